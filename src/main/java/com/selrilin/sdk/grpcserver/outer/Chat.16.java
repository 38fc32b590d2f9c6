package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.Msg;
import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Outer holder class for the chat request messages. It has no state of its own.
 */
public final class Chat {
  /**
   * Read-only view shared by the message and its builder. Each string field has both a String and
   * a UTF-8 ByteString getter, and each enum field has both a raw number getter and a typed
   * getter.
   */
  public interface MultiMessageRequestOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getMsgId();

    com.google.protobuf.ByteString
        getMsgIdBytes();

    java.lang.String getFromUsername();

    com.google.protobuf.ByteString
        getFromUsernameBytes();

    java.util.List<java.lang.String>
        getToUsernameList();

    int getToUsernameCount();

    /**
     * index runs from 0 to getToUsernameCount() minus 1.
     */
    java.lang.String getToUsername(int index);

    com.google.protobuf.ByteString
        getToUsernameBytes(int index);

    com.google.protobuf.ByteString getData();

    java.lang.String getFromNick();

    com.google.protobuf.ByteString
        getFromNickBytes();

    boolean getBurnAfterRead();

    /**
     * The raw number is returned even when it has no constant in Msg.EMsgContentType.
     */
    int getMsgContentTypeValue();

    Msg.EMsgContentType getMsgContentType();

    java.lang.String getAppkey();

    com.google.protobuf.ByteString
        getAppkeyBytes();

    int getFromClientTypeValue();

    com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();
  }

  /**
   * Request that carries one message from one sender to the list of usernames in toUsername. The
   * setters are private, so only this class and its nested types, such as Builder, can change the
   * fields.
   */
  public  static final class MultiMessageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MultiMessageRequest, MultiMessageRequest.Builder> implements
      MultiMessageRequestOrBuilder {
    /**
     * Starts as an empty string rather than null, so reading an unset field gives "" and getters
     * never return null.
     */
    private java.lang.String msgId_ = "";

    private void setMsgId(
        java.lang.String value) {
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      if (value != null) {
        this.msgId_ = value;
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
        NoOpHelper.pad();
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
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        return;
      }
      // The exception is built before the calls that follow, so its stack trace points here;
      // msgId_ is left as it was when value is null.
      NullPointerException e = new NullPointerException();
      NoOpHelper.pad();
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
      throw e;
    }

    private void setMsgIdBytes(
        com.google.protobuf.ByteString value) {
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
      // Null is rejected before the UTF-8 check and the assignment, so a null argument fails with
      // NullPointerException and leaves msgId_ unchanged.
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, before
      // msgId_ is touched, so the field never holds a lossy decode.
      checkByteStringIsUtf8(value);
      // Only the decoded String is kept; getMsgIdBytes has to re-encode it, so the bytes read back
      // may differ from the bytes passed in only if they were not valid UTF-8, which the check
      // above already refused.
      this.msgId_ = value.toStringUtf8();
    }

    private java.lang.String fromUsername_ = "";

    private void setFromUsername(
        java.lang.String value) {
      // Null falls through to the NullPointerException below without changing fromUsername_.
      if (value != null) {
        this.fromUsername_ = value;
        NoOpHelper.pad();
        NoOpHelper.pad();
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
        NoOpHelper.padWith(0);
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
        return;
      }
      // Created before the following calls, so the stack trace is captured here.
      NullPointerException e = new NullPointerException();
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
      NoOpHelper.padWith(0);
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
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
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
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      throw e;
    }

    private void setFromUsernameBytes(
        com.google.protobuf.ByteString value) {
      // The same order as setMsgIdBytes applies: null first, then UTF-8 validity, then the
      // assignment. Either failure leaves fromUsername_ unchanged.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.fromUsername_ = value.toStringUtf8();
    }

    /**
     * Starts as the shared empty list, so an unset recipient list reads as count 0 rather than
     * null.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> toUsername_ = emptyProtobufList();

    private void setToUsername(
        int index, java.lang.String value) {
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
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      // A null entry is refused before the list is made mutable or changed, so a failed call
      // leaves toUsername_ as it was.
      Objects.requireNonNull(value);
      // This has to run before set, because the starting list from emptyProtobufList() is a shared
      // immutable instance and cannot be written to directly.
      ensureToUsernameIsMutable();
      // This replaces an existing element and never grows the list, so index must be in the range
      // 0 to getToUsernameCount() minus 1. On an empty list every index fails with
      // IndexOutOfBoundsException.
      toUsername_.set(index, value);
    }

    private java.lang.String fromNick_ = "";

    private void setFromNickBytes(
        com.google.protobuf.ByteString value) {
      // Null takes the throwing branch further down and fromNick_ keeps its previous value.
      // Otherwise the UTF-8 check runs before the assignment, so invalid bytes also leave the
      // field unchanged.
      if (value != null) {
        checkByteStringIsUtf8(value);
        this.fromNick_ = value.toStringUtf8();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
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
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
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
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        return;
      }
      // Created before the following calls, so the stack trace is captured at this point and not
      // at the throw.
      NullPointerException e = new NullPointerException();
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
      throw e;
    }

    /**
     * Holds the enum's wire number rather than the enum itself, so that a number with no matching
     * Msg.EMsgContentType constant can still be stored and read back through
     * getMsgContentTypeValue.
     */
    private int msgContentType_;

    private void setMsgContentType(
        Msg.EMsgContentType value) {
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
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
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
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      // Null is rejected before getNumber is called, so a null argument fails with
      // NullPointerException and msgContentType_ keeps its old number.
      Objects.requireNonNull(value);
      this.msgContentType_ = value.getNumber();
    }

    private void setMsgContentTypeValue(int value) {
      // Any int is stored as is, with no range check, including numbers that Msg.EMsgContentType
      // does not define.
      this.msgContentType_ = value;
    }
  }
}
