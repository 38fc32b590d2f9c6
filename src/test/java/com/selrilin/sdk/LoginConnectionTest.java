package com.selrilin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selrilin.chatserver.ChatStore;
import com.selrilin.sdk.chat.core.launcher.impl.LCConnectManager;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.common.LCSingletonFactory;
import com.selrilin.sdk.manager.managerimpl.LCClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** Logging in, staying connected (disconnect, reconnect, conflict) and logging out. */
@RunWith(RobolectricTestRunner.class)
public class LoginConnectionTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    private final List<String> events = new ArrayList<>();

    private final LCConnectionListener listener = new LCConnectionListener() {
        @Override
        public void onDisConnected() {
            events.add("disconnected");
        }

        @Override
        public void onReConnected() {
            events.add("reconnected");
        }

        @Override
        public void onAccountConflict(LCClient.ClientType clientType) {
            events.add("conflict");
        }
    };

    @Test
    public void logsInStaysConnectedAndLogsOut() throws Exception {
        LCClient client = chat.loginAlice();
        client.addConnectionListener(listener);
        LCConnectManager connection = LCSingletonFactory.getInstance(LCConnectManager.class);
        assertTrue(client.isLoggedIn());
        assertTrue(connection.isConnectAvailable());

        chat.server.stop();
        assertFalse(connection.ping());
        chat.restart();
        ChatServerRule.await(connection::ping);
        assertEquals(List.of("disconnected", "reconnected"), events);

        client.logout();
        assertFalse(client.isLoggedIn());
        assertEquals("", chat.server.store().account("alice").sessionId);
    }

    @Test
    public void anotherLoginOfTheAccountIsAConflict() throws Exception {
        LCClient client = chat.loginAlice();
        client.addConnectionListener(listener);
        ChatStore store = chat.server.store();
        ChatServerRule.await(() -> store.account("alice").stream != null);
        store.login(store.account("alice"));
        ChatServerRule.await(() -> events.contains("conflict"));
        assertFalse(client.isLoggedIn());
    }

    @Test
    public void aServerNotSetToPlaintextIsReachedOverTls() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10000);
            LCChatConfig.LCChatGlobalStorage.getInstance().setConfig(new LCChatConfig().setServerPort(server.getLocalPort()));
            new Thread(() -> {
                try {
                    LCClient.getInstance().login("alice", "alice-pw");
                } catch (LCException ignored) {
                    // the socket closes unanswered
                }
            }).start();
            try (Socket socket = server.accept()) {
                assertEquals("a TLS handshake record opens the connection", 0x16, socket.getInputStream().read());
            }
        }
    }

    @Test
    public void wrongPasswordAndUnknownUserAreRefused() throws Exception {
        try {
            LCClient.getInstance().login("alice", "nope");
            fail();
        } catch (LCException e) {
            assertEquals("AUTH_FAILED", e.getDescription());
        }
        try {
            LCClient.getInstance().login("nobody", "pw");
            fail();
        } catch (LCException e) {
            assertEquals("USER_NOT_EXIST", e.getDescription());
        }
        try {
            LCClient.getInstance().login("bad name!", "pw");
            fail();
        } catch (LCException e) {
            assertEquals(LCError.ACCOUNT_USERNAME_ILLEGAL.getValue(), e.getErrorCode());
        }
        assertFalse(LCClient.getInstance().isLoggedIn());
    }
}
