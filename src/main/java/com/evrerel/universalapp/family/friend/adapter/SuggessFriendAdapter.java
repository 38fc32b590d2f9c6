/*
 * Feeds a list of system-suggested FriendModel entries into SuggessFriendViewHolder rows, all
 * built from one layout. setSuggessList swaps or clears the backing list and refreshes the whole
 * view. The click listener from setFriendClickListener is handed to a holder only when that holder
 * is created, so set it before rows are first built.
 */
package com.evrerel.universalapp.family.friend.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;


/**
 * 系统推荐联系人
 */
public class SuggessFriendAdapter extends RecyclerView.Adapter {

    public FriendMainAdapter.FriendClickListener friendClickListener;

    public List<FriendModel> suggessList = new ArrayList<>();

    public Context context;

    public SuggessFriendAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return suggessList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SuggessFriendViewHolder viewHolder = (SuggessFriendViewHolder) holder;
        // Zero equals View.VISIBLE, and only the last row gets View.GONE: with three items,
        // positions 0 and 1 pass 0 and position 2 passes GONE.
        int state =  0;
        if ( position == getItemCount()-1){
            state = View.GONE;
        }
        viewHolder.bind(suggessList.get(position),position,state);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        SuggessFriendViewHolder holder = null;
        // Only a default branch exists, so every view type gets the same row layout.
        switch (viewType) {
            default:
                holder = new SuggessFriendViewHolder(layoutInflater.inflate(R.layout.family_item_apply_friend, parent, false),friendClickListener,context);
                break;
        }

        return holder;
    }

    public void setFriendClickListener(FriendMainAdapter.FriendClickListener friendClickListener) {
        this.friendClickListener = friendClickListener;
    }

    public void setSuggessList(List<FriendModel> suggessList) {
        if ( suggessList == null ){
            this.suggessList.clear();
        }else {
            // Keeps the caller's list itself rather than a copy, so later changes to that list
            // alter what getItemCount reports.
            this.suggessList = suggessList;
        }
        notifyDataSetChanged();
    }
}
