package com.tuya.smart.commonbiz.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.commonbiz.api.family.OnCurrentFamilyGetter;
import com.tuya.smart.commonbiz.api.login.AbsLoginEventService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.MicroServiceManager;
import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class FamilyServiceImplTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<String> told = new ArrayList<>();
  private final List<Long> details = new ArrayList<>();

  @Before
  public void setUp() {
    DeviceCloud.reset();
    // The application's start made the login-event service (the Net tab's service listens to it);
    // it listens for sign-ins on the cloud that was just reset, so it listens again.
    MicroServiceManager.getInstance().findServiceByInterface(AbsLoginEventService.class.getName()).onCreate();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private AbsFamilyService familyService() {
    AbsFamilyService service = MicroServiceManager.getInstance().findServiceByInterface(AbsFamilyService.class.getName());
    idle();
    return service;
  }

  @Test
  public void aStoredFamilyThatNoLongerExistsGivesWayToTheFirstAndShiftsAreTold() {
    app.getSharedPreferences(FamilyServiceImpl.PREFS_NAME, Context.MODE_PRIVATE).edit()
        .putLong("current_home_id", 999L).commit();
    AbsFamilyService service = familyService();
    assertEquals(1001L, service.getCurrentHomeId());
    assertEquals("Lakeside Home", service.getCurrentHomeName());
    assertEquals(3, service.getCurrentHomeRoomList().size());

    service.registerFamilyDetailObserver(home -> details.add(home.getHomeId()));
    OnCurrentFamilyGetter getter = (id, name) -> told.add(id + ":" + name);
    service.requestCurrentFamilyInfo(getter);
    assertEquals("1001:Lakeside Home", told.get(0));

    service.shiftCurrentFamily(2002L, "Beach House");
    idle();
    assertEquals("2002:Beach House", told.get(1));
    assertNull(service.getCurrentHomeBean());
    assertEquals("Beach House", service.getCurrentHomeName());
    assertTrue(details.isEmpty());

    service.cancelRequestCurrentFamilyInfo(getter);
    service.shiftCurrentFamily(1001L, "Lakeside Home");
    idle();
    assertEquals(2, told.size());
    assertEquals(1001L, (long) details.get(0));
  }

  @Test
  public void signOutLeavesNoFamilyAndSignInSettlesOneAgain() {
    AbsFamilyService service = familyService();
    AbsLoginEventService login = ServiceLocator.findServiceByInterface(AbsLoginEventService.class.getName());
    User user = TuyaHomeSdk.getUserInstance().getUser();

    login.onLogout(app);
    assertEquals(0L, service.getCurrentHomeId());
    assertNull(service.getCurrentHomeBean());
    assertTrue(service.getCurrentHomeRoomList().isEmpty());

    TuyaHomeSdk.getUserInstance().loginSuccess(user);
    idle();
    HomeBean home = service.getCurrentHomeBean();
    assertEquals(1001L, home.getHomeId());
  }
}
