package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.grpcserver.common.Msg;

import java.io.IOException;

import unnamed.NoOpHelper;

/**
 * Outer holder for the chat message types. It has no state of its own.
 */
public  final class Chat {
 
  /**
   * Read-only accessors for the message and its Builder. Each string field comes as a pair: the
   * String form and its UTF-8 ByteString form.
   */
  public interface ChatMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *发送者
     * </pre>
     *
     * <code>string from_username = 1;</code>
     */
    String getFromUsername();
    /**
     * <pre>
     *发送者
     * </pre>
     *
     * <code>string from_username = 1;</code>
     */
    com.google.protobuf.ByteString
        getFromUsernameBytes();

    /**
     * <pre>
     *用户定义
     * </pre>
     *
     * <code>string appkey = 2;</code>
     */
    String getAppkey();
    /**
     * <pre>
     *用户定义
     * </pre>
     *
     * <code>string appkey = 2;</code>
     */
    com.google.protobuf.ByteString
        getAppkeyBytes();

    /**
     * <pre>
     *发送者信息
     * </pre>
     *
     * <code>string from_nick = 3;</code>
     */
    String getFromNick();
    /**
     * <pre>
     *发送者信息
     * </pre>
     *
     * <code>string from_nick = 3;</code>
     */
    com.google.protobuf.ByteString
        getFromNickBytes();

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.EMsgContentType msg_content_type = 4;</code>
     */
    int getMsgContentTypeValue();
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.EMsgContentType msg_content_type = 4;</code>
     */
    Msg.EMsgContentType getMsgContentType();

    /**
     * <pre>
     *消息内容，字节数据
     * </pre>
     *
     * <code>bytes data = 5;</code>
     */
    com.google.protobuf.ByteString getData();

    /**
     * <pre>
     *guid
     * </pre>
     *
     * <code>uint64 guid = 6;</code>
     */
    long getGuid();

    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msg_id = 7;</code>
     */
    String getMsgId();
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msg_id = 7;</code>
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * <pre>
     *阅后即焚 是true，否则false
     * </pre>
     *
     * <code>bool burn_after_read = 8;</code>
     */
    boolean getBurnAfterRead();

    /**
     * <pre>
     *接收者
     * </pre>
     *
     * <code>string to_username = 9;</code>
     */
    String getToUsername();
    /**
     * <pre>
     *接收者
     * </pre>
     *
     * <code>string to_username = 9;</code>
     */
    com.google.protobuf.ByteString
        getToUsernameBytes();
  }
  /**
   * A proto3 message. No field is ever null, because each starts at the empty string,
   * ByteString.EMPTY, 0 or false. A field holding its default counts as unset when merging.
   */
  public static final class ChatMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ChatMessage, ChatMessage.Builder> implements
      ChatMessageOrBuilder {
    /**
     * The empty string means the sender was not set.
     */
    private String fromUsername_ = "";
    /**
     * <pre>
     *发送者
     * </pre>
     *
     * <code>string from_username = 1;</code>
     */
    @Override
    public String getFromUsername() {
      return fromUsername_;
    }
    /**
     * <pre>
     *发送者
     * </pre>
     *
     * <code>string from_username = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFromUsernameBytes() {
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      // The stored String is encoded to UTF-8 on every call, so each call builds a new ByteString.
      // For example, "ab" gives the two bytes 0x61 0x62.
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(fromUsername_);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      return bytes;
    }

    private String appkey_ = "";
    /**
     * <pre>
     *用户定义
     * </pre>
     *
     * <code>string appkey = 2;</code>
     */
    @Override
    public String getAppkey() {
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      String appkey = appkey_;
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      return appkey;
    }
    /**
     * <pre>
     *用户定义
     * </pre>
     *
     * <code>string appkey = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppkeyBytes() {
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      // This uses the same per-call UTF-8 encoding as getFromUsernameBytes. An empty appkey yields
      // an empty ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(appkey_);
    }

    private String fromNick_ = "";
    /**
     * <pre>
     *发送者信息
     * </pre>
     *
     * <code>string from_nick = 3;</code>
     */
    @Override
    public String getFromNick() {
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      return fromNick_;
    }
    /**
     * <pre>
     *发送者信息
     * </pre>
     *
     * <code>string from_nick = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFromNickBytes() {
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      // Non-ASCII text takes more than one byte per char. A single CJK character is 3 bytes in
      // UTF-8, so a 2-character nickname of such characters gives 6 bytes.
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(fromNick_);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      return bytes;
    }

    /**
     * Holds the raw wire number of the enum, including numbers with no constant in
     * Msg.EMsgContentType. The default is 0.
     */
    private int msgContentType_;
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.EMsgContentType msg_content_type = 4;</code>
     */
    @Override
    public int getMsgContentTypeValue() {
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      // The number is returned as read, with no check against the enum. A value unknown here still
      // survives a parse.
      int msgContentType = msgContentType_;
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      return msgContentType;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.EMsgContentType msg_content_type = 4;</code>
     */
    @Override
    public Msg.EMsgContentType getMsgContentType() {
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      // forNumber gives null for a number that has no constant.
      Msg.EMsgContentType result = Msg.EMsgContentType.forNumber(msgContentType_);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      // An unknown number maps to UNRECOGNIZED rather than null, so callers need no null check.
      // getMsgContentTypeValue still gives the actual number.
      return result == null ? Msg.EMsgContentType.UNRECOGNIZED : result;
    }

    /**
     * Starts as the shared EMPTY instance. The merge logic in VISIT tests for that exact instance
     * by reference.
     */
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     *消息内容，字节数据
     * </pre>
     *
     * <code>bytes data = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getData() {
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      return data_;
    }

    /**
     * A uint64 on the wire is held in a signed long. Values at or above 2^63 read back negative;
     * for example, 2^64 - 1 comes back as -1. Long.toUnsignedString prints the unsigned value.
     */
    private long guid_;
    /**
     * <pre>
     *guid
     * </pre>
     *
     * <code>uint64 guid = 6;</code>
     */
    @Override
    public long getGuid() {
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      long guid = guid_;
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      return guid;
    }

    /**
     * Filled from tag 58 and merged in VISIT. This class has no getter for it.
     */
    private String msgId_ = "";

    private boolean burnAfterRead_;
    /**
     * <pre>
     *阅后即焚 是true，否则false
     * </pre>
     *
     * <code>bool burn_after_read = 8;</code>
     */
    @Override
    public boolean getBurnAfterRead() {
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      // In proto3, false is both the default and "not set", so a merge can never turn true back
      // into false.
      boolean burnAfterRead = burnAfterRead_;
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      return burnAfterRead;
    }

    /**
     * Filled from tag 74 and merged in VISIT. This class has no getter for it.
     */
    private String toUsername_ = "";

    /**
     * The single entry point the protobuf-lite runtime calls for each generic operation. method
     * picks the operation, and arg0 and arg1 carry its inputs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChatMessage();
        }
        // Any non-null result reports the message as initialized. Proto3 has no required fields,
        // so it always is.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, because the class has no repeated or map fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares field by field, driven by the visitor. Each call passes a presence
        // flag and a value for both this and other, where "present" means the field differs from
        // its default.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ChatMessage other = (ChatMessage) arg1;
          // In a merge, other's value replaces this one only when other's is non-empty. For
          // example, merging an other whose from_username is "" keeps the current name.
          fromUsername_ = visitor.visitString(
              !fromUsername_.isEmpty(), fromUsername_,
              !other.fromUsername_.isEmpty(), other.fromUsername_);
          appkey_ = visitor.visitString(
              !appkey_.isEmpty(), appkey_,
              !other.appkey_.isEmpty(), other.appkey_);
          fromNick_ = visitor.visitString(
              !fromNick_.isEmpty(), fromNick_,
              !other.fromNick_.isEmpty(), other.fromNick_);
          msgContentType_ = visitor.visitInt(msgContentType_ != 0,
              msgContentType_, other.msgContentType_ != 0, other.msgContentType_);
          // This is a reference comparison: only the shared EMPTY instance counts as unset. An
          // empty ByteString that is a distinct object is treated as present.
          data_ = visitor.visitByteString(data_ != com.google.protobuf.ByteString.EMPTY,
              data_, other.data_ != com.google.protobuf.ByteString.EMPTY, other.data_);
          guid_ = visitor.visitLong(guid_ != 0L, guid_,
              other.guid_ != 0L, other.guid_);
          msgId_ = visitor.visitString(
              !msgId_.isEmpty(), msgId_,
              !other.msgId_.isEmpty(), other.msgId_);
          // The value doubles as its own presence flag, so true wins over false in a merge.
          burnAfterRead_ = visitor.visitBoolean(
              burnAfterRead_, burnAfterRead_,
              other.burnAfterRead_, other.burnAfterRead_);
          toUsername_ = visitor.visitString(
              !toUsername_.isEmpty(), toUsername_,
              !other.toUsername_.isEmpty(), other.toUsername_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads fields until the end of input, overwriting any value already held. If a field
        // appears more than once in the stream, the last occurrence wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept. skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 = field 1 << 3 | wire type 2 (length-delimited).
                case 10: {
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, since
                  // proto3 string fields require UTF-8.
                  String s = input.readStringRequireUtf8();

                  fromUsername_ = s;
                  break;
                }
                // 18 = field 2 << 3 | wire type 2.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  appkey_ = s;
                  break;
                }
                // 26 = field 3 << 3 | wire type 2.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  fromNick_ = s;
                  break;
                }
                // 32 = field 4 << 3 | wire type 0 (varint). The raw value is stored without
                // checking it against the enum.
                case 32: {
                  int rawValue = input.readEnum();

                  msgContentType_ = rawValue;
                  break;
                }
                // 42 = field 5 << 3 | wire type 2.
                case 42: {

                  data_ = input.readBytes();
                  break;
                }
                // 48 = field 6 << 3 | wire type 0. readUInt64 returns the 64 bits as a signed
                // long.
                case 48: {

                  guid_ = input.readUInt64();
                  break;
                }
                // 58 = field 7 << 3 | wire type 2.
                case 58: {
                  String s = input.readStringRequireUtf8();

                  msgId_ = s;
                  break;
                }
                // 64 = field 8 << 3 | wire type 0. Any non-zero varint reads as true.
                case 64: {

                  burnAfterRead_ = input.readBool();
                  break;
                }
                // 74 = field 9 << 3 | wire type 2.
                case 74: {
                  String s = input.readStringRequireUtf8();

                  toUsername_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped because dynamicMethod cannot throw it.
            // setUnfinishedMessage attaches this partly filled message, so fields read before the
            // failure travel with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException, so callers
            // see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Leaves the switch, and the method then returns DEFAULT_INSTANCE below.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking. The volatile PARSER makes other
          // threads see a fully built parser.
          if (PARSER == null) {
            synchronized (ChatMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ChatMessage>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      default:
          // Any operation not listed above is rejected.
          throw new UnsupportedOperationException();
      }
      // Reached only after MERGE_FROM_STREAM completes.
      return DEFAULT_INSTANCE;
    }

    private static final ChatMessage DEFAULT_INSTANCE;

    /**
     * volatile is required for the double-checked locking in GET_PARSER. It stays null until the
     * first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<ChatMessage> PARSER;
  }

}
