package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * Outer holder for the conversation-upload message types. It is never instantiated and only groups
 * the nested types.
 */
public final class Conversation {

    /**
     * Read-only view shared by the message and its builder. Callers that only read fields can
     * accept either through this type.
     */
    public interface UploadConvrsRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string username = 1;</code>
         */
        String getUsername();

        /**
         * <code>string username = 1;</code>
         */
        ByteString
        getUsernameBytes();

        /**
         * <code>string appkey = 2;</code>
         */
        String getAppkey();

        /**
         * <code>string appkey = 2;</code>
         */
        ByteString
        getAppkeyBytes();

        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>string msgId = 3;</code>
         */
        String getMsgId();

        /**
         * <pre>
         *消息ID
         * </pre>
         *
         * <code>string msgId = 3;</code>
         */
        ByteString
        getMsgIdBytes();

        /**
         * <pre>
         *会话列表
         * </pre>
         */
        List<ConvrsInfo>
        getConvrsInfoList();

        /**
         * <pre>
         *会话列表
         * </pre>
         */
        ConvrsInfo getConvrsInfo(int index);

        /**
         * <pre>
         *会话列表
         * </pre>
         */
        int getConvrsInfoCount();
    }

    /**
     * Lite protobuf message carrying a user name, an app key, a message ID and a repeated list of
     * ConvrsInfo entries, as fields 1 to 4. Instances are built or parsed from DEFAULT_INSTANCE
     * and are not changed through the public getters.
     */
    public static final class UploadConvrsRequest extends
            GeneratedMessageLite<UploadConvrsRequest, UploadConvrsRequest.Builder> implements UploadConvrsRequestOrBuilder {

        /**
         * String fields start as "" rather than null, so getters never return null. An empty
         * string also counts as "not set", and writeTo leaves it out.
         */
        private String username_ = "";

        /**
         * <code>string username = 1;</code>
         */
        @Override
        public String getUsername() {
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            // Returns the stored string as is; no copy or encoding happens here.
            return username_;
        }

        /**
         * <code>string username = 1;</code>
         */
        @Override
        public ByteString
        getUsernameBytes() {
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            // Encodes the string to UTF-8 on every call, so the byte count can exceed the
            // character count. For example, "bob" gives 3 bytes, and a two-character name with one
            // non-ASCII character gives 3 or more bytes.
            return ByteString.copyFromUtf8(username_);
        }

        private String appkey_ = "";

        private String msgId_ = "";

        /**
         * Starts as the shared immutable empty list. Any write must go through
         * ensureConvrsInfoIsMutable first, or it would try to modify that shared list.
         */
        private Internal.ProtobufList<ConvrsInfo> convrsInfo_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * <pre>
         *会话列表
         * </pre>
         */
        private void setConvrsInfo(
                int index, ConvrsInfo.Builder builderForValue) {
            // The list must be made mutable before set replaces an element. The index must already
            // exist (0 to size - 1). The builder is built at this point and its result is stored,
            // not the builder itself.
            ensureConvrsInfoIsMutable();
            convrsInfo_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         *会话列表
         * </pre>
         */
        private void addConvrsInfo(
                int index, ConvrsInfo value) {
            // Null is rejected before the list is touched, so a failed call leaves convrsInfo_
            // exactly as it was.
            if (value == null) {
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.skip(0);
                // Null entries are never allowed in the repeated field, because writeTo would have
                // nothing to serialize for them.
                throw new NullPointerException();
            }
            ensureConvrsInfoIsMutable();
            // Inserts at index and shifts later entries one place up. Valid positions are 0 to
            // size, and index equal to size appends. For example, adding at 1 to a list of 3 makes
            // the old entries 1 and 2 become 2 and 3.
            convrsInfo_.add(index, value);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 rule: a field equal to its default ("") is not written. A reader therefore
            // sees the same "" whether the field was empty or absent.
            if (!username_.isEmpty()) {
                // Fields are written in ascending field-number order. For example, username "bob"
                // is encoded as tag byte 10 ((1 << 3) | 2, length-delimited), length 3, then 3
                // bytes, 5 bytes in all.
                output.writeString(1, getUsername());
            }
            // Field 2 follows the same empty-means-omitted rule. Its tag byte is (2 << 3) | 2 =
            // 18.
            if (!appkey_.isEmpty()) {
                output.writeString(2, getAppkey());
            }
            // Field 3 follows the same rule, with tag byte (3 << 3) | 2 = 26.
            if (!msgId_.isEmpty()) {
                output.writeString(3, getMsgId());
            }
            // Each entry is written as its own field-4 record, with tag byte (4 << 3) | 2 = 34
            // followed by the entry's length and bytes. An empty list writes nothing. Parsing
            // restores the entries in this same order.
            for (int i = 0; i < convrsInfo_.size(); i++) {
                output.writeMessage(4, convrsInfo_.get(i));
            }
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
        }

        /**
         * Template for every parse and builder in this class. All parseFrom variants and
         * newBuilder start from it, so it must be assigned before any of them run.
         */
        private static final UploadConvrsRequest DEFAULT_INSTANCE;

        public static UploadConvrsRequest parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException when the bytes are not a valid encoding of
            // this message. The registry is only consulted for extension fields.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadConvrsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the whole array as one message. A zero-length array is valid and yields a
            // message with all fields at their defaults.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadConvrsRequest parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadConvrsRequest parseFrom(InputStream input)
                throws IOException {
            // Reads the stream up to its end as a single message. Any bytes that follow would be
            // treated as more fields of this message, so use parseDelimitedFrom when several
            // messages share one stream.
            UploadConvrsRequest request = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            return request;
        }

        public static UploadConvrsRequest parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            // Same rule as the single-argument InputStream form: the stream is read to its end as
            // one message, and the registry is used for extensions.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadConvrsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            // Reads a varint length prefix, then exactly that many bytes. This lets several
            // messages sit back to back in one stream. For example, a 5-byte message is preceded
            // by the single byte 5. If the stream is already at its end before the prefix, the
            // result is null rather than an empty message.
            UploadConvrsRequest request = parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            return request;
        }

        public static UploadConvrsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the coded stream's current position. The stream is left after the last
            // byte consumed, so the caller can keep using it.
            UploadConvrsRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            return request;
        }

        public static UploadConvrsRequest parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            // Same as the CodedInputStream form above, with the registry used for extension
            // fields.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(UploadConvrsRequest prototype) {
            // Starts from a copy of the default instance and merges the prototype into it. Under
            // proto3 merge rules, non-empty strings overwrite and list entries are appended.
            // Starting from the empty default, the builder therefore holds exactly the prototype's
            // values, and the prototype itself is not changed.
            Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            return builder;
        }
    }
}
