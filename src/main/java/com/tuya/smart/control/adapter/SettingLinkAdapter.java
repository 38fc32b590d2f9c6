/*
 * Shows one row per switch data point of a second device and lets the user choose which data point
 * of a first device each is linked to. The constructor reads both devices' schemas from the SDK
 * cache, and setData then supplies the comma-separated id lists and a JSON link map, sorting them
 * by switch number and building display names. Tapping a row opens a single-choice dialog whose
 * confirm writes into the shared dpIdMap and linkedStates. getDpMap reads that map back, inverted,
 * for saving.
 */
package com.tuya.smart.control.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.smart.app.R;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.android.device.bean.SchemaBean;
import com.tuya.smart.control.bean.LinkInfoBean;
import com.tuya.smart.control.view.LinkSwitch;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.uispecs.component.AdaptiveItemView;
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeEnum;
import com.tuya.smart.uispecs.component.dialog.bean.ContentTypeSingleChooseBean;
import com.tuya.smart.uispecs.component.dialog.bean.ContentViewPagerBean;
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.BottomTabDialogUtils;

public class SettingLinkAdapter extends RecyclerView.Adapter<SettingLinkAdapter.ViewHolder> {

    public Context context;

    /**
     * Schema of the device looked up by pid; its entries supply the main data point names and
     * switch codes.
     */
    public List<SchemaBean> schemas = new ArrayList<>();

    public List<SchemaBean> subSchemas = new ArrayList<>();

    /**
     * Choices offered in the dialog: one name per main data point, in dpIds order, with
     * cancelLabel appended last.
     */
    public List<String> displayNames = new ArrayList<>();

    /**
     * Main data point id to the name shown for it; cancelLabel maps to itself, so removing or
     * matching by name also covers the unlink choice.
     */
    public Map<String, String> dpNames = new HashMap<>();

    public List<String> dpIds = new ArrayList<>();

    public List<String> subDpIds = new ArrayList<>();

    /**
     * Sub data point id to its linked main data point id, or to cancelLabel when the row is not
     * linked.
     */
    public Map<String, String> dpIdMap = new HashMap<>();

    /**
     * Keyed by adapter position; true when that row currently has a link, which decides whether
     * the unlink choice is offered.
     */
    public Map<Integer, Boolean> linkedStates = new HashMap<>();

    public String cancelLabel;

    public int dpCount, subDpCount;

    /**
     * Custom data point names from the main device; these take priority over schema names in
     * setData.
     */
    public Map<String,String> dpNameMap = new HashMap<>();

    public SettingLinkAdapter(Context context, String pid, String localId) {
        this.context = context;
        DeviceBean deviceBean = TuyaHomeSdk.getDataInstance().getDeviceBean(pid);
        if (deviceBean != null) {
            schemas = JSON.parseArray(deviceBean.getSchema(), SchemaBean.class);
            if (deviceBean.getDpName() != null) {
                dpNameMap = deviceBean.getDpName();
            }
        }
        DeviceBean subDeviceBean = TuyaHomeSdk.getDataInstance().getDeviceBean(localId);
        if (subDeviceBean != null)
            subSchemas = JSON.parseArray(subDeviceBean.getSchema(), SchemaBean.class);
        cancelLabel = context.getString(R.string.link_cancel);
    }

    /**
     * Holds the name label, the two switch pictures and the link icon for one row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public AdaptiveItemView dpNameView;
        public LinkSwitch linkSwitch;
        public LinkSwitch mainSwitch;
        public ImageView linkIcon;

        public ViewHolder(View itemView) {
            super(itemView);
            dpNameView = itemView.findViewById(R.id.tv_dpName);
            dpNameView.setWidthOffset(itemView.getContext().getResources().getDimension(R.dimen.dp_32));
            dpNameView.setFixedHeight((int) itemView.getContext().getResources().getDimension(R.dimen.mg_56));
            linkSwitch = itemView.findViewById(R.id.ls_link_dev);
            mainSwitch = itemView.findViewById(R.id.ls_main_dev);
            linkIcon = itemView.findViewById(R.id.iv_link_icon);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.panel_link_setting_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // Zero counts are skipped, so the switch keeps its own count. getItemCount returns
        // subDpCount, which stays zero until setData, so holders are only created once both counts
        // are known.
        if (subDpCount > 0)
            viewHolder.linkSwitch.setSwitchNum(subDpCount);
        if (dpCount > 0)
            viewHolder.mainSwitch.setSwitchNum(dpCount);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String subDp = subDpIds.get(holder.getAdapterPosition());
        // Positions are 1-based here, so row 0 highlights switch 1.
        holder.linkSwitch.setOpenPosition(holder.getAdapterPosition() + 1);
        String dpid = dpIdMap.get(subDpIds.get(holder.getAdapterPosition()));
        if (!TextUtils.isEmpty(dpid)) {
            holder.linkIcon.setVisibility(View.VISIBLE);
            // The main switch shows the linked point's place in the sorted dpIds list; for
            // example, with dpIds ["1","2","3"] and a link to "2", position 2 is highlighted.
            holder.mainSwitch.setOpenPosition(dpIds.indexOf(dpid) + 1);
            String dpName = dpNames.get(dpid);
            holder.dpNameView.setText(context.getString(R.string.link_main) + ":", dpName);
            linkedStates.put(holder.getAdapterPosition(), true);
        } else {
            holder.linkIcon.setVisibility(View.GONE);
            // Zero highlights no switch.
            holder.mainSwitch.setOpenPosition(0);
            String notLink = context.getString(R.string.not_link);
            holder.dpNameView.setText(context.getString(R.string.link_main) + ":", notLink);
            // Unlinked rows are written as cancelLabel, so getDpMap skips them and
            // getAvailableNames can recognise them.
            dpIdMap.put(subDp, cancelLabel);
            linkedStates.put(holder.getAdapterPosition(), false);
        }

        holder.dpNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewTrackerAgent.onClick(v);
                int[] locations = new int[2];
                v.getLocationOnScreen(locations);
                // Position and linked state are read at click time, not at bind time, so they
                // follow the row if it has moved.
                showLinkDialog(holder, subDp,
                        holder.getAdapterPosition(),
                        getAvailableNames(linkedStates.get(holder.getAdapterPosition())),
                        locations);
            }
        });
    }

    public final void showLinkDialog(ViewHolder holder, String subDpId, int position, List<String> list, int[] location) {
        // Nothing left to pick shows a plain message instead of the chooser.
        if (list == null || list.size() == 0) {
            FamilyDialogUtils.showConfirmAndCancelDialog(context, "",
                    context.getString(R.string.link_switch_empty), new FamilyDialogUtils.ConfirmListener() {

                        @Override
                        public void onConfirmClick() {
                        }
                    });
            return;
        }
        ContentViewPagerBean linkContent = new ContentViewPagerBean();
        linkContent.setTitle(context.getString(R.string.link_main));
        linkContent.setShowFooter(true);
        linkContent.setContentType(ContentTypeEnum.TYPE_SINGLECHOOSE);
        ContentTypeSingleChooseBean linkSingleChooseBean = new ContentTypeSingleChooseBean();
        linkSingleChooseBean.setItems(list.toArray(new String[]{}));
        linkContent.setContentTypeViewBean(linkSingleChooseBean);
        List<ContentViewPagerBean> linkContents = new ArrayList<>();
        linkContents.add(linkContent);
        BottomTabDialogUtils.showBottomTabDialog(context, linkContents, new BooleanConfirmAndCancelListener() {
            @Override
            public boolean onCancel(Object extra) {
                return true;
            }

            @Override
            public boolean onConfirm(Object pos) {
                try {
                    // The dialog returns the chosen index into the same list that was shown, so
                    // list.get maps it straight back to a name.
                    int index = (int) pos; //主机名称位置
                    String item = list.get(index);
                    if (item.equals(cancelLabel)) {
                        holder.linkIcon.setVisibility(View.GONE);
                        holder.mainSwitch.setOpenPosition(0);
                        holder.dpNameView.setText(R.string.link_main, R.string.not_link);
                        //解绑
                        dpIdMap.put(subDpId, cancelLabel);
                        linkedStates.put(position, false);
                    } else {
                        holder.linkIcon.setVisibility(View.VISIBLE);
                        holder.dpNameView.setText(context.getString(R.string.link_main), item);
                        linkedStates.put(position, true);
                        // The main id is recovered by reverse lookup of the chosen name in
                        // dpNames.
                        for (Map.Entry<String, String> entry : dpNames.entrySet()) {
                            if (entry.getValue().equals(item)) {
                                holder.mainSwitch.setOpenPosition(dpIds.indexOf(entry.getKey()) + 1);
                                dpIdMap.put(subDpId, entry.getKey());
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
        });
    }

    /**
     * Returns the names still free for a row. Each main point already linked by any row is
     * removed, including the current row's own point. cancelLabel values remove the unlink choice
     * only when current is false, so an unlinked row cannot pick unlink again, while a linked row
     * can.
     */
    public final List<String> getAvailableNames(boolean current) {
        List<String> availableNames = new ArrayList<>(displayNames);
        for (String dpId : dpIdMap.values()) {
            if (dpId.equals(cancelLabel)) {
                //代表当前行已经绑定，编辑跳转访问时，也需要显示
                if (dpId.equals(cancelLabel) && current) {
                    continue;
                }
            }
            availableNames.remove(dpNames.get(dpId));
        }

        return availableNames;
    }

    public void setData(LinkInfoBean linkInfoBean) {
        // Either list missing leaves the adapter empty, since the counts stay zero.
        if (linkInfoBean.getDpIds() == null || linkInfoBean.getSubDpIds() == null)
            return;
        // The ids are split on commas, and sortIdsByCode puts them in switch number order before
        // anything else depends on that order.
        List<String> ids = Arrays.asList(linkInfoBean.getDpIds().split(","));
        dpIds = sortIdsByCode(ids, schemas);

        dpCount = dpIds.size();
        for (int j = 0; j < dpIds.size(); j++) {
            //遍历该设备支持功能点
            for (SchemaBean sb : schemas) {
                if (sb.getId().equals(dpIds.get(j))) {
                    //说明是可以绑定的dp
                    String name = dpNameMap.get(dpIds.get(j));
                    // A custom name wins; otherwise the schema name is used, which updateDpNames
                    // may already have changed.
                    if (!TextUtils.isEmpty(name)) {
                        displayNames.add(name);
                        dpNames.put(dpIds.get(j), name);
                    } else {
                        displayNames.add(sb.getName());
                        dpNames.put(dpIds.get(j), sb.getName());
                    }
                }
            }
        }
        dpNames.put(cancelLabel, cancelLabel);
        displayNames.add(cancelLabel);
        List<String> subIds = Arrays.asList(linkInfoBean.getSubDpIds().split(","));
        subDpIds = sortIdsByCode(subIds, subSchemas);
        subDpCount = subDpIds.size();
        // Replaces the whole link map with the parsed JSON, overwriting any earlier entries.
        dpIdMap = JSON.parseObject(linkInfoBean.getDpIdMap(), Map.class);
        notifyDataSetChanged();
    }

    /**
     * Renames schema entries whose id is a key of map. Only schemas is touched, so the new names
     * appear only if setData runs afterwards and no custom name exists for that id.
     */
    public void updateDpNames(HashMap<String, String> map) {
        if (map == null) return;
        for (SchemaBean sb : schemas) {
            if (map.containsKey(sb.getId())) {
                sb.setName(map.get(sb.getId()));
            }
        }
    }

    //按照指令顺序重新排列
    public final List<String> sortIdsByCode(List<String> dps, List<SchemaBean> schemas) {
        // If any id's schema code has no switch number, the ids are returned unchanged in their
        // given order.
        List<String> result = dps;
        List<Integer> indexs = new ArrayList<>();
        for (int i = 0; i < dps.size(); i++) {
            for (SchemaBean sb : schemas) {
                if (sb.getId().equals(dps.get(i))) {
                    // For example, ids ["3","1"] with codes switch_3 and switch_1 give indexes
                    // [3,1], sorted to [1,3], which produces ["1","3"].
                    int index = parseSwitchIndex(sb.getCode());
                    if (index != -1)
                        indexs.add(index);
                    else return dps;
                }
            }
        }
        Collections.sort(indexs);
        // The result is rebuilt from the sorted numbers, so ids that match no schema entry do not
        // appear in it.
        result = new ArrayList<>();
        for (Integer index : indexs) {
            for (SchemaBean sb : schemas) {
                if (sb.getCode().equals("switch_" + index)) {
                    result.add(sb.getId());
                }
            }
        }
        return result;
    }

    /**
     * Drops the first seven characters, the length of "switch_", so "switch_3" gives 3; a bare
     * "switch", or a code whose rest is not a number ("switch_led"), gives -1.
     */
    public final int parseSwitchIndex(String code) {
        StringBuffer stringBuffer = new StringBuffer(code);
        // Codes shorter than seven characters become empty rather than throwing, because delete
        // clamps its end to the length.
        stringBuffer.delete(0,7);
        String num = stringBuffer.toString();
        return num.isEmpty() || !TextUtils.isDigitsOnly(num) ? -1 : Integer.parseInt(num);
    }

    @Override
    public int getItemCount() {
        return subDpCount;
    }

    /**
     * Inverts dpIdMap to main id → sub id and drops unlinked rows; for example
     * {"7":"2","8":cancelLabel} gives {"2":"7"}.
     */
    public Map<String, String> getDpMap() {
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, String> entry : dpIdMap.entrySet()) {
            //取消联动
            if (entry.getValue().equals(cancelLabel)) continue;
            result.put(entry.getValue(), entry.getKey());
        }
        return result;
    }
}
