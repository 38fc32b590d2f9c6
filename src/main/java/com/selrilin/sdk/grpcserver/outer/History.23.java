package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.NoOpHelper;

/**
 * This holder class only groups the nested request types and their read interfaces. It carries no
 * state of its own.
 */
public final class History {

    /**
     * This is the read-only view shared by the message and its builder. Each string field has a
     * String getter and a ByteString getter over the same value, the second being its UTF-8 bytes.
     */
    public interface GroupHistoryMessageGetRequestOrBuilder extends MessageLiteOrBuilder {
        String getGroupUri();

        ByteString getGroupUriBytes();

        String getFromUsername();

        ByteString getFromUsernameBytes();

        String getAppkey();

        ByteString getAppkeyBytes();

        /**
         * This is a 64-bit value that the message defaults to 0 when it is unset.
         */
        long getBeginGuid();

        /**
         * This is an int that the message defaults to 0 when it is unset. This interface does not
         * guard its range.
         */
        int getLimit();
    }

    /**
     * Instances of this message are changed only through its Builder. A message obtained from
     * build() is meant to stay fixed, because later builder writes go to a copy.
     */
    public static final class MessageSyncRequest
            extends GeneratedMessageLite<MessageSyncRequest, MessageSyncRequest.Builder>
            implements MessageSyncRequestOrBuilder {

        /**
         * Every getter reads the builder's current working instance, so it reflects the most
         * recent setter or clear call. Every setter and clear first calls copyOnWrite, then
         * changes that instance and returns this, so calls can be chained.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<MessageSyncRequest, MessageSyncRequest.Builder>
                implements MessageSyncRequestOrBuilder {

            private Builder() {
                // The builder starts from the shared default instance. The library keeps that
                // object as the prototype and works on a separate mutable instance, so a new
                // builder reports default values until a setter runs.
                super(MessageSyncRequest.accessDefaultInstance());
            }

            @Override
            public String getAppkey() {
                // This reads from the working instance, so it returns the value from the most
                // recent setAppkey, setAppkeyBytes or clearAppkey call on this builder.
                return instance.getAppkey();
            }

            @Override
            public ByteString getAppkeyBytes() {
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                // The bytes come from the working instance and stand for the same field that
                // getAppkey returns as a String.
                ByteString appkeyBytes = instance.getAppkeyBytes();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                return appkeyBytes;
            }

            /**
             * The value is written only after copyOnWrite, and the builder is returned so that
             * calls can be chained.
             */
            public Builder setAppkey(String value) {
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                // copyOnWrite has to run before the write. If build() has already handed out the
                // current instance, the library gives the builder a fresh copy first, so the
                // message the caller holds is not changed by later setter calls.
                copyOnWrite();
                MessageSyncRequest.accessSetAppkey(instance, value);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                return this;
            }

            public Builder clearAppkey() {
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                copyOnWrite();
                // This resets the app key on the working instance. Afterwards getAppkey returns
                // the message default instead of the last value set.
                MessageSyncRequest.accessClearAppkey(instance);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                return this;
            }

            public Builder setAppkeyBytes(ByteString value) {
                copyOnWrite();
                // The ByteString is stored through the access helper after copyOnWrite. The String
                // getter then returns this field's value decoded from those bytes, so the two
                // setters write the same field.
                MessageSyncRequest.accessSetAppkeyBytes(instance, value);
                return this;
            }

            @Override
            public String getUsername() {
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                // This returns whatever the working instance currently holds, including a value
                // written through setUsernameBytes.
                String username = instance.getUsername();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                return username;
            }

            @Override
            public ByteString getUsernameBytes() {
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                return instance.getUsernameBytes();
            }

            public Builder setUsername(String value) {
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                copyOnWrite();
                // This setter changes the instance directly instead of going through a static
                // access helper. It still relies on the copyOnWrite call just before it, and must
                // keep that order like the other setters.
                instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                // This resets only the username field. The app key, guid and sor fields of the
                // working instance keep their current values.
                MessageSyncRequest.accessClearUsername(instance);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                copyOnWrite();
                // Like setAppkeyBytes, this writes the same field that setUsername writes.
                // Whichever of the two is called last decides the value.
                MessageSyncRequest.accessSetUsernameBytes(instance, value);
                return this;
            }

            @Override
            public long getGuid() {
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                // The full 64-bit value is returned unchanged from the working instance. A caller
                // that narrows it to int would lose the high bits.
                long guid = instance.getGuid();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                return guid;
            }

            public Builder setGuid(long value) {
                copyOnWrite();
                // Any long value is stored as given, including negative numbers and zero. This
                // method does no range check, and storing zero gives the same result as clearGuid.
                MessageSyncRequest.accessSetGuid(instance, value);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                return this;
            }

            public Builder clearGuid() {
                copyOnWrite();
                // The guid is cleared only after copyOnWrite, so a message already returned by
                // build() keeps its old guid.
                instance.clearGuid();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                return this;
            }

            @Override
            public boolean getSor() {
                // This reads the flag from the working instance, so it reflects the last setSor or
                // clearSor call on this builder.
                boolean sor = instance.getSor();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                return sor;
            }

            public Builder setSor(boolean value) {
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                copyOnWrite();
                // The boolean is written only after copyOnWrite. False is also the value a fresh
                // builder starts with, so setting false and never setting it give the same
                // message.
                MessageSyncRequest.accessSetSor(instance, value);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                return this;
            }

            public Builder clearSor() {
                copyOnWrite();
                // This resets the field on the working instance. Like every other mutator here, it
                // must keep copyOnWrite first so built messages stay unchanged.
                MessageSyncRequest.accessClearSor(instance);
                return this;
            }
        }
    }

    /**
     * This is the read-only view shared by MessageSyncRequest and its Builder, so code that only
     * reads can accept either one. The String and ByteString getters of a pair show the same
     * field.
     */
    public interface MessageSyncRequestOrBuilder extends MessageLiteOrBuilder {
        String getAppkey();

        ByteString getAppkeyBytes();

        long getGuid();

        boolean getSor();

        String getUsername();

        ByteString getUsernameBytes();
    }

    /**
     * The field constants, the default instance and the private setters below work together. The
     * builder obtains the frozen default through accessDefaultInstance and writes fields through
     * the access methods on its own working copy.
     */
    public static final class GroupHistoryMessageGetRequest
            extends GeneratedMessageLite<GroupHistoryMessageGetRequest, GroupHistoryMessageGetRequest.Builder>
            implements GroupHistoryMessageGetRequestOrBuilder {
        /**
         * These field numbers are the tags that identify each field on the wire. Changing or
         * reusing one makes old and new peers misread each other's data. The declaration order
         * here does not matter; the number does.
         */
        public static final int APPKEY_FIELD_NUMBER = 3;
        public static final int BEGIN_GUID_FIELD_NUMBER = 4;
        public static final int FROM_USERNAME_FIELD_NUMBER = 2;
        public static final int GROUP_URI_FIELD_NUMBER = 1;
        public static final int LIMIT_FIELD_NUMBER = 5;
        /**
         * This is volatile so that a parser created lazily on one thread is seen fully built by
         * every other thread. Without it, a reader could see a half-set reference.
         */
        private static volatile Parser<GroupHistoryMessageGetRequest> PARSER;
        /**
         * This single default instance is shared by every builder and by callers that ask for the
         * default. It must never be written to after the static block below freezes it.
         */
        private static final GroupHistoryMessageGetRequest DEFAULT_INSTANCE = new GroupHistoryMessageGetRequest();
        /**
         * Both numeric fields start at 0. As with the strings, a value of 0 reads the same as a
         * field that was never set, so 0 cannot be used to mean something distinct from "absent".
         */
        private long beginGuid_;
        private int limit_;
        /**
         * The string fields start as empty strings, not null. Their getters on an unset or default
         * message therefore return "" and callers need no null check. An empty value and an unset
         * value cannot be told apart.
         */
        private String groupUri_ = "";
        private String fromUsername_ = "";
        private String appkey_ = "";

        static {
            // makeImmutable runs once, at class initialisation and before any builder can reach
            // DEFAULT_INSTANCE. Only after this call may the object be shared as a read-only
            // prototype.
            DEFAULT_INSTANCE.makeImmutable();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
        }

        /**
         * The constructor is private, so instances come only from the default instance, a builder,
         * or the parser. All mutation is meant to go through a builder's copy-on-write path.
         */
        private GroupHistoryMessageGetRequest() {}

        // Gives the builder the shared default instance.
        public static GroupHistoryMessageGetRequest accessDefaultInstance() {
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            // Every call returns the same object, not a copy. Callers must treat it as read-only
            // and build a new message through a Builder instead of changing it.
            return DEFAULT_INSTANCE;
        }

        // Lets the builder reach the private group URI setter.
        public static void accessSetGroupUri(GroupHistoryMessageGetRequest request, String value) {
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            // setGroupUri writes straight into the object it is given. The caller must pass a
            // builder's working instance after copyOnWrite, never DEFAULT_INSTANCE, or every later
            // default-based message would carry this URI.
            request.setGroupUri(value);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
        }
    }
}
