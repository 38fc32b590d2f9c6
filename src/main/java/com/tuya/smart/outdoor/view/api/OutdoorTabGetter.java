/*
 * Tab widget that hands everything about the outdoor tab to whichever AbsOutdoorPageViewService
 * the service manager holds. Each method looks the service up again by the abstract class's name.
 * No reference is cached, so a service registered later is picked up on the next call. getFragment
 * and getIndicatorView return the service's objects, or null when none is registered. The enter
 * and leave callbacks run the base class handling first and then forward to the service's tab
 * hooks.
 */
package com.tuya.smart.outdoor.view.api;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tuya.smart.api.tab.BaseTabWidget;
import com.tuya.smart.api.tab.ITabGetter;

import unnamed.NoOpHelper;
import unnamed.R;
import unnamed.ServiceLocator;

/**
 * Holds no fields; all state lives in the looked-up service.
 */
public class OutdoorTabGetter extends BaseTabWidget  implements ITabGetter {

    @Override
    public Fragment getFragment() {
        // The lookup key is the fully qualified class name, and the cast assumes that whatever is
        // registered under that key is an AbsOutdoorPageViewService.
        AbsOutdoorPageViewService service = ((AbsOutdoorPageViewService) ServiceLocator.getServiceManager().findServiceByInterface(AbsOutdoorPageViewService.class.getName()));
        // When no service is registered, control falls through to the end and the tab receives a
        // null fragment.
        if (service != null) {
            Fragment fragment = service.getFragment();
            // The NoOpHelper calls between fetching and returning the fragment receive only
            // constant arguments and their results are discarded, so they do not change which
            // fragment is returned.
            NoOpHelper.pass();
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
            NoOpHelper.pass();
            NoOpHelper.consume(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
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
            NoOpHelper.consume(0);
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
            NoOpHelper.consume(0);
            NoOpHelper.pass();
            NoOpHelper.consume(0);
            NoOpHelper.pass();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.pass();
            return fragment;
        }
        // Reached only when the lookup returned null; these helper calls likewise take constants
        // and do not alter the null result.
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
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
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
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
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
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        return null;
    }

    @Override
    public View getIndicatorView(Context context) {
        // Same lookup as getFragment; the returned view is whatever the service builds for the
        // given context.
        AbsOutdoorPageViewService service = ((AbsOutdoorPageViewService) ServiceLocator.getServiceManager().findServiceByInterface(AbsOutdoorPageViewService.class.getName()));
        if (service != null) {
            View indicatorView = service.getIndicatorView(context);
            // Sets the R.string.auto_test_tab_outdoor text as the view's content description. This
            // dereferences indicatorView, so the service must not return null here.
            indicatorView.setContentDescription(context.getResources().getString(R.string.auto_test_tab_outdoor));
            return indicatorView;
        }
        // Without a registered service, no indicator view is provided and the caller receives
        // null.
        return null;
    }

    @Override
    public void onEnter() {
        // Calling super first means that, on this path, the service's onTabEnter runs only after
        // BaseTabWidget.onEnter has returned.
        super.onEnter();
        AbsOutdoorPageViewService service = ((AbsOutdoorPageViewService) ServiceLocator.getServiceManager().findServiceByInterface(AbsOutdoorPageViewService.class.getName()));
        if (service != null) {
            // Forwarded only when a service is registered; a missing service skips the hook
            // without any error.
            service.onTabEnter();
        }
        // These trailing helper calls run whether or not a service was found, and they take only
        // constant arguments.
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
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
        NoOpHelper.pass();
        NoOpHelper.consume(0);
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.consume(0);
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
        NoOpHelper.consume(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
    }

    @Override
    public void onLeave() {
        // Mirrors onEnter: the base handling runs first, then the service's onTabLeave if a
        // service is registered. The service is looked up afresh rather than reusing the instance
        // from onEnter.
        super.onLeave();
        AbsOutdoorPageViewService service = ((AbsOutdoorPageViewService) ServiceLocator.getServiceManager().findServiceByInterface(AbsOutdoorPageViewService.class.getName()));
        if (service != null) {
            service.onTabLeave();
        }
    }
}
