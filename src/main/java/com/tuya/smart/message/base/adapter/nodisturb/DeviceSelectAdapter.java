/*
 * A RecyclerView adapter that shows the devices of several groups as one flat checklist. The row
 * that opens each group also shows that group's location name as a header. Each adapter position
 * is turned into a group index and a device index by walking the group sizes in order, and
 * getItemCount sums those same sizes. The selectedDevIds set is the caller's own instance. A tap
 * on a row adds or removes that device id, then every row is redrawn.
 */
package com.tuya.smart.message.base.adapter.nodisturb;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.sdk.bean.message.NodisturbDevicesBean;
import com.tuya.smart.uispecs.component.CheckBoxWithAnim;

import java.util.ArrayList;
import java.util.Set;


public class DeviceSelectAdapter extends RecyclerView.Adapter<DeviceSelectAdapter.DeviceViewHolder>{

    public Context context;
    public ArrayList<NodisturbDevicesBean> groups;
    public Set<String> selectedDevIds;

    public DeviceSelectAdapter(Context context, ArrayList<NodisturbDevicesBean> groups, Set<String> selectedDevIds){
        this.context = context;
        this.groups = groups;
        this.selectedDevIds = selectedDevIds;
    }

    /**
     * Only the list reference is swapped, so the ids of devices that are no longer listed stay in
     * selectedDevIds.
     */
    public void refresh(ArrayList<NodisturbDevicesBean> nodisturbDevicesBeans){
        groups = nodisturbDevicesBeans;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DeviceViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        return new DeviceViewHolder(View.inflate(context, R.layout.personal_item_nodisturb_mult_choice_devices, null));
    }

    @Override
    public void onBindViewHolder(@NonNull final DeviceViewHolder deviceViewHolder, final int position) {
        int deviceNum = 0;
        int groupPos = 0;
        int devPos= 0;
        // Map the flat adapter position to a group index and a device index inside that group
        for(; groupPos < groups.size(); groupPos++){
            int size = groups.get(groupPos).getDevices().size();
            deviceNum += size;
            if(position - deviceNum < 0){
                // With group sizes 2 and 3 and position 3, the first group ends at deviceNum 2 and
                // is passed over. The second ends at 5, and 3 - 5 < 0, so devPos = |(5-3)-3| = 1.
                // An empty group never holds a position, so it gets no header.
                devPos = Math.abs((deviceNum - size) - position);
                break;
            }
        }
        deviceViewHolder.deviceNameView.setText(groups.get(groupPos).getDevices().get(devPos).getDeviceName());
        // Holders are recycled, so the header must be hidden explicitly on every row that does not
        // start a group.
        if(devPos == 0){
            deviceViewHolder.titleView.setVisibility(View.VISIBLE);
            deviceViewHolder.titleView.setText(groups.get(groupPos).getLocationName());
        } else {
            deviceViewHolder.titleView.setVisibility(View.GONE);
        }

        String devId = groups.get(groupPos).getDevices().get(devPos).getDevId();

        // Both branches set the color, bold and check state, so a recycled holder shows none of
        // its previous row's styling.
        if(selectedDevIds.contains(devId)){
            deviceViewHolder.deviceNameView.setTextColor(context.getResources().getColor(R.color.text_color));
            deviceViewHolder.deviceNameView.getPaint().setFakeBoldText(true);
            deviceViewHolder.checkBox.setChecked(true, false);
        }else{
            deviceViewHolder.checkBox.setChecked(false, false);
            deviceViewHolder.deviceNameView.setTextColor(context.getResources().getColor(R.color.text_gray));
            deviceViewHolder.deviceNameView.getPaint().setFakeBoldText(false);
        }
        // The anonymous listener can only capture effectively final locals.
        final int finalGroupPos = groupPos;
        final int finalDevPos = devPos;
        deviceViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewTrackerAgent.onClick(v);
                String devID = groups.get(finalGroupPos).getDevices().get(finalDevPos).getDevId();
                if(selectedDevIds.contains(devID)){
                    selectedDevIds.remove(devID);
                }else{
                    selectedDevIds.add(devID);
                }
                // Every row is rebound, so the color, bold text and check box follow the updated
                // set.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The sum must match the mapping in onBindViewHolder, or a position can run past the last
        // group.
        int count = 0;
        for(int i = 0; i < groups.size(); i++){
            count += groups.get(i).getDevices().size();
        }
        return count;
    }


    public class DeviceViewHolder extends RecyclerView.ViewHolder{

        public TextView deviceNameView;
        public TextView titleView;
        public CheckBoxWithAnim checkBox;
        public RelativeLayout layout;
        public DeviceViewHolder(View itemView){
            super(itemView);
            layout = (RelativeLayout) itemView.findViewById(R.id.rl);
            deviceNameView = (TextView) itemView.findViewById(R.id.tv_device_name);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            checkBox = (CheckBoxWithAnim) itemView.findViewById(R.id.iv_checkimg);
            // Taps go to the row layout's listener instead, so selection is changed in one place
            // only.
            checkBox.setClickable(false);
        }
    }
}
