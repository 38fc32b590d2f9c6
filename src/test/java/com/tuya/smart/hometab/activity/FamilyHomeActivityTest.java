package com.tuya.smart.hometab.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.smart.app.R;
import com.smart.app.SmartApplication;
import com.smart.app.start.ProgramLauncher;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FamilyHomeActivityTest {
  @Test
  public void launcherOpensTheHomeScreenWithItsTabBar() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof SmartApplication);
    Activity activity = ProgramLauncher.launch(ProgramLauncher.launcherIntent());
    assertEquals(FamilyHomeActivity.class, activity.getClass());
    assertNotNull(activity.findViewById(R.id.home_tab_bar));
    assertNotNull(activity.findViewById(R.id.home_tab_content));
  }
}
