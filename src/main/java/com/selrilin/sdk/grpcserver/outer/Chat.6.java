package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.Msg;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * Holder for the protobuf-lite chat message types. It is final, and its members are reached as
 * Chat.MultiMessage and Chat.MultiMessageOrBuilder.
 */
public final class Chat {

    /**
     * Read access shared by a multi-receiver chat message and its builder.
     */
    public interface MultiMessageOrBuilder extends MessageLiteOrBuilder {
        String getAppkey();

        /**
         * The app key as bytes. It is the same field that getAppkey() returns as a String.
         */
        ByteString getAppkeyBytes();

        /**
         * The message body is opaque bytes. How they are read depends on getMsgContentType().
         */
        ByteString getData();

        String getFromNick();

        /**
         * The sender nickname as bytes. It is the same field that getFromNick() returns as a
         * String.
         */
        ByteString getFromNickBytes();

        String getFromUsername();

        /**
         * The sender username as bytes. It is the same field that getFromUsername() returns as a
         * String.
         */
        ByteString getFromUsernameBytes();

        long getGuid();

        Msg.EMsgContentType getMsgContentType();

        /**
         * The raw number behind getMsgContentType(). Use it when the number itself has to be
         * stored or compared.
         */
        int getMsgContentTypeValue();

        String getMsgId();

        /**
         * The message id as bytes. It is the same field that getMsgId() returns as a String.
         */
        ByteString getMsgIdBytes();

        /**
         * Valid indexes run from 0 to getReceiverCount() - 1. With three receivers, for example,
         * indexes 0, 1 and 2 are the only valid ones.
         */
        String getReceiver(int index);

        /**
         * Takes the same index range as getReceiver(int) and returns that receiver as bytes rather
         * than as a String.
         */
        ByteString getReceiverBytes(int index);

        /**
         * The number of receivers. Zero means the list is empty, and then no index is valid.
         */
        int getReceiverCount();

        /**
         * The receivers in the order they were added. A duplicate stays in the list as a separate
         * entry.
         */
        List<String> getReceiverList();
    }

    /**
     * One chat message sent from a single sender to a list of receivers. It carries an app key,
     * sender details, a message id, a guid, a content type and a byte payload.
     */
    public static final class MultiMessage extends GeneratedMessageLite<MultiMessage, MultiMessage.Builder>
            implements MultiMessageOrBuilder {

        /**
         * Mutable builder for MultiMessage. Each setter or clearer returns this builder so calls
         * can be chained, and each one copies before it writes.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MultiMessage, MultiMessage.Builder>
                implements MultiMessageOrBuilder {
            /**
             * Appends every receiver the iterable yields, in iteration order, after any receivers
             * already present. Existing entries are never replaced, so calling this twice with the
             * same list leaves each name in the list twice.
             */
            public MultiMessage.Builder addAllReceiver(Iterable<String> iterable) {
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                // Detach the builder's message from any message already returned by build() before
                // changing it. Without this call, adding receivers here would also change that
                // earlier message, which callers may still be holding.
                copyOnWrite();
                ((MultiMessage) instance).addAllReceiver(iterable);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                // The builder itself is returned so further calls can be chained onto this one.
                return this;
            }

            /**
             * Appends a single receiver to the end of the list, so its index equals the count that
             * getReceiverCount() returned just before the call.
             */
            public MultiMessage.Builder addReceiver(String s) {
                // Like every mutator in this builder, it copies first and then delegates.
                // Reversing the order would write into a message that build() may already have
                // handed out.
                copyOnWrite();
                ((MultiMessage) instance).addReceiver(s);
                return this;
            }

            /**
             * Adds one receiver given as raw bytes rather than as a String. It goes to the end of
             * the list, just as addReceiver does, and getReceiverCount() grows by one.
             */
            public MultiMessage.Builder addReceiverBytes(ByteString string) {
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                // The copy has to happen before the bytes are appended, for the same reason as in
                // addReceiver.
                copyOnWrite();
                ((MultiMessage) instance).addReceiverBytes(string);
                return this;
            }

            public MultiMessage.Builder clearAppkey() {
                // Copy first, so that clearing the key does not reach a message that was built
                // earlier.
                copyOnWrite();
                ((MultiMessage) instance).clearAppkey();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                return this;
            }

            public MultiMessage.Builder clearData() {
                // Copy first. The payload is then cleared only in this builder's own message.
                copyOnWrite();
                ((MultiMessage) instance).clearData();
                return this;
            }

            public MultiMessage.Builder clearFromNick() {
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                // Copy first. Only this builder's message loses the nickname.
                copyOnWrite();
                ((MultiMessage) instance).clearFromNick();
                return this;
            }

            public MultiMessage.Builder clearFromUsername() {
                // Copy first. Clearing the sender name must not reach a message that was built
                // earlier.
                copyOnWrite();
                ((MultiMessage) instance).clearFromUsername();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                return this;
            }

            public MultiMessage.Builder clearGuid() {
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                // Copy first. The guid is then reset only in this builder's message.
                copyOnWrite();
                ((MultiMessage) instance).clearGuid();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                return this;
            }

            public MultiMessage.Builder clearMsgContentType() {
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                // Copy first. After this, the content type and its raw number both read back the
                // message's cleared value.
                copyOnWrite();
                ((MultiMessage) instance).clearMsgContentType();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                return this;
            }

            public MultiMessage.Builder clearMsgId() {
                // Copy first. The message id is then cleared only in this builder's own message.
                copyOnWrite();
                ((MultiMessage) instance).clearMsgId();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                return this;
            }

            /**
             * Drops the whole receiver list. To change a single receiver, clear the list and then
             * add the ones that should remain.
             */
            public MultiMessage.Builder clearReceiver() {
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                // Copy first. This removes every receiver, so afterwards getReceiverCount() is 0
                // until receivers are added again.
                copyOnWrite();
                ((MultiMessage) instance).clearReceiver();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                return this;
            }

            @Override
            public String getAppkey() {
                // Reads never call copyOnWrite(). A getter only looks at the current message and
                // does not need a private copy of it.
                String appkey = ((MultiMessage) instance).getAppkey();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                return appkey;
            }

            @Override
            public ByteString getAppkeyBytes() {
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                // Reads the same field as getAppkey(), as a ByteString instead of a String. Take
                // this form when the bytes must pass through unchanged.
                ByteString appkeyBytes = ((MultiMessage) instance).getAppkeyBytes();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                return appkeyBytes;
            }

            @Override
            public ByteString getData() {
                // The payload is returned as the ByteString the message holds. The builder does no
                // copying of its own here.
                ByteString data = ((MultiMessage) instance).getData();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                return data;
            }

            @Override
            public String getFromNick() {
                // Delegates directly to the message being built. The value therefore shows every
                // change made through this builder so far.
                return ((MultiMessage) instance).getFromNick();
            }
        }
    }

}
