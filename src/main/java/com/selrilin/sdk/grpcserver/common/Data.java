package com.selrilin.sdk.grpcserver.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import unnamed.NoOpHelper;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

/**
 * Holder for the UserAndMsg message type; the private constructor below means it is never
 * instantiated and only carries static members.
 */
public final class Data {

    /**
     * Read-side view shared by the message and its builder. Each String getter has a ByteString
     * twin that gives the same text as UTF-8 bytes.
     */
    public interface UserAndMsgOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *自已的msg Id
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();

    /**
     * <pre>
     *自已的msg Id
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string username = 1;</code>
     */
    java.lang.String getUsername();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string username = 1;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();
    }
    static {
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
    }

    private Data() {}

    /**
     * This file declares no extensions, so the registry passed in is left as it was. Callers can
     * still invoke it uniformly with other message files.
     */
    public static void registerAllExtensions(ExtensionRegistryLite lite) {}

    /**
     * Immutable message with two string fields, username and msg. Both start as the empty string
     * and are never null, because every setter below rejects null before assigning. A cleared
     * field and a field that was never set hold the same value.
     */
    public static final class UserAndMsg extends GeneratedMessageLite<UserAndMsg, UserAndMsg.Builder>
            implements UserAndMsgOrBuilder {
        /**
         * Wire tag of msg. Changing it, or swapping it with USERNAME_FIELD_NUMBER, makes
         * already-encoded data decode into the wrong field.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Volatile, so a parser stored by one thread is seen as a fully published reference by
         * other threads without further locking.
         */
        private static volatile Parser<UserAndMsg> PARSER;
        /**
         * Wire tag of username. It must stay distinct from MSG_FIELD_NUMBER and unchanged for the
         * encoded format to stay readable.
         */
        public static final int USERNAME_FIELD_NUMBER = 1;


    /**
     * Prototype for parsing and for new builders. It must stay unmodified, since every Builder
     * begins from it.
     */
    private static final UserAndMsg DEFAULT_INSTANCE;

    /**
     * The field starts as "" and is only set from non-null values, so the isEmpty checks below
     * never see null.
     */
    private java.lang.String username_ = "";

    /**
     * Like username_, this field starts as "" and an empty value means unset.
     */
    private java.lang.String msg_ = "";

        static {
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            // DEFAULT_INSTANCE is null until this line runs. Anything triggered earlier in this
            // block that reaches getDefaultInstance(), newBuilder() or the parse methods would see
            // null.
            DEFAULT_INSTANCE = new UserAndMsg();
            // Frozen right after creation, so the instance handed out by getDefaultInstance()
            // cannot be changed by any caller. Every clear method reads its reset value from this
            // instance.
            DEFAULT_INSTANCE.makeImmutable();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
        }

        /**
         * Private so that new instances come only from DEFAULT_INSTANCE, builders or parsing,
         * never from a bare constructor call outside this class.
         */
        private UserAndMsg() {}

        // Accessor used by the builder to set the username.
        public static void setUsernameOf(UserAndMsg msg, String s) {
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            msg.setUsername(s);
        }

        // Accessor used by the builder to reset the username.
        public static void clearUsernameOf(UserAndMsg msg) {
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            msg.clearUsername();
        }

        // Accessor used by the builder to reset the message text.
        public static void clearMsgOf(UserAndMsg msg) {
            msg.clearMsg();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
        }

        /**
         * Resets msg to the default instance's value instead of a literal, so a cleared message
         * always compares equal field-for-field with the default. This requires DEFAULT_INSTANCE
         * to be set already, so it must not run during the static initializer before that
         * assignment.
         */
        private void clearMsg() {
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            // Taking the value from the frozen default keeps "cleared" and "default" the same by
            // construction.
            msg_ = getDefaultInstance().getMsg();
        }

        private void clearUsername() {
            // Same rule as clearMsg: the reset value comes from the default instance, never from a
            // separate constant.
            username_ = getDefaultInstance().getUsername();
        }

        /**
         * Returns the same frozen object on every call. Build a changed copy through newBuilder()
         * rather than trying to modify this one.
         */
        public static UserAndMsg getDefaultInstance() {
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            // Reads the static final field, so every caller receives the identical reference.
            // Identity comparison with it is stable for the life of the class.
            UserAndMsg msg = DEFAULT_INSTANCE;
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            return msg;
        }

        public static UserAndMsg.Builder newBuilder() {
            // The builder starts with the default field values. Fields the caller never sets keep
            // those defaults in the built message.
            UserAndMsg.Builder builder = DEFAULT_INSTANCE.toBuilder();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            return builder;
        }

        /**
         * Reads one length-prefixed message: a varint byte count, then exactly that many bytes.
         * The stream is left just after the message, so repeated calls read consecutive messages.
         * In the protobuf library this returns null if the stream ends before the first byte. I/O
         * failures surface as IOException, and malformed data as InvalidProtocolBufferException.
         */
        public static UserAndMsg parseDelimitedFrom(InputStream stream) throws IOException {
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            // DEFAULT_INSTANCE is passed in as the prototype that tells the library which message
            // type to build.
            UserAndMsg msg = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            return msg;
        }

        /**
         * The whole ByteString must hold exactly one encoded message with no length prefix. Bad
         * bytes raise InvalidProtocolBufferException and nothing is returned. An empty ByteString
         * decodes to a message equal to the defaults.
         */
        public static UserAndMsg parseFrom(ByteString string) throws InvalidProtocolBufferException {
            // Uses the default instance as the type prototype, the same as parseDelimitedFrom.
            UserAndMsg msg = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            return msg;
        }

        /**
         * Exposes the parser tied to this type, for code that takes a Parser, such as a gRPC
         * marshaller or parsing with an extension registry. Every call goes through
         * DEFAULT_INSTANCE.
         */
        public static Parser<UserAndMsg> parser() {
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            // The parser comes from the frozen default instance, so it is available as soon as
            // class initialization has finished.
            Parser<UserAndMsg> parserForType = DEFAULT_INSTANCE.getParserForType();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            return parserForType;
        }

        /**
         * Null is rejected before the assignment, so msg_ never becomes null and keeps its old
         * value when the call throws.
         */
        private void setMsg(String msg_) {
            Objects.requireNonNull(msg_);
            this.msg_ = msg_;
        }

        /**
         * Sets msg from raw bytes that must be valid UTF-8. For example, the two bytes 0x68 0x69
         * give msg = "hi". Null and invalid UTF-8 both throw, and msg_ is left unchanged in either
         * case.
         */
        private void setMsgBytes(ByteString string) {
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            // Non-null input is validated and converted. Null falls through to the
            // NullPointerException thrown at the end of the method.
            if (string != null) {
                // Validation runs before the assignment. On invalid UTF-8 the library throws
                // IllegalArgumentException, so a bad sequence never reaches msg_ and never turns
                // into replacement characters.
                AbstractMessageLite.checkByteStringIsUtf8(string);
                // Decoding is done once here, so getMsg() returns a String without converting
                // again.
                msg_ = string.toStringUtf8();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                return;
            }
            // Reached only for null input. The exception is created here but thrown only at the
            // end of the method, and msg_ is not touched on this path.
            NullPointerException e = new NullPointerException();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            throw e;
        }

        /**
         * Unlike setMsgBytes, this takes a String, so no UTF-8 check is done here. The only rule
         * is that null is refused.
         */
        private void setUsername(String username_) {
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            // Only a non-null value is stored. That keeps the rule that username_ is never null,
            // which getUsername() and getUsernameBytes() depend on.
            if (username_ != null) {
                this.username_ = username_;
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                return;
            }
            // Reached only for null input. The exception is thrown at the end of the method, and
            // username_ keeps its previous value.
            NullPointerException e = new NullPointerException();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            throw e;
        }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string username = 1;</code>
     */
    public java.lang.String getUsername() {
      return username_;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string username = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      // A new ByteString is encoded from username_ on every call; nothing is cached. An empty
      // username gives an empty ByteString.
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(username_);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      return bytes;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string username = 1;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      // A null value is refused before any other work, and username_ keeps its old value.
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check comes before the assignment, so invalid bytes are rejected and username_
      // is left unchanged.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *自已的msg Id
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      // Returns the stored string itself; "" means the field was never set.
      java.lang.String msg = msg_;
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      return msg;
    }
    /**
     * <pre>
     *自已的msg Id
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      // A new ByteString is encoded from msg_ on every call. An empty msg gives an empty
      // ByteString.
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(msg_);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      return bytes;
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      switch (method) {
        // Builders and the parser start from this fresh instance, whose fields are both "".
        case NEW_MUTABLE_INSTANCE: {
          return new UserAndMsg();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. There are no required fields, so
          // every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields are immutable strings, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          UserAndMsg other = (UserAndMsg) arg1;
          // With the merge visitor, a non-empty value in other replaces the current one. An empty
          // value counts as unset and keeps the current one, so a merge can never clear a field
          // back to "".
          username_ = visitor.visitString(
              !username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor in=com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended, which finishes the merge.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped so that data written with newer fields still parses.
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, the length-delimited type: (1 << 3) | 2 =
                // 10. Changing the field number in the schema means changing this constant too.
                case 10: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so username_
                  // never holds a string decoded from malformed input.
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. If a field appears more
                // than once in the input, the last value read overwrites the earlier ones.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped. The
            // cause carries this message as the partially parsed result.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into the same protocol-buffer exception type, so
            // callers only see one kind of cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // fall through
        }
        // After a successful merge, control falls through and returns DEFAULT_INSTANCE. The merged
        // data stays in this instance, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so this double-checked lazy creation is visible across threads. At
          // most one parser is kept.
          if (PARSER == null) {    synchronized (UserAndMsg.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<UserAndMsg>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a method value that no case above handles.
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is returned as
      // cached, so the fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        return size;
      }

      size = 0;
      // Empty strings are left off the wire, so an instance with both fields empty has size 0. For
      // username "alice" the size is 1 tag byte + 1 length byte + 5 data bytes = 7.
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getUsername());
      }
      // The length counts UTF-8 bytes, not chars. For msg "ab" the size is 1 + 1 + 2 = 4; a
      // two-char string of three-byte characters would give 1 + 1 + 6 = 8.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getMsg());
      }
      this.memoizedSerializedSize = size;
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      // The fields written here must match the ones counted in getSerializedSize, including
      // skipping empty strings. Output framed by that size would be wrong if the two disagreed.
      if (!username_.isEmpty()) {
        output.writeString(1, getUsername());
      }
      // Fields are written in ascending field-number order, 1 then 2.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public static UserAndMsg.Builder newBuilder(UserAndMsg prototype) {
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      // Starting from the default instance and merging the prototype means the prototype's empty
      // fields stay "" in the builder.
      Builder i = DEFAULT_INSTANCE.toBuilder();
      return i.mergeFrom(prototype);
    }

    public static UserAndMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input throws InvalidProtocolBufferException instead of returning a partial
      // message.
      UserAndMsg result = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      return result;
    }
    public static UserAndMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array must hold exactly one message. Bytes that are not valid UTF-8 in either
      // string field cause a parse failure.
      UserAndMsg result = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      return result;
    }
    public static UserAndMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      UserAndMsg result = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      return result;
    }
    public static UserAndMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      // Reads the stream to its end as a single message, so it cannot be used for several messages
      // back to back on one stream.
      UserAndMsg result = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.pass(0);
      return result;
    }
    public static UserAndMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UserAndMsg result = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      return result;
    }

    public static UserAndMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. Returns null if the stream is already at its end before the prefix.
      UserAndMsg result = com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      return result;
    }

    /**
     * Decodes one message from the stream, using the default instance as the prototype. Fields
     * missing from the input stay at their defaults. Malformed input is reported as an
     * IOException, through protobuf's InvalidProtocolBufferException subclass.
     */
    public static UserAndMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      // The result is a new message; DEFAULT_INSTANCE is only the template and is not filled in.
      UserAndMsg msg = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      return msg;
    }
    /**
     * Same as the one-argument form, but with a registry for resolving extensions while reading.
     */
    public static UserAndMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      UserAndMsg msg = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      return msg;
    }

    /**
     * Mutable builder. It holds one message in instance and copies it before the first write, so
     * messages already built are never changed by later setter calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserAndMsg, Builder> implements
        UserAndMsgOrBuilder {
      private Builder() {
        // The builder starts out pointing at the shared default. copyOnWrite must run before any
        // mutation, or the writes would land on the shared prototype.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUsername() {
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        // Reads the builder's current state, including values set but not yet built.
        return instance.getUsername();
      }

      @Override
      public ByteString
          getUsernameBytes() {
        // The bytes are taken from the current instance. A later setter replaces the field and
        // does not change this ByteString.
        ByteString usernameBytes = instance.getUsernameBytes();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        return usernameBytes;
      }

      /**
       * Returns this so calls can be chained.
       */
      public Builder setUsername(
          String value) {
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        // copyOnWrite has to come before the write so the builder owns its own copy. Otherwise the
        // change would reach the default instance or a message returned by an earlier build.
        copyOnWrite();
        UserAndMsg.setUsernameOf(instance, value);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        return this;
      }


      /**
       * Copies first, then resets the username to "". It returns this for chaining.
       */
      public Builder clearUsername() {  copyOnWrite();
        UserAndMsg.clearUsernameOf(instance);
        NoOpHelper.tickWith(0);
        return this;
      }

      /**
       * Stores the bytes as the username's encoded form. Callers should pass UTF-8, since the
       * string getter decodes them that way.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        // The copy must happen before the write, for the same reason as in setUsername.
        copyOnWrite();
        instance.setUsernameBytes(value);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        return this;
      }

      @Override
      public String getMsg() {
        // Returns "" when the message text was never set or was cleared.
        String msg = instance.getMsg();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        return msg;
      }

      @Override
      public ByteString
          getMsgBytes() {
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        // Reads from the current instance, so it reflects every setter called so far.
        return instance.getMsgBytes();
      }

      public Builder setMsg(
          String value) {
        // The copy comes first so the shared default and earlier built messages stay unchanged.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }


      /**
       * Resets the message text to its proto3 default "". The copy happens before the clear.
       */
      public Builder clearMsg() {  NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        copyOnWrite();
        UserAndMsg.clearMsgOf(instance);
        return this;
      }

      /**
       * Sets the message text from raw bytes, which should be UTF-8 so that getMsg decodes them
       * correctly.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        // The write is only allowed once the builder owns a private copy.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    }

  /**
   * Read-only view shared by MemberInfo and its builder, so callers can read fields without caring
   * which one they hold.
   */
  public interface MemberInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    java.lang.String getUsername();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 2;</code>
     */
    java.lang.String getNick();

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 2;</code>
     */
    com.google.protobuf.ByteString
    getNickBytes();

    /**
     * <pre>
     *角色
     * </pre>
     *
     * <code>CrewType role = 3;</code>
     */
    int getRoleValue();

    /**
     * <pre>
     *角色
     * </pre>
     *
     * <code>CrewType role = 3;</code>
     */
    Enum.CrewType getRole();
  }

  /**
   * Immutable proto3 message with username (1), nick (2) and role (3). All changes go through the
   * builder, which copies before it writes.
   */
  public static final class MemberInfo extends
      com.google.protobuf.GeneratedMessageLite<
        MemberInfo, MemberInfo.Builder> implements
      MemberInfoOrBuilder {
    /**
     * Strings start as "" rather than null, so getters on an unset or cleared field return the
     * proto3 default and never null.
     */
    private MemberInfo() {
      username_ = "";
      nick_ = "";
    }

    /**
     * Field numbers are the wire identity of each field. Renumbering breaks decoding of bytes
     * already written by other peers. Field 1 as a length-delimited string gets the tag byte (1 <<
     * 3) | 2 = 10.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * The field starts as the empty string and is only ever reset from the default instance in
     * this class, so it never holds null.
     */
    private java.lang.String username_ = "";

    /**
     * Tag byte for field 2 as a string is (2 << 3) | 2 = 18.
     */
    public static final int NICK_FIELD_NUMBER = 2;


    /**
     * Starts as the empty string, so a message without a nick returns "" and writes no bytes for
     * field 2.
     */
    private java.lang.String nick_ = "";

    /**
     * The role is an enum, so it travels as a varint. Its tag byte is (3 << 3) | 0 = 24.
     */
    public static final int ROLE_FIELD_NUMBER = 3;



    /**
     * Starts at 0; whether 0 is written out depends on the OWNER check in getSerializedSize.
     */
    private int role_;

    /**
     * Shared prototype for parsing and for new builders. It is assigned once, in the static block
     * below.
     */
    private static final MemberInfo DEFAULT_INSTANCE;
    static {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      // The instance must be fully built before it is published through the static field.
      DEFAULT_INSTANCE = new MemberInfo();
      // Freezing the prototype matters because every builder starts from it. A write that reached
      // it would change the defaults for every later message.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile so a parser written under the lock in GET_PARSER is fully visible to threads that
     * read it without the lock.
     */
    private static volatile Parser<MemberInfo> PARSER;

    // Hands the shared default instance to code outside this class.
    public static MemberInfo sharedDefaultInstance() {
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      // The same frozen object is always returned, so callers must treat it as read-only. The
      // getters return "", "" and 0 for it.
      return DEFAULT_INSTANCE;
    }

    // Clears the username of the given message through its private setter.
    public static void clearUsernameOf(MemberInfo info) {
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      // This mutates the message in place. Pass only an instance owned by a builder after
      // copyOnWrite, never the default or a message already handed out. After the call the
      // username reads as "".
      info.clearUsername();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
    }

    // Sets the username bytes of the given message through its private setter.
    public static void setUsernameBytesOf(MemberInfo info, ByteString string) {
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      // This writes into the given message directly. The same ownership rule as clearUsernameOf
      // applies: only a builder-owned copy may be passed.
      info.setUsernameBytes(string);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
    }

    private void clearUsername() {
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      // The value is copied from the default instance rather than written as a literal, so a
      // cleared field always equals what getDefaultInstance reports for it.
      username_ = getDefaultInstance().getUsername();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
    }
    /**
     * @param value The nick to set.
     */
    private void setNick(
        java.lang.String value) {
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      // A null nick is rejected rather than stored, so nick_ is never null and getters can return
      // it without a check. The empty string is a valid value and is kept as given.
      if (value != null) {
        nick_ = value;
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        return;
      }
      // This path is reached only for a null value. The exception carries no message, and nothing
      // has been assigned by the time it is thrown.
      NullPointerException e = new NullPointerException();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      throw e;
    }
    /**
     * @param value The UTF-8 bytes of the nick to set.
     */
    private void setNickBytes(ByteString value) {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      // A null value throws NullPointerException here, before the UTF-8 check reads it, so nick_
      // stays untouched.
      Objects.requireNonNull(value);
      // The UTF-8 check runs before the assignment, so bytes that are not valid UTF-8 throw an
      // IllegalArgumentException and leave nick_ unchanged. Without it, toStringUtf8 would
      // silently swap bad sequences for replacement characters.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nick_ = value.toStringUtf8();
    }

    private void clearNick() {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      // This mirrors clearUsername: the nick is reset to the default instance's value, so clearing
      // and never setting look the same.
      nick_ = getDefaultInstance().getNick();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
    }
    /**
     * @param value The role to set.
     */
    private void setRole(Enum.CrewType value) {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      Objects.requireNonNull(value);
      // The role is stored as its wire number, not as the enum constant, so the raw numeric value
      // stays available. A null value throws before role_ is written, so a failed call leaves the
      // old role in place.
      role_ = value.getNumber();
    }

    private void clearRole() {
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      // Zero is the proto3 default for an enum field, so after clearing, the role reads the same
      // as on a message where it was never set.
      role_ = 0;
    }

    public static MemberInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed bytes throw InvalidProtocolBufferException. An empty ByteString parses to a
      // message with every field at its default value.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MemberInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This reads a varint length prefix, then exactly that many bytes, so several messages can
      // share one stream. At end of stream, before any prefix byte, it returns null instead of
      // throwing, so callers must check for null.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      // The builder starts from the shared default instance, so every field begins at its default
      // until it is set.
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return builder;
    }

    /**
     * This returns the same shared object on every call. Compare against it to tell whether a
     * message holds only default values.
     */
    public static MemberInfo getDefaultInstance() {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      MemberInfo defaultInstance = DEFAULT_INSTANCE;
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return defaultInstance;
    }

    public static com.google.protobuf.Parser<MemberInfo> parser() {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      // The parser comes from the default instance, so this method and the static parse helpers
      // decode the same way.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    private void setUsername(
            java.lang.String value) {
      // A null username throws NullPointerException before the field changes; an empty string is
      // accepted and means the field is unset.
      Objects.requireNonNull(value);
      username_ = value;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
      // Null is rejected first so the UTF-8 check below never sees a null value.
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave the old username
      // in place.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      // The bytes are kept as a decoded String, the same form the parser stores.
      username_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getNick() {
      return nick_;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNickBytes() {
      // A new UTF-8 encoding of the nick is made on every call; callers that need it repeatedly
      // can keep the result.
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(nick_);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      return bytes;
    }

    /**
     * <pre>
     *角色
     * </pre>
     *
     * <code>CrewType role = 3;</code>
     */
    @java.lang.Override
    public int getRoleValue() {
      // The raw number is returned even when CrewType has no constant for it, so unknown roles
      // survive a read and re-serialize unchanged.
      return role_;
    }

    /**
     * <pre>
     *角色
     * </pre>
     *
     * <code>CrewType role = 3;</code>
     */
    @java.lang.Override
    public Enum.CrewType getRole() {
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      // forNumber gives null for numbers CrewType does not define; those are reported as
      // UNRECOGNIZED, so this getter never returns null.
      Enum.CrewType result = Enum.CrewType.forNumber(role_);
      return result == null ? Enum.CrewType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *角色
     * </pre>
     *
     * <code>CrewType role = 3;</code>
     */
    private void setRoleValue(int value) {
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      // Any int is accepted; no check ties the value to a CrewType constant.
      role_ = value;
    }

    // Answers the operations that the protobuf lite runtime requests of this message.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Each request gets a new, empty and mutable instance that parsing or merging then
          // fills.
          MemberInfo instance = new MemberInfo();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          return instance;
        }
        // The runtime reads a non-null result as initialized; with no required fields the default
        // instance is always returned.
        case IS_INITIALIZED: {
          MemberInfo initialized = DEFAULT_INSTANCE;
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          return initialized;
        }
        // Returning null is enough here because the message has no repeated or nested fields that
        // would need freezing.
        case MAKE_IMMUTABLE: {
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          return null;
        }
        // A fresh builder is created per request, so builders are never shared between callers.
        case NEW_BUILDER: {
          Builder builder = new Builder();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          return builder;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MemberInfo other = (MemberInfo) arg1;
          // For a merge, each visit call takes the other message's value only where that value is
          // set: a non-empty string or a non-zero role; unset fields in other leave this message's
          // values in place.
          username_ = visitor.visitString(!username_.isEmpty(), username_,
                  !other.username_.isEmpty(), other.username_);
          nick_ = visitor.visitString(!nick_.isEmpty(), nick_,
                  !other.nick_.isEmpty(), other.nick_);
          // Role counts as set when it is non-zero, so a role of 0 in other never replaces this
          // message's role.
          role_ = visitor.visitInt(role_ != 0, role_,
                  other.role_ != 0, other.role_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          // Visiting changes this instance in place and returns it.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads one tag per pass until the input ends or an end-group tag is met; a field number
          // seen twice keeps its last value.
          while (!done) {
            try {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // A tag of 0 means the input has ended, so parsing stops with whatever fields
                  // were read so far.
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; the username
                  // arrives length-delimited, and input that is not valid UTF-8 is rejected
                  // instead of stored.
                  case 10:
                    username_ = input.readStringRequireUtf8();
                    break;
                  // Tag 18 is (2 << 3) | 2, the length-delimited nick in field 2.
                  case 18:
                    nick_ = input.readStringRequireUtf8();
                    break;
                  // Tag 24 is (3 << 3) | 0, the role as a varint in field 3; readEnum keeps any
                  // number, including ones CrewType has no constant for.
                  case 24:
                    role_ = input.readEnum();
                    break;
                  default:
                    // Fields with unknown numbers are skipped so newer senders can add fields;
                    // skipField returns false on an end-group tag, which also ends this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the parse error so a caller can still
                // see the fields read before the failure; it travels wrapped in an unchecked
                // exception because dynamicMethod declares no checked ones.
                java.lang.RuntimeException wrapped =
                        new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                throw wrapped;
              } catch (java.io.IOException e) {
                // Plain I/O failures are turned into the same protobuf parse error, with the
                // partial message attached, so callers deal with one exception type.
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                throw wrapped;
              }
            } catch (java.lang.Throwable e) {
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              // Every failure is rethrown unchanged, so the loop never resumes after an error.
              throw e;
            }
          }
          // After a stream merge the fields live in this instance; the call itself falls through
          // and returns the default instance.
          break;
        }
        // Falls through to the code after the switch, which returns the shared default instance.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // Double-checked locking: the first check skips the lock once the parser exists, and the
          // second, inside the lock, keeps two threads from each creating one.
          if (PARSER == null) {
            try {
              synchronized (MemberInfo.class) {
                if (PARSER == null) {
                  // The parser creates new messages from the default instance, so the default
                  // instance must exist before the first parse.
                  PARSER = new DefaultInstanceBasedParser<MemberInfo>(
                          DEFAULT_INSTANCE);
                }
              }
            } catch (java.lang.Throwable e) {
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              throw e;
            }
          }
          // The field is read once into a local so the value returned is the one just checked.
          Parser<MemberInfo> parser = PARSER;
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          return parser;
        }
        // Any runtime request this message does not handle ends in UnsupportedOperationException.
        default: {
          java.lang.UnsupportedOperationException e = new java.lang.UnsupportedOperationException();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          throw e;
        }
      }
      // Reached only from GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM; every other case returns or
      // throws inside the switch.
      MemberInfo defaultInstance = DEFAULT_INSTANCE;
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      return defaultInstance;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is computed once and then kept; -1 marks it as not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // An empty string is the unset value and is not written at all, so an all-empty message has
      // size 0.
      if (!username_.isEmpty()) {
        // Example: username "ab" costs 4 bytes: 1 for tag 10, 1 for the length 2, and 2 for the
        // characters.
        size += CodedOutputStream.computeStringSize(1, getUsername());
      }
      if (!nick_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getNick());
      }
      // Role is left out of the size when it equals the OWNER number, so a message with that role
      // encodes no bytes for field 3.
      if (role_ != Enum.CrewType.OWNER.getNumber()) {
        // Example: role 2 costs 2 bytes, one for tag 24 and one for the varint; a negative role is
        // sign-extended and costs 1 + 10 bytes.
        size += CodedOutputStream.computeEnumSize(3, role_);
      }
      // Later calls return this stored value without looking at the fields again.
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      // Reads the field once and returns that reference. The value is never null, because the
      // field starts as "".
      String username = username_;
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      return username;
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Each call allocates a new ByteString. Callers that need the bytes many times should keep
      // the result.
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      // The UTF-8 encoding is not cached. Every call encodes the string again and returns a new
      // ByteString. A non-ASCII character takes more than one byte, so "é" becomes 2 bytes, and
      // the byte length can exceed getUsername().length().
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(username_);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      return bytes;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A message field is written only when it differs from its default. An empty username adds
      // no bytes, so a reader cannot tell an empty username from one that was never set.
      if (!username_.isEmpty()) {
        // Field numbers 1, 2 and 3 are the wire tags. Renumbering any of them makes bytes written
        // earlier decode into the wrong field.
        output.writeString(1, getUsername());
      }
      if (!nick_.isEmpty()) {
        output.writeString(2, getNick());
      }
      // A role equal to OWNER's number is never written. A reader therefore sees that role only as
      // an absent field 3, and every other role is written as its raw number. For example, a role
      // numbered 2 goes out as tag 3 followed by the varint 2.
      if (role_ != Enum.CrewType.OWNER.getNumber()) {
        output.writeEnum(3, role_);
      }
    }

    /**
     * The ByteString input is not changed by parsing.
     */
    public static MemberInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Bytes that are not a valid encoding of this message raise InvalidProtocolBufferException,
      // and no partial message is returned. Fields in the input that the registry does not know
      // are kept as unknown fields rather than dropped.
      MemberInfo message = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      return message;
    }
    /**
     * A zero-length array is a valid encoding and yields a message equal to DEFAULT_INSTANCE in
     * content.
     */
    public static MemberInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      // Parses the whole array as one message. If the array holds several messages back to back,
      // the fields merge into a single result, and for a repeated scalar field the last value
      // wins.
      MemberInfo message = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      return message;
    }
    /**
     * The registry is passed straight to the parser. An empty registry gives the same result as
     * the overload without one.
     */
    public static MemberInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      // Same as the ByteString overload. The registry only matters for extensions, which this
      // message does not declare in the shown fields.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * No length prefix is expected. The whole remaining stream is taken as one message.
     */
    public static MemberInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      // Reads the stream to its end, so no further data can follow on the same stream. To read
      // several messages from one stream, use parseDelimitedFrom.
      MemberInfo message = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      return message;
    }
    /**
     * Like the overload without a registry, this reads to the end of the stream.
     */
    public static MemberInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Consumes the stream to its end. An empty stream yields a message with every field at its
      // default rather than an error.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Pairs with a writer that wrote a length prefix before each message. Without that prefix, the
     * first bytes are misread as a length.
     */
    public static MemberInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, leaving the rest of the
      // stream for the next call. Returns null if the stream is already at its end before the
      // prefix.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Uses no extension registry, so any extension fields are kept only as unknown fields.
     */
    public static MemberInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until the input ends or a zero tag is seen. Any bytes the caller reads from the same
      // CodedInputStream afterwards begin after that point.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * An IOException from the underlying stream propagates to the caller, while malformed content
     * raises InvalidProtocolBufferException, which is a subclass of IOException.
     */
    public static MemberInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      // The caller keeps ownership of the stream, and this call does not close it.
      MemberInfo message = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      return message;
    }

    /**
     * The result is independent of the prototype. Changing the builder afterwards does not affect
     * the prototype, which stays immutable.
     */
    public static Builder newBuilder(MemberInfo prototype) {
      // Copies the prototype's fields onto a builder started from the default instance. Fields
      // left at their default in the prototype stay at the default, and non-default fields from
      // the prototype are set on the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

        /**
         * Protobuf type {@code MemberInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MemberInfo, Builder> implements
                MemberInfoOrBuilder {
            /**
             * Private, so builders can be created only by code inside Data.
             */
            private Builder() {
                // Every builder starts out pointing at the shared default message, and no copy is
                // made here. The first write relies on copyOnWrite to avoid changing that default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Reads from the builder's current instance, so it reflects every set and clear made
             * so far. Reading never needs a copy.
             */
            @Override
            public String getNick() {
                String nick = instance.getNick();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                return nick;
            }

            /**
             * Byte form of the nick, read from the current instance without copying.
             */
            @Override
            public ByteString
                    getNickBytes() {
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                ByteString nickBytes = instance.getNickBytes();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                return nickBytes;
            }

            /**
             * Writes the nick into this builder's own instance and returns the builder, so calls
             * can be chained.
             */
            public Builder setNick(
                    String value) {
                // copyOnWrite must run before the field is written. If this builder's instance has
                // already been returned by build(), or is still the shared default, it is first
                // swapped for a private copy. Writing first would change a message that other code
                // already holds.
                copyOnWrite();
                instance.setNick(value);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                return this;
            }

            /**
             * Resets the nick on this builder's own copy. Messages built earlier keep their nick.
             */
            public Builder clearNick() {
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                // The copy comes right before the clear. A built or default message is therefore
                // never cleared in place, whatever runs earlier in the method.
                copyOnWrite();
                instance.clearNick();
                return this;
            }

            /**
             * Sets the nick from raw bytes on this builder's own copy and returns the builder for
             * chaining.
             */
            public Builder setNickBytes(
                    ByteString value) {
                // The copy is made before the bytes are stored, for the same reason as in setNick.
                copyOnWrite();
                instance.setNickBytes(value);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                return this;
            }

            /**
             * Returns the raw enum number held by the current instance. If it was set through
             * setRoleValue, it may match no CrewType constant.
             */
            @Override
            public int getRoleValue() {
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                return instance.getRoleValue();
            }

            /**
             * Accepts any int, including numbers with no CrewType constant. Use setRole to
             * restrict the field to declared values.
             */
            public Builder setRoleValue(int value) {
                // The copy is taken before the raw number is written, so a message already built
                // keeps its old role.
                copyOnWrite();
                instance.setRoleValue(value);
                return this;
            }

            /**
             * Enum view of the same field that getRoleValue returns as a number. It reads the
             * current instance without copying.
             */
            @Override
            public Enum.CrewType getRole() {
                Enum.CrewType role = instance.getRole();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                return role;
            }

            /**
             * Only declared CrewType constants can be passed here. Any other number has to go
             * through setRoleValue.
             */
            public Builder setRole(Enum.CrewType value) {
                // The copy is taken before writing, so the default or an already built message
                // keeps its old role.
                copyOnWrite();
                instance.setRole(value);
                return this;
            }

            /**
             * Resets the role on this builder's own copy. Messages already built are unaffected.
             */
            public Builder clearRole() {
                // The copy is taken before the role is reset, so only this builder's instance
                // loses its role.
                copyOnWrite();
                instance.clearRole();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                return this;
            }


            /**
             * Reads the current instance directly. No copy is needed because nothing is written.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * Byte form of the username, taken from the current instance without copying.
             */
            @Override
            public ByteString
                    getUsernameBytes() {
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                ByteString usernameBytes = instance.getUsernameBytes();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                return usernameBytes;
            }

            /**
             * Writes the username into this builder's own instance and returns the builder for
             * chaining.
             */
            public Builder setUsername(
                    String value) {
                // The copy is taken before the username changes. Messages already returned by
                // build() keep their old value.
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            /**
             * Resets the username on this builder's own copy. Messages built earlier keep theirs.
             */
            public Builder clearUsername() {
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                // As in the other mutators, the copy must come before the clear so that only this
                // builder's own instance is changed.
                copyOnWrite();
                instance.clearUsername();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                return this;
            }

            /**
             * Sets the username from raw bytes on this builder's own instance and returns the
             * builder for chaining.
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                // The copy is taken before the raw bytes are stored, matching setUsername.
                copyOnWrite();
                instance.setUsernameBytes(value);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                return this;
            }
        }
  }

    /**
     * Read-only view shared by UserAndRole and any builder of it. Code that only reads username
     * and role can take either one.
     */
    public interface UserAndRoleOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>CrewType role = 2;</code>
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();
    /**
     * <code>CrewType role = 2;</code>
     * @return The role.
     */
    Enum.CrewType getRole();
    }
    /**
     * Protobuf type {@code UserAndRole}
     */
    public static final class UserAndRole extends
            GeneratedMessageLite<UserAndRole, UserAndRole.Builder> implements
            UserAndRoleOrBuilder {

    /**
     * PARSER is filled lazily by the GET_PARSER case and is read without a lock, hence volatile.
     */
    private static volatile com.google.protobuf.Parser<UserAndRole> PARSER;

    /**
     * DEFAULT_INSTANCE is shared by newBuilder, parseFrom, parser and dynamicMethod, so it must
     * never be changed after construction.
     */
    private static final UserAndRole DEFAULT_INSTANCE = new UserAndRole();

        static {
            // Making the shared default immutable means every holder of DEFAULT_INSTANCE sees the
            // same empty message forever. Anything that starts from it has to copy before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserAndRole() {
            // proto3 string fields are never null. An unset username reads as "". role_ is left at
            // 0, which proto3 requires to be the first value of the enum.
            username_ = "";
        }
        /**
         * Field numbers are the tags written on the wire. Changing 1 or 2 would make data already
         * encoded with them decode into the wrong field, or not at all.
         */
        public static final int USERNAME_FIELD_NUMBER = 1;
        /**
         * This one field backs both getUsername and getUsernameBytes, so the two accessors always
         * describe the same value.
         */
        private String username_;

        public static final int ROLE_FIELD_NUMBER = 2;

    /**
     * This keeps the raw number rather than the enum, so that values unknown to CrewType survive a
     * read and a re-write.
     */
    private int role_;

        /**
         * Returns the one shared default instance, which was frozen in the static block. Callers
         * must not write to it. To get a changed message, copy it first, for instance by starting
         * a builder from it.
         */
        public static UserAndRole accessDefaultInstance() {
            UserAndRole role = DEFAULT_INSTANCE;
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            return role;
        }

        /**
         * Writes to the message passed in, so that message must be a mutable instance, such as a
         * builder's after copyOnWrite, and never the shared default. Afterwards the username reads
         * as the field's default value.
         */
        public static void accessClearUsername(UserAndRole role) {
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            role.clearUsername();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
        }

        /**
         * Changes the given instance in place. The same rule applies: it must be a private copy,
         * not the shared default or a message already handed out.
         */
        public static void accessSetUsernameBytes(UserAndRole role, ByteString string) {
            role.setUsernameBytes(string);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
        }

        /**
         * Stores the number exactly as given, so it can be a number that no CrewType constant has.
         * setRole can only pass a declared constant.
         */
        public static void accessSetRoleValue(UserAndRole role, int i) {
            role.setRoleValue(i);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
        }
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return username_;
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // A new ByteString is built from the UTF-8 encoding on every call. For example, "ab" gives 2
      // bytes, and a 3-byte UTF-8 character counts as 3.
      ByteString bytes = ByteString.copyFromUtf8(username_);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return bytes;
    }
    /**
     * <code>string username = 1;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      Objects.requireNonNull(value);
      username_ = value;
    }
    /**
     * <code>string username = 1;</code>
     */
    private void clearUsername() {
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      // The default instance is created with the field initializer, so this resets to the empty
      // string.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 1;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      // A null value throws NullPointerException before anything is checked or assigned.
      if (value == null) {
        NullPointerException e = new NullPointerException();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        throw e;
      }
      // This throws on bytes that are not valid UTF-8. It runs before the assignment, so a failed
      // call leaves username_ unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
    }
    /**
     * <code>CrewType role = 2;</code>
     * @return The enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      int value = role_;
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      return value;
    }
    /**
     * <code>CrewType role = 2;</code>
     * @return The role.
     */
    @Override
    public Enum.CrewType getRole() {
      // forNumber returns null for numbers with no matching constant. That case is mapped to
      // UNRECOGNIZED so this getter never returns null.
      Enum.CrewType result = Enum.CrewType.forNumber(role_);
      return result == null ? Enum.CrewType.UNRECOGNIZED : result;
    }
    /**
     * <code>CrewType role = 2;</code>
     * @param value The enum numeric value on the wire for role to set.
     */
    private void setRoleValue(int value) {
        // No range check is made. A number CrewType does not define is stored, and later read back
        // through getRole as UNRECOGNIZED.
        role_ = value;
    }
    /**
     * <code>CrewType role = 2;</code>
     * @param value The role to set.
     */
    private void setRole(Enum.CrewType value) {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      // A null role throws here, before role_ is touched.
      Objects.requireNonNull(value);
      role_ = value.getNumber();
    }
    /**
     * <code>CrewType role = 2;</code>
     */
    private void clearRole() {

      // Zero is the value the VISIT case treats as unset for role.
      role_ = 0;
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      if (!username_.isEmpty()) {
        output.writeString(1, getUsername());
      }
      // A role equal to OWNER's number is left off the wire, the same as an empty username. This
      // test must stay identical to the one in getSerializedSize, or the computed size will not
      // match the bytes written.
      if (role_ != Enum.CrewType.OWNER.getNumber()) {
        output.writeEnum(2, role_);
      }
    }

    @Override
    public int getSerializedSize() {
      NoOpHelper.pad();
      int size = 0;
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      // A value of -1 means the size has not been computed yet. Once it is stored, the cached size
      // is returned for the life of the instance, so the fields must not change after the first
      // call.
      int memoizedSize = memoizedSerializedSize;
      if (memoizedSize != -1) return memoizedSize;

      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUsername());
      }
      // The skip rules here mirror writeTo. For example, username "bob" costs 1 tag byte, 1 length
      // byte and 3 data bytes, 5 in all. A role of 1 costs 1 tag byte and 1 varint byte, 2 in all.
      // A negative role is written as a 10-byte varint.
      if (role_ != Enum.CrewType.OWNER.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, role_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserAndRole parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed or truncated input throws InvalidProtocolBufferException. An empty ByteString
      // yields a message with every field at its default.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserAndRole prototype) {
      // The builder starts from the defaults, and then every field of the prototype is merged on
      // top.
      Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return builder;
    }
    public static UserAndRole parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The message is read after a varint length prefix. If the stream is already at its end,
      // this returns null instead of throwing.
      UserAndRole data = com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      return data;
    }

    public static Parser<UserAndRole> parser() {
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      // Every call hands back the same parser, created once in dynamicMethod.
      Parser<UserAndRole> parserForType = DEFAULT_INSTANCE.getParserForType();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return parserForType;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAndRole();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserAndRole other = (UserAndRole) arg1;
          // Each field is passed with a flag telling whether it holds a non-default value, either
          // non-empty or non-zero. The visitor can then tell an unset field on either side from a
          // set one.
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          role_ = visitor.visitInt(role_ != 0, role_, other.role_ != 0, other.role_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // tag 10 is field 1 (username, length-delimited), tag 16 is field 2 (role, varint)
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag values are (field number << 3) | wire type. Field 1 with wire type 2 gives 8
                // | 2 = 10, and field 2 with wire type 0 gives 16 | 0 = 16.
                case 10:
                  // Invalid UTF-8 in the username is rejected here with
                  // InvalidProtocolBufferException, not copied in.
                  username_ = input.readStringRequireUtf8();
                  break;
                case 16:
                  // Any number is kept as read, including numbers CrewType does not define.
                  // getRole later reports those as UNRECOGNIZED, while getRoleValue returns the
                  // raw number.
                  role_ = input.readEnum();
                  break;
                // Unknown fields are skipped, not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception before it is wrapped, so a
              // caller can recover whatever was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException, keeping only
              // their message text, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Both break cases, this one and GET_DEFAULT_INSTANCE, reach the shared return of
          // DEFAULT_INSTANCE at the end of the method.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser once. It relies on PARSER being volatile so
          // that other threads see a fully built object.
          if (PARSER == null) {
            synchronized (UserAndRole.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserAndRole>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    public static UserAndRole getDefaultInstance() {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return DEFAULT_INSTANCE;
    }

        /**
         * Parses one length-prefixed message from input, resolving extension fields through
         * extensionRegistry.
         */
        public static UserAndRole parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            // Reads a varint length prefix, then exactly that many bytes, so the stream is left at
            // the start of the next message. This is how several messages can share one stream. If
            // the stream is already at end of input before the prefix, the library returns null
            // rather than throwing, so callers looping over a stream must check for null.
            UserAndRole role = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            return role;
        }
        /**
         * Parses the whole ByteString as a single message; trailing data is not left for a later
         * read. Malformed bytes raise InvalidProtocolBufferException instead of returning a
         * partial result.
         */
        public static UserAndRole parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            UserAndRole role = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            return role;
        }
        /**
         * Parses the whole array as one message with no extension registry. A malformed or
         * truncated array raises InvalidProtocolBufferException.
         */
        public static UserAndRole parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            UserAndRole role = parseFrom(DEFAULT_INSTANCE, data);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            return role;
        }
        /**
         * Same as the array overload above, but extension fields are resolved through
         * extensionRegistry.
         */
        public static UserAndRole parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends and treats every byte as one message. If several messages
         * are written back to back on the same stream, they merge into one result; use
         * parseDelimitedFrom for that layout.
         */
        public static UserAndRole parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Same as the stream overload above (reads until end of stream), with extensions resolved
         * through extensionRegistry.
         */
        public static UserAndRole parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads until the end of the input or the limit currently pushed on the coded stream. A
         * caller reading this message from inside a larger one must push a length limit first, or
         * the parse runs on into the following bytes.
         */
        public static UserAndRole parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Same as the coded-stream overload above, including the rule about pushing a limit, with
         * extensions resolved through extensionRegistry.
         */
        public static UserAndRole parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            UserAndRole role = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            return role;
        }
        
        /**
         * Mutable builder over a private working copy of UserAndRole. Getters read that copy, so
         * they reflect every setter called so far; setters return the builder so calls can be
         * chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<UserAndRole, Builder>
                implements
                UserAndRoleOrBuilder {
            /**
             * Private, so the only way to get a builder is through code inside UserAndRole. It
             * starts from what UserAndRole.defaultInstance() returns.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            /**
             * Reads from the working copy, not from any message built earlier from this builder.
             */
            @Override
            public String getUsername() {
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                // Value as it stands after the latest setUsername, setUsernameBytes or
                // clearUsername on this builder.
                String username = instance.getUsername();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                return username;
            }
            /**
             * Byte form of the same username field, read from the working copy.
             */
            @Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {
                // copyOnWrite must come before any write to instance. A message already handed out
                // by build() shares that object, and writing first would change a message that
                // callers treat as immutable.
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                // Returns the username to its default value on the working copy; messages built
                // before this call keep their old username.
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte-based counterpart of setUsername; it also goes through copyOnWrite first so
                // that built messages stay unchanged.
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }
            
            /**
             * Raw number of the role as held in the working copy. It is read from the same
             * instance that getRole reads.
             */
            @Override
            public int getRoleValue() {
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                // Read after any setRoleValue, setRole or clearRole already applied to this
                // builder.
                int roleValue = instance.getRoleValue();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                return roleValue;
            }
            /**
             * @param value The enum numeric value on the wire for role to set.
             * @return This builder for chaining.
             */
            public Builder setRoleValue(int value) {
                // Stores the role as a raw number rather than an Enum.CrewType constant.
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                // Same ordering rule as in the other setters: the working copy is separated from
                // anything built earlier before the role number is written.
                copyOnWrite();
                instance.setRoleValue(value);
                return this;
            }
            /**
             * @return The role.
             */
            @Override
            public Enum.CrewType getRole() {
                return instance.getRole();
            }
            /**
             * @param value The role to set.
             * @return This builder for chaining.
             */
            public Builder setRole(Enum.CrewType value) {
                // Typed counterpart of setRoleValue, and it writes to the same instance.
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                // copyOnWrite has to precede instance.setRole, or the write would reach a message
                // already returned by build().
                copyOnWrite();
                instance.setRole(value);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRole() {
                // Returns the role to its default on the working copy; messages built before this
                // call keep their old role.
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                // Clearing is a write as well, so it also needs its own copy first.
                copyOnWrite();
                instance.clearRole();
                return this;
            }
        }

    }
    /**
     * Lite message carrying a username and a nick, with field numbers 1 and 2.
     */
    public static final class UserAndNick extends
            com.google.protobuf.GeneratedMessageLite<
                    UserAndNick, UserAndNick.Builder> implements
            UserAndNickOrBuilder {
        /**
         * volatile makes a value assigned on one thread visible to readers on other threads. The
         * field has no initializer, so it is null until something assigns it.
         */
        private static volatile com.google.protobuf.Parser<UserAndNick> PARSER;

    /**
     * Created once when the class initializes and shared by getDefaultInstance, newBuilder, the
     * parse methods and the clear methods. A change to its fields would alter the defaults seen by
     * all of them.
     */
    private static final UserAndNick DEFAULT_INSTANCE = new UserAndNick();

        static {
            // Static initializers run in source order, so DEFAULT_INSTANCE is already assigned
            // when this runs; moving this block above that field would make this call fail with a
            // NullPointerException. Freezing the shared default means no caller can change the
            // value every parse and every new builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
        }

        /**
         * Private, so new instances come only from inside this class, such as the shared
         * DEFAULT_INSTANCE.
         */
        private UserAndNick() {
        }
        /**
         * Field numbers are what appear on the wire. Renumbering a field makes data encoded
         * earlier read into the wrong field or be dropped.
         */
        public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as "", and each setter either assigns a non-null string or throws
     * before the assignment.
     */
    private String username_ = "";
        
        /**
         * Wire number of the nick field; the same renumbering rule applies as for username.
         */
        public static final int NICK_FIELD_NUMBER = 2;

    /**
     * Same "" default and never-null rule as username_.
     */
    private java.lang.String nick_ = "";

        /**
         * Static entry point for setting the username of the given message.
         */
        public static void setUsernameOf(UserAndNick nick, String username) {
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            // Writes into the given object in place rather than returning a new one, so every
            // holder of that same UserAndNick sees the new username.
            nick.setUsername(username);
        }

    /**
     * A null value throws NullPointerException at the getClass call, before the assignment, so
     * username_ keeps its old value.
     */
    private void setUsername(
        String value) {
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();

      // null check
      value.getClass();
      username_ = value;
    }

    private void clearUsername() {
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();

      // Resets to the value held by the shared default instance. That instance comes from the
      // no-argument constructor, so the result is "".
      username_ = getDefaultInstance().getUsername();
    }

    /**
     * Takes raw bytes instead of a String. The bytes must be valid UTF-8, and null is rejected.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value != null) {
        // The check runs before decoding so that invalid bytes never reach the field. Without it,
        // toStringUtf8 would store replacement characters in place of the bad sequences and keep
        // no error.
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return;
      }
      // Only a null value reaches this point. The exception is thrown with username_ untouched.
      NullPointerException e = new NullPointerException();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      throw e;
    }

    /**
     * Same contract as setUsername: a null value throws NullPointerException and nick_ keeps its
     * previous value.
     */
    private void setNick(
        String value) {
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      // The test guards the only assignment, so a failed call leaves no partial change.
      if (value != null) {
        nick_ = value;
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return;
      }
      NullPointerException e = new NullPointerException();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      throw e;
    }

    private void clearNick() {
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      // Like clearUsername, this restores "", the value from the default instance.
      nick_ = getDefaultInstance().getNick();
    }

    /**
     * The bytes are validated as UTF-8 before nick_ is assigned. If the check throws, nick_ keeps
     * its old value.
     */
    private void setNickBytes(
        com.google.protobuf.ByteString value) {
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      checkByteStringIsUtf8(value);
      nick_ = value.toStringUtf8();
    }

    /**
     * Parses one complete serialized message held in data. Malformed input throws
     * InvalidProtocolBufferException. Fields absent from the bytes keep their "" default.
     */
    public static UserAndNick parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      // DEFAULT_INSTANCE is the prototype that tells the protobuf runtime which message type to
      // build.
      UserAndNick message = parseFrom(DEFAULT_INSTANCE, data);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      return message;
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. For example, a
     * prefix byte of 0x05 followed by five bytes yields one message, and the stream is left
     * positioned after them. If the stream is already at its end, the result is null rather than
     * an exception.
     */
    public static UserAndNick parseDelimitedFrom(InputStream input)
        throws IOException {
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The builder starts from the default instance, so a new builder has both fields set to "".
     */
    public static Builder newBuilder() {
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      return builder;
    }

    /**
     * Returns the same shared object on every call, never a fresh copy.
     */
    public static UserAndNick getDefaultInstance() {
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      UserAndNick instance = DEFAULT_INSTANCE;
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      return instance;
    }

    /**
     * The parser comes from the default instance, so it produces UserAndNick messages that follow
     * the same parsing rules as the static parse methods.
     */
    public static com.google.protobuf.Parser<UserAndNick> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <code>string username = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      // Returns the stored String itself. String is immutable, so the caller cannot change the
      // message through it.
      java.lang.String ret = this.username_;
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      return ret;
    }
    /**
     * <code>string username = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      // Encodes a new UTF-8 ByteString on every call; nothing is cached. For "bob" the result is 3
      // bytes.
      com.google.protobuf.ByteString bs =
          com.google.protobuf.ByteString.copyFromUtf8(username_);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      return bs;
    }
    /**
     * <code>string nick = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getNick() {
      java.lang.String ret = this.nick_;
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      return ret;
    }
    /**
     * <code>string nick = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickBytes() {
      // A fresh UTF-8 copy on each call. Its size is the byte count, not the char count, for
      // non-ASCII nicks.
      com.google.protobuf.ByteString bs =
          com.google.protobuf.ByteString.copyFromUtf8(nick_);
      return bs;
    }

    /**
     * Writes fields in ascending number order and omits empty strings. The bytes written must add
     * up to exactly getSerializedSize(), so any change here must be made there too.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      // An empty username is not written at all. A reader therefore cannot tell "" from a missing
      // field.
      if (!username_.isEmpty()) {
        output.writeString(1, getUsername());
      }
      // Same rule for nick, which is always written after username.
      if (!nick_.isEmpty()) {
        output.writeString(2, getNick());
      }
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
    }

    /**
     * Size in bytes of what writeTo produces. Example: username "bob" and an empty nick cost 1 tag
     * byte + 1 length byte + 3 = 5.
     */
    @java.lang.Override
    public int getSerializedSize() {
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      // -1 marks the size as not yet computed. Any other value is returned as is.
      int size = memoizedSerializedSize;
      // The cache is never reset here, so it stays correct only if the fields do not change after
      // the first call.
      if (size != -1) return size;

      // Same empty-field skipping and field order as writeTo, so the two stay equal.
      size = 0;
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUsername());
      }
      if (!nick_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getNick());
      }
      // Stores the result so later calls skip the string length work.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for the parsed message.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      // The extension registry is passed through, although this message declares no extensions.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message. Empty input yields a message with both fields "".
     */
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      // Trailing bytes are not allowed here; they are read as more fields.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      // A field repeated in the input keeps its last value, because MERGE_FROM_STREAM overwrites
      // on each occurrence.
      com.selrilin.sdk.grpcserver.common.Data.UserAndNick ret = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      return ret;
    }
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      // Reads until the stream ends, so the stream must hold exactly one message. Use
      // parseDelimitedFrom when several are written back to back.
      com.selrilin.sdk.grpcserver.common.Data.UserAndNick ret = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      return ret;
    }
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the overload above, with the extension registry passed through.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      // Reads from the stream's current position up to its end or limit.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    /**
     * Starts from the default instance and merges the prototype in, so the builder begins with the
     * prototype's non-empty fields.
     */
    public static Builder newBuilder(com.selrilin.sdk.grpcserver.common.Data.UserAndNick prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
     * several messages on one stream.
     */
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      // Calls the inherited static helper with the same name, not this method.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Single entry point the lite runtime uses for building, merging, parsing and parser lookup.
     * Several cases are reached only from inside the runtime.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      // Each case returns what the runtime expects for that operation. An unknown operation
      // throws.
      switch (method) {
        // A blank mutable instance; the runtime fills it when parsing or building.
        case NEW_MUTABLE_INSTANCE: {
          return new com.selrilin.sdk.grpcserver.common.Data.UserAndNick();
        }
        // Any non-null result means initialized. There are no required fields, so this message is
        // always initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Two plain String fields hold no mutable sub-objects, so nothing needs to be frozen.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Builder used by newBuilder() and toBuilder().
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor field by field against other. Presence is passed as "non-empty", so
        // an empty string in other never replaces a value here.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.selrilin.sdk.grpcserver.common.Data.UserAndNick other = (com.selrilin.sdk.grpcserver.common.Data.UserAndNick) arg1;
          // The visitor returns the value to keep. When merging, a non-empty other.username_
          // replaces the current one.
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          nick_ = visitor.visitString(!nick_.isEmpty(), nick_,
              !other.nick_.isEmpty(), other.nick_);
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tag by tag until end of input or an end-group tag, overwriting fields on this
          // instance in place.
          boolean done = false;
          while (!done) {
            try {
              // Each tag is (field number << 3) | wire type.
              int tag = input.readTag();
              // 0 is returned at end of input or limit, and is never a valid tag.
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // 10 = (1 << 3) | 2: field 1 (username) with length-delimited wire type 2.
                  case 10: {
                    // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException
                    // instead of storing a mangled string.
                    java.lang.String s = input.readStringRequireUtf8();

                    // A later username in the same input replaces an earlier one.
                    username_ = s;
                    break;
                  }
                  // 18 = (2 << 3) | 2: field 2 (nick), length-delimited.
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    nick_ = s;
                    break;
                  }
                  // Unknown field numbers, and known fields sent with a different wire type, are
                  // skipped and dropped; they are not kept for re-serialization.
                  default: {
                    // skipField returns false on an end-group tag, which ends this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
              // partly filled message is attached so a caller can recover what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException carrying the
              // same message, then wrapped the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by falling through after the parse loop ends. The parsed data stays in this
        // instance, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily, at most once, using double-checked locking.
        case GET_PARSER: {
          // The first check avoids locking once PARSER is set. The lock is the class object.
          if (PARSER == null) {    synchronized (com.selrilin.sdk.grpcserver.common.Data.UserAndNick.class) {
              // Checked again under the lock so two threads racing here create only one parser.
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any operation this message does not handle ends here.
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

        /**
         * Reads one UserAndNick from an already positioned CodedInputStream. The extension
         * registry is passed through unchanged to the protobuf parser, and the parsed message is
         * returned as is.
         */
        public static UserAndNick parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            // The parse uses DEFAULT_INSTANCE only as a template for the message type and fills a
            // fresh message, so the shared default stays unchanged. A malformed or truncated
            // stream surfaces as the declared IOException instead of a partial result.
            UserAndNick parsed = com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            return parsed;
        }

        /**
         * The builder holds a UserAndNick in instance and edits it in place after copyOnWrite().
         * Every mutator returns this so that calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserAndNick, UserAndNick.Builder>
                implements UserAndNickOrBuilder {
            /**
             * The nick is reset on a private copy, so messages built earlier keep their nick.
             */
            public UserAndNick.Builder clearNick() {
                // copyOnWrite() must run before every change to instance. The builder may still
                // share its instance with DEFAULT_INSTANCE or with a message already returned by
                // build(). Mutating it directly would change that shared object as well.
                copyOnWrite();
                instance.clearNick();
                return this;
            }

            /**
             * The username is reset on a private copy, so messages built earlier keep their
             * username.
             */
            public UserAndNick.Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                return this;
            }

            @Override
            public String getNick() {
                // Reads go straight to the current instance without copying. Reading cannot
                // disturb a message that is shared with a built result.
                return instance.getNick();
            }

            @Override
            public ByteString getNickBytes() {
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                // The raw encoded bytes of the nick are fetched here, not the decoded String.
                // Callers that forward the value on the wire avoid a decode and re-encode.
                ByteString nickBytes = instance.getNickBytes();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                return nickBytes;
            }

            @Override
            public String getUsername() {
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                String username = instance.getUsername();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                return username;
            }

            @Override
            public ByteString getUsernameBytes() {
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                // This returns the username in its encoded byte form as held by the current
                // instance. No copy of the instance is made for a read.
                ByteString usernameBytes = instance.getUsernameBytes();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                return usernameBytes;
            }

            /**
             * The String form of the nick setter. The copy of the instance is made just before the
             * value is stored.
             */
            public UserAndNick.Builder setNick(String value) {
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                // The copy happens only after the preceding calls and directly before the write.
                // That keeps it the last step before mutation, so no shared instance is touched in
                // between.
                copyOnWrite();
                instance.setNick(value);
                return this;
            }

            /**
             * Sets the nick from bytes that are already encoded and stores them without building a
             * String first.
             */
            public UserAndNick.Builder setNickBytes(ByteString value) {
                copyOnWrite();
                instance.setNickBytes(value);
                return this;
            }

            /**
             * Sets the username on a private copy of the instance, after copyOnWrite(), in the
             * same way as the nick setter.
             */
            public UserAndNick.Builder setUsername(String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public UserAndNick.Builder setUsernameBytes(ByteString value) {
                // The instance is copied before the raw bytes are stored, for the same sharing
                // reason as in the String setter.
                copyOnWrite();
                instance.setUsernameBytes(value);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                return this;
            }

            /**
             * This constructor is private, so builders are only created through the message class
             * and always start from DEFAULT_INSTANCE.
             */
            private Builder() {
                // A new builder starts out pointing at the shared DEFAULT_INSTANCE. The first
                // setter or clearer therefore has to copy before writing, or every later
                // UserAndNick built from defaults would see the change.
                super(UserAndNick.DEFAULT_INSTANCE);
            }
        }
    }
    /**
     * Read-only view of UserAndNick, exposing each string field both as text and as bytes.
     */
    public interface UserAndNickOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string username = 1;</code>
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 1;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();
        
        /**
         * Nick as text; getNickBytes returns the same field as bytes.
         */
        String getNick();
    /**
     * <code>string nick = 2;</code>
     */
    com.google.protobuf.ByteString
        getNickBytes();
    }
}
