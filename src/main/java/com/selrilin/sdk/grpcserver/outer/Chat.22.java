package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.Msg;

import unnamed.NoOpHelper;

/**
 * Groups the message types of this file. It has no state of its own.
 */
public final class Chat {
  /**
   * Read side of ChatMessage, shared by the message and its builder. Each string field has a Bytes
   * twin that returns its UTF-8 encoding. An unset string reads as "" and unset data reads as an
   * empty ByteString. getMsgContentTypeValue() keeps the raw number even when no enum constant
   * matches it.
   */
  public interface ChatMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string from_username = 1;</code>
     */
    java.lang.String getFromUsername();
    /**
     * <code>string from_username = 1;</code>
     */
    com.google.protobuf.ByteString
        getFromUsernameBytes();

    /**
     * <code>string appkey = 2;</code>
     */
    java.lang.String getAppkey();
    /**
     * <code>string appkey = 2;</code>
     */
    com.google.protobuf.ByteString
        getAppkeyBytes();

    /**
     * <code>string from_nick = 3;</code>
     */
    java.lang.String getFromNick();
    /**
     * <code>string from_nick = 3;</code>
     */
    com.google.protobuf.ByteString
        getFromNickBytes();

    /**
     * <code>.EMsgContentType msg_content_type = 4;</code>
     */
    int getMsgContentTypeValue();
    /**
     * <code>.EMsgContentType msg_content_type = 4;</code>
     */
    Msg.EMsgContentType getMsgContentType();

    /**
     * <code>bytes data = 5;</code>
     */
    com.google.protobuf.ByteString getData();

    /**
     * guid, field 6 per GUID_FIELD_NUMBER. Reads 0 when unset.
     */
    long getGuid();

    /**
     * <code>string msg_id = 7;</code>
     */
    java.lang.String getMsgId();
    /**
     * <code>string msg_id = 7;</code>
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * burn_after_read, field 8 per BURN_AFTER_READ_FIELD_NUMBER. Reads false when unset.
     */
    boolean getBurnAfterRead();

    /**
     * <code>string to_username = 9;</code>
     */
    java.lang.String getToUsername();
    /**
     * <code>string to_username = 9;</code>
     */
    com.google.protobuf.ByteString
        getToUsernameBytes();
  }
  /**
   * One chat message with nine fields, numbered 1 to 9. The static ...On helpers write straight
   * into an instance, so they are only for a message the caller still owns.
   */
  public  static final class ChatMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ChatMessage, ChatMessage.Builder> implements
      ChatMessageOrBuilder {
    private boolean burnAfterRead_;
    private long guid_;
    private int msgContentType_;
    private java.lang.String fromUsername_;
    private java.lang.String appkey_;
    private java.lang.String fromNick_;
    private com.google.protobuf.ByteString data_;
    private java.lang.String msgId_;
    private java.lang.String toUsername_;

    /**
     * String and bytes fields start at their proto3 defaults instead of null, so they are never
     * null after construction. guid_, msgContentType_ and burnAfterRead_ rely on Java's 0 and
     * false defaults, which are also the proto3 defaults.
     */
    private ChatMessage() {
      fromUsername_ = "";
      appkey_ = "";
      fromNick_ = "";
      data_ = com.google.protobuf.ByteString.EMPTY;
      msgId_ = "";
      toUsername_ = "";
    }

    /**
     * Returns the same shared instance on every call, with every field at its default. It is made
     * immutable in the static block, so a caller that needs different values must build a new
     * message rather than pass this one to the ...On setters below.
     */
    public static ChatMessage sharedDefaultInstance() {
      ChatMessage message = DEFAULT_INSTANCE;
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      return message;
    }

    /**
     * Writes field 1 straight into the given message. The message must be one the caller owns and
     * is still filling in, never the shared default instance, because every holder of that
     * instance would see the change.
     */
    public static void setFromUsernameOn(ChatMessage message, String s) {
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      message.setFromUsername(s);
    }

    /**
     * Puts field 1 back to the empty string the constructor assigns, so getFromUsername() reads ""
     * afterwards, the same as an unset field. The ownership rule of setFromUsernameOn applies here
     * too.
     */
    public static void clearFromUsernameOn(ChatMessage message) {
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      message.clearFromUsername();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
    }

    /**
     * Byte form of the field 1 setter. fromUsername_ is held as a String, so these bytes are taken
     * as UTF-8 text. The ownership rule of setFromUsernameOn applies.
     */
    public static void setFromUsernameBytesOn(ChatMessage message, ByteString string) {
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      message.setFromUsernameBytes(string);
    }

    /**
     * Puts field 2 back to the empty string given by the constructor. Not for use on the shared
     * default instance.
     */
    public static void clearAppkeyOn(ChatMessage message) {
      message.clearAppkey();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
    }

    /**
     * Byte form of the field 2 setter. appkey_ is held as a String, so these bytes are taken as
     * UTF-8 text. The ownership rule of the other setters applies.
     */
    public static void setAppkeyBytesOn(ChatMessage message, ByteString string) {
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      message.setAppkeyBytes(string);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
    }

    /**
     * Puts field 3 back to the constructor's empty string, the same value an unset from_nick reads
     * as.
     */
    public static void clearFromNickOn(ChatMessage message) {
      message.clearFromNick();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
    }

    /**
     * Puts field 4 back to 0, the proto3 default for an enum field, so getMsgContentTypeValue()
     * returns 0 afterwards.
     */
    public static void clearMsgContentTypeOn(ChatMessage message) {
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      message.clearMsgContentType();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
    }

    /**
     * Replaces field 5. ByteString is immutable, so the stored value cannot change after this
     * call. An empty ByteString is the same as the default the constructor sets.
     */
    public static void setDataOn(ChatMessage message, ByteString string) {
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      message.setData(string);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
    }

    /**
     * Assigned exactly once, in the static block below. Class initialization completes before
     * sharedDefaultInstance() can run, so that method never returns null.
     */
    private static final ChatMessage DEFAULT_INSTANCE;
    static {
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      // The shared default instance is frozen before use.
      DEFAULT_INSTANCE = new ChatMessage();
      DEFAULT_INSTANCE.makeImmutable();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
    }

    /**
     * Field numbers are the wire identity of each field. Renumbering one breaks decoding of data
     * written with the old numbers. Example: field 1 is a string, wire type 2, so its tag byte is
     * (1 << 3) | 2 = 10.
     */
    public static final int FROM_USERNAME_FIELD_NUMBER = 1;
    public static final int APPKEY_FIELD_NUMBER = 2;
    public static final int FROM_NICK_FIELD_NUMBER = 3;
    /**
     * An enum is sent as a varint, wire type 0, so field 4 has tag byte (4 << 3) | 0 = 32.
     */
    public static final int MSG_CONTENT_TYPE_FIELD_NUMBER = 4;
    /**
     * A bytes field is length-delimited like a string, so field 5 has tag byte (5 << 3) | 2 = 42.
     */
    public static final int DATA_FIELD_NUMBER = 5;
    public static final int GUID_FIELD_NUMBER = 6;
    public static final int MSG_ID_FIELD_NUMBER = 7;
    public static final int BURN_AFTER_READ_FIELD_NUMBER = 8;
    /**
     * to_username is a string too, so its tag byte is (9 << 3) | 2 = 74.
     */
    public static final int TO_USERNAME_FIELD_NUMBER = 9;
    /**
     * volatile so that a parser stored by one thread is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<ChatMessage> PARSER;
  }

  /**
   * Read side of MultiMessageRequest, shared by the message and its builder. Unlike ChatMessage,
   * to_username is repeated here, and there is a client type field.
   */
  public interface MultiMessageRequestOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getFromUsername();
    com.google.protobuf.ByteString
        getFromUsernameBytes();

    boolean getBurnAfterRead();

    /**
     * Raw number of the client type, kept even when it matches no enum constant.
     * getFromClientType() gives the enum view of the same field.
     */
    int getFromClientTypeValue();
    com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();

    /**
     * Raw content type number. Use this form when the exact value must survive, and
     * getMsgContentType() when an enum is wanted.
     */
    int getMsgContentTypeValue();
    Msg.EMsgContentType getMsgContentType();

    com.google.protobuf.ByteString getData();

    java.lang.String getMsgId();
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * All recipients in order. The list is empty, not null, when none are set.
     */
    java.util.List<java.lang.String>
        getToUsernameList();
    int getToUsernameCount();
    /**
     * index must be from 0 to getToUsernameCount() minus 1.
     */
    java.lang.String getToUsername(int index);
    com.google.protobuf.ByteString
        getToUsernameBytes(int index);

    java.lang.String getAppkey();
    com.google.protobuf.ByteString
        getAppkeyBytes();

    java.lang.String getFromNick();
    com.google.protobuf.ByteString
        getFromNickBytes();
  }
  /**
   * One payload with a list of to_username entries, built only through its Builder.
   */
  public  static final class MultiMessageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MultiMessageRequest, MultiMessageRequest.Builder> implements
      MultiMessageRequestOrBuilder {
    /**
     * Every setter copies the instance before writing, so messages returned earlier are never
     * changed by later calls. Each setter returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiMessageRequest, Builder> implements
        MultiMessageRequestOrBuilder {

      public Builder setMsgId(String s) {
        // The builder's instance may still be the shared default or a message already handed out
        // by build(). copyOnWrite gives this builder its own copy first, so the write below never
        // changes an object someone else holds. Keep it as the first step of every setter.
        copyOnWrite();
        MultiMessageRequest.setMsgIdOn(instance, s);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return this;
      }

      public Builder setMsgIdBytes(ByteString string) {
        // Same copy-before-write rule as setMsgId. Without it this write could reach the shared
        // default instance, which every new builder starts from.
        copyOnWrite();
        MultiMessageRequest.setMsgIdBytesOn(instance, string);
        return this;
      }

      public Builder setToUsername(int i, String s) {
        // Copies before writing, as in setMsgId. The index must already exist in to_username, from
        // 0 to getToUsernameCount() minus 1. This replaces one entry and never grows the list.
        copyOnWrite();
        MultiMessageRequest.setToUsernameOn(instance, i, s);
        return this;
      }

      private Builder() {
        // Every new builder starts from the shared default of this type. It begins with all fields
        // at their defaults and holds no private copy until the first setter runs copyOnWrite.
        super(DEFAULT_INSTANCE);
      }
    }

    /**
     * Shared starting point of every Builder of this type. Setters must never write to it
     * directly.
     */
    private static final MultiMessageRequest DEFAULT_INSTANCE;
  }


}
