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

import java.io.IOException;

import unnamed.NoOpHelper;

/**
 * Container for the monitoring-related protobuf message types. It is final and holds only nested
 * types.
 */
public  final class Monitor {
    /**
     * Read-only view shared by the message and its builder. String getters return decoded text,
     * and the *Bytes getters return the same text as UTF-8.
     */
    public  interface OptimizeLogRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.Base.MobileBase baseInfo = 1;</code>
         * @return whether the baseInfo field is set.
         */
        boolean hasBaseInfo();
        /**
         * <code>.Base.MobileBase baseInfo = 1;</code>
         * @return the baseInfo.
         */
        Base.MobileBase getBaseInfo();

        /**
         * <code>uint64 time = 2;</code>
         * @return The time.
         */
        long getTime();

        /**
         * <code>string username = 3;</code>
         * @return The username.
         */
        String getUsername();
        /**
         * <code>string username = 3;</code>
         * @return The bytes for username.
         */
        ByteString
                getUsernameBytes();

        /**
         * <code>string appkey = 4;</code>
         * @return The appkey.
         */
        String getAppkey();
        /**
         * <code>string appkey = 4;</code>
         * @return The bytes for appkey.
         */
        ByteString
                getAppkeyBytes();

        /**
         * <code>string serviceName = 5;</code>
         * @return The serviceName.
         */
        String getServiceName();
        /**
         * <code>string serviceName = 5;</code>
         * @return The bytes for serviceName.
         */
        ByteString
                getServiceNameBytes();

        /**
         * <code>string invokeMethod = 6;</code>
         * @return The invokeMethod.
         */
        String getInvokeMethod();
        /**
         * <code>string invokeMethod = 6;</code>
         * @return The bytes for invokeMethod.
         */
        ByteString
                getInvokeMethodBytes();
    }

    /**
     * Lite message with one nested MobileBase and five proto3 scalar/string fields, numbered 1 to
     * 6. Serialization writes only the fields that differ from their defaults.
     */
    public  static final class OptimizeLogRequest extends
            GeneratedMessageLite<
                    OptimizeLogRequest, OptimizeLogRequest.Builder> implements
            OptimizeLogRequestOrBuilder {
        /**
         * null means field 1 is absent. It is the only field here whose presence is tracked
         * separately from its value.
         */
        private Base.MobileBase baseInfo_;
        /**
         * <code>.Base.MobileBase baseInfo = 1;</code>
         */
        @Override
        public boolean hasBaseInfo() {
            // Presence of the message field is tracked only by a null reference, unlike the scalar
            // and string fields, which have no has-method.
            return baseInfo_ != null;
        }
        /**
         * <code>.Base.MobileBase baseInfo = 1;</code>
         */
        @Override
        public Base.MobileBase getBaseInfo() {
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            // Never returns null. When the field is unset, the shared default MobileBase is
            // returned, so use hasBaseInfo to tell "unset" apart from "set to an empty message".
            Base.MobileBase base = baseInfo_ == null ? Base.MobileBase.getDefaultInstance() : baseInfo_;
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return base;
        }

        /**
         * Holds the uint64 field bit-for-bit. 0 means unset and is never serialized.
         */
        private long time_;
        /**
         * <code>uint64 time = 2;</code>
         * @return The time.
         */
        @Override
        public long getTime() {
            return time_;
        }

        /**
         * The string fields start as "" rather than null. writeTo, getSerializedSize and VISIT
         * call isEmpty on them without a null check.
         */
        private String username_ = "";
        /**
         * <code>string username = 3;</code>
         * @return The username.
         */
        @Override
        public String getUsername() {
            String username = username_;
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return username;
        }
        /**
         * <code>string username = 3;</code>
         * @return The bytes for username.
         */
        @Override
        public ByteString
                getUsernameBytes() {
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            // The string is re-encoded to UTF-8 on every call, and each call yields its own
            // ByteString. Nothing is cached between calls.
            ByteString bytes = ByteString.copyFromUtf8(username_);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return bytes;
        }

        private String appkey_ = "";
        /**
         * <code>string appkey = 4;</code>
         * @return The appkey.
         */
        @Override
        public String getAppkey() {
            return appkey_;
        }
        /**
         * <code>string appkey = 4;</code>
         * @return The bytes for appkey.
         */
        @Override
        public ByteString
                getAppkeyBytes() {
            // Encodes on each call, the same as the other *Bytes getters.
            return ByteString.copyFromUtf8(appkey_);
        }

        private String serviceName_ = "";
        /**
         * <code>string serviceName = 5;</code>
         * @return The serviceName.
         */
        @Override
        public String getServiceName() {
            String serviceName = serviceName_;
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return serviceName;
        }
        /**
         * <code>string serviceName = 5;</code>
         * @return The bytes for serviceName.
         */
        @Override
        public ByteString
                getServiceNameBytes() {
            ByteString bytes = ByteString.copyFromUtf8(serviceName_);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return bytes;
        }

        private String invokeMethod_ = "";
        /**
         * <code>string invokeMethod = 6;</code>
         * @return The invokeMethod.
         */
        @Override
        public String getInvokeMethod() {
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            return invokeMethod_;
        }
        /**
         * <code>string invokeMethod = 6;</code>
         * @return The bytes for invokeMethod.
         */
        @Override
        public ByteString
                getInvokeMethodBytes() {
            return ByteString.copyFromUtf8(invokeMethod_);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            // Fields are written in ascending field-number order, and values equal to the proto3
            // default (null message, 0, empty string) are omitted. These conditions must stay
            // identical to the ones in getSerializedSize. Otherwise the size computed before
            // writing would disagree with the bytes actually written.
            if (baseInfo_ != null) {
                output.writeMessage(1, getBaseInfo());
            }
            // The test is != 0 and not > 0, so uint64 values whose top bit is set (negative as a
            // long) are still written.
            if (time_ != 0L) {
                output.writeUInt64(2, time_);
            }
            if (!username_.isEmpty()) {
                output.writeString(3, getUsername());
            }
            if (!appkey_.isEmpty()) {
                output.writeString(4, getAppkey());
            }
            if (!serviceName_.isEmpty()) {
                output.writeString(5, getServiceName());
            }
            if (!invokeMethod_.isEmpty()) {
                output.writeString(6, getInvokeMethod());
            }
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation. After that the cached
            // value is returned without rechecking the fields, so it stays correct only while the
            // fields do not change.
            int size = memoizedSerializedSize;
            if (size != -1) {
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                return size;
            }

            // Each present field adds its tag size plus its payload size. For example, time = 1
            // gives 1 tag byte + 1 varint byte = 2 bytes, and time = 300 gives 1 + 2 = 3. A
            // negative time (uint64 above Long.MAX_VALUE) needs the full 10-byte varint, so 11
            // bytes.
            size = 0;
            if (baseInfo_ != null) {
                // A nested message is framed by its own length prefix: tag byte + length varint +
                // the nested message's serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, getBaseInfo());
            }
            if (time_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(2, time_);
            }
            // A string costs tag + length varint + UTF-8 bytes. For example, "abc" gives 1 + 1 + 3
            // = 5 bytes, and a 200-byte string gives 1 + 2 + 200 = 203 bytes.
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUsername());
            }
            if (!appkey_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAppkey());
            }
            if (!serviceName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getServiceName());
            }
            if (!invokeMethod_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getInvokeMethod());
            }
            // The value is stored only after every field has been summed, so an interrupted
            // computation never leaves a partial size in the cache.
            memoizedSerializedSize = size;
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            return size;
        }

        /**
         * Starts a builder from the default instance and merges the prototype's set fields into
         * it. Fields left at their defaults in the prototype stay at the defaults.
         */
        public static Builder newBuilder(OptimizeLogRequest prototype) {
            Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return builder;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point through which the lite runtime asks for instances, builders,
            // parsing, merging and the parser. The argument meaning depends on the method: for
            // VISIT, arg0 is the visitor and arg1 the other message; for MERGE_FROM_STREAM, arg0
            // is the input and arg1 the extension registry.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OptimizeLogRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field is handed to the visitor together with whether it differs from its
                // default on each side. That lets the visitor decide, per field, whether this side
                // or the other side's value is kept.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    OptimizeLogRequest other = (OptimizeLogRequest) arg1;
                    // The message field is passed without a presence flag. The visitor decides
                    // from the null references alone.
                    baseInfo_ = visitor.visitMessage(baseInfo_, other.baseInfo_);
                    // Presence for scalars and strings means "not the default value", so an
                    // explicit 0 or "" on the other side counts as absent.
                    time_ = visitor.visitLong(time_ != 0L, time_,
                            other.time_ != 0L, other.time_);
                    username_ = visitor.visitString(
                            !username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    appkey_ = visitor.visitString(
                            !appkey_.isEmpty(), appkey_,
                            !other.appkey_.isEmpty(), other.appkey_);
                    serviceName_ = visitor.visitString(
                            !serviceName_.isEmpty(), serviceName_,
                            !other.serviceName_.isEmpty(), other.serviceName_);
                    invokeMethod_ = visitor.visitString(
                            !invokeMethod_.isEmpty(), invokeMethod_,
                            !other.invokeMethod_.isEmpty(), other.invokeMethod_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Fields read here are assigned directly on this instance. Parsing into a
                    // message that already holds values therefore merges with them instead of
                    // starting fresh.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, which is the normal end of
                                // the loop. An empty stream leaves every field at its default.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                                // length-delimited encoding of an embedded message. If baseInfo
                                // already holds a value, the new occurrence is merged into it
                                // field by field instead of replacing it, as protobuf requires for
                                // a repeated singular message field.
                                case 10: {
                                    Base.MobileBase.Builder subBuilder = null;
                                    if (baseInfo_ != null) {
                                        subBuilder = baseInfo_.toBuilder();
                                    }
                                    // The nested message is parsed on its own first and then
                                    // merged into the earlier value, so the earlier value's fields
                                    // survive unless the new bytes set them.
                                    baseInfo_ = input.readMessage(Base.MobileBase.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(baseInfo_);
                                        baseInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 16 is field 2 as a varint (2 << 3 | 0). A later occurrence
                                // overwrites an earlier one.
                                case 16: {

                                    // uint64 is kept in a signed long, so values above
                                    // Long.MAX_VALUE read back as negative numbers. The bit
                                    // pattern is preserved, so writeTo emits the same varint.
                                    time_ = input.readUInt64();
                                    break;
                                }
                                // Tags 26, 34, 42 and 50 are fields 3 to 6 as length-delimited
                                // strings ((n << 3) | 2, e.g. 3 << 3 | 2 = 26). For each string
                                // field the last occurrence wins.
                                case 26: {
                                    // Bytes that are not valid UTF-8 raise
                                    // InvalidProtocolBufferException instead of being decoded with
                                    // replacement characters. The result is never null, so the
                                    // isEmpty checks elsewhere stay safe.
                                    String s = input.readStringRequireUtf8();

                                    username_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    appkey_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    serviceName_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    invokeMethod_ = s;
                                    break;
                                }
                                // Unknown field numbers are skipped rather than kept, so they are
                                // lost if this message is written back out. skipField returns
                                // false on an end-group tag, which also stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so a caller
                            // can inspect what was read before the failure. It is wrapped in an
                            // unchecked exception because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to InvalidProtocolBufferException
                            // first, so callers see a single exception type for every parse
                            // failure.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaks out of the switch to the final return, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the parser is created at most once under the class
                    // lock. Later calls read the volatile field without locking.
                    if (PARSER == null) {    synchronized (OptimizeLogRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                // Any MethodToInvoke value not listed above is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final OptimizeLogRequest DEFAULT_INSTANCE;

        /**
         * volatile is needed for the double-checked creation in GET_PARSER. Without it another
         * thread could see a reference to a parser that has not finished construction.
         */
        private static volatile Parser<OptimizeLogRequest> PARSER;
    }
}
