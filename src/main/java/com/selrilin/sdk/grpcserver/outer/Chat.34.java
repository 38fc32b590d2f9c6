package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.Msg;

import java.io.IOException;

import unnamed.NoOpHelper;

/**
 * Outer holder for the chat message types. It has no state of its own and exists only to group the
 * nested request type and its accessor interface.
 */
public final class Chat {

    /**
     * Read-only view of the chat request fields. Each string field is paired with a ByteString
     * accessor. Each enum field is offered both as its raw int and as the typed enum, so code can
     * still see numbers the enum type does not define.
     */
    public interface ChatMessageRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getFromUsername();

        ByteString
            getFromUsernameBytes();

        String getAppkey();

        ByteString
            getAppkeyBytes();

        String getFromNick();

        ByteString
            getFromNickBytes();

        String getToUsername();

        ByteString
            getToUsernameBytes();

        int getMsgContentTypeValue();

        Msg.EMsgContentType getMsgContentType();

        ByteString getData();

        String getMsgId();

        ByteString
            getMsgIdBytes();

        boolean getBurnAfterRead();

        int getFromClientTypeValue();

        com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();
    }

    /**
     * Lite message with nine fields. The parse tags give their numbers: fromUsername 1, appkey 2,
     * fromNick 3, toUsername 4, msgContentType 5, data 6, msgId 7, burnAfterRead 8, fromClientType
     * 9. Strings must be valid UTF-8 on the wire, data may hold any bytes, and both enum fields
     * are stored as raw numbers.
     */
    public  static final class ChatMessageRequest extends
            GeneratedMessageLite<
                ChatMessageRequest, ChatMessageRequest.Builder> implements
            ChatMessageRequestOrBuilder {
        /**
         * volatile is what makes the double-checked creation in GET_PARSER work. Without it,
         * another thread could see a non-null PARSER before the parser's own fields are visible.
         */
        private static volatile Parser<ChatMessageRequest> PARSER;
        /**
         * Single shared instance with all fields at their defaults. It is returned for
         * GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM, checked for IS_INITIALIZED, and serves
         * as the prototype for the parser.
         */
        private static final ChatMessageRequest DEFAULT_INSTANCE;
        /**
         * Numeric and boolean fields keep Java's zero defaults, which match the wire defaults for
         * absent fields. An enum field left at 0 stands for enum number 0.
         */
        private boolean burnAfterRead_;
        private int fromClientType_;
        private int msgContentType_;
        /**
         * Every string and the ByteString start as empty values, never null, which is the proto3
         * default for an absent field. The isEmpty checks in VISIT depend on this, since calling
         * them on null would throw.
         */
        private String fromUsername_ = "";
        private String appkey_ = "";
        private String fromNick_ = "";
        private String toUsername_ = "";
        private ByteString data_ = ByteString.EMPTY;
        private String msgId_ = "";

        /**
         * Single dispatch point for the message runtime. Each MethodToInvoke value selects one
         * operation: creating instances or builders, visiting fields, parsing from a stream, or
         * handing out the default instance and the parser. Any Throwable raised inside passes
         * through rethrow$ before leaving.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            try {
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                switch (method) {
                    // The new instance has every field at its default. It is the blank target that
                    // stream parsing fills in through MERGE_FROM_STREAM.
                    case NEW_MUTABLE_INSTANCE: {
                        ChatMessageRequest request = new ChatMessageRequest();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        return request;
                    }
                    case IS_INITIALIZED: {
                        ChatMessageRequest request = DEFAULT_INSTANCE;
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        return request;
                    }
                    // Every field is a scalar, a String or a ByteString, none of them a mutable
                    // collection, so there is nothing to freeze. The caller receives null.
                    case MAKE_IMMUTABLE:
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        return null;
                    case NEW_BUILDER: {
                        Builder builder = new Builder();
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        return builder;
                    }
                    // arg0 is the visitor and arg1 the other message, whose fields are offered
                    // alongside this instance's fields. Both casts fail with ClassCastException if
                    // other types are passed.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ChatMessageRequest oldInstance =
                            (ChatMessageRequest) arg1;
                        // In VISIT, a field counts as present only when it holds a non-default
                        // value: a non-empty string, a non-zero number, or a ByteString other than
                        // ByteString.EMPTY. An explicitly set default is therefore
                        // indistinguishable from an unset field. The result of each visit is
                        // written back into this instance, and this instance is returned.
                        fromUsername_ = visitor.visitString(
                            !fromUsername_.isEmpty(), fromUsername_,
                            !oldInstance.fromUsername_.isEmpty(), oldInstance.fromUsername_);
                        appkey_ = visitor.visitString(
                            !appkey_.isEmpty(), appkey_,
                            !oldInstance.appkey_.isEmpty(), oldInstance.appkey_);
                        fromNick_ = visitor.visitString(
                            !fromNick_.isEmpty(), fromNick_,
                            !oldInstance.fromNick_.isEmpty(), oldInstance.fromNick_);
                        toUsername_ = visitor.visitString(
                            !toUsername_.isEmpty(), toUsername_,
                            !oldInstance.toUsername_.isEmpty(), oldInstance.toUsername_);
                        // Enum fields are compared as raw ints, so 0, the default enum number,
                        // counts as absent on either side.
                        msgContentType_ = visitor.visitInt(msgContentType_ != 0, msgContentType_, oldInstance.msgContentType_ != 0, oldInstance.msgContentType_);
                        // Presence of data_ is tested by reference against ByteString.EMPTY, not
                        // by length. An empty ByteString built elsewhere therefore counts as
                        // present, while one produced as the default does not.
                        data_ = visitor.visitByteString(
                            data_ != ByteString.EMPTY, data_,
                            oldInstance.data_ != ByteString.EMPTY, oldInstance.data_);
                        msgId_ = visitor.visitString(
                            !msgId_.isEmpty(), msgId_,
                            !oldInstance.msgId_.isEmpty(), oldInstance.msgId_);
                        // For the boolean, the value doubles as its own presence flag, so false is
                        // never treated as set and cannot win over true from the other side.
                        burnAfterRead_ = visitor.visitBoolean(
                            burnAfterRead_, burnAfterRead_,
                            oldInstance.burnAfterRead_, oldInstance.burnAfterRead_);

                        fromClientType_ = visitor.visitInt(fromClientType_ != 0, fromClientType_, oldInstance.fromClientType_ != 0, oldInstance.fromClientType_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            // Nothing further to merge here.
                        }
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        // arg0 must be the CodedInputStream and arg1 the ExtensionRegistryLite.
                        // The registry is cast but not consulted, since every tag not listed is
                        // skipped.
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        // Parsing runs field by field until the end of input or an end-group tag.
                        // Fields are filled in the order they arrive on the wire, not in
                        // field-number order.
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // Tags are (field number << 3) | wire type.
                                    int tag = input.readTag();
                                    // readTag returns 0 once the input is exhausted, so tag 0 ends
                                    // the loop. Any tag not listed below is passed to skipField,
                                    // which discards that field's bytes and leaves this message
                                    // unchanged. skipField returns false on an end-group tag,
                                    // which also ends the loop. A field that appears more than
                                    // once on the wire is simply assigned again, so the last
                                    // occurrence wins.
                                    switch (tag) {
                                        // Tag 0 is never a valid field tag, because field numbers
                                        // start at 1. Seeing it can only mean the end of input.
                                        case 0:
                                            done = true;
                                            break;
                                        default: {
                                            // skipField consumes exactly one field of the given
                                            // wire type. For length-delimited fields it reads the
                                            // length prefix and jumps past that many bytes, so
                                            // later tags stay aligned.
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                        }
                                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
                                        // readStringRequireUtf8 throws
                                        // InvalidProtocolBufferException on malformed UTF-8, which
                                        // lands in the first catch below.
                                        case 10: {
                                            fromUsername_ = input.readStringRequireUtf8();
                                            break;
                                        }
                                        // Tag 18 is (2 << 3) | 2: field 2, length-delimited UTF-8
                                        // string.
                                        case 18: {
                                            appkey_ = input.readStringRequireUtf8();
                                            break;
                                        }
                                        // Tag 26 is (3 << 3) | 2: field 3, length-delimited UTF-8
                                        // string.
                                        case 26: {
                                            fromNick_ = input.readStringRequireUtf8();
                                            break;
                                        }
                                        // Tag 34 is (4 << 3) | 2: field 4, length-delimited UTF-8
                                        // string.
                                        case 34: {
                                            toUsername_ = input.readStringRequireUtf8();
                                            break;
                                        }
                                        // Tag 40 is (5 << 3) | 0: field 5 as a varint. The raw
                                        // enum number is stored as read, with no check here
                                        // against Msg.EMsgContentType, so numbers that type does
                                        // not define are kept as plain ints.
                                        case 40: {
                                            msgContentType_ = input.readEnum();
                                            break;
                                        }
                                        // Tag 50 is (6 << 3) | 2: field 6, length-delimited.
                                        // Unlike the string fields, the bytes are kept as a
                                        // ByteString with no UTF-8 check, so any payload is
                                        // accepted.
                                        case 50: {
                                            data_ = input.readBytes();
                                            break;
                                        }
                                        // Tag 58 is (7 << 3) | 2: field 7, length-delimited UTF-8
                                        // string.
                                        case 58: {
                                            msgId_ = input.readStringRequireUtf8();
                                            break;
                                        }
                                        // Tag 64 is (8 << 3) | 0: field 8 as a varint read as a
                                        // boolean.
                                        case 64: {
                                            burnAfterRead_ = input.readBool();
                                            break;
                                        }
                                        // Tag 72 is (9 << 3) | 0: field 9 as a varint. As with
                                        // field 5, the raw number is stored unchecked, so a value
                                        // outside Enum.EClientType still ends up in
                                        // fromClientType_.
                                        case 72: {
                                            int rawValue = input.readEnum();

                                            fromClientType_ = rawValue;
                                            break;
                                        }
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // setUnfinishedMessage(this) attaches this instance, holding
                                    // every field parsed before the failure, to the exception. The
                                    // exception is then wrapped in an unchecked one because
                                    // dynamicMethod declares no checked exceptions.
                                    RuntimeException wrapped = new RuntimeException(e.setUnfinishedMessage(this));
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    throw wrapped;
                                } catch (IOException e) {
                                    // A plain IOException from the stream is turned into an
                                    // InvalidProtocolBufferException with the same message. That
                                    // way both failure paths leave with one exception type that
                                    // carries the partially parsed message.
                                    RuntimeException wrapped = new RuntimeException(new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass(0);
                                    NoOpHelper.pass();
                                    NoOpHelper.pass();
                                    NoOpHelper.pass();
                                    throw wrapped;
                                }
                            } catch (Throwable e) {
                                NoOpHelper.pass();
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass();
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                throw e;
                            }
                        }
                        break;
                    }
                    // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both leave the switch through
                    // break. Both therefore return DEFAULT_INSTANCE from the code after the
                    // switch, not this. The parsed data stays in the instance the stream was
                    // merged into.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER: {
                        // Double-checked lazy creation of the shared parser. The outer check skips
                        // the lock once PARSER is set. The inner check, taken under the class
                        // lock, stops two threads that both saw null from each creating a parser.
                        if (PARSER == null) {
                            try {
                                synchronized (ChatMessageRequest.class) {
                                    if (PARSER == null) {
                                        PARSER = new DefaultInstanceBasedParser<ChatMessageRequest>(
                                                DEFAULT_INSTANCE);
                                    }
                                }
                            } catch (Throwable e) {
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass();
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                NoOpHelper.pass();
                                NoOpHelper.pass();
                                NoOpHelper.pass(0);
                                throw e;
                            }
                        }
                        // PARSER is read once into a local, so the value returned is the same one
                        // that was just checked or set.
                        Parser<ChatMessageRequest> parser = PARSER;
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        return parser;
                    }
                    // Any MethodToInvoke value not handled above throws
                    // UnsupportedOperationException instead of returning a value.
                    default: {
                        UnsupportedOperationException unsupported = new UnsupportedOperationException();
                        NoOpHelper.pass();
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass(0);
                        NoOpHelper.pass();
                        NoOpHelper.pass(0);
                        throw unsupported;
                    }
                }
                // Reached only by the cases that break out of the switch; every other case returns
                // or throws inside it.
                ChatMessageRequest request = DEFAULT_INSTANCE;
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                return request;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Returns the stored field as is. When field 2 was absent from the parsed input, or never
         * set, this is the empty string and never null.
         */
        @Override
        public String getAppkey() {
            String appkey = appkey_;
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            NoOpHelper.pass(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass(0);
            return appkey;
        }
    }
}
