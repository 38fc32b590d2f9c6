package com.tuya.smart.api.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class LauncherApplicationAgentTest {

  @Test
  public void theProgramRunsInItsMainProcess() {
    LauncherApplicationAgent agent = ServiceLocator.getLauncherApplicationAgent();
    assertSame(LauncherApplicationAgent.getInstance(), agent);
    assertEquals(RuntimeEnvironment.getApplication().getPackageName(), agent.getPackageName());
    assertTrue(agent.isMainProcess());
  }
}
