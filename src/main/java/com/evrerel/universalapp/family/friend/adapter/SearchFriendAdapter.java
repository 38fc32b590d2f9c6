package com.evrerel.universalapp.family.friend.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.rvloadmore.RvLoadMoreAdapter;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.family.friend.model.SearchResultModel;
import com.evrerel.universalapp.util.TextUtil;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;


/**
 * The friend search's results, pages of users from the server or phone-book contacts, with the
 * loading footer while more pages can come. A user opens its profile; a contact who is no friend
 * yet has an "Invite" action.
 */
public class SearchFriendAdapter extends RvLoadMoreAdapter {

    public interface OnItemClickListener {
        /** The contact's number is to become a friend (or be invited). */
        void onAddContactClick(int position, String quick_search_key);

        void onClick(FriendModel bean, int position);
    }

    private final Context context;
    private final List<SearchResultModel> data = new ArrayList<SearchResultModel>();
    private OnItemClickListener listener;
    private boolean hasFooter = true;
    private View footer;

    public SearchFriendAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClick(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Shows the loading footer below the rows, or hides it (the last page came). */
    public void setHasFooter(boolean hasFooter) {
        this.hasFooter = hasFooter;
        super.setFooterView(hasFooter ? footer : null);
    }

    public void setData(List<SearchResultModel> results) {
        data.clear();
        data.addAll(results);
        notifyDataSetChanged();
    }

    public void addData(List<SearchResultModel> results) {
        data.addAll(results);
        notifyDataSetChanged();
    }

    public SearchResultModel getItem(int position) {
        return data.get(position);
    }

    /** The loading footer, kept while it is hidden. */
    @Override
    public void setFooterView(View footerView) {
        footer = footerView;
        super.setFooterView(hasFooter ? footerView : null);
    }

    @Override
    public int getRvItemCount() {
        return data.size();
    }

    @Override
    public int getRvItemViewType(int position) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onRvCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.family_item_apply_friend, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onRvBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final SearchResultModel result = data.get(position);
        final FriendModel friend = result.getFriendModel();
        TextView name = holder.itemView.findViewById(R.id.item_friend_name);
        TextView message = holder.itemView.findViewById(R.id.item_friend_message);
        TextView apply = holder.itemView.findViewById(R.id.item_friend_apply);
        holder.itemView.findViewById(R.id.item_line).setVisibility(position == data.size() - 1 ? View.GONE : View.VISIBLE);
        if (result.isContact()) {
            name.setText(result.getContactEntity().getUsername());
            message.setText(TextUtil.formatMobileString(result.getContactEntity().getMobile()));
        } else {
            name.setText(friend.getDisplayName());
            message.setText(TextUtil.convertPhoneNum(friend.getMobileNumber()));
        }
        if (result.isContact() && friend == null) {
            apply.setVisibility(View.VISIBLE);
            apply.setText(context.getString(R.string.family_friend_invite));
            apply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAddContactClick(position, result.getContactEntity().getMobile());
                    }
                }
            });
        } else {
            apply.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && friend != null) {
                    listener.onClick(friend, position);
                }
            }
        });
    }
}
