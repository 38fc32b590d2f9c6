package com.evrerel.universalapp.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.gateway.device.model.datasource.DeviceRemoteDataSource;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.push.model.DeviceListMessageEvent;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.ConnectionManager;
import unnamed.GatewayManager;

/**
 * The push long connection: started by PushService, it brings the attached-device list the
 * gateway sends after a device-list request.
 */
@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {

    private GatewayBackend backend;
    private final Lists lists = new Lists();

    public static class Lists {
        final BlockingQueue<DeviceListMessageEvent> queue = new LinkedBlockingQueue<DeviceListMessageEvent>();

        @Subscribe
        public void on(DeviceListMessageEvent e) {
            queue.add(e);
        }
    }

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        HttpConstant.SERVER_PUSH = "127.0.0.1";
        HttpConstant.PORT_PUSH = backend.push().port();
        CommonResource.getInstance().setContext(app);
        HttpController.init(app);
        ErrorMap.init(new String[0], new String[0]);
        PersonalInfo.getInstance().setPassId("u1001");
        EventBus.getDefault().register(lists);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(lists);
        ConnectionManager.getDefault().close();
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    @Test
    public void deviceListArrivesOverThePushConnection() throws Exception {
        Robolectric.buildService(PushService.class).create().startCommand(0, 1);
        for (int i = 0; i < 100 && backend.push().connections("u1001") == 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(1, backend.push().connections("u1001"));

        GateWayModel gateway = new GateWayModel();
        gateway.setDid("gw-001");
        gateway.setGwsn("SN0001A");
        new DeviceRemoteDataSource(new EventBus()).getDeviceList("u1001", gateway);

        DeviceListMessageEvent pushed = lists.queue.poll(10, TimeUnit.SECONDS);
        assertNotNull(pushed);
        assertEquals("gw-001", pushed.getDid());
        assertEquals(2, pushed.getDevices().size());
        assertEquals("iPhone", pushed.getDevices().get(0).getLocalDisplayName());
        assertTrue(pushed.getDevices().get(1).getSpeedInfo().getDsBandwidth() > 0);
    }

    @Test
    public void anHttpsBackEndsPushConnectionUsesTls() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10000);
            HttpConstant.HTTPSPROTOCOL = "https";
            HttpConstant.PORT_PUSH = server.getLocalPort();
            ConnectionManager.getDefault().establish();
            try (Socket socket = server.accept()) {
                assertEquals("a TLS handshake record opens the connection", 0x16, socket.getInputStream().read());
            }
        } finally {
            HttpConstant.HTTPSPROTOCOL = "http";
        }
    }
}
