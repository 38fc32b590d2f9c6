package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

public final class History {

    /**
     * Message with two string fields: username under tag 1 and appkey under tag 2. Callers change
     * it through Builder, which copies the instance before writing to it.
     */
    public static final class SyncSendGUIDRequest extends GeneratedMessageLite<History.SyncSendGUIDRequest, History.SyncSendGUIDRequest.Builder> implements History.SyncSendGUIDRequestOrBuilder {

        /**
         * Both fields start as "" rather than null, matching the proto3 default. writeTo treats ""
         * as absent.
         */
        private String username_ = "";
        private String appkey_ = "";
        /**
         * The shared prototype: every parse overload and every new Builder starts from it.
         */
        private static final History.SyncSendGUIDRequest DEFAULT_INSTANCE;

        /**
         * Returns the stored field as is, with no copy or conversion.
         */
        @Override
        public String getUsername() {
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            // A new ByteString is built from the UTF-8 encoding on every call. Callers needing the
            // bytes more than once should keep the result. The byte count can exceed the character
            // count: "é" is one char but two bytes. An empty username gives a ByteString of length
            // 0.
            ByteString string = ByteString.copyFromUtf8(this.username_);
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
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return string;
        }

        /**
         * Serializes the two string fields and nothing else. A message whose fields are both ""
         * produces zero bytes, and parsing zero bytes gives such a message back.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            // A field holding the empty string is not written at all. An empty value and one never
            // set look the same on the wire, and both read back as "". Tag 1 is username and tag 2
            // is appkey. Peers decode by these numbers, not by the names, so changing either
            // number breaks every existing reader and writer.
            if (!this.username_.isEmpty()) {
                output.writeString(1, this.getUsername());
            }

            // Fields are written in ascending tag order, 1 then 2. For each one the tag byte is
            // (field number << 3) | 2, where 2 marks a length-delimited value. Username "ab" with
            // an empty appkey therefore encodes as the four bytes 0x0A 0x02 'a' 'b', and appkey
            // "x" alone encodes as 0x12 0x01 'x'.
            if (!this.appkey_.isEmpty()) {
                output.writeString(2, this.getAppkey());
            }

        }

        /**
         * Starts from the default instance and merges the prototype into it, giving a builder that
         * does not share state with the prototype. Under proto3 merge rules a string field is
         * copied only when it is non-empty. Because the base has both fields empty, the builder
         * ends up holding exactly the prototype's values.
         */
        public static History.SyncSendGUIDRequest.Builder newBuilder(History.SyncSendGUIDRequest prototype) {
            History.SyncSendGUIDRequest.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            return builder;
        }

        /**
         * Reads a varint length prefix, then exactly that many message bytes, so several messages
         * can follow each other on one stream. If the stream is already at its end before the
         * prefix, this returns null instead of throwing. A loop reading a stream of messages
         * should stop on that null.
         */
        public static History.SyncSendGUIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every parseFrom overload decodes against DEFAULT_INSTANCE. Malformed or truncated input
         * raises InvalidProtocolBufferException. A field absent from the input keeps its ""
         * default.
         */
        public static History.SyncSendGUIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * An empty array is valid input and yields a message whose fields are both "".
         */
        public static History.SyncSendGUIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            History.SyncSendGUIDRequest request = parseFrom(DEFAULT_INSTANCE, data);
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return request;
        }

        public static History.SyncSendGUIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats everything up to the end of the stream as one message. There is no length prefix,
         * so this cannot pick one message out of a sequence; parseDelimitedFrom does that.
         */
        public static History.SyncSendGUIDRequest parseFrom(InputStream input) throws IOException {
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
            NoOpHelper.pad();
            History.SyncSendGUIDRequest request = parseFrom(DEFAULT_INSTANCE, input);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return request;
        }

        public static History.SyncSendGUIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Decodes from the current position of an already open CodedInputStream. The caller keeps
         * ownership of the stream and of any limit set on it.
         */
        public static History.SyncSendGUIDRequest parseFrom(CodedInputStream input) throws IOException {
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static History.SyncSendGUIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The unchecked cast to the erased type T lets any Throwable, checked or not, propagate
         * unchanged from code that does not declare it. The RuntimeException return type lets a
         * caller write "throw rethrow$(e)", so the compiler treats that branch as ending there. In
         * fact the method always throws and never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable builder holding a working copy of the message in this.instance. Its getters read
         * straight from that copy, so they show every set or clear made so far.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<History.SyncSendGUIDRequest, History.SyncSendGUIDRequest.Builder> implements History.SyncSendGUIDRequestOrBuilder {
            @Override
            public String getUsername() {
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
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
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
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
                NoOpHelper.pad();
                // Reads the builder's working copy, so a value set a moment ago on this builder is
                // returned.
                String username = ((History.SyncSendGUIDRequest) this.instance).getUsername();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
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
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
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
                return username;
            }

            @Override
            public ByteString getUsernameBytes() {
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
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
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                // Delegates to the message getter, which encodes to UTF-8 again on every call.
                ByteString usernameBytes = ((History.SyncSendGUIDRequest) this.instance).getUsernameBytes();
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
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                return usernameBytes;
            }

            public History.SyncSendGUIDRequest.Builder setUsername(String value) {
                // copyOnWrite has to run before each mutation. It makes sure a message already
                // built from this builder keeps its values when the builder is changed afterwards.
                // Moving the write ahead of it would change messages that were already handed out.
                this.copyOnWrite();
                ((History.SyncSendGUIDRequest) this.instance).setUsername(value);
                return this;
            }

            public History.SyncSendGUIDRequest.Builder clearUsername() {
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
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
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                // The copy is made before clearing, for the same reason as in setUsername.
                this.copyOnWrite();
                History.SyncSendGUIDRequest.accessClearUsername((History.SyncSendGUIDRequest) this.instance);
                return this;
            }

            public History.SyncSendGUIDRequest.Builder setUsernameBytes(ByteString value) {
                // The copy is made before writing, as in setUsername.
                this.copyOnWrite();
                History.SyncSendGUIDRequest.accessSetUsernameBytes((History.SyncSendGUIDRequest) this.instance, value);
                return this;
            }

            @Override
            public String getAppkey() {
                // Reads the builder's working copy, not the message it was created from.
                return ((History.SyncSendGUIDRequest) this.instance).getAppkey();
            }

            @Override
            public ByteString getAppkeyBytes() {
                // Delegates to the message getter, which builds new bytes on every call.
                ByteString appkeyBytes = ((History.SyncSendGUIDRequest) this.instance).getAppkeyBytes();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                return appkeyBytes;
            }

            public History.SyncSendGUIDRequest.Builder setAppkey(String value) {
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
                NoOpHelper.pad();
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
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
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
                NoOpHelper.pad();
                // The copy is made before writing, as in setUsername.
                this.copyOnWrite();
                History.SyncSendGUIDRequest.accessSetAppkey((History.SyncSendGUIDRequest) this.instance, value);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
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
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                return this;
            }

            public History.SyncSendGUIDRequest.Builder clearAppkey() {
                // The copy is made before clearing, as in setUsername.
                this.copyOnWrite();
                ((History.SyncSendGUIDRequest) this.instance).clearAppkey();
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
                return this;
            }

            public History.SyncSendGUIDRequest.Builder setAppkeyBytes(ByteString value) {
                // The copy is made before writing, as in setUsername.
                this.copyOnWrite();
                History.SyncSendGUIDRequest.accessSetAppkeyBytes((History.SyncSendGUIDRequest) this.instance, value);
                return this;
            }

            /**
             * Private, so builders come only from the factory methods. Every builder therefore
             * begins from the shared default instance.
             */
            private Builder() {
                super(History.SyncSendGUIDRequest.accessDefaultInstance());
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder. Code that only reads
     * username and appkey can accept either one.
     */
    public interface SyncSendGUIDRequestOrBuilder extends MessageLiteOrBuilder {
        /**
         * Implementations in this file return the field directly; the initial value is "".
         */
        String getUsername();

        /**
         * The UTF-8 bytes of the username; for non-ASCII text the length is in bytes, not chars.
         */
        ByteString getUsernameBytes();

        /**
         * The value written under tag 2; the initial value is "".
         */
        String getAppkey();

        /**
         * The UTF-8 bytes of the appkey, as they are carried under tag 2.
         */
        ByteString getAppkeyBytes();
    }
}
