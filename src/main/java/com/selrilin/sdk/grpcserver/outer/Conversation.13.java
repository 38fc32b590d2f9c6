package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Groups the SyncConvrsResponse message, its Builder and the read interface they share.
 */
public final class Conversation {
    /**
     * Read interface shared by the message and its Builder, so code that only reads can accept
     * either.
     */
    public interface SyncConvrsResponseOrBuilder extends
            MessageLiteOrBuilder {

        ErrorCode.EErrorCode getRet();

        /**
         * The raw number behind getRet. It stays usable when the number matches no EErrorCode
         * constant known to this code.
         */
        int getRetValue();

        String getMsgId();

        ByteString
        getMsgIdBytes();

        List<ConvrsInfo>
        getConvrsInfoList();

        ConvrsInfo getConvrsInfo(int index);

        int getConvrsInfoCount();
    }

    /**
     * Immutable once built; all changes go through Builder, which copies before writing.
     */
    public static final class SyncConvrsResponse extends
            GeneratedMessageLite<SyncConvrsResponse, SyncConvrsResponse.Builder>
            implements
            SyncConvrsResponseOrBuilder {
        /**
         * Prototype passed to every parseFrom overload. Parsing creates new messages from it
         * rather than changing it.
         */
        private static final SyncConvrsResponse DEFAULT_INSTANCE;

        /**
         * Begins as the shared immutable empty list, so every mutator must call
         * ensureConvrsInfoIsMutable before touching it.
         */
        private Internal.ProtobufList<ConvrsInfo> convrsInfo_ =
                emptyProtobufList();

        /**
         * Mutates this message in place. It must only run on a builder's working copy after
         * copyOnWrite, never on a message already handed to callers.
         */
        private void addConvrsInfo(int index, ConvrsInfo value) {
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            // Null is rejected before the list is made mutable or changed, so a null value leaves
            // the message as it was. An index equal to the size appends, and one outside 0..size
            // makes the add below throw IndexOutOfBoundsException. For example, inserting x at 1
            // into [a, b] gives [a, x, b].
            Objects.requireNonNull(value);
            // The field starts as the shared empty list from emptyProtobufList(), and that list
            // rejects changes. This call swaps in a private mutable copy first; without it the add
            // below would throw UnsupportedOperationException.
            ensureConvrsInfoIsMutable();
            convrsInfo_.add(index, value);
        }

        /**
         * Treats everything left in input as one message. A stream that carries further data after
         * this message would have that data read into the same message.
         */
        public static SyncConvrsResponse parseFrom(InputStream input)
                throws IOException {
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            // DEFAULT_INSTANCE serves only as the prototype, and parsing fills a new message.
            // Fields absent from the input keep their defaults. Malformed bytes raise
            // InvalidProtocolBufferException, a subclass of IOException, so one catch covers both
            // read and format failures. The stream is left open.
            SyncConvrsResponse result = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            return result;
        }

        /**
         * Same as the plain InputStream overload, but extensions in the input are resolved against
         * extensionRegistry. Passing ExtensionRegistryLite.getEmptyRegistry() behaves like the
         * overload without a registry.
         */
        public static SyncConvrsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a caller-owned CodedInputStream until its input ends. The caller keeps
         * ownership of the underlying source and closes it.
         */
        public static SyncConvrsResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Appends at the end, unlike the overloads that take an index.
         */
        private void addConvrsInfo(ConvrsInfo.Builder builderForValue) {
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            ensureConvrsInfoIsMutable();
            // build() runs at insertion time, so the list holds a snapshot and later changes to
            // builderForValue do not reach the stored element. A null builder throws
            // NullPointerException here, after the list was made mutable but before anything is
            // added.
            convrsInfo_.add(builderForValue.build());
        }

        /**
         * Caller-owned CodedInputStream combined with an extension registry; ownership stays with
         * the caller.
         */
        public static SyncConvrsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Inserts before the element now at index. Existing elements from index onward move up by
         * one.
         */
        private void addConvrsInfo(int index, ConvrsInfo.Builder builderForValue) {
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            ensureConvrsInfoIsMutable();
            // Same snapshot rule: the element is built now, not when the message is built. The
            // index must lie in 0..getConvrsInfoCount(); with 3 elements, index 3 appends and
            // index 4 throws IndexOutOfBoundsException. A null builder throws NullPointerException
            // before any insertion.
            convrsInfo_.add(index, builderForValue.build());
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
            NoOpHelper.step(0);
            NoOpHelper.step();
        }

        /**
         * Mutable front for SyncConvrsResponse. Reads go straight to the current instance, and
         * every write calls copyOnWrite first. That lets a Builder keep being edited after build()
         * without changing what build() returned.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SyncConvrsResponse, Builder>
                implements
                SyncConvrsResponseOrBuilder {

            @Override
            public ErrorCode.EErrorCode getRet() {
                ErrorCode.EErrorCode result = instance.getRet();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                return result;
            }

            @Override
            public int getRetValue() {
                int result = instance.getRetValue();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                return result;
            }

            /**
             * Resets ret to its default; messages already built from this builder keep their
             * value.
             */
            public Builder clearRet() {
                // copyOnWrite must run before the instance is changed. Once build() has handed
                // this instance out, it is copied here so the built message stays as it was;
                // skipping it would let later edits leak into messages already returned.
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            /**
             * Leaves the list empty; messages already built from this builder keep their elements.
             */
            public Builder clearConvrsInfo() {
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                // Same ordering as clearRet: copy first so a message already built from this
                // builder keeps its elements, then clear.
                copyOnWrite();
                instance.clearConvrsInfo();
                return this;
            }

            @Override
            public ConvrsInfo getConvrsInfo(int index) {
                return instance.getConvrsInfo(index);
            }

            @Override
            public int getConvrsInfoCount() {
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                int result =
                        instance.getConvrsInfoCount();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                return result;
            }

            @Override
            public List<ConvrsInfo> getConvrsInfoList() {
                // Wrapped read-only, so callers cannot change the builder's list through this
                // view. Calling add or remove on it throws UnsupportedOperationException; use
                // addConvrsInfo and removeConvrsInfo on the builder instead.
                List<ConvrsInfo> result = Collections.unmodifiableList(
                        instance.getConvrsInfoList());
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                return result;
            }

            public Builder addConvrsInfo(ConvrsInfo value) {
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                // copyOnWrite comes first, so a message already built from this builder does not
                // gain this element.
                copyOnWrite();
                instance.addConvrsInfo(value);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                return this;
            }

            /**
             * Adds every element of values to the list; the copy made first keeps earlier built
             * messages unchanged.
             */
            public Builder addAllConvrsInfo(
                    Iterable<? extends ConvrsInfo> values) {
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                // copyOnWrite comes first, so a message already built from this builder does not
                // gain these elements.
                copyOnWrite();
                instance.addAllConvrsInfo(values);
                return this;
            }

            /**
             * Valid indexes run from 0 to getConvrsInfoCount() - 1. Later elements move down by
             * one; removing index 1 from [a, b, c] leaves [a, c].
             */
            public Builder removeConvrsInfo(int index) {
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                // copyOnWrite comes first, so a message already built from this builder keeps the
                // element being removed.
                copyOnWrite();
                instance.removeConvrsInfo(index);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                return this;
            }

            @Override
            public String getMsgId() {
                return instance.getMsgId();
            }

            @Override
            public ByteString
            getMsgIdBytes() {
                ByteString result =
                        instance.getMsgIdBytes();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                return result;
            }

            /**
             * Resets msgId to its default; messages already built from this builder keep their
             * value.
             */
            public Builder clearMsgId() {
                // copyOnWrite comes first, so a message already built from this builder keeps its
                // msgId.
                copyOnWrite();
                instance.clearMsgId();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                NoOpHelper.step();
                NoOpHelper.step(0);
                return this;
            }
        }
    }
}
