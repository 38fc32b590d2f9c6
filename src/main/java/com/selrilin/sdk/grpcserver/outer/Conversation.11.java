package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import unnamed.NoOpHelper;

public final class Conversation {
    /**
     * Read-only view shared by the message and its builder. The error code is exposed both as a
     * raw number and as the enum, and the conversation entries as a repeated field.
     */
    public interface SyncConvrsResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Raw wire number of ret, which may be a value ErrorCode.EErrorCode does not define.
         */
        int getRetValue();

        ErrorCode.EErrorCode getRet();

        String getMsgId();

        ByteString getMsgIdBytes();

        List<ConvrsInfo> getConvrsInfoList();

        ConvrsInfo getConvrsInfo(int index);

        int getConvrsInfoCount();
    }

    /**
     * Wire message with three fields: an error code (field 1), a message id (field 2) and a
     * repeated list of ConvrsInfo (field 3). Instances are built through Builder or parsed from
     * bytes.
     */
    public  static final class SyncConvrsResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    SyncConvrsResponse, SyncConvrsResponse.Builder> implements
            SyncConvrsResponseOrBuilder {
        /**
         * Presence bits. They change only when merging, in the VISIT case of dynamicMethod.
         */
        private int bitField0_;
        /**
         * Stored as the enum's wire number rather than the enum, so getRet and getRetValue can
         * disagree when the number is unknown.
         */
        private int ret_;

        /**
         * Rejects null before touching ret_, so a failed call leaves the previous code in place.
         */
        private void setRet(ErrorCode.EErrorCode value) {
            if ( value == null) {
                NullPointerException e = new NullPointerException();
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                throw e;
            }
            // For example, a constant whose getNumber() returns 5 stores 5, and getRetValue then
            // returns 5.
            ret_ = value.getNumber();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
        }

        /**
         * Accepts any int without checking it against the enum. Unknown numbers are kept as they
         * are.
         */
        private void setRetValue(int value) {
            ret_ = value;
        }

        /**
         * Empty string is the unset state. Merging treats an empty value as absent.
         */
        private String msgId_ = "";

        /**
         * Null is rejected with NullPointerException, and msgId_ is only assigned after the check.
         */
        private void setMsgId(
                String value) {
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            if (value == null) {
                throw new NullPointerException();
            }

            msgId_ = value;
        }

        /**
         * Sets the message id from raw bytes. Null throws NullPointerException, and bytes that are
         * not valid UTF-8 are rejected before msgId_ is assigned. In both cases the old id stays.
         */
        private void setMsgIdBytes(
                ByteString value) {
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            if (value == null) {
                NullPointerException e = new NullPointerException();
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                NoOpHelper.callWith(0);
                NoOpHelper.call();
                NoOpHelper.call();
                NoOpHelper.callWith(0);
                throw e;
            }
            // Must come before the decode on the next line. Otherwise malformed bytes would be
            // stored as replacement characters instead of failing.
            checkByteStringIsUtf8(value);
            msgId_ = value.toStringUtf8();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
        }

        /**
         * Starts as the library's shared immutable empty list. It is replaced by a private mutable
         * copy only when something is added or changed.
         */
        private Internal.ProtobufList<ConvrsInfo> convrsInfo_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Valid indexes are 0 to getConvrsInfoCount() - 1. Any other index throws
         * IndexOutOfBoundsException from the list.
         */
        @Override
        public ConvrsInfo getConvrsInfo(int index) {
            return convrsInfo_.get(index);
        }

        /**
         * Replaces the entry at index in place, so the list size stays the same. Null is rejected
         * before the list is made mutable, so a failed call changes nothing.
         */
        private void setConvrsInfo(
                int index, ConvrsInfo value) {
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            if (value == null) {
                throw new NullPointerException();
            }
            // Has to run before set, because the list may still be the shared empty list or a
            // frozen one.
            ensureConvrsInfoIsMutable();
            // An index outside 0 to size - 1 throws, and the list keeps its contents.
            convrsInfo_.set(index, value);
        }

        /**
         * Removing shifts later entries down by one. For example, removing index 1 from [a, b, c]
         * leaves [a, c].
         */
        private void removeConvrsInfo(
                int index) {
            ensureConvrsInfoIsMutable();
            convrsInfo_.remove(index);
        }

        /**
         * Returns the single shared instance, with ret 0, an empty message id and no entries.
         * Callers must not modify it, because parsing and building both start from it.
         */
        public static SyncConvrsResponse getDefaultInstance() {
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            SyncConvrsResponse response = DEFAULT_INSTANCE;
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            return response;
        }

        /**
         * Every new builder starts from the default instance, so all fields begin zero or empty.
         */
        public static Builder newBuilder() {
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. Returns null when the
         * stream is already at its end, and throws IOException for a truncated message.
         */
        public static SyncConvrsResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes do not form a valid message,
         * including invalid UTF-8 in field 2.
         */
        public static SyncConvrsResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        /**
         * Single dispatch point the protobuf runtime uses for construction, merging, parsing,
         * freezing and parser lookup. Operations not listed throw UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Read only by the MERGE_FROM_STREAM loop below.
            boolean done = false;
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SyncConvrsResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the repeated field. Every later write must first go through
                    // ensureConvrsInfoIsMutable or mutableCopy, or the list would reject it.
                    convrsInfo_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SyncConvrsResponse other = (SyncConvrsResponse) arg1;
                    // Merge rule for a scalar: a field counts as set only when it is non-zero.
                    // Under the merge visitor a zero ret_ in other therefore never overwrites a
                    // non-zero ret_ here.
                    ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                    // Same rule for the string: an empty msgId_ in other leaves this message's
                    // value in place.
                    msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_, !other.msgId_.isEmpty(),
                            other.msgId_);
                    // Under merge, the other message's entries are appended after this message's
                    // entries, not swapped in.
                    convrsInfo_ = visitor.visitList(convrsInfo_, other.convrsInfo_);
                    // Presence bits are combined only when merging. Other visitors leave
                    // bitField0_ untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags are (field number << 3) | wire type. 8 is field 1 as a
                                // varint (ret_), 18 is field 2 length-delimited (msgId_), and 26
                                // is field 3 length-delimited (one ConvrsInfo). A tag of 0 means
                                // the input is exhausted.
                                if (tag == 8) {
                                    // The raw enum number is kept even when ErrorCode.EErrorCode
                                    // has no constant for it, so an unknown value survives a parse
                                    // and re-serialise round trip.
                                    ret_ = input.readEnum();
                                    continue;
                                }
                                if (tag == 18) {
                                    // Invalid UTF-8 here fails the whole parse instead of
                                    // producing a mangled message id.
                                    msgId_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    // The list may still be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE. It is copied before the first add so the
                                    // shared instance is never written to.
                                    if (!convrsInfo_.isModifiable()) {
                                        convrsInfo_ = GeneratedMessageLite.mutableCopy(convrsInfo_);
                                    }
                                    // Each occurrence of tag 26 appends one element, so repeated
                                    // entries keep their order on the wire.
                                    convrsInfo_.add(input.readMessage(ConvrsInfo.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are skipped so that newer senders stay readable.
                                // skipField returns false on an end-group tag, which ends the loop
                                // like tag 0 does.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached only on tag 0 or on an end-group tag. Every recognised or
                            // skipped field continues the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so a caller
                            // can inspect the fields read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException,
                            // so callers see one exception type for both bad data and a broken
                            // stream.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. At most one parser is ever created.
                    if (PARSER == null) {
                        synchronized (SyncConvrsResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<SyncConvrsResponse>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and return the
            // shared default instance.
            return DEFAULT_INSTANCE;
        }




        private static final SyncConvrsResponse DEFAULT_INSTANCE;

        /**
         * Created lazily in GET_PARSER. Volatile so the double-checked locking there publishes it
         * correctly.
         */
        private static volatile com.google.protobuf.Parser<SyncConvrsResponse> PARSER;

        /**
         * Shares the parser with dynamicMethod's GET_PARSER, so every caller gets the same
         * instance.
         */
        public static com.google.protobuf.Parser<SyncConvrsResponse> parser() {
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            com.google.protobuf.Parser<SyncConvrsResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.call();
            NoOpHelper.callWith(0);
            NoOpHelper.callWith(0);
            NoOpHelper.call();
            return parserForType;
        }
    }

}
