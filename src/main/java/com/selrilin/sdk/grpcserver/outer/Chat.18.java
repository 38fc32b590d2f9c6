package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.Msg;

import unnamed.NoOpHelper;

public final class Chat {
  /**
   * Read-only view of a multi-recipient request, shared by the message and anything else that
   * implements it, so callers can read fields without knowing which one they hold.
   */
  public interface MultiMessageRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息发送方
     * </pre>
     *
     * <code>string from_username = 1;</code>
     * @return The fromUsername.
     */
    java.lang.String getFromUsername();

    /**
     * <pre>
     * 消息发送方
     * </pre>
     *
     * <code>string from_username = 1;</code>
     * @return The bytes for fromUsername.
     */
    com.google.protobuf.ByteString
        getFromUsernameBytes();

    /**
     * <pre>
     * 消息接收方
     * </pre>
     *
     * @return A list containing the toUsername.
     */
    java.util.List<java.lang.String>
        getToUsernameList();

    /**
     * <pre>
     * 消息接收方
     * </pre>
     *
     * @return The count of toUsername.
     */
    int getToUsernameCount();

    /**
     * <pre>
     * 消息接收方
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The toUsername at the given index.
     */
    java.lang.String getToUsername(int index);

    /**
     * <pre>
     * 消息接收方
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the toUsername at the given index.
     */
    com.google.protobuf.ByteString
        getToUsernameBytes(int index);

    /**
     * <code>string appkey = 2;</code>
     * @return The appkey.
     */
    java.lang.String getAppkey();

    /**
     * <code>string appkey = 2;</code>
     * @return The bytes for appkey.
     */
    com.google.protobuf.ByteString
        getAppkeyBytes();

    /**
     * <code>string from_nick = 3;</code>
     * @return The fromNick.
     */
    java.lang.String getFromNick();

    /**
     * <code>string from_nick = 3;</code>
     * @return The bytes for fromNick.
     */
    com.google.protobuf.ByteString
        getFromNickBytes();

    /**
     * <pre>
     * 消息内容类型
     * </pre>
     *
     * @return The enum numeric value on the wire for msgContentType.
     */
    int getMsgContentTypeValue();

    /**
     * <pre>
     * 消息内容类型
     * </pre>
     *
     * @return The msgContentType.
     */
    Msg.EMsgContentType getMsgContentType();

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>bytes data = 6;</code>
     * @return The data.
     */
    com.google.protobuf.ByteString getData();

    /**
     * <code>string msg_id = 7;</code>
     * @return The msgId.
     */
    java.lang.String getMsgId();

    /**
     * <code>string msg_id = 7;</code>
     * @return The bytes for msgId.
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * <code>bool burn_after_read = 8;</code>
     * @return The burnAfterRead.
     */
    boolean getBurnAfterRead();

    /**
     * <pre>
     * 消息发送端，设备类型
     * </pre>
     *
     * @return The enum numeric value on the wire for fromClientType.
     */
    int getFromClientTypeValue();

    /**
     * <pre>
     * 消息发送端，设备类型
     * </pre>
     *
     * @return The fromClientType.
     */
    com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();
  }
  /**
   * <pre>
   * 消息对象
   * </pre>
   */
  public static final class MultiMessageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MultiMessageRequest, MultiMessageRequest.Builder> implements
          MultiMessageRequestOrBuilder {
    /**
     * Singular string fields start as "" rather than null, and getSerializedSize calls isEmpty on
     * them directly, so they must never be set to null. The same holds for appkey_, fromNick_ and
     * msgId_.
     */
    private String fromUsername_ = "";
    /**
     * <pre>
     * 消息发送方
     * </pre>
     *
     * <code>string from_username = 1;</code>
     * @return The fromUsername.
     */
    @Override
    public String getFromUsername() {
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      return fromUsername_;
    }
    /**
     * <pre>
     * 消息发送方
     * </pre>
     *
     * <code>string from_username = 1;</code>
     * @return The bytes for fromUsername.
     */
    @Override
    public com.google.protobuf.ByteString
        getFromUsernameBytes() {
      // Encodes to UTF-8 afresh on every call, so each call allocates a new ByteString. The byte
      // count can exceed the character count: "é" gives 2 bytes. An empty name gives an empty
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(fromUsername_);
    }

    /**
     * Recipients start as an empty list, not null, so the count is 0 and the size loop below runs
     * no iterations until names are added. List order is kept and duplicates are not removed here.
     */
    private com.google.protobuf.Internal.ProtobufList<String> toUsername_ =
        emptyProtobufList();
    /**
     * <pre>
     * 消息接收方
     * </pre>
     *
     * @return The count of toUsername.
     */
    @Override
    public int getToUsernameCount() {
      // Returns 0 for a request with no recipients. Valid indexes for getToUsername are 0 to size
      // - 1.
      int size = toUsername_.size();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      return size;
    }
    /**
     * <pre>
     * 消息接收方
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The toUsername at the given index.
     */
    @Override
    public java.lang.String getToUsername(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below getToUsernameCount.
      java.lang.String value = toUsername_.get(index);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      return value;
    }
    /**
     * <pre>
     * 消息接收方
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the toUsername at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getToUsernameBytes(int index) {
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      // Same index rule as getToUsername. The string is re-encoded to UTF-8 on each call rather
      // than cached.
      com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8(
          toUsername_.get(index));
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      return result;
    }

    private String appkey_ = "";
    /**
     * <code>string appkey = 2;</code>
     * @return The appkey.
     */
    @Override
    public java.lang.String getAppkey() {
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      return appkey_;
    }
    /**
     * <code>string appkey = 2;</code>
     * @return The bytes for appkey.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppkeyBytes() {
      // Re-encoded on each call, so the result is a fresh ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(appkey_);
    }

    private String fromNick_ = "";
    /**
     * <code>string from_nick = 3;</code>
     * @return The fromNick.
     */
    @Override
    public java.lang.String getFromNick() {
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      return fromNick_;
    }
    /**
     * <code>string from_nick = 3;</code>
     * @return The bytes for fromNick.
     */
    @Override
    public com.google.protobuf.ByteString
        getFromNickBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromNick_);
    }

    /**
     * Holds the raw wire number, which may name no constant of Msg.EMsgContentType.
     * getMsgContentTypeValue returns it unchanged, so such values survive a read and a re-write.
     */
    private int msgContentType_;
    /**
     * <pre>
     * 消息内容类型
     * </pre>
     *
     * @return The enum numeric value on the wire for msgContentType.
     */
    @Override
    public int getMsgContentTypeValue() {
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      return msgContentType_;
    }
    /**
     * <pre>
     * 消息内容类型
     * </pre>
     *
     * @return The msgContentType.
     */
    @Override
    public Msg.EMsgContentType getMsgContentType() {
      // forNumber yields null for a number with no matching constant. That case is reported as
      // UNRECOGNIZED below rather than returned as null, while getMsgContentTypeValue still gives
      // the actual number.
      Msg.EMsgContentType result = Msg.EMsgContentType.forNumber(msgContentType_);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      return result == null ? Msg.EMsgContentType.UNRECOGNIZED : result;
    }

    /**
     * Starts as ByteString.EMPTY, not null. An empty payload is left out of the encoded form
     * entirely.
     */
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>bytes data = 6;</code>
     * @return The data.
     */
    @Override
    public com.google.protobuf.ByteString getData() {
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      return data_;
    }

    private String msgId_ = "";
    /**
     * <code>string msg_id = 7;</code>
     * @return The msgId.
     */
    @Override
    public java.lang.String getMsgId() {
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      return msgId_;
    }
    /**
     * <code>string msg_id = 7;</code>
     * @return The bytes for msgId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      // A new UTF-8 copy on every call. An empty id gives an empty ByteString, and that id is not
      // counted in getSerializedSize.
      com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8(msgId_);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      return result;
    }

    /**
     * false is the default and is never counted in getSerializedSize. Only true reaches the
     * encoded form.
     */
    private boolean burnAfterRead_;
    /**
     * <code>bool burn_after_read = 8;</code>
     * @return The burnAfterRead.
     */
    @Override
    public boolean getBurnAfterRead() {
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      return burnAfterRead_;
    }

    /**
     * Raw wire number for the sender's client type, kept even when it names no constant of
     * EClientType.
     */
    private int fromClientType_;
    /**
     * <pre>
     * 消息发送端，设备类型
     * </pre>
     *
     * @return The enum numeric value on the wire for fromClientType.
     */
    @Override
    public int getFromClientTypeValue() {
      return fromClientType_;
    }
    /**
     * <pre>
     * 消息发送端，设备类型
     * </pre>
     *
     * @return The fromClientType.
     */
    @Override
    public com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType() {
      // Unknown numbers map to UNRECOGNIZED here, never null. Read getFromClientTypeValue to see
      // the number itself.
      com.selrilin.sdk.grpcserver.common.Enum.EClientType result = com.selrilin.sdk.grpcserver.common.Enum.EClientType.forNumber(fromClientType_);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      return result == null ? com.selrilin.sdk.grpcserver.common.Enum.EClientType.UNRECOGNIZED : result;
    }

    /**
     * Returns the encoded size in bytes of this message. The first computed value is cached in
     * memoizedSerializedSize and reused on every later call.
     */
    @Override
    public int getSerializedSize() {
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      // -1 means not yet computed. Any other value is returned as is, so the result is only right
      // while the fields keep the values they had when it was first computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        return size;
      }

      // Fields holding their default are skipped: "" for strings, empty bytes, false, TEXT for
      // content type and UNKNOWN for client type. A request with every field at its default and no
      // recipients therefore measures 0 bytes.
      size = 0;
      if (!fromUsername_.isEmpty()) {
        // Each string costs one tag byte, a varint length and the UTF-8 bytes. "bob" gives 1 + 1 +
        // 3 = 5 bytes. A 200-byte name gives 1 + 2 + 200 = 203, since 200 needs a two-byte length.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getFromUsername());
      }
      if (!appkey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAppkey());
      }
      if (!fromNick_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getFromNick());
      }
      {
        // Recipients are sized without tags here, and their tags are added after the loop. Unlike
        // the singular strings, an empty recipient name is still counted: 0 payload bytes plus a
        // 1-byte length.
        int dataSize = 0;
        for (int i = 0; i < toUsername_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(toUsername_.get(i));
        }
        size += dataSize;
        // One tag byte per element, since each recipient carries its own tag. Example: ["ab", "c"]
        // gives dataSize (1 + 2) + (1 + 1) = 5, plus 2 tag bytes, 7 in all. An empty list adds 0.
        size += 1 * getToUsernameList().size();
      }
      // The content type is left out when it equals TEXT's number, so TEXT acts as the default.
      // Any other value costs a tag byte plus the varint of the number, and a negative number
      // takes 10 bytes.
      if (msgContentType_ != Msg.EMsgContentType.TEXT.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, msgContentType_);
      }
      // A non-empty payload costs a tag byte, a varint length and the bytes themselves: 300 bytes
      // gives 1 + 2 + 300 = 303.
      if (!data_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, data_);
      }
      if (!msgId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getMsgId());
      }
      // Only true is counted, as one tag byte plus one value byte, so this adds either 2 or
      // nothing.
      if (burnAfterRead_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, burnAfterRead_);
      }
      // UNKNOWN counts as the default client type and is not counted. Any other number is counted,
      // including one with no EClientType constant.
      if (fromClientType_ != com.selrilin.sdk.grpcserver.common.Enum.EClientType.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, fromClientType_);
      }
      // Cached so later calls take the early return above. Nothing in this method clears it again.
      memoizedSerializedSize = size;
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.skip(0);
      NoOpHelper.skip(0);
      NoOpHelper.pass();
      return size;
    }

  }
}
