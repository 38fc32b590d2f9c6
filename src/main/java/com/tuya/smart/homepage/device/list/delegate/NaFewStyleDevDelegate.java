/*
 * Shows each HomeItemUIBean of the home device list as a card. It creates holders with their click
 * handling and margins, then binds either the whole card or only the parts that changed.
 * onCreateViewHolder wires the clickable children to mClickListener, which reads the bound item
 * back from the view tag and passes the action to the controller. Shortcut taps in the nested grid
 * go through mItemClickListener instead, which throttles repeated boolean toggles. Both bind paths
 * call setTags first, so a click reports the item the card currently shows.
 */
package com.tuya.smart.homepage.device.list.delegate;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.collection.ArraySet;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.TYThemeUtil;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.device.ui.R;
import com.tuya.smart.homepage.device.list.api.IDeviceListController;
import com.tuya.smart.homepage.device.list.base.adapter.DeviceFuncAdapter;
import com.tuya.smart.homepage.device.list.base.delegate.ItemViewHolder;
import com.tuya.smart.homepage.device.list.widget.DeviceRecommendSceneView;
import com.tuya.smart.homepage.view.bean.BleOnlineStatus;
import com.tuya.smart.homepage.view.bean.ClientDpUiBean;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.homepage.view.bean.IHomeUIItem;
import com.tuya.smart.theme.TyTheme;
import com.tuya.smart.widget.TYTextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.ColorParser;
import unnamed.DrawableUtil;
import unnamed.HomeAdapterDelegate;
import unnamed.IconfontUtils;
import unnamed.QuickFunctionHelper;
import unnamed.SensorInfoHelper;
import unnamed.ServiceLocator;
import unnamed.ShadowUtils;
import unnamed.ShownDataHelper;
import unnamed.ViewUtils;

public class NaFewStyleDevDelegate extends HomeAdapterDelegate<List<IHomeUIItem>> {

    private static final String TAG = "NaFewStyleDevDelegate";

    /**
     * Reassigned every time a holder is created, so it only refers to the params of the most
     * recently created card view.
     */
    public ViewGroup.MarginLayoutParams layoutParams;

    public NaFewStyleDevDelegate(LayoutInflater inflater, Context mContext) {
        super(inflater, mContext);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.homepage_classic_item_dev_linear_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, inflater, mItemClickListener);
        // These children all share mClickListener, which tells them apart by view id; the
        // long-click listener is set on the root view.
        ViewUtils.preventRepeatedClick(viewHolder.cardView, mClickListener);
        ViewUtils.preventRepeatedClick(viewHolder.switchView, mClickListener);
        ViewUtils.preventRepeatedClick(viewHolder.funcView, mClickListener);
        ViewUtils.preventRepeatedClick(viewHolder.funcLayout, mClickListener);
        ViewUtils.preventRepeatedClick(viewHolder.funcExpandView, mClickListener);
        ViewUtils.preventRepeatedClick(viewHolder.sceneView, mClickListener);
        view.setOnLongClickListener(longClickListener);
        layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        Context context = view.getContext();

        // The side margin is the P4 theme dimension in pixels minus half the view's left padding,
        // and it is used on both sides. For example, P4 at 48 px with 10 px of padding gives 43 px
        // per side.
        int leftMargin = TYThemeUtil.dp2px(context, TyTheme.INSTANCE.getDimen("P4")) - view.getPaddingLeft() / 2;
        // The top margin is half of the P3 theme dimension in pixels, converted with the
        // application context rather than the view's.
        int topMargin = TYThemeUtil.dp2px(ServiceLocator.getApplication(), TyTheme.INSTANCE.getDimen("P3")) / 2;
        layoutParams.topMargin = topMargin;
        layoutParams.leftMargin = leftMargin;
        layoutParams.rightMargin = leftMargin;
        // Setting the params back on the view is what applies the changed margins.
        view.setLayoutParams(layoutParams);
        return viewHolder;
    }

    @Override
    public boolean isForViewType(@NonNull List<IHomeUIItem> items, int position) {
        // Claims every position that holds a HomeItemUIBean; onBindViewHolder depends on this when
        // it casts the item without checking.
        return items.get(position) instanceof HomeItemUIBean;
    }

    @Override
    public void onScrollFast() {
        // Pausing Fresco during fast scrolls holds back image requests while the list moves;
        // onScrollSlow resumes the pipeline so pending icons load.
        Fresco.getImagePipeline().pause();
    }

    @Override
    public void onScrollSlow() {
        L.i(TAG, "onScrollSlow.");
        Fresco.getImagePipeline().resume();
    }

    @Override
    public void clear() {

    }

    @Override
    public void onBindViewHolder(@NonNull List<IHomeUIItem> items, int position, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull List<Object> payloads) {
        // The casts hold because isForViewType accepted this position and onCreateViewHolder built
        // this ViewHolder type.
        HomeItemUIBean itemUIBean = (HomeItemUIBean) items.get(position);
        ViewHolder holder = (ViewHolder) viewHolder;
        holder.update(itemUIBean,payloads);
    }

    public final View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        ViewTrackerAgent.onClick(v);
        // The tag is the HomeItemUIBean stored by setTags during bind, so a recycled view reports
        // the item it currently shows. Each branch skips the controller call when controller is
        // null. The function label, its layout and the expand view all lead to onShowUsefulTools.
        HomeItemUIBean itemData = (HomeItemUIBean) v.getTag();
        if (v.getId() == R.id.cv_dev_item) {
            if (controller != null) {
                ((IDeviceListController) controller).onItemClick(itemData);
            }
        } else if (v.getId() == R.id.tv_dev_func || v.getId() == R.id.ll_dev_func || v.getId() == R.id.v_dev_func_expand) {
            if (controller != null) {
                ((IDeviceListController) controller).onShowUsefulTools(itemData);
            }
        } else if (v.getId() == R.id.iv_dev_switch) {
            if (controller != null) {
                ((IDeviceListController) controller).onSwitchClick(itemData);
            }
        } else if (v.getId() == R.id.tv_device_scene_recommend) {
            String message = "onDeviceSceneClick:" + itemData.getSceneRecommendUIBean();
            if (controller != null) {
                ((IDeviceListController) controller).onDeviceSceneClick(itemData);
            }
        }
        }
    };

    // dp ids whose bool toggle was sent recently; cleared after a delay to block repeated taps
    public Set<String> pendingDpIds = new HashSet<>();
    /**
     * Removes a dp id from pendingDpIds when its delayed message arrives, so taps on that dp are
     * forwarded again. A message without a non-empty "dpId" leaves the set unchanged.
     */
    public Handler delayHandler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.getData() != null) {
                String id = msg.getData().getString("dpId", "");
                if (!TextUtils.isEmpty(id)){
                    pendingDpIds.remove(id);
                }
            }
        }
    };

    /**
     * Passes shortcut taps from the function grid to the controller. For bool dps, the first tap
     * records the id and schedules its removal after 3000 ms. Any further tap on the same id
     * before then returns without forwarding. For example, taps at 0 s and 1 s send one toggle,
     * and a tap at 3.5 s sends another. Non-bool dps are always forwarded, and null beans are
     * ignored.
     */
    public final DeviceFuncAdapter.OnItemClickListener mItemClickListener = new DeviceFuncAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View v, ClientDpUiBean bean) {
            if (bean != null) {
                if (bean.isBoolDp()) {
                    if (pendingDpIds.contains(bean.getId())) {
                        return;
                    } else {
                        pendingDpIds.add(bean.getId());
                        Message msg = Message.obtain();
                        Bundle bundle = new Bundle();
                        bundle.putString("dpId",bean.getId());
                        msg.setData(bundle);
                        delayHandler.sendMessageDelayed(msg,3000);
                    }
                }
                ((IDeviceListController) controller).onDeviceShortcutsClick(bean);
            }
        }
    };

    /**
     * Holds the views of one card and refreshes them from a HomeItemUIBean. Because the holder is
     * recycled, every updater sets both the shown and the hidden state so nothing is left over
     * from the previous item.
     */
    public static final class ViewHolder extends ItemViewHolder {

        public SimpleDraweeView iconView;
        public TextView nameView;
        public TextView roomView;
        public TextView funcView;
        public ImageView offlineIcon;
        public LinearLayout funcLayout;
        public RecyclerView funcRecycler;
        public DeviceFuncAdapter funcAdapter;
        public View funcExpandView;
        public CardView cardView;
        public TYTextView switchView;
        public LayoutInflater inflater;
        public Drawable groupIcon;
        public ImageView dividerView;
        public TextView statusView;
        public DeviceRecommendSceneView sceneView;

        public LinearLayout composeLayout;
        public Drawable expandIcon;

        public ViewHolder(View view, LayoutInflater inflater, DeviceFuncAdapter.OnItemClickListener listener) {
            super(view);
            this.inflater = inflater;
            nameView = view.findViewById(R.id.tv_dev_name);
            roomView = view.findViewById(R.id.tv_dev_room);
            funcView = view.findViewById(R.id.tv_dev_func);
            funcLayout = view.findViewById(R.id.ll_dev_func);
            funcExpandView = view.findViewById(R.id.v_dev_func_expand);
            iconView = view.findViewById(R.id.iv_dev_icon);
            switchView = view.findViewById(R.id.iv_dev_switch);
            composeLayout = view.findViewById(R.id.ll_dev_compose);
            cardView = view.findViewById(R.id.cv_dev_item);
            funcRecycler = view.findViewById(R.id.fl_dev_func);
            // Shortcut functions show in a four-column grid. Its adapter reports taps to the
            // listener passed in, which onCreateViewHolder supplies as mItemClickListener.
            funcRecycler.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
            funcAdapter = new DeviceFuncAdapter(this.inflater, listener);
            funcRecycler.setAdapter(funcAdapter);

            offlineIcon = view.findViewById(R.id.iv_ble_offline);

            dividerView = view.findViewById(R.id.iv_divider_view);
            statusView = view.findViewById(R.id.tv_status_view);

            sceneView = view.findViewById(R.id.tv_device_scene_recommend);
        }

        @Override
        public void update(HomeItemUIBean item) {
            // Tags go first so clicks made during the rebind already carry the new item. Then come
            // text and icons, background style, layout and the scene recommendation.
            setTags(item);
            normalInfoUpdate(item);
            setItemBackgroundStyle(item);
            composeLayoutParamsUpdate();
            updateDeviceSceneRecommendText(item);
        }

        public void update(HomeItemUIBean item, List<Object> payloads){
            String nameMessage = "update devName: " + item.getTitle();
            if(item.getSceneRecommendUIBean() != null) {
                String sceneMessage = "update SceneRecommendUIBean: " + item.getSceneRecommendUIBean().toString();
            }
            // Null or empty payloads mean a full rebind; otherwise only the attributes named in
            // the payload bundles are refreshed.
            if (payloads == null || payloads.isEmpty()) {
                update(item);
            } else {
                partialUpdate(item,payloads);
            }
        }

        @Override
        public void offlineUpdate() {
            // Hides every function control and the switch. Only usualFunctionsUpdate and
            // switchToggleUpdate make them visible again.
            ViewUtils.setViewGone(funcRecycler);
            ViewUtils.setViewGone(funcView);
            ViewUtils.setViewGone(funcLayout);
            ViewUtils.setViewGone(funcExpandView);
            ViewUtils.setViewGone(switchView);
        }

        @Override
        public void onlineUpdate(HomeItemUIBean item) {
            // The online path recomputes the shortcut functions first, then the switch.
            usualFunctionsUpdate(item);
            switchToggleUpdate(item);
        }

        public void normalInfoUpdate(HomeItemUIBean item){
            iconUrlUpdate(item);
            devNameUpdate(item);
            roomInfoUpdate(item);
            sensorStatusUpdate(item);
            bleOnlineStatusUpdate(item);
            Context context = cardView.getContext();
            // Draws the card's rounded background and shadow with the theme's B3 color and the
            // shadow color, using the card corner radius and 4, 0 and 1 dp offsets.
            ShadowUtils.setShadowDrawable(cardView,
                    ContextCompat.getColor(context,R.color.ty_theme_color_b3),
                    context.getResources().getDimensionPixelOffset(R.dimen.homepage_card_corner_radius),
                    ContextCompat.getColor(context,R.color.dev_card_shadow),
                    context.getResources().getDimensionPixelOffset(R.dimen.homepage_dp_4),
                    context.getResources().getDimensionPixelOffset(R.dimen.homepage_dp_0),
                    context.getResources().getDimensionPixelOffset(R.dimen.homepage_dp_1));
        }

        public final void setTags(HomeItemUIBean item) {
            cardView.setTag(item);
            funcView.setTag(item);
            funcLayout.setTag(item);
            funcExpandView.setTag(item);
            switchView.setTag(item);
            sceneView.setTag(item);
        }

        public void bleOnlineStatusUpdate(HomeItemUIBean item) {
            // The offline badge shows only when the status is neither INVISIBLE nor BLE_ONLINE,
            // for example BLE_OFFLINE.
            if (item.getBleOnlineStatus() == BleOnlineStatus.INVISIBLE) {
                offlineIcon.setVisibility(View.GONE);
            } else {
                if (item.getBleOnlineStatus() == BleOnlineStatus.BLE_ONLINE) {
                    offlineIcon.setVisibility(View.GONE);
                } else {
                    offlineIcon.setVisibility(View.VISIBLE);
                }
            }
        }

        public void roomInfoUpdate(HomeItemUIBean item){
            // A null or empty room hides the room label, so no blank gap is left.
            if (TextUtils.isEmpty(item.getRoomBelong())) {
                ViewUtils.setViewGone(roomView);
            } else {
                ViewUtils.setViewVisible(roomView);
                roomView.setText(item.getRoomBelong());
            }
        }

        public void devNameUpdate(HomeItemUIBean item){
            nameView.setText(item.getTitle());
            Context context = itemView.getContext();
            // The group icon is loaded once per holder and reused on later binds.
            if (groupIcon == null) {
                groupIcon = ContextCompat.getDrawable(context, R.drawable.device_list_item_group_ic);
            }
            if (groupIcon != null) {
                int color = TyTheme.INSTANCE.B3().getN6();
                // The icon goes in the third of four slots and is tinted N6, but only for groups.
                // Passing null for other items clears an icon left by a group item bound earlier.
                DrawableUtil.setDrawable(nameView, new Drawable[]{null, null,
                        item.isGroup() ? groupIcon : null, null}, ColorStateList.valueOf(color));
            }
        }


        public void iconUrlUpdate(HomeItemUIBean item){
            // A null URL falls back to the bundled default icon, so a recycled holder never keeps
            // the previous device's image.
            if (item.getIconUrl() != null) {
                iconView.setImageURI(item.getIconUrl());
            } else {
                iconView.setImageResource(R.drawable.homepage_dev_default_icon);
            }
        }

        public void switchToggleUpdate(HomeItemUIBean item){

            // The switch shows only when ShownDataHelper allows it and either the BLE link is
            // BLE_ONLINE, or the status is INVISIBLE and the device is online. A BLE_OFFLINE
            // device that reports online stays hidden, because its status is neither BLE_ONLINE
            // nor INVISIBLE.
            if (!ShownDataHelper.isShowSwitch(item) || ((item.getBleOnlineStatus() != BleOnlineStatus.BLE_ONLINE) && (!item.isOnline() || (item.getBleOnlineStatus() != BleOnlineStatus.INVISIBLE)))) {
                ViewUtils.setViewGone(switchView);
            } else {
                ViewUtils.setViewVisible(switchView);
                // Only a switch status of exactly 1 counts as on; any other value draws the off
                // icon and color.
                boolean isOn = item.getSwitchStatus() == 1;
                if (isOn) {
                    IconfontUtils.setIconfont(switchView, SensorInfoHelper.getDeviceCardIconStyle(), "home_card_switch_on_IC5_M3");
                    switchView.setTextColor(ColorParser.getColor(SensorInfoHelper.getDeviceCardFeature().getSwitchOpenColor()));
                } else {
                    IconfontUtils.setIconfont(switchView, SensorInfoHelper.getDeviceCardIconStyle(), "home_card_switch_off_IC5_N6");
                    switchView.setTextColor(ColorParser.getColor(SensorInfoHelper.getDeviceCardFeature().getSwitchCloseColor()));
                }
            }
        }

        public void updateDeviceSceneRecommendText(HomeItemUIBean item){
            String oldText = sceneView.getText().toString();
            // A missing recommendation counts as empty text. The redraw is skipped when the old
            // and new text match, for example "" and "", or the same name twice.
            String newText = item.getSceneRecommendUIBean() == null ? "" : item.getSceneRecommendUIBean().getName();
            String message = "updateDeviceSceneRecommendText:" + oldText + ","+newText;
            if ((TextUtils.isEmpty(oldText) && TextUtils.isEmpty(newText))
                    || oldText.equals(newText)){
                return;
            }
            sceneView.updateRecommendText(newText);
        }

        public void composeLayoutParamsUpdate(){
        }

        public void partialUpdate(HomeItemUIBean item,List<Object> payloads) {
            L.i(TAG, "Partial refresh size:" + payloads.size());
            // Tags are refreshed even when no attribute qualifies, so clicks still report the
            // newest item.
            this.setTags(item);
            // The ArraySet removes duplicates, so an attribute named in several bundles is handled
            // once. Non-Bundle payloads are ignored, and keys missing from the item's attrs set
            // are logged and skipped.
            ArraySet<String> itemChangeds = new ArraySet<>();
            for (Object obj : payloads) {
                if (obj instanceof Bundle) {
                    Bundle attrNames = (Bundle) obj;
                    for (String s : attrNames.keySet()) {
                        if (item.getAttrsSet().contains(s)) {
                            itemChangeds.add(s);
                            L.i(TAG, "Partial refresh applying ." + attrNames.getString(s));
                        } else {
                            L.e(TAG, "Attr: " + s + " is not support for partial update yet.");
                        }
                    }
                }
            }
            L.i(TAG, "Partial refresh itemChangeds size." + itemChangeds.size());
            if (itemChangeds.size() > 0) {
                // Each key runs its own group of updaters, so two keys in one pass can run the
                // same updater twice. A supported key with no matching branch changes nothing.
                for (String key : itemChangeds) {
                    L.i(TAG, "Partial refresh ThingsUIAttrs key." + key);
                    if ("name".equals(key)) {
                        devNameUpdate(item);
                    }
                    if ("roomBelong".equals(key)) {
                        roomInfoUpdate(item);
                    }
                    if ("iconUrl".equals(key)) {
                        iconUrlUpdate(item);
                    }
                    if ("bleOnlineStatus".equals(key)) {
                        // A BLE status change touches the badge, the switch, the functions and the
                        // sensor text, because all four depend on the BLE status.
                        bleOnlineStatusUpdate(item);
                        switchToggleUpdate(item);
                        usualFunctionsUpdate(item);
                        sensorStatusUpdate(item);
                        composeLayoutParamsUpdate();
                    }
                    if ("onlineStatus".equals(key)) {
                        // The online status feeds the background style and the sensor text, but
                        // here it does not redraw the switch or the functions.
                        setItemBackgroundStyle(item);
                        sensorStatusUpdate(item);
                        composeLayoutParamsUpdate();
                    }
                    if ("monitor".equals(key)) {
                        sensorStatusUpdate(item);
                        switchToggleUpdate(item);
                        composeLayoutParamsUpdate();
                    }
                    if ("scenerecommend".equals(key)) {
                        updateDeviceSceneRecommendText(item);
                        composeLayoutParamsUpdate();
                    }

                    if ("sensorList".equals(key)){
                        sensorStatusUpdate(item);
                        composeLayoutParamsUpdate();
                    }
                    if ("quickOpList".equals(key)){
                        usualFunctionsUpdate(item);
                        sensorStatusUpdate(item);
                        composeLayoutParamsUpdate();
                    }

                    if ("switchStatus".equals(key)){
                        sensorStatusUpdate(item);
                        switchToggleUpdate(item);
                        usualFunctionsUpdate(item);
                        composeLayoutParamsUpdate();
                    }

                    if ("upgradeStatus".equals(key)){
                        setItemBackgroundStyle(item);
                        sensorStatusUpdate(item);
                        usualFunctionsUpdate(item);
                        composeLayoutParamsUpdate();
                    }
                    if ("hasQuickOps".equals(key)){
                        usualFunctionsUpdate(item);
                    }

                    if ("isQuickOpsExpand".equals(key)){
                        usualFunctionsUpdate(item);
                    }
                }
            }

        }

        public void usualFunctionsUpdate(HomeItemUIBean devItem) {
            // When functions are hidden, all four related views are collapsed together so no empty
            // label or grid remains.
            if (QuickFunctionHelper.isShowUsualFunctions(devItem)) {
                ViewUtils.setViewVisible(funcView);
                ViewUtils.setViewVisible(funcLayout);
                ViewUtils.setViewVisible(funcExpandView);
                ViewUtils.setViewVisible(funcRecycler);

                boolean showAllSubItems = devItem.isShowAllSubItems();
                // The recycler was just made visible with the others; it is hidden again when the
                // item is collapsed, leaving only the label and its icon.
                funcRecycler.setVisibility(showAllSubItems ? View.VISIBLE : View.GONE);
                funcAdapter.updateData(devItem.getDeviceUiBeanList());

                // The label is always the device_functions_off string; only the trailing icon
                // switches between the expand and collapse drawables, tinted M3.
                funcView.setText(R.string.device_functions_off);
                expandIcon = ContextCompat.getDrawable(itemView.getContext(), showAllSubItems ? R.drawable.homepage_classic_flew_item_quick_expand : R.drawable.homepage_classic_flew_item_quick_collapse);
                if (expandIcon != null) {
                    int color = TyTheme.INSTANCE.getM3();
                    DrawableUtil.setDrawable(funcView, new Drawable[]{null, null,
                            expandIcon, null}, ColorStateList.valueOf(color));
                }
            } else {
                ViewUtils.setViewGone(funcRecycler);
                ViewUtils.setViewGone(funcView);
                ViewUtils.setViewGone(funcLayout);
                ViewUtils.setViewGone(funcExpandView);
            }
        }

        public void sensorStatusUpdate(HomeItemUIBean devItem) {
            boolean isBleDevOffline = devItem.getBleOnlineStatus() == BleOnlineStatus.BLE_OFFLINE;
            String sensorShowText = SensorInfoHelper.getSenseInfo(devItem, itemView.getContext());
            boolean isBleAndXActivation = QuickFunctionHelper.isBleAndXActivation(devItem);
            // Sensor text is hidden for BLE_OFFLINE devices unless QuickFunctionHelper reports
            // BLE-and-X activation. For example, an offline BLE device with "22°C" shows nothing,
            // while the same device with that activation still shows it.
            boolean isHiddenSensorInfo = !isBleAndXActivation && isBleDevOffline;
            boolean isNeedShowSensor = sensorShowText != null && !sensorShowText.isEmpty() && !isHiddenSensorInfo;
            if (isNeedShowSensor) {
                // The divider appears only when a room name is shown too, so it always sits
                // between two texts.
                if (!TextUtils.isEmpty(devItem.getRoomBelong())) {
                    dividerView.setVisibility(View.VISIBLE);
                } else {
                    dividerView.setVisibility(View.GONE);
                }
                statusView.setTextColor(SensorInfoHelper.getSenseColor(devItem, isBleAndXActivation));
                statusView.setText(sensorShowText);
                if (SensorInfoHelper.ifContainsIconFont(devItem)){
                    statusView.setTypeface(SensorInfoHelper.getMonitorTypeface());
                }else{
                    // Clearing the typeface stops a recycled holder from keeping the icon-font
                    // typeface of a previous item.
                    statusView.setTypeface(null);
                }
                statusView.setVisibility(View.VISIBLE);
            } else {
                dividerView.setVisibility(View.GONE);
                statusView.setVisibility(View.GONE);
            }
        }

    }

}
