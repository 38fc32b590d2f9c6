package com.evrerel.universalapp.device.ability.wifi.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.ListView;
import android.widget.TextView;

import com.evrerel.universalapp.resourcestore.CommonResource;
import com.smart.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;


/**
 * The Wi-Fi test as the gateway home opens it (its link), and choosing the Wi-Fi it measures from the
 * phone's scan.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTestScreensTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        CommonResource.getInstance().setContext(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("HomeWiFi", -50), scan("Cafe", -80), scan("HomeWiFi", -52)));
    }

    private static ScanResult scan(String ssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.level = level;
        return result;
    }

    @Test
    public void theHomesLinkOpensTheTestWhichTellsTheWifiState() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("cmcchk://digitalhome/function_wifi_evaluation"));
        link.setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(link, 0);
        assertNotNull("the link is declared", info);
        assertEquals(WifiTestActivity.class.getName(), info.activityInfo.name);

        WifiTestActivity activity = Robolectric.buildActivity(WifiTestActivity.class, link).setup().get();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        TextView current = activity.findViewById(R.id.current_wifi);
        assertEquals("the phone is on no Wi-Fi here", activity.getString(R.string.gateway_no_wifi), current.getText().toString());
        TextView degree = activity.findViewById(R.id.wifi_degree);
        assertTrue(degree.getText().toString().length() > 0);
    }

    @Test
    public void chooseWifiListsEachScannedNameOnceAndReturnsTheChoice() {
        Intent intent = new Intent(app, ChooseWifiActivity.class).putExtra(ChooseWifiActivity.SSID_KEY, "HomeWiFi");
        ChooseWifiActivity activity = Robolectric.buildActivity(ChooseWifiActivity.class, intent).setup().get();
        assertEquals(Arrays.asList("HomeWiFi", "Cafe"), activity.getSsids());
        ListView list = (ListView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("HomeWiFi \u2713", list.getAdapter().getItem(0));
        list.performItemClick(null, 1, 1);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Cafe", shadowOf(activity).getResultIntent().getStringExtra(ChooseWifiActivity.SSID_KEY));
        assertTrue(activity.isFinishing());
    }
}
