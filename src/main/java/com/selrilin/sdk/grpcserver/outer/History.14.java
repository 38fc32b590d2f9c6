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
import java.util.List;

import unnamed.NoOpHelper;

/**
 * Outer holder class; it carries no state of its own and only nests the message types below.
 */
public final class History {

    /**
     * Read-only view of the remove request. The message class below implements it, so callers can
     * read fields without depending on the concrete type.
     */
    public interface ChatMessageRemoveRequestOrBuilder extends MessageLiteOrBuilder {
        String getAppkey();

        ByteString getAppkeyBytes();

        String getFromUsername();

        ByteString getFromUsernameBytes();

        String getToUsername();

        ByteString getToUsernameBytes();

        /**
         * Guids are unsigned 64-bit on the wire but held as signed longs, so values of 2^63 and
         * above come back negative.
         */
        List<Long> getGuidList();

        int getGuidCount();

        /**
         * Valid indexes run from 0 to getGuidCount() - 1.
         */
        long getGuid(int index);

        /**
         * Reads false both when the field was sent as false and when it was absent, since proto3
         * keeps no presence for scalars.
         */
        boolean getRemoveSession();
    }

    /**
     * Lite message with three strings (fields 1 to 3), repeated uint64 guids (field 4) and a bool
     * (field 5). All behaviour beyond the getter goes through dynamicMethod, keyed by
     * MethodToInvoke.
     */
    public static final class ChatMessageRemoveRequest extends GeneratedMessageLite<ChatMessageRemoveRequest, ChatMessageRemoveRequest.Builder> implements ChatMessageRemoveRequestOrBuilder {
        /**
         * Shared instance with every field at its default. It is returned for IS_INITIALIZED and
         * GET_DEFAULT_INSTANCE and backs the parser, so it must never be mutated.
         */
        private static final ChatMessageRemoveRequest DEFAULT_INSTANCE = new ChatMessageRemoveRequest();
        /**
         * <code>string appkey = 1;</code>
         */
        private String appkey_ = "";
        /**
         * <code>string fromUsername = 2;</code>
         */
        private String fromUsername_ = "";
        /**
         * <code>string toUsername = 3;</code>
         */
        private String toUsername_ = "";
        /**
         * <code>repeated uint64 guid = 4;</code>
         */
        private Internal.LongList guid_ = emptyLongList();
        /**
         * <code>bool removeSession = 5;</code>
         */
        private boolean removeSession_;
        /**
         * Created lazily in GET_PARSER. It is volatile so the unlocked null check there sees a
         * fully built parser once another thread has published it.
         */
        private static volatile Parser<ChatMessageRemoveRequest> PARSER;
        /**
         * Only ever changed by ORing in the other message's bits during a merge visit.
         */
        private int bitField0_;

        /**
         * Returns "" when field 1 was never set, because the field starts as "" and parsing only
         * assigns strings read from the stream.
         */
        @Override
        public String getAppkey() {
            String appkey_ = this.appkey_;
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            return appkey_;
        }

        /**
         * Single entry point the lite runtime calls for construction, merging, parsing and parser
         * lookup. The second and third arguments mean different things per case, and each case
         * casts them itself.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            try {
                switch (method) {
                    // A fresh instance, not DEFAULT_INSTANCE. Merges and parses write into the
                    // returned object, so handing out the shared default would corrupt it.
                    case NEW_MUTABLE_INSTANCE: {
                        ChatMessageRemoveRequest request = new ChatMessageRemoveRequest();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        return request;
                    }
                    // A non-null result signals that the message is initialized. No field here is
                    // required, so this case always returns a non-null value.
                    case IS_INITIALIZED: {
                        ChatMessageRemoveRequest request = DEFAULT_INSTANCE;
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        return request;
                    }
                    // Only the guid list needs freezing; the string and bool fields are already
                    // immutable values. After this, any later parse into the list has to copy it
                    // first, which is why cases 32 and 34 check isModifiable().
                    case MAKE_IMMUTABLE: {
                        guid_.makeImmutable();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        return null;
                    }
                    // Returns a new Builder on each call; nothing is cached.
                    case NEW_BUILDER: {
                        Builder builder = new Builder();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        return builder;
                    }
                    // Applies the visitor field by field. arg0 is the visitor and arg1 the other
                    // message, and the field order here matches field numbers 1 to 5.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        ChatMessageRemoveRequest other = (ChatMessageRemoveRequest) arg1;
                        // An empty string counts as "not set", so under a merge a non-empty value
                        // in other replaces this one and an empty one leaves it alone.
                        appkey_ = visitor.visitString(!appkey_.isEmpty(), appkey_,
                                !other.appkey_.isEmpty(), other.appkey_);
                        fromUsername_ = visitor.visitString(!fromUsername_.isEmpty(), fromUsername_,
                                !other.fromUsername_.isEmpty(), other.fromUsername_);
                        toUsername_ = visitor.visitString(!toUsername_.isEmpty(), toUsername_,
                                !other.toUsername_.isEmpty(), other.toUsername_);
                        // Under a merge, other's guids are added to this list, so duplicates are
                        // kept.
                        guid_ = visitor.visitLongList(guid_, other.guid_);
                        // The bool's own value doubles as its "set" flag, so false in other never
                        // overrides true here.
                        removeSession_ = visitor.visitBoolean(removeSession_, removeSession_,
                                other.removeSession_, other.removeSession_);
                        // Presence bits are combined only for a merge. Other visitors, such as an
                        // equality check, must leave this message's state untouched.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        // Returns this message so the runtime can chain on the visited object.
                        return this;
                    }
                    // Reads tag/value pairs until end of input. Scalars and strings keep the last
                    // value seen, while guids accumulate across repeated and packed occurrences.
                    // arg0 is the stream and arg1 the extension registry, which this message does
                    // not use.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // A tag is (field number << 3) | wire type; each case below is
                                    // one such pair.
                                    int tag = input.readTag();
                                    switch (tag) {
                                        // Tag 0 means the input is exhausted.
                                        case 0:
                                            done = true;
                                            break;
                                        // 10 = (1 << 3) | 2: field 1, length-delimited.
                                        case 10: {
                                            // Invalid UTF-8 throws InvalidProtocolBufferException
                                            // here instead of producing a mangled string.
                                            String s = input.readStringRequireUtf8();

                                            appkey_ = s;
                                            break;
                                        }
                                        // 18 = (2 << 3) | 2: field 2, length-delimited.
                                        case 18: {
                                            String s = input.readStringRequireUtf8();

                                            fromUsername_ = s;
                                            break;
                                        }
                                        // 26 = (3 << 3) | 2: field 3, length-delimited.
                                        case 26: {
                                            String s = input.readStringRequireUtf8();

                                            toUsername_ = s;
                                            break;
                                        }
                                        // 32 = (4 << 3) | 0: a single unpacked varint guid.
                                        case 32: {
                                            // The initial empty list and a list frozen by
                                            // MAKE_IMMUTABLE both reject writes, so a writable
                                            // copy is taken before the first add.
                                            if (!guid_.isModifiable()) {
                                                guid_ =
                                                        com.google.protobuf.GeneratedMessageLite.mutableCopy(guid_);
                                            }
                                            // Read as uint64 into a long, so 2^64 - 1 on the wire
                                            // is stored as -1.
                                            guid_.addLong(input.readUInt64());
                                            break;
                                        }
                                        // 34 = (4 << 3) | 2: a packed run of guids behind one
                                        // byte-length prefix.
                                        case 34: {
                                            // The pushed limit makes getBytesUntilLimit() reach 0
                                            // exactly at the end of the run. popLimit must follow
                                            // to restore the outer limit, or later fields would be
                                            // cut off.
                                            int length = input.readRawVarint32();
                                            int limit = input.pushLimit(length);
                                            // Copies only when the run holds bytes, so a
                                            // zero-length packed run leaves the list as it was.
                                            if (!guid_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                                guid_ =
                                                        com.google.protobuf.GeneratedMessageLite.mutableCopy(guid_);
                                            }
                                            while (input.getBytesUntilLimit() > 0) {
                                                guid_.addLong(input.readUInt64());
                                            }
                                            input.popLimit(limit);
                                            break;
                                        }
                                        // 40 = (5 << 3) | 0: removeSession as a varint.
                                        case 40: {

                                            removeSession_ = input.readBool();
                                            break;
                                        }
                                        // Unknown fields are skipped and not kept. skipField
                                        // returns false on an end-group tag, which also ends this
                                        // message.
                                        default: {
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                        }
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // Attaches the partly filled message so the caller can inspect
                                    // what was read before the error.
                                    RuntimeException wrapped = new RuntimeException(e.setUnfinishedMessage(this));
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    throw wrapped;
                                } catch (IOException e) {
                                    // Other I/O errors are turned into
                                    // InvalidProtocolBufferException with the same partial
                                    // message, so callers see a single parse error type.
                                    RuntimeException wrapped = new RuntimeException(
                                            new InvalidProtocolBufferException(e.getMessage())
                                                    .setUnfinishedMessage(this));
                                    NoOpHelper.touch();
                                    NoOpHelper.touch();
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touch();
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    NoOpHelper.touch();
                                    NoOpHelper.touch();
                                    NoOpHelper.touch();
                                    NoOpHelper.touchWith(0);
                                    throw wrapped;
                                }
                            } catch (Throwable e) {
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                throw e;
                            }
                        }
                        // Leaving the switch returns DEFAULT_INSTANCE; the parsed data stays in
                        // this instance.
                        break;
                    }
                    // Shares the return after the switch, which yields DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Builds the parser once per class with double-checked locking and returns the
                    // cached one afterwards.
                    case GET_PARSER: {
                        parserReady:
                        {
                            // Fast path: once PARSER is set, no lock is taken.
                            if (PARSER == null) {
                                Throwable failure;
                                synchronized (ChatMessageRemoveRequest.class) {
                                    try {
                                        // Checked again under the lock, because another thread may
                                        // have created the parser while this one waited.
                                        if (PARSER == null) {
                                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        }
                                        // On success, jumps past the failure handling to the read
                                        // of PARSER.
                                        break parserReady;
                                    } catch (Throwable e) {
                                        // The failure is held and thrown only after the
                                        // synchronized block has released the lock.
                                        failure = e;
                                    }
                                }
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                NoOpHelper.touch();
                                NoOpHelper.touch();
                                NoOpHelper.touchWith(0);
                                // Caught by the outer catch below, like every other throwable from
                                // this method.
                                throw failure;
                            }
                        }
                        // Read once into a local so the method returns the same reference it read.
                        Parser<ChatMessageRemoveRequest> parser = PARSER;
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        return parser;
                    }
                    // Any MethodToInvoke not handled above is rejected.
                    default: {
                        UnsupportedOperationException unsupported = new UnsupportedOperationException();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touchWith(0);
                        NoOpHelper.touch();
                        throw unsupported;
                    }
                }
                // Shared exit for GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM.
                ChatMessageRemoveRequest request = DEFAULT_INSTANCE;
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                return request;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
    }
}
