package com.selrilin.sdk.grpcserver.outer;

import unnamed.NoOpHelper;

/**
 * Holder for the nested message types of this file. It is final and has no instance state.
 */
public final class History {

    /**
     * Read access shared by the message and its builder. The string fields are offered both as
     * String and as their UTF-8 bytes.
     */
    public interface GroupHistoryMessageGetRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * string groupUri = 1;
         *
         * @return The groupUri.
         */
        String getGroupUri();

        /**
         * string groupUri = 1;
         *
         * @return The bytes for groupUri.
         */
        com.google.protobuf.ByteString
        getGroupUriBytes();

        /**
         * string fromUsername = 2;
         *
         * @return The fromUsername.
         */
        String getFromUsername();

        /**
         * string fromUsername = 2;
         *
         * @return The bytes for fromUsername.
         */
        com.google.protobuf.ByteString
        getFromUsernameBytes();

        /**
         * string appkey = 3;
         *
         * @return The appkey.
         */
        String getAppkey();

        /**
         * string appkey = 3;
         *
         * @return The bytes for appkey.
         */
        com.google.protobuf.ByteString
        getAppkeyBytes();

        /**
         * uint64 beginGuid = 4;
         *
         * @return The beginGuid.
         */
        long getBeginGuid();

        /**
         * uint32 limit = 5;
         *
         * @return The limit.
         */
        int getLimit();
    }

    /**
     * Request message with three strings and two unsigned numbers, using field numbers 1 to 5. All
     * parsing, merging and parser creation go through dynamicMethod.
     */
    public static final class GroupHistoryMessageGetRequest extends
            com.google.protobuf.GeneratedMessageLite<
            GroupHistoryMessageGetRequest,
            GroupHistoryMessageGetRequest.Builder> implements
            GroupHistoryMessageGetRequestOrBuilder {
        /**
         * The one shared instance with all fields at their defaults. It is returned for
         * IS_INITIALIZED and GET_DEFAULT_INSTANCE and backs the parser, so it must never be filled
         * by parsing or visiting.
         */
        private static final History.GroupHistoryMessageGetRequest DEFAULT_INSTANCE = new GroupHistoryMessageGetRequest();
        /**
         * Created lazily in GET_PARSER under the class lock. It is volatile because the first null
         * check is made without holding the lock.
         */
        private static volatile com.google.protobuf.Parser<History.GroupHistoryMessageGetRequest> PARSER;
        /**
         * The string fields start as an empty string rather than null, which is also their "unset"
         * value for VISIT.
         */
        private String groupUri_ = "";
        private String fromUsername_ = "";
        private String appkey_ = "";
        /**
         * The numeric fields start at 0, which VISIT treats as "unset". An explicit 0 and a
         * missing field are indistinguishable.
         */
        private long beginGuid_;
        private int limit_;

        /**
         * string groupUri = 1;
         *
         * @return The groupUri.
         */
        @Override
        public String getGroupUri() {
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            return groupUri_;
        }

        /**
         * string fromUsername = 2;
         *
         * @return The fromUsername.
         */
        @Override
        public String getFromUsername() {
            return fromUsername_;
        }

        /**
         * string fromUsername = 2;
         *
         * @return The bytes for fromUsername.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromUsernameBytes() {
            // Encodes fromUsername_ as UTF-8 on every call and returns a new ByteString each time.
            // Callers that need the bytes repeatedly should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(fromUsername_);
        }

        /**
         * string appkey = 3;
         *
         * @return The appkey.
         */
        @Override
        public String getAppkey() {
            return appkey_;
        }

        /**
         * string appkey = 3;
         *
         * @return The bytes for appkey.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppkeyBytes() {
            // The encoding is done on every call, as with fromUsername. An empty appkey_ gives an
            // empty ByteString.
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(appkey_);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            return bytes;
        }

        /**
         * uint64 beginGuid = 4;
         *
         * @return The beginGuid.
         */
        @Override
        public long getBeginGuid() {
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            // The uint64 is returned as a signed long. Values from 2^63 up come back negative, so
            // callers comparing guids should use Long.compareUnsigned.
            return beginGuid_;
        }

        /**
         * The single dispatch point for the lite runtime. The meaning of arg0 and arg1 depends on
         * method: the visitor and the other message for VISIT, the input stream and the extension
         * registry for MERGE_FROM_STREAM, and unused for the rest.
         */
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            try {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        // A fresh instance rather than DEFAULT_INSTANCE, so that parsing into it
                        // never touches the shared default.
                        GroupHistoryMessageGetRequest newInstance = new GroupHistoryMessageGetRequest();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        return newInstance;
                    case NEW_BUILDER:
                        // Each request gets its own Builder; none is cached.
                        Builder builder = new Builder();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        return builder;
                    case IS_INITIALIZED:
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        // A non-null result reports the message as initialized. No field is
                        // checked here, so any instance passes.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        // No field holds a collection or other mutable container, so there is
                        // nothing to freeze and null is returned.
                        return null;
                    case VISIT:
                        // arg0 must be the visitor and arg1 another message of this type. Any
                        // other argument types fail the cast with ClassCastException before any
                        // field is touched.
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        History.GroupHistoryMessageGetRequest other = (History.GroupHistoryMessageGetRequest) arg1;
                        // Presence is passed as non-empty. An explicitly empty string therefore
                        // looks the same as an unset field to whatever visitor runs, and an empty
                        // other.groupUri_ never counts as a value of its own.
                        groupUri_ = visitor.visitString(
                                !groupUri_.isEmpty(),
                                groupUri_,
                                !other.groupUri_.isEmpty(),
                                other.groupUri_);
                        fromUsername_ = visitor.visitString(
                                !fromUsername_.isEmpty(),
                                fromUsername_,
                                !other.fromUsername_.isEmpty(),
                                other.fromUsername_);
                        appkey_ = visitor.visitString(
                                !appkey_.isEmpty(),
                                appkey_,
                                !other.appkey_.isEmpty(),
                                other.appkey_);
                        // Presence for the uint64 field is "not zero", so a beginGuid of 0 is
                        // treated as unset on both sides.
                        beginGuid_ = visitor.visitLong(
                                beginGuid_ != 0L,
                                beginGuid_,
                                other.beginGuid_ != 0L,
                                other.beginGuid_);
                        // Presence for limit is "not zero". A limit of 0 cannot be told apart from
                        // no limit, and a negative int read from a large uint32 still counts as
                        // present.
                        limit_ = visitor.visitInt(
                                limit_ != 0,
                                limit_,
                                other.limit_ != 0,
                                other.limit_);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        // VISIT writes each visited result back into this instance's fields and
                        // returns this, so the message is changed in place.
                        return this;
                    case MERGE_FROM_STREAM:
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // Each tag is the field number shifted left by three,
                                        // or'ed with the wire type. 10 = 1<<3|2, 18 = 2<<3|2 and
                                        // 26 = 3<<3|2 are the length-delimited strings, while 32 =
                                        // 4<<3|0 and 40 = 5<<3|0 are varints. A known field number
                                        // sent with any other wire type does not match here and is
                                        // skipped below.
                                        if (tag == 10) {
                                            // readStringRequireUtf8 rejects malformed UTF-8 with
                                            // InvalidProtocolBufferException, which goes to the
                                            // handler below. If groupUri occurs more than once,
                                            // the last occurrence wins.
                                            groupUri_ = input.readStringRequireUtf8();
                                        } else if (tag == 18) {
                                            fromUsername_ = input.readStringRequireUtf8();
                                        } else if (tag == 26) {
                                            appkey_ = input.readStringRequireUtf8();
                                        } else if (tag == 32) {
                                            // uint64 is kept in a signed long, so values from 2^63
                                            // up read back negative: 18446744073709551615 arrives
                                            // as -1. A repeated tag overwrites the earlier value.
                                            beginGuid_ = input.readUInt64();
                                        } else if (tag == 40) {
                                            // uint32 is kept in a signed int, so values from 2^31
                                            // up read back negative: 4294967295 arrives as -1 and
                                            // 2147483648 as -2147483648. If the tag appears again,
                                            // the later value overwrites the earlier one.
                                            limit_ = input.readUInt32();
                                        } else if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // readTag returns 0 at the end of the input or at a pushed
                                        // limit. This is the normal way the loop finishes.
                                        done = true;
                                    }
                                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                    // setUnfinishedMessage(this) attaches the partly filled
                                    // message, so fields read before the error can still be
                                    // reached from the exception. It is wrapped in
                                    // RuntimeException because dynamicMethod declares no checked
                                    // exception.
                                    RuntimeException wrapped = new RuntimeException(e.setUnfinishedMessage(this));
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    throw wrapped;
                                } catch (java.io.IOException e) {
                                    // Plain I/O failures are turned into
                                    // InvalidProtocolBufferException with the same message text
                                    // and the same unfinished message. Callers therefore see one
                                    // exception type for bad data and for failed reads.
                                    RuntimeException wrapped = new RuntimeException(
                                            new com.google.protobuf.InvalidProtocolBufferException(
                                                    e.getMessage()).setUnfinishedMessage(this));
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    NoOpHelper.tick();
                                    NoOpHelper.tickWith(0);
                                    throw wrapped;
                                }
                            } catch (Throwable th) {
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                // Whatever escaped is rethrown unchanged, so no error leaves the
                                // loop running. Fields merged before the failure stay written into
                                // this.
                                throw th;
                            }
                        }
                        // A clean end of input leaves the switch here. The merged values live in
                        // this, while the value returned after the switch is DEFAULT_INSTANCE, not
                        // this.
                        break;
                    // The default label sits before GET_DEFAULT_INSTANCE and GET_PARSER, but Java
                    // matches case labels by value, so those two are still reached. Only methods
                    // without a case of their own throw UnsupportedOperationException.
                    default:
                        UnsupportedOperationException e = new UnsupportedOperationException();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        throw e;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked creation of the shared parser. PARSER is volatile so that
                        // a thread skipping the lock still sees a fully built parser.
                        if (PARSER == null) {
                            // Holds any failure from inside the synchronized block until the lock
                            // is released.
                            Throwable failure = null;
                            synchronized (History.GroupHistoryMessageGetRequest.class) {
                                try {
                                    // Checked again under the lock, because another thread may
                                    // have set PARSER between the first check and acquiring the
                                    // lock. Without this, two parsers could be built.
                                    if (PARSER == null) {
                                        // The parser builds messages from DEFAULT_INSTANCE. If
                                        // construction throws, PARSER stays null and the next
                                        // GET_PARSER call tries again.
                                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                } catch (Throwable e1) {
                                    failure = e1;
                                }
                            }
                            // a failure is rethrown only after the lock has been released
                            if (failure != null) {
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tickWith(0);
                                NoOpHelper.tick();
                                throw failure;
                            }
                        }
                        // PARSER is read into a local once, so the returned value matches the one
                        // just checked or set.
                        com.google.protobuf.Parser<History.GroupHistoryMessageGetRequest> parser = PARSER;
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        return parser;
                }
                // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM end here
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                return DEFAULT_INSTANCE;
            } catch (Throwable undeclared$) {
                // Every throwable from the switch goes through rethrow$, including the
                // UnsupportedOperationException from the default branch, the wrapped parse errors
                // and a parser construction failure.
                throw rethrow$(undeclared$);
            }
        }
    }

}
