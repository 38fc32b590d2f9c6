/*
 * Shows a list of member role choices in a RecyclerView and reports taps on them. MenuItem.get
 * builds the rows: an optional type 0 row, a type 1 row that is always present, and, when custom
 * types are on, a type 2 row followed by type 3 and 4 rows. Rows of types 0 to 2 act as one
 * single-choice group with a check icon. A tap updates the selection before the listener is
 * called. switchCustomOptions flips the enabled flag on the type 3 and 4 rows, and each bind hides
 * disabled rows.
 */
package com.tuya.smart.familymember.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.CheckBoxHelper;

public class FamilyRightAdapter extends RecyclerView.Adapter {

    /**
     * The same list object is read by binding and clicks, changed in place by switchCustomOptions
     * and selection, and returned as is by getMenuItems.
     */
    private List<MenuItem> menuItems;
    private OnItemClickListener listener;
    private Context context;
    /**
     * Only the value 0 has an effect: it adds accessibility content descriptions to the type 0 and
     * type 1 rows.
     */
    private int type;

    public FamilyRightAdapter(Context context, int type,List<MenuItem> menuItems, OnItemClickListener listener) {
        this.context = context;
        this.type = type;
        this.menuItems = menuItems;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        int count = menuItems.size();
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // The item's own type doubles as the view type, so values 0 to 4 reach onCreateViewHolder,
        // which inflates the same layout for every one of them.
        return menuItems.get(position).itemType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder instances.
        onBindViewHolder((ItemViewHolder) holder, position);
    }

    /**
     * With show true, the type 3 and 4 rows become visible and clickable; with false they are
     * hidden. Rows of other types keep their enabled flag. A full rebind follows because the
     * changed rows are not tracked.
     */
    public void switchCustomOptions(boolean show) {
        for (MenuItem item : menuItems) {
            switch (item.itemType) {
                // items that show a footer instead of a check mark
                case 3:
                case 4:
                    MenuItem.setEnabled(item, show);
                    break;
            }
        }
        notifyDataSetChanged();
    }

    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        MenuItem item = menuItems.get(position);

        switch (item.itemType) {
            // selectable role items: admin, ordinary member, custom
            case 0:
            case 1:
            case 2:


                // Rows that can be chosen show their subtitle and hide the footer. CheckBoxHelper
                // is given the current selection state for the check icon.
                holder.titleView.setText(item.title);
                holder.subTitleView.setText(item.subtitle);
                holder.subTitleView.setVisibility(View.VISIBLE);
                CheckBoxHelper.adaptCheckBox(holder.checkIcon, item.isSelected());
                holder.checkIcon.setVisibility(View.VISIBLE);
                holder.footView.setVisibility(View.GONE);
                holder.footIcon.setVisibility(View.GONE);
                break;
            case 3:
            case 4:
                holder.titleView.setText(item.title);
                holder.subTitleView.setVisibility(View.GONE);
                holder.checkIcon.setVisibility(View.GONE);

                holder.footView.setVisibility(View.VISIBLE);
                holder.footIcon.setVisibility(View.VISIBLE);
                break;
        }



        // Only rows 0 and 1 get a description. Other rows keep whatever a recycled view had
        // before.
        if (type==0){

            if (item.itemType == 0) {
                holder.itemView.setContentDescription(context.getResources().getString(R.string.auto_test_addfamily_setCharacter_setadmin));
            }

            if (item.itemType == 1){
                holder.itemView.setContentDescription(context.getResources().getString(R.string.auto_test_addfamily_setCharacter_setordinary));
            }

        }

        // INVISIBLE keeps the row's space, so a disabled row leaves a gap instead of collapsing.
        // Disabling the view also stops it from taking taps.
        holder.itemView.setVisibility(MenuItem.isEnabled(item) ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setEnabled(MenuItem.isEnabled(item));
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View.inflate is given a null parent, so the row is not attached here; the RecyclerView
        // attaches it later.
        ItemViewHolder itemViewHolder = new ItemViewHolder(View.inflate(context,
                R.layout.family_recycle_item_right_item, null));
        return itemViewHolder;
    }

    public List<MenuItem> getMenuItems() {
        return menuItems;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView subTitleView;
        public final TextView footView;
        public final ImageView footIcon;
        public final ImageView checkIcon;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            subTitleView = itemView.findViewById(R.id.tv_sub_title);
            footView = itemView.findViewById(R.id.tv_foot);
            footIcon = itemView.findViewById(R.id.iv_foot);
            checkIcon = itemView.findViewById(R.id.iv_check);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewTrackerAgent.onClick(v);
                    final MenuItem item = menuItems.get(getAdapterPosition());
                    // The holder's view type picks the branch. A tap on a type 3 or 4 row changes
                    // no selection but still reaches the listener.
                    int itemViewType = getItemViewType();
                    switch (itemViewType) {
                        case 0:
                        case 1:
                        case 2:
                            // single choice: clear every other selection first
                            int count = menuItems.size();
                            // Each row that was selected is cleared and redrawn. Example: with row
                            // 1 selected and row 0 tapped, row 1 is cleared and notified, then row
                            // 0 is selected and notified.
                            for (int i = 0; i < count; i++) {
                                MenuItem p = menuItems.get(i);
                                if (p.isSelected()) {
                                    p.setSelected(false);
                                    notifyItemChanged(i);
                                }
                            }
                            item.setSelected(true);
                            notifyItemChanged(getAdapterPosition());
                            break;
                    }
                    // With no listener set, a tap only changes the selection.
                    if (listener != null) {
                        listener.onItemClick(FamilyRightAdapter.this, item);
                    }

                }
            });
        }



    }

    /**
     * itemType, title and subtitle are fixed at construction. enabled and selected change as the
     * user interacts.
     */
    public static class MenuItem {
        public final int itemType;
        private final String title;
        private final String subtitle;


        private String footer;
        private boolean enabled;
        private boolean selected;

        public MenuItem(int type, String title, String subtitle, String footer, boolean enabled) {
            this.itemType = type;
            this.title = title;
            this.subtitle = subtitle;
            this.footer = footer;
            this.enabled = enabled;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public static boolean isEnabled(MenuItem item) {
            return item.enabled;
        }

        /**
         * Returns the value it was given, not the previous state.
         */
        public static boolean setEnabled(MenuItem item, boolean enabled) {
            item.enabled = enabled;
            return enabled;
        }


        /**
         * @param context Context
         * @param customTypes 设置显示自定义
         */
        public static List<MenuItem> get(Context context, boolean customTypes, int currentRole, int currentType, boolean editCurrentInfo) {
            // Example: currentRole 2, currentType 1 and customTypes true give types [0 selected,
            // 1, 2, 3 disabled, 4 disabled]. currentRole 1, currentType -1 and customTypes false
            // give only the type 1 row, with nothing selected.
            List<MenuItem> menuItems = new ArrayList<>();
            MenuItem menuItem;
            FamilyRightAdapter.MenuItem item;

            // The type 0 row is offered only when currentRole is 2.
            if (currentRole == 2) {
                menuItem = new FamilyRightAdapter.MenuItem(0,
                        context.getString(R.string.ty_manager),
                        context.getString(R.string.family_member_jurisdiction_manager_sub),
                        "", true);
                // currentType chooses the preselected row: 1 selects type 0, 0 selects type 1, and
                // -1 selects type 2 when it exists.
                menuItem.setSelected(currentType == 1);
                menuItems.add(menuItem);
            }

            item = new FamilyRightAdapter.MenuItem(1,
                    context.getString(R.string.family_ordinary_member),
                    context.getString(R.string.family_member_jurisdiction_normal_sub),
                    "", true);
            item.setSelected(currentType == 0);
            menuItems.add(item);

            if (customTypes) {
                MenuItem menuItem7 = new FamilyRightAdapter.MenuItem(2,
                        context.getString(R.string.family_member_jurisdiction_custom),
                        context.getString(R.string.family_member_jurisdiction_custom_sub),
                        "", true);
                menuItem7.setSelected(currentType == -1);
                menuItems.add(menuItem7);
                // The room and scene rows under "custom", shown while it is chosen (switchCustomOptions).
                menuItems.add(new FamilyRightAdapter.MenuItem(3, context.getString(R.string.family_room_auth), null, "", currentType == -1));
                menuItems.add(new FamilyRightAdapter.MenuItem(4, context.getString(R.string.family_scene_auth), null, "", currentType == -1));
            }

            return menuItems;
        }
    }

    /**
     * Called on every row tap after any selection change, with the adapter passed along so the
     * caller can read getMenuItems.
     */
    public interface OnItemClickListener {
        void onItemClick(FamilyRightAdapter adapter, MenuItem item);
    }
}
