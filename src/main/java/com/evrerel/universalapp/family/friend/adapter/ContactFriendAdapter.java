/*
 * Shows local address-book contacts as a RecyclerView list with letter headers that stick to the
 * top, and a search row fixed at position 0. Every data row is shifted by one: adapter position p
 * reads friendList entry p - 1, both through getContactEntity and in onBindViewHolder. Each header
 * id comes from the first sort letter of the row's contact, so neighbouring rows with the same
 * letter share one header. setData swaps in the list and redraws everything; the two listeners are
 * handed to view holders when those holders are created.
 */
package com.evrerel.universalapp.family.friend.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.stickyrecycler.IndexAdapter;
import com.evrerel.universalapp.base.view.stickyrecycler.Indexable;
import com.evrerel.universalapp.base.view.stickyrecycler.StickyRecyclerHeadersAdapter;
import com.evrerel.universalapp.family.contact.model.ContactEntity;
import com.evrerel.universalapp.family.friend.model.FriendContactModel;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.smart.app.R;

import java.util.List;


/**
 * 本地通讯录好友列表adapter
 */
public class ContactFriendAdapter extends RecyclerView.Adapter implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder>, IndexAdapter {
    public View.OnClickListener searchClickListener;
    public InviteFriendClickListener listener;
    public Context context;

    /**
     * Stays null until setData is given a non-null list, and while it is null the adapter reports
     * no rows at all, not even the search row.
     */
    public List<FriendContactModel> friendList;

    public ContactFriendAdapter(Context context) {
        this.context = context;
    }

    @Override
    public long getHeaderId(int position) {
        // Returns -1 for the search row so it gets an id that no letter can produce; other rows
        // return the character code of their first sort letter, so 'A' gives 65 and all "A…"
        // contacts share one header.
        if (position == 0) {
            return -1;
        } else {
            return getContactEntity(position).getSortLetters().charAt(0);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.family_contact_header, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Skips the search row, whose entity only carries the "search" placeholder.
        if (position > 0) {
            TextView textView = (TextView) holder.itemView.findViewById(R.id.tv_head);
            textView.setText(String.valueOf((getContactEntity(position).getSortLetters().charAt(0))));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // Adds one for the search row, so three contacts give four items.
        return this.friendList != null ? this.friendList.size() + 1 : 0;
    }

    @Override
    public Indexable getItem(int position) {
        return getContactEntity(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                // Passes the listener value current at this moment, so the listeners must be set
                // before holders are created; holders already built keep the old value.
                return new SearchViewHolder(inflater.inflate(R.layout.friend_search, parent, false), searchClickListener);
            case 1:
                return new ContactFriendViewHolder(inflater.inflate(R.layout.family_item_apply_friend, parent, false), listener, context);
            default:
                throw new IllegalArgumentException("the view type must be 1-2");
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                SearchViewHolder searchViewHolder = (SearchViewHolder) holder;
                searchViewHolder.setHintText(context.getString(R.string.family_search_local_contact_hint));
                break;
            case 1:
                // Turns the adapter position into a list index by removing the search row.
                int customPosition = position - 1;
                ContactFriendViewHolder viewHolder = (ContactFriendViewHolder) holder;
                //最后一个item需要单独处理
                int isShow;
                // Checking for the last row first stops the lookup at position + 1 from running
                // past the list. With three contacts, position 3 is last and its divider is
                // hidden.
                if (position == getItemCount() - 1 || getContactEntity(position)
                        .getIndex().charAt(0) != getContactEntity((position + 1))
                        .getIndex().charAt(0)) {//最后一个item或与下一项索引不同时隐藏分割线
                    isShow = View.GONE;
                } else {
                    isShow = View.VISIBLE;
                }
                viewHolder.bind(friendList.get(customPosition), position, isShow);
                break;
            default:
                break;
        }


    }

    public void setData(List<FriendContactModel> datas) {
        // A null list is ignored, so the previous list stays on screen.
        if (datas != null) {
            friendList = datas;
            notifyDataSetChanged();
        }
    }

    public void setInviteFriendClickListener(InviteFriendClickListener listener) {
        this.listener = listener;
    }

    public void setSearchClickListener(View.OnClickListener listener) {
        this.searchClickListener = listener;
    }

    public interface InviteFriendClickListener {
        void addFriend(View view, int position, String mobile);

        void onClick(View view, int position, FriendModel friendModel);
    }

    public ContactEntity getContactEntity(int position) {
        // Returns a fresh placeholder entity sorted as "search" for position 0 or when no list is
        // set, so getItem and the header code always get a non-null entity.
        if (friendList != null && position > 0) {
            return friendList.get(position - 1).getContactEntity();
        } else {
            ContactEntity entity = new ContactEntity();
            entity.setSortLetters("search");
            return entity;
        }
    }
}
