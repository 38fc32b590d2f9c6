package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.common.Msg;
import java.util.List;

import unnamed.NoOpHelper;

public final class Chat {

    /**
     * The message and its builder both implement this read side, so code can read either one the
     * same way.
     */
    public interface MultiMessageRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getFromUsername();

        /**
         * This returns the same value as getFromUsername, as UTF-8 bytes.
         */
        ByteString
        getFromUsernameBytes();

        String getAppkey();

        ByteString
        getAppkeyBytes();

        String getFromNick();

        ByteString
        getFromNickBytes();

        /**
         * Recipients of the one message. Indexes for getToUsername run from 0 to
         * getToUsernameCount() - 1.
         */
        List<String>
        getToUsernameList();

        int getToUsernameCount();

        String getToUsername(int index);

        ByteString
        getToUsernameBytes(int index);

        /**
         * This gives the raw number of the content type. Unlike getMsgContentType, it also reports
         * numbers the enum does not name.
         */
        int getMsgContentTypeValue();

        Msg.EMsgContentType getMsgContentType();

        ByteString getData();

        String getMsgId();

        ByteString
        getMsgIdBytes();

        boolean getBurnAfterRead();

        /**
         * This gives the raw number behind getFromClientType, including numbers that enum does not
         * name.
         */
        int getFromClientTypeValue();

        com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();
    }

    /**
     * A request to send one message, with its content type, payload and id, from one sender to
     * several recipients. Once built it is read through the getters, and changes go through a
     * builder.
     */
    public static final class MultiMessageRequest extends
            GeneratedMessageLite<MultiMessageRequest, MultiMessageRequest.Builder> implements
            MultiMessageRequestOrBuilder {
        /**
         * Keeping the constructor private means no instance is made outside this class.
         */
        private MultiMessageRequest() {
        }

        private int bitField0_;

        /**
         * Field numbers are the tags written on the wire. Changing or reusing one breaks parsing
         * of data written with the old numbering on the other end.
         */
        public static final int FROM_USERNAME_FIELD_NUMBER = 1;
        /**
         * String fields start as empty strings, so an unset field reads as "" rather than null.
         */
        private String fromUsername_ = "";

        public static final int APPKEY_FIELD_NUMBER = 2;
        private String appkey_ = "";

        public static final int FROM_NICK_FIELD_NUMBER = 3;
        private String fromNick_ = "";

        public static final int TO_USERNAME_FIELD_NUMBER = 4;
        /**
         * This starts as the library's shared empty list, which cannot be added to. Adding
         * recipients means putting a mutable list in its place first, not adding to this one.
         */
        private Internal.ProtobufList<String> toUsername_ = GeneratedMessageLite.emptyProtobufList();

        public static final int MSG_CONTENT_TYPE_FIELD_NUMBER = 5;
        /**
         * This keeps the enum's raw wire number rather than an enum object. A number that
         * Msg.EMsgContentType does not list is still held and can be read back through
         * getMsgContentTypeValue.
         */
        private int msgContentType_;

        public static final int DATA_FIELD_NUMBER = 6;
        /**
         * An unset payload reads as ByteString.EMPTY, which has a length of 0.
         */
        private ByteString data_ = ByteString.EMPTY;

        public static final int MSG_ID_FIELD_NUMBER = 7;
        private String msgId_ = "";

        public static final int BURN_AFTER_READ_FIELD_NUMBER = 8;
        /**
         * When unset this reads as false.
         */
        private boolean burnAfterRead_;

        public static final int FROM_CLIENT_TYPE_FIELD_NUMBER = 9;
        /**
         * This holds the raw number, as msgContentType_ does, so client types unknown to this
         * build are kept instead of lost.
         */
        private int fromClientType_;

        /**
         * The field is volatile, so a parser stored by one thread is seen fully formed by others.
         * Nothing here assigns it, so it starts as null.
         */
        private static volatile Parser<MultiMessageRequest> PARSER;
        /**
         * There is one default per class, fixed once the static block has run.
         */
        private static final MultiMessageRequest DEFAULT_INSTANCE;

        static {
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            // The default instance is made last in the static block and stands for a message with
            // every field unset. Every MultiMessageRequest starts from the field defaults declared
            // above.
            DEFAULT_INSTANCE = new MultiMessageRequest();
            // This freezes the shared default so that no holder of it can change it. Anything that
            // wants different values must work on a copy.
            DEFAULT_INSTANCE.makeImmutable();
        }

        // Static bridge that sets the sender's user name on the given request.
        public static void accessSetFromUsername(MultiMessageRequest request, String s) {
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            // This writes straight into the given message and makes no copy. A caller must own the
            // message, because any other holder of it would see the new sender name.
            request.setFromUsername(s);
        }

        // Static bridge that clears the sender's user name on the given request.
        public static void accessClearFromUsername(MultiMessageRequest request) {
            // This writes directly into the given message and makes no copy, so the caller must
            // own the message it passes in.
            request.clearFromUsername();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
        }

        // Static bridge that sets the app key on the given request.
        public static void accessSetAppkey(MultiMessageRequest request, String s) {
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            NoOpHelper.passValue(0);
            NoOpHelper.pass();
            NoOpHelper.passValue(0);
            // Like the other bridges, this changes the given message in place with no copy.
            // Passing a message that others still hold changes it for them too.
            request.setAppkey(s);
        }
    }

    /**
     * This is the read side of the reply to a multi-recipient send: a result code, a guid and the
     * message id.
     */
    public interface MultiMessageResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * This gives the raw result number, which may be one that ErrorCode.EErrorCode does not
         * name.
         */
        int getRetValue();

        ErrorCode.EErrorCode getRet();

        long getGuid();

        String getMsgId();

        ByteString
        getMsgIdBytes();
    }

    /**
     * This is the server's reply to MultiMessageRequest. It is built only through its Builder.
     */
    public static final class MultiMessageResponse extends
            GeneratedMessageLite<MultiMessageResponse, MultiMessageResponse.Builder> implements
            MultiMessageResponseOrBuilder {

        /**
         * The builder edits a private instance and copies it before the first change. Messages
         * built from it earlier therefore stay as they were.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiMessageResponse, Builder> implements
                MultiMessageResponseOrBuilder {
            private Builder() {
                // The builder starts on the shared default instance, which the static block made
                // immutable. The first copyOnWrite swaps in a private copy, so the default itself
                // is never changed.
                super(MultiMessageResponse.accessDefaultInstance());
            }

            @Override
            public int getRetValue() {
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                // This reads the instance without copyOnWrite. Reading changes nothing, so no copy
                // is needed, and the value reflects every setter called so far.
                int retValue = ((MultiMessageResponse) instance).getRetValue();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                return retValue;
            }

            /**
             * This takes the raw number. getRet is how a caller sees it as an enum.
             */
            public Builder setRetValue(int value) {
                // copyOnWrite has to run before the write. The builder's instance may still be the
                // frozen default, or a message that build() already handed out. Writing into it
                // without the copy would change that message under whoever holds it.
                copyOnWrite();
                MultiMessageResponse.accessSetRetValue((MultiMessageResponse) instance, value);
                return this;
            }

            /**
             * This reads without copying, so it is cheap and leaves the instance shared.
             */
            @Override
            public ErrorCode.EErrorCode getRet() {
                return ((MultiMessageResponse) instance).getRet();
            }

            public Builder setRet(ErrorCode.EErrorCode value) {
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                // This follows the same order as setRetValue: copy first, then write, so a message
                // built earlier keeps the ret it had.
                copyOnWrite();
                MultiMessageResponse.accessSetRet((MultiMessageResponse) instance, value);
                return this;
            }

            public Builder clearRet() {
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                // Clearing is a write too, so it needs the copy first. Otherwise clearing here
                // would also clear ret on a message built earlier.
                copyOnWrite();
                ((MultiMessageResponse) instance).clearRet();
                // Returning this lets setter calls chain on one builder.
                return this;
            }

            @Override
            public long getGuid() {
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                // Reads need no copy and see the latest value set on this builder.
                return ((MultiMessageResponse) instance).getGuid();
            }

            public Builder setGuid(long value) {
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                // The copy comes before accessSetGuid. The static bridge writes straight into
                // whatever message it is given and does not copy anything itself.
                copyOnWrite();
                MultiMessageResponse.accessSetGuid((MultiMessageResponse) instance, value);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                return this;
            }

            public Builder clearGuid() {
                // The copy comes before clearing, for the same reason as in the setters. Earlier
                // built messages must keep their guid.
                copyOnWrite();
                MultiMessageResponse.accessClearGuid((MultiMessageResponse) instance);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                return this;
            }

            @Override
            public String getMsgId() {
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                // This returns the id as the instance currently holds it, including any change
                // made on this builder.
                return ((MultiMessageResponse) instance).getMsgId();
            }

            @Override
            public ByteString
            getMsgIdBytes() {
                return ((MultiMessageResponse) instance).getMsgIdBytes();
            }

            public Builder setMsgId(
                    String value) {
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                // This copies, then stores the new id. Only the builder's own private instance
                // sees the change.
                copyOnWrite();
                MultiMessageResponse.accessSetMsgId((MultiMessageResponse) instance, value);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.passValue(0);
                NoOpHelper.passValue(0);
                return this;
            }

            public Builder clearMsgId() {
                // Without this copy, clearing the id would reach into the shared default or into a
                // message already built.
                copyOnWrite();
                MultiMessageResponse.accessClearMsgId((MultiMessageResponse) instance);
                return this;
            }

            /**
             * This takes the id as raw bytes. getMsgId later reads the same bytes back as UTF-8
             * text.
             */
            public Builder setMsgIdBytes(
                    ByteString value) {
                // The copy comes before the byte form is stored. The text and byte forms are one
                // field, so both views change together.
                copyOnWrite();
                ((MultiMessageResponse) instance).setMsgIdBytes(value);
                return this;
            }
        }
    }

}
