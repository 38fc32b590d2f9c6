package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * 应用key  - appkey
 * 账户名  - username
 * 消息的id  - msgId
 * 会话信息  - convrsInfo
 *
 * 会话记录 - ConvrsInfo
 */
public final class Conversation {


    /**
     * Read-only view shared by the message and its Builder, so code that only reads a request can
     * accept either one. Each text field has two getters: one returns a String, the other returns
     * the same value as a protobuf ByteString.
     */
    public interface UploadConvrsRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *上传用户名
         * </pre>
         */
        String getUsername();
        /**
         * <pre>
         *上传用户名
         * </pre>
         */
        ByteString
        getUsernameBytes();

        /**
         * <pre>
         * 应用key
         * </pre>
         */
        String getAppkey();
        /**
         * <pre>
         * 应用key
         * </pre>
         */
        ByteString
        getAppkeyBytes();


        /**
         * <pre>
         * 消息的id
         * </pre>
         */
        String getMsgId();
        /**
         * <pre>
         * 消息的id
         * </pre>
         */
        ByteString
        getMsgIdBytes();

        /**
         * <pre>
         * 聊天信息
         * </pre>
         */
        List<ConvrsInfo> 
        getConvrsInfoList();
        /**
         * <pre>
         * 聊天信息
         * </pre>
         */
        ConvrsInfo getConvrsInfo(int index);
        /**
         * <pre>
         * 聊天信息
         * </pre>
         */
        int getConvrsInfoCount();

    }

    /**
     * Immutable upload request carrying the username, the appkey, the message id and a repeated
     * list of ConvrsInfo records. Build instances through UploadConvrsRequest.Builder.
     */
    public  static final class UploadConvrsRequest extends
            GeneratedMessageLite<UploadConvrsRequest,
                    UploadConvrsRequest.Builder> implements
            UploadConvrsRequestOrBuilder {
        /**
         * Starts as the shared empty list from emptyProtobufList(), which is immutable. Anything
         * that adds to this field must first swap it for a mutable list.
         */
        private Internal.ProtobufList<ConvrsInfo> convrsInfo_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * <pre>
         * 聊天信息
         * </pre>
         */
        private void addConvrsInfo(
                ConvrsInfo.Builder builderForValue) {
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            // Must run before the add. On a fresh message the field still holds the immutable
            // shared empty list, and adding to that would throw.
            ensureConvrsInfoIsMutable();
            // build() takes a snapshot of the ConvrsInfo builder. Changes made to that builder
            // afterwards do not reach the element stored here. Elements are appended in call
            // order.
            convrsInfo_.add(builderForValue.build());
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
        }
        /**
         * <pre>
         * 聊天信息
         * </pre>
         */
        private void addConvrsInfo(
                int index, ConvrsInfo.Builder builderForValue) {
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            NoOpHelper.mark(0);
            NoOpHelper.mark();
            // Same ordering rule as the append overload: the list must be mutable before the
            // insert.
            ensureConvrsInfoIsMutable();
            // index must be between 0 and the current count, inclusive. For example, with [a, b],
            // index 1 gives [a, x, b], index 2 appends, and index 3 throws
            // IndexOutOfBoundsException. Elements at or after index move up by one.
            convrsInfo_.add(index, builderForValue.build());
        }

        /**
         * Mutable builder for UploadConvrsRequest. Getters read the message held in instance.
         * Every setter, clearer, adder and remover calls copyOnWrite() before touching instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UploadConvrsRequest, Builder> implements
                UploadConvrsRequestOrBuilder {


            /**
             * <pre>
             *上传用户名
             * </pre>
             */
            @Override
            public String getUsername() {
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                // Returns the username as set so far on this builder, not a value taken from any
                // message already built from it.
                String username = instance.getUsername();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                return username;
            }
            /**
             * <pre>
             *上传用户名
             * </pre>
             */
            @Override
            public ByteString
            getUsernameBytes() {
                // Same field as getUsername(), returned as bytes.
                return instance.getUsernameBytes();
            }
            /**
             * <pre>
             *上传用户名
             * </pre>
             */
            public Builder clearUsername() {
                // copyOnWrite() has to come before the change. If instance is still shared with a
                // message returned by an earlier build(), clearing it in place would also change
                // that message. Skipping or reordering this call breaks the immutability of built
                // messages.
                copyOnWrite();
                // Resets the username to the field default. It does not remove the field from the
                // builder.
                instance.clearUsername();
                // Returns this builder so that calls can be chained.
                return this;
            }

            /**
             * <pre>
             * 应用key
             * </pre>
             */
            @Override
            public String getAppkey() {
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                // Reads the current appkey from the message under construction.
                return instance.getAppkey();
            }
            /**
             * <pre>
             * 应用key
             * </pre>
             */
            @Override
            public ByteString
            getAppkeyBytes() {
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                // Same field as getAppkey(), returned as bytes.
                return instance.getAppkeyBytes();
            }
            /**
             * <pre>
             * 应用key
             * </pre>
             */
            public Builder setAppkey(
                    String value) {
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                // Detach from any earlier built message before writing, for the same reason as in
                // clearUsername().
                copyOnWrite();
                // Overwrites any appkey set earlier. The last call wins.
                instance.setAppkey(value);
                return this;
            }
            /**
             * <pre>
             * 应用key
             * </pre>
             */
            public Builder clearAppkey() {
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                // Detach first, as in clearUsername(). Otherwise a message already returned by
                // build() would lose its appkey too.
                copyOnWrite();
                // Resets the appkey to the field default.
                instance.clearAppkey();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                return this;
            }


            /**
             * <pre>
             * 消息的id
             * </pre>
             */
            @Override
            public String getMsgId() {
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                // Reads the current message id from the message under construction.
                return instance.getMsgId();
            }
            /**
             * <pre>
             * 消息的id
             * </pre>
             */
            @Override
            public ByteString
            getMsgIdBytes() {
                // Same field as getMsgId(), returned as bytes.
                return instance.getMsgIdBytes();
            }
            /**
             * <pre>
             * 消息的id
             * </pre>
             */
            public Builder clearMsgId() {
                // Detach first, as in clearUsername(). Otherwise an earlier built message would
                // lose its id.
                copyOnWrite();
                // Resets the message id to the field default.
                instance.clearMsgId();
                return this;
            }

            /**
             * <pre>
             * 聊天信息
             * </pre>
             */
            @Override
            public List<ConvrsInfo> getConvrsInfoList() {
                List<ConvrsInfo> unmodifiableList;
                // The wrapper blocks writes through the returned list. Changes have to go through
                // the builder methods, which call copyOnWrite() first. Writing straight into this
                // list would skip that step and could alter a message already built. The order
                // matches insertion order.
                unmodifiableList=Collections.unmodifiableList(
                        instance.getConvrsInfoList());
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                return unmodifiableList;
            }
            /**
             * <pre>
             * 聊天信息
             * </pre>
             */
            @Override
            public int getConvrsInfoCount() {
                // Counts the elements added so far. It is 0 on a new builder and after
                // clearConvrsInfo().
                int convrsInfoCount=instance.getConvrsInfoCount();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                return convrsInfoCount;
            }
            /**
             * <pre>
             * 聊天信息
             * </pre>
             */
            @Override
            public ConvrsInfo getConvrsInfo(int index) {
                // index must be in 0..getConvrsInfoCount()-1. For example, with 3 elements the
                // valid indexes are 0, 1 and 2. Any other index makes the underlying list throw.
                ConvrsInfo convrsInfo=instance.getConvrsInfo(index);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                return convrsInfo;
            }
            /**
             * <pre>
             * 聊天信息
             * </pre>
             */
            public Builder addConvrsInfo(ConvrsInfo value) {
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                // Detach before appending, so the new element never shows up in a message that was
                // built earlier.
                copyOnWrite();
                // Appends one element at the end. Duplicates are kept: adding the same record
                // twice makes the count go up by two.
                instance.addConvrsInfo(value);
                return this;
            }

            /**
             * Appends every element of values at the end, in iteration order, after the existing
             * elements. An empty Iterable leaves the list unchanged.
             */
            public Builder addAllConvrsInfo(
                    Iterable<? extends ConvrsInfo> values) {
                // Detach before the bulk append, for the same reason as in addConvrsInfo.
                copyOnWrite();
                instance.addAllConvrsInfo(values);
                return this;
            }
            /**
             * <pre>
             * 聊天信息
             * </pre>
             */
            public Builder clearConvrsInfo() {
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                // Detach first. A message built earlier keeps its records even after the builder's
                // list is cleared.
                copyOnWrite();
                // Empties the list. Afterwards getConvrsInfoCount() returns 0 and
                // getConvrsInfoList() is empty.
                instance.clearConvrsInfo();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                return this;
            }
            /**
             * <pre>
             * 聊天信息
             * </pre>
             */
            public Builder removeConvrsInfo(int index) {
                // Detach before removing, so that a message already built keeps all of its
                // elements.
                copyOnWrite();
                // index must be in 0..getConvrsInfoCount()-1. Later elements move down by one. For
                // example, removing index 1 from [a, b, c] leaves [a, c], and c is now at index 1.
                // Any index that was saved before the call is off by one after it.
                instance.removeConvrsInfo(index);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                NoOpHelper.mark(0);
                NoOpHelper.mark();
                // Returns this builder so that calls can be chained.
                return this;
            }

        }

    }

}
