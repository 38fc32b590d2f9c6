package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * History is a final holder for the ChatMessageRemoveRequest message type and its read interface.
 * Nothing in it holds state of its own.
 */
public final class History {

    /**
     * These are the read-only accessors shared by the message and its Builder, so code can read
     * either one without knowing which it has. Each string field has two views, a decoded String
     * and the raw ByteString. guid is a repeated long, and getGuid(index) is valid only for 0
     * through getGuidCount() - 1.
     */
    public interface ChatMessageRemoveRequestOrBuilder extends MessageLiteOrBuilder {
        String getAppkey();

        ByteString getAppkeyBytes();

        String getFromUsername();

        ByteString getFromUsernameBytes();

        long getGuid(int index);

        int getGuidCount();

        List<Long> getGuidList();

        boolean getRemoveSession();

        String getToUsername();

        ByteString getToUsernameBytes();
    }

    /**
     * This is an immutable protocol buffer lite message with appkey, fromUsername, toUsername, a
     * repeated list of guid values and a removeSession flag. Once created it is never changed in
     * place. Every change goes through Builder, which works on its own copy.
     */
    public static final class ChatMessageRemoveRequest extends
            GeneratedMessageLite<
                    ChatMessageRemoveRequest, ChatMessageRemoveRequest.Builder> implements
            ChatMessageRemoveRequestOrBuilder {
        /**
         * Every parseFrom overload passes this shared prototype to GeneratedMessageLite, and the
         * Builder starts from it. It must never be modified, because every parse and every new
         * builder depends on it.
         */
        private static final ChatMessageRemoveRequest DEFAULT_INSTANCE = new ChatMessageRemoveRequest();

        /**
         * This overload parses a complete message from a byte array. Extensions are recognised
         * only if they were registered in extensionRegistry, and any others are kept as unknown
         * fields.
         */
        public static ChatMessageRemoveRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            // Malformed or truncated bytes make this call throw InvalidProtocolBufferException.
            // The method then ends there and no partially filled message reaches the caller.
            ChatMessageRemoveRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return request;
        }
        /**
         * This overload reads the stream to its end as one message, with no registry. The input is
         * not length-delimited, so this cannot read several messages one after another from the
         * same stream.
         */
        public static ChatMessageRemoveRequest parseFrom(
                InputStream input)
                throws IOException {
            // An I/O failure or bad data makes this throw, so nothing below it runs and no request
            // is returned.
            ChatMessageRemoveRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            return request;
        }
        /**
         * This works the same as the plain InputStream overload, but extensions found in
         * extensionRegistry are parsed instead of being left as unknown fields.
         */
        public static ChatMessageRemoveRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The whole remaining stream is taken as one message. Any read error or malformed
            // input throws before the return.
            ChatMessageRemoveRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            return request;
        }
        /**
         * This parses one message from a CodedInputStream, with no registry. The caller keeps
         * control of the stream, including any size or recursion limits set on it.
         */
        public static ChatMessageRemoveRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            ChatMessageRemoveRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return request;
        }
        /**
         * This is the CodedInputStream overload with extensions. It passes straight through, with
         * the same failure behaviour as the others.
         */
        public static ChatMessageRemoveRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so the original throwable is
            // thrown unchanged. A checked exception can therefore leave a method that never
            // declares it. The RuntimeException return type lets a caller write "throw
            // rethrow$(e)", so the compiler sees that path end.
            throw (T) thrown;
        }

        /**
         * The Builder holds a mutable instance and copies it before the first write. Getters read
         * that instance directly, so they reflect every change made so far through this builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChatMessageRemoveRequest, ChatMessageRemoveRequest.Builder> implements
                ChatMessageRemoveRequestOrBuilder {
            /**
             * The builder starts from the shared default message. The constructor is private, so
             * builders can only come from this class's own code.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * This appends every value from values to the guid list, in iteration order. Values
             * already present are added again, not merged.
             */
            public Builder addAllGuid(
                    Iterable<? extends Long> values) {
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
                NoOpHelper.pad();
                // copyOnWrite must run before any write to instance. Once a message has been built
                // from this builder, instance may be shared with that message. Writing without the
                // copy would change a message that callers treat as immutable.
                copyOnWrite();
                // The values go to access$6800 on the freshly copied instance, never on one that a
                // built message may still hold.
                ChatMessageRemoveRequest.access$6800(instance, values);
                return this;
            }

            /**
             * This appends a single guid to the end of the list. Duplicates are kept.
             */
            public Builder addGuid(long value) {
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
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                // This is the same copy-before-write rule as in addAllGuid. Without it the new
                // guid could appear in a message already returned from build.
                copyOnWrite();
                instance.addGuid(value);
                return this;
            }

            /**
             * This resets appkey to its unset state on this builder only. Messages built earlier
             * keep their value.
             */
            public Builder clearAppkey() {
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                // The copy comes first so the clear below cannot reach a message that was already
                // built.
                copyOnWrite();
                ChatMessageRemoveRequest.access$5800(instance);
                return this;
            }

            /**
             * This resets fromUsername on this builder only. Earlier built messages are left
             * alone.
             */
            public Builder clearFromUsername() {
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
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                // Copy before the write, for the same reason as in clearAppkey.
                copyOnWrite();
                ChatMessageRemoveRequest.access$6100(instance);
                return this;
            }

            /**
             * This empties the guid list. Afterwards getGuidCount() returns 0 and getGuid(index)
             * has no valid index.
             */
            public Builder clearGuid() {
                // The copy has to precede access$6900. Clearing first would empty the guid list
                // inside any message already built from this builder.
                copyOnWrite();
                ChatMessageRemoveRequest.access$6900(instance);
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
                return this;
            }

            /**
             * This resets removeSession on this builder only.
             */
            public Builder clearRemoveSession() {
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
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                // Copy before the write, so a built message keeps its removeSession value.
                copyOnWrite();
                ChatMessageRemoveRequest.access$7100(instance);
                return this;
            }

            /**
             * This resets toUsername. It follows the same copy-then-write order as the other clear
             * methods.
             */
            public Builder clearToUsername() {
                copyOnWrite();
                ChatMessageRemoveRequest.access$6400(instance);
                return this;
            }

            /**
             * Reads need no copyOnWrite, since nothing here changes instance.
             */
            @Override
            public String getAppkey() {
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
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                // The value comes from the builder's current instance, so it includes any set or
                // clear made earlier on this builder.
                return instance.getAppkey();
            }

            /**
             * This gives the raw bytes of appkey without decoding them to a String.
             */
            @Override
            public ByteString
            getAppkeyBytes() {
                ByteString result = instance.getAppkeyBytes();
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                return result;
            }

            @Override
            public String getFromUsername() {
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                String fromUsername = instance.getFromUsername();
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
                return fromUsername;
            }

            @Override
            public ByteString
            getFromUsernameBytes() {
                return instance.getFromUsernameBytes();
            }

            /**
             * index must lie between 0 and getGuidCount() - 1. The lookup is made on the builder's
             * current instance.
             */
            @Override
            public long getGuid(int index) {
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
                long guid = instance.getGuid(index);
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
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                return guid;
            }

            /**
             * The count includes duplicates, because addGuid and addAllGuid never merge values.
             */
            @Override
            public int getGuidCount() {
                int guidCount = instance.getGuidCount();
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
                return guidCount;
            }

            /**
             * The list given back cannot be changed. New guids must go through addGuid or
             * addAllGuid so that copyOnWrite runs before the write.
             */
            @Override
            public List<Long>
            getGuidList() {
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
                NoOpHelper.pad();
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
                // Wrapping with Collections.unmodifiableList makes add, remove and set on the
                // result throw UnsupportedOperationException. That stops callers from changing the
                // builder's list without the copy step.
                List<Long> list = Collections.unmodifiableList(instance.getGuidList());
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                return list;
            }

            /**
             * toUsername is read straight from the current instance, with no copy needed.
             */
            @Override
            public String getToUsername() {
                return instance.getToUsername();
            }

            @Override
            public ByteString
            getToUsernameBytes() {
                return instance.getToUsernameBytes();
            }

            /**
             * removeSession is read from the current instance, so a clearRemoveSession made
             * earlier shows here.
             */
            @Override
            public boolean getRemoveSession() {
                return instance.getRemoveSession();
            }
        }
    }
}
