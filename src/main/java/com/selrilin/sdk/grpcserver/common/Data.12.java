package com.selrilin.sdk.grpcserver.common;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.NoOpHelper;

/**
 * This outer holder only groups the message types and is not meant to be instantiated or extended.
 */
public final class Data {

    /**
     * This read-only view is shared by UserAndNick and its Builder, so code can read username and
     * nick from either one. Each field can be read as a String or as its encoded ByteString.
     */
    public interface UserAndNickOrBuilder extends
            MessageLiteOrBuilder {

        String getUsername();

        com.google.protobuf.ByteString
        getUsernameBytes();

        String getNick();

        com.google.protobuf.ByteString
        getNickBytes();
    }

    /**
     * This is an immutable protobuf lite message with two string fields, username and nick.
     * Changes are only made through Builder, which copies before writing.
     */
    public  static final class UserAndNick extends
            com.google.protobuf.GeneratedMessageLite<
                    UserAndNick, UserAndNick.Builder> implements
            UserAndNickOrBuilder {

        /**
         * This is the single shared empty message. It serves both as the parse template and as the
         * starting state of every Builder, so nothing may ever write to it in place.
         */
        private static final UserAndNick DEFAULT_INSTANCE;
        static {
            // This is assigned in the static initializer, so it is set before parseFrom or a
            // Builder constructor can read it.
            DEFAULT_INSTANCE = new UserAndNick();
        }

        /**
         * Reads one UserAndNick from an already positioned CodedInputStream. The extension
         * registry is passed through unchanged to the protobuf parser, and the parsed message is
         * returned as is.
         */
        public static UserAndNick parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            // The parse uses DEFAULT_INSTANCE only as a template for the message type and fills a
            // fresh message, so the shared default stays unchanged. A malformed or truncated
            // stream surfaces as the declared IOException instead of a partial result.
            UserAndNick parsed = com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            return parsed;
        }

        /**
         * The builder holds a UserAndNick in instance and edits it in place after copyOnWrite().
         * Every mutator returns this so that calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserAndNick, UserAndNick.Builder>
                implements UserAndNickOrBuilder {
            /**
             * The nick is reset on a private copy, so messages built earlier keep their nick.
             */
            public UserAndNick.Builder clearNick() {
                // copyOnWrite() must run before every change to instance. The builder may still
                // share its instance with DEFAULT_INSTANCE or with a message already returned by
                // build(). Mutating it directly would change that shared object as well.
                copyOnWrite();
                ((UserAndNick) instance).clearNick();
                return this;
            }

            /**
             * The username is reset on a private copy, so messages built earlier keep their
             * username.
             */
            public UserAndNick.Builder clearUsername() {
                copyOnWrite();
                ((UserAndNick) instance).clearUsername();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                return this;
            }

            @Override
            public String getNick() {
                // Reads go straight to the current instance without copying. Reading cannot
                // disturb a message that is shared with a built result.
                return ((UserAndNick) instance).getNick();
            }

            @Override
            public ByteString getNickBytes() {
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                // The raw encoded bytes of the nick are fetched here, not the decoded String.
                // Callers that forward the value on the wire avoid a decode and re-encode.
                ByteString nickBytes = ((UserAndNick) instance).getNickBytes();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                return nickBytes;
            }

            @Override
            public String getUsername() {
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                String username = ((UserAndNick) instance).getUsername();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                return username;
            }

            @Override
            public ByteString getUsernameBytes() {
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                // This returns the username in its encoded byte form as held by the current
                // instance. No copy of the instance is made for a read.
                ByteString usernameBytes = ((UserAndNick) instance).getUsernameBytes();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                return usernameBytes;
            }

            /**
             * The String form of the nick setter. The copy of the instance is made just before the
             * value is stored.
             */
            public UserAndNick.Builder setNick(String value) {
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                // The copy happens only after the preceding calls and directly before the write.
                // That keeps it the last step before mutation, so no shared instance is touched in
                // between.
                copyOnWrite();
                ((UserAndNick) instance).setNick(value);
                return this;
            }

            /**
             * Sets the nick from bytes that are already encoded and stores them without building a
             * String first.
             */
            public UserAndNick.Builder setNickBytes(ByteString value) {
                copyOnWrite();
                ((UserAndNick) instance).setNickBytes(value);
                return this;
            }

            /**
             * Sets the username on a private copy of the instance, after copyOnWrite(), in the
             * same way as the nick setter.
             */
            public UserAndNick.Builder setUsername(String value) {
                copyOnWrite();
                ((UserAndNick) instance).setUsername(value);
                return this;
            }

            public UserAndNick.Builder setUsernameBytes(ByteString value) {
                // The instance is copied before the raw bytes are stored, for the same sharing
                // reason as in the String setter.
                copyOnWrite();
                ((UserAndNick) instance).setUsernameBytes(value);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                return this;
            }

            /**
             * This constructor is private, so builders are only created through the message class
             * and always start from DEFAULT_INSTANCE.
             */
            private Builder() {
                // A new builder starts out pointing at the shared DEFAULT_INSTANCE. The first
                // setter or clearer therefore has to copy before writing, or every later
                // UserAndNick built from defaults would see the change.
                super(UserAndNick.DEFAULT_INSTANCE);
            }
        }
    }
}
