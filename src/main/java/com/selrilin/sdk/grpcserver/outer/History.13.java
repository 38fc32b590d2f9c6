package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Holder for the chat-history message types. It has no state of its own.
 */
public final class History {
  /**
   * Read-only view shared by the message and its builder. The *Bytes getters return the UTF-8
   * encoding of the matching string field.
   */
  public interface ChatMessageRemoveRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getFromUsername();

    ByteString
        getFromUsernameBytes();

    boolean getRemoveSession();

    String getAppkey();

    ByteString
        getAppkeyBytes();

    /**
     * Guids are 64-bit ids kept in insertion order. The list may contain repeats.
     */
    List<Long> getGuidList();

    /**
     * Always equal to getGuidList().size(). It is 0 when no guid was added.
     */
    int getGuidCount();

    /**
     * The index must lie in 0..getGuidCount()-1.
     */
    long getGuid(int index);

    String getToUsername();

    ByteString
        getToUsernameBytes();
  }

  /**
   * Request to remove chat history. It names a sender, a recipient and an app key, lists message
   * guids, and has a flag for the session. The setters are private, so changes come only from
   * inside this class and its nested types.
   */
  public static final class ChatMessageRemoveRequest extends
      GeneratedMessageLite<
          ChatMessageRemoveRequest, ChatMessageRemoveRequest.Builder> implements
      ChatMessageRemoveRequestOrBuilder {

    /**
     * Resets to the value the default instance holds. The field starts as "" and nothing shown
     * changes the default instance, so the result is "".
     */
    private void clearFromUsername() {

      fromUsername_ = getDefaultInstance().getFromUsername();
    }

    /**
     * Null is rejected with NullPointerException and the field is not touched. An empty string is
     * accepted and stored as is.
     */
    private void setFromUsername(String value) {
      Objects.requireNonNull(value);
      fromUsername_ = value;
    }

    /**
     * Accepts the raw UTF-8 form of the sender name. A null value is rejected first with
     * NullPointerException, and then invalid UTF-8 is rejected with IllegalArgumentException. In
     * both cases fromUsername_ is left unchanged.
     */
    private void setFromUsernameBytes(
        ByteString value) {
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      // Null is checked before the UTF-8 check, so a null argument reports NullPointerException,
      // not an encoding error.
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      fromUsername_ = value.toStringUtf8();
    }

    /**
     * Defaults to false until set.
     */
    private boolean removeSession_;

    /**
     * Plain assignment with no validation. Both true and false are valid, and false is also the
     * cleared state.
     */
    private void setRemoveSession(boolean value) {
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      removeSession_ = value;
    }

    /**
     * false is the same value the field has on a new instance, so a cleared flag cannot be told
     * apart from one that was never set.
     */
    private void clearRemoveSession() {

      removeSession_ = false;
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
    }

    /**
     * Starts as "" so that a never-set key reads as empty, not null.
     */
    private String appkey_ = "";

    /**
     * Null is rejected with NullPointerException before assignment. An empty string is stored as
     * given.
     */
    private void setAppkey(
        String value) {
      Objects.requireNonNull(value);
      appkey_ = value;
    }

    private void clearAppkey() {
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      // Takes the default instance's app key, which is "" because the field initializer sets it
      // that way.
      appkey_ = getDefaultInstance().getAppkey();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
    }

    /**
     * Accepts the raw UTF-8 form of the app key. A null argument falls through to the throw at the
     * end of this method, so appkey_ keeps its old value.
     */
    private void setAppkeyBytes(
        ByteString value) {
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      if (value != null) {
        // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before the
        // assignment, so a bad value never replaces the stored key.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appkey_ = value.toStringUtf8();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        return;
      }
      // Reached only when value is null. The NullPointerException is thrown after appkey_ has been
      // left untouched, which matches what the other *Bytes setters do through
      // Objects.requireNonNull.
      NullPointerException e = new NullPointerException();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      throw e;
    }

    /**
     * Starts as the shared empty list, which cannot be modified. Writers go through
     * ensureGuidIsMutable instead of touching this list directly.
     */
    private Internal.LongList guid_ = GeneratedMessageLite.emptyLongList();

    /**
     * Copy-on-write guard for guid_. The list may be the shared empty list or a list that cannot
     * be modified, and writing to either would throw UnsupportedOperationException. Every mutation
     * of guid_ must call this first.
     */
    private void ensureGuidIsMutable() {
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      // Read into a local so the test and the copy work on the same list reference.
      Internal.LongList tmp = guid_;
      // A mutable copy is taken only once. Later calls find a modifiable list and reuse it, so a
      // run of adds does not copy each time.
      if (!tmp.isModifiable()) {
        guid_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Replaces the entry at an existing position and does not grow the list. The index must lie in
     * 0..getGuidCount()-1. On a message with no guids, any index is out of range.
     */
    private void setGuid(
        int index, long value) {
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      // This must come before setLong. Otherwise a fresh or cleared instance would try to write
      // into the shared empty list.
      ensureGuidIsMutable();
      guid_.setLong(index, value);
    }

    /**
     * Appends one id at the end. Duplicates are kept as they are, so adding 7 twice gives
     * getGuidCount() == 2.
     */
    private void addGuid(long value) {
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      // This comes before addLong for the same reason as in setGuid: the list held at that point
      // may not be modifiable.
      ensureGuidIsMutable();
      guid_.addLong(value);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
    }

    /**
     * Swaps in the empty list rather than clearing in place. The next setGuid or addGuid then goes
     * through ensureGuidIsMutable and starts a new copy.
     */
    private void clearGuid() {
      guid_ = emptyLongList();
    }

    /**
     * Starts as "" so that a never-set recipient reads as empty, not null.
     */
    private String toUsername_ = "";

    /**
     * Null is rejected with NullPointerException before assignment. An empty string is accepted.
     */
    private void setToUsername(
        String value) {
      Objects.requireNonNull(value);
      toUsername_ = value;
    }

    private void clearToUsername() {
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      // Takes the default instance's recipient name, which is "" by the field initializer.
      toUsername_ = getDefaultInstance().getToUsername();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
    }

    /**
     * Same rules as setFromUsernameBytes: null throws NullPointerException, and bytes that are not
     * valid UTF-8 throw before toUsername_ changes.
     */
    private void setToUsernameBytes(
        ByteString value) {
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      // Both checks run before the assignment, so a rejected value leaves the previous recipient
      // name in place.
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      toUsername_ = value.toStringUtf8();
    }

    /**
     * Returns the single shared prototype, not a new object. Callers must not expect a distinct
     * instance on each call.
     */
    public static ChatMessageRemoveRequest getDefaultInstance() {
      ChatMessageRemoveRequest request = DEFAULT_INSTANCE;
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      return request;
    }

    /**
     * The builder is seeded from the default instance, so every field starts at its default: empty
     * strings, false, and no guids.
     */
    public static ChatMessageRemoveRequest.Builder newBuilder() {
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads one length-prefixed message from the stream, which allows several messages to be read
     * in a row from one stream. At a clean end of stream this returns null, not an empty message,
     * so callers must check for null.
     */
    public static ChatMessageRemoveRequest parseDelimitedFrom(InputStream stream) throws IOException {
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      // The stream is left positioned just after this message, ready for the next delimited read.
      ChatMessageRemoveRequest request = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      return request;
    }

    /**
     * Parses a complete message from the given bytes. Malformed input throws
     * InvalidProtocolBufferException, and no partial result is returned.
     */
    public static ChatMessageRemoveRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.pad();
      NoOpHelper.padValue(0);
      NoOpHelper.padValue(0);
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    /**
     * The parser is taken from the default instance, so it builds ChatMessageRemoveRequest values
     * with the same rules as parseFrom.
     */
    public static Parser<ChatMessageRemoveRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts as "". The default instance's value, which clearFromUsername copies, comes from this
     * initializer.
     */
    private String fromUsername_ = "";

    /**
     * Shared, immutable prototype for this type. getDefaultInstance, newBuilder, both parse
     * methods and parser all start from it, so it must exist before any of them runs.
     */
    private static final ChatMessageRemoveRequest DEFAULT_INSTANCE;
    static {
      // Created during class initialization. It is therefore set before any static method of this
      // class can read it, and it is never null afterwards.
      DEFAULT_INSTANCE = new ChatMessageRemoveRequest();
    }

  }

}
