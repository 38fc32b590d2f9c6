package com.selrilin.sdk;

import com.selrilin.chatserver.ChatServer;
import com.selrilin.sdk.chat.core.launcher.impl.LCConnectManager;
import com.selrilin.sdk.chat.core.launcher.impl.LCGrpcManager;
import com.selrilin.sdk.chat.core.repeater.ExcTaskManager;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCSingletonFactory;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.sp.UserInfoSP;
import com.selrilin.sdk.manager.managerimpl.LCClient;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the chat server stand-in on 127.0.0.1 and points the SDK at it (in plaintext: the
 * stand-in speaks no TLS), as the app does with LCClient.init; logs "alice" in when asked, and leaves nothing behind for the next test.
 */
public class ChatServerRule extends ExternalResource {
    public ChatServer server;
    public int port;

    public ChatServerRule() {
        this(0);
    }

    /** On this port (0: any free port); the start command uses the port the SDK's settings name. */
    public ChatServerRule(int port) {
        this.port = port;
    }

    @Override
    public void before() throws Throwable {
        server = new ChatServer();
        port = server.start(port);
        LCClient.getInstance().init(RuntimeEnvironment.getApplication(),
                new LCChatConfig().setAppKey("test-app").setServerHost("127.0.0.1").setServerPort(port).setPlaintext(true));
    }

    public LCClient loginAlice() throws Exception {
        LCClient.getInstance().login("alice", "alice-pw");
        return LCClient.getInstance();
    }

    /** Restarts the server on the same port with the same data, after stop(). */
    public void restart() throws Exception {
        server = new ChatServer(server.store());
        server.start(port);
    }

    /**
     * Logs out, then stops the connection's threads (also when the logout failed or a conflict
     * already ended the login), waits for the channel's calls to end, and only then stops the
     * server and forgets the services: nothing of this test reaches the next test's server or
     * database.
     */
    @Override
    public void after() {
        try {
            if (UserInfoSP.getBoolean("login_flag")) {
                LCClient.getInstance().logout();
            }
        } catch (Exception ignored) {
            // the server may be down in this test
        }
        LCSingletonFactory.getInstance(LCConnectManager.class).disconnect();
        LCGrpcManager.getInstance().shutdown();
        UserInfoSP.putBoolean("login_flag", false);
        ExcTaskManager.getInstance().clearMemory();
        DBFactory.close();
        LCClient.getInstance().getConnectionListeners().clear();
        LCClient.getInstance().getMessageListeners().clear();
        LCSingletonFactory.clear();
        server.stop();
    }

    /** Waits up to 15 s (a reconnection backs off for seconds under load) for a condition the server's push makes true on another thread. */
    public static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }
}
