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
        String getMsg();

        ByteString getMsgBytes();

        String getUsername();

        ByteString getUsernameBytes();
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
         * Single shared instance that holds the defaults. It is assigned once in the static block
         * below and frozen there. The builder, the parse methods and parser() all start from it.
         */
        private static final UserAndMsg DEFAULT_INSTANCE;
        private String username_ = "";
        private String msg_ = "";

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
    }
}
