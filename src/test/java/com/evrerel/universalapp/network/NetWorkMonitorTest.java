package com.evrerel.universalapp.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The connectivity monitor, registered as SDKManager registers it, turning the system's
 * connectivity broadcasts into network events.
 */
@RunWith(RobolectricTestRunner.class)
public class NetWorkMonitorTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NetWorkMonitor monitor = new NetWorkMonitor();
    private final States states = new States();

    public static class States {
        final List<Integer> seen = new ArrayList<Integer>();

        @Subscribe
        public void on(NetWorkChangeEvent e) {
            seen.add(e.getState());
        }
    }

    @Before
    public void setUp() {
        EventBus.getDefault().register(states);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        app.registerReceiver(monitor, filter);
    }

    @After
    public void tearDown() {
        app.unregisterReceiver(monitor);
        EventBus.getDefault().unregister(states);
    }

    private void connectivity(NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void connectivityChangesBecomeEvents() {
        connectivity(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        connectivity(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTING));
        connectivity(null);

        assertEquals(3, states.seen.size());
        assertEquals(NetWorkChangeEvent.NETWORK_CONNECTED, (int) states.seen.get(0));
        assertEquals(NetWorkChangeEvent.NETWORK_CONNECTING, (int) states.seen.get(1));
        assertEquals(NetWorkChangeEvent.NETWORK_NO, (int) states.seen.get(2));
    }
}
