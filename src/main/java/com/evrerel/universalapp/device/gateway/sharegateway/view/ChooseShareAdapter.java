/*
 * Binds a friend list to a RecyclerView for choosing whom to share with. A fixed non-friend row
 * sits at position 0 and friends fill positions 1 through size, so lookups go through getFriend,
 * which subtracts one. Sticky section headers come from each friend's first sort letter, and each
 * row's bottom divider is indented or full-width depending on whether the next friend shares that
 * letter. Rows store their adapter position as a view tag at bind time, and the listener set
 * through setItemClickListener receives that raw position, not a list index.
 */
package com.evrerel.universalapp.device.gateway.sharegateway.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.NorHeadView;
import com.evrerel.universalapp.base.view.stickyrecycler.IndexAdapter;
import com.evrerel.universalapp.base.view.stickyrecycler.Indexable;
import com.evrerel.universalapp.base.view.stickyrecycler.StickyRecyclerHeadersAdapter;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.util.CommonUtil;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;


public class ChooseShareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder>, IndexAdapter {
    public List<FriendModel> friends;
    public Context context;

    public static int headerViewType = 0;
    public static int itemViewType = 1;

    public ChooseShareAdapter.OnItemClickListener2 clickListener;

    public interface OnItemClickListener2 {
        public void onClick(int position);
    }

    public ChooseShareAdapter(Context context, List<FriendModel> friends) {
        this.friends = friends;

        this.context = context;
    }

    /**
     * Friends with the same first sort letter share one id, so they fall under one sticky header.
     * The char widens to its code, so a friend sorted under 'B' gets id 66, while the top row
     * returns -1.
     */
    @Override
    public long getHeaderId(int position) {
        if (position == 0) {
            return -1;
        }

        FriendModel friendModel = getFriend(position);
        char title = friendModel.getSortLetters().charAt(0);
        return title;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View header = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.gateway_item_choose_head, parent, false);
        RecyclerView.ViewHolder headerHolder = new RecyclerView.ViewHolder(header) {
        };

        return headerHolder;
    }

    /**
     * Shows the same first letter that getHeaderId grouped on, so the title matches its group.
     */
    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView titleView = ((TextView) holder.itemView.findViewById(R.id.tv_head));
        titleView.setText(String.valueOf(getFriend(position).getSortLetters().charAt(0)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // the click listeners read the position from this tag
        holder.itemView.setTag(R.id.glide_tag_id, position);

        if (getItemViewType(position) == itemViewType) {
            ItemViewHolder2 itemHolder = (ItemViewHolder2) holder;
            FriendModel friendModel = getFriend(position);

            itemHolder.avatarView.setBusinessModel(friendModel);

            String name = friendModel.getNickname();
            // Falls back to the mobile number when the nickname is null or empty.
            if (TextUtils.isEmpty(name))
                name = friendModel.getMobileNumber();
            itemHolder.nameView.setText(name);

            // Item rows run from 1 to friends.size(), so this is the last friend. Its divider is
            // full-width, and returning here also keeps friends.get(position) below from reading
            // past the end.
            if (position == friends.size()) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) itemHolder.lineView.getLayoutParams();
                lp.setMargins(0, 0, 0, 0);
                itemHolder.lineView.setLayoutParams(lp);

                return;
            }

            // Because of the one-row offset, friends.get(position) is the friend after this one.
            // For Amy, Alan, Bob: Amy at 1 is followed by Alan, both 'A', so her divider is
            // indented 15dp; Alan at 2 is followed by Bob, so his is full-width, closing the 'A'
            // group.
            if (friendModel.getSortLetters().charAt(0) ==
                    friends.get(position).getSortLetters().charAt(0)) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) itemHolder.lineView.getLayoutParams();
                lp.setMargins(CommonUtil.dip2px(context, 15), 0, 0, 0);
                itemHolder.lineView.setLayoutParams(lp);
            } else {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) itemHolder.lineView.getLayoutParams();
                lp.setMargins(0, 0, 0, 0);
                itemHolder.lineView.setLayoutParams(lp);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return headerViewType;
        }

        return itemViewType;
    }

    @Override
    public int getItemCount() {
        // One extra row for the top entry at position 0.
        return friends.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);

        if (viewType == itemViewType) {
            View root = inflater.inflate(R.layout.gateway_item_choose_share, parent, false);
            RecyclerView.ViewHolder viewHolder = new ItemViewHolder2(root);

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        // The tag holds the adapter position from the last bind, so friends are
                        // reported from 1 upward and callers map them back with getFriend.
                        int index = (int) v.getTag(R.id.glide_tag_id);
                        clickListener.onClick(index);
                    }
                }
            });

            return viewHolder;
        }

        View root2 = inflater.inflate(R.layout.gateway_item_choose_share_head, parent, false);
        RecyclerView.ViewHolder viewHolder2 = new HeaderViewHolder(root2);
        // The top row reports position 0 through the same listener.
        viewHolder2.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                if (clickListener != null) {
                    int index = (int) v.getTag(R.id.glide_tag_id);
                    clickListener.onClick(index);
                }
            }
        });

        return viewHolder2;
    }


    public class ItemViewHolder2 extends RecyclerView.ViewHolder {
        public NorHeadView avatarView;
        public TextView nameView;
        public View lineView;

        public ItemViewHolder2(View root) {
            super(root);

            avatarView = (NorHeadView) root.findViewById(R.id.iv_image);
            nameView = (TextView) root.findViewById(R.id.tv_name);
            lineView = root.findViewById(R.id.line_bottom);
        }
    }


    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View root) {
            super(root);
        }
    }



    public void setItemClickListener(ChooseShareAdapter.OnItemClickListener2 listener) {
        clickListener = listener;
    }

    /**
     * A null list is ignored and keeps the current data. Otherwise the list is copied, so later
     * changes to the caller's list don't show until the next call, and every row is redrawn.
     */
    public void updateDate(List<FriendModel> friends) {
        if (friends == null) {
            return;
        }

        this.friends = new ArrayList<>(friends);
        notifyDataSetChanged();
    }

    /**
     * Position 0 yields the empty placeholder from getFriend rather than a real friend.
     */
    @Override
    public Indexable getItem(int position) {
        FriendModel friendModel = getFriend(position);
        return friendModel;
    }

    public List<FriendModel> getItems() {
        return friends;
    }

    /**
     * Position 0 gets a fresh FriendModel with empty sort letters, and any other position p reads
     * friends.get(p - 1), which throws past friends.size().
     */
    public FriendModel getFriend(int position) {
        int type = getItemViewType(position);

        FriendModel friend = new FriendModel();
        if (type == headerViewType) {
            friend.setSortLetters("");
            return friend;
        }

        friend = friends.get(position - 1);
        return friend;
    }
}
