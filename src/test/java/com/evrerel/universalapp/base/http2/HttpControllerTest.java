package com.evrerel.universalapp.base.http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.base.http2extension.SessionExpireEvent;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.base.http2extension.UrlBuilderFactory;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The module's own HTTP engine against the back-end stand-in: what a request carries, how the
 * listeners read the envelope, session expiry and the no-network path.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpControllerTest {

    private GatewayBackend backend;
    private EventBus bus;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        CommonResource.getInstance().setContext(app);
        HttpController.init(app);
        ErrorMap.init(new String[]{"1000400"}, new String[]{"Wrong request"});
        CommonResource.getInstance().setSessionId("JSESSIONID=s-42; Path=/");
        PersonalInfo.getInstance().setProvinceCodeStatic("810");
        bus = new EventBus();
    }

    @After
    public void tearDown() {
        PersonalInfo.getInstance().clear();
    }

    /** Sends through HttpController as the data sources do and waits for onResult. */
    private Status send(String url, String body) throws InterruptedException {
        final AtomicReference<Status> result = new AtomicReference<Status>();
        final CountDownLatch done = new CountDownLatch(1);
        Request.Builder builder = new Request.Builder().url(url).tag(new BaseRequestTag());
        if (body != null) {
            builder.methord("POST").requestBody(new RawBody.Builder().add(body).build());
        }
        HttpController.getInstance().sendRequest(builder.build(), new AsyncHttpListener(bus) {
            @Override
            public void onResult(Object data, Status status, BaseRequestTag tag) {
                result.set(status);
                done.countDown();
            }
        });
        assertTrue("no answer", done.await(10, TimeUnit.SECONDS));
        return result.get();
    }

    @Test
    public void renameReachesTheBackEndWithTheSharedHeaders() throws Exception {
        String url = UrlBuilderFactory.getHttpUrl(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_ASYNC_MODIFY_GATEWAY_NAME, "u1001", "gw-001");

        Status status = send(url, "{\"name\":\"Kitchen\",\"sn\":\"SN0001A\"}");

        assertEquals("1000000", status.code());
        GatewayBackend.Received sent = backend.lastTo("/device/gateway/u1001/gw-001/rename");
        assertNotNull(sent);
        assertEquals("POST", sent.method);
        assertEquals("JSESSIONID=s-42; Path=/", sent.headers.get("Cookie"));
        assertEquals("s-42", sent.headers.get("JSESSIONID"));
        assertEquals("810", sent.headers.get("provCode"));
        assertEquals("2", sent.headers.get("OS"));
        assertEquals("Kitchen", backend.store().getJSONArray("gateways").getJSONObject(0).getString("nickname"));
    }

    @Test
    public void aBuilderWithoutAPortReachesTheBackEnd() throws Exception {
        String url = new URLBuilder().host(HttpConstant.SERVER).path("/device/gateway/u1001/gw-001/rename").build();

        Status status = send(url, "{\"name\":\"Kitchen\",\"sn\":\"SN0001A\"}");

        assertEquals("1000000", status.code());
    }

    @Test
    public void businessFailureCarriesTheMappedMessage() throws Exception {
        String url = UrlBuilderFactory.getHttpUrl(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_RESTART_GATEWAY, "u1001", "gw-unknown");

        Status status = send(url, "{}");

        assertEquals("1000400", status.code());
        assertEquals("Wrong request", status.msg());
    }

    @Test
    public void expiredSessionIsPostedOnTheBus() throws Exception {
        SessionWatcher watcher = new SessionWatcher();
        bus.register(watcher);
        backend.expireSession("JSESSIONID=s-42; Path=/");

        Status status = send(UrlBuilderFactory.getHttpUrl(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_LIST, "u1001"), null);

        assertEquals("5101001", status.code());
        assertNotNull(watcher.expired.get());
    }

    @Test
    public void noNetworkAnswersWithoutSending() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo connected = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        try {
            Status status = send(UrlBuilderFactory.getHttpUrl(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_LIST, "u1001"), null);

            assertEquals("no_network_connection", status.msg());
            assertTrue(backend.received().isEmpty());
        } finally {
            // Later tests of this application need the network back.
            shadowOf(cm).setActiveNetworkInfo(connected);
        }
    }

    public static class SessionWatcher {
        final AtomicReference<SessionExpireEvent> expired = new AtomicReference<SessionExpireEvent>();

        @Subscribe
        public void onEvent(SessionExpireEvent event) {
            expired.set(event);
        }
    }
}
