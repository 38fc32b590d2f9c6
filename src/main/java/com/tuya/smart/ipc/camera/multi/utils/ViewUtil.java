package com.tuya.smart.ipc.camera.multi.utils;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/** Adds covers to a camera's layout in layers: a view stays above the views of lower levels. */
public final class ViewUtil {
    public enum ViewLevel {
        LOW, MIDDLE, HIGH
    }

    private static final Map<View, ViewLevel> LEVELS = new WeakHashMap<>();

    private ViewUtil() {
    }

    /** Adds child above every child of parent whose level is the same or lower (unlevelled children count as lowest). */
    public static void addView(ViewGroup parent, View child, ViewLevel level) {
        LEVELS.put(child, level);
        int index = parent.getChildCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            ViewLevel other = LEVELS.get(parent.getChildAt(i));
            if (other != null && other.ordinal() > level.ordinal()) {
                index = i;
                break;
            }
        }
        parent.addView(child, index);
    }
}
