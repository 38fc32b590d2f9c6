package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.Msg;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Outer holder class. It only groups the chat message types and their read-only interface.
 */
public final class Chat {

    /**
     * Read-only view of a chat request. Each string field has two getters: a String form and a
     * ByteString form holding the UTF-8 encoding of the same value.
     */
    public interface ChatMessageRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getMsgId();

        ByteString
        getMsgIdBytes();

        boolean getBurnAfterRead();

        /**
         * Opaque payload bytes; no text encoding is applied to this field.
         */
        ByteString getData();

        String getAppkey();

        ByteString
        getAppkeyBytes();

        String getFromNick();

        ByteString
        getFromNickBytes();

        /**
         * Typed view of the client type. getFromClientTypeValue returns the stored number even
         * when it has no matching constant.
         */
        com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();

        int getFromClientTypeValue();

        String getFromUsername();

        ByteString getFromUsernameBytes();

        /**
         * Typed view of the content type. getMsgContentTypeValue returns the stored number even
         * when it has no matching constant.
         */
        Msg.EMsgContentType getMsgContentType();

        int getMsgContentTypeValue();

        String getToUsername();

        ByteString getToUsernameBytes();
    }

    /**
     * Request message in the protobuf lite runtime. Every field starts at its proto3 default: ""
     * for strings, ByteString.EMPTY for data, false for the flag and 0 for both enums. The private
     * set and clear methods change this instance in place, so only code inside the class can reach
     * them.
     */
    public static final class ChatMessageRequest extends
            GeneratedMessageLite<ChatMessageRequest, ChatMessageRequest.Builder> implements
            ChatMessageRequestOrBuilder {

        // Assigned in the class's static initializer.
        private static final ChatMessageRequest DEFAULT_INSTANCE;

        /**
         * Enum fields are kept as raw ints, not enum objects, so a wire number with no matching
         * constant still survives. getMsgContentTypeValue exposes that raw number.
         */
        private int msgContentType_;
        private String fromUsername_ = "";
        private String msgId_ = "";
        private boolean burnAfterRead_;
        private ByteString data_ = ByteString.EMPTY;
        private String appkey_ = "";
        private String fromNick_ = "";
        private String toUsername_ = "";
        /**
         * Raw int for the client type, for the same reason as msgContentType_. 0 is the default,
         * and both the initialiser and clearFromClientType use it.
         */
        private int fromClientType_;

        private void clearAppkey() {
            // Clearing copies the value from the default instance, which is "". The default
            // instance must already be built, so this only works after the static initialiser has
            // set DEFAULT_INSTANCE.
            appkey_ = getDefaultInstance().getAppkey();
        }

        private void clearBurnAfterRead() {
            // false is the proto3 default, the same value the field starts with.
            burnAfterRead_ = false;
        }

        private void clearData() {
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
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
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
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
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
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            // Resets to the default instance's data, which is ByteString.EMPTY. An empty payload
            // and a cleared payload therefore look the same.
            data_ = getDefaultInstance().getData();
        }

        private void clearFromClientType() {
            // 0 matches the field initialiser, so a cleared client type reads back like one that
            // was never set.
            fromClientType_ = 0;
            NoOpHelper.tick();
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
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
        }

        private void clearFromNick() {
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            // Resets to "", the default instance's value.
            fromNick_ = getDefaultInstance().getFromNick();
        }

        private void clearFromUsername() {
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
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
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
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            // Resets to "", the default instance's value.
            fromUsername_ = getDefaultInstance().getFromUsername();
        }

        private void clearMsgContentType() {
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
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            // 0 matches the field initialiser, so a cleared content type reads back like one that
            // was never set.
            msgContentType_ = 0;
        }

        private void clearMsgId() {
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
            // Resets to "", the default instance's value.
            msgId_ = getDefaultInstance().getMsgId();
        }

        private void clearToUsername() {
            // Resets to "", the default instance's value. Like the other string fields,
            // toUsername_ is never left null.
            toUsername_ = getDefaultInstance().getToUsername();
        }

        public static ChatMessageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChatMessageRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // DEFAULT_INSTANCE acts as the prototype for the parse. Fields absent from the bytes
            // keep their defaults. Malformed input throws InvalidProtocolBufferException instead
            // of returning a partial message.
            ChatMessageRequest request = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            NoOpHelper.tickWith(0);
            return request;
        }

        public static Builder newBuilder() {
            // The builder starts from the default instance, so every field begins at its default
            // until it is set.
            return DEFAULT_INSTANCE.toBuilder_2();
        }

        public static Parser<ChatMessageRequest> parser() {
            // The parser comes from the shared default instance, so every caller gets the same
            // parser for this type.
            Parser<ChatMessageRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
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
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            return parserForType;
        }

        public static ChatMessageRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several messages can
            // share one stream. An I/O failure surfaces as IOException.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setAppkey(
                String value) {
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
            NoOpHelper.tickWith(0);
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
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();

            // Null is refused before the assignment, so a failed call leaves the old key in place.
            // Together with the "" initialiser, this keeps appkey_ non-null, and getAppkey never
            // returns null.
            if (value == null) {
                NullPointerException e = new NullPointerException();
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
                NoOpHelper.tick();
                throw e;
            }
            this.appkey_ = value;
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
            NoOpHelper.tick();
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
        }

        private void setAppkeyBytes(
                ByteString value) {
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
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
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
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            // The null check and the UTF-8 check both run before the field changes, so a rejected
            // value leaves the old key intact. If the check were dropped, toStringUtf8 would
            // silently swap bad bytes for replacement characters and store a different key than
            // was sent.
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException when the bytes are not valid UTF-8. The string form
            // and the getAppkeyBytes form then always describe the same value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appkey_ = value.toStringUtf8();
        }

        private void setBurnAfterRead(boolean value) {
            // Plain boolean with no validation; any value is accepted as given.
            burnAfterRead_ = value;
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
        }

    }
}
