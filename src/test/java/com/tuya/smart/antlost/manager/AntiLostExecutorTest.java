package com.tuya.smart.antlost.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.os.Looper;

import com.tuya.smart.antlost.AntiLostPipeLine;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.api.ITuyaHomeStatusListener;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.MicroServiceManager;

@RunWith(RobolectricTestRunner.class)
public class AntiLostExecutorTest {
    private static final String TAG = "d-tag-1";
    private Context app;

    @Before
    public void setUp() throws Exception {
        DeviceCloud.reset();
        app = RuntimeEnvironment.getApplication();
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(1001L, "Lakeside Home");
        // The seeded key finder, a beacon tag, as its product reports: find the phone (2), where am I (3).
        DeviceCloud.get().getDevice(TAG).getProductBean().getSchemaInfo().setSchema("["
                + "{\"id\":2,\"code\":\"callphone\",\"mode\":\"ro\",\"type\":\"obj\",\"property\":{\"type\":\"bool\"}},"
                + "{\"id\":3,\"code\":\"sos_state\",\"mode\":\"ro\",\"type\":\"obj\",\"property\":{\"type\":\"bool\"}}]");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_ALARM, audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
        // The start-up step, as the application runs it with a user signed in.
        new AntiLostPipeLine().run();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Notification notification(int id) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(id);
    }

    @Test
    public void aTagAskingForThePhoneRingsItUntilTheTagStops() throws Exception {
        DeviceCloud.get().reportDps(TAG, Collections.<String, Object>singletonMap("2", true));
        idle();
        Notification ringing = notification(11012);
        assertNotNull(ringing);
        assertEquals("Key Finder is looking for your phone",
                shadowOf(ringing).getContentText().toString());

        DeviceCloud.get().reportDps(TAG, Collections.<String, Object>singletonMap("2", false));
        idle();
        assertNull(notification(11012));
    }

    @Test
    public void aTagAskingWhereItIsGetsThePhonesPlaceOnItsTrack() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.3);
        here.setLongitude(114.2);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        DeviceCloud.get().reportDps(TAG, Collections.<String, Object>singletonMap("3", true));
        idle();

        List<double[]> track = DeviceCloud.get().getDeviceTrack(TAG);
        assertEquals(1, track.size());
        assertEquals(114.2, track.get(0)[0], 1e-9);
        assertEquals(22.3, track.get(0)[1], 1e-9);
        // A report that asks nothing adds nothing.
        DeviceCloud.get().reportDps(TAG, Collections.<String, Object>singletonMap("3", false));
        idle();
        assertEquals(1, DeviceCloud.get().getDeviceTrack(TAG).size());
    }

    @Test
    public void aTagSwitchedToSosInItsMasterModeGetsThePhonesPlaceOnItsTrack() throws Exception {
        DeviceCloud.get().getDevice(TAG).getProductBean().getSchemaInfo().setSchema("["
                + "{\"id\":4,\"code\":\"master_mode\",\"mode\":\"rw\",\"type\":\"obj\","
                + "\"property\":{\"type\":\"enum\",\"range\":[\"normal\",\"sos\"]}}]");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.3);
        here.setLongitude(114.2);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        DeviceCloud.get().reportDps(TAG, Collections.<String, Object>singletonMap("4", "sos"));
        idle();

        assertEquals(1, DeviceCloud.get().getDeviceTrack(TAG).size());
    }

    @Test
    public void onlyATagThatWasInRangeAndLeftRaisesTheDisconnectAlarm() throws Exception {
        int id = Objects.hashCode(TAG);
        DeviceCloud.get().setBleReachable(TAG, true);
        idle();
        assertNull("coming into range raises nothing", notification(id));

        DeviceCloud.get().setBleReachable(TAG, false);
        idle();
        Notification gone = notification(id);
        assertNotNull(gone);
        assertTrue(shadowOf(gone).getContentText().toString().startsWith("Key Finder is out of"));
        // The disconnect alarm stops itself after 3 s on its own timer thread: let it end here.
        Thread.sleep(3_300);
    }

    @Test
    public void aSignedOutExecutorNoLongerFollowsTheFamilyOnceItIsKnown() {
        AbsFamilyService families = (AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName());
        AntiLostExecutor.INSTANCE.onUserLogout();
        dropExecutorHomeListeners();
        // Signed in before any family is known: the executor waits for the family's detail.
        families.shiftCurrentFamily(0L, "");
        idle();
        AntiLostExecutor.INSTANCE.onUserLogin();
        families.shiftCurrentFamily(1001L, "Lakeside Home");
        idle();
        assertEquals(1, executorHomeListeners().size());

        AntiLostExecutor.INSTANCE.onUserLogout();
        dropExecutorHomeListeners();
        families.shiftCurrentFamily(1001L, "Lakeside Home");
        idle();
        assertTrue(executorHomeListeners().isEmpty());
    }

    private static List<ITuyaHomeStatusListener> executorHomeListeners() {
        List<ITuyaHomeStatusListener> mine = new ArrayList<>();
        for (ITuyaHomeStatusListener l : DeviceCloud.get().homeListeners(1001L)) {
            if (l.getClass().getName().startsWith(AntiLostExecutor.class.getName())) {
                mine.add(l);
            }
        }
        return mine;
    }

    private static void dropExecutorHomeListeners() {
        for (ITuyaHomeStatusListener l : executorHomeListeners()) {
            TuyaHomeSdk.newHomeInstance(1001L).unRegisterHomeStatusListener(l);
        }
    }
}
