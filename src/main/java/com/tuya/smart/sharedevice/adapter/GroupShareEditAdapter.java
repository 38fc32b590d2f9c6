package com.tuya.smart.sharedevice.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.smart.sharedevice.api.bean.SharedUserInfoExtBean;

import java.util.ArrayList;
import java.util.List;


/** The users a group is shared with: each one's nickname (else account) and account. */
public class GroupShareEditAdapter extends RecyclerView.Adapter<GroupShareEditAdapter.UserHolder> {
    private final Context context;
    private final List<SharedUserInfoExtBean> data = new ArrayList<>();

    public GroupShareEditAdapter(Context context, List<SharedUserInfoExtBean> data) {
        this.context = context;
        this.data.addAll(data);
    }

    public List<SharedUserInfoExtBean> getData() {
        return data;
    }

    public void setData(List<SharedUserInfoExtBean> users) {
        data.clear();
        if (users != null) {
            data.addAll(users);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public UserHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserHolder(LayoutInflater.from(context).inflate(R.layout.sharedevice_item_share_user, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UserHolder holder, int position) {
        SharedUserInfoExtBean user = data.get(position);
        holder.name.setText(TextUtils.isEmpty(user.getNickName()) ? user.getUserName() : user.getNickName());
        holder.account.setText(user.getUserName());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class UserHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView account;

        UserHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_share_user_name);
            account = itemView.findViewById(R.id.tv_share_user_account);
        }
    }
}
