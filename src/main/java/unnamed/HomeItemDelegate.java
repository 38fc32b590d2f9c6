package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.tuya.smart.homepage.device.list.api.IBaseDelegateController;
import com.tuya.smart.homepage.device.list.base.ScrollSpeedListener;
import com.tuya.smart.homepage.view.bean.IHomeUIItem;

import java.util.List;

/**
 * A delegate of the home page's device list: it makes and binds the views of one kind of item
 * and reports their clicks to its controller (the presenter the adapter hands it).
 */
public abstract class HomeItemDelegate<C extends IBaseDelegateController> extends AdapterDelegate<List<IHomeUIItem>>
        implements ScrollSpeedListener {
    public final LayoutInflater inflater;
    public final Context mContext;
    public C controller;

    public HomeItemDelegate(LayoutInflater inflater, Context context) {
        this.inflater = inflater;
        this.mContext = context;
    }

    public void setPresenter(C controller) {
        this.controller = controller;
    }

    @Override
    public void onScrollFast() {
    }

    @Override
    public void onScrollSlow() {
    }

    /** Lets go of what the delegate holds when the list is destroyed. */
    public void clear() {
        controller = null;
    }
}
