/*
 * Shows playback event types in a RecyclerView and lets the user pick which ones to include, with
 * every event picked by default. The events list holds the rows in display order, and the
 * selectedById map holds the current choice keyed by event id. update replaces the rows, clears
 * the choice and then selects every row through selectAll. Each bound row shows its description,
 * and its status icon is visible only while its id is in the map. A tap adds or removes that id,
 * and getSelectedEvents hands the result to the caller.
 */
package com.tuya.smart.camera.newpanel.playback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.ipc.panel.api.playback.bean.PlayBackSupportEventBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.NoOpHelper;

public class PlayBackEventAdapter extends RecyclerView.Adapter {
    /**
     * Rows in display order, indexed by adapter position. Being copy-on-write, the loop in
     * selectAll walks a snapshot taken when the loop starts.
     */
    public List<PlayBackSupportEventBean> events = new CopyOnWriteArrayList<>();
    /**
     * Current selection keyed by event id, so events that share an id count as one entry. A row
     * counts as selected when its id is a key here, whichever bean is stored as the value.
     */
    public Map<Integer,PlayBackSupportEventBean> selectedById = new ConcurrentHashMap<>();
    public LayoutInflater inflater;

    /**
     * The inflater is built once from the given context and reused for every row that
     * onCreateViewHolder creates.
     */
    public PlayBackEventAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        return events.size();
    }

    /**
     * Returns the selected beans without touching the adapter's state.
     */
    public List<PlayBackSupportEventBean> getSelectedEvents() {
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        // Copies the map values into a new list, so the caller can change the result without
        // changing the selection. The order follows the map's iteration order, not the row order
        // in events.
        List<PlayBackSupportEventBean> selected = new ArrayList<>(selectedById.values());
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        return selected;
    }

    /**
     * Adds every row to the selection without removing earlier entries and without refreshing the
     * views; callers that need the icons redrawn must notify afterwards, as update does.
     */
    public void selectAll(){
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        // Selects by id, so rows with ids 3, 3 and 5 leave two keys, and key 3 holds the later
        // bean.
        for (PlayBackSupportEventBean bean : events) {
            selectedById.put(bean.getEventId(),bean);
        }
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
    }

    /**
     * Replaces the rows and resets the selection to all of them, then redraws the list.
     */
    public void update(List<PlayBackSupportEventBean> eventBeans) {
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        // A null argument keeps the old rows and does not clear the selection, but the selectAll
        // and refresh below still run.
        if (eventBeans != null) {
            // The selection is cleared before the rows are swapped, so ids from the old list do
            // not survive; four new events with distinct ids end with exactly four keys.
            selectedById.clear();
            events.clear();
            events.addAll(eventBeans);
        }
        // Runs after addAll so that it selects the new rows.
        selectAll();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates EventHolderView instances.
        onBindViewHolder((EventHolderView) holder, position);
    }

    public void onBindViewHolder(@NonNull final EventHolderView holder, int position) {
        // Looks up the event by adapter position in events.
        final PlayBackSupportEventBean event = events.get(position);
        holder.descView.setText(event.getDesc());
        // The status icon reflects whether the event id is a key in the selection map.
        if (selectedById.containsKey(event.getEventId())) {
            holder.statusView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift
            // when selection changes.
            holder.statusView.setVisibility(View.INVISIBLE);
        }
        // A new listener is set on every bind, and it captures the event bound at that moment, so
        // a recycled row always toggles its current event.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewTrackerAgent.onClick(v);
                // A tap toggles membership by id: a selected event is removed, otherwise it is
                // added.
                if (selectedById.containsKey(event.getEventId())) {
                    selectedById.remove(event.getEventId());
                } else {
                    selectedById.put(event.getEventId(), event);
                }
                // Rebinds every row so the tapped row's icon shows the new state.
                notifyDataSetChanged();
            }
        });
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
    }

    /**
     * Called by RecyclerView whenever it needs a new row; the view type is ignored because all
     * rows share one layout.
     */
    @NonNull
    @Override
    public EventHolderView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        // Inflates with attachToRoot false, since RecyclerView attaches the row itself; the parent
        // is still passed so that the layout params are resolved against it.
        return new EventHolderView(inflater.inflate(R.layout.playback_event_type_item, parent, false));
    }

    /**
     * Holds the child views of one row so that binding does not repeat findViewById. Being an
     * inner class, each holder keeps a reference to its adapter.
     */
    public class EventHolderView extends RecyclerView.ViewHolder {
        public ImageView statusView;
        public TextView descView;
        public View lineView;

        /**
         * Resolves the row's child views once, when the holder is created, from the row layout
         * inflated in onCreateViewHolder.
         */
        public EventHolderView(@NonNull View itemView) {
            super(itemView);
            lineView = itemView.findViewById(R.id.line);
            descView = itemView.findViewById(R.id.tv_type);
            statusView = itemView.findViewById(R.id.iv_status);
        }

    }
}
