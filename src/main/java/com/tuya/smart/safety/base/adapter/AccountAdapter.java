package com.tuya.smart.safety.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.safety.base.plug.EmptyTextViewHolder;
import com.tuya.smart.safety.base.plug.MultiTextViewHolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountItemBean;
import unnamed.EmptyTextData;
import unnamed.MultiTextData;

/**
 * The rows of the account page: value rows ({@link MultiTextData}) and notes
 * ({@link EmptyTextData}). A tap on a row with a target goes to the listener.
 */
public class AccountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_MULTI = 0;
    private static final int TYPE_EMPTY = 1;

    /** Told which row was tapped. */
    public interface OnItemClickListener {
        void onItemClick(AccountItemBean item);
    }

    private final List<AccountItemBean> items = new ArrayList<>();
    private OnItemClickListener listener;

    public void setData(List<AccountItemBean> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public AccountItemBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof EmptyTextData ? TYPE_EMPTY : TYPE_MULTI;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_EMPTY) {
            return new EmptyTextViewHolder(inflater.inflate(R.layout.personal_item_account_empty, parent, false));
        }
        return new MultiTextViewHolder(inflater.inflate(R.layout.personal_item_account_multitext, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final AccountItemBean item = items.get(position);
        if (holder instanceof EmptyTextViewHolder) {
            ((EmptyTextViewHolder) holder).update((EmptyTextData) item);
        } else {
            ((MultiTextViewHolder) holder).update((MultiTextData) item);
        }
        if (item.getTarget() == null) {
            holder.itemView.setOnClickListener(null);
            holder.itemView.setClickable(false);
            return;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(item);
                }
            }
        });
    }
}
