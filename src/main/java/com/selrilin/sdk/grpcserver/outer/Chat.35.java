package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.Msg;

import java.io.IOException;

import unnamed.NoOpHelper;

/**
 * Outer holder for the chat request message and its read-only view; it only groups the nested
 * types.
 */
public final class Chat {

  /**
   * Read accessors shared by the message and its builder, so code can read either one without
   * caring which it has.
   */
  public interface ChatMessageRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Raw wire number of the client type; unlike the enum getter it keeps numbers this build has
     * no constant for.
     */
    int getFromClientTypeValue();

    /**
     * Never null; numbers outside the known constants come back as UNRECOGNIZED, so use the Value
     * getter when the exact number matters.
     */
    com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();

    String getFromUsername();

    /**
     * UTF-8 form of the sender name; an empty name gives an empty ByteString.
     */
    ByteString
        getFromUsernameBytes();

    String getAppkey();

    ByteString
        getAppkeyBytes();

    String getFromNick();

    ByteString
        getFromNickBytes();

    String getToUsername();

    ByteString
        getToUsernameBytes();

    int getMsgContentTypeValue();

    Msg.EMsgContentType getMsgContentType();

    /**
     * Opaque payload; its meaning depends on the content type and is not interpreted here.
     */
    ByteString getData();

    boolean getBurnAfterRead();

    String getMsgId();

    ByteString
        getMsgIdBytes();
  }

  /**
   * Immutable chat request. Field numbers 1 to 9 used in writeTo and getSerializedSize are the
   * wire contract, so renumbering a field breaks every peer that already parses it.
   */
  public static final class ChatMessageRequest extends
      GeneratedMessageLite<
          ChatMessageRequest, ChatMessageRequest.Builder> implements
      ChatMessageRequestOrBuilder {
    /**
     * Kept as a plain int rather than the enum so that an unknown number read from the wire
     * survives a re-serialize unchanged.
     */
    private int fromClientType_;

    @Override
    public int getFromClientTypeValue() {
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      // Returns the stored number as is, including numbers with no matching constant.
      return fromClientType_;
    }

    @Override
    public com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType() {
      // forNumber yields null for a number with no constant, which is why the next line needs the
      // fallback.
      @SuppressWarnings("deprecation")
      com.selrilin.sdk.grpcserver.common.Enum.EClientType result = com.selrilin.sdk.grpcserver.common.Enum.EClientType.forNumber(fromClientType_);
      // Substituting UNRECOGNIZED keeps this getter from ever returning null.
      com.selrilin.sdk.grpcserver.common.Enum.EClientType type = result == null ? com.selrilin.sdk.grpcserver.common.Enum.EClientType.UNRECOGNIZED : result;
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      return type;
    }

    /**
     * Starts as the empty string, never null, so the isEmpty checks in writeTo and
     * getSerializedSize need no null guard.
     */
    private String fromUsername_ = "";

    @Override
    public String getFromUsername() {
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      return fromUsername_;
    }

    @Override
    public ByteString
        getFromUsernameBytes() {
      // Encodes afresh on every call, so each call pays for the conversion; "alice" becomes 5
      // bytes, and a multi-byte character takes 2 to 4.
      ByteString bytes = ByteString.copyFromUtf8(fromUsername_);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      return bytes;
    }

    /**
     * Empty by default, and then left out of the output by writeTo.
     */
    private String appkey_ = "";

    @Override
    public ByteString
        getAppkeyBytes() {
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      // Encodes afresh on every call rather than reusing an earlier result.
      ByteString bytes = ByteString.copyFromUtf8(appkey_);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      return bytes;
    }

    private String fromNick_ = "";

    @Override
    public String getFromNick() {
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      return fromNick_;
    }

    @Override
    public ByteString
        getFromNickBytes() {
      // Same UTF-8 conversion as the other string fields, repeated on each call.
      ByteString bytes = ByteString.copyFromUtf8(fromNick_);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      return bytes;
    }

    private String toUsername_ = "";

    @Override
    public String getToUsername() {
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      return toUsername_;
    }

    @Override
    public ByteString
        getToUsernameBytes() {
      // Plain conversion with no state kept, so two calls return equal but separate ByteString
      // values.
      return ByteString.copyFromUtf8(toUsername_);
    }

    /**
     * Raw content type number, kept as an int for the same reason as fromClientType_.
     */
    private int msgContentType_;

    @Override
    public int getMsgContentTypeValue() {
      return msgContentType_;
    }

    @Override
    public Msg.EMsgContentType getMsgContentType() {
      @SuppressWarnings("deprecation")
      Msg.EMsgContentType result = Msg.EMsgContentType.forNumber(msgContentType_);
      return result == null ? Msg.EMsgContentType.UNRECOGNIZED : result;
    }

    /**
     * EMPTY, not null, so data_.isEmpty() is always safe to call.
     */
    private ByteString data_ = ByteString.EMPTY;

    @Override
    public ByteString getData() {
      // ByteString is immutable, so handing out the stored reference cannot let a caller change
      // this message.
      ByteString data = data_;
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      return data;
    }

    /**
     * False by default; a false value is never written to the wire.
     */
    private boolean burnAfterRead_;

    @Override
    public boolean getBurnAfterRead() {
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      return burnAfterRead_;
    }

    /**
     * Empty by default, and then left out by writeTo.
     */
    private String msgId_ = "";

    @Override
    public String getMsgId() {
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      String msgId = msgId_;
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      return msgId;
    }

    @Override
    public ByteString
        getMsgIdBytes() {
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      return ByteString.copyFromUtf8(msgId_);
    }

    /**
     * Writes only fields that differ from their default, in ascending field number. A reader gets
     * the default back for any field that is left out, so the round trip is lossless. Every skip
     * test here must match the one in getSerializedSize, or the bytes written will not match the
     * size that was reported.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      // An empty name is skipped, so a reader cannot tell an empty name from one that was never
      // set.
      if (!fromUsername_.isEmpty()) {
        output.writeString(1, getFromUsername());
      }
      if (!appkey_.isEmpty()) {
        output.writeString(2, getAppkey());
      }
      if (!fromNick_.isEmpty()) {
        output.writeString(3, getFromNick());
      }
      if (!toUsername_.isEmpty()) {
        output.writeString(4, getToUsername());
      }
      // TEXT is treated as the default content type and is never written. A reader sees the
      // missing field as the default, so this holds only while TEXT keeps that role.
      if (msgContentType_ != Msg.EMsgContentType.TEXT.getNumber()) {
        output.writeEnum(5, msgContentType_);
      }
      // An empty payload is left out just like an empty string field.
      if (!data_.isEmpty()) {
        output.writeBytes(6, data_);
      }
      if (!msgId_.isEmpty()) {
        output.writeString(7, getMsgId());
      }
      // Only true is written; a missing field 8 reads back as false.
      if (burnAfterRead_ != false) {
        output.writeBool(8, burnAfterRead_);
      }
      // UNKNOWN is the client type that is left out. Any other number is written, including ones
      // with no constant.
      if (fromClientType_ != com.selrilin.sdk.grpcserver.common.Enum.EClientType.UNKNOWN.getNumber()) {
        output.writeEnum(9, fromClientType_);
      }
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
    }

    /**
     * Byte count of exactly what writeTo emits; it must use the same skip tests and field numbers.
     */
    @Override
    public int getSerializedSize() {
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      // -1 means not yet computed. Since the message never changes, one computed size stays valid
      // for its whole life.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term below is tag + length + payload. Field 1 "alice" costs 1 + 1 + 5 = 7 bytes;
      // field 8 true costs 1 + 1 = 2.
      size = 0;
      if (!fromUsername_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getFromUsername());
      }
      if (!appkey_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getAppkey());
      }
      if (!fromNick_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getFromNick());
      }
      if (!toUsername_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getToUsername());
      }
      if (msgContentType_ != Msg.EMsgContentType.TEXT.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(5, msgContentType_);
      }
      if (!data_.isEmpty()) {
        // A 200-byte payload costs 1 tag byte + 2 length bytes (200 needs a two-byte varint) + 200
        // = 203.
        size += CodedOutputStream
          .computeBytesSize(6, data_);
      }
      if (!msgId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getMsgId());
      }
      if (burnAfterRead_ != false) {
        size += CodedOutputStream
          .computeBoolSize(8, burnAfterRead_);
      }
      if (fromClientType_ != com.selrilin.sdk.grpcserver.common.Enum.EClientType.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(9, fromClientType_);
      }
      // Cached so that later calls, including the one made during serialization, skip the field
      // walk.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * New builder seeded from the given message, so the caller can change a copy and leave the
     * original untouched.
     */
    public static ChatMessageRequest.Builder newBuilder(ChatMessageRequest prototype) {
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      // Starts from the default instance and merges in the prototype, so only the prototype's
      // non-default fields are carried over. A default prototype yields a default builder.
      ChatMessageRequest.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      return builder;
    }

    /**
     * Shared all-default instance; newBuilder starts every builder from it.
     */
    private static final ChatMessageRequest DEFAULT_INSTANCE;
  }

}
