/*
 * Abstract micro-service that supplies the outdoor tab's content: a subclass builds the indicator
 * view and the Fragment, and can react to the tab being switched in or out. OutdoorTabGetter finds
 * the registered subclass through ServiceLocator by this class's name. It forwards its own enter
 * and leave events to onTabEnter and onTabLeave. Both lifecycle hooks are concrete, so a subclass
 * overrides only those it needs.
 */
package com.tuya.smart.outdoor.view.api;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import unnamed.MicroService;
import unnamed.NoOpHelper;

/**
 * Extends MicroService so an instance can be registered with and found by the service manager.
 * OutdoorTabGetter looks it up by this abstract class's fully qualified name, so renaming or
 * moving the class changes that lookup key.
 */
public abstract class AbsOutdoorPageViewService extends MicroService {

    /**
     * Called by OutdoorTabGetter.getIndicatorView, which sets a content description on the result
     * without a null check, so an implementation must return a non-null view.
     */
    public abstract View getIndicatorView(Context context);

    /**
     * 获取 Fragment 界面
     */
    public abstract Fragment getFragment();

    // tab 生命周期

    /**
     * tab 页面切换出去时监听
     */
    public void onTabLeave() {
        // The default leave handling calls only NoOpHelper.consume and NoOpHelper.pass, with the
        // constant 0 or no argument, and reads or writes no field of this class. A subclass that
        // must react when the tab is left has to override this method.
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
    }

    /**
     * tab 页面切换进来时监听
     */
    public void onTabEnter() {
        // The default enter handling is the same kind of sequence of NoOpHelper calls, with
        // constant arguments and unused results. When invoked from OutdoorTabGetter.onEnter, it
        // runs only after the base class's onEnter has returned, and an override can rely on that
        // order.
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
    }

}
