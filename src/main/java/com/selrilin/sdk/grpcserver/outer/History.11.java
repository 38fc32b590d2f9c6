package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.NoOpHelper;

/**
 * Outer holder that only nests the message types below; it has no fields or methods of its own.
 */
public final class History {

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one. Each string field has a String getter and a ByteString getter over the
     * same value.
     */
    public interface GroupMessageRemoveRequestOrBuilder extends
            MessageLiteOrBuilder {

        java.lang.String getUri();

        com.google.protobuf.ByteString
        getUriBytes();

        java.lang.String getAppkey();

        com.google.protobuf.ByteString
        getAppkeyBytes();

        java.lang.String getFromUsername();

        com.google.protobuf.ByteString
        getFromUsernameBytes();

        /**
         * Repeated 64-bit field: the list keeps insertion order and duplicates, and its size
         * always equals getGuidCount().
         */
        java.util.List<Long> getGuidList();

        int getGuidCount();

        /**
         * Index counts from zero and must be below getGuidCount(); for ids added as 7 then 9,
         * getGuid(1) is 9.
         */
        long getGuid(int index);
    }

    /**
     * Lite message: no descriptors or reflection, only the fields declared here. Once built it is
     * not changed; edits go through Builder, which works on its own copy.
     */
    public static final class GroupMessageRemoveRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GroupMessageRemoveRequest, GroupMessageRemoveRequest.Builder> implements
            GroupMessageRemoveRequestOrBuilder {

        /**
         * Prototype handed to the library by both parseFrom overloads and the source of every
         * field's default, so it must be set before either overload is called.
         */
        private static final GroupMessageRemoveRequest DEFAULT_INSTANCE;

        /**
         * Wraps one message held in the inherited "instance" field. Every mutator calls
         * copyOnWrite() before touching it, so a message already returned by build() is never
         * altered by later edits on the same builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GroupMessageRemoveRequest, GroupMessageRemoveRequest.Builder> implements
                GroupMessageRemoveRequestOrBuilder {

            /**
             * Reads straight from the wrapped instance, so the value includes every change made on
             * this builder so far.
             */
            @Override
            public java.lang.String getUri() {
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                return instance.getUri();
            }

            /**
             * The same field as getUri(), as its UTF-8 encoded bytes.
             */
            @Override
            public com.google.protobuf.ByteString
            getUriBytes() {
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                return instance.getUriBytes();
            }

            /**
             * Resets uri to its default. copyOnWrite() has to come first; clearing without it
             * would also reach any message already built from this builder.
             */
            public Builder clearUri() {
                copyOnWrite();
                instance.clearUri();
                return this;
            }

            /**
             * The field is read before the rest of the body runs, so the result is the value as it
             * stood on entry.
             */
            @Override
            public java.lang.String getAppkey() {
                java.lang.String s = instance.getAppkey();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                return s;
            }

            /**
             * ByteString is immutable, so the returned reference keeps its content after later
             * setters on this builder.
             */
            @Override
            public com.google.protobuf.ByteString
            getAppkeyBytes() {
                com.google.protobuf.ByteString ref = instance.getAppkeyBytes();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                return ref;
            }

            /**
             * copyOnWrite() must stay directly ahead of instance.setAppkey(value); any write to
             * instance placed above it would change messages already built.
             */
            public Builder setAppkey(
                    java.lang.String value) {
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                // Detaches the wrapped instance from any built message before the write below.
                copyOnWrite();
                instance.setAppkey(value);
                return this;
            }

            public Builder clearAppkey() {
                copyOnWrite();
                instance.clearAppkey();
                return this;
            }

            /**
             * String fields are UTF-8 on the wire, so these bytes need to be valid UTF-8 for
             * getAppkey() to return them as the same text.
             */
            public Builder setAppkeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppkeyBytes(value);
                return this;
            }

            /**
             * Reads straight from the wrapped instance; the result includes every change made on
             * this builder so far.
             */
            @Override
            public java.lang.String getFromUsername() {
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                return instance.getFromUsername();
            }

            /**
             * The field is read on entry and kept in a local, so the returned bytes are the value
             * as it stood when the call began.
             */
            @Override
            public com.google.protobuf.ByteString
            getFromUsernameBytes() {
                com.google.protobuf.ByteString ref = instance.getFromUsernameBytes();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                return ref;
            }

            /**
             * Copy first, then write; returning this lets setter calls be chained.
             */
            public Builder setFromUsername(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFromUsername(value);
                return this;
            }

            /**
             * The field is reset between copyOnWrite() and the return; nothing after the clear
             * reads it back.
             */
            public Builder clearFromUsername() {
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                // Must precede the clear below, or the reset would also reach messages already
                // built.
                copyOnWrite();
                instance.clearFromUsername();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                return this;
            }

            /**
             * The list is wrapped read-only so callers cannot add or remove ids and skip
             * copyOnWrite(). The wrapper is a view, not a copy; call again after changing the
             * builder instead of keeping the old list.
             */
            @Override
            public java.util.List<Long> getGuidList() {
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                return java.util.Collections.unmodifiableList(instance.getGuidList());
            }

            /**
             * Count at the moment of the call, equal to getGuidList().size() then; after
             * addGuid(7) and addGuid(9) it is 2.
             */
            @Override
            public int getGuidCount() {
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                // Taken once and held in a local, so the returned count is fixed even if the
                // builder changes afterwards.
                int ref = instance.getGuidCount();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                return ref;
            }

            /**
             * Returns the element as a primitive long, without boxing. Valid indexes run from 0 to
             * getGuidCount() - 1.
             */
            @Override
            public long getGuid(int index) {
                long ref = instance.getGuid(index);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                return ref;
            }

            /**
             * Appends one id at the end; an id already present is stored again, not merged.
             */
            public Builder addGuid(long value) {
                copyOnWrite();
                instance.addGuid(value);
                return this;
            }

            /**
             * Appends every value in iteration order after the ids already present; it never
             * replaces them. Starting from [7], addAllGuid([9, 7]) gives [7, 9, 7] with count 3.
             */
            public Builder addAllGuid(
                    Iterable<? extends Long> values) {
                // The copy has to happen before the values are added, or built messages would
                // receive them too.
                copyOnWrite();
                instance.addAllGuid(values);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                return this;
            }

            /**
             * Empties the id list; afterwards getGuidCount() is 0 and getGuidList() is empty.
             */
            public Builder clearGuid() {
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                // Keeps the ids of messages already built intact while this builder's list is
                // emptied.
                copyOnWrite();
                instance.clearGuid();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform(0);
                NoOpHelper.perform();
                NoOpHelper.perform();
                return this;
            }
        }

        /**
         * Parses one message from the stream using DEFAULT_INSTANCE as prototype. Malformed input
         * raises InvalidProtocolBufferException, which is an IOException. An empty stream is not
         * an error; it yields a message whose fields all hold their defaults.
         */
        public static GroupMessageRemoveRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            // Fields absent from the input keep the defaults of DEFAULT_INSTANCE; repeated ids
            // arrive in wire order.
            GroupMessageRemoveRequest ref = parseFrom(DEFAULT_INSTANCE, input);
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform();
            NoOpHelper.perform(0);
            return ref;
        }

        /**
         * Same as the overload above, but extensions are resolved through the given registry; pass
         * ExtensionRegistryLite.getEmptyRegistry() when none are used.
         */
        public static GroupMessageRemoveRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GroupMessageRemoveRequest ref = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            return ref;
        }
    }
}
