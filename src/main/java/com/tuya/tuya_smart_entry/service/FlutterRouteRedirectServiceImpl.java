/*
 * Holds one URL interceptor and a name-to-service map for Flutter routing. redirectUrl passes each
 * route task through the registered interceptor, or straight to the callback's onContinue when
 * none is registered. registerUrlInterceptor must therefore run before routing for interception to
 * take effect. registerService stores services keyed by interface name and first gives
 * DefaultServiceProxy instances a default service looked up from ServiceRegistry; findService
 * reads the same map back.
 */
package com.tuya.tuya_smart_entry.service;

import com.tuya.smart.api.service.DefaultServiceProxy;
import com.tuya.smart.api.service.FlutterRouteRedirectService;
import com.tuya.smart.api.service.RedirectService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.UrlBuilder;
import unnamed.LogUtil;
import unnamed.MicroService;
import unnamed.NoOpHelper;
import unnamed.ServiceRegistry;

public class FlutterRouteRedirectServiceImpl extends FlutterRouteRedirectService {

  /**
   * Single interceptor slot. A later registration replaces the earlier one, and registering null
   * restores pass-through behavior in redirectUrl.
   */
  public RedirectService.UrlInterceptor urlInterceptor;

  /**
   * Keyed by interface name. ConcurrentHashMap rejects null keys and values, so registering with a
   * null name or service, or looking up a null name, throws NullPointerException.
   */
  public Map<String, MicroService> serviceMap = new ConcurrentHashMap<>();

  @Override
  public void redirectUrl(UrlBuilder task, RedirectService.InterceptorCallback interceptorCallback) {
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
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
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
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
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    // With an interceptor, the interceptor decides through the callback whether the task continues
    // or stops. Without one, the unchanged task continues at once on the calling thread. On that
    // branch interceptorCallback must not be null.
    if (urlInterceptor != null) {
      urlInterceptor.forUrlBuilder(task, interceptorCallback);
    } else {
      interceptorCallback.onContinue(task);
    }
  }

  @Override
  public void registerUrlInterceptor(RedirectService.UrlInterceptor urlInterceptor) {
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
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
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    // Overwrites any previous interceptor; the new value is logged at debug level so replacements
    // can be traced.
    this.urlInterceptor = urlInterceptor;
    LogUtil.d("FlutterRouteRedirectServiceImpl", "registerUrlInterceptor: " + this.urlInterceptor);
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
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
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
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
  }

  @Override
  public void registerService(String interfaceName, MicroService microService) {
    // Before a proxy is stored, it is linked to the service that ServiceRegistry resolves for the
    // same interface name, with both boolean flags passed as false. Non-proxy services are stored
    // as given.
    if (microService instanceof DefaultServiceProxy) {
      MicroService defaultService = ServiceRegistry
              .getInstance()
              .findServiceByInterface(interfaceName, false, false);
      ((DefaultServiceProxy) microService).setDefaultService(defaultService);
    }

    // put returns the previous mapping, so a duplicate name replaces the old service and the last
    // registration wins; preService is non-null only in that case.
    MicroService preService = serviceMap.put(interfaceName, microService);

    // A duplicate is only logged as a warning, with both the old and the new service; it is not
    // rejected.
    if (preService != null) {
      LogUtil.w("FlutterRouteRedirectServiceImpl", "registerService duplicate: " + interfaceName + ", pre: " + preService + ", current: " + microService);
    }
  }

  @Override
  public MicroService findService(String interfaceName) {
    // Returns null for a name that was never registered.
    return serviceMap.get(interfaceName);
  }
}
