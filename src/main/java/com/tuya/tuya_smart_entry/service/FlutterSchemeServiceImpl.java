/*
 * Opens Flutter pages for route tasks whose target is recognized as a Flutter page.
 * routeFlutterPage looks up the FlutterRouteRedirectService; when one exists, the task goes
 * through its redirect flow and the page opens from the onContinue callback, which may run later.
 * Without that service, the page opens directly. In both paths the task's Bundle parameters become
 * a plain map through bundleToMap before reaching FlutterNavigator. The return value reports
 * whether this service took the task, not whether a page was actually opened on the redirect path.
 */
package com.tuya.tuya_smart_entry.service;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tuya.smart.api.service.FlutterRouteRedirectService;
import com.tuya.smart.api.service.FlutterSchemeService;
import com.tuya.smart.api.service.RedirectService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.FlutterNavigator;
import unnamed.FlutterPageChecker;
import unnamed.UrlBuilder;
import unnamed.MicroServiceManager;
import unnamed.NoOpHelper;

public class FlutterSchemeServiceImpl extends FlutterSchemeService {

  /**
   * Static bridge that lets the anonymous callback reach bundleToMap on the outer instance; it
   * forwards the bundle unchanged and returns the same result.
   */
  public static Map extractBundleMap(FlutterSchemeServiceImpl impl, Bundle bundle) {
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    return impl.bundleToMap(bundle);
  }

  @Override
  public boolean routeFlutterPage(UrlBuilder task) {
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    // Both checks must pass. An empty or null target stops here before FlutterPageChecker sees it.
    // A target that is not a Flutter page also falls through to return false, for example target
    // "" gives false without any lookup.
    if (!TextUtils.isEmpty(task.target) && FlutterPageChecker.isFlutterPage(task.target)) {

      // The redirect service is looked up by interface class name on every call, so whichever
      // implementation is registered at that moment receives the task.
      FlutterRouteRedirectService service = (FlutterRouteRedirectService) MicroServiceManager
              .getInstance()
              .findServiceByInterface(FlutterRouteRedirectService.class.getName());

      if (service != null) {
        // The callback decides the outcome: onContinue opens a page and interceptor opens none.
        // The method returns true right after this hand-off, before either callback may have run.
        service.redirectUrl(task, new RedirectService.InterceptorCallback() {
          @Override
          public void onContinue(UrlBuilder redirectedTask) {
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            // A null redirected task means keep the original, so an interceptor can call
            // onContinue(null) to proceed with no changes.
            if (redirectedTask == null){
              redirectedTask = task;
            }

            // Context, target, parameters and request code all come from the redirected task, so
            // an interceptor that swaps the task also swaps the bundle. A null or empty bundle
            // arrives as a null map. The last argument is passed as null.
            FlutterNavigator.openFlutterPage(
                    redirectedTask.context,
                    redirectedTask.target,
                    extractBundleMap(FlutterSchemeServiceImpl.this, redirectedTask.params),
                    redirectedTask.requestCode,
                    null
            );
          }

          // A blocked route opens nothing; the reason string is not used here.
          @Override
          public void interceptor(@Nullable String reason) {
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
          }
        });
        // true means the task was accepted on the redirect path, even if an interceptor later
        // blocks it.
        return true;
      } else {
        // Without a redirect service, the result of FlutterNavigator.openFlutterPage is returned
        // directly, so a page that fails to open shows up as false.
        return FlutterNavigator.openFlutterPage(
                task.context,
                task.target,
                bundleToMap(task.params),
                task.requestCode,
                null
        );
      }
    }
    return false;
  }

  /**
   * Copies each top-level key and its value from the bundle into a new HashMap; nested values are
   * put in as the same objects, not copied. For example, a bundle holding id=5 and name="a" gives
   * a map with those two entries.
   */
  public final Map bundleToMap(Bundle bundle) {
    if (bundle != null) {
      Map bundleMap = new HashMap();
      Set bundleKeySet = bundle.keySet();
      if (bundleKeySet != null && !bundleKeySet.isEmpty()) {
        Iterator bundleIterator = bundleKeySet.iterator();

        while (bundleIterator.hasNext()) {
          String key = (String) bundleIterator.next();
          bundleMap.put(key, bundle.get(key));
        }

        return bundleMap;
      }
    }
    // Both a null bundle and a bundle with no keys give null rather than an empty map, so callers
    // and FlutterNavigator must accept a null parameter map.
    return null;
  }
}
