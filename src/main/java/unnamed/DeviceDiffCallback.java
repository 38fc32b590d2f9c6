package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.Objects;

/**
 * Devices in a list are the same row when they have the same device id, and look the same when
 * their name, icon and online state are.
 */
public final class DeviceDiffCallback extends DiffUtil.ItemCallback<DeviceBean> {
    public static final DeviceDiffCallback INSTANCE = new DeviceDiffCallback();

    private DeviceDiffCallback() {
    }

    @Override
    public boolean areItemsTheSame(@NonNull DeviceBean oldItem, @NonNull DeviceBean newItem) {
        return Objects.equals(oldItem.getDevId(), newItem.getDevId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull DeviceBean oldItem, @NonNull DeviceBean newItem) {
        return Objects.equals(oldItem.getName(), newItem.getName())
                && Objects.equals(oldItem.getIconUrl(), newItem.getIconUrl())
                && oldItem.isOnline() == newItem.isOnline();
    }
}
