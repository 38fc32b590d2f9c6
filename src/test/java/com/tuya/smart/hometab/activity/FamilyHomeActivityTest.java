package com.tuya.smart.hometab.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.device.gateway.wifizone.view.WifiZoneActivity;
import com.evrerel.universalapp.im.activity.ConversationActivity;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.evrerel.universalapp.stub.GatewayDevice;
import com.selrilin.sdk.ChatServerRule;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.smart.app.R;
import com.smart.app.SmartApplication;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.one_home_sdk.NetFragment;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import unnamed.ConnectionManager;
import unnamed.GatewayConfig;
import unnamed.GatewayManager;
import unnamed.Router;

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

  /** One bar a page: the home screen, its Scenes tab and pages that draw their own title row show no window bar above it. */
  @Test
  public void pagesWithTheirOwnTitleRowShowNoSecondBar() throws Exception {
    FamilyHomeActivity home = (FamilyHomeActivity) ProgramLauncher.launch(ProgramLauncher.launcherIntent());
    assertNull(home.getSupportActionBar());
    assertTrue(home.findViewById(R.id.ll_home_toolbar).isShown());
    home.selectTab(1);
    assertTrue(home.findViewById(R.id.toolbar_top_view).isShown());

    Router.execute(home, "message_center");
    assertOwnTitleOnly(ProgramLauncher.launch(shadowOf(home).getNextStartedActivity()), R.string.message_center_title);
    Router.execute(home, "personal_icon_choose");
    assertOwnTitleOnly(ProgramLauncher.launch(shadowOf(home).getNextStartedActivity()), R.string.personal_icon_choose_title);
    assertOwnTitleOnly(ProgramLauncher.launch(new Intent(home, WifiZoneActivity.class)), R.string.gateway_wifizone_title);
  }

  private static void assertOwnTitleOnly(Activity page, int title) {
    assertNull(page.getClass().getSimpleName(), ((AppCompatActivity) page).getSupportActionBar());
    ArrayList<View> found = new ArrayList<>();
    page.getWindow().getDecorView().findViewsWithText(found, page.getString(title), View.FIND_VIEWS_WITH_TEXT);
    assertTrue(page.getClass().getSimpleName(), found.get(0).isShown());
  }

  /** The start with its stand-ins: the Net tab signs in, shows the gateway home's devices, and its Messages entry the account's chats. */
  @Test
  public void theStartsStandInsServeTheNetTabsGatewayHomeAndChats() throws Throwable {
    // Free ports, so that no other run clashes with this one.
    HttpConstant.PORT_DEFAULT = HttpConstant.PORT_PUSH = GatewayConfig.socketPort = 0;
    LCChatConfig.LCChatGlobalStorage.getInstance().getConfig().setServerPort(0);
    NetFragment.instance = null;
    GatewayManager.release();
    ProgramLauncher.startStandIns();
    try {
      assertTrue(GatewayBackend.get() != null && GatewayDevice.start(0).port() == GatewayConfig.socketPort);
      Activity home = ProgramLauncher.launch(ProgramLauncher.launcherIntent());
      ViewGroup bar = home.findViewById(R.id.home_tab_bar);
      View tab = null;
      for (int i = 0; i < bar.getChildCount(); i++) {
        ArrayList<View> words = new ArrayList<>();
        bar.getChildAt(i).findViewsWithText(words, "Net", View.FIND_VIEWS_WITH_TEXT);
        if (!words.isEmpty() && "Net".contentEquals(((TextView) words.get(0)).getText())) {
          tab = bar.getChildAt(i);
        }
      }
      tab.performClick();
      waitFor(() -> NetFragment.instance != null && NetFragment.instance.gatewayFragment != null && NetFragment.instance.gatewayFragment.isVisible() && NetFragment.instance.gatewayFragment.adapter.devices.size() == 2
          && LCClient.getInstance().isLoggedIn());
      assertEquals("+85291230001", LCClient.getInstance().getCurrentUser());
      assertTrue("nothing is asked before sign-in", GatewayBackend.get().received().stream().noneMatch(r -> r.path.contains("/null")));

      NetFragment.instance.gatewayFragment.getView().findViewById(R.id.nav_headview_gateway).performClick();
      ConversationActivity messages = (ConversationActivity) ProgramLauncher.launch(shadowOf(home).getNextStartedActivity());
      waitFor(() -> messages.conversations.size() == 1);
      ListView list = messages.findViewById(R.id.conversation_list);
      View row = list.getAdapter().getView(0, null, list);
      assertEquals("Han Meimei", ((TextView) row.findViewById(R.id.conversation_name)).getText().toString());
    } finally {
      ConnectionManager.getDefault().close();
      ProgramLauncher.stopStandIns();
      NetFragment.instance = null;
      GatewayManager.release();
      PersonalInfo.getInstance().clear();
      AccountCloud.reset();
      DeviceCloud.reset();
    }
  }

  private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
    ChatServerRule.await(() -> {
      ProgramLauncher.idle();
      return done.getAsBoolean();
    });
  }
}
