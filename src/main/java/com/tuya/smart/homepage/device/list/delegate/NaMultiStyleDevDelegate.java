package com.tuya.smart.homepage.device.list.delegate;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.homepage.device.list.api.IDeviceListController;
import com.tuya.smart.homepage.device.list.base.delegate.ItemViewHolder;
import com.tuya.smart.homepage.view.bean.BleOnlineStatus;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.homepage.view.bean.IHomeUIItem;

import java.util.List;

import unnamed.HomeAdapterDelegate;
import unnamed.ShownDataHelper;

/**
 * The device card of the multi-style (grid) device list: icon, name, room, online or Bluetooth
 * state and the quick switch. A tap on the card opens the device, a tap on the switch toggles it.
 */
public class NaMultiStyleDevDelegate extends HomeAdapterDelegate<List<IHomeUIItem>> {

    public NaMultiStyleDevDelegate(LayoutInflater inflater, Context context) {
        super(inflater, context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.homepage_classic_item_dev_grid, parent, false);
        ViewHolder holder = new ViewHolder(view);
        holder.cardView.setOnClickListener(clickListener);
        holder.switchView.setOnClickListener(clickListener);
        return holder;
    }

    @Override
    public boolean isForViewType(@NonNull List<IHomeUIItem> items, int position) {
        return items.get(position) instanceof HomeItemUIBean;
    }

    @Override
    public void onBindViewHolder(@NonNull List<IHomeUIItem> items, int position,
                                 @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        ((ViewHolder) holder).update((HomeItemUIBean) items.get(position));
    }

    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            HomeItemUIBean item = (HomeItemUIBean) v.getTag();
            if (item == null || !(controller instanceof IDeviceListController)) {
                return;
            }
            if (v.getId() == R.id.iv_dev_switch) {
                ((IDeviceListController) controller).onSwitchClick(item);
            } else {
                ((IDeviceListController) controller).onItemClick(item);
            }
        }
    };

    public static final class ViewHolder extends ItemViewHolder {
        public final CardView cardView;
        /** The card's content: greyed when offline (the list's change animation resets the card's own alpha). */
        public final View contentView;
        public final ImageView iconView;
        public final TextView nameView;
        public final TextView roomView;
        public final TextView statusView;
        public final ImageView switchView;

        public ViewHolder(View view) {
            super(view);
            cardView = view.findViewById(R.id.cv_dev_item);
            contentView = cardView.getChildAt(0);
            iconView = view.findViewById(R.id.iv_dev_icon);
            nameView = view.findViewById(R.id.tv_dev_name);
            roomView = view.findViewById(R.id.tv_dev_room);
            statusView = view.findViewById(R.id.tv_status_view);
            switchView = view.findViewById(R.id.iv_dev_switch);
        }

        @Override
        public void update(HomeItemUIBean item) {
            cardView.setTag(item);
            switchView.setTag(item);
            nameView.setText(item.getTitle());
            if (item.getRoomBelong() == null || item.getRoomBelong().isEmpty()) {
                roomView.setVisibility(View.GONE);
            } else {
                roomView.setVisibility(View.VISIBLE);
                roomView.setText(item.getRoomBelong());
            }
            if (item.getIconUrl() != null) {
                iconView.setImageURI(Uri.parse(item.getIconUrl()));
            } else {
                iconView.setImageResource(R.drawable.homepage_dev_default_icon);
            }
            setItemBackgroundStyle(item);
        }

        @Override
        public void offlineUpdate() {
            contentView.setAlpha(0.5f);
            switchView.setVisibility(View.GONE);
            statusView.setVisibility(View.VISIBLE);
            statusView.setText(R.string.homepage_device_offline);
        }

        @Override
        public void onlineUpdate(HomeItemUIBean item) {
            contentView.setAlpha(1f);
            if (item.getBleOnlineStatus() == BleOnlineStatus.BLE_ONLINE) {
                statusView.setVisibility(View.VISIBLE);
                statusView.setText(R.string.homepage_device_ble_online);
            } else {
                statusView.setVisibility(View.GONE);
            }
            if (ShownDataHelper.isShowSwitch(item)) {
                boolean on = item.getSwitchStatus() == HomeItemUIBean.SWITCH_ON;
                switchView.setVisibility(View.VISIBLE);
                switchView.setSelected(on);
                switchView.setContentDescription(switchView.getContext().getString(
                        on ? R.string.homepage_device_switch_on : R.string.homepage_device_switch_off));
            } else {
                switchView.setVisibility(View.GONE);
            }
        }
    }
}
