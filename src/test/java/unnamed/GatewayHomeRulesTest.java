package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;

import com.evrerel.universalapp.util.DialogQueueManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The rules the gateway home's rows rest on: which parts of the network row a change redraws, how
 * names, times and speeds are told, MAC forms, and dialogs shown one after another.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayHomeRulesTest {

    @Test
    public void networkStateMarksOnlyTheChangedPartsOfTheRow() {
        NetworkState state = new NetworkState();
        state.consumePayLoad();
        state.setDownSpeed(1024);
        state.setWifiStrength(2);
        assertEquals(0x02 | 0x40, state.getPayload());
        state.consumePayLoad();
        state.setDownSpeed(1024);
        assertEquals("setting the same value redraws nothing", 0, state.getPayload());
        state.setSpeedUpDeviceName("iPhone");
        state.setSpeedUpDeviceName("iPhone");
        assertEquals(0x01, state.getPayload());
    }

    @Test
    public void namesTimesAndSpeedsOfTheRows() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Nick", DeviceNameUtil.getDevShowName(res, "Nick", "iPhone"));
        assertEquals("iPhone", DeviceNameUtil.getDevShowName(res, "", "iPhone"));
        assertEquals(res.getString(R.string.gateway_home_message_unknown_device), DeviceNameUtil.getDevShowName(res, null, null));
        assertEquals("Living room", DeviceNameUtil.formatTitle("Living room"));
        assertEquals("Living room ...", DeviceNameUtil.formatTitle("Living room gateway"));

        long now = System.currentTimeMillis();
        assertEquals(res.getString(R.string.a_moment), DeviceNameUtil.getTimeTip(now - 10_000, res));
        assertEquals("5" + res.getString(R.string.moment_ago1), DeviceNameUtil.getTimeTip(now - 5 * 60_000, res));
        assertEquals("3" + res.getString(R.string.hour_ago1), DeviceNameUtil.getTimeTip(now - 3 * 3_600_000L - 1000, res));
        assertEquals("", DeviceNameUtil.getTimeTip(0, res));

        NetworkState state = new NetworkState();
        state.setDownSpeed(DeviceNameUtil.HIGH_SPEED_KBPS - 1);
        assertFalse(DeviceNameUtil.isHighSpeed(state));
        state.setDownSpeed(DeviceNameUtil.HIGH_SPEED_KBPS);
        assertTrue(DeviceNameUtil.isHighSpeed(state));
        assertFalse(DeviceNameUtil.isCrazySpeed(state));
        assertTrue(DeviceNameUtil.isGatewayEnable(3));
        assertTrue(DeviceNameUtil.isGatewayEnable(4));
        assertFalse(DeviceNameUtil.isGatewayEnable(1));
    }

    @Test
    public void macAddressesAreWrittenInOneForm() {
        WifiZoneManager zones = WifiZoneManager.getInstance();
        assertEquals("A0:B1:C2:D3:E4:01", zones.translateStr2MacAddr("a0b1c2d3e401"));
        assertEquals("A0:B1:C2:D3:E4:01", zones.translateStr2MacAddr("a0-b1-c2-d3-e4-01"));
        assertEquals("ABC", zones.translateStr2MacAddr("abc"));
    }

    @Test
    public void queuedDialogsShowOneAfterAnother() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        final List<Dialog> shown = new ArrayList<>();
        DialogQueueManager.DialogCallBack callBack = new DialogQueueManager.DialogCallBack() {
            @Override
            public void onShow(Dialog dialog) {
                shown.add(dialog);
            }
        };
        Dialog first = new Dialog(activity);
        Dialog second = new Dialog(activity);
        DialogQueueManager queue = DialogQueueManager.getInstance();
        queue.showDialog(new DialogQueueManager.DialogWrapper(first, callBack));
        queue.showDialog(new DialogQueueManager.DialogWrapper(second, callBack));
        assertTrue(first.isShowing());
        assertFalse(second.isShowing());
        first.dismiss();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(second.isShowing());
        assertEquals(2, shown.size());
        second.dismiss();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
