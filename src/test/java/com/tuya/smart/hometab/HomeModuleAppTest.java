package com.tuya.smart.hometab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tuya.smart.hometab.activity.FamilyHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UrlBuilder;
import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class HomeModuleAppTest {
  public static class OtherScreen extends Activity {
  }

  @Test
  public void routeHomeBringsTheLauncherBackWithTheRouteExtras() {
    Activity screen = Robolectric.buildActivity(OtherScreen.class).setup().get();
    UrlBuilder task = new UrlBuilder(screen, "home");
    task.putString("event_type", "show_dialog");
    Router.execute(task);

    Intent started = shadowOf(screen).getNextStartedActivity();
    assertNotNull(started);
    assertEquals(FamilyHomeActivity.class.getName(), started.getComponent().getClassName());
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
    assertEquals("show_dialog", started.getStringExtra("event_type"));
  }
}
