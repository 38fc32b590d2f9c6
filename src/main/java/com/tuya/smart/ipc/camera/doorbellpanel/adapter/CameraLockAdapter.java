/*
 * Shows a list of CameraLockBean items in a RecyclerView, each row inflated from one layout
 * holding a name and a lock or unlock icon. The adapter keeps a reference to the caller's list, so
 * that list's size drives getItemCount and its entries fill rows in update. On binding, each row
 * gets a click listener that first reports the click to the tracker and then hands the bound
 * position to the OnItemClick callback.
 */
package com.tuya.smart.ipc.camera.doorbellpanel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.ipc.camera.doorbellpanel.bean.CameraLockBean;
import com.tuya.smart.ipc.camera.ui.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;


public class CameraLockAdapter extends RecyclerView.Adapter<CameraLockAdapter.CameraLockViewHolder> {

    public List<CameraLockBean> items;

    public OnItemClick onItemClick;

    public CameraLockAdapter(List<CameraLockBean> items, OnItemClick onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CameraLockViewHolder holder, final int position) {
        holder.update(position);
        // The lambda captures the position at bind time, so the index passed to the callback is
        // the one this row was last bound with.
        holder.itemView.setOnClickListener(v -> {
            ViewTrackerAgent.onClick(v);
            // onItemClick is called without a null check, so a callback must be passed to the
            // constructor.
            onItemClick.onClick(position);
        });
    }

    @NonNull
    @NotNull
    @Override
    public CameraLockViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_camera_lock, parent, false);
        return new CameraLockViewHolder(view);
    }

    public class CameraLockViewHolder extends RecyclerView.ViewHolder {

        public final ImageView icon;
        public final TextView text;

        public CameraLockViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.camera_lock_item_ig);
            text = itemView.findViewById(R.id.camera_lock_item_tv);
        }

        public void update(final int index) {
            CameraLockBean cameraLockBean = items.get(index);
            text.setText(cameraLockBean.getName());
            // Sets the background rather than the image source: unlocked items show camera_unlock
            // and all others show camera_lock.
            icon.setBackgroundResource(cameraLockBean.isUnLock() ? R.drawable.camera_unlock : R.drawable.camera_lock);
        }
    }

    public interface OnItemClick {
        /**
         * item点击
         */
        void onClick(int index);
    }
}
