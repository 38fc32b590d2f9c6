package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * This is the outer holder for the conversation-sync request and response messages and their
 * read-only views.
 */
public final class Conversation {

    /**
     * This is the request message for a conversation sync. It has three string fields: username,
     * appkey and msgId.
     */
    public static final class SyncConvrsRequest extends GeneratedMessageLite<SyncConvrsRequest, SyncConvrsRequest.Builder> implements SyncConvrsRequestOrBuilder {
        /**
         * Wire tag numbers are fixed by the schema and do not follow declaration order: username
         * is 1, appkey is 2 and msgId is 3. Changing a number breaks reading and writing with
         * every peer still using the old one.
         */
        public static final int APPKEY_FIELD_NUMBER = 2;
        /**
         * String fields start as "" rather than null, so a getter on an unset field returns an
         * empty string.
         */
        private String appkey_ = "";
        public static final int MSG_ID_FIELD_NUMBER = 3;
        private String msgId_ = "";
        public static final int USERNAME_FIELD_NUMBER = 1;
        private String username_ = "";
        /**
         * This is a single shared instance for the whole class. It is assigned only in the static
         * block below.
         */
        private static final SyncConvrsRequest DEFAULT_INSTANCE;
        /**
         * The field is volatile so that a parser created lazily on one thread is seen fully built
         * by other threads.
         */
        private static volatile Parser<SyncConvrsRequest> PARSER;

        static {
            NoOpHelper.tick();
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
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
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
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            // The default instance is built once, here, and made immutable before anything can
            // read it. Every builder starts from it, so it must never change after this point.
            DEFAULT_INSTANCE = new SyncConvrsRequest();
            // Freezing the default instance is what makes builders copy before writing. If this
            // call is removed, the first builder edit would change the shared default seen by
            // every other caller.
            DEFAULT_INSTANCE.makeImmutable();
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
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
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
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
        }

        /**
         * The constructor is private, so instances come only from the default instance, the
         * builder or the parser.
         */
        private SyncConvrsRequest() {
        }

        // Static accessors through which the builder reaches the default instance and private setters.
        public static SyncConvrsRequest builderDefaultInstance() {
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
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            // This returns the shared, frozen default instance itself. Callers must not pass it to
            // the mutating static accessors below; only a builder's own copy may be changed.
            SyncConvrsRequest request = DEFAULT_INSTANCE;
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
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
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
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
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            return request;
        }

        /**
         * This static accessor changes the given request in place. It should only get a message
         * that is still mutable, such as a builder's copy after copyOnWrite.
         */
        public static void clearUsernameOf(SyncConvrsRequest request) {
            request.clearUsername();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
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
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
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
        }

        /**
         * This sets username from raw bytes instead of a String. It changes the given request in
         * place, under the same mutability rule as the other accessors here.
         */
        public static void setUsernameBytesOf(SyncConvrsRequest request, ByteString bytes) {
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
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
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            // The request's own setter is the single point where the username value is stored.
            // Everything else in this method leaves the request unchanged.
            request.setUsernameBytes(bytes);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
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
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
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
        }

        /**
         * This sets appkey (tag 2) on the given request in place. The request must not be the
         * frozen default instance.
         */
        public static void setAppkeyOf(SyncConvrsRequest request, String value) {
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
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
            request.setAppkey(value);
        }

        /**
         * This resets appkey to its default. It changes the given request in place.
         */
        public static void clearAppkeyOf(SyncConvrsRequest request) {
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
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            request.clearAppkey();
        }

        /**
         * This is the bytes form of the appkey setter. The given request is changed in place.
         */
        public static void setAppkeyBytesOf(SyncConvrsRequest request, ByteString bytes) {
            request.setAppkeyBytes(bytes);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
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
            NoOpHelper.tick();
            NoOpHelper.tick();
        }

        /**
         * This sets msgId (tag 3) on the given request in place. The request must not be the
         * frozen default instance.
         */
        public static void setMsgIdOf(SyncConvrsRequest request, String value) {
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
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            request.setMsgId(value);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
        }
    }

    /**
     * This is the read-only view shared by the request message and its builder. Each string field
     * has a String getter and a ByteString getter.
     */
    public interface SyncConvrsRequestOrBuilder extends MessageLiteOrBuilder {
        String getAppkey();

        /**
         * This returns the same field as getAppkey, but as bytes. The bytes form lets the value be
         * read without decoding a String.
         */
        ByteString getAppkeyBytes();

        String getMsgId();

        ByteString getMsgIdBytes();

        String getUsername();

        ByteString getUsernameBytes();
    }

    /**
     * This is the response to a conversation sync. It carries a result code, a msgId and a
     * repeated list of ConvrsInfo entries.
     */
    public static final class SyncConvrsResponse extends GeneratedMessageLite<SyncConvrsResponse, SyncConvrsResponse.Builder> implements SyncConvrsResponseOrBuilder {
        /**
         * This builder edits a private copy of the message. Every setter calls copyOnWrite first,
         * so a message already built or shared is never changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SyncConvrsResponse, SyncConvrsResponse.Builder> implements SyncConvrsResponseOrBuilder {
            public Builder setRet(ErrorCode.EErrorCode value) {
                // The copy must be made before the write. Without it, the change would land on the
                // instance the builder was created from.
                copyOnWrite();
                ((SyncConvrsResponse) this.instance).setRet(value);
                return this;
            }

            /**
             * This sets the result code by its raw int number instead of an EErrorCode constant.
             */
            public Builder setRetValue(int value) {
                // Copying comes first here as well. The static setter below writes straight into
                // this.instance.
                copyOnWrite();
                setRetValueOf((SyncConvrsResponse) this.instance, value);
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
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                return this;
            }

            /**
             * The mutation waits until copyOnWrite. Nothing before that call touches
             * this.instance, so the source message stays unchanged.
             */
            public Builder setMsgId(String value) {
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
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                // This call must stay directly ahead of setMsgIdOf. Moving the setter above it
                // would write into a message that may be shared.
                copyOnWrite();
                setMsgIdOf((SyncConvrsResponse) this.instance, value);
                return this;
            }

            /**
             * This is the bytes form of setMsgId. It follows the same copy-then-write order.
             */
            public Builder setMsgIdBytes(ByteString value) {
                copyOnWrite();
                setMsgIdBytesOf((SyncConvrsResponse) this.instance, value);
                return this;
            }

            /**
             * This replaces the entry at index in the convrsInfo list; it does not insert. The
             * index must address an existing entry, from 0 to getConvrsInfoCount() - 1.
             */
            public Builder setConvrsInfo(int index, ConvrsInfo value) {
                copyOnWrite();
                setConvrsInfoOf((SyncConvrsResponse) this.instance, index, value);
                return this;
            }

            /**
             * This replaces the entry at index using a value taken from the given builder. The
             * index rule is the same as in the overload that takes a ConvrsInfo.
             */
            public Builder setConvrsInfo(int index, ConvrsInfo.Builder builderForValue) {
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
                NoOpHelper.mark(0);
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
                // The copy happens only after all preceding calls, immediately before the list is
                // changed.
                copyOnWrite();
                ((SyncConvrsResponse) this.instance).setConvrsInfo(index, builderForValue);
                return this;
            }

            /**
             * This inserts at index and moves later entries up by one. For example, adding c at
             * index 1 to [a, b] gives [a, c, b]. Index 0 puts the entry first.
             */
            public Builder addConvrsInfo(int index, ConvrsInfo value) {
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
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                // Copy first, then insert. The insert changes the list of whichever instance the
                // builder holds at that moment.
                copyOnWrite();
                addConvrsInfoOf((SyncConvrsResponse) this.instance, index, value);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                return this;
            }

            /**
             * This appends to the end of convrsInfo, taking the value from the given builder.
             */
            public Builder addConvrsInfo(ConvrsInfo.Builder builderForValue) {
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
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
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
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                // The copy must come before the append, or the entry would be added to a list that
                // may be shared.
                copyOnWrite();
                addConvrsInfoOf((SyncConvrsResponse) this.instance, builderForValue);
                return this;
            }

            /**
             * This inserts at index using a value from the given builder. Later entries move up by
             * one, as in the overload that takes a ConvrsInfo.
             */
            public Builder addConvrsInfo(int index, ConvrsInfo.Builder builderForValue) {
                copyOnWrite();
                addConvrsInfoOf((SyncConvrsResponse) this.instance, index, builderForValue);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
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
                NoOpHelper.mark(0);
                NoOpHelper.tick();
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
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                return this;
            }

            /**
             * The constructor is private, so builders are made only inside this class.
             */
            private Builder() {
                // A new builder starts from the shared frozen default instance. Its first setter
                // call makes the private copy that it then edits.
                super(SyncConvrsResponse.builderDefaultInstance());
            }
        }
    }

    /**
     * This is the read-only view shared by the response message and its builder.
     */
    public interface SyncConvrsResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * The index runs from 0 to getConvrsInfoCount() - 1.
         */
        ConvrsInfo getConvrsInfo(int index);

        int getConvrsInfoCount();

        List<ConvrsInfo> getConvrsInfoList();

        String getMsgId();

        ByteString getMsgIdBytes();

        /**
         * This gives the result code as an EErrorCode constant. getRetValue gives the same field
         * as its raw int.
         */
        ErrorCode.EErrorCode getRet();

        /**
         * This returns the number stored for the result code, which is the value setRetValue
         * writes.
         */
        int getRetValue();
    }
}
