/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: the native views by their JS tags.
 */
package com.facebook.react.uimanager;

import android.view.View;
import android.util.SparseArray;

public class NativeViewHierarchyManager {

    private final SparseArray<View> views = new SparseArray<>();

    public synchronized View resolveView(int tag) {
        View view = views.get(tag);
        if (view == null) {
            throw new IllegalViewOperationException("Trying to resolve view with tag " + tag + " which doesn't exist");
        }
        return view;
    }

    public synchronized void addView(int tag, View view) {
        views.put(tag, view);
    }

    public synchronized void dropView(int tag) {
        views.remove(tag);
    }

    public static class IllegalViewOperationException extends RuntimeException {
        public IllegalViewOperationException(String message) {
            super(message);
        }
    }
}
