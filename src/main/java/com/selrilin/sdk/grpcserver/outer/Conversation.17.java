package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.NoOpHelper;

/**
 * Holder for the conversation sync message types; it declares no state of its own and only nests
 * the message class and its read interface.
 */
public final class Conversation
{

    /**
     * Message built on the protobuf lite runtime, holding three string fields: username, appkey
     * and msgId. Instances are not changed in place by callers; all edits go through the nested
     * Builder, which works on its own copy.
     */
    public static final class SyncConvrsRequest extends GeneratedMessageLite<SyncConvrsRequest, SyncConvrsRequest.Builder> implements SyncConvrsRequestOrBuilder
    {
        /**
         * Shared prototype that every parseFrom overload hands to the runtime. Parsing never
         * writes into this object; each call returns a new message. It must be set before the
         * first parse, or every overload fails.
         */
        private static final SyncConvrsRequest DEFAULT_INSTANCE;

        /**
         * Reads the whole stream as one message, up to end of input. This is not length-delimited,
         * so the stream cannot carry further messages after this one. Malformed bytes raise
         * InvalidProtocolBufferException, a subclass of IOException. The stream is not closed
         * here; closing it stays with the caller.
         */
        public static SyncConvrsRequest parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            // The only step in this method that produces the result. The message returned is the
            // one built from the stream, never DEFAULT_INSTANCE itself.
            SyncConvrsRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            return request;
        }

        /**
         * Same as the plain stream overload, but the registry lets the parser resolve extension
         * fields. With an empty registry, unknown fields are kept as unknown fields rather than
         * dropped or rejected.
         */
        public static SyncConvrsRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from a stream the caller already positioned. Any size or recursion limits set on
         * that CodedInputStream apply to this parse, and the stream is left wherever the parse
         * stopped.
         */
        public static SyncConvrsRequest parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * CodedInputStream variant that also takes an extension registry. Limits and position
         * rules are the same as in the overload above.
         */
        public static SyncConvrsRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            // Result is built from the stream using the given registry. A parse failure throws
            // here, so no partially filled message is ever returned.
            SyncConvrsRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            return request;
        }

        /**
         * Mutable front end for SyncConvrsRequest. Each setter edits the builder's own instance
         * and returns this, so calls can be chained before build().
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SyncConvrsRequest, Builder> implements
                    SyncConvrsRequestOrBuilder
        {
            /**
             * Private, so builders are only obtained through the message's own factory methods.
             */
            private Builder() {
                // Starts from the shared default instance, so a fresh builder reports every field
                // at its default until a setter runs.
                super(SyncConvrsRequest.accessDefaultInstance());
            }

            /**
             * @return The appkey.
             */
            @java.lang.Override
            public java.lang.String getAppkey() {
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                // Reads straight from the builder's current instance without copying, since
                // reading cannot affect a message already returned by build().
                return ((SyncConvrsRequest) instance).getAppkey();
            }
            /**
             * @return The bytes for appkey.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAppkeyBytes() {
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                // Returns the UTF-8 bytes of the same field that getAppkey returns as a String.
                // Both views always reflect the same stored value.
                return ((SyncConvrsRequest) instance).getAppkeyBytes();
            }
            /**
             * @param value The appkey to set.
             * @return This builder for chaining.
             */
            public Builder setAppkey(
                    String value) {
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                // Must come before the write on the next line. If the current instance was already
                // handed out by build(), this swaps in a private copy, so that earlier message
                // keeps its old appkey.
                copyOnWrite();
                accessSetAppkey((SyncConvrsRequest) instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAppkey() {
                // Clearing counts as a mutation, so the copy must happen first, just as it does
                // for setters.
                copyOnWrite();
                accessClearAppkey((SyncConvrsRequest) instance);
                return this;
            }
            /**
             * @param value The bytes for appkey to set.
             * @return This builder for chaining.
             */
            public Builder setAppkeyBytes(
                    com.google.protobuf.ByteString value) {
                // Copy first, then store the bytes. Reversing these two calls would change a
                // message that build() has already returned.
                copyOnWrite();
                accessSetAppkeyBytes((SyncConvrsRequest) instance, value);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                return this;
            }

            /**
             * @return The msgId.
             */
            @java.lang.Override
            public java.lang.String getMsgId() {
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                // Getter with no side effects; it leaves the builder's instance shared and
                // uncopied.
                return ((SyncConvrsRequest) instance).getMsgId();
            }
            /**
             * @return The bytes for msgId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgIdBytes() {
                // Byte view of msgId, kept consistent with getMsgId because both read the same
                // instance.
                return ((SyncConvrsRequest) instance).getMsgIdBytes();
            }
            /**
             * @param value The msgId to set.
             * @return This builder for chaining.
             */
            public Builder setMsgId(
                    String value) {
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                // Same copy-then-write order as setAppkey; the msgId set here never reaches a
                // previously built message.
                copyOnWrite();
                accessSetMsgId((SyncConvrsRequest) instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMsgId() {
                // Copy before clearing so that a built message keeps its msgId.
                copyOnWrite();
                accessClearMsgId((SyncConvrsRequest) instance);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                return this;
            }
            /**
             * @param value The bytes for msgId to set.
             * @return This builder for chaining.
             */
            public Builder setMsgIdBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes form of setMsgId, using the same copy-then-write order.
                copyOnWrite();
                accessSetMsgIdBytes((SyncConvrsRequest) instance, value);
                return this;
            }
            public Builder clearUsername() {
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                // Copy first so that clearing username affects only this builder's instance.
                copyOnWrite();
                accessClearUsername((SyncConvrsRequest) instance);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                return this;
            }

            /**
             * @return The username.
             */
            @java.lang.Override
            public java.lang.String getUsername() {
                // Value is read once, before anything else in the method runs, and that same value
                // is what gets returned.
                java.lang.String s = ((SyncConvrsRequest) instance).getUsername();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                return s;
            }
            /**
             * @return The bytes for username.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                // Byte view is captured up front and returned unchanged at the end.
                com.google.protobuf.ByteString b = ((SyncConvrsRequest) instance).getUsernameBytes();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                return b;
            }
            /**
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {
                // Copy must precede the write on the next line. Without it, a message that build()
                // already returned would see the new username.
                copyOnWrite();
                ((SyncConvrsRequest) instance).setUsername(value);
                return this;
            }

            /**
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                // Same copy-then-write rule for the bytes form of username.
                copyOnWrite();
                accessSetUsernameBytes((SyncConvrsRequest) instance, value);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                return this;
            }
        }
    }
    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one. Each field has two accessors: the String form, and the ByteString form
     * holding the same value as UTF-8 bytes.
     */
    public interface SyncConvrsRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * @return The username.
         */
        String getUsername();
        /**
         * @return The bytes for username.
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * @return The appkey.
         */
        java.lang.String getAppkey();
        /**
         * @return The bytes for appkey.
         */
        com.google.protobuf.ByteString
        getAppkeyBytes();

        /**
         * @return The msgId.
         */
        java.lang.String getMsgId();
        /**
         * @return The bytes for msgId.
         */
        com.google.protobuf.ByteString
        getMsgIdBytes();
    }

}
