package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.Msg;
import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Outer holder for the chat message types. It is final and carries no state of its own.
 */
public final class Chat {

    /**
     * Read-only view shared by the message and its builder. Each string field comes in pairs: a
     * decoded String and its raw UTF-8 ByteString.
     */
    public interface ChatMessageOrBuilder extends MessageLiteOrBuilder {
        String getAppkey();

        ByteString getAppkeyBytes();

        boolean getBurnAfterRead();

        ByteString getData();

        String getFromNick();

        ByteString getFromNickBytes();

        String getFromUsername();

        ByteString getFromUsernameBytes();

        long getGuid();

        /**
         * Typed view of the content type. getMsgContentTypeValue below exposes the same field as a
         * raw number, which can hold numbers with no matching constant.
         */
        Msg.EMsgContentType getMsgContentType();

        int getMsgContentTypeValue();

        String getMsgId();

        ByteString getMsgIdBytes();

        String getToUsername();

        ByteString getToUsernameBytes();
    }

    /**
     * Lite message for one chat item. Every reference field starts non-null (empty strings and
     * ByteString.EMPTY), and every setter shown refuses null. A getter can therefore hand back a
     * field without a null check.
     */
    public static final class ChatMessage extends GeneratedMessageLite<ChatMessage, ChatMessage.Builder> implements ChatMessageOrBuilder {
        private boolean burnAfterRead_;
        private long guid_;
        /**
         * String fields default to the empty string rather than null. An unset field and one set
         * to "" look the same to a reader.
         */
        private String fromUsername_ = "";

        /**
         * Holds the content type as its wire number, not as the enum. It starts at 0 until either
         * content-type setter runs.
         */
        private int msgContentType_;
        private String appkey_ = "";
        private String fromNick_ = "";
        /**
         * ByteString is immutable, so sharing this reference with callers cannot change the stored
         * payload.
         */
        private ByteString data_ = ByteString.EMPTY;
        private String msgId_ = "";
        private String toUsername_ = "";

        /**
         * Sets the application key from a String. Null is refused with a NullPointerException. The
         * empty string is accepted and is the same as the field's initial value.
         */
        private void setAppkey(String appkey_) {
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            // Assignment happens only after the null test passes. As a result appkey_ never
            // becomes null through this setter, and getAppkey can return it without a check.
            if (appkey_ != null) {
                this.appkey_ = appkey_;
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                return;
            }
            // This point is reached only when the argument is null. The exception is thrown
            // without touching appkey_, so the previous value survives.
            NullPointerException e = new NullPointerException();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            throw e;
        }

        /**
         * Null fails in requireNonNull before the UTF-8 check, so the two failures are told apart
         * by exception type.
         */
        private void setAppkeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            // The UTF-8 check runs before the assignment. Bytes that are not valid UTF-8 make the
            // call fail, and the old appkey_ stays as it was. The String and ByteString setters
            // share one String field, so the bytes form is decoded before it is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appkey_ = value.toStringUtf8();
        }

        /**
         * Accepts either boolean. false matches the field's initial value, so clearing the flag is
         * indistinguishable from never setting it.
         */
        private void setBurnAfterRead(boolean value) {
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            this.burnAfterRead_ = value;
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
        }

        /**
         * Stores the payload as given. Because ByteString is immutable, no copy is needed. Null is
         * refused, and an empty ByteString is a valid payload.
         */
        private void setData(ByteString value) {
            if (value != null) {
                this.data_ = value;
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                return;
            }
            // Reached only for a null argument. The exception leaves data_ untouched.
            NullPointerException e = new NullPointerException();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            throw e;
        }

        /**
         * Null is refused before the write. An empty nickname is accepted.
         */
        private void setFromNick(String value) {
            Objects.requireNonNull(value);
            this.fromNick_ = value;
        }

        /**
         * Decodes the bytes into fromNick_ after two checks: null is refused first, then the UTF-8
         * check. Either failure leaves the old nickname in place.
         */
        private void setFromNickBytes(ByteString value) {
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            if (value != null) {
                // Runs before the assignment, so malformed UTF-8 aborts the call with fromNick_
                // unchanged.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fromNick_ = value.toStringUtf8();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                return;
            }
            // Reached only for a null argument. No field is written on this path.
            NullPointerException e = new NullPointerException();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            throw e;
        }

        /**
         * Sets the sender name. The null check runs immediately before the write, so a null
         * argument changes nothing.
         */
        private void setFromUsername(String value) {
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            Objects.requireNonNull(value);
            this.fromUsername_ = value;
        }

        /**
         * Bytes form of setFromUsername. It writes the same field after checking for null and then
         * validating the UTF-8.
         */
        private void setFromUsernameBytes(ByteString value) {
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            // Both checks precede the assignment. A null or malformed argument leaves
            // fromUsername_ holding its previous value.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fromUsername_ = value.toStringUtf8();
        }

        /**
         * Any long is accepted, including 0 and negative values. No uniqueness is enforced here.
         */
        private void setGuid(long value) {
            this.guid_ = value;
        }

        /**
         * Rejects null with a NullPointerException before any write. A failed call leaves the
         * previous content type in place, which is 0 on a fresh message.
         */
        private void setMsgContentType(Msg.EMsgContentType value) {
            if (value != null) {
                // Only the constant's wire number is kept, so this setter and
                // setMsgContentTypeValue write the same int. For example, setting a constant whose
                // number is 3 leaves the same state as setMsgContentTypeValue(3).
                this.msgContentType_ = value.getNumber();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                return;
            }
            NullPointerException e = new NullPointerException();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            throw e;
        }

        /**
         * Unlike setMsgContentType, this accepts any int with no range check. A number that
         * matches no Msg.EMsgContentType constant is stored unchanged, and so is a negative one.
         */
        private void setMsgContentTypeValue(int value) {
            this.msgContentType_ = value;
        }

        /**
         * Sets the message id. Null is refused before the write. Neither emptiness nor duplicates
         * are checked.
         */
        private void setMsgId(String value) {
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            Objects.requireNonNull(value);
            this.msgId_ = value;
        }

        /**
         * Same field as setMsgId. The null check comes first, then UTF-8 validation, and only then
         * is the decoded String stored.
         */
        private void setMsgIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msgId_ = value.toStringUtf8();
        }

        /**
         * Sets the recipient name. The null check sits directly before the write, so a failed call
         * has no effect on toUsername_.
         */
        private void setToUsername(String value) {
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            Objects.requireNonNull(value);
            this.toUsername_ = value;
        }

        /**
         * Bytes form of setToUsername. Null and malformed UTF-8 are both refused before
         * toUsername_ changes.
         */
        private void setToUsernameBytes(ByteString value) {
            if (value != null) {
                // This validation must stay ahead of the assignment. Otherwise a bad byte string
                // would be partly applied before the error surfaced.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.toUsername_ = value.toStringUtf8();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                return;
            }
            // Reached only for a null argument. The exception is thrown with toUsername_
            // unchanged.
            NullPointerException e = new NullPointerException();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            throw e;
        }
    }
}
