package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.tuya.smart.homepage.device.list.delegate.NaFewStyleDevDelegate;
import com.tuya.smart.homepage.device.list.delegate.NaMultiStyleDevDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * The delegates of each device list style, in the order the adapter asks them whether they take an
 * item.
 */
public final class DelegateListFactory {
    private DelegateListFactory() {
    }

    /** The grid (multi-style) list: one card per device or group. */
    public static List<HomeItemDelegate<?>> generateNaMultiStyleDelegateList(Context context, LayoutInflater inflater) {
        List<HomeItemDelegate<?>> delegates = new ArrayList<>();
        delegates.add(new NaMultiStyleDevDelegate(inflater, context));
        return delegates;
    }

    /** The list (few-style) look: one wide card per device or group, with its quick functions. */
    public static List<HomeItemDelegate<?>> generateNaFewStyleDelegateList(Context context, LayoutInflater inflater) {
        List<HomeItemDelegate<?>> delegates = new ArrayList<>();
        delegates.add(new NaFewStyleDevDelegate(inflater, context));
        return delegates;
    }
}
