package com.selrilin.chatserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.outer.Connector;
import com.selrilin.sdk.grpcserver.service.ConnectorGrpc;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

/**
 * Stand-in for the chat server (its access service "selrilin.Connector" and the business services
 * behind it), which this machine can't reach: a gRPC server on 127.0.0.1 that keeps accounts,
 * friends and requests, groups and members, conversations, messages and history in memory
 * (ChatStore), and answers the SDK's login, logout, ping, session stream and the envelope calls of
 * the services selrilin-chat, -history, -group, -friend, -push and -robot.
 */
public class ChatServer {

    /** One business service: answers a method's request bytes for a logged-in user. */
    public interface Service {
        /** The answer's bytes; null when the service has no such method. */
        ByteString call(String user, String method, ByteString data) throws InvalidProtocolBufferException;
    }

    private final ChatStore store;
    private final Map<String, Service> services = new HashMap<>();
    private Server server;

    public ChatServer() {
        this(new ChatStore());
    }

    public ChatServer(ChatStore store) {
        this.store = store;
        GroupService groups = new GroupService(store);
        ChatService chat = new ChatService(store);
        chat.setGroups(groups);
        services.put("selrilin-chat", chat);
        services.put("selrilin-history", new HistoryService(store));
        services.put("selrilin-group", groups);
        services.put("selrilin-friend", new FriendService(store));
        services.put("selrilin-push", new PushService(store));
        services.put("selrilin-robot", new RobotService(store));
    }

    public ChatStore store() {
        return store;
    }

    /**
     * A business call made by another client of the server (another user's app): the same
     * handling the envelope call gets, without the transport.
     */
    public ByteString handle(String user, String serviceName, String method, ByteString data) throws InvalidProtocolBufferException {
        return services.get(serviceName).call(user, method, data);
    }

    /** Starts listening on 127.0.0.1 at port (0: any free port); returns the port. */
    public int start(int port) throws IOException {
        server = OkHttpServerBuilder.forPort(new java.net.InetSocketAddress("127.0.0.1", port), InsecureServerCredentials.create())
                .addService(definition())
                .build()
                .start();
        return server.getPort();
    }

    /** Stops listening and waits until the calls under way have ended, so that none is answered after. */
    public void stop() {
        if (server != null) {
            server.shutdownNow();
            try {
                server.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            server = null;
        }
    }

    private ServerServiceDefinition definition() {
        return ServerServiceDefinition.builder(ConnectorGrpc.SERVICE_NAME)
                .addMethod(ConnectorGrpc.METHOD_LOGIN, ServerCalls.asyncUnaryCall(this::login))
                .addMethod(ConnectorGrpc.METHOD_LOGOUT, ServerCalls.asyncUnaryCall(this::logout))
                .addMethod(ConnectorGrpc.METHOD_PING, ServerCalls.asyncUnaryCall(this::ping))
                .addMethod(ConnectorGrpc.METHOD_UNARY, ServerCalls.asyncUnaryCall(this::unary))
                .addMethod(ConnectorGrpc.METHOD_SESSION, ServerCalls.asyncServerStreamingCall(this::session))
                .addMethod(ConnectorGrpc.METHOD_HEALTH_CHECK, ServerCalls.asyncUnaryCall(this::healthCheck))
                .build();
    }

    private void login(Connector.LoginRequest request, StreamObserver<Connector.LoginResponse> out) {
        Connector.LoginResponse.Builder response = Connector.LoginResponse.newBuilder().setMsgId(request.getMsgId())
                .setServerTime(System.currentTimeMillis());
        ChatStore.Account account = store.account(request.getUsername());
        if (account == null) {
            response.setRet(ErrorCode.EErrorCode.USER_NOT_EXIST);
        } else if (!store.acceptsPassword(account, request.getPassword())) {
            response.setRet(ErrorCode.EErrorCode.AUTH_FAILED);
        } else {
            response.setRet(ErrorCode.EErrorCode.OK).setSessionId(store.login(account));
        }
        out.onNext(response.build());
        out.onCompleted();
    }

    private void logout(Connector.LogoutRequest request, StreamObserver<Connector.LogoutResponse> out) {
        ChatStore.Account account = store.bySession(request.getUsername(), request.getSessionId());
        if (account != null) {
            store.logout(account);
        }
        out.onNext(Connector.LogoutResponse.newBuilder().setMsgId(request.getMsgId())
                .setRet(account == null ? ErrorCode.EErrorCode.NOT_LOGIN : ErrorCode.EErrorCode.OK).build());
        out.onCompleted();
    }

    private void ping(Connector.PingRequest request, StreamObserver<Connector.PingResponse> out) {
        ChatStore.Account account = store.bySession(request.getUsername(), request.getSessionId());
        out.onNext(Connector.PingResponse.newBuilder().setServerTime(System.currentTimeMillis())
                .setRet(account == null ? ErrorCode.EErrorCode.NOT_LOGIN : ErrorCode.EErrorCode.OK).build());
        out.onCompleted();
    }

    private void unary(Connector.UnaryRequest request, StreamObserver<Connector.UnaryResponse> out) {
        Connector.UnaryResponse.Builder response = Connector.UnaryResponse.newBuilder();
        ChatStore.Account account = store.bySession(request.getUsername(), request.getSessionId());
        Service service = services.get(request.getServiceName());
        if (account == null) {
            response.setRet(ErrorCode.EErrorCode.NOT_LOGIN);
        } else if (service == null) {
            response.setRet(ErrorCode.EErrorCode.SERVICE_NOT_FOUND);
        } else {
            try {
                ByteString answer = service.call(account.username, request.getMethodName(), request.getData());
                if (answer == null) {
                    response.setRet(ErrorCode.EErrorCode.METHOD_NOT_FOUND);
                } else {
                    response.setRet(ErrorCode.EErrorCode.OK).setData(answer);
                }
            } catch (InvalidProtocolBufferException e) {
                response.setRet(ErrorCode.EErrorCode.INVALID_PARAM);
            }
        }
        out.onNext(response.build());
        out.onCompleted();
    }

    private void session(Connector.SessionRequest request, StreamObserver<Connector.SessionResponse> out) {
        final ChatStore.Account account = store.bySession(request.getUsername(), request.getSessionId());
        if (account == null) {
            out.onNext(Connector.SessionResponse.newBuilder().setRet(ErrorCode.EErrorCode.NOT_LOGIN).build());
            out.onCompleted();
            return;
        }
        final ServerCallStreamObserver<Connector.SessionResponse> stream = (ServerCallStreamObserver<Connector.SessionResponse>) out;
        stream.setOnCancelHandler(() -> store.closeStream(account, stream));
        store.openStream(account, stream, request.getGuid());
    }

    private void healthCheck(Connector.HealthCheckRequest request, StreamObserver<Connector.HealthCheckResponse> out) {
        boolean known = request.getService().isEmpty() || request.getService().equals(ConnectorGrpc.SERVICE_NAME)
                || services.containsKey(request.getService());
        out.onNext(Connector.HealthCheckResponse.newBuilder()
                .setStatus(known ? Connector.HealthCheckResponse.ServingStatus.SERVING : Connector.HealthCheckResponse.ServingStatus.UNKNOWN)
                .build());
        out.onCompleted();
    }
}
