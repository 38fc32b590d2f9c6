package com.syteno.stencil.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.home.sdk.bean.RoomBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list of rooms, each a title over its own device list: the subclass picks a room's items
 * ({@link #filter}) and makes the list adapter of each room ({@link #generateListAdapter}), kept
 * in {@link #adapterMap} by room id.
 */
public abstract class BaseRoomDevAdapter<T> extends RecyclerView.Adapter<BaseRoomDevAdapter.RoomHolder> {
    public final Activity context;
    public final Map<Long, RecyclerView.Adapter> adapterMap = new HashMap<>();
    private final List<RoomBean> rooms = new ArrayList<>();
    private List<T> data = new ArrayList<>();

    public BaseRoomDevAdapter(Activity activity) {
        context = activity;
    }

    public abstract List<T> filter(List<T> list, long groupId);

    public abstract RecyclerView.Adapter generateListAdapter(int dataType, long groupId);

    public abstract void onDestroy();

    /** Shows these rooms, each with the items {@link #filter} gives it. */
    public void setData(List<RoomBean> rooms, List<T> data) {
        this.rooms.clear();
        this.rooms.addAll(rooms);
        this.data = data;
        notifyDataSetChanged();
        for (RecyclerView.Adapter adapter : adapterMap.values()) {
            adapter.notifyDataSetChanged();
        }
    }

    /** The items of one room. */
    public List<T> itemsOf(long groupId) {
        return filter(data, groupId);
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    @Override
    public RoomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RoomHolder(LayoutInflater.from(context).inflate(R.layout.stencil_item_room_devices, parent, false));
    }

    @Override
    public void onBindViewHolder(RoomHolder holder, int position) {
        RoomBean room = rooms.get(position);
        holder.title.setText(room.getName());
        RecyclerView.Adapter adapter = adapterMap.get(room.getRoomId());
        if (adapter == null) {
            adapter = generateListAdapter(getItemViewType(position), room.getRoomId());
            adapterMap.put(room.getRoomId(), adapter);
        }
        holder.list.setAdapter(adapter);
    }

    public static class RoomHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final RecyclerView list;

        RoomHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_room_name);
            list = itemView.findViewById(R.id.rv_room_devices);
            list.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        }
    }
}
