package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

/**
 * Holder for the SyncSendGUIDResponse message type. It has only static members and a private
 * constructor, so it is never instantiated.
 */
public final class History {

    static {
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
    }

    private History() {
    }

    /**
     * Intentionally empty: this holder declares no extensions, so a registry passed in comes back
     * with nothing added.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its builder. ret is exposed both as the raw wire
     * number and as the enum, so a number with no matching constant can still be read through
     * getRetValue.
     */
    public interface SyncSendGUIDResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for ret.
         */
        int getRetValue();

        /**
         * @return The ret.
         */
        ErrorCode.EErrorCode getRet();

        /**
         * @return The sendGuid.
         */
        long getSendGuid();
    }

    /**
     * A response carrying a result code (ret) and a long sendGuid. Parsed and default instances
     * are produced only through the static factories below, since the constructor is private.
     */
    public static final class SyncSendGUIDResponse extends
            GeneratedMessageLite<
                    SyncSendGUIDResponse, SyncSendGUIDResponse.Builder> implements
            SyncSendGUIDResponseOrBuilder {
        /**
         * Private so that new instances come only from DEFAULT_INSTANCE, the builder, or parsing.
         * Fields start at their Java defaults: ret_ is 0 and sendGuid_ is 0L.
         */
        private SyncSendGUIDResponse() {
        }

        /**
         * Stores the enum's wire number rather than the enum itself. This lets setRetValue keep
         * values that the enum does not define.
         */
        private int ret_;
        /**
         * Field numbers are part of the wire format. A field's key is (number << 3) | wire type,
         * so field 1 has a key of 8 plus its wire type. Renumbering breaks compatibility with
         * already-encoded data.
         */
        public static final int RET_FIELD_NUMBER = 1;

        /**
         * Sets ret from its enum value; a null value is rejected.
         *
         * @param code The ret to set.
         */
        private void setRet(ErrorCode.EErrorCode code) {
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            // Null is rejected rather than treated as 0. A null code throws NullPointerException
            // and leaves ret_ unchanged.
            if (code != null) {
                ret_ = code.getNumber();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                return;
            }
            // Reached only when code is null. The exception is thrown after ret_ has been left
            // untouched.
            NullPointerException e = new NullPointerException();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            throw e;
        }

        /**
         * @param value The enum numeric value on the wire for ret to set.
         */
        private void setRetValue(int value) {
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            // No range check here: any int, including negative numbers or ones with no enum
            // constant, is stored as given.
            ret_ = value;
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
        }

        private void clearRet() {
            // Zero is the default wire value, so after this call ret_ matches a freshly
            // constructed or default instance.
            ret_ = 0;
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
        }

        /**
         * Field 2. The same renumbering rule applies as for RET_FIELD_NUMBER: its key's upper bits
         * are 2 << 3 = 16.
         */
        public static final int SEND_GUID_FIELD_NUMBER = 2;
        private long sendGuid_;

        /**
         * @param value The sendGuid to set.
         */
        private void setSendGuid(long value) {
            // Any long is accepted, including 0, negative values and Long.MIN_VALUE. There is no
            // validation.
            sendGuid_ = value;
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
        }

        private void clearSendGuid() {
            // Resets to the default so this field reads the same as on the default instance.
            sendGuid_ = 0L;
        }

        /**
         * Parses one complete message from data. Malformed bytes throw
         * InvalidProtocolBufferException. An empty ByteString yields a message with ret 0 and
         * sendGuid 0, equal in content to the default instance.
         */
        public static SyncSendGUIDResponse parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            // DEFAULT_INSTANCE supplies the message type to parse into. It must already be
            // initialized, which static initialization order guarantees before any caller can
            // reach this method.
            SyncSendGUIDResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            return response;
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message. This allows
         * several messages to be read one after another from the same stream. If the stream is
         * already at its end, the result is null rather than an exception, so callers must check
         * for null.
         */
        public static SyncSendGUIDResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Every builder starts from the default instance, so unset fields read as 0. Builders are
         * independent of each other and of DEFAULT_INSTANCE.
         */
        public static SyncSendGUIDResponse.Builder newBuilder() {
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            // toBuilder on the immutable default gives a fresh mutable builder. Changes made
            // through it never alter DEFAULT_INSTANCE.
            SyncSendGUIDResponse.Builder builder = DEFAULT_INSTANCE.toBuilder();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            return builder;
        }

        /**
         * Shared by every factory and parser in this class. It must stay declared before the
         * static block below, because static initializers run in textual order.
         */
        private static final SyncSendGUIDResponse DEFAULT_INSTANCE = new SyncSendGUIDResponse();
        static {
            // Marks the shared instance read-only, so handing it to many callers cannot let one
            // caller's changes leak to others.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the default instance.
         */
        public static SyncSendGUIDResponse getDefaultInstance() {
            SyncSendGUIDResponse response = DEFAULT_INSTANCE;
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            return response;
        }

        /**
         * Obtained from the default instance, so it produces SyncSendGUIDResponse values with the
         * same parsing rules as parseFrom.
         */
        public static Parser<SyncSendGUIDResponse> parser() {
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Volatile, so any value written here by one thread is visible to other threads without
         * extra locking.
         */
        private static volatile Parser<SyncSendGUIDResponse> PARSER;

    }

}
