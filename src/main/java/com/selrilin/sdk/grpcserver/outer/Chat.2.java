package com.selrilin.sdk.grpcserver.outer;

import com.selrilin.sdk.grpcserver.common.Msg;

import unnamed.NoOpHelper;

/**
 * Container for the message types; the type is final and only holds nested types.
 */
public final class Chat {

  /**
   * Read view of a MultiMessage. Every text field has a String getter and a ByteString getter for
   * the same value.
   */
  public interface MultiMessageOrBuilder
      extends
          com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAppkey();
    com.google.protobuf.ByteString getAppkeyBytes();

    java.lang.String getFromUsername();
    com.google.protobuf.ByteString getFromUsernameBytes();

    java.lang.String getFromNick();
    com.google.protobuf.ByteString getFromNickBytes();

    long getGuid();

    java.util.List<java.lang.String>
        getReceiverList();
    int getReceiverCount();
    java.lang.String getReceiver(int index);
    com.google.protobuf.ByteString
        getReceiverBytes(int index);

    /**
     * The int form gives the stored number even when it has no matching Msg.EMsgContentType
     * constant.
     */
    int getMsgContentTypeValue();
    Msg.EMsgContentType getMsgContentType();

    /**
     * Raw bytes with no UTF-8 check, unlike the text fields, so any byte sequence is allowed.
     */
    com.google.protobuf.ByteString getData();

    java.lang.String getMsgId();
    com.google.protobuf.ByteString getMsgIdBytes();
  }

  /**
   * Every method that changes a field is private, so an instance changes only through code inside
   * this class.
   */
  public  static final class MultiMessage extends
      com.google.protobuf.GeneratedMessageLite<
          MultiMessage, MultiMessage.Builder> implements
      MultiMessageOrBuilder {
    /**
     * Shared instance with every field at its initial value. getDefaultInstance returns it, and
     * the clear methods copy their reset values from it, so nothing may ever write to its fields.
     */
    private static final MultiMessage DEFAULT_INSTANCE = new MultiMessage();

    /**
     * Starts as the empty string, never null, so getAppkey has a value before anything is set.
     */
    private java.lang.String appkey_ = "";

    private void clearAppkey() {
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      // The reset value comes from the shared default instance rather than a literal. The field
      // therefore matches whatever that instance holds.
      appkey_ = getDefaultInstance().getAppkey();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
    }

    private java.lang.String fromUsername_ = "";

    private void clearFromUsername() {
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      // Same rule as appkey_: the value comes from the default instance, so a cleared field equals
      // a fresh one.
      fromUsername_ = getDefaultInstance().getFromUsername();
    }

    private java.lang.String fromNick_ = "";

    private void clearFromNick() {
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      // Takes the value from the default instance, as the other text fields do.
      fromNick_ = getDefaultInstance().getFromNick();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
    }

    /**
     * Java starts a long at 0, so a fresh instance and a cleared one both read 0.
     */
    private long guid_;

    private void clearGuid() {
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      // Matches the field's initial value, so clearing gives the same state as a new instance.
      guid_ = 0L;
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
    }

    /**
     * Starts as the shared empty list, which cannot be changed. Any method that adds to it must
     * call ensureReceiverIsMutable first, or the add fails on that list.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> receiver_ = emptyProtobufList();

    // Replaces a shared, unmodifiable receiver list with a private copy before it is changed.
    private void ensureReceiverIsMutable() {
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      // Copies only when the current list cannot be changed. After the first copy, later adds go
      // into the same private list, so N adds make one copy, not N.
      if (!receiver_.isModifiable()) {
        receiver_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(receiver_);
      }
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
    }
    private void addReceiver(
        java.lang.String value) {
      // Throws NullPointerException on null before the list is touched. A null therefore never
      // enters receiver_, and no copy is made for a failed add.
      value.getClass();
      ensureReceiverIsMutable();
      receiver_.add(value);
    }
    private void addAllReceiver(
        java.lang.Iterable<java.lang.String> values) {
      // Makes the list mutable before the bulk add, so the shared empty list is never written. An
      // empty iterable still leaves a private, empty copy in place.
      ensureReceiverIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, receiver_);
    }
    private void clearReceiver() {
      // Points back at the shared empty list instead of clearing in place. Any list handed out
      // earlier is left as it was, and the next add makes a fresh copy.
      receiver_ = emptyProtobufList();
    }
    private void addReceiverBytes(
        com.google.protobuf.ByteString value) {
      // A null argument skips this block and reaches the throw at the end, so the list is not
      // changed.
      if (value != null) {
        // The UTF-8 check runs before ensureReceiverIsMutable. Bytes that fail the check throw
        // before any copy or add, so the list stays as it was.
        checkByteStringIsUtf8(value);
        ensureReceiverIsMutable();
        // Stored as a decoded String, so getReceiver returns text. getReceiverBytes encodes it
        // again and does not keep the original ByteString.
        receiver_.add(value.toStringUtf8());
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.pulse(0);
        // The early return keeps a successful add from reaching the throw below.
        return;
      }
      // Only reached for a null argument. The exception is made here and thrown at the end, and
      // the list is left unchanged.
      NullPointerException e = new NullPointerException();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      throw e;
    }

    /**
     * Kept as the enum's number rather than a constant, so a number with no constant is kept as it
     * is. It starts at 0.
     */
    private int msgContentType_;

    private void clearMsgContentType() {
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      // 0 matches the field's initial value, so a cleared field and a new one report the same
      // number.
      msgContentType_ = 0;
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
    }

    /**
     * Starts as ByteString.EMPTY, never null, so getData always returns a ByteString.
     */
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;

    private void clearData() {
      // Takes the default instance's bytes, which start as ByteString.EMPTY. This is the same
      // value as a fresh field.
      data_ = getDefaultInstance().getData();
    }

    /**
     * Starts as the empty string, never null, like the other text fields.
     */
    private java.lang.String msgId_ = "";

    private void clearMsgId() {
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      // The reset value comes from the default instance, as for the other text fields.
      msgId_ = getDefaultInstance().getMsgId();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
    }

    /**
     * Returns the same shared object on every call. Callers must treat it as read-only, since the
     * clear methods depend on its values.
     */
    public static MultiMessage getDefaultInstance() {
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      NoOpHelper.pulse(0);
      NoOpHelper.pulse(0);
      NoOpHelper.step();
      return DEFAULT_INSTANCE;
    }

    /**
     * Each call gives a new builder seeded from the shared default instance, so it starts with
     * every field at its initial value.
     */
    public static MultiMessage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
  }

}
