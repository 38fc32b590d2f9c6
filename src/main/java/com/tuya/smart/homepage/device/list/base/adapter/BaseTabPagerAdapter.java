/*
 * Holds the ordered tab list that a ViewPager adapter pages over. It provides a null-returning
 * lookup by position and a whole-list update that replaces the contents only when they changed.
 */
package com.tuya.smart.homepage.device.list.base.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.homepage.device.list.api.ITabInfoExporter;
import com.tuya.smart.homepage.view.bean.ITabUI;
import com.tuya.smart.homepage.view.bean.ITabUIData;
import com.tuya.smart.homepage.view.bean.RoomUIBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class BaseTabPagerAdapter<R extends ITabUI<? extends ITabUIData>> extends PagerAdapter implements ITabInfoExporter<R> {
    /**
     * a collection of  {@link ITabUI} data
     */
    public final List<R> tabs = new ArrayList<>();

    @Override
    @Nullable
    public R getTabInfoByPos(int pos) {
        // An out-of-range position or an empty list gives null; a negative position makes get
        // throw, which is logged and also yields null.
        if (tabs.size() > 0 && pos < tabs.size()) {
            try {
                return tabs.get(pos);
            } catch (Exception e) {
                L.e("BaseTabPagerAdapter", e.getMessage(), e);
            }
        }
        return null;
    }

    public final boolean tryUpdateTabDataSet(@NonNull List<R> beans) {
        if (beans == null) {
            return false;
        }
        // Example: tabs [A, B] and beans [A, C] have the same size, so the loop finds a mismatch
        // at index 1 and tabs becomes [A, C] with true returned; equal lists leave tabs untouched
        // and return false.
        boolean result = false;
        if (tabs.size() != beans.size()) {
            result = true;
        } else {
            for (int i = 0; i < tabs.size(); i++) {
                String msg = "beans:" + i + "->" + ((RoomUIBean) beans.get(i)).getName() + "," + ((RoomUIBean) tabs.get(i)).getName();
                String msgEqual = "beans equal:" + i + "->" + beans.get(i).equals(tabs.get(i));
                String msgObjEqual = "beans Objects equal:" + i + "->" + Objects.equals(beans.get(i), tabs.get(i));
                // Objects.equals also handles null entries
                if (!Objects.equals(beans.get(i), tabs.get(i))) {
                    result = true;
                    break;
                }
            }
        }
        // The list is changed in place because tabs is final and read directly by subclasses.
        if (result) {
            tabs.clear();
            tabs.addAll(beans);
        }
        return result;
    }
}
