package com.evrerel.universalapp.gateway.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.smart.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

import unnamed.WebDataManager;
import unnamed.GatewayConfig;
import unnamed.GatewayManager;
import unnamed.WebNavigator;
import unnamed.WebNavigatorImpl;

/**
 * The bind assistant: the user's install history from the back end, helping a customer bind (on
 * to the bind flow with the customer's number), and the gateway's web settings at its LAN address.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayBindAssistantActivityTest {

    private GatewayBackend backend;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GatewayManager.release();
        backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        CommonResource.getInstance().setContext(app);
        HttpController.init(app);
        ErrorMap.init(new String[0], new String[0]);
        PersonalInfo.getInstance().setPassId("u1001");
        PersonalInfo.getInstance().setPhoneNo("+85291230001");
    }

    @After
    public void tearDown() {
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theHistoryListsTheGatewaysTheUserHelpedToInstall() throws Exception {
        GatewayBindAssistantActivity assistant = Robolectric.buildActivity(GatewayBindAssistantActivity.class).setup().get();
        assistant.findViewById(R.id.text_view_common_title_ensure).performClick();
        Intent next = shadowOf(assistant).getNextStartedActivity();
        BindHistoryActivity history = Robolectric.buildActivity(BindHistoryActivity.class, next).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_history);
        waitFor(() -> history.historyAdapter.getRvItemCount() == 2);

        assertEquals("13700000012", history.historyAdapter.getItem(0).getUserPhone());
        assertEquals(history.getString(R.string.gateway_bind_history_waiting), history.historyAdapter.getItem(0).getStatusText());
        assertEquals(history.getString(R.string.gateway_help_install_no, "2"),
                ((TextView) history.findViewById(R.id.tv_help_install)).getText().toString());
        assertEquals("a short page ends the list", 3, list.getAdapter().getItemCount());
    }

    @Test
    public void helpingACustomerGoesOnToTheBindFlowWithTheirNumber() {
        GatewayBindAssistantActivity assistant = Robolectric.buildActivity(GatewayBindAssistantActivity.class).setup().get();
        assistant.findViewById(R.id.button_help_bind).performClick();
        HelpBindActivity help = Robolectric.buildActivity(HelpBindActivity.class, shadowOf(assistant).getNextStartedActivity()).setup().get();

        help.findViewById(R.id.bt_next).performClick();
        assertNull("no number, no bind", shadowOf(help).getNextStartedActivity());
        ((EditText) help.findViewById(R.id.et_user_phone)).setText("137 0000 0013");
        help.findViewById(R.id.bt_next).performClick();
        Intent bind = shadowOf(help).getNextStartedActivity();
        assertEquals(HelpBindActivity.BIND_CONNECT_WIFI, bind.getDataString());
        assertEquals("HelpBindActivity", bind.getStringExtra("source"));
        assertEquals("13700000013", bind.getStringExtra("userPhone"));
    }

    @Test
    public void theGatewaysWebSettingsOpenAtItsStoredAddress() {
        GatewayConfig.socketHost = "127.0.0.1";
        // As the gateway manager's start sets it.
        WebNavigator.init(new WebNavigatorImpl(WebDataManager.getInstance()));
        GatewayBindAssistantActivity assistant = Robolectric.buildActivity(GatewayBindAssistantActivity.class).setup().get();
        assistant.findViewById(R.id.button_bind_web_set).performClick();
        assertEquals("http://127.0.0.1", shadowOf(assistant).getNextStartedActivity().getStringExtra("url"));
    }
}
