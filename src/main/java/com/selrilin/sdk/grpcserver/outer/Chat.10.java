package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;

import unnamed.NoOpHelper;

/**
 * Outer holder for the generated message types; it is final and is never instantiated itself.
 */
public final class Chat {

    /**
     * Read-only view of a MultiMessageResponse, shared by the message and its builder. Getters
     * return proto3 defaults for fields never set: 0 for numbers and "" for the string.
     */
    public interface MultiMessageResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *错误代码 //
         * </pre>
         *
         * <code>EErrorCode ret = 1;</code>
         * @return The enum numeric value on the wire for ret.
         */
        int getRetValue();
        /**
         * <pre>
         *错误代码 //
         * </pre>
         *
         * <code>EErrorCode ret = 1;</code>
         * @return The ret.
         */
        ErrorCode.EErrorCode getRet();

        /**
         * <code>uint64 guid = 2;</code>
         * @return The guid.
         */
        long getGuid();

        /**
         * <pre>
         *消息id //
         * </pre>
         *
         * <code>string msgId = 3;</code>
         * @return The msgId.
         */
        String getMsgId();
        /**
         * <pre>
         *消息id //
         * </pre>
         *
         * <code>string msgId = 3;</code>
         * @return The bytes for msgId.
         */
        ByteString
        getMsgIdBytes();
    }
    /**
     * <pre>
     *发送消息的返回 //
     * </pre>
     *
     * Protobuf type {@code MultiMessageResponse}
     */
    public static final class MultiMessageResponse extends
            GeneratedMessageLite<
                    MultiMessageResponse, MultiMessageResponse.Builder> implements
            MultiMessageResponseOrBuilder {
        /**
         * Built lazily in the GET_PARSER branch. It must stay volatile so that the double-checked
         * lock there never hands another thread a parser that is only partly constructed.
         */
        private static volatile Parser<MultiMessageResponse> PARSER;
        private static final MultiMessageResponse DEFAULT_INSTANCE;
        /**
         * Holds the raw enum number as read from the wire. It can be a number that EErrorCode does
         * not define, so getRetValue and getRet can disagree.
         */
        private int ret_;
        /**
         * <pre>
         *错误代码 //
         * </pre>
         *
         * <code>EErrorCode ret = 1;</code>
         * @return The enum numeric value on the wire for ret.
         */
        @Override
        public int getRetValue() {
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            // Returns the stored number unchanged, including numbers the enum does not know. This
            // keeps an unknown error code from a newer peer intact when the message is re-encoded.
            int ret = this.ret_;
            NoOpHelper.nop(0);
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop(0);
            NoOpHelper.nop(0);
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop(0);
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            return ret;
        }
        /**
         * <pre>
         *错误代码 //
         * </pre>
         *
         * <code>EErrorCode ret = 1;</code>
         * @return The ret.
         */
        @Override
        public ErrorCode.EErrorCode getRet() {
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            // forNumber yields null for numbers with no matching constant. That null is mapped to
            // UNRECOGNIZED so callers never receive null from this getter.
            ErrorCode.EErrorCode result = ErrorCode.EErrorCode.forNumber(ret_);
            return result == null ? ErrorCode.EErrorCode.UNRECOGNIZED : result;
        }
        /**
         * Carries a uint64 in a signed Java long. Values at or above 2^63 read as negative; for
         * example, 2^63 comes back as Long.MIN_VALUE. Use Long.toUnsignedString or an unsigned
         * compare when showing or ordering it.
         */
        private long guid_;
        /**
         * <code>uint64 guid = 2;</code>
         * @return The guid.
         */
        @Override
        public long getGuid() {
            return guid_;
        }

        /**
         * Starts as the empty string, and the stream parser only ever assigns a decoded string.
         * The VISIT branch calls isEmpty on this field and on the other message's field, so
         * neither may be null.
         */
        private String msgId_ = "";
        /**
         * <pre>
         *消息id //
         * </pre>
         *
         * <code>string msgId = 3;</code>
         * @return The msgId.
         */
        @Override
        public String getMsgId() {
            return msgId_;
        }
        /**
         * <pre>
         *消息id //
         * </pre>
         *
         * <code>string msgId = 3;</code>
         * @return The bytes for msgId.
         */
        @Override
        public ByteString
        getMsgIdBytes() {
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop(0);
            NoOpHelper.nop();
            NoOpHelper.nop(0);
            NoOpHelper.nop(0);
            // Builds a new ByteString on every call, so hold on to the result if it is needed more
            // than once. The encoding is UTF-8, so the byte count can exceed the char count; for
            // example, "é" is one char but two bytes.
            return ByteString.copyFromUtf8(msgId_);
        }

        /**
         * Single entry point the lite runtime uses for every generic operation on this type. The
         * MethodToInvoke value picks the branch, and arg0 and arg1 mean different things in each
         * branch.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            try {
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                // Branches that end in break fall through to the shared exit below, which returns
                // DEFAULT_INSTANCE. The other branches return or throw directly.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Creates an instance with all fields at their defaults. The runtime fills
                        // it in afterwards, for example through MERGE_FROM_STREAM.
                        MultiMessageResponse response = new MultiMessageResponse();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        return response;
                    }
                    case IS_INITIALIZED: {
                        MultiMessageResponse response = DEFAULT_INSTANCE;
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        return response;
                    }
                    case MAKE_IMMUTABLE: {
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        // There is nothing to freeze. All three fields are scalars or an immutable
                        // String, and there are no repeated, map or nested message fields.
                        return null;
                    }
                    case NEW_BUILDER: {
                        // The builder is created here rather than by callers, so the runtime
                        // controls how it is wired to a message instance.
                        MultiMessageResponse.Builder builder = new MultiMessageResponse.Builder();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        return builder;
                    }
                    case VISIT: {
                        // arg0 is the visitor and arg1 is the message being merged from. Both
                        // casts fail with ClassCastException if the runtime passes anything else.
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        MultiMessageResponse other = (MultiMessageResponse) arg1;
                        // Presence here means "not the default value": 0 for the numbers and ""
                        // for the string. When merging, a field set in other replaces this one,
                        // while a zero or empty field in other leaves this one untouched. As a
                        // result, merging cannot reset a field to 0 or "".
                        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                        guid_ = visitor.visitLong(guid_ != 0L, guid_, other.guid_ != 0L, other.guid_);
                        msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_, !other.msgId_.isEmpty(),
                                other.msgId_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        // arg0 is the source stream and arg1 the extension registry. This message
                        // declares no extensions, so the registry is read but not used below.
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // Fields are applied as they arrive. If the same field number appears
                        // twice, the later value wins; for example, guid 5 followed by guid 9
                        // leaves guid_ at 9.
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // readTag returns 0 at the end of the input. That is the
                                    // normal way this loop stops.
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // 8 is field 1 with varint wire type: (1 << 3) | 0.
                                        if (tag == 8) {
                                            // readEnum returns any int without checking it against
                                            // EErrorCode, so unknown codes are stored as they are.
                                            this.ret_ = input.readEnum();
                                            continue;
                                        }
                                        // 16 is field 2 with varint wire type: (2 << 3) | 0.
                                        if (tag == 16) {
                                            this.guid_ = input.readUInt64();
                                            continue;
                                        }
                                        // 26 is field 3 with length-delimited wire type: (3 << 3)
                                        // | 2.
                                        if (tag == 26) {
                                            // Fails with InvalidProtocolBufferException if the
                                            // bytes are not valid UTF-8, so msgId_ never holds a
                                            // string decoded from malformed bytes.
                                            msgId_ = input.readStringRequireUtf8();
                                            continue;
                                        }
                                        // Unknown field numbers are skipped so that data from
                                        // newer senders still parses. skipField returns false on
                                        // an end-group tag, which ends this message.
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    // end of input or a field that could not be skipped
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    // The partly filled message is attached so a caller can see
                                    // what was parsed before the error. The exception is wrapped
                                    // because dynamicMethod declares no checked exceptions.
                                    RuntimeException wrapped = new RuntimeException(e.setUnfinishedMessage(this));
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    throw wrapped;
                                } catch (IOException e) {
                                    // Plain I/O failures are turned into the protobuf exception
                                    // type, carrying the same message and the partial result, so
                                    // callers only need to handle one kind of parse failure.
                                    RuntimeException wrapped = new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    NoOpHelper.nop();
                                    NoOpHelper.nop();
                                    NoOpHelper.nop(0);
                                    throw wrapped;
                                }
                            } catch (Throwable e) {
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                // Rethrows the wrapped exception unchanged. Fields read before the
                                // failure stay set on this instance.
                                throw e;
                            }
                        }
                        // The merged data is already in this instance. The value returned by the
                        // shared exit is DEFAULT_INSTANCE, not this.
                        break;
                    }
                    // Has no body of its own and uses the shared exit, which returns
                    // DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER: {
                        // The first check avoids taking the lock once the parser exists. The
                        // second check, inside the lock, stops two threads that both saw null from
                        // each creating a parser.
                        if (PARSER == null) {    // double-checked locking
                            try {
                                synchronized (MultiMessageResponse.class) {
                                    if (PARSER == null) {
                                        // The parser creates new messages from DEFAULT_INSTANCE,
                                        // so it depends on that instance being available before
                                        // GET_PARSER is first called.
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            } catch (Throwable e) {
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop();
                                NoOpHelper.nop(0);
                                throw e;
                            }
                        }
                        // The volatile field is read once into a local, so the value returned is
                        // the same one that was checked.
                        Parser<MultiMessageResponse> parser = PARSER;
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        return parser;
                    }
                    default: {
                        // Any operation not listed above is rejected rather than silently
                        // returning null.
                        UnsupportedOperationException unsupported = new UnsupportedOperationException();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop();
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        NoOpHelper.nop(0);
                        throw unsupported;
                    }
                }
                // Shared exit for GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM.
                MultiMessageResponse response = DEFAULT_INSTANCE;
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                NoOpHelper.nop(0);
                NoOpHelper.nop();
                NoOpHelper.nop(0);
                return response;
            } catch (Throwable undeclared$) {
                // Every throwable from the branches above ends up here and is passed to rethrow$.
                // The exception it returns is what gets thrown to the caller.
                throw rethrow$(undeclared$);
            }
        }
    }

}
