package com.tuya.smart.message.base.adapter.message;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.message.base.bean.MessageStatusBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the message centre: day headings (rows without data) and messages. In select mode
 * each message row shows its check box; the rows move when the mode changes.
 */
public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_TYPE_DAY = 0;
    public static final int VIEW_TYPE_MESSAGE = 1;

    /** Told which message row was tapped. */
    public interface OnItemClickListener {
        void onItemClick(MessageStatusBean bean, int position);
    }

    private final List<MessageStatusBean> data = new ArrayList<>();
    private OnItemClickListener listener;
    private boolean selectMode;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public List<MessageStatusBean> getData() {
        return data;
    }

    public void setData(List<MessageStatusBean> rows) {
        data.clear();
        if (rows != null) {
            data.addAll(rows);
        }
        selectMode = false;
        notifyDataSetChanged();
    }

    /**
     * Appends a further page; a day heading that repeats the last heading already shown (the day
     * goes on across the pages) is left out.
     */
    public void addData(List<MessageStatusBean> rows) {
        if (rows == null || rows.isEmpty()) {
            return;
        }
        List<MessageStatusBean> more = new ArrayList<>(rows);
        MessageStatusBean lastHeading = null;
        for (MessageStatusBean row : data) {
            if (row.getData() == null) {
                lastHeading = row;
            }
        }
        MessageStatusBean first = more.get(0);
        if (first.getData() == null && lastHeading != null
                && TextUtils.equals(first.getDay(), lastHeading.getDay())
                && TextUtils.equals(first.getMonth(), lastHeading.getMonth())) {
            more.remove(0);
        }
        boolean edit = !data.isEmpty() && data.get(0).isEdit();
        for (MessageStatusBean row : more) {
            row.setEdit(edit);
        }
        int start = data.size();
        data.addAll(more);
        notifyItemRangeInserted(start, more.size());
    }

    /** The number of message rows (the offset of the next page). */
    public int getMessageCount() {
        int count = 0;
        for (MessageStatusBean row : data) {
            if (row.getData() != null) {
                count++;
            }
        }
        return count;
    }

    /** Rebinds every row after the select mode changed, moving the rows. */
    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getData() == null ? VIEW_TYPE_DAY : VIEW_TYPE_MESSAGE;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_DAY) {
            return DayViewHolder.create(parent);
        }
        return MessageGroupViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final MessageStatusBean bean = data.get(position);
        if (holder instanceof DayViewHolder) {
            ((DayViewHolder) holder).bindView(bean, position, selectMode);
            return;
        }
        final MessageBaseViewHolder messageHolder = (MessageBaseViewHolder) holder;
        messageHolder.bindView(bean, position, selectMode, listener);
        messageHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(bean, messageHolder.getBindingAdapterPosition());
                }
            }
        });
    }
}
