/*
 * Acts as the home tab of a tabbed screen by forwarding each tab request to the home page view
 * service that is registered with the micro service manager. Each method looks up that service
 * afresh by its interface name, so nothing is cached between calls and a service registered later
 * is picked up on the next call. The fragment and indicator view come from the service when it is
 * present, and null is returned when it is not. The enter, leave and fragment-update callbacks
 * first run the base class behaviour and then notify the service. The enter callback also records
 * a statistics event.
 */
package com.tuya.smart.homepage;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tuya.smart.api.tab.BaseTabWidget;
import com.tuya.smart.home.service.R;
import com.tuya.smart.homepage.view.api.AbsHomePageViewService;

import unnamed.MicroServiceManager;
import unnamed.NoOpHelper;
import unnamed.StatEventLogger;

/**
 * Holds no state of its own; the current fragment lives in the base class and is read back through
 * getCurrentFragment().
 */
public class HomeTabGetter extends BaseTabWidget {

    /**
     * Returns the home page fragment built by the service, or null when no service is registered,
     * so the tab host must accept a null fragment.
     */
    @Override
    public Fragment getFragment(){
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        // The lookup key is the interface's fully qualified class name, so the registered
        // implementation must be filed under exactly that name for the cast and the lookup to
        // succeed.
        AbsHomePageViewService service = (AbsHomePageViewService) MicroServiceManager.getInstance().findServiceByInterface(AbsHomePageViewService.class.getName());
        // A missing service is the only case that skips to the null return below; the service's
        // own result is never replaced or checked.
        if (service != null) {
            Fragment homepageFragment = service.getHomepageFragment();
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            // Whatever the service returns is passed through unchanged, so a null from the service
            // also reaches the caller as null.
            return homepageFragment;
        }
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        // Reached only when no home page view service is registered.
        return null;
    }

    /**
     * Builds the tab's indicator view from the service and labels it, or returns null when no
     * service is registered.
     */
    @Override
    public View getIndicatorView(Context context){
        AbsHomePageViewService service = (AbsHomePageViewService) MicroServiceManager.getInstance().findServiceByInterface(AbsHomePageViewService.class.getName());
        if (service != null) {
            // The service must return a non-null view here, because the next line calls a method
            // on it without a check.
            View view = service.getIndicatorView(context);
            // Sets the content description from a string resource, so the indicator carries a text
            // label for accessibility services and view lookups, not just its graphic.
            view.setContentDescription(context.getString(R.string.auto_test_tab_home));
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            NoOpHelper.noop(0);
            NoOpHelper.noop();
            // The view returned is the same instance the service created, now with its content
            // description set.
            return view;
        }
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        // Reached only when the service lookup fails, in which case no view is created and no
        // label is set.
        return null;
    }

    /**
     * Runs when the home tab becomes active: base class handling first, then a statistics event,
     * then a notice to the service.
     */
    @Override
    public void onEnter(){
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        // Runs before the service is told, so any state the base class updates on entry is already
        // in place when onTabEnter reads the current fragment.
        super.onEnter();
        // The event is logged on every entry, even when no service is registered; onLeave logs no
        // matching event.
        StatEventLogger.setStatEvent("ty_i7tulbdxb7lgtlb6dl1uytri3vizend7");
        AbsHomePageViewService service = (AbsHomePageViewService) MicroServiceManager.getInstance().findServiceByInterface(AbsHomePageViewService.class.getName());
        // When no service is registered, entry still counts for the base class and the statistics
        // event, and only the service notice is skipped.
        if (service != null) {
            // Passes the fragment the base class currently holds, which is the one last handed to
            // updateCurrentFragment if the base stores it there; it may be null if none was ever
            // set.
            service.onTabEnter(getCurrentFragment());
        }
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
    }

    /**
     * Runs when the user switches away from the home tab, mirroring onEnter without the statistics
     * event.
     */
    @Override
    public void onLeave(){
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        // The base class handles leaving before the service is told, the same order as in onEnter.
        super.onLeave();
        AbsHomePageViewService service = (AbsHomePageViewService) MicroServiceManager.getInstance().findServiceByInterface(AbsHomePageViewService.class.getName());
        if (service != null) {
            // The service receives the same current fragment that onEnter would pass, so it can
            // match an enter call with this leave call for that fragment.
            service.onTabLeave(getCurrentFragment());
        }
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
    }

    /**
     * Records a new fragment for this tab and forwards it to the service so both sides refer to
     * the same instance.
     */
    @Override
    public void updateCurrentFragment(Fragment fragment) {
        // The base class is updated first, so getCurrentFragment() already returns the new
        // fragment when the service is notified or when a later onEnter or onLeave runs.
        super.updateCurrentFragment(fragment);
        AbsHomePageViewService service = (AbsHomePageViewService) MicroServiceManager.getInstance().findServiceByInterface(AbsHomePageViewService.class.getName());
        if (service != null) {
            // The fragment is forwarded as given, including null, and the service is left to
            // handle that case.
            service.updateFragment(fragment);
        }
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
    }
}
