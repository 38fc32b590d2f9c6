package com.tuya.smart.commonbiz.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.tuya.smart.commonbiz.api.login.AbsLoginEventService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.Router;
import unnamed.RouterModule;
import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class LoginEventServiceImplTest {
  static final List<Bundle> routed = new ArrayList<>();

  public static class LoginScreens extends RouterModule {
    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
      routed.add(bundle);
    }
  }

  @Test
  public void loginScreenIsReachedByRouteAndLogoutTellsOnlyTheRegistered() {
    routed.clear();
    Router.register(LoginScreens.class, "login");
    AbsLoginEventService service = ServiceLocator.findServiceByInterface(AbsLoginEventService.class.getName());
    Context app = RuntimeEnvironment.getApplication();

    service.goLogin(app, null);
    service.reLogin(app, true);
    assertEquals(2, routed.size());
    assertFalse(routed.get(0).containsKey("isRetainPhone"));
    assertTrue(routed.get(1).getBoolean("isRetainPhone"));

    List<String> events = new ArrayList<>();
    AbsLoginEventService.LoginEventCallback callback = new AbsLoginEventService.LoginEventCallback() {
      @Override
      public void onLogin() {
        events.add("in");
      }

      @Override
      public void onLogout() {
        events.add("out");
      }
    };
    service.registerLoginEventCallbacks(callback);
    service.registerLoginEventCallbacks(callback);
    service.onLogout(app);
    service.unregisterLoginEventCallbacks(callback);
    service.onLogout(app);
    assertEquals(List.of("out"), events);
  }
}
