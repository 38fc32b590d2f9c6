/*
 * Shows a RecyclerView list of rooms in which tapping a room row flips the isAuth flag on that
 * row's RoomAuthBean. The static get method turns a bean list into RoomItems: one section header,
 * then room rows whose type picks a single, top, middle or bottom background. The adapter keeps
 * that list in roomItems. A click changes the bean in place, refreshes the row and tells the
 * selection listener. getSelectedRoomAuthBeans then collects every bean whose flag is set.
 */
package com.tuya.smart.familymember.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.family.base.api.bean.RoomAuthBean;
import com.tuya.smart.family.ui.kit.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.CheckBoxHelper;

public class RoomPickAdapter extends RecyclerView.Adapter<RoomPickAdapter.ItemViewHolder2> {
    /**
     * Used to inflate row layouts and to resolve colours while binding.
     */
    public Context context;
    /**
     * The same list backs the item count, the view types, binding and the click handler. Rows
     * change the RoomAuthBean objects inside it directly.
     */
    public List<RoomItem> roomItems = new ArrayList<>();
    public OnSelectionChangeListener selectionChangeListener;

    public RoomPickAdapter(Context context) {
        this.context = context;
    }

    public static List<RoomItem> getRoomItemsFrom(RoomPickAdapter adapter) {
        return adapter.roomItems;
    }

    public static OnSelectionChangeListener getSelectionChangeListenerFrom(RoomPickAdapter adapter) {
        return adapter.selectionChangeListener;
    }

    /**
     * Beans of type 2 are kept out of the result. The rest get a section header, then one row
     * each. One room gives a type 1 row. With three rooms the types are 0, 2, 4, 3: the first row
     * is 2, the last is 3 and the rest are 4. A null or empty input gives an empty list.
     */
    public static List<RoomItem> get(Context context, List<RoomAuthBean> roomAuthBeanList) {
        List<RoomItem> roomItems = new ArrayList<>();
        if (roomAuthBeanList == null || roomAuthBeanList.isEmpty()) {
            return roomItems;
        }
        List<RoomAuthBean> roomAuthBeans = new ArrayList<>();
        List<RoomAuthBean> factoryInspectionList = new ArrayList<>();
        for (RoomAuthBean bean :
                roomAuthBeanList) {
            if (bean.getType() == 2)
                factoryInspectionList.add(bean);
            else
                roomAuthBeans.add(bean);
        }
        if (!roomAuthBeans.isEmpty()) {
            RoomItem split = RoomItem.createSection(context.getString(R.string.family_device_assigned));
            roomItems.add(split);
            // A lone room needs the single-row style, because the top and bottom styles only make
            // sense in pairs.
            if (roomAuthBeans.size() == 1) {
                RoomAuthBean bean = roomAuthBeans.get(0);
                RoomItem room = RoomItem.createRoom(bean.getName());
                // The row keeps a reference to the bean, not a copy, so toggles in the click
                // handler reach the caller's beans.
                room.bean = bean;
                roomItems.add(room);
            } else {
                for (int i = 0, roomAuthBeansSize = roomAuthBeans.size(); i < roomAuthBeansSize; i++) {
                    RoomAuthBean bean = roomAuthBeans.get(i);

                    RoomItem roomItem;
                    if (i == 0) {
                        roomItem = RoomItem.createItem(bean.getName(), 2);
                    } else if (i == roomAuthBeansSize - 1) {
                        roomItem = RoomItem.createItem(bean.getName(), 3);

                    } else {
                        roomItem = RoomItem.createItem(bean.getName(), 4);

                    }
                    roomItem.bean = bean;
                    roomItems.add(roomItem);
                }
            }
        }
        return roomItems;
    }

    @Override
    public int getItemViewType(int position) {
        // The RoomItem type doubles as the view type, so onCreateViewHolder can tell section
        // headers (0) from room rows.
        return RoomItem.getType(roomItems.get(position));
    }

    public List<RoomItem> getRoomItems() {
        return roomItems;
    }

    /**
     * Swaps in the list reference without calling any notify method, so the shown rows change only
     * after the caller triggers a refresh.
     */
    public void setRoomItems(List<RoomItem> roomItems) {
        this.roomItems = roomItems;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder2 holder, int position) {
        RoomItem roomItem = roomItems.get(position);
        ItemViewHolder2.getTextView(holder).setText(roomItem.title);
        // Section-title rows may have no iv_check view and have no bean, so the check state is set
        // only when both exist.
        if (ItemViewHolder2.getCheckIcon(holder) != null && roomItem.bean != null) {
            CheckBoxHelper.adaptCheckBox(ItemViewHolder2.getCheckIcon(holder), roomItem.bean.isAuth());
        }
        // The background follows the position style set in get: 0 is the header, 1 is a single
        // room, 2 the top, 4 the middle and 3 the bottom.
        switch (RoomItem.getType(roomItem)) {
            case 0:
                holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.family_themed_page_bg_color));
                break;
            case 2:
                holder.itemView.setBackgroundResource(R.drawable.family_room_bg_top);
                break;
            case 3:
                holder.itemView.setBackgroundResource(R.drawable.family_room_bg_bottom);
                break;
            case 4:
                holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.family_themed_list_item_bg_color));
                break;
            case 1:
                holder.itemView.setBackgroundResource(R.drawable.family_room_bg_single);
                break;
        }
    }

    @NonNull
    @Override
    public ItemViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 gets the section-title layout. Every other type shares the room-pick layout.
        if (viewType == 0) {
            return new ItemViewHolder2(View.inflate(context, R.layout.family_recycle_item_section_title, null));
        } else {
            return new ItemViewHolder2(View.inflate(context, R.layout.family_recycle_item_room_pick, null));
        }
    }

    public void setOnSelectionChangeListener(OnSelectionChangeListener listener) {
        selectionChangeListener = listener;
    }

    @Override
    public int getItemCount() {
        return roomItems.size();
    }

    /**
     * The outer for runs its body at most once and returns from inside it. A null or empty list
     * falls through to a new empty list. Only rows with a bean whose isAuth is true are added, so
     * headers are skipped.
     */
    public ArrayList<RoomAuthBean> getSelectedRoomAuthBeans() {
        ArrayList<RoomAuthBean> roomAuthBeans = new ArrayList<>();
        for (List<RoomItem> outerList = RoomPickAdapter.this.getRoomItems(); outerList != null && !outerList.isEmpty(); ) {
            for (int i = 0, length = outerList.size(); i < length; i++) {
                RoomItem roomItem = outerList.get(i);
                RoomAuthBean bean = roomItem.bean;
                if (bean != null && bean.isAuth()) {
                    roomAuthBeans.add(roomItem.bean);
                }
            }
            return roomAuthBeans;
        }
        return new ArrayList<>();
    }

    public interface OnSelectionChangeListener {
        void onSelectionChanged();
    }

    /**
     * A row model: a title, a style type, and an optional bean that only room rows carry.
     */
    public static class RoomItem {
        public RoomAuthBean bean;
        public final String title;
        public final int type;

        public RoomItem(int type, @NonNull String title) {
            this.title = title;
            this.type = type;
        }

        public static int getType(RoomItem roomItem) {
            return roomItem.type;
        }

        public static RoomItem createItem(@NonNull String title, int type) {
            return new RoomItem(type, title);
        }

        public static RoomItem createSection(@NonNull String title) {
            return new RoomItem(0, title);
        }

        public static RoomItem createRoom(@NonNull String title) {
            RoomItem roomItem = new RoomItem(1, title);
            return roomItem;
        }
    }

    public class ItemViewHolder2 extends RecyclerView.ViewHolder {
        public ImageView checkIcon;
        public TextView textView;

        /**
         * Gives the click listener the enclosing adapter, so it sees that adapter's current list
         * and listener.
         */
        final RoomPickAdapter getOuterAdapter() {
            return RoomPickAdapter.this;
        }

        public static TextView getTextView(ItemViewHolder2 x) {
            return x.textView;
        }

        public static ImageView getCheckIcon(ItemViewHolder2 x) {
            return x.checkIcon;
        }

        public ItemViewHolder2(@NonNull View itemView) {
            super(itemView);
            // findViewById may return null for iv_check in the section-title layout, and
            // onBindViewHolder checks for that.
            checkIcon = (ImageView) itemView.findViewById(R.id.iv_check);
            textView = (TextView) itemView.findViewById(R.id.tv);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewTrackerAgent.onClick(v);
                    List<RoomItem> outerList = getRoomItemsFrom(getOuterAdapter());
                    // The row is looked up by its current adapter position at click time, not by
                    // the position it was bound at.
                    RoomItem roomItem = outerList.get(getAdapterPosition());
                    // section titles carry no bean
                    if (roomItem != null && roomItem.bean != null) {
                        RoomAuthBean bean = roomItem.bean;
                        bean.setAuth(!bean.isAuth());
                    }
                    // The row is refreshed and the listener is called even when the clicked row
                    // has no bean, such as a header.
                    getOuterAdapter().notifyItemChanged(getAdapterPosition());
                    if (getSelectionChangeListenerFrom(getOuterAdapter()) != null)
                        getSelectionChangeListenerFrom(getOuterAdapter()).onSelectionChanged();
                }
            });
        }
    }
}
