package com.tuya.smart.ipc.old.panelmore.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;

import java.util.ArrayList;
import java.util.List;

/** The rows of a camera settings list; taps, switches and ticks go to the listener by row key. */
public class SettingListAdapter extends RecyclerView.Adapter<SettingListAdapter.Holder> {

    public interface OnSettingItemListener {
        void onClick(String key);

        void onSwitched(String key, boolean isChecked);

        void onChecked(String key, boolean isChecked);
    }

    private final List<SettingItem> items = new ArrayList<>();
    private final OnSettingItemListener listener;

    public SettingListAdapter(OnSettingItemListener listener) {
        this.listener = listener;
    }

    public void updateData(List<SettingItem> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public List<SettingItem> getItems() {
        return new ArrayList<>(items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.camera_item_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(items.get(position));
    }

    class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView value;
        final SwitchCompat switchView;
        final ImageView check;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.camera_setting_title);
            value = view.findViewById(R.id.camera_setting_value);
            switchView = view.findViewById(R.id.camera_setting_switch);
            check = view.findViewById(R.id.camera_setting_check);
        }

        void bind(final SettingItem item) {
            title.setText(item.title);
            boolean section = item.type == SettingItem.TYPE_SECTION;
            title.setAlpha(section ? 0.6f : 1f);
            value.setVisibility(item.type == SettingItem.TYPE_CLICK && item.value != null ? View.VISIBLE : View.GONE);
            value.setText(item.value);
            switchView.setOnCheckedChangeListener(null);
            switchView.setVisibility(item.type == SettingItem.TYPE_SWITCH ? View.VISIBLE : View.GONE);
            switchView.setChecked(item.checked);
            check.setVisibility(item.type == SettingItem.TYPE_CHECK && item.checked ? View.VISIBLE : View.INVISIBLE);
            if (item.type == SettingItem.TYPE_SWITCH) {
                switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        listener.onSwitched(item.key, isChecked);
                    }
                });
            }
            itemView.setOnClickListener(section ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.type == SettingItem.TYPE_SWITCH) {
                        switchView.toggle();
                    } else if (item.type == SettingItem.TYPE_CHECK) {
                        listener.onChecked(item.key, !item.checked);
                    } else {
                        listener.onClick(item.key);
                    }
                }
            });
        }
    }
}
