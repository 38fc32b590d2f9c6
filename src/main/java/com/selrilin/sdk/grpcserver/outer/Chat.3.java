package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
 * Holder for the chat message types; it is never instantiated and only groups the nested classes.
 */
public final class Chat {

  /**
   * Read-only view of a MultiMessage. Each string field has a Bytes twin that returns the same
   * text as UTF-8, so callers can pass it on without decoding.
   */
  public interface MultiMessageOrBuilder extends
      MessageLiteOrBuilder {

    String getFromUsername();

    ByteString getFromUsernameBytes();

    /**
     * The receivers form an ordered list that may hold duplicates. An empty list means none were
     * set, never null.
     */
    List<String> getReceiverList();

    int getReceiverCount();

    /**
     * index must be between 0 and getReceiverCount() - 1.
     */
    String getReceiver(int index);

    ByteString
        getReceiverBytes(int index);

    String getAppkey();

    ByteString
        getAppkeyBytes();

    ByteString getData();

    String getFromNick();

    ByteString
        getFromNickBytes();

    String getMsgId();

    ByteString
        getMsgIdBytes();

    /**
     * Raw wire number of the content type. It is kept as an int so that numbers without a matching
     * enum constant survive a parse and re-serialize.
     */
    int getMsgContentTypeValue();

    Msg.EMsgContentType getMsgContentType();

    long getGuid();
  }

  /**
   * Lite protobuf message. All setters are private, so code outside this class sees it as
   * read-only and can only get new values through parsing or the builder.
   */
  public  static final class MultiMessage extends
      GeneratedMessageLite<
          MultiMessage, MultiMessage.Builder> implements
      MultiMessageOrBuilder {
    /**
     * Shared prototype that parseDelimitedFrom, parseFrom and parser() all read from. It must
     * never be changed, since every parse builds from it.
     */
    private static final MultiMessage DEFAULT_INSTANCE = new MultiMessage();
    private long guid_;
    private int msgContentType_;
    /**
     * String, bytes and list fields start at empty values, not null. Getters therefore never
     * return null, and a field that was never set reads as "".
     */
    private String fromUsername_ = "";
    private String appkey_ = "";
    private String fromNick_ = "";
    private ByteString data_ = ByteString.EMPTY;
    private String msgId_ = "";
    /**
     * This starts as the shared immutable empty list. Any write must first go through
     * ensureReceiverIsMutable, or the write would fail on the shared list.
     */
    private Internal.ProtobufList<String> receiver_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Reads one length-prefixed message, a varint size followed by that many bytes. This lets
     * several messages follow each other on one stream. If the stream is already at its end, the
     * result is null instead of a message, so callers must check for null. Malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static MultiMessage parseDelimitedFrom(
        InputStream input)
        throws IOException {
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      // Parsing starts from DEFAULT_INSTANCE, so any field absent from the input keeps its default
      // value.
      MultiMessage message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      return message;
    }

    /**
     * The whole ByteString must be exactly one message with no length prefix. Leftover or
     * malformed bytes throw InvalidProtocolBufferException, and absent fields read as their
     * defaults.
     */
    public static MultiMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      MultiMessage message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      return message;
    }

    /**
     * Returns the parser shared through the default instance. Each call hands back the same
     * parser, not a new one per call.
     */
    public static Parser<MultiMessage> parser() {
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * null is rejected because a string field cannot hold null; the empty string is its unset
     * value.
     */
    private void setAppkey(
        String value) {
      Objects.requireNonNull(value);
      appkey_ = value;
    }

    /**
     * The UTF-8 check runs before the assignment. Invalid bytes then throw
     * IllegalArgumentException and appkey_ keeps its old value.
     */
    private void setAppkeyBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      appkey_ = value.toStringUtf8();
    }

    /**
     * Raw bytes are stored without any UTF-8 check, unlike the string fields. Any byte content is
     * accepted, including empty.
     */
    private void setData(ByteString value) {
      Objects.requireNonNull(value);
      data_ = value;
    }

    /**
     * null throws NullPointerException and leaves fromNick_ unchanged. Any other value, including
     * "", replaces it.
     */
    private void setFromNick(
        String value) {
      if (value != null) {
        fromNick_ = value;
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        return;
      }
      // This line is reached only when value is null. It is the same outcome as
      // Objects.requireNonNull in the other setters.
      NullPointerException e = new NullPointerException();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      throw e;
    }

    private void setFromNickBytes(
        ByteString value) {
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      // This must come before checkByteStringIsUtf8, so that null fails here with
      // NullPointerException.
      if (value == null) {
        NullPointerException e = new NullPointerException();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        throw e;
      }
      // Validation comes before the decode and the assignment. Bytes that are not valid UTF-8
      // throw and leave fromNick_ unchanged, so it never holds a half-decoded name.
      checkByteStringIsUtf8(value);
      fromNick_ = value.toStringUtf8();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
    }

    private void setFromUsername(
        String value) {
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      // Checked before the assignment, so a null value leaves fromUsername_ unchanged.
      Objects.requireNonNull(value);
      fromUsername_ = value;
    }

    private void setFromUsernameBytes(
        ByteString value) {
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      // The null check, then the UTF-8 check, then the decode. Either failure exits before
      // fromUsername_ changes.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      fromUsername_ = value.toStringUtf8();
    }

    /**
     * Any long is accepted, including 0 and negative values. No range check is made.
     */
    private void setGuid(long value) {
      guid_ = value;
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
    }

    /**
     * Only the enum's number is stored, not the constant, so msgContentType_ and
     * getMsgContentTypeValue stay in step. null throws and leaves the field unchanged.
     */
    private void setMsgContentType(Msg.EMsgContentType value) {
      if (value != null) {
        msgContentType_ = value.getNumber();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        return;
      }
      // Reached only for a null value; the exception is built here and thrown at the end.
      NullPointerException e = new NullPointerException();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      throw e;
    }

    /**
     * The int is stored as given, without checking that it matches an EMsgContentType constant.
     * This is the path that keeps numbers not known to the enum.
     */
    private void setMsgContentTypeValue(int value) {
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      msgContentType_ = value;
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
    }

    private void setMsgId(
        String value) {
      // null is rejected. An empty id is accepted and reads the same as an unset one.
      Objects.requireNonNull(value);
      msgId_ = value;
    }

    /**
     * The null test, then the UTF-8 check, then the decode, as in the other Bytes setters. Any
     * failure leaves msgId_ unchanged.
     */
    private void setMsgIdBytes(
        ByteString value) {
      if (value != null) {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, before msgId_ is
        // written.
        checkByteStringIsUtf8(value);
        msgId_ = value.toStringUtf8();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        return;
      }
      // Reached only when value is null, so msgId_ is left as it was.
      NullPointerException e = new NullPointerException();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      throw e;
    }

    /**
     * Replaces the entry at index; it does not append. index must already exist, from 0 to
     * getReceiverCount() - 1, or the list's set throws IndexOutOfBoundsException. On the starting
     * empty list every index is out of range.
     */
    private void setReceiver(
        int index, String value) {
      // The null check runs before ensureReceiverIsMutable, so a rejected value does not trigger
      // the mutable copy of the list.
      Objects.requireNonNull(value);
      // receiver_ may still be the shared immutable list from the default or from a parse. This
      // makes it writable before set is called.
      ensureReceiverIsMutable();
      receiver_.set(index, value);
    }
  }
}
