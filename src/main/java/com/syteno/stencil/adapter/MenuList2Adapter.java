package com.syteno.stencil.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.bean.IMenuBean;
import com.syteno.stencil.bean.MenuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A settings menu: one row a {@link MenuBean}, showing its title, its subtitle and, when the row
 * can be clicked, an arrow; a click on such a row goes to the listener with the row's content.
 */
public class MenuList2Adapter extends RecyclerView.Adapter<MenuList2Adapter.ViewHolder> {

    /** Told which row content was clicked. */
    public interface OnItemClickListener {
        void onItemClick(IMenuBean item);
    }

    protected final Context context;
    private final List<MenuBean> items = new ArrayList<>();
    private OnItemClickListener listener;

    public MenuList2Adapter(Context context) {
        this.context = context;
    }

    public void setData(List<MenuBean> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public MenuBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_menu_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final IMenuBean item = getItem(position).getData();
        holder.bind(item);
        boolean clickable = item != null && "1".equals(item.getClick());
        holder.itemView.setOnClickListener(clickable ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(item);
                }
            }
        } : null);
        holder.itemView.setClickable(clickable);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final TextView subtitle;
        private final View arrow;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.common_menu_title);
            subtitle = itemView.findViewById(R.id.common_menu_subtitle);
            arrow = itemView.findViewById(R.id.common_menu_arrow);
        }

        void bind(IMenuBean item) {
            if (title == null) {
                return;
            }
            title.setText(item == null ? null : item.getTitle());
            subtitle.setText(item == null ? null : item.getSubTitle());
            arrow.setVisibility(item != null && "1".equals(item.getClick()) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
