package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

/**
 * This is the outer holder class for the conversation messages. It has no state of its own.
 */
public final class Conversation {

    /**
     * This is the read-only view shared by the message and its builder. Each string field also has
     * a Bytes form that returns its UTF-8 encoding.
     */
    public interface SyncConvrsRequestOrBuilder extends MessageLiteOrBuilder {
        String getAppkey();

        ByteString getAppkeyBytes();

        String getMsgId();

        ByteString getMsgIdBytes();

        String getUsername();

        ByteString getUsernameBytes();
    }

    /**
     * This is a protobuf lite message with three string fields: username is field 1, appkey is
     * field 2 and msgId is field 3. All three default to the empty string, and an empty value is
     * treated as absent both on the wire and when merging.
     */
    public static final class SyncConvrsRequest extends GeneratedMessageLite<SyncConvrsRequest, SyncConvrsRequest.Builder> implements SyncConvrsRequestOrBuilder {
        private static final SyncConvrsRequest DEFAULT_INSTANCE;
        /**
         * This must stay volatile, because GET_PARSER reads it outside the lock in its
         * double-checked initialisation.
         */
        private static volatile Parser<SyncConvrsRequest> PARSER = null;
        /**
         * Fields start as empty strings rather than null, so the isEmpty checks in writeTo,
         * getSerializedSize and the merge visitor never see null.
         */
        private String appkey_ = "";
        private String msgId_ = "";
        private String username_ = "";

        @Override
        public String getUsername() {
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            // This builds a new ByteString from the UTF-8 encoding on every call. Callers that
            // need the bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(this.username_);
        }

        @Override
        public String getAppkey() {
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
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
            return this.appkey_;
        }

        @Override
        public ByteString getAppkeyBytes() {
            // A new ByteString holding the UTF-8 encoding of appkey is built on every call.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.appkey_);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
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
            NoOpHelper.padWith(0);
            return copyFromUtf8;
        }

        @Override
        public String getMsgId() {
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return this.msgId_;
        }

        @Override
        public ByteString getMsgIdBytes() {
            // A new ByteString holding the UTF-8 encoding of msgId is built on every call.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.msgId_);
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
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return copyFromUtf8;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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
            NoOpHelper.pad();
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
            // Empty strings are the default and are never written, so an all-empty message
            // serializes to zero bytes. The writes go in ascending field number order, and the
            // same three checks must stay in step with getSerializedSize, or the computed size
            // will not match the bytes written.
            if (!this.username_.isEmpty()) {
                output.writeString(1, getUsername());
            }
            if (!this.appkey_.isEmpty()) {
                output.writeString(2, getAppkey());
            }
            if (!this.msgId_.isEmpty()) {
                output.writeString(3, getMsgId());
            }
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
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
        }

        @Override
        public int getSerializedSize() {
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
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            // The size is cached in memoizedSerializedSize, and -1 means it has not been computed
            // yet. The cached value stays correct only while the three fields are unchanged after
            // the first call, because later calls return it without recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.username_.isEmpty()) {
                // Each non-empty string costs one tag byte, a varint length and its UTF-8 bytes.
                // For example, username "ab" gives 1 + 1 + 2 = 4 and appkey "xyz" gives 1 + 1 + 3
                // = 5, so the total is 9. Adding "0 +" to the initial size changes nothing.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getUsername());
            }
            if (!this.appkey_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getAppkey());
            }
            if (!this.msgId_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getMsgId());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * This parses a complete message from the ByteString, using the default instance as the
         * template. Malformed input raises InvalidProtocolBufferException. Fields that were absent
         * keep their empty-string defaults.
         */
        public static SyncConvrsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            SyncConvrsRequest parsedMessage = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return parsedMessage;
        }

        /**
         * The whole array must hold exactly one message with no length prefix. Trailing bytes are
         * read as further fields, not as a second message.
         */
        public static SyncConvrsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * This is the same as the array overload, except that the given extension registry is
         * passed through to the parser.
         */
        public static SyncConvrsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The stream must start with a varint length prefix, and only that many bytes are read, so
         * several messages can follow one another on the same stream. By protobuf's delimited-read
         * convention, a stream that is already at its end gives null rather than an exception.
         */
        public static SyncConvrsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            SyncConvrsRequest parsedMessage = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            NoOpHelper.pad();
            return parsedMessage;
        }

        public static Builder newBuilder(SyncConvrsRequest prototype) {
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
            // The builder starts from the default instance and then merges the prototype into it.
            // Only the prototype's non-empty fields are copied, so the result holds the same
            // values without sharing the prototype itself.
            Builder mergeFrom = (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            NoOpHelper.padWith(0);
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return mergeFrom;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            switch (method) {
                // This gives a fresh mutable instance with all three fields empty, which parsing
                // and merging then fill in.
                case NEW_MUTABLE_INSTANCE:
                    return new SyncConvrsRequest();
                // Any non-null result marks the message as initialized. No field is checked here,
                // so every instance counts as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated or map fields, so nothing needs to be frozen.
                case MAKE_IMMUTABLE:
                    return null;
                // This creates a new builder for this message type.
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SyncConvrsRequest other = (SyncConvrsRequest) arg1;
                    // Each string counts as present only when it is non-empty. During a merge, a
                    // non-empty value from other replaces this one, and an empty value in other
                    // leaves this field as it was.
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.appkey_ = visitor.visitString(!this.appkey_.isEmpty(), this.appkey_, !other.appkey_.isEmpty(), other.appkey_);
                    this.msgId_ = visitor.visitString(!this.msgId_.isEmpty(), this.msgId_, !other.msgId_.isEmpty(), other.msgId_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 10, 18 and 26 are fields 1-3 as length-delimited strings.
                            int tag = input.readTag();
                            // A tag of 0 means the input has ended. An unrecognised tag is skipped
                            // so that newer senders with extra fields still parse. If skipField
                            // returns false, parsing also stops.
                            if (tag != 0) {
                                if (tag == 10) {
                                    // If a field appears more than once, each read overwrites the
                                    // previous one, so the last occurrence wins.
                                    // readStringRequireUtf8 rejects invalid UTF-8 with an
                                    // InvalidProtocolBufferException instead of replacing bad
                                    // bytes.
                                    this.username_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.appkey_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    this.msgId_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this loop wrapped in a RuntimeException, with the
                            // partly filled message attached. The caller of this dispatch is
                            // expected to unwrap them. A plain IOException is first converted into
                            // an InvalidProtocolBufferException, so both paths carry the same kind
                            // of cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Any other throwable is rethrown unchanged, not wrapped.
                            throw th;
                        }
                    }
                    // After the stream is consumed, control falls through to the final return of
                    // DEFAULT_INSTANCE.
                    break;
                // This falls through to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked lazy creation of the shared parser. The second null
                    // check inside the lock stops two threads that both saw null from each
                    // building one. It depends on PARSER being volatile.
                    if (PARSER == null) {
                        synchronized (SyncConvrsRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation not listed above is rejected rather than silently ignored.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }
}
