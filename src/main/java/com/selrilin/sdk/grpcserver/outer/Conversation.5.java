package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * Holder for the conversation upload messages. It has no fields of its own and serves only as a
 * namespace for the nested types.
 */
public final class Conversation {

    /**
     * Read-only view shared by UploadConvrsRequest and its builder, so code that only reads can
     * accept either. Each String getter has a ByteString twin that gives the same field in UTF-8
     * encoded form.
     */
    public interface UploadConvrsRequestOrBuilder extends MessageLiteOrBuilder {
        String getAppkey();

        ByteString getAppkeyBytes();

        /**
         * Index i runs from 0 to getConvrsInfoCount() - 1. An index outside that range throws from
         * the backing list.
         */
        com.selrilin.sdk.grpcserver.outer.Conversation.ConvrsInfo getConvrsInfo(int i);

        int getConvrsInfoCount();

        List<com.selrilin.sdk.grpcserver.outer.Conversation.ConvrsInfo> getConvrsInfoList();

        String getMsgId();

        ByteString getMsgIdBytes();

        String getUsername();

        ByteString getUsernameBytes();
    }

    /**
     * Read-only view of the response. getRet and getRetValue read the same field, one as the enum
     * constant and one as its raw wire number.
     */
    public interface UploadConvrsResponseOrBuilder extends MessageLiteOrBuilder {
        String getMsgId();

        ByteString getMsgIdBytes();

        ErrorCode.EErrorCode getRet();

        int getRetValue();
    }

    /**
     * Request sent when uploading conversations. It is built once and is not changed afterwards;
     * changes go through a builder.
     */
    public static final class UploadConvrsRequest extends GeneratedMessageLite<com.selrilin.sdk.grpcserver.outer.Conversation.UploadConvrsRequest, com.selrilin.sdk.grpcserver.outer.Conversation.UploadConvrsRequest.Builder> implements UploadConvrsRequestOrBuilder {
        /**
         * These numbers are the tags written on the wire and must match the peer's schema.
         * Renumbering any of them makes old and new encodings misread each other. Declaration
         * order differs from tag order: username is 1, appkey 2, msg_id 3, and the conversation
         * list 4.
         */
        public static final int APPKEY_FIELD_NUMBER = 2;
        public static final int CONVRSINFO_FIELD_NUMBER = 4;
        public static final int MSG_ID_FIELD_NUMBER = 3;
        public static final int USERNAME_FIELD_NUMBER = 1;

        private int bitField0_;
        private static final UploadConvrsRequest DEFAULT_INSTANCE;
        /**
         * Starts as the shared empty list from GeneratedMessageLite, which is immutable. Adding
         * entries therefore needs a mutable list swapped in first. Sharing the empty list across
         * instances costs nothing while it stays empty.
         */
        private Internal.ProtobufList<com.selrilin.sdk.grpcserver.outer.Conversation.ConvrsInfo> convrsInfo_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * The string fields start as "" rather than null, so a message with nothing set still
         * holds non-null text.
         */
        private String username_ = "";
        private String appkey_ = "";
        private String msgId_ = "";
        /**
         * Declared volatile so that a parser assigned on one thread is seen fully built by others.
         * It stays null until something assigns it.
         */
        private static volatile Parser<com.selrilin.sdk.grpcserver.outer.Conversation.UploadConvrsRequest> PARSER;

        static {
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            // The single default instance is the prototype for parsing and building. The static
            // initializer runs on first use of the class, so the default exists before anything
            // can ask for it.
            DEFAULT_INSTANCE = new UploadConvrsRequest();
            // Frozen so that code holding the shared default cannot change what every other user
            // sees as the default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so outside code gets instances only from the default, a builder or a parser.
         */
        private UploadConvrsRequest() {
        }
    }

    /**
     * Response to an upload. It carries msg_id and a result code typed as ErrorCode.EErrorCode.
     */
    public static final class UploadConvrsResponse extends GeneratedMessageLite<com.selrilin.sdk.grpcserver.outer.Conversation.UploadConvrsResponse, com.selrilin.sdk.grpcserver.outer.Conversation.UploadConvrsResponse.Builder> implements UploadConvrsResponseOrBuilder {
        /**
         * Prototype passed to every parseFrom below. Fields absent from the input read as its
         * values.
         */
        private static final UploadConvrsResponse DEFAULT_INSTANCE;

        /**
         * Parses the whole array as one complete message. Malformed or truncated bytes raise
         * InvalidProtocolBufferException rather than returning partial data.
         */
        public static UploadConvrsResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        /**
         * Same as above, resolving any extensions through the given registry.
         */
        public static UploadConvrsResponse parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        /**
         * Reads the stream to its end and treats everything as one message. Because of that, it
         * cannot split a stream holding several messages back to back. Read failures surface as
         * IOException.
         */
        public static UploadConvrsResponse parseFrom(InputStream stream) throws IOException {
            // Parsing happens first, so if it throws, none of the following calls run and nothing
            // is returned.
            UploadConvrsResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            return response;
        }

        /**
         * Stream form with an extension registry. Like the plain stream form, it consumes the
         * stream to its end.
         */
        public static UploadConvrsResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        /**
         * Reads from a CodedInputStream the caller already owns, so any limits the caller set on
         * that stream apply here.
         */
        public static UploadConvrsResponse parseFrom(CodedInputStream stream) throws IOException {
            // Unlike the InputStream overload, these helper calls run before parsing. They
            // therefore happen even when the parse then throws.
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            NoOpHelper.ping();
            NoOpHelper.ping();
            NoOpHelper.pingWith(0);
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * CodedInputStream form with an extension registry for resolving extensions.
         */
        public static UploadConvrsResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        /**
         * Mutable builder for UploadConvrsResponse. Every setter and clearer calls copyOnWrite
         * before touching this.instance, so a message already handed out is not changed in place.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.selrilin.sdk.grpcserver.outer.Conversation.UploadConvrsResponse, com.selrilin.sdk.grpcserver.outer.Conversation.UploadConvrsResponse.Builder> implements UploadConvrsResponseOrBuilder {

            /**
             * Starts from the default instance, so every field holds its default until set.
             */
            private Builder() {
                super(UploadConvrsResponse.DEFAULT_INSTANCE);
            }

            /**
             * Takes any int. Nothing here checks that the number matches an EErrorCode constant.
             */
            public Builder setRetValue(int value) {
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                // copyOnWrite must come before the write. Without it, a message previously built
                // from this builder could be altered in place.
                copyOnWrite();
                UploadConvrsResponse.access$4900((UploadConvrsResponse) this.instance, value);
                return this;
            }

            /**
             * Typed counterpart of setRetValue for the same field.
             */
            public Builder setRet(ErrorCode.EErrorCode value) {
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                // Same ordering rule as in setRetValue: copy first, then write.
                copyOnWrite();
                ((UploadConvrsResponse) this.instance).setRet(value);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                return this;
            }

            /**
             * Reads from the builder's current instance, so it reflects changes that have not been
             * built yet.
             */
            @Override
            public String getMsgId() {
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                return ((UploadConvrsResponse) this.instance).getMsgId();
            }

            /**
             * Sets msg_id from already encoded bytes instead of a String. It writes the same field
             * as setMsgId, so whichever of the two runs last decides the value.
             */
            public Builder setMsgIdBytes(ByteString value) {
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                // Copy before writing, as in every mutator of this builder.
                copyOnWrite();
                UploadConvrsResponse.access$5400((UploadConvrsResponse) this.instance, value);
                return this;
            }

            /**
             * String form of the msg_id setter. It shares the copy-then-write order of the other
             * mutators.
             */
            public Builder setMsgId(String value) {
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                copyOnWrite();
                ((UploadConvrsResponse) this.instance).setMsgId(value);
                return this;
            }

            /**
             * Resets msg_id on the builder's own instance only. Messages built earlier keep their
             * value.
             */
            public Builder clearMsgId() {
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                // The copy comes first for the same reason as in the setters.
                copyOnWrite();
                UploadConvrsResponse.access$5300((UploadConvrsResponse) this.instance);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                return this;
            }

            /**
             * No copy is needed because reading does not change the instance.
             */
            @Override
            public ByteString getMsgIdBytes() {
                return ((UploadConvrsResponse) this.instance).getMsgIdBytes();
            }

            @Override
            public int getRetValue() {
                // The value is read before the helper calls, so what is returned is what the
                // instance held on entry.
                int retValue = ((UploadConvrsResponse) this.instance).getRetValue();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                return retValue;
            }

            @Override
            public ErrorCode.EErrorCode getRet() {
                // Captured first and returned unchanged after the helper calls, as in getRetValue.
                ErrorCode.EErrorCode ret = ((UploadConvrsResponse) this.instance).getRet();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                return ret;
            }

            /**
             * Resets ret on the builder's own instance. Messages built earlier keep their value.
             */
            public Builder clearRet() {
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                // Copy before the reset, so the shared instance of an earlier build is left alone.
                copyOnWrite();
                UploadConvrsResponse.access$5100((UploadConvrsResponse) this.instance);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                NoOpHelper.ping();
                NoOpHelper.pingWith(0);
                NoOpHelper.pingWith(0);
                return this;
            }
        }
    }
}
