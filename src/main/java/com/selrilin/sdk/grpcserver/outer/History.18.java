package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.common.Msg;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

import unnamed.NoOpHelper;

public final class History {

    /**
     * Read-only view shared by the message and its builder. getRet and getRetValue expose the same
     * field 1, first as an enum and then as the raw number.
     */
    public interface MsgGetResponseOrBuilder extends MessageLiteOrBuilder {
        Msg.MessageUnit getData(int index);

        int getDataCount();

        List<Msg.MessageUnit> getDataList();

        ErrorCode.EErrorCode getRet();

        int getRetValue();
    }

    /**
     * Response message holding a result code in field 1 and a repeated list of message units in
     * field 2. It is built on the protobuf lite runtime, so parsing and merging go through
     * GeneratedMessageLite with DEFAULT_INSTANCE as the template.
     */
    public static final class MsgGetResponse extends GeneratedMessageLite<MsgGetResponse, MsgGetResponse.Builder>
            implements MsgGetResponseOrBuilder {
        /**
         * Shared prototype that every parseFrom variant and newBuilder start from. Its ret_ is 0
         * and its data_ is empty.
         */
        private static final MsgGetResponse DEFAULT_INSTANCE = new MsgGetResponse();
        private int ret_;
        /**
         * Starts as the library's shared empty list, which rejects changes. Every mutator must go
         * through ensureDataIsMutable before adding or setting.
         */
        private Internal.ProtobufList<Msg.MessageUnit> data_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public ErrorCode.EErrorCode getRet() {
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            // forNumber returns null for a number this enum does not know, which can happen when
            // the sender uses a newer set of codes. Mapping null to UNRECOGNIZED means callers
            // never get null here, and getRetValue still gives the raw number.
            ErrorCode.EErrorCode code = ErrorCode.EErrorCode.forNumber(ret_);
            return code == null ? ErrorCode.EErrorCode.UNRECOGNIZED : code;
        }

        @Override
        public int getRetValue() {
            // Takes a local copy of the field, so the value returned is the one read on entry. The
            // number is returned as stored even when the enum has no constant for it, so a message
            // can be re-serialized without losing it.
            int ret_ = this.ret_;
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            return ret_;
        }

        @Override
        public int getSerializedSize() {
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            // The base class keeps -1 in memoizedSerializedSize until a size has been computed.
            // Any other value is returned as-is, so fields must not change after the first call or
            // the cached size goes stale.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick(0);
                return memoizedSerializedSize;
            }
            int i;
            // Field 1 is left out entirely when it holds OK's number. This test must stay
            // identical to the one in writeTo, or the computed size will not match the bytes
            // written.
            if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
                // computeEnumSize counts one tag byte plus the varint of the value. For example,
                // ret_ = 3 gives 1 + 1 = 2 bytes.
                i = CodedOutputStream.computeEnumSize(1, ret_) + 0;
            } else {
                i = 0;
            }
            // Each unit costs a one-byte tag, a varint length and its own serialized size. A
            // 10-byte unit adds 1 + 1 + 10 = 12, so ret_ = 3 with two such units totals 2 + 12 +
            // 12 = 26. An empty list adds nothing.
            for (int i1 = 0; i1 < data_.size(); i1++) {
                i += CodedOutputStream.computeMessageSize(2, data_.get(i1));
            }
            // Cached so that later calls, including those made while writing the message, skip the
            // loop over data_.
            this.memoizedSerializedSize = i;
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            return i;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            NoOpHelper.tick();
            int i = 0;
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            // Fields are written in number order: 1, then each element of 2 in list order. The OK
            // check mirrors getSerializedSize, so a message with OK and no data writes zero bytes.
            if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
                output.writeEnum(1, ret_);
            }
            // Relies on i having been set to 0 above. Units are written one by one, so parsing the
            // output restores the same order.
            for (; i < data_.size(); i++) {
                output.writeMessage(2, data_.get(i));
            }
        }

        /**
         * Starts from a builder of the default instance and merges the prototype into it. Singular
         * fields set in the prototype overwrite the defaults, and its data units are appended. The
         * casts narrow the general builder type returned by toBuilder and mergeFrom.
         */
        public static MsgGetResponse.Builder newBuilder(MsgGetResponse prototype) {
            MsgGetResponse.Builder builder = (MsgGetResponse.Builder) ((MsgGetResponse.Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            return builder;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in sequence from one stream. As in the protobuf library, it returns null when
         * the stream is already at its end before any byte is read.
         */
        public static MsgGetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a whole ByteString as one message. It throws InvalidProtocolBufferException on
         * malformed input.
         */
        public static MsgGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message without an extension registry. Empty input yields
         * a message equal to DEFAULT_INSTANCE's content.
         */
        public static MsgGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Inserts at index, shifting later units right. The index must be in 0..size, or the list
         * throws IndexOutOfBoundsException.
         */
        private void addData(int index, Msg.MessageUnit value) {
            // The null check runs before the list is touched, so a null value leaves data_
            // unchanged.
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data_.add(index, value);
        }

        /**
         * Same as the plain byte-array overload, but extensions known to the registry are parsed
         * instead of being kept as unknown fields.
         */
        public static MsgGetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            // Throws InvalidProtocolBufferException if the bytes are not a well-formed message. In
            // that case nothing is returned.
            MsgGetResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            return response;
        }

        /**
         * Replaces the unit at index with a newly built one. The index must be in 0..size-1, and
         * later edits to the builder do not reach the stored unit.
         */
        private void setData(int index, Msg.MessageUnit.Builder builderForValue) {
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            // Must come before set, because the initial shared list rejects changes.
            ensureDataIsMutable();
            // build() runs on every call, so the same builder can be reused to set several
            // positions with independent snapshots.
            data_.set(index, builderForValue.build());
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
        }

        /**
         * Reads the stream to its end and treats all bytes as one message. Use parseDelimitedFrom
         * when more data follows on the same stream.
         */
        public static MsgGetResponse parseFrom(InputStream input) throws IOException {
            // An IOException from the stream or a malformed message propagates to the caller.
            MsgGetResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            return response;
        }

        /**
         * Reads the stream to its end like the single-argument overload, resolving extensions
         * through the given registry.
         */
        public static MsgGetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MsgGetResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            return response;
        }

        /**
         * Appends a newly built unit at the end of the list. The builder's later changes are not
         * reflected in the stored unit.
         */
        private void addData(Msg.MessageUnit.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
        }

        /**
         * Reads from a CodedInputStream that the caller owns. Any size limit or position set on
         * that stream applies here too.
         */
        public static MsgGetResponse parseFrom(CodedInputStream input) throws IOException {
            MsgGetResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            return response;
        }

        /**
         * Same as the overload above, with extensions resolved through the registry.
         */
        public static MsgGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Inserts a newly built unit at index, shifting later units right. The index must be in
         * 0..size.
         */
        private void addData(int index, Msg.MessageUnit.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }

        // Throws any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is unchecked because T is erased, so the original throwable reaches the
            // caller unchanged. The RuntimeException return type lets a caller write "throw
            // rethrow(e)", though the method never returns normally.
            throw (T) thrown;
        }
    }
}
