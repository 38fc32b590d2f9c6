package com.tuya.smart.homepage.device.list.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.smart.homepage.view.bean.ClientDpUiBean;

import java.util.ArrayList;
import java.util.List;


/**
 * The quick functions of a device card: one button per data point, named after it. A button of a
 * switch-like (bool) data point is drawn selected while the point is on. A tap goes to the
 * listener with the data point.
 */
public class DeviceFuncAdapter extends RecyclerView.Adapter<DeviceFuncAdapter.FuncViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View v, ClientDpUiBean bean);
    }

    private final LayoutInflater inflater;
    private final OnItemClickListener listener;
    private final List<ClientDpUiBean> data = new ArrayList<>();

    public DeviceFuncAdapter(LayoutInflater inflater, OnItemClickListener listener) {
        this.inflater = inflater;
        this.listener = listener;
    }

    /** Shows these data points; none for null. */
    public void updateData(List<ClientDpUiBean> beans) {
        data.clear();
        if (beans != null) {
            data.addAll(beans);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FuncViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FuncViewHolder((TextView) inflater.inflate(R.layout.homepage_classic_item_dev_func, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FuncViewHolder holder, int position) {
        final ClientDpUiBean bean = data.get(position);
        holder.nameView.setText(bean.getName());
        holder.nameView.setSelected(bean.isBoolDp() && Boolean.TRUE.equals(bean.getValue()));
        holder.nameView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static final class FuncViewHolder extends RecyclerView.ViewHolder {
        final TextView nameView;

        FuncViewHolder(TextView itemView) {
            super(itemView);
            nameView = itemView;
        }
    }
}
