/*
 * Shows the history devices offered for parental control as a sorted RecyclerView list, each row
 * with an icon, a display name and a time tip. The constructor and updateDate both sort the model
 * list, so rows always follow HistoryDeviceModel's natural order. A row's position is stored as a
 * view tag at bind time, and the single click handler set up at creation reads it back and passes
 * it to the ItemClickListener registered through setOnItemClick.
 */
package com.evrerel.universalapp.device.ability.parentalcontrol.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.smart.app.R;

import java.util.Collections;
import java.util.List;

import unnamed.DeviceNameUtil;

public class AddParentalControlAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<HistoryDeviceModel> models;
    public ItemClickListener listener;
    public Context context;

    /**
     * The caller's list is kept by reference and sorted in place, so the caller sees the new order
     * too; HistoryDeviceModel must be Comparable.
     */
    public AddParentalControlAdapter(Context context, List<HistoryDeviceModel> models) {
        this.models = models;
        this.context = context;
        Collections.sort(models);
    }

    public interface ItemClickListener {
        void onClick(int position);
    }

    /**
     * Returns null rather than throwing for an out-of-range position, such as -1 or size().
     */
    public HistoryDeviceModel getItem(int position) {
        if (position < 0 || position >= models.size()) {
            return null;
        }
        return models.get(position);

    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder2 vh=(ItemViewHolder2)holder;
        // Held views are reused, so the position is rewritten on every bind; the click handler
        // reads this tag rather than capturing a position once.
        vh.itemView.setTag(R.id.glide_tag_id,position);
        HistoryDeviceModel model=models.get(position);
        // The icon is picked from the local type derived from the device name, not from the
        // nickname.
        vh.icon.setBackgroundResource(DeviceNameUtil.getDeviceImage(Device.getLocalType(model.getDevicename())));
        String subString= DeviceNameUtil.getTimeTip(model.getDate(),vh.icon.getResources());
        vh.status.setText(subString);
        // The shown name is built from the nickname together with the device name.
        vh.name.setText(DeviceNameUtil.getDevShowName(context,model.getNickname(),model.getDevicename()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(context).inflate(R.layout.gateway_item_add_parental_control,parent,false);
        RecyclerView.ViewHolder vh = new ItemViewHolder2(v);
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    // The tag holds an Integer set in onBindViewHolder, and the cast unboxes it.
                    int position=(int)v.getTag(R.id.glide_tag_id);
                    listener.onClick(position);
                }
            }
        });
        return vh;
    }

    public class ItemViewHolder2 extends RecyclerView.ViewHolder{
        public ImageView icon;
        public TextView name;
        public TextView status;
        public ItemViewHolder2(View itemView) {
            super(itemView);
            icon=(ImageView)itemView.findViewById(R.id.iv_image);
            name=(TextView)itemView.findViewById(R.id.tv_name);
            status=(TextView)itemView.findViewById(R.id.tv_status);
            View line=itemView.findViewById(R.id.line_bottom);
        }
    }

    public void setOnItemClick(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null list leaves the current rows untouched; otherwise the contents are replaced,
     * re-sorted and every row is rebound.
     */
    public void updateDate(List<HistoryDeviceModel> list){
        if(list==null)return;
        models.clear();
        models.addAll(list);
        Collections.sort(models);
        notifyDataSetChanged();
    }
}
