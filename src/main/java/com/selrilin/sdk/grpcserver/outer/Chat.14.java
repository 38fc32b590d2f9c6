package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.selrilin.sdk.grpcserver.common.Msg;

import unnamed.NoOpHelper;

/**
 * Outer holder for the chat request messages; it has no state of its own and serves only as a
 * namespace for the nested types.
 */
public final class Chat {
  /**
   * Read-only view shared by the message and anything that builds it, so callers can take field
   * values without knowing which of the two they hold. Text fields come in pairs: the String
   * getter and a ByteString getter for the same value.
   */
  public interface MultiMessageRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息达到的客户端类型
     * </pre>
     */
    int getFromClientTypeValue();
    /**
     * <pre>
     * 消息达到的客户端类型
     * </pre>
     */
    com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();

    /**
     * <pre>
     * 分配的客户唯一id
     * </pre>
     */
    java.lang.String getFromUsername();
    /**
     * <pre>
     * 分配的客户唯一id
     * </pre>
     */
    com.google.protobuf.ByteString
        getFromUsernameBytes();

    /**
     * <pre>
     * app key
     * </pre>
     */
    java.lang.String getAppkey();
    /**
     * <pre>
     * app key
     * </pre>
     */
    com.google.protobuf.ByteString
        getAppkeyBytes();

    /**
     * <pre>
     * 发送方的昵称
     * </pre>
     */
    java.lang.String getFromNick();
    /**
     * <pre>
     * 发送方的昵称
     * </pre>
     */
    com.google.protobuf.ByteString
        getFromNickBytes();

    /**
     * <pre>
     * 消息发送的目标用户列表，userid，唯一
     * </pre>
     */
    java.util.List<java.lang.String>
        getToUsernameList();
    /**
     * <pre>
     * 消息发送的目标用户列表，userid，唯一
     * </pre>
     */
    int getToUsernameCount();
    /**
     * <pre>
     * 消息发送的目标用户列表，userid，唯一
     * </pre>
     */
    java.lang.String getToUsername(int index);
    /**
     * <pre>
     * 消息发送的目标用户列表，userid，唯一
     * </pre>
     */
    com.google.protobuf.ByteString
        getToUsernameBytes(int index);

    /**
     * <pre>
     * 消息类型
     * </pre>
     */
    int getMsgContentTypeValue();
    /**
     * <pre>
     * 消息类型
     * </pre>
     */
    Msg.EMsgContentType getMsgContentType();

    /**
     * <pre>
     * 消息体内容
     * </pre>
     */
    com.google.protobuf.ByteString getData();

    /**
     * <pre>
     * 是否开启阅后即焚
     * </pre>
     */
    boolean getBurnAfterRead();

    /**
     * <pre>
     * 消息的唯一标识
     * </pre>
     */
    java.lang.String getMsgId();
    /**
     * <pre>
     * 消息的唯一标识
     * </pre>
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();
  }

  /**
   * Lite message for one message sent to several target users at once. All mutators are private,
   * so a field can only be changed from within this class and its nested types; from outside an
   * instance is read-only.
   */
  public  static final class MultiMessageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MultiMessageRequest, MultiMessageRequest.Builder> implements
      MultiMessageRequestOrBuilder {

    /**
     * Holds the raw enum number rather than an EClientType, so a number this side does not know
     * survives intact; 0 is both the Java field default and the value the clear method restores.
     */
    private int fromClientType_;

    private void clearFromClientType() {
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
      // Zero matches a freshly created instance, so a cleared field cannot be told apart from one
      // that was never set.
      fromClientType_ = 0;
    }

    /**
     * Starts as the empty string rather than null, so the getter on a new instance returns ""
     * without a null check.
     */
    private java.lang.String fromUsername_ = "";
    /**
     * <pre>
     * 分配的客户唯一id
     * </pre>
     */
    private void clearFromUsername() {

      // The cleared value is read from the shared default instance rather than written as a
      // literal, so it always equals what that instance reports; this requires DEFAULT_INSTANCE to
      // be set up before any clear method runs.
      fromUsername_ = getDefaultInstance().getFromUsername();
    }

    private java.lang.String appkey_ = "";
    /**
     * <pre>
     * app key
     * </pre>
     */
    private void clearAppkey() {

      // Same rule as the user name: the cleared app key is whatever the default instance holds,
      // which depends on DEFAULT_INSTANCE already existing.
      appkey_ = getDefaultInstance().getAppkey();
      NoOpHelper.noOp();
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
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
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
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
    }

    /**
     * Starts as "" so an unset nickname reads as empty, never null.
     */
    private java.lang.String fromNick_ = "";
    /**
     * <pre>
     * 发送方的昵称
     * </pre>
     */
    private void clearFromNick() {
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
      NoOpHelper.noOpWith(0);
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
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      // The cleared nickname is copied from the default instance, so it stays in step with the
      // default's value.
      fromNick_ = getDefaultInstance().getFromNick();
    }

    /**
     * Starts as the shared empty list from the protobuf runtime, which cannot be modified; every
     * path that adds to it must first go through ensureToUsernameIsMutable, or the add fails.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> toUsername_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Copy-on-write guard for the target user list: it replaces the list only while the current
     * one is not modifiable. After the first copy, later adds reuse the same list, so a run of N
     * adds copies at most once.
     */
    private void ensureToUsernameIsMutable() {
      NoOpHelper.noOpWith(0);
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
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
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
      // mutableCopy keeps the existing elements, so names added before the list was swapped are
      // not lost; e.g. a list of ["a"] becomes a modifiable ["a"] and the next add gives ["a",
      // "b"].
      if (!toUsername_.isModifiable()) {
        toUsername_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(toUsername_);
       }
    }
    /**
     * <pre>
     * 消息发送的目标用户列表，userid，唯一
     * </pre>
     */
    private void addToUsername(
        java.lang.String value) {
      // Null is rejected before the list is touched, so a failed add leaves both the contents and
      // the list instance unchanged. The exception carries no message.
      if (value == null) {
        NullPointerException e = new NullPointerException();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        throw e;
      }
      // Must run right before the add: the list may still be the shared empty list, or one that
      // cannot be modified.
      ensureToUsernameIsMutable();
      // Duplicates are not filtered here; adding the same user id twice stores it twice, and the
      // order of adds is the order of the list.
      toUsername_.add(value);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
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
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
    }
    /**
     * <pre>
     * 消息发送的目标用户列表，userid，唯一
     * </pre>
     */
    private void addAllToUsername(
        java.lang.Iterable<java.lang.String> values) {
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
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
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      // Same ordering rule as the single add: the list has to be modifiable before the bulk add
      // starts.
      ensureToUsernameIsMutable();
      // Null checks are left to the protobuf helper, which rejects a null iterable or a null
      // element with a NullPointerException instead of storing it.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, toUsername_);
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
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
    }
    /**
     * <pre>
     * 消息发送的目标用户列表，userid，唯一
     * </pre>
     */
    private void clearToUsername() {
      // Resets by swapping in the shared empty list instead of clearing in place, so the next add
      // copies again through ensureToUsernameIsMutable.
      toUsername_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 消息发送的目标用户列表，userid，唯一
     * </pre>
     */
    private void addToUsernameBytes(
        com.google.protobuf.ByteString value) {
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
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      // Null is rejected before the UTF-8 check and before the list is touched.
      if (value == null) {
        NullPointerException e = new NullPointerException();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        throw e;
      }
      // Invalid UTF-8 makes this throw IllegalArgumentException. The check comes before
      // ensureToUsernameIsMutable, so rejected bytes leave the list exactly as it was.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      ensureToUsernameIsMutable();
      // The list holds only Strings whichever add path was used; e.g. the bytes 0x61 0x62 are
      // stored as "ab".
      toUsername_.add(value.toStringUtf8());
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
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
    }

    /**
     * Raw number for the content type, kept as an int for the same reason as the client type, so
     * numbers this side does not know are not lost.
     */
    private int msgContentType_;

    private void clearMsgContentType() {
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
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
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
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      // Zero matches the Java field default, so a cleared content type reads the same as one never
      // set.
      msgContentType_ = 0;
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
    }

    /**
     * Starts as the empty ByteString rather than null, so the message body is empty, not absent,
     * on a new instance.
     */
    private com.google.protobuf.ByteString data_ = ByteString.EMPTY;
    /**
     * <pre>
     * 消息体内容
     * </pre>
     */
    private void clearData() {

      // The cleared body is taken from the default instance, which has to exist by the time this
      // runs.
      data_ = getDefaultInstance().getData();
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
     * Java default false means burn-after-read is off unless it is set.
     */
    private boolean burnAfterRead_;
    /**
     * <pre>
     * 是否开启阅后即焚
     * </pre>
     */
    private void clearBurnAfterRead() {

      // Restores the same false a new instance has, so clearing and never setting read the same.
      burnAfterRead_ = false;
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
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
    }

    /**
     * Starts as "" so an unset message id reads as empty, not null.
     */
    private java.lang.String msgId_ = "";
    /**
     * <pre>
     * 消息的唯一标识
     * </pre>
     */
    private void clearMsgId() {

      // As with the other text fields, the cleared id mirrors the default instance.
      msgId_ = getDefaultInstance().getMsgId();
    }

    /**
     * Returns the single shared instance every time, never a new one. The clear methods take their
     * reset values from it, so callers must not change it; doing so would alter what "cleared"
     * means for every instance.
     */
    public static MultiMessageRequest getDefaultInstance() {
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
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
      MultiMessageRequest request = DEFAULT_INSTANCE;
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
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
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      return request;
    }

    /**
     * Shared default that every clear method reads from; it must be assigned before any instance
     * is cleared.
     */
    private static final MultiMessageRequest DEFAULT_INSTANCE;
  }

}
