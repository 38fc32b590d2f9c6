package com.selrilin.sdk.grpcserver.outer;

import com.selrilin.sdk.grpcserver.common.ErrorCode;

import unnamed.NoOpHelper;

/**
 * Outer holder for the Chat message types; it keeps no state of its own.
 */
public final class Chat {

    /**
     * Lite protobuf message carrying guid, msgId and the result code ret. It is filled through
     * Builder or produced by the parse methods below.
     */
    public static final class ChatMessageResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    ChatMessageResponse, ChatMessageResponse.Builder> implements
            ChatMessageResponseOrBuilder {

        /**
         * Mutable builder over one ChatMessageResponse. Every setter and clear returns this, so
         * calls chain.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChatMessageResponse, Builder> implements
                ChatMessageResponseOrBuilder {
            /**
             * Private, so builders can only be created by code inside ChatMessageResponse.
             */
            private Builder() {
                // The shared default is only the prototype. The base Builder works on a separate
                // instance made from it, so setting fields or building never alters
                // DEFAULT_INSTANCE.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getGuid() {
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                // Reads go to the instance without copyOnWrite, since reading never changes it and
                // needs no copy.
                long guid = instance.getGuid();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                return guid;
            }

            /**
             * Changes only this builder's copy. A message built earlier keeps the guid it had.
             */
            public Builder setGuid(long value) {
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                // copyOnWrite must run before the instance is touched. Once build() has handed the
                // current instance out, this gives the builder its own copy, so a message already
                // returned is never changed by later setters. Every setter and clear in this
                // Builder keeps this order.
                copyOnWrite();
                instance.setGuid(value);
                return this;
            }

            /**
             * Resets guid to its default. copyOnWrite comes first for the same reason as in
             * setGuid, so a built message keeps its guid.
             */
            public Builder clearGuid() {
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                copyOnWrite();
                instance.clearGuid();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                return this;
            }

            @Override
            public String getMsgId() {
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                // Read without copyOnWrite, as in getGuid.
                String msgId = instance.getMsgId();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                return msgId;
            }

            @Override
            public com.google.protobuf.ByteString getMsgIdBytes() {
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                return instance.getMsgIdBytes();
            }

            /**
             * Replaces msgId on this builder's copy. Returns this so calls can be chained.
             */
            public Builder setMsgId(String value) {
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                copyOnWrite();
                instance.setMsgId(value);
                return this;
            }

            /**
             * Resets msgId to its default on this builder's own copy only.
             */
            public Builder clearMsgId() {
                copyOnWrite();
                instance.clearMsgId();
                return this;
            }

            /**
             * Byte form of setMsgId. The bytes are passed to the message's setter as given, and
             * getMsgIdBytes reads them back.
             */
            public Builder setMsgIdBytes(
                    com.google.protobuf.ByteString value) {
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                copyOnWrite();
                instance.setMsgIdBytes(value);
                return this;
            }

            @Override
            public int getRetValue() {
                // Raw number of the result code, as set through setRetValue or setRet.
                return instance.getRetValue();
            }

            /**
             * Takes the raw enum number rather than an EErrorCode constant, so it can carry a
             * result number for which EErrorCode has no constant.
             */
            public Builder setRetValue(int value) {
                copyOnWrite();
                instance.setRetValue(value);
                return this;
            }

            @Override
            public ErrorCode.EErrorCode getRet() {
                // Enum view of the result code. Because setRetValue accepts any int, code that
                // must see numbers without a constant should read getRetValue.
                ErrorCode.EErrorCode ret = instance.getRet();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                return ret;
            }

            /**
             * Takes a constant. To keep a number that EErrorCode does not list, use setRetValue
             * instead.
             */
            public Builder setRet(ErrorCode.EErrorCode value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }

            /**
             * Resets ret to its default. The copy is made first, so a message already built keeps
             * its result code.
             */
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                NoOpHelper.idle();
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.consume(0);
                NoOpHelper.idle();
                return this;
            }
        }

        public static ChatMessageResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Malformed bytes raise InvalidProtocolBufferException and nothing is returned. Empty
            // data is valid and yields a message with every field at its default.
            ChatMessageResponse chatMessageResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            return chatMessageResponse;
        }

        /**
         * Same as the overload with a registry, using an empty extension registry.
         */
        public static ChatMessageResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatMessageResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            // Malformed input raises InvalidProtocolBufferException. An empty array parses to a
            // message with every field at its default.
            ChatMessageResponse chatMessageResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            return chatMessageResponse;
        }

        /**
         * Reads the stream to its end, so everything that remains must be one message. For several
         * messages on one stream use parseDelimitedFrom. The stream is not closed here; the caller
         * still owns it.
         */
        public static ChatMessageResponse parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // This unqualified call passes the default instance first, so it binds to the static
            // parseFrom inherited from GeneratedMessageLite, not to an overload in this class.
            // None of the overloads here take a message as their first argument, and that is what
            // keeps this method from calling itself.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same as the overload above, with extensionRegistry passed through for extension fields.
         */
        public static ChatMessageResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position until the input ends or reaches the stream's current
         * limit. Callers that frame messages themselves set that limit before calling.
         */
        public static ChatMessageResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            ChatMessageResponse chatMessageResponse = parseFrom(DEFAULT_INSTANCE, input);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            return chatMessageResponse;
        }

        public static ChatMessageResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            // Same reading rule as the CodedInputStream overload above, with extensionRegistry
            // passed through.
            ChatMessageResponse chatMessageResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            return chatMessageResponse;
        }

        /**
         * One shared default message. It is the prototype for every Builder and the type handed to
         * every parse call. Parsing returns new messages and leaves this one unchanged. It is
         * declared after the parse methods, but those only read it when called, which is after
         * class initialization has finished.
         */
        private static final ChatMessageResponse DEFAULT_INSTANCE = new ChatMessageResponse();

        public static ChatMessageResponse parseDelimitedFrom(java.io.InputStream input,
                                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // Unlike parseFrom(InputStream), this leaves any bytes after the framed message unread
            // in the stream for the next call.
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            // The input must begin with a varint length prefix, and only that many bytes are
            // consumed. This lets several messages follow one another on one stream. If the stream
            // is already at its end, the result is null rather than an exception, so callers must
            // check for null.
            ChatMessageResponse chatMessageResponse = com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.consume(0);
            NoOpHelper.idle();
            return chatMessageResponse;
        }
    }

    /**
     * Read side shared by the message and its Builder, so code that only reads fields can accept
     * either.
     */
    public
    interface ChatMessageResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getGuid();

        /**
         * msgId as text. getMsgIdBytes gives the same field as bytes.
         */
        String getMsgId();

        com.google.protobuf.ByteString
        getMsgIdBytes();

        /**
         * Raw number of ret. It may hold numbers for which getRet has no matching constant.
         */
        int getRetValue();

        ErrorCode.EErrorCode getRet();
    }
}
