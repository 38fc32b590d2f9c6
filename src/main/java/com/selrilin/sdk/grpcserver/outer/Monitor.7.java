package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.Base;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

/**
 * Outer holder class; it only groups the request message, its builder and the shared read
 * interface.
 */
public final class Monitor {

/**
 * Immutable request message. All changes go through Builder, which copies the shared instance
 * before writing to it.
 */
public  static final class OptimizeLogRequest extends
        GeneratedMessageLite<
        OptimizeLogRequest, OptimizeLogRequest.Builder> implements
        OptimizeLogRequestOrBuilder {
    /**
     * Prototype passed to every parse helper below. It tells the protobuf runtime which message
     * type to create and where its field layout is defined.
     */
    private static final OptimizeLogRequest DEFAULT_INSTANCE;
    /**
     * Message-typed field. hasBaseInfo() in the interface is what tells an unset value apart from
     * a set one.
     */
    private Base.MobileBase baseInfo_;

    /**
     * Parses one length-prefixed message. I/O failures surface as IOException, and malformed
     * content surfaces as InvalidProtocolBufferException.
     */
    public static OptimizeLogRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OptimizeLogRequest parsedMessage;
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // share one stream. The well-known protobuf behaviour returns null when the stream is
        // already at its end, so callers must handle a null result.
        parsedMessage = parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
        // These NoOpHelper calls take only the constant 0 or no arguments, so they cannot alter
        // parsedMessage. They run only after a successful parse, because a parse error throws
        // first.
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        return parsedMessage;
    }
    /**
     * Parses the whole ByteString as one message. Any trailing bytes count as part of it, not as a
     * following message.
     */
    public static OptimizeLogRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message, with no extension registry.
     */
    public static OptimizeLogRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // A malformed array throws InvalidProtocolBufferException from this line, so none of the
        // calls below run and no partial message is returned.
        OptimizeLogRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, data);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        return parsedMessage;
    }
    /**
     * Same as the array overload above, but resolves extensions through extensionRegistry.
     */
    public static OptimizeLogRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed on unchanged, so extensions it does not list are kept
        // as unknown fields rather than being decoded.
        OptimizeLogRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        return parsedMessage;
    }
    /**
     * Replaces any earlier base info outright; it does not merge with it.
     */
    private void setBaseInfo(
            Base.MobileBase.Builder builderForValue) {
        // Stores a built snapshot of the given builder. Later changes to builderForValue do not
        // reach baseInfo_ unless this method is called again.
        baseInfo_ = builderForValue.build();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
    }
    public static OptimizeLogRequest parseFrom(InputStream input)
            throws IOException {
        // These NoOpHelper calls run before any bytes are read, so they run even when the stream
        // later proves malformed or empty.
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        // Consumes the stream to its end with no length prefix. Use parseDelimitedFrom instead
        // when more data follows this message on the same stream.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Reads the whole stream as one message, like the overload without a registry.
     */
    public static OptimizeLogRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads fields from the coded stream until it reports its end, using no extension registry.
     */
    public static OptimizeLogRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Extension-aware read from a coded stream. The stream's position moves past every byte that
     * was consumed, even when parsing fails.
     */
    public static OptimizeLogRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OptimizeLogRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        return parsedMessage;
    }

    /**
     * Mutable front for OptimizeLogRequest. Getters read the current instance directly, and every
     * clear or set method copies the instance first.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            OptimizeLogRequest, Builder> implements
            OptimizeLogRequestOrBuilder {

        /**
         * Returns this builder so calls can be chained. Only fields cleared here change; all other
         * fields keep their values.
         */
        public Builder clearAppkey() {
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            // copyOnWrite() must run before instance is changed. A message already returned by
            // build() shares that instance, so mutating it in place would change a message the
            // caller treats as immutable.
            copyOnWrite();
            // access$1100 is applied to the freshly copied instance, never to one a built message
            // may still hold.
            OptimizeLogRequest.access$1100((OptimizeLogRequest) instance);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            return this;
        }

        /**
         * Clears the base info on a private copy of the instance and returns this builder, so
         * calls can be chained. Without the copyOnWrite() call, the clear would also reach
         * messages already built.
         */
        public OptimizeLogRequest.Builder clearBaseInfo() {  copyOnWrite();
        ((OptimizeLogRequest) instance).clearBaseInfo();
        return this;
        }

        /**
         * Affects only the invoke method field; the rest of the request is left as it was.
         */
        public Builder clearInvokeMethod() {
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            // The copy comes first so the change made by access$1700 stays within this builder.
            copyOnWrite();
            OptimizeLogRequest.access$1700((OptimizeLogRequest) instance);
            return this;
        }

        /**
         * Resets the service name on this builder's own copy of the instance and returns the
         * builder.
         */
        public OptimizeLogRequest.Builder clearServiceName() {
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            // Clearing goes through the message's own clearServiceName on the copied instance. The
            // builder does not reset the field itself.
            copyOnWrite();
            ((OptimizeLogRequest) instance).clearServiceName();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            return this;
        }

        /**
         * Returns this builder after the time field of the copied instance has been handled by
         * access$600.
         */
        public Builder clearTime() {  NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        // The copy is taken before access$600 touches the instance, so messages built earlier from
        // this builder keep their time value.
        copyOnWrite();
        OptimizeLogRequest.access$600((OptimizeLogRequest) instance);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        return this;
        }

        /**
         * Only the username field is affected; the returned builder can be reused for further
         * calls.
         */
        public Builder clearUsername() {
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            // Same order as the other clear methods: copy first, then let access$800 change only
            // this builder's private instance.
            copyOnWrite();
            OptimizeLogRequest.access$800((OptimizeLogRequest) instance);
            return this;
        }

        @Override
        public String getAppkey() {
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            // Read-only access, so no copy is needed. The value comes from whatever instance the
            // builder holds right now.
            String str = instance.getAppkey();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            return str;
        }

        @Override
        public ByteString getAppkeyBytes() {
            // Raw byte form of the appkey. It is read from the same instance as getAppkey(), so
            // the two always agree for a given builder state.
            ByteString byteString = instance.getAppkeyBytes();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            return byteString;
        }

        @Override
        public Base.MobileBase getBaseInfo() {
            // Reads straight from the instance without copying. Later set or clear calls copy the
            // instance first, so a value returned here is not changed by them.
            return instance.getBaseInfo();
        }

        @Override
        public String getInvokeMethod() {
            // Reads the current instance. The calls that follow cannot change str, because they
            // take no reference to it.
            String str = instance.getInvokeMethod();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            return str;
        }

        @Override
        public ByteString getInvokeMethodBytes() {
            // Byte form of the invoke method, taken from the same instance as getInvokeMethod().
            return instance.getInvokeMethodBytes();
        }

        @Override
        public String getServiceName() {
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            // Read last, after the NoOpHelper calls. Those calls take no reference to the
            // instance, so the value matches what the instance holds at entry.
            return instance.getServiceName();
        }
    }
}
    // Read access shared by OptimizeLogRequest and its Builder.
    public interface OptimizeLogRequestOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * Only message-typed fields have a has-method here. For the string and long fields, an
         * unset value cannot be told apart from the default.
         */
        boolean hasBaseInfo();
        Base.MobileBase getBaseInfo();

        /**
         * Each string field has a pair of getters. The String form decodes the value as UTF-8, and
         * the ByteString form returns the stored bytes without decoding them.
         */
        String getServiceName();
        ByteString
        getServiceNameBytes();

        String getInvokeMethod();
        ByteString
        getInvokeMethodBytes();

        /**
         * Kept as a 64-bit long, so values beyond the int range are not truncated.
         */
        long getTime();

        String getUsername();
        ByteString
        getUsernameBytes();

        /**
         * The appkey exists in both string and byte form, like the other string fields.
         */
        String getAppkey();
        ByteString
        getAppkeyBytes();
    }
}
