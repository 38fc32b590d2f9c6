package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.tuya.smart.homepage.device.list.api.IBaseDelegateController;

/**
 * A home list delegate whose controller is cast to the type it serves when a click comes; T is
 * the type of the adapter's items.
 */
public abstract class HomeAdapterDelegate<T> extends HomeItemDelegate<IBaseDelegateController> {

    public HomeAdapterDelegate(LayoutInflater inflater, Context context) {
        super(inflater, context);
    }
}
