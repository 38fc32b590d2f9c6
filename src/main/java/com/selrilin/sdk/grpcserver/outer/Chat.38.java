package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.Msg;

import unnamed.NoOpHelper;

/**
 * Holds the protobuf-lite message types for chat requests. The message and builder below follow
 * the GeneratedMessageLite pattern, so every field write goes through a builder rather than
 * touching a built message.
 */
public final class Chat {

    /**
     * Request message built with protobuf-lite. Instances handed out by build() should be treated
     * as read-only, and changes go through a Builder obtained from the message.
     */
    public static final class ChatMessageRequest extends
            GeneratedMessageLite<ChatMessageRequest, ChatMessageRequest.Builder> implements
            ChatMessageRequestOrBuilder {

        /**
         * Mutable front end for a ChatMessageRequest. Each setter copies the wrapped instance
         * before writing one field, then returns this so calls can be chained. Which setter ran
         * last decides the stored value of a field that has both a typed and a raw form.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ChatMessageRequest, ChatMessageRequest.Builder> implements
                ChatMessageRequestOrBuilder {

            /**
             * Sets the opaque payload bytes. The value is passed through as a ByteString with no
             * decoding here.
             */
            public Builder setData(ByteString value) {
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                // copyOnWrite must come before the instance write. The builder may still share its
                // instance with a message already built or with the default instance, and writing
                // first would change that shared object too.
                copyOnWrite();
                // The actual field write. The NoOpHelper calls around it take no builder state as
                // an argument, so moving them does not change what is stored.
                instance.setData(value);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                return this;
            }

            /**
             * Typed setter for the sender's client type. It writes the same field as
             * setFromClientTypeValue, so whichever of the two runs last wins.
             */
            public Builder setFromClientType(com.selrilin.sdk.grpcserver.common.Enum.EClientType value) {
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                // Copy before write, as in setData. Without it, a message already returned by
                // build() would see this change.
                copyOnWrite();
                instance.setFromClientType(value);
                return this;
            }

            /**
             * Raw-number form of the client-type field. It takes any int, so a caller can store a
             * number that has no matching EClientType constant. Reading it back through
             * getFromClientType then depends on how the enum maps unknown numbers.
             */
            public Builder setFromClientTypeValue(int value) {
                // Here the copy and write come first and the trailing calls after. The order only
                // matters for copyOnWrite, which must precede the instance write.
                copyOnWrite();
                instance.setFromClientTypeValue(value);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                return this;
            }

            /**
             * Sets the sender nickname from a String. It shares its field with setFromNickBytes,
             * so mixing the two leaves the last one written.
             */
            public Builder setFromNick(String value) {
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                // Copy-then-write pair. It must stay together and in this order for the builder to
                // leave earlier built messages unchanged.
                copyOnWrite();
                instance.setFromNick(value);
                return this;
            }

            /**
             * Byte form of the nickname. It stores the given ByteString for the same field as
             * setFromNick rather than converting from a String.
             */
            public Builder setFromNickBytes(ByteString value) {
                copyOnWrite();
                instance.setFromNickBytes(value);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                return this;
            }

            /**
             * Sets the sender username from a String. It writes the same field as
             * setFromUsernameBytes.
             */
            public Builder setFromUsername(String value) {
                copyOnWrite();
                instance.setFromUsername(value);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                return this;
            }

            /**
             * Byte form of the sender username. It is the shortest setter here and shows the full
             * pattern: copy, write one field, return this.
             */
            public Builder setFromUsernameBytes(ByteString value) {
                copyOnWrite();
                instance.setFromUsernameBytes(value);
                return this;
            }

            /**
             * Typed setter for the message content type. It writes the same field as
             * setMsgContentTypeValue.
             */
            public Builder setMsgContentType(Msg.EMsgContentType value) {
                copyOnWrite();
                instance.setMsgContentType(value);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                return this;
            }

            /**
             * Raw-number form of the content type. As with setFromClientTypeValue, the int is
             * passed on without checking it against Msg.EMsgContentType, so an unlisted number can
             * be stored.
             */
            public Builder setMsgContentTypeValue(int value) {
                copyOnWrite();
                instance.setMsgContentTypeValue(value);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                return this;
            }

            /**
             * Sets the message id from a String. It shares its field with setMsgIdBytes.
             */
            public Builder setMsgId(String value) {
                copyOnWrite();
                instance.setMsgId(value);
                return this;
            }

            /**
             * Byte form of the message id. The bytes are handed to the instance as given, and
             * nothing in this builder checks their length or content.
             */
            public Builder setMsgIdBytes(ByteString value) {
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                // The copy must happen before the write even though many calls precede it. Only
                // this pair changes builder state.
                copyOnWrite();
                instance.setMsgIdBytes(value);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                return this;
            }

            /**
             * Sets the recipient username from a String. It shares its field with
             * setToUsernameBytes.
             */
            public Builder setToUsername(String value) {
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                // Copy-then-write, kept adjacent so no path writes to a shared instance.
                copyOnWrite();
                instance.setToUsername(value);
                return this;
            }

            /**
             * Byte form of the recipient username, stored for the same field as setToUsername.
             */
            public Builder setToUsernameBytes(ByteString value) {
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                copyOnWrite();
                instance.setToUsernameBytes(value);
                return this;
            }

            /**
             * Private, so builders come only from the message class. Starting from
             * DEFAULT_INSTANCE means every unset field reads as its default until a setter runs.
             * Because of that, the first setter's copyOnWrite is what keeps the shared default
             * from being changed.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-side view shared by the message and its builder, so code can read fields without
     * knowing which one it holds.
     */
    public interface ChatMessageRequestOrBuilder extends MessageLiteOrBuilder {
        /**
         * String and ByteString getters in each pair read the same field in two forms.
         */
        String getAppkey();

        ByteString getAppkeyBytes();

        /**
         * A plain boolean, so an unset value and an explicit false read the same.
         */
        boolean getBurnAfterRead();

        /**
         * Returns the payload as a ByteString. The getter has no separate "absent" state, so an
         * unset payload reads as the default value.
         */
        ByteString getData();

        /**
         * Typed read of the client-type field. When the stored number has no EClientType constant,
         * use getFromClientTypeValue to see the raw number.
         */
        com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();

        /**
         * Raw number behind getFromClientType. It can hold values that the typed getter cannot
         * name.
         */
        int getFromClientTypeValue();

        String getFromNick();

        ByteString getFromNickBytes();

        String getFromUsername();

        ByteString getFromUsernameBytes();

        /**
         * Typed read of the content type. It pairs with getMsgContentTypeValue in the same way as
         * the client-type getters.
         */
        Msg.EMsgContentType getMsgContentType();

        /**
         * Raw number behind getMsgContentType. It can be set by setMsgContentTypeValue to a value
         * outside Msg.EMsgContentType.
         */
        int getMsgContentTypeValue();

        String getMsgId();

        ByteString getMsgIdBytes();

        String getToUsername();

        ByteString getToUsernameBytes();
    }
}
