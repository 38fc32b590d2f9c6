package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.NoOpHelper;

public final class History
{
    /**
     * Request for a page of chat history. It names the two users, the starting guid, the page size
     * limit and the app key. All fields default to empty or zero, and that default means "not
     * set".
     */
    public static final class ChatHistoryMessageGetRequest extends GeneratedMessageLite<ChatHistoryMessageGetRequest, ChatHistoryMessageGetRequest.Builder> implements ChatHistoryMessageGetRequestOrBuilder
    {
        /**
         * Never null after construction, because it starts as "" and parsing only stores strings
         * it has decoded.
         */
        private String appkey_ = "";
        private long beginGuid_;
        private static final ChatHistoryMessageGetRequest DEFAULT_INSTANCE;

        /**
         * Created lazily on the first GET_PARSER call and then shared by all threads.
         */
        private static volatile Parser<ChatHistoryMessageGetRequest> PARSER;
        private String fromUsername_ = "";
        private String toUsername_ = "";
        /**
         * Stored as a signed int although it is decoded as an unsigned varint, so a very large
         * value on the wire appears negative.
         */
        private int limit_;

        @Override
        public String getFromUsername()
        {
            return fromUsername_;
        }

        @Override
        public ByteString getAppkeyBytes()
        {
            // A new ByteString is built on every call by encoding the string as UTF-8. For
            // example, "ab" becomes 2 bytes, and a non-ASCII character takes 2 to 4 bytes, so the
            // byte length can be larger than the string length.
            return ByteString.copyFromUtf8(appkey_);
        }
        @Override
        public long getBeginGuid()
        {
            return beginGuid_;
        }
        @Override
        public String getAppkey()
        {
            return appkey_;
        }

        /**
         * Single entry point through which the protobuf runtime asks for instances, builders,
         * parsing, merging and the parser. firstArg and secondArg mean different things for each
         * method kind; for VISIT they are the visitor and the other message.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke invoke, Object firstArg, Object secondArg)
        {
            try {
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                switch (invoke)
                {
                    // The new instance starts with every field at its default: empty strings and
                    // zeros.
                    case NEW_MUTABLE_INSTANCE:
                    {
                        ChatHistoryMessageGetRequest instance = new ChatHistoryMessageGetRequest();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        return instance;
                    }
                    // A non-null result reports the message as initialized. This message declares
                    // no required fields, so every instance passes.
                    case IS_INITIALIZED:
                    {
                        ChatHistoryMessageGetRequest instance = DEFAULT_INSTANCE;
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        return instance;
                    }
                    // Breaks out of the switch instead of returning directly. The shared tail
                    // below then returns DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE:
                    {
                        break;
                    }
                    case VISIT:
                    {
                        // Both casts throw ClassCastException if the runtime passes arguments of
                        // another type. The other message must be of this same class.
                        GeneratedMessageLite.Visitor visitorObj=((GeneratedMessageLite.Visitor)firstArg);
                        ChatHistoryMessageGetRequest requestObj=((ChatHistoryMessageGetRequest)secondArg);
                        // Presence follows proto3 rules: an empty string or a zero number counts
                        // as "not set". When merging, a set value on the other message replaces
                        // this one, and an unset value leaves this one alone. A field cannot be
                        // cleared back to "" or 0 through a merge.
                        this.fromUsername_=visitorObj.visitString(!this.fromUsername_.isEmpty(),this.fromUsername_,!requestObj.fromUsername_.isEmpty(),requestObj.fromUsername_);
                        this.toUsername_=visitorObj.visitString(!this.toUsername_.isEmpty(),this.toUsername_,!requestObj.toUsername_.isEmpty(),requestObj.toUsername_);
                        // For the numeric fields, 0 is treated as absent. A request that really
                        // wants beginGuid 0 or limit 0 cannot be told apart from one that omits
                        // them.
                        this.beginGuid_=visitorObj.visitLong(this.beginGuid_!= 0L,this.beginGuid_,requestObj.beginGuid_!= 0L,requestObj.beginGuid_);
                        this.limit_=visitorObj.visitInt(this.limit_ != 0,this.limit_,requestObj.limit_!=0,requestObj.limit_);
                        this.appkey_=visitorObj.visitString(!this.appkey_.isEmpty(),this.appkey_,!requestObj.appkey_.isEmpty(),requestObj.appkey_);

                        GeneratedMessageLite.MergeFromVisitor mergeVisitorObj = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        return this;
                    }
                    // This path fills this instance in place. It is meant to run on a fresh
                    // mutable instance, not on DEFAULT_INSTANCE, whose fields would otherwise
                    // change for every user.
                    case MERGE_FROM_STREAM:
                    {
                        CodedInputStream codedInputStream=((CodedInputStream)firstArg);
                        ExtensionRegistryLite extensionRegistryLiteObj=((ExtensionRegistryLite)secondArg);
                        // Reading continues until the end-of-input tag or an end-group tag. Any
                        // exception leaves the loop by propagating, never by setting isDone.
                        boolean isDone=false;
                        while(!isDone){
                            try{
                                try{
                                    // Each tag packs the field number and wire type as (field <<
                                    // 3) | type. For example, field 1 with type 2
                                    // (length-delimited) gives 8 + 2 = 10. A tag of 0 means the
                                    // input has ended.
                                    int tag = codedInputStream.readTag();
                                    switch(tag){
                                        case 0:
                                            isDone=true;
                                            break;
                                        // Tags 10, 18 and 42 are fields 1, 2 and 5 as
                                        // length-delimited strings. Tags 24 and 32 are fields 3
                                        // and 4 as varints (3 << 3 = 24, 4 << 3 = 32). Changing a
                                        // field number or type here without matching the sender
                                        // breaks decoding silently: the data falls into the
                                        // default branch and is skipped.
                                        case 10:
                                            // If a field appears more than once in the input, the
                                            // last value read wins. readStringRequireUtf8 throws
                                            // InvalidProtocolBufferException on malformed UTF-8,
                                            // so a bad string aborts the whole parse.
                                            this.fromUsername_=codedInputStream.readStringRequireUtf8();
                                            break;
                                        case 18:
                                            this.toUsername_ = codedInputStream.readStringRequireUtf8();
                                            break;
                                        case 24:
                                            // The value is read as an unsigned 64-bit varint into
                                            // a signed long. Values above Long.MAX_VALUE therefore
                                            // show up as negative numbers, and 0 is
                                            // indistinguishable from "not sent".
                                            this.beginGuid_ = codedInputStream.readUInt64();
                                            break;
                                        case 32:
                                            // The value is unsigned on the wire but stored in a
                                            // signed int. Values from 2^31 upward read back as
                                            // negative.
                                            this.limit_ = codedInputStream.readUInt32();
                                            break;
                                        case 42:
                                            this.appkey_=codedInputStream.readStringRequireUtf8();
                                            break;
                                        default:
                                            // Unknown fields are skipped, not kept, so
                                            // re-serialising this message drops them. skipField
                                            // returns false only for an end-group tag, which ends
                                            // this message's parsing.
                                            if(!codedInputStream.skipField(tag))	{
                                                isDone=true;
                                            }
                                            break;
                                    }
                                }catch(InvalidProtocolBufferException e){
                                    // The partly filled message is attached to the exception, so a
                                    // caller can inspect whatever fields were read before the
                                    // failure.
                                    RuntimeException wrapped=new RuntimeException(e.setUnfinishedMessage(this));
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    throw wrapped;
                                }catch(IOException e){
                                    // Plain I/O failures are converted to
                                    // InvalidProtocolBufferException. This gives callers one
                                    // exception type for both bad data and broken streams, again
                                    // with the partial message attached.
                                    RuntimeException wrapped=new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOpInt(0);
                                    NoOpHelper.noOp();
                                    throw wrapped;
                                }
                            }catch(Throwable e){
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                throw e;
                            }
                        }
                        break;
                    }
                    // The builder is created empty. Its connection to this message class is
                    // defined by the Builder type itself.
                    case NEW_BUILDER:
                    {
                        ChatHistoryMessageGetRequest.Builder tmp = new ChatHistoryMessageGetRequest.Builder();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        return tmp;
                    }
                    // All fields are strings or primitives and none can be changed in place.
                    // Nothing needs freezing, so no work is done and null is returned.
                    case MAKE_IMMUTABLE:
                    {
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        return null;
                    }
                    case GET_PARSER:
                    {
                        // The check is done once without the lock for speed and again inside it,
                        // so that only one parser is ever created. This relies on PARSER being
                        // volatile, so the unlocked read sees a fully built parser.
                        if (PARSER == null) {
                            Throwable failure = null;
                            synchronized (ChatHistoryMessageGetRequest.class) {
                                try {
                                    if (PARSER == null) {
                                        // The parser creates new messages from DEFAULT_INSTANCE,
                                        // so it needs that instance to be non-null here.
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                } catch (Throwable e) {
                                    // Any failure is caught inside the lock and rethrown only
                                    // after the lock is released. PARSER stays null in that case,
                                    // so a later call tries again.
                                    failure = e;
                                }
                            }
                            if (failure != null) {
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpInt(0);
                                NoOpHelper.noOpInt(0);
                                throw failure;
                            }
                        }
                        Parser<ChatHistoryMessageGetRequest> parser = PARSER;
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        return parser;
                    }
                    // Any method kind not handled above is rejected, so adding a new kind means
                    // adding a case here.
                    default:
                    {
                        UnsupportedOperationException ex = new UnsupportedOperationException();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOpInt(0);
                        NoOpHelper.noOp();
                        throw ex;
                    }
                }
                // Reached by GET_DEFAULT_INSTANCE and after a finished stream merge.
                ChatHistoryMessageGetRequest defaultInstance = DEFAULT_INSTANCE;
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                return defaultInstance;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder. The Bytes variants return the UTF-8
     * encoding of the matching string field.
     */
    public interface ChatHistoryMessageGetRequestOrBuilder extends MessageLiteOrBuilder {
        public abstract String getFromUsername();
        public abstract ByteString getFromUsernameBytes();
        public abstract long getBeginGuid();
        public abstract String getToUsername();
        public abstract ByteString getToUsernameBytes();
        public abstract int getLimit();
        public abstract String getAppkey();
        public abstract ByteString getAppkeyBytes();
    }
}
