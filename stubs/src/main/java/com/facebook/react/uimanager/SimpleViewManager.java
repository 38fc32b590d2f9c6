/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: a view manager whose views have no children.
 */
package com.facebook.react.uimanager;

import android.view.View;

public abstract class SimpleViewManager<T extends View> extends ViewManager<T, Object> {
}
