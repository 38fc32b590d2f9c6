/*
 * Adapter for a RecyclerView listing the results of device activation, made of title rows and
 * device rows told apart by each bean's type. A device row with no fail status shows a success
 * icon, opens rename through itemClickListener and, when rooms exist, gets a nested room selector
 * built by bindRoomSelector from the shared room list. A failed row shows its fail text; for the
 * DEVICE_ALREADY_BIND error code a feedback link is appended, and clicking the status calls
 * gotoFeedBackListener. Only the first failed device shows the extra fail label. setData and
 * updateRoomData refill the lists in place and don't notify, so refreshing is left to the caller.
 */
package com.tuya.smart.activator.result.success.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.activator.reslut.R;
import com.tuya.smart.activator.result.success.adapter.decoration.GridItemDecoration;
import com.tuya.smart.activator.result.success.bean.DevConfigFacadeBean;
import com.tuya.smart.activator.result.success.bean.DeviceBaseBean;
import com.tuya.smart.activator.result.success.bean.RoomBaseBean;
import com.tuya.smart.activator.ui.kit.adapter.BindRoomItemAdapter;
import com.tuya.smart.theme.TyTheme;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.DrawableTinter;
import unnamed.RoomItem;
import unnamed.ViewUtils;

public class DevConfigSuccessNewStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    /**
     * The very list the caller passed in. setData clears and refills it in place, and adapter
     * positions index it directly.
     */
    private final List<DevConfigFacadeBean> devices;
    /**
     * Shared by all device rows: each row's room selector is rebuilt from this list on every bind.
     */
    private final List<RoomBaseBean> rooms;
    private OnItemRenameOnClickLisenter itemClickListener;
    private OnConfigRoomOnClickLisenter configRoomClickListener;
    /**
     * Any bean whose type is not titleViewType is drawn as a device row.
     */
    private int deviceViewType = 0;
    public static final int TYPE_HEADER = 2;
    /**
     * Static, so it is shared by every instance; beans with type 2 become title rows.
     */
    private static int titleViewType = TYPE_HEADER;
    private GotoFeedBackListener gotoFeedBackListener;

    public interface GotoFeedBackListener {
        void gotoFeedBack(String devId, String uuid, String devName);
    }

    public interface OnItemRenameOnClickLisenter {
        void onItemClick(TextView name, DevConfigFacadeBean devBean);
    }

    public interface OnConfigRoomOnClickLisenter {
        void onItemConfigRoomClick(DeviceBaseBean deviceBean);
    }

    public DevConfigSuccessNewStyleAdapter(Context context, List<DevConfigFacadeBean> data, ArrayList<RoomBaseBean> rooms) {
        this.context = context;
        devices = data;
        this.rooms = rooms;
    }

    // Index of the first device whose activation failed, or -1 if none did
    private int findFailedIndex() {
        int failedPosition = -1;
        // Scans from the top on every call, and onBindViewHolder calls it once per device row. For
        // example, fail statuses [empty, "x", "y"] give 1, so only the second row shows the fail
        // label.
        for (int i = 0; i < devices.size(); i++) {
            DevConfigFacadeBean bean = devices.get(i);
            if (!TextUtils.isEmpty(bean.getFailStatus())) {
                failedPosition = i;
                break;
            }
        }
        return failedPosition;
    }

    /**
     * Builds two lists in the same order as rooms: RoomItem entries for display and DeviceBaseBean
     * entries carrying roomId and devId. A click at position p in the selector therefore reports
     * the bean for rooms.get(p).
     */
    private void bindRoomSelector(final RecyclerView barRecyclerView, final DevConfigFacadeBean devBean) {
        List<RoomItem> dataSource = new ArrayList<>();
        final List<DeviceBaseBean> deviceBeans = new ArrayList();
        RoomItem item;
        for (RoomBaseBean room : rooms) {
            DeviceBaseBean deviceBaseBean = new DeviceBaseBean();
            deviceBaseBean.setRoomId(room.getRoomId());
            deviceBaseBean.setDevId(devBean.getDevId());
            deviceBaseBean.setChecked(false);
            // A room with a null device list counts as not containing this device, so its item
            // starts unchecked.
            if (room.getDeviceIdList() != null && room.getDeviceIdList().contains(devBean.getDevId())) {
                item = new RoomItem(room.getRoomName(), true);
                deviceBaseBean.setChecked(true);
            } else {
                item = new RoomItem(room.getRoomName(), false);
                deviceBaseBean.setChecked(false);
            }
            deviceBeans.add(deviceBaseBean);
            dataSource.add(item);
        }
        final BindRoomItemAdapter adapter;
        // Layout manager, decoration and adapter are set only on the first bind. Adding the
        // decoration again on later binds would stack the spacing.
        if (barRecyclerView.getAdapter() == null) {
            adapter = new BindRoomItemAdapter(context, dataSource);
            barRecyclerView.setLayoutManager(new FlexboxLayoutManager(context));
            barRecyclerView.addItemDecoration(new GridItemDecoration.Builder(context)
                    .setHorizontalSpan(R.dimen.dp_10)
                    .setVerticalSpan(R.dimen.dp_5)
                    .setColor(TyTheme.INSTANCE.getB6())
                    .build());
            barRecyclerView.setAdapter(adapter);
        } else {
            // On later binds the existing adapter is reused and only its items are replaced.
            adapter = (BindRoomItemAdapter) barRecyclerView.getAdapter();
            adapter.setData(dataSource);
        }
        adapter.setOnItemClickListener(new BindRoomItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The listener is attached on every bind, so clicks use the device beans built
                // on the latest bind.
                deviceBeans.get(position).setChecked(true);
                // configRoomClickListener must be set before the user can tap a room; it is called
                // without a null check.
                configRoomClickListener.onItemConfigRoomClick(deviceBeans.get(position));
            }
        });
    }

    public List<DevConfigFacadeBean> getData() {
        return devices;
    }

    public DevConfigFacadeBean getDevConfigFacadeBeanCanUse() {
        // Returns null when the list is null, has one entry or fewer, or the chosen entry failed. A
        // leading title row is skipped, so [title, devA] gives devA, while [devA] alone gives
        // null.
        if (devices == null || devices.size() <= 1 || !TextUtils.isEmpty(devices.get(0).getFailStatus())) {
            return null;
        }
        DevConfigFacadeBean devConfigFacadeBean = devices.get(0);
        if (devConfigFacadeBean.getType() == titleViewType) {
            devConfigFacadeBean = devices.get(1);
        }
        return TextUtils.isEmpty(devConfigFacadeBean.getFailStatus()) ? devConfigFacadeBean : null;
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Title rows map to type 2 and everything else to type 0, matching the two layouts in
        // onCreateViewHolder.
        if (devices.get(position).getType() == titleViewType) {
            return titleViewType;
        }
        return deviceViewType;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == deviceViewType) {
            final DeviceViewHolder deviceHolder = (DeviceViewHolder) holder;
            // A non-recyclable holder is not reused for another position. Views set in only one
            // branch below, such as room list visibility or the feedback click listener, therefore
            // stay with their own row.
            holder.setIsRecyclable(false);
            deviceHolder.itemView.setTag(position);
            final DevConfigFacadeBean bean = devices.get(position);
            if (bean == null) {
                return;
            }
            // Compared by position, so at most one row, the first failed one, shows the fail
            // label.
            if (position == findFailedIndex()) {
                deviceHolder.failView.setVisibility(View.VISIBLE);
            } else {
                deviceHolder.failView.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(bean.getIconUrl())) {
                Uri uri = Uri.parse(bean.getIconUrl());
                deviceHolder.iconView.setImageURI(uri);
            }
            deviceHolder.nameView.setText(bean.getName());
            if (TextUtils.isEmpty(bean.getFailStatus())) {
                Drawable variable = context.getResources().getDrawable(R.drawable.config_bind_edit_device_name);
                Drawable wrapDraw = DrawableTinter.tintDrawable(variable, TyTheme.INSTANCE.B6().getN3());
                // setCompoundDrawables draws nothing without bounds, so bounds are taken from the
                // tinted drawable's minimum size.
                wrapDraw.setBounds(0, 0, wrapDraw.getMinimumWidth(), wrapDraw.getMinimumHeight());
                deviceHolder.nameView.setCompoundDrawables(null, null, wrapDraw, null);
                deviceHolder.infoLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ViewTrackerAgent.onClick(view);
                        // itemClickListener must be set before the row is tapped; it receives the
                        // name TextView so the caller can update the shown name.
                        itemClickListener.onItemClick(deviceHolder.nameView, bean);
                    }
                });
                deviceHolder.statusIcon.setImageDrawable(DrawableTinter.tintDrawable(ContextCompat.getDrawable(context, R.drawable.config_bind_success), TyTheme.INSTANCE.getM3()));
                deviceHolder.statusView.setText(context.getString(R.string.config_device_success));
                deviceHolder.itemView.setClickable(true);
                // With an empty room list the selector is not built at all.
                if (rooms.size() > 0) {
                    deviceHolder.roomRecyclerView.setVisibility(View.VISIBLE);
                    bindRoomSelector(deviceHolder.roomRecyclerView, bean);
                }
            } else {
                // Clears the edit icon that a success bind puts on the name.
                deviceHolder.nameView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                ViewUtils.setViewVisible(deviceHolder.statusView);
                final String origin_str = context.getString(R.string.config_activator_fail);
                String fail_feedback = context.getString(R.string.config_fail_feedback);
                SpannableString spanableInfo = new SpannableString(fail_feedback);
                ClickableSpan clickableosm_feedback = new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(context.getResources().getColor(R.color.config_color_with_underline));
                        ds.setUnderlineText(true);
                    }

                    @Override
                    public void onClick(View widget) {

                    }
                };
                // The span covers the whole feedback string and gives it the underline colour. The
                // feedback call itself comes from the TextView's own click listener below.
                spanableInfo.setSpan(clickableosm_feedback, 0, spanableInfo.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Putting the null check first means a bean without an error code falls through to
                // plain fail text.
                if (null != bean.getErrorCode() && bean.getErrorCode().equals("DEVICE_ALREADY_BIND")) {
                    deviceHolder.statusView.setText(bean.getFailStatus() + origin_str);
                    // Transparent highlight stops the link from tinting when pressed.
                    deviceHolder.statusView.setHighlightColor(Color.TRANSPARENT);
                    deviceHolder.statusView.append(spanableInfo);
                    // LinkMovementMethod is what lets a ClickableSpan in a TextView react to
                    // touch.
                    deviceHolder.statusView.setMovementMethod(LinkMovementMethod.getInstance());
                    deviceHolder.statusView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ViewTrackerAgent.onClick(v);
                            // gotoFeedBackListener must already be set; it gets the device id,
                            // UUID and name of this bean.
                            gotoFeedBackListener.gotoFeedBack(bean.getDevId(), bean.getDevUUID(), bean.getName());
                        }
                    });
                } else {
                    deviceHolder.statusView.setText(bean.getFailStatus());
                }
                deviceHolder.statusIcon.setImageResource(R.drawable.config_bind_fail);
                // Failed rows take no row clicks, so rename is unreachable for them.
                deviceHolder.infoLayout.setClickable(false);
                deviceHolder.itemView.setClickable(false);
            }
        }
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Title rows are never bound with data, so a plain anonymous ViewHolder suffices.
        if (viewType == titleViewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.config_item_bind_success_title, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.config_item_config_add_success, parent, false);
            return new DeviceViewHolder(view);
        }
    }

    public void setData(List<DevConfigFacadeBean> dataList) {
        // A null argument leaves the list empty rather than failing. Callers must notify the
        // adapter afterwards.
        devices.clear();
        if (dataList != null)
            devices.addAll(dataList);
    }

    public void updateRoomData(List<RoomBaseBean> roomBeans) {
        // Same in-place refill as setData; rooms must be a mutable list for clear to work.
        rooms.clear();
        if (roomBeans != null)
            rooms.addAll(roomBeans);
    }

    public void setmOnItemClickListener(OnItemRenameOnClickLisenter listener) {
        itemClickListener = listener;
    }

    public void setmOnConfigRoomClickListener(OnConfigRoomOnClickLisenter listener) {
        configRoomClickListener = listener;
    }

    public void setGotoFeedBackListener(GotoFeedBackListener listener) {
        this.gotoFeedBackListener = listener;
    }

    /**
     * Caches the views a device row binds so onBindViewHolder skips repeated findViewById calls.
     */
    public static class DeviceViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView iconView;
        TextView nameView;
        TextView statusView;
        ImageView statusIcon;
        RelativeLayout infoLayout;
        RecyclerView roomRecyclerView;
        TextView failView;

        public DeviceViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_devs_icon);
            nameView = itemView.findViewById(R.id.tv_dev_name);
            statusView = itemView.findViewById(R.id.tv_dev_status);
            roomRecyclerView = itemView.findViewById(R.id.recyclerview);
            infoLayout = itemView.findViewById(R.id.rl_devs_info);
            statusIcon = itemView.findViewById(R.id.iv_devs_status);
            failView = itemView.findViewById(R.id.txFail);
        }
    }
}
