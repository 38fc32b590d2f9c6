/*
 * Holds one row of the dp list, caching the row's AdaptiveItemView found by tv_dpName and acting
 * as the click listener for the whole row view. A tap is first reported to ViewTrackerAgent. It is
 * then forwarded to the OnItemClickListener given at construction, along with the row view and its
 * current adapter position. The adapter reads the cached view through getDpNameView when binding.
 */
package com.tuya.smart.timer.ui.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.uispecs.component.AdaptiveItemView;
import com.tuya.smart.uispecs.component.recyclerView.OnItemClickListener;

import unnamed.NoOpHelper;

public class TimerDpListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Supplied by the adapter and may be null; in that case taps are still tracked but reach no
     * listener.
     */
    public final OnItemClickListener itemClickListener;
    /**
     * Filled from the row layout in the constructor. It is null if the layout has no tv_dpName
     * view, and getDpNameView then returns null.
     */
    public AdaptiveItemView dpNameView;

    public TimerDpListViewHolder(View view, OnItemClickListener itemClickListener) {
        super(view);
        this.itemClickListener = itemClickListener;
        dpNameView = view.findViewById(R.id.tv_dpName);
        // Registering on the root makes the whole row clickable. The view that onClick later
        // receives is this root, which the adapter searches for tv_dpName.
        view.setOnClickListener(this);
    }

    public AdaptiveItemView getDpNameView() {
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        // Returns whatever view the field holds at call time, so a view set through setDpNameView
        // is the one the next bind writes the title and subtitle to.
        AdaptiveItemView view = dpNameView;
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        return view;
    }

    /**
     * Replacing the view changes only what binding writes to. The adapter's click handling looks
     * up tv_dpName under the row root itself and does not read this field.
     */
    public void setDpNameView(AdaptiveItemView dpNameView) {
        this.dpNameView = dpNameView;
    }

    @Override
    public void onClick(View view) {
        // Tracking runs before, and regardless of, the listener check, so every tap is recorded
        // even when itemClickListener is null.
        ViewTrackerAgent.onClick(view);
        if (itemClickListener != null) {
            // getAdapterPosition is read at click time, so the position reflects the adapter's
            // current layout rather than the position this holder was last bound at.
            itemClickListener.onItemClick(view, getAdapterPosition());
        }
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
    }
}
