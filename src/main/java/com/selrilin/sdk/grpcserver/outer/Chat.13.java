package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.Msg;

import unnamed.Padding;

/**
 * Outer holder for the chat request types. It has no state of its own and only nests the message
 * and its accessor interface.
 */
public final class Chat {

    /**
     * Read side shared by the message and its builder. There are no has-methods, so an unset
     * string reads as empty, an unset bool as false and unset bytes as an empty ByteString, never
     * null.
     */
    public interface MultiMessageRequestOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         *消息接收者数组
         * </pre>
         */
        java.util.List<java.lang.String> getToUsernameList();
        /**
         * <pre>
         *消息接收者数组
         * </pre>
         */
        int getToUsernameCount();
        /**
         * <pre>
         *消息接收者数组
         * </pre>
         */
        java.lang.String getToUsername(int index);

        /**
         * Same element as getToUsername(index), as UTF-8 bytes. The index must be in
         * 0..getToUsernameCount()-1, otherwise the list throws IndexOutOfBoundsException.
         */
        ByteString getToUsernameBytes(int index);

        java.lang.String getFromUsername();

        ByteString getFromUsernameBytes();

        String getAppkey();

        ByteString getAppkeyBytes();

        boolean getBurnAfterRead();

        /**
         * Raw payload bytes. This is empty when never set or after clearing, never null.
         */
        ByteString getData();

        com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();

        /**
         * Raw wire number of the client type. It can hold a number the enum does not define, and
         * getFromClientType() then returns UNRECOGNIZED, so code that must keep the exact value
         * should read this one.
         */
        int getFromClientTypeValue();

        String getFromNick();

        ByteString getFromNickBytes();

        Msg.EMsgContentType getMsgContentType();

        /**
         * Raw wire number of the content type. An unknown number here makes getMsgContentType()
         * return UNRECOGNIZED.
         */
        int getMsgContentTypeValue();

        String getMsgId();

        ByteString getMsgIdBytes();
    }

    /**
     * Protobuf lite message. Its mutators are private and are normally reached only through the
     * Builder, which copies before writing. The static forward methods below change the given
     * instance in place, so use them only on a request that no other code is reading and that has
     * not yet been serialized.
     */
    public static final class MultiMessageRequest extends GeneratedMessageLite<MultiMessageRequest, MultiMessageRequest.Builder> implements MultiMessageRequestOrBuilder {

        // Static helpers that forward to the private mutators of a request.

        public static void forwardClearAppkey(MultiMessageRequest request) {
            // The mutator runs after every Padding call in this method. An exception from any of
            // them leaves the request untouched, and a null request fails only once they have all
            // run.
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            // Resets appkey to the empty string, after which getAppkeyBytes() returns an empty
            // ByteString.
            request.clearAppkey();
        }

        public static void forwardSetAppkeyBytes(MultiMessageRequest request, ByteString string) {
            // Padding calls run both before and after the mutator. If one before it throws, the
            // appkey is unchanged; if one after it throws, the new appkey has already been stored
            // and stays.
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            // Proto3 string fields check UTF-8 on this setter, so bytes that are not valid UTF-8
            // throw IllegalArgumentException and the old appkey is kept.
            request.setAppkeyBytes(string);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
        }

        public static void forwardSetFromNick(MultiMessageRequest request, String s) {
            // The same order as forwardClearAppkey: nothing changes until every Padding call above
            // has returned.
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            // A null nick throws NullPointerException. Use forwardClearFromNick to reset the field
            // to empty.
            request.setFromNick(s);
        }

        public static void forwardClearFromNick(MultiMessageRequest request) {
            // This mutator runs first, so the nick is already cleared if any Padding call below
            // throws.
            request.clearFromNick();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
        }

        public static void forwardSetToUsername(MultiMessageRequest request, int i, String s) {
            // Replaces an existing recipient and never grows the list. i must be in
            // 0..getToUsernameCount()-1, otherwise IndexOutOfBoundsException is thrown, and a null
            // s throws NullPointerException. The request is changed before the Padding calls run.
            request.setToUsername(i, s);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
        }

        public static void forwardAddToUsername(MultiMessageRequest request, String s) {
            // Appends at the end, so recipients keep insertion order and duplicates stay as
            // separate entries. A null s throws NullPointerException before any Padding call runs.
            request.addToUsername(s);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
        }

        public static void forwardClearToUsername(MultiMessageRequest request) {
            // The recipient list is emptied only after all Padding calls above have returned.
            // After that, getToUsernameCount() returns 0 and getToUsernameList() returns an empty
            // list.
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            request.clearToUsername();
        }

        public static void forwardSetMsgContentType(MultiMessageRequest request, Msg.EMsgContentType type) {
            // The content type is set between two groups of Padding calls. A failure before it
            // leaves the old type, and a failure after it keeps the new one.
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            // Stores the enum's wire number. A null type throws NullPointerException, and passing
            // UNRECOGNIZED throws IllegalArgumentException because that constant has no number.
            request.setMsgContentType(type);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
        }

        public static void forwardClearData(MultiMessageRequest request) {
            // The payload is cleared between two groups of Padding calls. An exception from the
            // later group leaves data already empty.
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            // Resets data to the empty ByteString, not to null.
            request.clearData();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
        }

        public static void forwardSetMsgId(MultiMessageRequest request, String s) {
            // The id is stored only after the Padding calls. A null s throws NullPointerException
            // and keeps the previous id.
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            request.setMsgId(s);
        }

        public static void forwardClearMsgId(MultiMessageRequest request) {
            // Resets msgId to the empty string, but only once every Padding call above has run.
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            request.clearMsgId();
        }

        public static void forwardSetMsgIdBytes(MultiMessageRequest request, ByteString string) {
            // Bytes form of forwardSetMsgId. The bytes must be valid UTF-8, otherwise the setter
            // throws IllegalArgumentException and the old id is kept.
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            request.setMsgIdBytes(string);
        }

        public static void forwardSetBurnAfterRead(MultiMessageRequest request, boolean z) {
            // The value is primitive, so there is no null case. False is also the default, so
            // setting false and clearing leave the same stored state.
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            request.setBurnAfterRead(z);
        }

        public static void forwardClearBurnAfterRead(MultiMessageRequest request) {
            // Clears between two groups of Padding calls, like forwardClearData. The end state
            // matches forwardSetBurnAfterRead(request, false).
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            request.clearBurnAfterRead();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
        }

        public static void forwardSetFromClientTypeValue(MultiMessageRequest request, int i) {
            // Stores i as it is, with no range check, so any int is accepted, including numbers
            // the enum does not define. For example, if no constant has number 999, setting 999
            // makes getFromClientTypeValue() return 999 and getFromClientType() return
            // UNRECOGNIZED.
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            // The value changes between the two Padding groups. An exception from the later calls
            // leaves the new value in place.
            request.setFromClientTypeValue(i);
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
            Padding.step();
            Padding.shift(0);
            Padding.shift(0);
            Padding.shift(0);
            Padding.step();
            Padding.step();
            Padding.shift(0);
        }
    }
}
