package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Holder class that only groups the history message types and has no state of its own.
 */
public final class History {
    /**
     * Read access shared by the message and its builder. Each string field also has a Bytes getter
     * that exposes the same value as a UTF-8 ByteString.
     */
    public interface GroupHistoryMessageGetRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getGroupUri();

        ByteString getGroupUriBytes();

        long getBeginGuid();

        int getLimit();

        String getFromUsername();

        ByteString getFromUsernameBytes();

        String getAppkey();

        ByteString getAppkeyBytes();
    }

    /**
     * Immutable request message holding a group URI, a starting GUID, a limit, a sender user name
     * and an app key. Changes go through its builder, which is what the private setters and clears
     * serve.
     */
    public  static final class GroupHistoryMessageGetRequest extends
            GeneratedMessageLite<
                    GroupHistoryMessageGetRequest, GroupHistoryMessageGetRequest.Builder> implements
            GroupHistoryMessageGetRequestOrBuilder {
        /**
         * Builders, parsers and the clear methods all take their starting values from this one
         * shared instance, so its fields must keep their initial values: empty strings and zeros.
         */
        private static final GroupHistoryMessageGetRequest DEFAULT_INSTANCE = new GroupHistoryMessageGetRequest();

        /**
         * Starts as "" rather than null, so the getter has a non-null value before any setter
         * runs.
         */
        private String groupUri_ = "";

        private void clearGroupUri() {
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            // Clearing resets to the value the default instance reports, so a cleared field and a
            // never-set field read the same.
            groupUri_ = getDefaultInstance().getGroupUri();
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
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
        }

        private long beginGuid_;

        /**
         * Any long is stored as given, including zero and negative values; no range is enforced
         * here.
         */
        private void setBeginGuid(long value) {

            beginGuid_ = value;
        }

        private void clearBeginGuid() {

            // 0L matches the field's starting value, so a cleared request cannot be told apart
            // from one where the GUID was never set.
            beginGuid_ = 0L;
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
            NoOpHelper.tick();
        }

        /**
         * An int with no bounds check in the shown setters or clears; it starts at 0.
         */
        private int limit_;

        private void clearLimit() {

            // 0 is also the starting value, so after clearing, a limit of zero and an unset limit
            // look the same.
            limit_ = 0;
        }

        /**
         * Starts as "" like the other string fields; only the clear method writes it here.
         */
        private String fromUsername_ = "";

        private void clearFromUsername() {

            // Same rule as the other string clears: the value comes from the default instance, not
            // a literal, so it can never be null.
            fromUsername_ = getDefaultInstance().getFromUsername();
        }

        /**
         * Starts as ""; both setters below refuse null, so the field stays non-null.
         */
        private String appkey_ = "";

        /**
         * Takes the app key as text; the ByteString overload below is the variant that validates
         * encoding.
         */
        private void setAppkey(
                String value) {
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
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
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
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            // Null is rejected here, so appkey_ never holds null; an empty string is accepted and
            // stored as is. The helper calls above still run when the argument is null.
            Objects.requireNonNull(value);
            appkey_ = value;
        }

        private void clearAppkey() {
            // Resets to the default instance's value, so clearing matches a message on which
            // setAppkey was never called.
            appkey_ = getDefaultInstance().getAppkey();
        }

        /**
         * Takes raw bytes and stores their UTF-8 decoding; the field itself is always a String.
         */
        private void setAppkeyBytes(
                ByteString value) {
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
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
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            // A null ByteString fails here with NullPointerException, before the UTF-8 check and
            // before the field changes; the helper calls above it have already run by then.
            Objects.requireNonNull(value);
            // The bytes must be valid UTF-8 or this throws IllegalArgumentException before the
            // assignment, so a malformed value leaves the previous appkey_ in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Decoding keeps the field a String, so the String and Bytes getters agree; for
            // example, the bytes 0x68 0x69 are stored as "hi".
            appkey_ = value.toStringUtf8();
        }

        /**
         * Returns the shared instance itself, not a copy, so callers get the same object every
         * time.
         */
        public static GroupHistoryMessageGetRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance gives a new builder on each call, starting from
            // empty strings and zero numbers rather than from any earlier message.
            Builder builder = DEFAULT_INSTANCE.toBuilder();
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
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            return builder;
        }

        public static GroupHistoryMessageGetRequest parseDelimitedFrom(InputStream stream) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream. If the stream is already at its end this yields null rather
            // than throwing, and the method returns that null unchanged.
            GroupHistoryMessageGetRequest request = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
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
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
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
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            return request;
        }

        public static GroupHistoryMessageGetRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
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
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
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
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            // Malformed input throws InvalidProtocolBufferException. An empty ByteString parses to
            // a message whose fields all hold their defaults: empty strings and zero numbers.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        /**
         * Callers that parse by hand can use this parser in place of the static parse methods.
         */
        public static Parser<GroupHistoryMessageGetRequest> parser() {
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
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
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
            NoOpHelper.tick();
            // This is the single parser for the type; every call returns the same object, so no
            // per-call state should be kept in it.
            Parser<GroupHistoryMessageGetRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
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
            NoOpHelper.tickWith(0);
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
            NoOpHelper.tick();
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
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            return parserForType;
        }
    }
}
