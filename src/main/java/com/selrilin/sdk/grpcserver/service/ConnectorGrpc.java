package com.selrilin.sdk.grpcserver.service;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.outer.Connector;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import io.grpc.MethodDescriptor;
import io.grpc.Status;

/**
 * The methods of the chat server's access service "selrilin.Connector": login, logout, ping, the
 * generic unary call that carries every business request (Connector.UnaryRequest), the session
 * stream on which the server pushes messages and signals, and the health check.
 */
public final class ConnectorGrpc {
    public static final String SERVICE_NAME = "selrilin.Connector";

    private ConnectorGrpc() {
    }

    /** Serialises a protobuf-lite message as its bytes. */
    public static <T extends MessageLite> MethodDescriptor.Marshaller<T> marshaller(final Parser<T> parser) {
        return new MethodDescriptor.Marshaller<T>() {
            @Override
            public InputStream stream(T value) {
                return new ByteArrayInputStream(value.toByteArray());
            }

            @Override
            public T parse(InputStream stream) {
                try {
                    return parser.parseFrom(stream);
                } catch (InvalidProtocolBufferException e) {
                    throw Status.INTERNAL.withDescription("bad message").withCause(e).asRuntimeException();
                }
            }
        };
    }

    private static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> method(
            MethodDescriptor.MethodType type, String name, Parser<Q> request, Parser<R> response) {
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, name))
                .setRequestMarshaller(marshaller(request))
                .setResponseMarshaller(marshaller(response))
                .build();
    }

    public static final MethodDescriptor<Connector.LoginRequest, Connector.LoginResponse> METHOD_LOGIN =
            method(MethodDescriptor.MethodType.UNARY, "Login", Connector.LoginRequest.parser(), Connector.LoginResponse.parser());
    public static final MethodDescriptor<Connector.LogoutRequest, Connector.LogoutResponse> METHOD_LOGOUT =
            method(MethodDescriptor.MethodType.UNARY, "Logout", Connector.LogoutRequest.parser(), Connector.LogoutResponse.parser());
    public static final MethodDescriptor<Connector.PingRequest, Connector.PingResponse> METHOD_PING =
            method(MethodDescriptor.MethodType.UNARY, "Ping", Connector.PingRequest.parser(), Connector.PingResponse.parser());
    public static final MethodDescriptor<Connector.UnaryRequest, Connector.UnaryResponse> METHOD_UNARY =
            method(MethodDescriptor.MethodType.UNARY, "Unary", Connector.UnaryRequest.parser(), Connector.UnaryResponse.parser());
    public static final MethodDescriptor<Connector.SessionRequest, Connector.SessionResponse> METHOD_SESSION =
            method(MethodDescriptor.MethodType.SERVER_STREAMING, "Session", Connector.SessionRequest.parser(), Connector.SessionResponse.parser());
    public static final MethodDescriptor<Connector.HealthCheckRequest, Connector.HealthCheckResponse> METHOD_HEALTH_CHECK =
            method(MethodDescriptor.MethodType.UNARY, "HealthCheck", Connector.HealthCheckRequest.parser(), Connector.HealthCheckResponse.parser());
}
