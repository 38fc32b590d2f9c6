package com.evrerel.universalapp.im.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.im.listener.AsyncTaskListener;
import com.evrerel.universalapp.im.model.SysMsgDetailInfor;
import com.evrerel.universalapp.im.model.SysMsgLatestMsgModel;
import com.evrerel.universalapp.im.model.SysMsgModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The system-message requests as the message screens send them to the platform (back-end
 * stand-in): a type's latest entry for the tabs, a type's pages newest first, the newest message,
 * marking a type read.
 */
@RunWith(RobolectricTestRunner.class)
public class SysMsgActionsTest {

    private GatewayBackend backend;
    private Handler handler;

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
        handler = new Handler(Looper.getMainLooper());
    }

    @After
    public void tearDown() {
        PersonalInfo.getInstance().clear();
    }

    /** The listener's one answer. */
    static final class Answers implements AsyncTaskListener {
        final BlockingQueue<Object[]> queue = new ArrayBlockingQueue<Object[]>(4);

        @Override
        public void onSuccess(Object obj) {
            queue.add(new Object[]{"ok", obj});
        }

        @Override
        public void onFail(Object obj) {
            queue.add(new Object[]{"fail", obj});
        }

        Object success() throws InterruptedException {
            Object[] answer = queue.poll(5, TimeUnit.SECONDS);
            assertEquals("ok", answer[0]);
            return answer[1];
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theTabsListAndTheNewestMessageOfAType() throws Exception {
        Answers tabs = new Answers();
        new GetSysMsgAction(handler, tabs, 1).start();
        List<SysMsgModel> latest = (List<SysMsgModel>) tabs.success();
        assertEquals(1, latest.size());
        assertEquals("10", latest.get(0).getMsgScene());
        assertEquals("01", latest.get(0).getMsgType());
        assertEquals("u1001", backend.lastTo("/base/message/queryByType").json().getString("receiver"));

        Answers newest = new Answers();
        new GetLatestSysMsgAction(handler, newest, 3, "u1001").start();
        SysMsgLatestMsgModel model = (SysMsgLatestMsgModel) newest.success();
        assertEquals("m-301", model.getData().getMsgIndex());
        assertEquals("gatewayOffline", model.getData().getMsgScene());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aTypesMessagesComePageByPageNewestFirst() throws Exception {
        Answers first = new Answers();
        new GetSysMsgListAction(handler, first, "01", 0, 0, 2).start();
        List<SysMsgDetailInfor> page = (List<SysMsgDetailInfor>) first.success();
        assertEquals(2, page.size());
        assertEquals(1765200000000L, page.get(0).getUpdateTime());
        assertEquals(1765100000000L, page.get(1).getUpdateTime());
        assertEquals("/base/message/queryMsgByType/u1001", backend.lastTo("/base/message/queryMsgByType").path);

        // The next page: older than the last one shown.
        Answers older = new Answers();
        new GetSysMsgListAction(handler, older, "01", 0, page.get(1).getUpdateTime(), 2).start();
        List<SysMsgDetailInfor> rest = (List<SysMsgDetailInfor>) older.success();
        assertEquals(1, rest.size());
        assertEquals("03", rest.get(0).getMsgScene());
        assertEquals("u1002", rest.get(0).getCreater());
    }

    @Test
    public void markingATypeReadReachesTheMessagesUpToTheTimeGiven() throws Exception {
        new SetSysMsgAsReadAction(handler, null, 1765100000000L, "01").start();
        long end = System.currentTimeMillis() + 5000;
        int read = 0;
        while (read < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            read = 0;
            synchronized (backend) {
                for (Object o : backend.store().getJSONArray("messages")) {
                    JSONObject msg = (JSONObject) o;
                    if (msg.getBooleanValue("read")) {
                        read++;
                        assertTrue(msg.getLongValue("updateTime") <= 1765100000000L);
                    }
                }
            }
        }
        assertEquals(2, read);
    }
}
