/*
 * Shows a list of RoomItem entries as tappable text tags, styling each one by its selected flag.
 * The list comes from the constructor or from setData, which swaps in a new reference and redraws
 * every row. Each tap is reported as a position to an optional OnItemClickListener. This adapter
 * only reads each item's selection state; it never changes it.
 */
package com.tuya.smart.activator.ui.kit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.activator.ui.kit.R;
import com.tuya.smart.theme.TyTheme;

import java.util.List;

import unnamed.RoomItem;

public class BindRoomItemAdapter extends RecyclerView.Adapter<BindRoomItemAdapter.ViewHolder> {
    /**
     * Held by reference, not copied, and read directly by getItemCount and onBindViewHolder, so it
     * must be non-null before the adapter is attached.
     */
    public List<RoomItem> rooms;

    public Context context;
    public OnItemClickListener onItemClickListener;
    public BindRoomItemAdapter(Context context, List<RoomItem> rooms) {
        this.context = context;
        this.rooms = rooms;
    }
    @Override
    public int getItemCount() {

        return rooms.size();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewHolder holder = new ViewHolder(LayoutInflater.from(context).inflate(R.layout.config_text_view_item, null));

        return holder;
    }


    /**
     * notifyDataSetChanged redraws every row because there is no per-item change information, for
     * example after the listener toggles a selection.
     */
    public void setData(List<RoomItem> rooms) {
        this.rooms = rooms;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tagView.setText(rooms.get(position).getDesc());

        // Both branches set the background and the text colour, so a recycled holder never keeps
        // the previous row's styling. Selected tags use the second shape with the M1 colour, and
        // the others use the plain shape with the B6 colour.
        if (rooms.get(position).isSelected()) {
            holder.tagView.setBackgroundResource(R.drawable.config_text_view_shape2);
            holder.tagView.setTextColor(TyTheme.INSTANCE.M1().getN1());
        } else {
            holder.tagView.setBackgroundResource(R.drawable.config_text_view_shape);
            holder.tagView.setTextColor(TyTheme.INSTANCE.B6().getN3());
        }
        // The click reports the position captured when this holder was bound. With no listener
        // set, only the tracker call runs.
        holder.tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewTrackerAgent.onClick(v);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tagView;

        public ViewHolder(View itemView) {
            super(itemView);
            tagView = (TextView) itemView.findViewById(R.id.tvTag);
        }
    }

    /**
     * Receives the adapter position of the tapped tag.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
