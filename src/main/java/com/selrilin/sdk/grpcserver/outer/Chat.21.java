package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.Msg;
import java.util.Collections;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * This is the outer holder for the chat messages of this package. Code refers to its types as
 * Chat.MultiMessageRequest and Chat.MultiMessageRequest.Builder.
 */
public final class Chat {

    /**
     * This is the read-only view shared by MultiMessageRequest and its Builder. Code that only
     * reads fields can accept either one. Each text field has a String getter and a ByteString
     * getter that read the same value.
     */
    public interface MultiMessageRequestOrBuilder extends
            MessageLiteOrBuilder {

        ByteString getMsgIdBytes();

        java.lang.String getFromUsername();

        java.util.List<java.lang.String> getToUsernameList();

        ByteString getAppkeyBytes();

        boolean getBurnAfterRead();

        ByteString getFromNickBytes();

        ByteString getFromUsernameBytes();

        java.lang.String getAppkey();

        com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();

        ByteString getData();

        Msg.EMsgContentType getMsgContentType();

        java.lang.String getMsgId();

        java.lang.String getFromNick();

        int getMsgContentTypeValue();

        int getToUsernameCount();

        int getFromClientTypeValue();

        java.lang.String getToUsername(int index);

        ByteString getToUsernameBytes(int index);
    }

    /**
     * This is a request sent by one user, described by fromUsername, fromNick and fromClientType,
     * to the users listed in toUsername. A built message is not changed afterwards; new values go
     * through Builder.
     */
    public static final class MultiMessageRequest extends
            GeneratedMessageLite<MultiMessageRequest, MultiMessageRequest.Builder>
            implements
            Chat.MultiMessageRequestOrBuilder {

        /**
         * The Builder holds one instance and delegates every read and write to it. Setters return
         * this so calls can be chained, and each one copies instance before writing so earlier
         * built messages stay unchanged.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Chat.MultiMessageRequest, Chat.MultiMessageRequest.Builder>
                implements
                Chat.MultiMessageRequestOrBuilder {

            /**
             * <pre>
             * 消息ID
             * </pre>
             */
            @Override
            public java.lang.String getMsgId() {
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                // Reads go straight to instance and need no copyOnWrite, since they change
                // nothing. An unset text field reads as an empty string, not null.
                String msgId = instance.getMsgId();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                return msgId;
            }

            /**
             * <pre>
             * 消息ID
             * </pre>
             */
            @Override
            public ByteString getMsgIdBytes() {
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                // This holds the same value as getMsgId, as the UTF-8 bytes of the text. Both
                // methods read one field, so they always agree.
                ByteString msgIdBytes = instance.getMsgIdBytes();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                return msgIdBytes;
            }

            /**
             * The byte form writes the same field as setAppkey, so whichever is called last wins.
             */
            public Builder setAppkeyBytes(ByteString string) {
                // copyOnWrite must run before instance is written. After build() the Builder may
                // still share instance with the message it returned, and writing without the copy
                // would change that built message too. Every setter in this Builder keeps this
                // order.
                copyOnWrite();
                instance.setAppkeyBytes(string);
                return this;
            }

            /**
             * The text form of the sender name shares one field with setFromUsernameBytes, so the
             * last call wins.
             */
            public Builder setFromUsername(java.lang.String string) {
                copyOnWrite();
                instance.setFromUsername(string);
                return this;
            }

            /**
             * An unset burnAfterRead reads as false, so calling this with false leaves the field
             * the same as never setting it.
             */
            public Builder setBurnAfterRead(boolean value) {
                copyOnWrite();
                instance.setBurnAfterRead(value);
                return this;
            }

            /**
             * <pre>
             * 从哪个用户发出的
             * </pre>
             */
            @Override
            public ByteString getFromUsernameBytes() {
                // This holds the same value as getFromUsername, as the UTF-8 bytes of the text.
                ByteString fromUsernameBytes = instance.getFromUsernameBytes();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                return fromUsernameBytes;
            }

            /**
             * data is a bytes field with no text form, so its content is not read as UTF-8. Any
             * byte sequence, including an empty one, is stored as given.
             */
            public Builder setData(ByteString string) {
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                copyOnWrite();
                instance.setData(string);
                return this;
            }

            @Override
            public String getToUsername(int i) {
                // The index must satisfy 0 <= i < getToUsernameCount(). For example, with 3
                // recipients the valid indexes are 0, 1 and 2.
                return instance.getToUsername(i);
            }

            /**
             * <pre>
             * 从哪个用户发出的
             * </pre>
             */
            public Builder setFromUsernameBytes(ByteString string) {
                // The byte form writes the same field as setFromUsername. Whichever of the two is
                // called last decides the stored sender name.
                copyOnWrite();
                instance.setFromUsernameBytes(string);
                return this;
            }

            @Override
            public int getToUsernameCount() {
                // This is the number of recipients, and it is 0 when none have been added. It is
                // the upper bound, exclusive, for the index passed to getToUsername and
                // getToUsernameBytes.
                int toUsernameCount = instance.getToUsernameCount();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                return toUsernameCount;
            }

            /**
             * This is the enum form of the content type. It stores the constant's number in the
             * same field that setMsgContentTypeValue writes, so whichever is called last wins.
             */
            public Builder setMsgContentType(Msg.EMsgContentType eMsgContentType) {
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                copyOnWrite();
                instance.setMsgContentType(eMsgContentType);
                return this;
            }

            /**
             * The text form writes the same field as setAppkeyBytes, so whichever is called last
             * wins.
             */
            public Builder setAppkey(java.lang.String s) {
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                copyOnWrite();
                instance.setAppkey(s);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                return this;
            }

            /**
             * This is the raw-number form of the content type. Any int is stored, including
             * numbers that Msg.EMsgContentType has no constant for, and getMsgContentTypeValue
             * returns that number unchanged. It writes the same field as setMsgContentType, so
             * whichever is called last wins.
             */
            public Builder setMsgContentTypeValue(int i) {
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                copyOnWrite();
                instance.setMsgContentTypeValue(i);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                return this;
            }

            /**
             * This is the enum view of the same stored number that getMsgContentTypeValue returns.
             */
            @Override
            public Msg.EMsgContentType getMsgContentType() {
                return instance.getMsgContentType();
            }

            @Override
            public int getMsgContentTypeValue() {
                // This returns the number exactly as stored. For example, after
                // setMsgContentTypeValue(n) it returns n even when the enum has no constant for n.
                // Use it rather than getMsgContentType when an unknown number must be kept or
                // forwarded.
                int msgContentTypeValue = instance.getMsgContentTypeValue();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                return msgContentTypeValue;
            }

            /**
             * The byte form of the sender nickname shares one field with setFromNick, so the last
             * call wins.
             */
            public Builder setFromNickBytes(ByteString string) {
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                copyOnWrite();
                instance.setFromNickBytes(string);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                return this;
            }

            /**
             * <pre>
             * 发给那些用户
             * </pre>
             */
            @Override
            public List<String> getToUsernameList() {
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                // The list is wrapped read-only so recipients can only change through Builder
                // setters, which call copyOnWrite before writing. Editing the list returned here
                // would skip that copy, so it is refused instead.
                return Collections.unmodifiableList(instance.getToUsernameList());
            }

            /**
             * The text form of the sender nickname shares one field with setFromNickBytes, so the
             * last call wins.
             */
            public Builder setFromNick(java.lang.String value) {
                copyOnWrite();
                instance.setFromNick(value);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                return this;
            }

            /**
             * This is the enum form of the client type. It writes the same field as
             * setFromClientTypeValue.
             */
            public Builder setFromClientType(com.selrilin.sdk.grpcserver.common.Enum.EClientType value) {
                copyOnWrite();
                instance.setFromClientType(value);
                return this;
            }

            /**
             * This is the raw-number form of the client type. Any int is stored, whether or not
             * EClientType has a constant for it. It shares one field with setFromClientType, so
             * the last call wins.
             */
            public Builder setFromClientTypeValue(int i) {
                copyOnWrite();
                instance.setFromClientTypeValue(i);
                return this;
            }

            /**
             * This is the byte form of one recipient name and follows the same index rule as
             * getToUsername. For example, with 2 recipients only 0 and 1 are valid.
             */
            @Override
            public ByteString getToUsernameBytes(int i) {
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                return instance.getToUsernameBytes(i);
            }
        }
    }
}
