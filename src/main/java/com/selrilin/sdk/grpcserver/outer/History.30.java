package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Outer holder class. It only groups the history request message type and its view interface.
 */
public final class History {

  /**
   * Read-only view shared by the message and its Builder. Each string field is exposed both as a
   * Java String and as its raw UTF-8 ByteString.
   */
  public interface ChatHistoryMessageGetRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getFromUsername();
    ByteString
        getFromUsernameBytes();

    String getToUsername();
    ByteString
        getToUsernameBytes();

    /**
     * Zero for a message where the field was never set or was cleared.
     */
    long getBeginGuid();

    /**
     * Zero for a message where the field was never set or was cleared.
     */
    int getLimit();

    String getAppkey();
    ByteString
        getAppkeyBytes();
  }

  /**
   * Request message for a chat history query. It holds two user names, a starting guid, a limit
   * and an app key. All mutators are private, so callers change values through Builder rather than
   * on a built message.
   */
  public  static final class ChatHistoryMessageGetRequest extends
      GeneratedMessageLite<
          ChatHistoryMessageGetRequest, Builder> implements
      ChatHistoryMessageGetRequestOrBuilder {
    /**
     * Because this is static final, it is assigned once when the class is initialised. It is
     * shared by getDefaultInstance(), both parse methods, parser() and newBuilder(). Mutating it
     * would change the starting values that all of them see.
     */
    private static final ChatHistoryMessageGetRequest DEFAULT_INSTANCE;

    // Resets the begin guid of the given message from outside its own instance.
    public static void clearBeginGuidOf(ChatHistoryMessageGetRequest request) {
      request.clearBeginGuid();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
    }

    /**
     * Starts as "" so getFromUsername() never returns null on a freshly built message.
     */
    private String fromUsername_ = "";
    /**
     * A null value is rejected before assignment, so fromUsername_ keeps its previous value and
     * NullPointerException propagates.
     */
    private void setFromUsername(
        String value) {
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      Objects.requireNonNull(value);
      fromUsername_ = value;
    }
    /**
     * Resets to the default instance's value instead of a literal "", so this stays correct only
     * while DEFAULT_INSTANCE is not mutated.
     */
    private void clearFromUsername() {
      fromUsername_ = getDefaultInstance().getFromUsername();
    }

    private String toUsername_ = "";
    /**
     * Same reset rule as clearFromUsername: the value comes from the default instance.
     */
    private void clearToUsername() {
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      toUsername_ = getDefaultInstance().getToUsername();
    }

    /**
     * Holds any long, including negatives, because no range check is applied. Unset and cleared
     * both read back as 0.
     */
    private long beginGuid_;
    /**
     * Stores the value as given, with no validation. Zero cannot be told apart from a cleared
     * field.
     */
    private void setBeginGuid(long value) {
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      beginGuid_ = value;
    }
    /**
     * Writes the literal 0L instead of reading the default instance, unlike the string fields,
     * which copy from getDefaultInstance().
     */
    private void clearBeginGuid() {
      beginGuid_ = 0L;
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
    }

    /**
     * Starts at 0, and clearLimit() also sets 0. No bounds are checked on this int here.
     */
    private int limit_;
    private void clearLimit() {
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      limit_ = 0;
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
    }

    /**
     * Starts as "", so getAppkey() is never null unless the field is assigned null directly.
     */
    private String appkey_ = "";
    private void setAppkey(
        String value) {
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      // Null is rejected with an explicit check instead of Objects.requireNonNull. In both setters
      // a null argument leaves the field unchanged and ends in NullPointerException.
      if (value != null) {
        appkey_ = value;
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        return;
      }
      // The exception is created before the remaining calls and thrown at the end, so its stack
      // trace points into this method. It carries no message text.
      NullPointerException e = new NullPointerException();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      throw e;
    }
    /**
     * The checks run in a fixed order: null is rejected first, then the bytes must be valid UTF-8,
     * and only then is the string decoded and stored. If either check throws, appkey_ keeps its
     * old value. Without the UTF-8 check, toStringUtf8() would quietly swap malformed sequences
     * for U+FFFD, and the stored key would not match the bytes the caller sent.
     */
    private void setAppkeyBytes(
        ByteString value) {
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appkey_ = value.toStringUtf8();
    }
    /**
     * Copies the default instance's value, which matches the "" initial value of the field.
     */
    private void clearAppkey() {
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      appkey_ = getDefaultInstance().getAppkey();
    }

    /**
     * Returns the same shared object on every call. Callers must treat it as read-only, because
     * the clear methods of every instance copy their string values from it.
     */
    public static ChatHistoryMessageGetRequest getDefaultInstance() {
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      ChatHistoryMessageGetRequest request = DEFAULT_INSTANCE;
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      return request;
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
     * message. An empty ByteString parses to a message whose fields all hold their defaults: empty
     * strings and zeros.
     */
    public static ChatHistoryMessageGetRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      ChatHistoryMessageGetRequest request = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      return request;
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * in turn from one stream. If the stream is already at end of input before the prefix, the
     * protobuf runtime returns null rather than throwing, so callers looping over a stream must
     * check for null. A truncated body throws an IOException.
     */
    public static ChatHistoryMessageGetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      ChatHistoryMessageGetRequest request = GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      return request;
    }

    /**
     * Returns the parser of the default instance, the same one parseFrom and parseDelimitedFrom go
     * through.
     */
    public static Parser<ChatHistoryMessageGetRequest> parser() {
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      Parser<ChatHistoryMessageGetRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      return parserForType;
    }

    /**
     * The builder is derived from DEFAULT_INSTANCE, so its starting field values are the ones that
     * instance holds.
     */
    public static Builder newBuilder() {
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step(0);
      NoOpHelper.step();
      NoOpHelper.step(0);
      NoOpHelper.step();
      return DEFAULT_INSTANCE.toBuilder_2();
    }
  }
}
