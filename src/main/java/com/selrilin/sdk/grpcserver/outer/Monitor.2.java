package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;

import unnamed.NoOpHelper;

/**
 * Holds the OptimizeLogResponse message type and its read-only view interface.
 */
public final class Monitor {

    /**
     * <pre>
     *response
     * </pre>
     */
    public interface OptimizeLogResponseOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for ret.
         */
        int getRetValue();

        /**
         * @return The ret.
         */
        ErrorCode.EErrorCode getRet();
    }

    /**
     * <pre>
     *response
     * </pre>
     */
    public static final class OptimizeLogResponse extends
        GeneratedMessageLite<OptimizeLogResponse, OptimizeLogResponse.Builder> implements
        OptimizeLogResponseOrBuilder {

        /**
         * Created on first request and shared by all callers. It is volatile so the double-checked
         * creation in GET_PARSER publishes a fully built parser.
         */
        private static volatile Parser<OptimizeLogResponse> PARSER;
        /**
         * One shared instance, returned for GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM, and
         * used to seed the parser.
         */
        private static final OptimizeLogResponse DEFAULT_INSTANCE;
        /**
         * Holds the raw wire number of ret, not an enum reference, so unknown values survive
         * parsing.
         */
        private int ret_;

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * @return The enum numeric value on the wire for ret.
         */
        @Override
        public int getRetValue() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            // This is the raw number as read from the wire. It may have no matching EErrorCode
            // constant.
            return this.ret_;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * @return The ret.
         */
        @Override
        public ErrorCode.EErrorCode getRet() {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            // forNumber gives null for a number with no matching constant.
            ErrorCode.EErrorCode result = ErrorCode.EErrorCode.forNumber(ret_);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            // An unknown number is never returned as null. It shows up as UNRECOGNIZED, while
            // getRetValue still gives the raw number.
            return result == null ? ErrorCode.EErrorCode.UNRECOGNIZED : result;
        }

        /**
         * The size in bytes this message will take when written. The result is cached in
         * memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            // -1 marks a size not yet computed. Once stored, the cached size is returned on every
            // later call, so ret_ must not change after the first call or the cache goes stale.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The field is written only when ret_ differs from OK's number, so a message holding
            // OK serializes to 0 bytes. Otherwise the cost is one tag byte plus the varint.
            // Example: ret_ = 5 gives 1 + 1 = 2 bytes, ret_ = 200 gives 1 + 2 = 3 bytes, and a
            // negative ret_ gives 1 + 10 = 11 bytes.
            if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(1, ret_);
            }
            // The size is cached only after it is fully computed, so a throw above leaves the -1
            // marker in place.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point the protobuf lite runtime calls for creation, merging, parsing,
         * visiting and parser lookup. Every path either returns a value or throws through the
         * outer catch.
         */
        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            try {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // A fresh instance has ret_ at 0 and no cached size.
                        OptimizeLogResponse response = new OptimizeLogResponse();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        return response;
                    }
                    case IS_INITIALIZED: {
                        // The default instance is always returned, never null, so every message of
                        // this type reports itself initialized. There are no required fields to
                        // check.
                        OptimizeLogResponse response = DEFAULT_INSTANCE;
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        return response;
                    }
                    // No repeated or map fields exist, so there is nothing to freeze and null is
                    // returned.
                    case MAKE_IMMUTABLE: {
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        return null;
                    }
                    case NEW_BUILDER: {
                        // Each call makes a new builder; none is shared between callers.
                        OptimizeLogResponse.Builder builder = new OptimizeLogResponse.Builder();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        return builder;
                    }
                    case VISIT: {
                        // arg0 must be a Visitor and arg1 an OptimizeLogResponse. Any other type
                        // throws ClassCastException, which reaches the outer catch.
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        OptimizeLogResponse other = (OptimizeLogResponse) arg1;
                        // Presence here means a nonzero number. With a merge visitor, other's
                        // value replaces this one only when it is nonzero, so a zero in other
                        // never overwrites. An equality visitor compares the two values instead.
                        this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        // arg0 must be a CodedInputStream and arg1 an ExtensionRegistryLite.
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    // A zero tag means the input has no more fields, which ends
                                    // the loop. An empty stream leaves ret_ at its starting value.
                                    if (tag != 0) {
                                        // field 1 (ret), varint-encoded enum
                                        if (tag == 8) {
                                            // A later occurrence of field 1 overwrites an earlier
                                            // one, so the last value in the stream wins. The raw
                                            // number is stored even when no enum constant matches
                                            // it, and getRet later maps it to UNRECOGNIZED.
                                            this.ret_ = input.readEnum();
                                            continue;
                                        }
                                        // Any other tag is skipped and not kept, so unknown fields
                                        // are dropped when this message is parsed. A false result
                                        // ends the loop just as a zero tag does.
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    // Reached on a zero tag or when skipField returns false. After
                                    // this the switch breaks and the shared tail returns the
                                    // default instance; the parsed value stays in this object.
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    // The partly filled message is attached so callers can see the
                                    // fields read before the failure. It is wrapped in a
                                    // RuntimeException because dynamicMethod declares no checked
                                    // exceptions.
                                    RuntimeException wrapped = new RuntimeException(e.setUnfinishedMessage(this));
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    throw wrapped;
                                } catch (IOException e) {
                                    // Other I/O failures become an InvalidProtocolBufferException.
                                    // Only the message text is carried over, and the partly filled
                                    // message is attached as above.
                                    RuntimeException wrapped = new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    throw wrapped;
                                }
                            } catch (Throwable e) {
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                // Anything thrown above, including the wrapped exceptions, leaves
                                // the loop unchanged. Parsing never resumes after a throw.
                                throw e;
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        // No work is needed; the shared tail below returns DEFAULT_INSTANCE.
                        break;
                    case GET_PARSER: {
                        // Double-checked creation: the unlocked test skips the lock once the
                        // parser exists, and the locked test stops two threads that raced past the
                        // first test from each creating one. This relies on PARSER being volatile.
                        if (PARSER == null) {
                            try {
                                synchronized (OptimizeLogResponse.class) {
                                    if (PARSER == null) {
                                        // The parser is built from DEFAULT_INSTANCE, so
                                        // DEFAULT_INSTANCE must already be non-null the first time
                                        // a parser is requested.
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            } catch (Throwable e) {
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                throw e;
                            }
                        }
                        // The volatile field is read once here, so the parser returned is the one
                        // just checked or created.
                        Parser<OptimizeLogResponse> parser = PARSER;
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        return parser;
                    }
                    default: {
                        // Any operation not listed above is rejected.
                        UnsupportedOperationException e = new UnsupportedOperationException();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        throw e;
                    }
                }
                // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and end
                // here. Both therefore return the shared default instance, not this object.
                OptimizeLogResponse response = DEFAULT_INSTANCE;
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                return response;
            } catch (Throwable undeclared) {
                // Every throwable raised in the switch, including the wrapped parse failures,
                // passes through here.
                throw rethrow(undeclared);
            }
        }
    }
}
