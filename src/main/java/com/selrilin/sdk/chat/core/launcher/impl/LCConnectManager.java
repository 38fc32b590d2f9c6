package com.selrilin.sdk.chat.core.launcher.impl;

import com.selrilin.sdk.chat.core.builder.CommonBuilderImpl;
import com.selrilin.sdk.chat.core.builder.LCDirector;
import com.selrilin.sdk.chat.core.parser.ReceivedMessageParser;
import com.selrilin.sdk.chat.core.repeater.ExcTaskManager;
import com.selrilin.sdk.common.DispatchController;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.common.LCSingletonFactory;
import com.selrilin.sdk.database.sp.UserInfoSP;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.outer.Connector;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.selrilin.sdk.utils.LCLogger;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import io.grpc.ClientCall;
import io.grpc.stub.StreamObserver;

/**
 * Keeps the logged-in user connected: the session stream on which the server pushes messages, and
 * the pings that tell whether the server is still reachable. A failed ping or a broken stream is a
 * disconnection; the next ping that succeeds reopens the stream, sends the queued messages again
 * and reports the reconnection. The server ending the session for another login is a conflict.
 */
public class LCConnectManager {
    private static final LCLogger Logger = LCLogger.getLogger("LCConnectManager");

    /** Between connect and disconnect: only then may a ping or a stream (re)open the session. */
    private volatile boolean active;
    private volatile boolean connected;
    private ClientCall<Connector.SessionRequest, Connector.SessionResponse> session;
    private ScheduledExecutorService timer;
    private ScheduledFuture<?> pingTask;

    private LCConnectManager() {
    }

    /** After login: opens the session stream and starts the pings. */
    public synchronized void connect() {
        active = true;
        connected = true;
        openSession();
        startPing(true);
    }

    /**
     * Before logout: stops the pings (one under way is interrupted) and closes the stream, with no
     * disconnection report; nothing of this login reconnects afterwards.
     */
    public synchronized void disconnect() {
        active = false;
        connected = false;
        if (pingTask != null) {
            pingTask.cancel(true);
            pingTask = null;
        }
        if (timer != null) {
            timer.shutdownNow();
            timer = null;
        }
        closeSession();
    }

    public boolean isConnectAvailable() {
        return connected && session != null;
    }

    /**
     * loop: start pinging every LCChatConfig ping interval; otherwise ping once now, so that a lost
     * connection is found (and restored, when the server answers) before the caller's request.
     */
    public void startPing(boolean loop) {
        if (!loop) {
            ping();
            return;
        }
        synchronized (this) {
            if (timer == null) {
                timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
                    Thread thread = new Thread(runnable, "selrilin-ping");
                    thread.setDaemon(true);
                    return thread;
                });
            }
            if (pingTask == null) {
                int interval = LCChatConfig.LCChatGlobalStorage.getInstance().getConfig().getPingInterval();
                pingTask = timer.scheduleWithFixedDelay(this::ping, interval, interval, TimeUnit.SECONDS);
            }
        }
    }

    /** One ping; true when the server answered it for this session. */
    public boolean ping() {
        if (!active || !UserInfoSP.getBoolean("login_flag")) {
            return false;
        }
        if (!connected) {
            LCGrpcManager.getInstance().resetConnectBackoff();
        }
        boolean ok;
        try {
            CommonBuilderImpl builder = new CommonBuilderImpl(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName(), "");
            Connector.PingResponse response = LCGrpcManager.getInstance().ping(LCDirector.constructPingRequest(builder, ""));
            ok = response.getRet() == ErrorCode.EErrorCode.OK;
        } catch (LCException e) {
            ok = false;
        }
        onPingResult(ok);
        return ok;
    }

    private void onPingResult(boolean ok) {
        boolean reconnected = false;
        boolean lost = false;
        synchronized (this) {
            if (!active) {
                return; // logged out while the ping was under way
            }
            if (ok && !isConnectAvailable()) {
                connected = true;
                openSession();
                reconnected = true;
            } else if (!ok && connected) {
                connected = false;
                closeSession();
                lost = true;
            }
        }
        if (reconnected) {
            Logger.d("reconnected");
            ExcTaskManager.getInstance().resendAll();
            DispatchController.getInstance().onReConnected();
        } else if (ok && ExcTaskManager.getInstance().size() > 0) {
            // a send failed while the stream still looked open: the server answers again, so try again
            ExcTaskManager.getInstance().resendAll();
        } else if (lost) {
            Logger.d("disconnected");
            DispatchController.getInstance().onDisConnected();
        }
    }

    private void openSession() {
        closeSession();
        LCChatConfig.LCChatGlobalStorage storage = LCChatConfig.LCChatGlobalStorage.getInstance();
        Connector.SessionRequest request = Connector.SessionRequest.newBuilder()
                .setType(Connector.SessionRequest.ESessionRequestType.OPEN)
                .setUsername(storage.getLoginUserName())
                .setAppkey(storage.getAppKey())
                .setSessionId(storage.getSessionId())
                .setGuid(UserInfoSP.getGuid("recv_guid"))
                .build();
        SessionObserver observer = new SessionObserver();
        session = LCGrpcManager.getInstance().newSessionCall();
        observer.call = session;
        LCGrpcManager.getInstance().openSession(session, request, observer);
    }

    /** Whether this stream is the open one (not one replaced, closed or left by a logout). */
    private synchronized boolean isCurrent(ClientCall<Connector.SessionRequest, Connector.SessionResponse> call) {
        return active && call == session;
    }

    private void closeSession() {
        if (session != null) {
            session.cancel("closed by the client", null);
            session = null;
        }
    }

    private void onStreamBroken(ClientCall<Connector.SessionRequest, Connector.SessionResponse> call) {
        boolean lost;
        synchronized (this) {
            if (call != session) {
                return; // the end of a stream this manager has already replaced or closed
            }
            lost = connected;
            connected = false;
            session = null;
        }
        if (lost) {
            DispatchController.getInstance().onDisConnected();
        }
    }

    private void onConflict() {
        disconnect();
        LCSingletonFactory.getInstance(AccountCmdServiceImpl.class).clearLocal();
        DispatchController.getInstance().onAccountConflict(LCClient.ClientType.UNKNOWN);
    }

    private class SessionObserver implements StreamObserver<Connector.SessionResponse> {
        volatile ClientCall<Connector.SessionRequest, Connector.SessionResponse> call;

        @Override
        public void onNext(Connector.SessionResponse value) {
            // handled under the manager's lock, so that disconnect (and the logout after it) waits
            // for a message being stored and no later one of this stream reaches the database
            synchronized (LCConnectManager.this) {
                if (!isCurrent(call)) {
                    return; // a stream this manager no longer reads: the open one brings the same messages
                }
                if (value.getRet() == ErrorCode.EErrorCode.SESSION_CONFLICT) {
                    onConflict();
                } else if (value.hasMessage()) {
                    ReceivedMessageParser.parse(value.getMessage());
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            Logger.e("session stream: " + t);
            onStreamBroken(call);
        }

        @Override
        public void onCompleted() {
            onStreamBroken(call);
        }
    }
}
