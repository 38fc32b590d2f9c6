package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

public final class Conversation {

    /**
     * Protobuf lite message holding three string fields: username, msgId and appkey. Every setter
     * and clearer is private, so outside code cannot change an instance directly. New values must
     * come from parsing or from the Builder.
     */
    public static final class SyncConvrsRequest extends
            GeneratedMessageLite<SyncConvrsRequest,
                    SyncConvrsRequest.Builder> implements SyncConvrsRequestOrBuilder {
        /**
         * Shared default instance, assigned once when the class loads. Clearing, parsing,
         * newBuilder and parser all start from it, so it must never be mutated.
         */
        private static final SyncConvrsRequest DEFAULT_INSTANCE;

        /**
         * Starts as an empty string, never null. Both setters reject null before assigning, so
         * readers of this field need no null check.
         */
        private String username_ = "";

        /**
         * <pre>用户名
         * </pre>
         */
        private void clearUsername() {
            // Resets to whatever the default instance reports rather than a literal. A cleared
            // field then reads the same as one that was never set.
            username_ = getDefaultInstance().getUsername();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
        }

        /**
         * <pre>用户名
         * </pre>
         *
         * @param value The username to set.
         */
        private void setUsername(
                String value) {
            // Rejects null before the assignment below, so a failed call leaves the previous
            // username in place. Protobuf string fields cannot represent null.
            if (value == null) {
                throw new NullPointerException();
            }
            username_ = value;
        }

        /**
         * <pre>用户名
         * </pre>
         *
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                ByteString value) {
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            // Throws before any decoding. A null ByteString therefore never reaches the UTF-8
            // check and leaves username_ unchanged.
            if (value == null) {
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                throw new NullPointerException();
            }
            // Protobuf string fields must hold valid UTF-8. This check throws
            // IllegalArgumentException on a malformed sequence, before username_ is touched.
            // Moving the assignment above it would store text decoded from bad bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Decodes only after validation succeeds, so the stored String matches the bytes
            // exactly. For example, the two bytes 0xC3 0xA9 become the single character "é".
            username_ = value.toStringUtf8();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
        }

        /**
         * Same rule as username_: starts empty, and the setters keep it non-null.
         */
        private String msgId_ = "";

        private void clearMsgId() {
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            // Same reset rule as clearUsername: the value comes from the default instance, so a
            // cleared msgId and an unset one read the same.
            msgId_ = getDefaultInstance().getMsgId();
        }

        /**
         * @param value The msgId to set.
         */
        private void setMsgId(
                String value) {
            // Rejects null before assigning, so msgId_ keeps its previous value when this throws.
            if (value == null) {
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                throw new NullPointerException();
            }
            // Only reached when value is non-null, which keeps the non-null rule for msgId_.
            msgId_ = value;
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
        }

        /**
         * @param value The bytes for msgId to set.
         */
        private void setMsgIdBytes(
                ByteString value) {
            // A null ByteString fails here, before the UTF-8 check is reached.
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 throws IllegalArgumentException here, and msgId_ keeps its old
            // value. The check must stay before the assignment.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Decodes only bytes that passed validation. A String built this way re-encodes to the
            // same bytes.
            msgId_ = value.toStringUtf8();
        }

        /**
         * The user's appkey, under the same rule as the other two fields: starts empty, never
         * null.
         */
        private String appkey_ = "";

        /**
         * <pre>用户的appkey
         * </pre>
         */
        private void clearAppkey() {
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            // Resets to the default instance's value, so a cleared appkey reads the same as an
            // unset one.
            appkey_ = getDefaultInstance().getAppkey();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
        }

        /**
         * <pre>用户的appkey
         * </pre>
         *
         * @param value The appkey to set.
         */
        private void setAppkey(
                String value) {
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            // Rejects null before assigning, so appkey_ keeps its previous value when this throws.
            if (value == null) {
                throw new NullPointerException();
            }
            appkey_ = value;
        }

        /**
         * <pre>用户的appkey
         * </pre>
         *
         * @param value The bytes for appkey to set.
         */
        private void setAppkeyBytes(
                ByteString value) {
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            // A null ByteString throws here, before any UTF-8 validation or decoding.
            if (value == null) {
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pulse(0);
                throw new NullPointerException();
            }
            // Validation comes before the assignment. Invalid UTF-8 throws
            // IllegalArgumentException and leaves appkey_ unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Stores the decoded text only after the bytes passed the UTF-8 check.
            appkey_ = value.toStringUtf8();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
        }

        /**
         * Returns the same object on every call. Callers share it, so they must treat it as
         * read-only. The clear methods read their reset values from it.
         */
        public static SyncConvrsRequest getDefaultInstance() {
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses serialized bytes into a new message, using the default instance as the template.
         * Malformed input throws InvalidProtocolBufferException instead of returning a partly
         * filled message. String fields missing from the data keep their defaults.
         */
        public static SyncConvrsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can be
         * read one after another from one stream. Returns null if the stream is already at end of
         * input before the prefix. Any other read failure or malformed data throws.
         */
        public static SyncConvrsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The builder comes from the shared default instance through toBuilder_2. Each call
         * returns a separate builder, and the default instance itself is not changed by building.
         */
        public static Builder newBuilder() {
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            return DEFAULT_INSTANCE.toBuilder_2();
        }

        /**
         * Returns the parser tied to the default instance. Code that needs a Parser object,
         * instead of the static parse methods, should use this one.
         */
        public static Parser<SyncConvrsRequest> parser() {
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.pulse(0);
            NoOpHelper.pulse(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-only view of SyncConvrsRequest. Each string field has two getters: one returns the
     * decoded String, the other its UTF-8 bytes as a ByteString. Code that only reads values can
     * take this interface and accept either a message or a builder.
     */
    public interface SyncConvrsRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>用户名
         * </pre>
         */
        String getUsername();

        /**
         * <pre>用户名
         * </pre>
         */
        ByteString getUsernameBytes();

        /**
         * Message id as a String. It is empty rather than null when unset, because the setters
         * reject null.
         */
        String getMsgId();

        /**
         * UTF-8 bytes of the message id. The bytes setter only accepts input that passes the UTF-8
         * check, so the stored text and its bytes stay consistent.
         */
        ByteString getMsgIdBytes();

        /**
         * <pre>用户的appkey
         * </pre>
         */
        String getAppkey();

        /**
         * <pre>用户的appkey
         * </pre>
         */
        ByteString getAppkeyBytes();
    }
}
