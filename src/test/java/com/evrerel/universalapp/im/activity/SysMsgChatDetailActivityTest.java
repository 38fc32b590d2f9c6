package com.evrerel.universalapp.im.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.im.util.CheckSwitchButton;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;


/**
 * A kind of system message's settings as its list opens them (msgType, msgIndex): its
 * do-not-disturb bit kept with the others, and clearing all of its messages at the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class SysMsgChatDetailActivityTest {

    private GatewayBackend backend;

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
        ErrorMap.init(new String[0], new String[0]);
        PersonalInfo.getInstance().setPassId("u1001");
    }

    @After
    public void tearDown() {
        PersonalInfo.getInstance().clear();
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private long messagesOfType(String type) {
        return backend.store().getJSONArray("messages").stream()
                .filter(o -> type.equals(((JSONObject) o).getString("msgType"))).count();
    }

    @Test
    public void doNotDisturbKeepsItsBitAndClearingDeletesTheKindsMessages() throws Exception {
        CommonResource.getInstance().getSp().edit().putInt("sysMsgNotifySwFlag", 4).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SysMsgChatDetailActivity.class)
                .putExtra("msgType", "01").putExtra("msgIndex", "01");
        SysMsgChatDetailActivity activity = Robolectric.buildActivity(SysMsgChatDetailActivity.class, intent).setup().get();

        CheckSwitchButton notify = activity.findViewById(R.id.sw_session_notify);
        notify.setChecked(true);
        notify.setChecked(true);
        assertEquals("the type's bit is added once, the others kept", 5,
                CommonResource.getInstance().getSp().getInt("sysMsgNotifySwFlag", 0));

        activity.findViewById(R.id.clear_chat_logs_layout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> activity.deleted);

        assertEquals(0, messagesOfType("01"));
        assertEquals(1, messagesOfType("03"));
        activity.onBackPressed();
        assertEquals(1001, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
