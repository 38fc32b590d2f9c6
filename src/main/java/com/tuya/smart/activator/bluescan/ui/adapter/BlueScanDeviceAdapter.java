/*
 * Shows scanned Bluetooth devices as rows, followed by one trailing footer row, and animates each
 * row's pairing progress. Callers move rows between the add, progress, retry, fail and complete
 * states through the status methods, which are keyed by list position. startItemStatus works out a
 * shared timeout and posts one handler message per row, using the row position as the message's
 * what. Each tick adds 1000/timeout to that row's progress once a second until it reaches 1000;
 * the row is then marked failed with failMsg and timeOutListener is notified. The other status
 * changes remove that row's pending ticks, and row clicks are forwarded to childClickListener with
 * the bound bean.
 */
package com.tuya.smart.activator.bluescan.ui.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tuya.smart.activator.bluescan.api.bean.TyDeviceStateEnum;
import com.tuya.smart.activator.bluescan.ui.R;
import com.tuya.smart.activator.bluescan.ui.bean.TyDisplayActiveBean;
import com.tuya.smart.activator.bluescan.ui.view.TyDeviceStateView;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveModeEnum;

import java.util.ArrayList;
import java.util.List;


public class BlueScanDeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int ITEM_TYPE_DEVICE = 1;
    private static final int ITEM_TYPE_BOTTOM = 2;
    public ChildClickListener childClickListener;
    public ItemDeviceTimeOutListener timeOutListener;
    public Context context;
    public List<TyDisplayActiveBean> dataList;
    public String failMsg;
    public String activatingMsg;
    /**
     * The no-argument Handler runs on the Looper of the thread that constructs the adapter, so
     * every tick and every notifyItemChanged happens on that thread.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            final int what = msg.what;
            // msg.what is used directly as an index into dataList, so it must equal the bean's
            // positionInList, which the re-post below uses.
            final TyDisplayActiveBean bean = dataList.get(what);
            int timeOut = msg.arg1;
            // If arg1 is zero or negative, the row falls back to the 120-second base timeout.
            timeOut = timeOut <= 0 ? 120 : timeOut;
            // A row that has left the progress state, for example by being cancelled, failed or
            // completed, drops the tick here and its chain of ticks ends.
            if (TyDeviceStateEnum.DEVICE_PROCESS_STATE == bean.getDeviceState()) {
                if (bean.getProcess() < 1000f) {
                    // The step is 1000/timeout per second; with timeout 120 each tick adds about
                    // 8.33, so the bar fills in roughly timeout seconds.
                    bean.setProcess(bean.getProcess() + (1000f / timeOut));
                    notifyItemChanged(what);
                    // The tick is re-posted one second later with the same arg1, so the step stays
                    // constant for the rest of the run.
                    Message resendMsg = handler.obtainMessage(bean.getPositionInList());
                    resendMsg.arg1 = timeOut;
                    handler.sendMessageDelayed(resendMsg, 1000);
                } else {
                    // 标记为失败状态
                    bean.setDeviceState(TyDeviceStateEnum.DEVICE_FAIL_STATE);
                    // Storing failMsg itself lets onBindViewHolder recognise this case by equality
                    // and show the timeout text instead.
                    bean.setErrorMsg(failMsg);
                    notifyItemChanged(what);
                    // Removes any other ticks still queued for this row, so a duplicate chain
                    // cannot keep running after the failure.
                    handler.removeMessages(what);
                    if (timeOutListener != null) timeOutListener.onTimeOutItem();
                }
            }
        }
    };

    public BlueScanDeviceAdapter(Context context) {
        this.context = context;
        dataList = new ArrayList<>();
        // These strings are loaded once; failMsg also acts as the marker for a timed-out row.
        failMsg = this.context.getString(R.string.ty_activator_add_device_failure);
        activatingMsg = this.context.getString(R.string.ty_bluetooth_activating);
    }

    /**
     * 添加设备
     */
    public void addData(@NonNull TyDisplayActiveBean data) {
        dataList.add(data);
        // A full refresh is used because the footer position also shifts by one.
        notifyDataSetChanged();
    }

    /**
     * 蓝牙多设备取消其中一个设备配网动作
     */
    public void cancelItemStatus(int position) {
        // Returns the row to the add state with no error text and stops its progress ticks.
        final TyDisplayActiveBean bean = dataList.get(position);
        bean.setDeviceState(TyDeviceStateEnum.DEVICE_ADD_STATE);
        bean.setErrorMsg("");
        handler.removeMessages(position);
        notifyItemChanged(position);
    }

    /**
     * 计算超时时间（秒）：基础为120秒；首个设备支持SIGMESH子设备时，超过3个后每个增加30秒；
     * 支持MESH子设备时，超过5个后每个增加15秒
     * 超时时间最大为600秒
     */
    public final int calculateTimeout(List<TyDisplayActiveBean> list){
        long timeout = 120;
        // Only the first element decides the mode, and an empty list throws here; startItemStatus
        // checks for an empty list before calling this.
        boolean hasUnBle = list.get(0).isSupport(TyDeviceActiveModeEnum.SIGMESH_SUB) || list.get(0).isSupport(TyDeviceActiveModeEnum.MESH_SUB);
        if(hasUnBle){
           if(!list.get(0).isSupport(TyDeviceActiveModeEnum.SIGMESH_SUB)){
                if(list.size()>5){
                    // MESH_SUB only, with 10 devices: 120 + 15 × 5 = 195 seconds.
                    timeout+= 15 * (list.size()-5);
                }
            }else {
                if(list.size()>3){
                    // SIGMESH_SUB with 8 devices: 120 + 30 × 5 = 270 seconds; with 19 devices it
                    // reaches 120 + 30 × 16 = 600.
                    timeout+= 30 * (list.size()-3);
                }
            }
        }

        if(timeout > 600){
            timeout =600;
        }
        return (int)timeout;
    }

    /**
     * 绑定失败
     */
    public void failureItemStatus(int position, String msg) {
        final TyDisplayActiveBean bean = dataList.get(position);
        // A completed row keeps its state and message, but its ticks are still removed and the row
        // is redrawn.
        if (!bean.getDeviceState().equals(TyDeviceStateEnum.DEVICE_COMPLETE_STATE)) {
            bean.setDeviceState(TyDeviceStateEnum.DEVICE_FAIL_STATE);
            bean.setErrorMsg(msg);
        }
        handler.removeMessages(position);
        notifyItemChanged(position);
    }

    public int getCurrentSuccessedDeviceNum(){
        int curDeviceNum = 0;
        // Returns 0 for an empty list; otherwise counts only rows in the complete state.
        if(dataList!=null && !dataList.isEmpty()){
            for(TyDisplayActiveBean data: dataList){
                if(data.getDeviceState()== TyDeviceStateEnum.DEVICE_COMPLETE_STATE){
                    curDeviceNum+=1;
                }
            }
        }
        return curDeviceNum;
    }

    public List<TyDisplayActiveBean> getDataList() {
        // Returns the adapter's own list, so any change made through it needs a matching notify
        // call to be shown.
        return dataList;
    }

    @Override
    public int getItemCount() {
        // The extra item is the footer row.
        return dataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The position just past the last device is the footer.
        return position == dataList.size() ? ITEM_TYPE_BOTTOM : ITEM_TYPE_DEVICE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // With no devices, only the footer exists and nothing is bound.
        if (null != dataList && !dataList.isEmpty()) {
            if (getItemViewType(position) == ITEM_TYPE_DEVICE) {
                final DeviceViewHolder deviceHolder = (DeviceViewHolder) holder;
                final float itemTopMargin = context.getResources().getDimension(R.dimen.dp_12);
                final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) deviceHolder.itemView.getLayoutParams();
                params.topMargin = (int) itemTopMargin;
                final TyDisplayActiveBean bean = dataList.get(position);
                // A blank device name falls back to the generic new-device label.
                deviceHolder.nameView.setText(TextUtils.isEmpty(bean.getDeviceName()) ? context.getString(R.string.config_new_device) : bean.getDeviceName());
                if (TextUtils.isEmpty(bean.getDeviceIcon())) {
                    deviceHolder.iconView.setImageResource(R.drawable.bluetooth_device_icon);
                } else {
                    deviceHolder.iconView.setImageURI(bean.getDeviceIcon());
                }
                if (TextUtils.isEmpty(bean.getErrorMsg())) {
                    deviceHolder.errorView.setVisibility(View.GONE);
                } else {
                    deviceHolder.errorView.setVisibility(View.VISIBLE);
                    // failMsg is written only by the handler's timeout path here, so it is shown
                    // as the timeout text.
                    if (failMsg.equals(bean.getErrorMsg())) {
                        deviceHolder.errorView.setText(context.getString(R.string.ty_activator_add_device_timeout));
                    } else {
                        deviceHolder.errorView.setText(bean.getErrorMsg());
                    }
                }
                deviceHolder.stateView.updateDeviceState(bean.getDeviceState());
                // Progress is pushed to the view only while the row is in the progress state.
                if (bean.getDeviceState() == TyDeviceStateEnum.DEVICE_PROCESS_STATE) {
                    deviceHolder.stateView.setProcess(bean.getProcess());
                }
                if (null != childClickListener) {
                    // A new listener is attached on each bind, so clicks report the bean currently
                    // bound to this holder.
                    deviceHolder.stateView.setOnDeviceStateClickListener(new TyDeviceStateView.DeviceStateClickListener() {
                        @Override
                        public void onAddDeviceClick() {
                            childClickListener.onAddDeviceClick(bean);
                        }

                        @Override
                        public void onCancelClick() {
                            childClickListener.onCancelClick(bean);
                        }

                        @Override
                        public void onRetryClick() {
                            childClickListener.onRetryClick(bean);
                        }

                        @Override
                        public void onFailClick() {
                            childClickListener.onFailure(bean);
                        }
                    });
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The footer uses its own layout and needs no binding.
        if (viewType == ITEM_TYPE_BOTTOM) {
            return new BottomViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bluescan_bottom, parent, false));
        }
        return new DeviceViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bluescan_device, parent, false));
    }

    /**
     * 开始绑定进度
     */
    public void processItemStatus(List<TyDisplayActiveBean> list) {
        for (TyDisplayActiveBean bean : list) {
           // Sets the progress state only; unlike startItemStatus it neither resets progress nor
           // starts ticks.
           dataList.get(bean.getPositionInList()).setDeviceState(TyDeviceStateEnum.DEVICE_PROCESS_STATE);
           notifyItemChanged(bean.getPositionInList());
        }
    }

    /**
     * 多设备进行重试动作
     */
    public void retryItemStatus(int position, String msg) {
        TyDisplayActiveBean bean = dataList.get(position);
        bean.setDeviceState(TyDeviceStateEnum.DEVICE_RETRY_STATE);
        bean.setErrorMsg(msg);
        handler.removeMessages(position);
        notifyItemChanged(position);
    }

    public void setItemDeviceTimeOutListener(ItemDeviceTimeOutListener listener) {
        this.timeOutListener = listener;
    }

    public void setOnChildClickListener(ChildClickListener listener) {
        this.childClickListener = listener;
    }

    /**
     * 将所有可添加的设备置为绑定中状态
     */
    public void startAllStatus(boolean isConnInter, boolean isSupportWifiSetting) {
        // Only changes state and posts no ticks, so progress does not move until startItemStatus
        // runs for these rows.
        for (TyDisplayActiveBean data : dataList) {
            //不可添加的设备不进入绑定
            if (!data.isAddible()) {
                continue;
            }
            // Without internet, a multi-mode device is skipped unless Wi-Fi setting is supported.
            if(!isConnInter && data.isSupport(TyDeviceActiveModeEnum.MULT_MODE) && !isSupportWifiSetting){
                //未联网、支持多模且不支持WiFi设置时跳过
                continue;
            }
            if(data.isNeedWifiDevice() && !isConnInter){
                //需要WiFi的设备在未联网时跳过
                continue;
            }
            else {
                // The index comes from positionInList, which is assumed to match the bean's own
                // index in dataList.
                dataList.get(data.getPositionInList()).setDeviceState(TyDeviceStateEnum.DEVICE_PROCESS_STATE);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 开始绑定进度 多设备自动渐变绑定
     */
    public void startItemStatus(List<TyDisplayActiveBean> list) {
        if (null != list && !list.isEmpty()) {
            // One timeout is used for the whole batch and is computed from the batch's first bean.
            int timeout = calculateTimeout(list);
            for (TyDisplayActiveBean bean : list) {
                dataList.get(bean.getPositionInList()).setDeviceState(TyDeviceStateEnum.DEVICE_PROCESS_STATE);
                dataList.get(bean.getPositionInList()).setProcess(0F);
                // A bean flagged with isLightningBefore shows the activating text and is switched
                // to multi-mode BLE before its ticking starts.
                if (bean.isLightningBefore()) {
                    dataList.get(bean.getPositionInList()).setErrorMsg(activatingMsg);
                    dataList.get(bean.getPositionInList()).changeToMultBle();
                }
                Message msg = handler.obtainMessage(bean.getPositionInList());
                msg.arg1 = timeout;
                // The first tick is sent at once, so the first progress step is applied without
                // waiting a second.
                handler.sendMessage(msg);
                notifyItemChanged(bean.getPositionInList());
            }
        }
    }

    /**
     * 停止ui刷新
     */
    public void stopUiRefresh() {
        // A null token removes every pending tick for every row.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 绑定成功
     */
    public void successItemStatus(int position) {
        // A negative position is ignored rather than indexing the list.
        if (position < 0) {
            return;
        }
        TyDisplayActiveBean bean = dataList.get(position);
        bean.setDeviceState(TyDeviceStateEnum.DEVICE_COMPLETE_STATE);
        bean.setErrorMsg("");
        handler.removeMessages(position);
        notifyItemChanged(position);
    }

    /**
     * 切换为多模蓝牙配网，重置进度并保持绑定中状态
     */
    public void useMultBleItemStaus(int position, String msg) {
        // Stops the current ticks before progress is reset to 0; no new tick is posted here.
        handler.removeMessages(position);
        TyDisplayActiveBean bean = dataList.get(position);
        bean.setDeviceState(TyDeviceStateEnum.DEVICE_PROCESS_STATE);
        bean.setProcess(0F);
        bean.changeToMultBle();
        bean.setErrorMsg(msg);
        notifyItemChanged(position);
    }

    /**
     * Called by the handler each time a row reaches full progress and is marked failed.
     */
    public interface ItemDeviceTimeOutListener {
        void onTimeOutItem();
    }

    /**
     * Each callback receives the bean bound to the row whose state view was clicked.
     */
    public interface ChildClickListener {

        void onAddDeviceClick(@NonNull TyDisplayActiveBean bean);

        void onCancelClick(@NonNull TyDisplayActiveBean bean);

        void onRetryClick(@NonNull TyDisplayActiveBean bean);

        void onFailure(@NonNull TyDisplayActiveBean bean);

    }

    public class DeviceViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView iconView;
        public TextView nameView;
        public TextView errorView;
        public TyDeviceStateView stateView;

        /**
         * Looks up the child views once, so each bind only updates them.
         */
        public DeviceViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            errorView = (TextView) itemView.findViewById(R.id.tv_error_message);
            iconView = (SimpleDraweeView) itemView.findViewById(R.id.iv_icon);
            stateView = (TyDeviceStateView) itemView.findViewById(R.id.deviceStateView);
        }
    }

    public class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
