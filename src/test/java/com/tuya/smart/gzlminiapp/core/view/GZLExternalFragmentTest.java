package com.tuya.smart.gzlminiapp.core.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import com.smart.app.R;

import com.tuya.smart.gzlminiapp.core.more.GZLMoreSettingActivity;
import com.tuya.smart.gzlminiapp.webview.web.GZLWebView;
import com.tuya.smart.tab.miniapptab.TYMiniAppTabA;
import com.tuya.smart.tab.miniapptab.bean.TYMiniAppTabBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

import unnamed.MiniApp;
import unnamed.MiniAppManager;
import unnamed.RecordingReply;

@RunWith(RobolectricTestRunner.class)
public class GZLExternalFragmentTest {

    private ActivityController<FragmentActivity> home;

    @After
    public void closeHome() {
        home.pause().stop().destroy();
    }

    /** The mini-app tab configured for uniqueCode, its fragment (from the service) shown and entered as the launcher does. */
    private GZLExternalFragment enterTab(String uniqueCode) {
        TYMiniAppTabA tab = new TYMiniAppTabA();
        tab.tabBean = new TYMiniAppTabBean();
        tab.tabBean.setTabName("miniappa");
        tab.tabBean.setUniqueCode(uniqueCode);
        tab.configLoaded = true;
        home = Robolectric.buildActivity(FragmentActivity.class).setup();
        GZLExternalFragment fragment = (GZLExternalFragment) tab.getFragment();
        home.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        tab.onEnter();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void aMiniAppTabShowsItsMiniAppsPage() {
        GZLExternalFragment page = enterTab("energy_saving");

        assertTrue(page.isFragmentEnter());
        GZLWebView web = page.getRenderView().getWebView();
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.endsWith("/miniapp/tyenergy0001/1.0.0/pages/index/index.html"));
        assertEquals("Energy saving", page.getGzlToolbar().getTitle().toString());
        assertEquals(View.VISIBLE, page.getGzlMoreView().getVisibility());
        assertEquals(View.GONE, page.getGzlCapsuleView().getVisibility());
        assertEquals(View.VISIBLE, page.getSkeletonLoadingView().getVisibility());

        // The page has loaded: the skeleton goes.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.getSkeletonLoadingView().getVisibility());

        // Its "more" button's menu opens the mini-app's about page.
        page.getGzlMoreView().performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        MenuItem about = menu.getMenu().getItem(0);
        assertEquals("About", about.getTitle().toString());
        menu.getMenu().performIdentifierAction(about.getItemId(), 0);
        Intent opened = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(GZLMoreSettingActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("energy_saving", opened.getStringExtra("extraId"));
    }

    @Test
    public void thePagesPullDownRefreshRunsUntilTheMiniAppStopsIt() {
        GZLExternalFragment page = enterTab("energy_saving");
        MiniApp miniApp = MiniAppManager.getInstance().getMiniApp("tyenergy0001", "energy_saving");

        miniApp.universalApi("tyenergy0001", "TYUniScrollManager", "startPullDownRefresh", null, "", new RecordingReply());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.getRefreshHeader().getVisibility());
        assertEquals(1, page.getRefreshHeader().refreshState);

        miniApp.universalApi("tyenergy0001", "TYUniScrollManager", "stopPullDownRefresh", null, "", new RecordingReply());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.getRefreshHeader().getVisibility());
        assertEquals(2, page.getRefreshHeader().refreshState);
    }

    @Test
    public void aTabWhoseMiniAppIsUnknownShowsTheErrorWithRetry() {
        GZLExternalFragment page = enterTab("no_such_code");

        View error = page.requireView().findViewById(R.id.miniapp_layout_exception);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertTrue(((TextView) error.findViewById(R.id.miniapp_exception_content)).getText().toString().contains("MINIAPP_NOT_FOUND"));
        assertEquals(View.GONE, page.getSkeletonLoadingView().getVisibility());

        // Retry checks again: it fails the same way.
        error.findViewById(R.id.miniapp_exception_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, error.getVisibility());
    }

    @Test
    public void aFragmentRecreatedWithoutItsCodeShowsTheErrorWithRetry() {
        home = Robolectric.buildActivity(FragmentActivity.class).setup();
        GZLExternalFragment page = new GZLExternalFragment();
        home.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View error = page.requireView().findViewById(R.id.miniapp_layout_exception);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, page.getSkeletonLoadingView().getVisibility());
    }
}
