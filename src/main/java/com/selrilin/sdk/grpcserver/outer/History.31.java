package com.selrilin.sdk.grpcserver.outer;

import java.util.Objects;

import unnamed.NoOpHelper;

public final class History {
  /**
   * Read view shared by the message and its builder. Each String getter has a Bytes twin that
   * gives the same field as UTF-8 bytes.
   */
  public interface ChatHistoryMessageGetRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *应用key
     * </pre>
     */
    java.lang.String getAppkey();
    /**
     * <pre>
     *应用key
     * </pre>
     */
    com.google.protobuf.ByteString
        getAppkeyBytes();

    /**
     * The field is a 64-bit long, so it cannot be narrowed to int without loss for large ids.
     */
    long getBeginGuid();

    /**
     * Returns the sender name. The paired Bytes getter returns the same text as UTF-8.
     */
    java.lang.String getFromUsername();
    com.google.protobuf.ByteString
        getFromUsernameBytes();

    /**
     * Returns the recipient name. The paired Bytes getter returns the same text as UTF-8.
     */
    java.lang.String getToUsername();
    com.google.protobuf.ByteString
        getToUsernameBytes();

    /**
     * Returns the requested number of history records as a plain int. Its value is whatever
     * setLimit last stored, with no bounds applied.
     */
    int getLimit();
  }
  /**
   * Immutable lite protobuf message for a chat history fetch request. The setters are private, so
   * each field is changed only from inside this class.
   */
  public  static final class ChatHistoryMessageGetRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ChatHistoryMessageGetRequest, ChatHistoryMessageGetRequest.Builder> implements
      ChatHistoryMessageGetRequestOrBuilder {
    private int limit_;
    /**
     * The string fields start as "", the protobuf default for an unset string. No setter shown
     * here ever stores null, so reads never see null.
     */
    private java.lang.String fromUsername_ = "";
    private java.lang.String toUsername_ = "";

    /**
     * Sets the sender name from raw bytes that must be valid UTF-8. The name is stored decoded as
     * a String, not as the ByteString it came in.
     */
    private void setFromUsernameBytes(
        com.google.protobuf.ByteString value) {
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      // A null value throws NullPointerException before any check runs, and fromUsername_ keeps
      // its old value.
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw IllegalArgumentException. The check comes before the
      // assignment, so a failed call leaves fromUsername_ unchanged. Without it, toStringUtf8
      // would silently replace bad sequences and store altered text.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fromUsername_ = value.toStringUtf8();
    }

    /**
     * Sets the recipient name. The value must not be null; the empty string is accepted and stored
     * as is.
     */
    private void setToUsername(
        java.lang.String value) {
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      // This is the only path that writes toUsername_. A null value falls through to the throw
      // below.
      if (value != null) {
        toUsername_ = value;
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        return;
      }
      // Reached only for null input. The exception is thrown at the end of the method with
      // toUsername_ untouched.
      NullPointerException e = new NullPointerException();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      throw e;
    }

    /**
     * Bytes form of setToUsername. It applies the same null rule plus the UTF-8 rule, and the
     * field always ends up holding the decoded String.
     */
    private void setToUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value != null) {
        // Validate first, then decode. Invalid UTF-8 throws IllegalArgumentException and leaves
        // toUsername_ at its previous value.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        toUsername_ = value.toStringUtf8();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        return;
      }
      // Reached only for null input. As with the String setter, the field is not changed before
      // the throw.
      NullPointerException e = new NullPointerException();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      throw e;
    }

    /**
     * <pre>
     *历史记录条数
     * </pre>
     */
    private void setLimit(int value) {
      // Any int is stored with no range check, so zero and negative counts reach the message
      // unchanged. Callers wanting a positive page size must enforce it themselves.
      limit_ = value;
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
    }
  }

}
