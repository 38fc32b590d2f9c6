package com.selrilin.sdk.chat.core.launcher.impl;

import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.chat.core.repeater.AynMsgResponseListener;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.outer.Chat;
import com.selrilin.sdk.grpcserver.outer.Connector;
import com.selrilin.sdk.grpcserver.service.ConnectorGrpc;
import com.selrilin.sdk.utils.LCLogger;

import java.util.concurrent.TimeUnit;

import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ManagedChannel;
import io.grpc.StatusRuntimeException;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * The SDK's connection to the chat server: one gRPC channel to the access service at the host and
 * port of LCChatConfig (over TLS unless its plaintext setting is on), and the calls made on it.
 */
public class LCGrpcManager {
    private static final LCLogger Logger = LCLogger.getLogger("LCGrpcManager");
    private static final long DEADLINE_SECONDS = 10;
    private static LCGrpcManager instance;

    private ManagedChannel channel;

    private LCGrpcManager() {
    }

    public static synchronized LCGrpcManager getInstance() {
        if (instance == null) {
            instance = new LCGrpcManager();
        }
        return instance;
    }

    private synchronized ManagedChannel channel() {
        if (channel == null || channel.isShutdown()) {
            LCChatConfig config = LCChatConfig.LCChatGlobalStorage.getInstance().getConfig();
            OkHttpChannelBuilder builder = OkHttpChannelBuilder.forAddress(config.getServerHost(), config.getServerPort());
            channel = (config.isPlaintext() ? builder.usePlaintext() : builder.useTransportSecurity()).build();
        }
        return channel;
    }

    private CallOptions options() {
        return CallOptions.DEFAULT.withDeadlineAfter(DEADLINE_SECONDS, TimeUnit.SECONDS);
    }

    /** Lets the next call try to connect at once, instead of after the channel's back-off. */
    public synchronized void resetConnectBackoff() {
        if (channel != null) {
            channel.resetConnectBackoff();
        }
    }

    /**
     * Closes the channel and waits until its calls have ended, so that no answer of this channel
     * arrives later; the next call opens a new one (to the host and port set then).
     */
    public synchronized void shutdown() {
        if (channel != null) {
            channel.shutdownNow();
            try {
                channel.awaitTermination(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            channel = null;
        }
    }

    public Connector.LoginResponse login(Connector.LoginRequest request) throws LCException {
        try {
            return ClientCalls.blockingUnaryCall(channel(), ConnectorGrpc.METHOD_LOGIN, options(), request);
        } catch (StatusRuntimeException e) {
            throw networkError(e);
        }
    }

    public Connector.LogoutResponse logout(Connector.LogoutRequest request) throws LCException {
        try {
            return ClientCalls.blockingUnaryCall(channel(), ConnectorGrpc.METHOD_LOGOUT, options(), request);
        } catch (StatusRuntimeException e) {
            throw networkError(e);
        }
    }

    public Connector.PingResponse ping(Connector.PingRequest request) throws LCException {
        try {
            return ClientCalls.blockingUnaryCall(channel(), ConnectorGrpc.METHOD_PING, options(), request);
        } catch (StatusRuntimeException e) {
            throw networkError(e);
        }
    }

    /** A business call (group, friend, push, robot, chat, history), answered in the same envelope. */
    public Connector.UnaryResponse sendUnaryRequest(Connector.UnaryRequest request) throws LCException {
        try {
            return ClientCalls.blockingUnaryCall(channel(), ConnectorGrpc.METHOD_UNARY, options(), request);
        } catch (StatusRuntimeException e) {
            throw networkError(e);
        }
    }

    /**
     * Sends a chat message without waiting. The listener gets the server's ChatMessageResponse (a
     * refusal of the envelope comes as a response with that return code), or the failure.
     */
    public void sendAynRequest(Connector.UnaryRequest request, final AynMsgResponseListener listener) {
        ClientCall<Connector.UnaryRequest, Connector.UnaryResponse> call = channel().newCall(ConnectorGrpc.METHOD_UNARY, options());
        ClientCalls.asyncUnaryCall(call, request, new StreamObserver<Connector.UnaryResponse>() {
            @Override
            public void onNext(Connector.UnaryResponse value) {
                if (value.getRet() != ErrorCode.EErrorCode.OK) {
                    listener.onNext(Chat.ChatMessageResponse.newBuilder().setRetValue(value.getRetValue()).build());
                    return;
                }
                try {
                    listener.onNext(Chat.ChatMessageResponse.parseFrom(value.getData()));
                } catch (InvalidProtocolBufferException e) {
                    listener.onError(e);
                }
            }

            @Override
            public void onError(Throwable t) {
                Logger.e("sendAynRequest: " + t);
                listener.onError(t);
            }

            @Override
            public void onCompleted() {
                listener.onCompleted();
            }
        });
    }

    /** A session stream call, not started yet; the caller starts it with openSession and cancels it to close it. */
    public ClientCall<Connector.SessionRequest, Connector.SessionResponse> newSessionCall() {
        return channel().newCall(ConnectorGrpc.METHOD_SESSION, CallOptions.DEFAULT);
    }

    /** Opens the session stream on a call from newSessionCall. */
    public void openSession(ClientCall<Connector.SessionRequest, Connector.SessionResponse> call, Connector.SessionRequest request,
                            StreamObserver<Connector.SessionResponse> observer) {
        ClientCalls.asyncServerStreamingCall(call, request, observer);
    }

    private LCException networkError(StatusRuntimeException e) {
        Logger.e("call failed: " + e.getStatus());
        return new LCException(LCError.COMMON_NETWORK_DISCONNECTED.getValue(), e.getStatus().toString());
    }
}
