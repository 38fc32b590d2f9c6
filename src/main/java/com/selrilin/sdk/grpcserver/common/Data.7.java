package com.selrilin.sdk.grpcserver.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.NoOpHelper;

/**
 * Holds the message types and their read-only interfaces as nested types.
 */
public final class Data {

    /**
     * Read-only view shared by MemberInfo and its Builder. Code that only reads fields can accept
     * either one.
     */
    public interface MemberInfoOrBuilder extends MessageLiteOrBuilder {

        String getNick();

        ByteString
        getNickBytes();

        int getRoleValue();

        Enum.CrewType getRole();

        String getUsername();

        ByteString
        getUsernameBytes();
    }
    /**
     * Protobuf type {@code MemberInfo}
     */
    public static final class MemberInfo extends
            GeneratedMessageLite<MemberInfo, MemberInfo.Builder> implements
            MemberInfoOrBuilder {

        /**
         * Protobuf type {@code MemberInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MemberInfo, Builder> implements
                MemberInfoOrBuilder {
            /**
             * Private, so builders can be created only by code inside Data.
             */
            private Builder() {
                // Every builder starts out pointing at the shared default message, and no copy is
                // made here. The first write relies on copyOnWrite to avoid changing that default.
                super(MemberInfo.accessDefaultInstance());
            }


            /**
             * Reads from the builder's current instance, so it reflects every set and clear made
             * so far. Reading never needs a copy.
             */
            @Override
            public String getNick() {
                String nick = instance.getNick();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                return nick;
            }

            /**
             * Byte form of the nick, read from the current instance without copying.
             */
            @Override
            public ByteString
                    getNickBytes() {
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                ByteString nickBytes = instance.getNickBytes();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                return nickBytes;
            }

            /**
             * Writes the nick into this builder's own instance and returns the builder, so calls
             * can be chained.
             */
            public Builder setNick(
                    String value) {
                // copyOnWrite must run before the field is written. If this builder's instance has
                // already been returned by build(), or is still the shared default, it is first
                // swapped for a private copy. Writing first would change a message that other code
                // already holds.
                copyOnWrite();
                MemberInfo.accessSetNick(instance, value);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                return this;
            }

            /**
             * Resets the nick on this builder's own copy. Messages built earlier keep their nick.
             */
            public Builder clearNick() {
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                // The copy comes right before the clear. A built or default message is therefore
                // never cleared in place, whatever runs earlier in the method.
                copyOnWrite();
                MemberInfo.accessClearNick(instance);
                return this;
            }

            /**
             * Sets the nick from raw bytes on this builder's own copy and returns the builder for
             * chaining.
             */
            public Builder setNickBytes(
                    ByteString value) {
                // The copy is made before the bytes are stored, for the same reason as in setNick.
                copyOnWrite();
                instance.setNickBytes(value);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                return this;
            }

            /**
             * Returns the raw enum number held by the current instance. If it was set through
             * setRoleValue, it may match no CrewType constant.
             */
            @Override
            public int getRoleValue() {
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                return instance.getRoleValue();
            }

            /**
             * Accepts any int, including numbers with no CrewType constant. Use setRole to
             * restrict the field to declared values.
             */
            public Builder setRoleValue(int value) {
                // The copy is taken before the raw number is written, so a message already built
                // keeps its old role.
                copyOnWrite();
                MemberInfo.accessSetRoleValue(instance, value);
                return this;
            }

            /**
             * Enum view of the same field that getRoleValue returns as a number. It reads the
             * current instance without copying.
             */
            @Override
            public Enum.CrewType getRole() {
                Enum.CrewType role = instance.getRole();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                return role;
            }

            /**
             * Only declared CrewType constants can be passed here. Any other number has to go
             * through setRoleValue.
             */
            public Builder setRole(Enum.CrewType value) {
                // The copy is taken before writing, so the default or an already built message
                // keeps its old role.
                copyOnWrite();
                MemberInfo.accessSetRole(instance, value);
                return this;
            }

            /**
             * Resets the role on this builder's own copy. Messages already built are unaffected.
             */
            public Builder clearRole() {
                // The copy is taken before the role is reset, so only this builder's instance
                // loses its role.
                copyOnWrite();
                MemberInfo.accessClearRole(instance);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                return this;
            }


            /**
             * Reads the current instance directly. No copy is needed because nothing is written.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * Byte form of the username, taken from the current instance without copying.
             */
            @Override
            public ByteString
                    getUsernameBytes() {
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                ByteString usernameBytes = instance.getUsernameBytes();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                return usernameBytes;
            }

            /**
             * Writes the username into this builder's own instance and returns the builder for
             * chaining.
             */
            public Builder setUsername(
                    String value) {
                // The copy is taken before the username changes. Messages already returned by
                // build() keep their old value.
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            /**
             * Resets the username on this builder's own copy. Messages built earlier keep theirs.
             */
            public Builder clearUsername() {
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                // As in the other mutators, the copy must come before the clear so that only this
                // builder's own instance is changed.
                copyOnWrite();
                MemberInfo.accessClearUsername(instance);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                return this;
            }

            /**
             * Sets the username from raw bytes on this builder's own instance and returns the
             * builder for chaining.
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                // The copy is taken before the raw bytes are stored, matching setUsername.
                copyOnWrite();
                MemberInfo.accessSetUsernameBytes(instance, value);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by UserAndRole and any builder of it. Code that only reads username
     * and role can take either one.
     */
    public interface UserAndRoleOrBuilder extends MessageLiteOrBuilder {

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
         * <code>.Enum.CrewType role = 2;</code>
         */
        int getRoleValue();
        /**
         * <code>.Enum.CrewType role = 2;</code>
         */
        Enum.CrewType getRole();
    }
    /**
     * Protobuf type {@code UserAndRole}
     */
    public static final class UserAndRole extends
            GeneratedMessageLite<UserAndRole, UserAndRole.Builder> implements
            UserAndRoleOrBuilder {
        private static volatile Parser<UserAndRole> PARSER;
        private static final UserAndRole DEFAULT_INSTANCE = new UserAndRole();

        static {
            // Making the shared default immutable means every holder of DEFAULT_INSTANCE sees the
            // same empty message forever. Anything that starts from it has to copy before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserAndRole() {
            // proto3 string fields are never null. An unset username reads as "". role_ is left at
            // 0, which proto3 requires to be the first value of the enum.
            username_ = "";
        }
        /**
         * Field numbers are the tags written on the wire. Changing 1 or 2 would make data already
         * encoded with them decode into the wrong field, or not at all.
         */
        public static final int USERNAME_FIELD_NUMBER = 1;
        /**
         * This one field backs both getUsername and getUsernameBytes, so the two accessors always
         * describe the same value.
         */
        private String username_;

        public static final int ROLE_FIELD_NUMBER = 2;
        private int role_;

        /**
         * Returns the one shared default instance, which was frozen in the static block. Callers
         * must not write to it. To get a changed message, copy it first, for instance by starting
         * a builder from it.
         */
        public static UserAndRole accessDefaultInstance() {
            UserAndRole role = DEFAULT_INSTANCE;
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            return role;
        }

        /**
         * Writes to the message passed in, so that message must be a mutable instance, such as a
         * builder's after copyOnWrite, and never the shared default. Afterwards the username reads
         * as the field's default value.
         */
        public static void accessClearUsername(UserAndRole role) {
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            role.clearUsername();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
        }

        /**
         * Changes the given instance in place. The same rule applies: it must be a private copy,
         * not the shared default or a message already handed out.
         */
        public static void accessSetUsernameBytes(UserAndRole role, ByteString string) {
            role.setUsernameBytes(string);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
        }

        /**
         * Stores the number exactly as given, so it can be a number that no CrewType constant has.
         * setRole can only pass a declared constant.
         */
        public static void accessSetRoleValue(UserAndRole role, int i) {
            role.setRoleValue(i);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
        }

    }

}
