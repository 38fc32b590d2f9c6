package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.Msg;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Holder class for the chat request message types in this package.
 */
public final class Chat {
  /**
   * Read-only view shared by the message and its builder. Every getter returns a value even when
   * the field was never set.
   */
  public interface MultiMessageRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Recipients of the request. The list may be empty, and then getToUsernameCount returns 0.
     */
    List<String> getToUsernameList();

    int getToUsernameCount();

    /**
     * The index must be in 0..getToUsernameCount()-1.
     */
    String getToUsername(int index);

    com.google.protobuf.ByteString
        getToUsernameBytes(int index);

    String getMsgId();

    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * Raw number of the client type. It can differ from the constants of getFromClientType when an
     * unknown number was stored.
     */
    int getFromClientTypeValue();

    com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();

    /**
     * Raw number of the content type, read the same way as getFromClientTypeValue.
     */
    int getMsgContentTypeValue();

    Msg.EMsgContentType getMsgContentType();

    String getAppkey();

    com.google.protobuf.ByteString
        getAppkeyBytes();

    /**
     * false unless it was set.
     */
    boolean getBurnAfterRead();

    String getFromUsername();

    com.google.protobuf.ByteString
        getFromUsernameBytes();

    /**
     * Opaque payload bytes. It is empty, not null, when unset.
     */
    com.google.protobuf.ByteString getData();

    String getFromNick();

    com.google.protobuf.ByteString
        getFromNickBytes();
  }

  /**
   * Immutable once built. Each change goes through a builder, and parsing yields a new instance.
   */
  public  static final class MultiMessageRequest extends
      GeneratedMessageLite<
          MultiMessageRequest, MultiMessageRequest.Builder> implements
      MultiMessageRequestOrBuilder {
    /**
     * Shared default message. newBuilder, parser and both parse methods all start from it, so it
     * has to be fully built before any of them run.
     */
    private static final MultiMessageRequest DEFAULT_INSTANCE;
    private boolean burnAfterRead_;
    /**
     * Kept as the raw enum number. 0 is the value of an unset field.
     */
    private int fromClientType_;
    /**
     * Strings start as "" rather than null, so a getter on an unset field returns an empty value.
     */
    private String appkey_ = "";
    private String fromNick_ = "";
    /**
     * Starts as the empty ByteString, so an unset payload reads back with size 0, never null.
     */
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * Entry point for building a message. The setters below are private, so field values are set
     * through the builder.
     */
    public static MultiMessageRequest.Builder newBuilder() {
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      // A builder made from the default instance starts with every field at its default. Each call
      // returns a new builder, so changes in one never reach another.
      MultiMessageRequest.Builder builder = DEFAULT_INSTANCE.toBuilder();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      return builder;
    }

    /**
     * Reads one message that is preceded by its varint length. This lets several messages be read
     * back to back from the same stream. Bytes after that message are left in the stream for the
     * next call.
     */
    public static MultiMessageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      // Returns null when the stream is already at end before the length prefix, so callers
      // reading message after message must test for null. A truncated or malformed body throws
      // instead.
      MultiMessageRequest request = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      return request;
    }

    /**
     * Parses a message from bytes that carry no length prefix.
     */
    public static MultiMessageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      // The whole ByteString must be exactly one message. An empty ByteString gives a message with
      // every field at its default, and malformed or truncated input throws
      // InvalidProtocolBufferException.
      MultiMessageRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      return request;
    }

    /**
     * Returns the parser held by the default instance. The same parser is returned on every call,
     * not a new one.
     */
    public static Parser<MultiMessageRequest> parser() {
      Parser<MultiMessageRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      return parserForType;
    }

    /**
     * Private, so only code in this class can change appkey.
     */
    private void setAppkey(
        String value) {
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      // Throws a NullPointerException on null before the assignment, so appkey_ is never null.
      Objects.requireNonNull(value);
      appkey_ = value;
    }

    /**
     * Sets appkey from raw bytes. The bytes must be valid UTF-8 because the field is kept as a
     * String. A null argument throws a NullPointerException and leaves the field untouched.
     */
    private void setAppkeyBytes(
        com.google.protobuf.ByteString value) {
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      // Only non-null input reaches the decode step. Null falls through to the throw below, so the
      // field never holds null.
      if (value != null) {
        // The UTF-8 check runs before the assignment, so invalid bytes throw an
        // IllegalArgumentException and leave appkey_ unchanged instead of storing a corrupted
        // string.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appkey_ = value.toStringUtf8();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        return;
      }
      // Thrown only for a null argument. No field was written before this point.
      NullPointerException e = new NullPointerException();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      throw e;
    }

    /**
     * A primitive boolean cannot be null, so there is no null check. false is the unset default.
     */
    private void setBurnAfterRead(boolean value) {
      burnAfterRead_ = value;
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
    }

    /**
     * Stores the payload reference directly. ByteString is immutable, so no copy is needed to keep
     * later caller changes out.
     */
    private void setData(com.google.protobuf.ByteString value) {
      // A null payload is rejected rather than treated as empty. The field keeps its previous
      // value.
      if (value != null) {
        data_ = value;
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        return;
      }
      // Thrown only for a null payload, after which data_ still holds its earlier value.
      NullPointerException e = new NullPointerException();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      throw e;
    }

    /**
     * Sets the client type from an enum constant. Null throws a NullPointerException and keeps the
     * previous value.
     */
    private void setFromClientType(com.selrilin.sdk.grpcserver.common.Enum.EClientType value) {
      if (value != null) {
        // Only the enum's number is stored. The same int field serves this setter and
        // setFromClientTypeValue, so the last call wins.
        fromClientType_ = value.getNumber();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        return;
      }
      NullPointerException e = new NullPointerException();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      throw e;
    }

    /**
     * Stores the raw enum number with no range check. Any int, for example 42 or -1, is kept as
     * is, even if EClientType has no constant for it.
     */
    private void setFromClientTypeValue(int value) {
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      // Writing the int directly is the only setter path that can store a number outside the known
      // constants.
      fromClientType_ = value;
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
    }

    /**
     * Takes a String directly, so no UTF-8 check is done here, unlike setAppkeyBytes.
     */
    private void setFromNick(
        String value) {
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      // Null throws a NullPointerException below, and fromNick_ keeps its previous value.
      if (value != null) {
        fromNick_ = value;
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padInt(0);
        NoOpHelper.padInt(0);
        NoOpHelper.pad();
        return;
      }
      NullPointerException e = new NullPointerException();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      throw e;
    }
  }

}
