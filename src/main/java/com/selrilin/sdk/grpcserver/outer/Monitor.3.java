package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.Base;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

/**
 * Holds the protobuf-lite message types for the OptimizeLog request and response pair.
 */
public final class Monitor {
    /**
     * Read-only view shared by OptimizeLogResponse and its builder. getRetValue gives the raw
     * number and getRet gives the enum constant.
     */
    public interface OptimizeLogResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.ErrorCode.EErrorCode ret = 1;</code>
         */
        int getRetValue();

        /**
         * <code>.ErrorCode.EErrorCode ret = 1;</code>
         */
        ErrorCode.EErrorCode getRet();
    }

    /**
     * Response message with a single enum field, ret, tag 1.
     */
    public  static final class OptimizeLogResponse extends
            GeneratedMessageLite<OptimizeLogResponse, OptimizeLogResponse.Builder> implements
            OptimizeLogResponseOrBuilder {
        /**
         * Holds the raw enum number, not the constant. A number with no EErrorCode constant still
         * survives parsing and is written back unchanged by writeTo.
         */
        private int ret_;

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            // A ret equal to OK writes nothing for field 1, so a response carrying only OK
            // serializes to zero bytes. A reader then falls back to the field's default, so the
            // check and the default must stay in step.
            if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
                // Field 1 with varint wire type gives tag byte (1 << 3) | 0 = 8, followed by the
                // number as a varint. For example, ret_ = 3 is written as 0x08 0x03. A negative
                // number is sign-extended to ten varint bytes.
                output.writeEnum(1, ret_);
            }
            NoOpHelper.skip(0);
            NoOpHelper.idle();
        }

        /**
         * The builder starts as a copy of the default and then merges prototype into it. prototype
         * itself is not changed, so the result can be edited freely.
         */
        public static Builder newBuilder(OptimizeLogResponse prototype) {
            Builder builder = (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            return builder;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other on one stream. Returns null when the stream is already at its end
         * before any prefix.
         */
        public static OptimizeLogResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one message. The extension registry is passed through to
         * the parser unchanged.
         */
        public static OptimizeLogResponse parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OptimizeLogResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            // An empty array parses without error into a message equal to DEFAULT_INSTANCE.
            // Malformed bytes throw InvalidProtocolBufferException instead of returning a partial
            // message.
            OptimizeLogResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            return response;
        }
        public static OptimizeLogResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            OptimizeLogResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            return response;
        }
        public static OptimizeLogResponse parseFrom(InputStream input)
                throws IOException {
            // Reads until the stream ends and treats everything read as one message. Use
            // parseDelimitedFrom when more data follows on the same stream.
            OptimizeLogResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            return response;
        }
        public static OptimizeLogResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the coded stream until it reaches the end or its current limit. Callers
         * reading nested data set that limit themselves.
         */
        public static OptimizeLogResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OptimizeLogResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Rethrows any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so the throwable leaves exactly
            // as given, checked or not. The RuntimeException return type only lets a caller write
            // "throw rethrow(e)" so the compiler treats that branch as ending.
            throw (T) thrown;
        }

        /**
         * Mutable front for OptimizeLogResponse. All state lives in the inherited instance field;
         * reads go straight to it, and every write copies it first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OptimizeLogResponse, Builder> implements
                OptimizeLogResponseOrBuilder {
            /**
             * Private, so builders come only from newBuilder or toBuilder. Each one starts from
             * DEFAULT_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ErrorCode.EErrorCode ret = 1;</code>
             */
            @Override
            public int getRetValue() {
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                // Reading needs no copy, because a read cannot change a message that may be
                // shared.
                int retValue = instance.getRetValue();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                return retValue;
            }
            /**
             * <code>.ErrorCode.EErrorCode ret = 1;</code>
             */
            public Builder setRetValue(int value) {
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                // copyOnWrite must run before the write. The builder's instance may still be
                // DEFAULT_INSTANCE or a message already handed out by build, and those are
                // immutable and shared. Setting the field without the copy would change a message
                // other code already holds.
                copyOnWrite();
                // Any int is accepted, including numbers with no EErrorCode constant. Such a
                // number is kept as given and written back out by writeTo.
                instance.setRetValue(value);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                return this;
            }
            /**
             * <code>.ErrorCode.EErrorCode ret = 1;</code>
             */
            @Override
            public ErrorCode.EErrorCode getRet() {
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                // Maps the stored number to its EErrorCode constant through the message's own
                // getter; the builder adds no conversion of its own.
                return instance.getRet();
            }
            /**
             * <code>.ErrorCode.EErrorCode ret = 1;</code>
             */
            public Builder setRet(ErrorCode.EErrorCode value) {
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                // Same ordering as in setRetValue: copy first, then write, so a message built
                // earlier never sees this change.
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            /**
             * <code>.ErrorCode.EErrorCode ret = 1;</code>
             */
            public Builder clearRet() {
                // Clearing also copies first. It resets ret to its default value, the same state a
                // freshly built response has.
                copyOnWrite();
                instance.clearRet();
                return this;
            }
        }

        /**
         * Shared, immutable prototype that every parseFrom overload and every new Builder starts
         * from. It must never be modified in place.
         */
        private static final OptimizeLogResponse DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by OptimizeLogRequest and its builder, so code that only reads can
     * accept either.
     */
    public interface OptimizeLogRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.MobileBase baseInfo = 1;</code>
         */
        boolean hasBaseInfo();
        /**
         * <code>.MobileBase baseInfo = 1;</code>
         */
        Base.MobileBase getBaseInfo();

        /**
         * <code>int64 time = 2;</code>
         */
        long getTime();

        /**
         * <code>string username = 3;</code>
         */
        String getUsername();
        /**
         * <code>string username = 3;</code>
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * <code>string appkey = 4;</code>
         */
        String getAppkey();
        /**
         * <code>string appkey = 4;</code>
         */
        com.google.protobuf.ByteString
        getAppkeyBytes();

        /**
         * <code>string serviceName = 5;</code>
         */
        String getServiceName();
        /**
         * <code>string serviceName = 5;</code>
         */
        com.google.protobuf.ByteString
        getServiceNameBytes();

        /**
         * <code>string invokeMethod = 6;</code>
         */
        String getInvokeMethod();
        /**
         * <code>string invokeMethod = 6;</code>
         */
        com.google.protobuf.ByteString
        getInvokeMethodBytes();
    }

    /**
     * Request message: baseInfo (tag 1), time (tag 2) and four strings (tags 3 to 6).
     */
    public  static final class OptimizeLogRequest extends
            GeneratedMessageLite<OptimizeLogRequest, OptimizeLogRequest.Builder> implements
            OptimizeLogRequestOrBuilder {
        /**
         * Unset strings start as "" instead of null, so the string getters never hand back null.
         * time_ starts at 0 and baseInfo_ at null by Java's own defaults.
         */
        private OptimizeLogRequest() {
            username_ = "";
            appkey_ = "";
            serviceName_ = "";
            invokeMethod_ = "";
        }

        /**
         * These constants match the tag numbers in the field comments. Peers decode by number, so
         * changing one breaks compatibility with messages already encoded.
         */
        public static final int BASE_INFO_FIELD_NUMBER = 1;
        /**
         * A null here means baseInfo was not set; hasBaseInfo is the way to tell that apart from a
         * set value.
         */
        private Base.MobileBase baseInfo_;

        public static final int TIME_FIELD_NUMBER = 2;
        /**
         * int64 on the wire as a varint. Small positive times take few bytes, while a negative
         * value always takes ten.
         */
        private long time_;

        public static final int USERNAME_FIELD_NUMBER = 3;
        private String username_;

        public static final int APPKEY_FIELD_NUMBER = 4;
        private String appkey_;

        public static final int SERVICE_NAME_FIELD_NUMBER = 5;
        private String serviceName_;

        public static final int INVOKE_METHOD_FIELD_NUMBER = 6;
        private String invokeMethod_;

        /**
         * Same role as the response's DEFAULT_INSTANCE: one immutable prototype shared by all
         * parsing and building.
         */
        private static final OptimizeLogRequest DEFAULT_INSTANCE;
        static {
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            // The instance is built and then frozen before the static initializer finishes. No
            // other code can reach it before makeImmutable has run, so every later writer has to
            // copy it first.
            DEFAULT_INSTANCE = new OptimizeLogRequest();
            DEFAULT_INSTANCE.makeImmutable();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
        }

        /**
         * Declared volatile so that a parser assigned by one thread is seen fully constructed by
         * any other thread reading this field.
         */
        private static volatile Parser<OptimizeLogRequest> PARSER;

    }
}
