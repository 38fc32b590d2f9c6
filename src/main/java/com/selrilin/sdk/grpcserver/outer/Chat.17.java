package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.NoOpHelper;

// The protobuf-lite message MultiMessageRequest, its OrBuilder interface and the
// dynamic-method dispatch that creates, merges and parses it.
public final class Chat {

    /**
     * Read-only view shared by MultiMessageRequest. It exposes each string field both as a String
     * and as its UTF-8 ByteString form.
     */
    public interface MultiMessageRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string fromUsername = 1;</code>
         */
        java.lang.String getFromUsername();

        /**
         * <code>string fromUsername = 1;</code>
         */
        com.google.protobuf.ByteString
        getFromUsernameBytes();

        /**
         * <code>string appkey = 2;</code>
         */
        java.lang.String getAppkey();

        /**
         * <code>string appkey = 2;</code>
         */
        com.google.protobuf.ByteString
        getAppkeyBytes();

        /**
         * <code>string fromNick = 3;</code>
         */
        java.lang.String getFromNick();

        /**
         * <code>string fromNick = 3;</code>
         */
        com.google.protobuf.ByteString
        getFromNickBytes();

        /**
         * <code>repeated string toUsername = 4;</code>
         */
        java.util.List<java.lang.String>
        getToUsernameList();

        /**
         * <code>repeated string toUsername = 4;</code>
         */
        int getToUsernameCount();

        /**
         * <code>repeated string toUsername = 4;</code>
         */
        java.lang.String getToUsername(int index);

        /**
         * <code>repeated string toUsername = 4;</code>
         */
        com.google.protobuf.ByteString
        getToUsernameBytes(int index);

        /**
         * Raw wire number of msgContentType (field 5, tag 40). It is stored exactly as read, so a
         * number with no matching constant is kept.
         */
        int getMsgContentTypeValue();

        /**
         * Enum view of the same number that getMsgContentTypeValue returns.
         */
        com.selrilin.sdk.grpcserver.common.Msg.EMsgContentType getMsgContentType();

        /**
         * <code>bytes data = 6;</code>
         */
        com.google.protobuf.ByteString getData();

        /**
         * <code>string msgId = 7;</code>
         */
        java.lang.String getMsgId();

        /**
         * <code>string msgId = 7;</code>
         */
        com.google.protobuf.ByteString
        getMsgIdBytes();

        /**
         * <pre>
         * 阅后即焚字段
         * </pre>
         *
         * <code>bool burnAfterRead = 8;</code>
         */
        boolean getBurnAfterRead();

        /**
         * Raw wire number of fromClientType (field 9, tag 72). It is stored exactly as read, like
         * msgContentType.
         */
        int getFromClientTypeValue();

        /**
         * Enum view of the same number that getFromClientTypeValue returns.
         */
        com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();
    }

    /**
     * Proto3 lite message with nine fields. A field at its default ("" or 0 or false or
     * ByteString.EMPTY) counts as unset when merging, and all work is routed through
     * dynamicMethod.
     */
    public static final class MultiMessageRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    MultiMessageRequest, MultiMessageRequest.Builder> implements
            MultiMessageRequestOrBuilder {
        /**
         * Created lazily in GET_PARSER. It is volatile so a thread that sees a non-null value also
         * sees a fully built parser.
         */
        private static volatile Parser<MultiMessageRequest> PARSER;

        /**
         * Strings start as "" rather than null, because merging and parsing treat "" as the unset
         * value.
         */
        private java.lang.String fromUsername_ = "";

        private java.lang.String appkey_ = "";

        private java.lang.String fromNick_ = "";

        /**
         * Starts as the shared immutable empty list. MERGE_FROM_STREAM copies it before the first
         * add, so the shared list is never written to.
         */
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> toUsername_ =
                com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        /**
         * Enum numbers are kept as plain ints. 0 is the default and is treated as unset.
         */
        private int msgContentType_;

        /**
         * Presence of data is judged by identity with ByteString.EMPTY rather than by length.
         */
        private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;

        private java.lang.String msgId_ = "";

        /**
         * false is both the default and the unset value, so it can never override a true when
         * merging.
         */
        private boolean burnAfterRead_;

        /**
         * Same rules as msgContentType_: a raw enum number where 0 means unset.
         */
        private int fromClientType_;

        /**
         * Single entry point that the lite runtime calls for every generic operation. arg0 and
         * arg1 mean different things per method and are cast without checks, so a wrong type
         * throws ClassCastException.
         */
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Any throwable from the dispatch, including the wrapped parse errors, ends in the
            // outer catch below.
            try {
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                // Cases that break instead of returning fall out to the DEFAULT_INSTANCE return
                // after the switch.
                switch (method) {
                    // Fresh instance with every field at its default. The runtime fills it by
                    // merging.
                    case NEW_MUTABLE_INSTANCE: {
                        MultiMessageRequest instance = new MultiMessageRequest();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        return instance;
                    }
                    // A non-null result reports the message as initialized. No field here is
                    // required, so every instance qualifies.
                    case IS_INITIALIZED: {
                        MultiMessageRequest instance = DEFAULT_INSTANCE;
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        return instance;
                    }
                    // Freezes this message after building or parsing. Returns null because the
                    // result is not used.
                    case MAKE_IMMUTABLE: {
                        // Only the repeated list needs freezing. Strings, ByteString, ints and
                        // booleans cannot be changed in place.
                        toUsername_.makeImmutable();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        return null;
                    }
                    case NEW_BUILDER: {
                        Builder builder = new Builder();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        return builder;
                    }
                    // Field-by-field walk that serves merging and other comparisons. For each
                    // field, the visitor gets a has-flag and a value from both this message and
                    // other.
                    case VISIT: {
                        // arg0 must be a Visitor and arg1 another MultiMessageRequest.
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        MultiMessageRequest other = (MultiMessageRequest) arg1;
                        // A string counts as present only when non-empty. When merging, a
                        // non-empty value from other replaces this one, and "" leaves it alone:
                        // "a" merged with "" stays "a", while "a" merged with "b" becomes "b".
                        fromUsername_ = visitor.visitString(!fromUsername_.isEmpty(), fromUsername_,
                                !other.fromUsername_.isEmpty(), other.fromUsername_);
                        appkey_ = visitor.visitString(!appkey_.isEmpty(), appkey_,
                                !other.appkey_.isEmpty(), other.appkey_);
                        fromNick_ = visitor.visitString(!fromNick_.isEmpty(), fromNick_,
                                !other.fromNick_.isEmpty(), other.fromNick_);
                        // With the merge visitor, other's names are appended after this message's
                        // names. Duplicates are kept and order is preserved.
                        toUsername_ = visitor.visitList(toUsername_, other.toUsername_);
                        // A 0 from other never overrides. A 3 merged onto 5 gives 3, and a 0
                        // merged onto 5 leaves 5.
                        msgContentType_ = visitor.visitInt(msgContentType_ != 0, msgContentType_,
                                other.msgContentType_ != 0, other.msgContentType_);
                        // Only a ByteString that is not the EMPTY instance from other replaces
                        // data.
                        data_ = visitor.visitByteString(data_ != ByteString.EMPTY, data_,
                                other.data_ != ByteString.EMPTY, other.data_);
                        msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
                                !other.msgId_.isEmpty(), other.msgId_);
                        // The value itself is the has-flag. Merging true onto false gives true,
                        // and merging false onto true leaves true.
                        burnAfterRead_ = visitor.visitBoolean(burnAfterRead_, burnAfterRead_,
                                other.burnAfterRead_, other.burnAfterRead_);
                        fromClientType_ = visitor.visitInt(fromClientType_ != 0, fromClientType_,
                                other.fromClientType_ != 0, other.fromClientType_);
                        // Presence bits are combined only when merging. Other visitors leave
                        // bitField0_ as it is.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        return this;
                    }
                    // Reads fields from arg0, a CodedInputStream, into this message until input
                    // ends. A field seen twice keeps the last value, except the repeated list,
                    // which grows.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        // Ends on tag 0 or when skipField reports an end-group tag. Every
                        // recognized tag continues the loop.
                        while (!done) {
                            try {
                                try {
                                    // readTag returns 0 at the end of the input or of the current
                                    // limit.
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // Each tag is (field number << 3) | wire type.
                                        // fromUsername is field 1, length-delimited (2): 1 << 3 |
                                        // 2 = 10. The same rule gives 18, 26, 34, 50 and 58 for
                                        // fields 2, 3, 4, 6 and 7. Fields 5, 8 and 9 are varints
                                        // (0), giving 40, 64 and 72.
                                        if (tag == 10) {
                                            fromUsername_ = input.readStringRequireUtf8();
                                            continue;
                                        }
                                        if (tag == 18) {
                                            appkey_ = input.readStringRequireUtf8();
                                            continue;
                                        }
                                        if (tag == 26) {
                                            fromNick_ = input.readStringRequireUtf8();
                                            continue;
                                        }
                                        // Each occurrence of tag 34 adds exactly one name. An
                                        // empty string is still added.
                                        if (tag == 34) {
                                            String value = input.readStringRequireUtf8();
                                            // The list may be the shared empty list or one frozen
                                            // by MAKE_IMMUTABLE. Adding to either would throw, so
                                            // a private mutable copy replaces it first.
                                            if (!toUsername_.isModifiable()) {
                                                toUsername_ = GeneratedMessageLite.mutableCopy(toUsername_);
                                            }
                                            toUsername_.add(value);
                                            continue;
                                        }
                                        // readEnum returns the raw number without checking it
                                        // against the enum, so unknown values survive a parse.
                                        if (tag == 40) {
                                            msgContentType_ = input.readEnum();
                                            continue;
                                        }
                                        if (tag == 50) {
                                            data_ = input.readBytes();
                                            continue;
                                        }
                                        if (tag == 58) {
                                            msgId_ = input.readStringRequireUtf8();
                                            continue;
                                        }
                                        if (tag == 64) {
                                            // Any non-zero varint reads as true.
                                            burnAfterRead_ = input.readBool();
                                            continue;
                                        }
                                        if (tag == 72) {
                                            fromClientType_ = input.readEnum();
                                            continue;
                                        }
                                        // An unknown field is skipped rather than rejected, so
                                        // input from a newer schema still parses. A false return
                                        // means an end-group tag, which ends the loop.
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    // Reached on tag 0 or on an end-group tag.
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    // dynamicMethod declares no checked exceptions, so the parse
                                    // error is wrapped. setUnfinishedMessage attaches this partly
                                    // filled message, so a caller can see the fields read before
                                    // the failure.
                                    RuntimeException wrapped = new RuntimeException(e.setUnfinishedMessage(this));
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    throw wrapped;
                                } catch (IOException e) {
                                    // A plain I/O failure is turned into
                                    // InvalidProtocolBufferException with the same message.
                                    // Callers then unwrap a single exception type either way.
                                    RuntimeException wrapped = new RuntimeException(
                                            new InvalidProtocolBufferException(e.getMessage())
                                                    .setUnfinishedMessage(this));
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.pause(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    throw wrapped;
                                }
                            } catch (Throwable e) {
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                throw e;
                            }
                        }
                        // Parsed data lives in this instance. Breaking out of the switch returns
                        // DEFAULT_INSTANCE, not this.
                        break;
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        // Falls out of the switch to the shared default instance.
                        break;
                    }
                    // Double-checked lazy creation. The parser is built once and returned to every
                    // later caller.
                    case GET_PARSER: {
                        obtainParser:
                        {
                            // Fast path without locking once PARSER is set. This depends on PARSER
                            // being volatile.
                            if (PARSER == null) {
                                Throwable failure;
                                synchronized (MultiMessageRequest.class) {
                                    try {
                                        // Checked again under the lock because another thread may
                                        // have created the parser while this one waited.
                                        if (PARSER == null) {
                                            PARSER = new DefaultInstanceBasedParser<MultiMessageRequest>(
                                                    DEFAULT_INSTANCE);
                                        }
                                        // Success leaves the labeled block and skips the throw
                                        // below.
                                        break obtainParser;
                                    } catch (Throwable e) {
                                        // The failure is kept and thrown only after the lock has
                                        // been released.
                                        failure = e;
                                    }
                                }
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.tick();
                                NoOpHelper.pause(0);
                                NoOpHelper.pause(0);
                                throw failure;
                            }
                        }
                        // Reads the volatile field once, so the value returned is the one that was
                        // checked.
                        com.google.protobuf.Parser<MultiMessageRequest> parser = PARSER;
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        return parser;
                    }
                    // Any other MethodToInvoke value throws UnsupportedOperationException.
                    default: {
                        UnsupportedOperationException unsupported = new UnsupportedOperationException();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.pause(0);
                        throw unsupported;
                    }
                }
                // Common return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
                MultiMessageRequest instance = DEFAULT_INSTANCE;
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.pause(0);
                NoOpHelper.tick();
                NoOpHelper.pause(0);
                NoOpHelper.pause(0);
                return instance;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Shared instance that is returned for IS_INITIALIZED and GET_DEFAULT_INSTANCE and handed
         * to the parser.
         */
        private static final MultiMessageRequest DEFAULT_INSTANCE;

        /**
         * Presence bits that only the merge visitor changes, by OR-ing in other's bits.
         */
        private int bitField0_;
    }
}
