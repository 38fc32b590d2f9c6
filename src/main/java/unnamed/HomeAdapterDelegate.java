package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.tuya.smart.homepage.device.list.api.IBaseDelegateController;
import com.tuya.smart.homepage.device.management.activity.DeviceManagementActivity;
import com.tuya.smart.homepage.view.bean.RoomUIBean;

/**
 * A home list delegate whose controller is cast to the type it serves when a click comes; T is
 * the type of the adapter's items.
 */
public abstract class HomeAdapterDelegate<T> extends HomeItemDelegate<IBaseDelegateController> {

    /** A long press on a card opens the sorting of the home's cards. */
    public final View.OnLongClickListener longClickListener = v -> {
        Intent intent = new Intent(v.getContext(), DeviceManagementActivity.class);
        intent.putExtra(DeviceManagementActivity.EXTRA_ROOM_ID, RoomUIBean.ALL_ROOM_ID);
        v.getContext().startActivity(intent);
        return true;
    };

    public HomeAdapterDelegate(LayoutInflater inflater, Context context) {
        super(inflater, context);
    }
}
