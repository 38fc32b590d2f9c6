/*
 * Shows a list of cloud recording time ranges, each row with a formatted start time, a description
 * and a snapshot, and keeps one row highlighted and scrolled into view. A
 * CloudRecyclerScrollListener reports scroll states through onScrollState, which sets isSliding
 * and schedules or cancels action 1 on the ActionQueue, a re-centre on the selected row after ten
 * seconds. scrollSelectedPotion maps a time to a row by binary search and scrolls there unless
 * isSliding is set. Every scroll goes through smoothScrollToPosition2, so the RecyclerView's
 * layout manager must be a CenterLayoutManager or the casts fail.
 */
package com.tuya.smart.ipc.cloud.panel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.drawee.view.DecryptImageView;
import com.tuya.smart.camera.middleware.cloud.bean.TimeRangeBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionQueue;
import unnamed.Logger;
import unnamed.TimeFormatter;
import unnamed.TimeUtils;

public class TimeRangeListAdapter extends RecyclerView.Adapter<TimeRangeListAdapter.TimeRangeViewHolder> implements CloudRecyclerScrollListener.ScrollStateListener {

    public Context context;
    public List<TimeRangeBean> timeRangeList;
    public LayoutInflater layoutInflater;
    public String timeZoneId;
    public String decryptKey;
    public OnItemClickListener itemClickListener;

    public RecyclerView recyclerView;
    /**
     * Set while the list reports a non-positive scroll state, and it blocks automatic scrolling
     * from scrollSelectedPotion; cleared by the delayed re-centre and by updateData.
     */
    public boolean isSliding;
    public ActionQueue actionQueue = new ActionQueue();
    /**
     * Index of the highlighted row; -1 means no row, and smoothScrollToPosition2 ignores it.
     */
    public int selectedPosition = -1;
    /**
     * Row a smooth scroll starts from, passed to CenterLayoutManager; updated to each scroll
     * target and re-read from the visible range before delayed or explicit scrolls.
     */
    public int headScrollPosition = 0;

    public TimeRangeListAdapter(Context context, RecyclerView recyclerView, String timeZoneId, OnItemClickListener listener) {
        this.context = context;
        this.timeRangeList = new ArrayList<>();
        this.layoutInflater = LayoutInflater.from(context);
        this.timeZoneId = timeZoneId;
        this.recyclerView = recyclerView;
        // One listener object gets both scroll and touch events so it can report their combined
        // state back through onScrollState.
        CloudRecyclerScrollListener listener2 = new CloudRecyclerScrollListener(this);
        recyclerView.addOnScrollListener(listener2 );
        recyclerView.setOnTouchListener(listener2 );
        synchronized (this) {
            this.itemClickListener = listener;
        }
    }


    /**
     * Highlighting depends only on whether position equals selectedPosition; selected rows show
     * the cover view and put both texts in the selected state.
     */
    public void setBtStatus(int position, ImageView coverView, TextView tvModel, TextView tvTime, TimeRangeBean.STATUS status) {
        if (position == selectedPosition) {
            tvModel.setSelected(true);
            tvTime.setSelected(true);
            coverView.setVisibility(View.VISIBLE);
        }else {
            tvModel.setSelected(false);
            tvTime.setSelected(false);
            coverView.setVisibility(View.GONE);
        }
    }


    public void updateData(List<TimeRangeBean> dataList, String key) {

        // A null list keeps the current rows, but the key, selection and pending re-centre are
        // still reset below.
        if (null != dataList) {
            timeRangeList.clear();
            timeRangeList.addAll(dataList);
        }
        this.decryptKey = key;
        selectedPosition = -1;
        isSliding =false;
        // Drops any pending re-centre so it cannot scroll to a row index from the replaced data.
        actionQueue.cancelAction(1);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return timeRangeList.size();
    }

    @NonNull
    @Override
    public TimeRangeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TimeRangeViewHolder(layoutInflater.inflate(R.layout.camera_newui_cloud_timerange_recycle_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TimeRangeViewHolder holder, int position) {
        holder.update(timeRangeList.get(position), position, context);
    }


    @Override
    public void onScrollState(int state) {
        // A positive state schedules action 1; posting it again replaces the timer only if
        // ActionQueue does so for the same id, otherwise a non-positive state cancels it and marks
        // the user as sliding.
        if (state > 0) {
            actionQueue.postAction(1, new Runnable() {
                @Override
                public void run() {
                    isSliding  = false;
                    CenterLayoutManager layoutManager = (CenterLayoutManager) recyclerView.getLayoutManager();
                    // Takes the last visible row as the scroll origin, since the user may have
                    // moved the list away from headScrollPosition.
                    headScrollPosition = layoutManager.findLastVisibleItemPosition();
                    smoothScrollToPosition2(selectedPosition );
                }
            },10000L);
        }else {
            actionQueue.cancelAction(1);
            isSliding =true;
        }
    }

    public void scrollSelectedPotion(long time) {
        SelectedPoint target = binarySearch(timeRangeList, time);
        if (target != null) {
            Logger.e("TimeRangeListAdapter","scrollSelectedPotion: "+target +" touchScrolling="+isSliding);
            selectedPosition = target.position;
            // The selection still moves while sliding, so the highlight is correct once the
            // delayed re-centre scrolls to it.
            if (!this.isSliding ) {
                smoothScrollToPosition2(selectedPosition );
            }
        }
    }

    // Finds the item whose time range contains the given time, or returns null.
    public SelectedPoint binarySearch(@NonNull List<TimeRangeBean> list, long time) {
        int startIndex = 0;
        int endIndex = list.size()-1;
        int start, end;
        while (startIndex <= endIndex) {
            int index = (startIndex + endIndex) / 2;
            start = list.get(index).getStartTime();
            end = list.get(index).getEndTime();
            // A match is a half-open range, start <= time < end. The search moves right when time
            // is before the item's end and left when it is after its start, so it only finds
            // matches when later ranges come first. Example: ranges (300,400),(100,200) and time
            // 150: index 0 gives 150 < 400, so startIndex becomes 1; index 1 gives 100 < 150 < 200
            // and returns position 1.
            if (time == start || (time > start && time < end)) {
                return new SelectedPoint(index, list.get(index));
            }
            if (time < end) {
                startIndex = index + 1;
            }
            if (time > start) {
                endIndex =  index - 1;
            }
        }
        return null;
    }

    public class TimeRangeViewHolder extends RecyclerView.ViewHolder {

        public final ImageView snapshotCover;
        public final TextView snapshotView;
        public final TextView tvTime;
        public final DecryptImageView snapshotIV;

        public TimeRangeViewHolder(View view) {
            super(view);
            snapshotCover = view.findViewById(R.id.iv_time_range_snapshot_cover);
            tvTime = view.findViewById(R.id.tv_time_range_start_time);
            snapshotView = view.findViewById(R.id.tv_time_range_event_model);
            snapshotIV = view.findViewById(R.id.iv_time_range_snapshot);
        }

        public void update(final TimeRangeBean timeRangeBean, final int position, final Context context) {
            try {
                // The start time is in seconds; casting to long before multiplying by 1000 keeps
                // the millisecond value from overflowing int.
                tvTime.setText(TimeFormatter.timeHMSFormat(
                        ((long) timeRangeBean.getStartTime() * 1000),
                        TimeUtils.is24hoursModel(context),
                        context,
                        timeZoneId));
            } catch (Exception e) {
                e.printStackTrace();
            }
            snapshotView.setText(timeRangeBean.getDescribe());
            // Version 2 snapshots are loaded with the decrypt key's bytes, in the platform default
            // charset; other versions, or a missing key, load the URL directly.
            if (timeRangeBean.getV() == 2 && !TextUtils.isEmpty(decryptKey)) {
                snapshotIV.setImageURI(timeRangeBean.getSnapshotUrl(), decryptKey.getBytes());
            } else {
                snapshotIV.setImageURI(timeRangeBean.getSnapshotUrl());
            }
            setBtStatus(position,snapshotCover, snapshotView, tvTime, timeRangeBean.getStatus());
            itemView.setTag(timeRangeBean);
            itemView.setContentDescription("tuya_ipc_cloud_list");
            // The listener captures the bind-time position, which is correct because any data
            // change calls notifyDataSetChanged and rebinds each row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ViewTrackerAgent.onClick(view);
                    if (itemClickListener != null) {
                        itemClickListener.onClick(timeRangeBean, position);
                    }
                }
            });
        }
    }

    public final void smoothScrollToPosition2(final int position) {
        Logger.e("TimeRangeListAdapter","smoothScrollToPosition"+position);
        // Negative positions, such as the -1 left by updateData, do nothing, so no scroll, rebind
        // or cancellation happens.
        if (position >= 0) {
            // Cancels the pending re-centre so it does not fire again after this scroll.
            actionQueue.cancelAction(1);
        CenterLayoutManager layoutManager = (CenterLayoutManager) recyclerView.getLayoutManager();
        layoutManager.smoothScrollToPosition(recyclerView , new RecyclerView.State(), headScrollPosition, position);
            headScrollPosition = position;
            // Rebinding every row moves the highlight to the new selectedPosition.
            notifyDataSetChanged();
        }
    }

    public class SelectedPoint {

        public int position;
        public TimeRangeBean bean;

        public SelectedPoint(int position, TimeRangeBean bean) {
            this.position = position;
            this.bean = bean;
        }

        @Override
        public String toString() {
            return "SelectedPoint{" +
                    "position=" + position +
                    ", bean=" + bean +
                    '}';
        }
    }

    public interface OnItemClickListener {
        void onClick(TimeRangeBean bean, int position);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition =selectedPosition;
        CenterLayoutManager layoutManager = (CenterLayoutManager) this.recyclerView.getLayoutManager();
        // Picks the scroll origin on the side the list must travel from: the last visible row when
        // moving towards earlier indices, otherwise the first visible row.
        if (selectedPosition < headScrollPosition ) {
            headScrollPosition = layoutManager.findLastVisibleItemPosition();
        }else {
            headScrollPosition = layoutManager.findFirstVisibleItemPosition();
        }
        smoothScrollToPosition2(selectedPosition );
    }

}
