package com.selrilin.sdk.grpcserver.common;

import unnamed.NoOpHelper;

/**
 * Holder for the message types UserAndRole and UserAndNick and their read-only views; it has no
 * state of its own.
 */
public final class Data{
    /**
     * Lite message carrying a username and a role of type Enum.CrewType. Instances are built
     * through Builder or produced by the static parse methods.
     */
    public static final class UserAndRole extends
            com.google.protobuf.GeneratedMessageLite<
                    UserAndRole, UserAndRole.Builder> implements
            UserAndRoleOrBuilder {
        /**
         * Prototype every static parse method below passes to the library, so that results come
         * back typed as UserAndRole.
         */
        private static final UserAndRole DEFAULT_INSTANCE = new UserAndRole();

        /**
         * Parses one length-prefixed message from input, resolving extension fields through
         * extensionRegistry.
         */
        public static UserAndRole parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            // Reads a varint length prefix, then exactly that many bytes, so the stream is left at
            // the start of the next message. This is how several messages can share one stream. If
            // the stream is already at end of input before the prefix, the library returns null
            // rather than throwing, so callers looping over a stream must check for null.
            UserAndRole role = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            return role;
        }
        /**
         * Parses the whole ByteString as a single message; trailing data is not left for a later
         * read. Malformed bytes raise InvalidProtocolBufferException instead of returning a
         * partial result.
         */
        public static UserAndRole parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            UserAndRole role = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            return role;
        }
        /**
         * Parses the whole array as one message with no extension registry. A malformed or
         * truncated array raises InvalidProtocolBufferException.
         */
        public static UserAndRole parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            UserAndRole role = parseFrom(DEFAULT_INSTANCE, data);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            return role;
        }
        /**
         * Same as the array overload above, but extension fields are resolved through
         * extensionRegistry.
         */
        public static UserAndRole parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends and treats every byte as one message. If several messages
         * are written back to back on the same stream, they merge into one result; use
         * parseDelimitedFrom for that layout.
         */
        public static UserAndRole parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Same as the stream overload above (reads until end of stream), with extensions resolved
         * through extensionRegistry.
         */
        public static UserAndRole parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads until the end of the input or the limit currently pushed on the coded stream. A
         * caller reading this message from inside a larger one must push a length limit first, or
         * the parse runs on into the following bytes.
         */
        public static UserAndRole parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Same as the coded-stream overload above, including the rule about pushing a limit, with
         * extensions resolved through extensionRegistry.
         */
        public static UserAndRole parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            UserAndRole role = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            return role;
        }
        
        /**
         * Mutable builder over a private working copy of UserAndRole. Getters read that copy, so
         * they reflect every setter called so far; setters return the builder so calls can be
         * chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<UserAndRole, Builder>
                implements
                UserAndRoleOrBuilder {
            /**
             * Private, so the only way to get a builder is through code inside UserAndRole. It
             * starts from what UserAndRole.defaultInstance() returns.
             */
            private Builder() {
                super(UserAndRole.defaultInstance());
            }
            
            
            /**
             * Reads from the working copy, not from any message built earlier from this builder.
             */
            @Override
            public String getUsername() {
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                // Value as it stands after the latest setUsername, setUsernameBytes or
                // clearUsername on this builder.
                String username = instance.getUsername();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                return username;
            }
            /**
             * Byte form of the same username field, read from the working copy.
             */
            @Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {
                // copyOnWrite must come before any write to instance. A message already handed out
                // by build() shares that object, and writing first would change a message that
                // callers treat as immutable.
                copyOnWrite();
                UserAndRole.setUsernameOf(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                // Returns the username to its default value on the working copy; messages built
                // before this call keep their old username.
                copyOnWrite();
                UserAndRole.clearUsernameOf(instance);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte-based counterpart of setUsername; it also goes through copyOnWrite first so
                // that built messages stay unchanged.
                copyOnWrite();
                UserAndRole.setUsernameBytesOf(instance, value);
                return this;
            }
            
            /**
             * Raw number of the role as held in the working copy. It is read from the same
             * instance that getRole reads.
             */
            @Override
            public int getRoleValue() {
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                // Read after any setRoleValue, setRole or clearRole already applied to this
                // builder.
                int roleValue = instance.getRoleValue();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                return roleValue;
            }
            /**
             * @param value The enum numeric value on the wire for role to set.
             * @return This builder for chaining.
             */
            public Builder setRoleValue(int value) {
                // Stores the role as a raw number rather than an Enum.CrewType constant.
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                // Same ordering rule as in the other setters: the working copy is separated from
                // anything built earlier before the role number is written.
                copyOnWrite();
                UserAndRole.setRoleValueOf(instance, value);
                return this;
            }
            /**
             * @return The role.
             */
            @Override
            public Enum.CrewType getRole() {
                return instance.getRole();
            }
            /**
             * @param value The role to set.
             * @return This builder for chaining.
             */
            public Builder setRole(Enum.CrewType value) {
                // Typed counterpart of setRoleValue, and it writes to the same instance.
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                // copyOnWrite has to precede instance.setRole, or the write would reach a message
                // already returned by build().
                copyOnWrite();
                instance.setRole(value);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRole() {
                // Returns the role to its default on the working copy; messages built before this
                // call keep their old role.
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                // Clearing is a write as well, so it also needs its own copy first.
                copyOnWrite();
                instance.clearRole();
                return this;
            }
        }
        
        
        
    }
    /**
     * Read-only view implemented by both UserAndRole and its Builder, so code that only reads can
     * accept either one.
     */
    public interface UserAndRoleOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        
        /**
         * Username as text; getUsernameBytes returns the same field as bytes.
         */
        String getUsername();
        com.google.protobuf.ByteString
        getUsernameBytes();
        
        /**
         * @return The enum numeric value on the wire for role.
         */
        int getRoleValue();
        /**
         * @return The role.
         */
        Enum.CrewType getRole();
    }
    /**
     * Lite message carrying a username and a nick, with field numbers 1 and 2.
     */
    public static final class UserAndNick extends
            com.google.protobuf.GeneratedMessageLite<
                    UserAndNick, UserAndNick.Builder> implements
            UserAndNickOrBuilder {
        /**
         * volatile makes a value assigned on one thread visible to readers on other threads. The
         * field has no initializer, so it is null until something assigns it.
         */
        private static volatile com.google.protobuf.Parser<UserAndNick> PARSER;
        /**
         * Single shared default for this type; it is frozen by the static block below.
         */
        private static final UserAndNick DEFAULT_INSTANCE = new UserAndNick();

        static {
            // Static initializers run in source order, so DEFAULT_INSTANCE is already assigned
            // when this runs; moving this block above that field would make this call fail with a
            // NullPointerException. Freezing the shared default means no caller can change the
            // value every parse and every new builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
        }

        /**
         * Private, so new instances come only from inside this class, such as the shared
         * DEFAULT_INSTANCE.
         */
        private UserAndNick() {
        }
        /**
         * Field numbers are what appear on the wire. Renumbering a field makes data encoded
         * earlier read into the wrong field or be dropped.
         */
        public static final int USERNAME_FIELD_NUMBER = 1;
        /**
         * Starts as an empty string, so an unset username reads as "" rather than null.
         */
        private String username_ = "";
        
        /**
         * Wire number of the nick field; the same renumbering rule applies as for username.
         */
        public static final int NICK_FIELD_NUMBER = 2;
        /**
         * Starts as an empty string, so an unset nick reads as "" rather than null.
         */
        private String nick_ = "";

        /**
         * Static entry point for setting the username of the given message.
         */
        public static void setUsernameOf(UserAndNick nick, String username) {
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            // Writes into the given object in place rather than returning a new one, so every
            // holder of that same UserAndNick sees the new username.
            nick.setUsername(username);
        }
    }
    /**
     * Read-only view of UserAndNick, exposing each string field both as text and as bytes.
     */
    public interface UserAndNickOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        
        String getUsername();
        com.google.protobuf.ByteString
        getUsernameBytes();
        
        /**
         * Nick as text; getNickBytes returns the same field as bytes.
         */
        String getNick();
        com.google.protobuf.ByteString
        getNickBytes();
    }
    
    
}
