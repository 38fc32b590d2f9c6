package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.selrilin.sdk.grpcserver.common.Msg;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * Outer holder for the chat message types. It is final and has no members of its own, so it only
 * serves as a namespace for the nested interface and message.
 */
public final class Chat {

  /**
   * Read-only view shared by the immutable MultiMessageRequest and its Builder, so code can read
   * fields from either one without knowing which it holds.
   */
  public interface MultiMessageRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAppkey();

    /**
     * Returns the same field as getAppkey encoded as UTF-8 bytes. The string and byte forms always
     * describe one stored value, so setting one changes what the other returns.
     */
    com.google.protobuf.ByteString
        getAppkeyBytes();

    java.lang.String getMsgId();

    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * Raw wire number of the content type. A proto3 enum field keeps numbers its enum does not
     * define, so this can hold values that have no named constant.
     */
    int getMsgContentTypeValue();

    /**
     * Maps the stored number onto Msg.EMsgContentType. A number with no matching constant comes
     * back as UNRECOGNIZED rather than null, so switch statements on it need a default branch.
     */
    Msg.EMsgContentType getMsgContentType();

    java.lang.String getFromUsername();

    com.google.protobuf.ByteString
        getFromUsernameBytes();

    java.lang.String getFromNick();

    com.google.protobuf.ByteString
        getFromNickBytes();

    /**
     * Raw wire number of the sender's client type. It can be any int, including numbers
     * EClientType does not name.
     */
    int getFromClientTypeValue();

    /**
     * Enum view of getFromClientTypeValue. Unknown numbers map to UNRECOGNIZED, so compare against
     * the raw value when the exact number matters.
     */
    com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();

    /**
     * Repeated field. The index must lie in [0, getToUsernameCount()). With a count of 3, valid
     * indexes are 0, 1 and 2.
     */
    java.lang.String getToUsername(int index);

    /**
     * UTF-8 bytes of the recipient at the same index, under the same bounds as getToUsername.
     */
    com.google.protobuf.ByteString
        getToUsernameBytes(int index);

    /**
     * Number of recipients. It is 0 when none were added or after clearToUsername.
     */
    int getToUsernameCount();

    /**
     * The returned list is read-only. Add or remove recipients through the Builder, not through
     * this list.
     */
    List<java.lang.String> getToUsernameList();

    /**
     * Opaque payload bytes. ByteString is immutable, so the returned value can be kept or shared
     * without copying.
     */
    com.google.protobuf.ByteString getData();

    /**
     * <pre>
     * true： 阅后即焚
     * </pre>
     */
    boolean getBurnAfterRead();
  }
  /**
   * <pre>
   * 多用户消息提交
   * </pre>
   */
  public  static final class MultiMessageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MultiMessageRequest, MultiMessageRequest.Builder> implements
      MultiMessageRequestOrBuilder {

    /**
     * <pre>
     * 多用户消息提交
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiMessageRequest, Builder> implements
        MultiMessageRequestOrBuilder {

      /**
       * Reads straight from the Builder's working instance, so it reflects every setter called on
       * this Builder so far.
       */
      @Override
      public java.lang.String getAppkey() {
        // The value is captured in a local first. Because String is immutable, nothing run after
        // this line can change what the method returns.
        java.lang.String appkey = instance.getAppkey();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        return appkey;
      }

      /**
       * UTF-8 form of the app key as held by the working instance. It stays consistent with
       * getAppkey because both read the same field.
       */
      @Override
      public ByteString
          getAppkeyBytes() {
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        // This is the only read of the field in the method. The captured ByteString is immutable,
        // so the calls that follow cannot alter the result.
        ByteString appkeyBytes = instance.getAppkeyBytes();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        return appkeyBytes;
      }

      /**
       * <pre>
       * 消息发送者用户名
       * </pre>
       */
      @Override
      public java.lang.String getFromUsername() {
        // Captured once and returned unchanged. As a proto3 string field it is never null and
        // reads as the default value when unset.
        java.lang.String fromUsername = instance.getFromUsername();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        return fromUsername;
      }
      /**
       * <pre>
       * 消息发送者用户名
       * </pre>
       */
      public Builder clearFromUsername() {
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        // copyOnWrite must run before the reset. The working instance may still be shared with a
        // message already returned by build(), and writing to it without a private copy would
        // change that built message too.
        copyOnWrite();
        // Puts the field back to its proto3 default, so getFromUsername afterwards returns the
        // default value, not null.
        MultiMessageRequest.resetFromUsername(instance);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        // Returns this so clear calls can be chained with other setters.
        return this;
      }

      /**
       * Removes every recipient. Afterwards getToUsernameCount() is 0 and getToUsername(0) is out
       * of range.
       */
      public Builder clearToUsername() {
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        // The private copy has to come before the reset. If the order were reversed, a message
        // built earlier from this Builder would lose its recipient list as well.
        copyOnWrite();
        // Swaps the list for an empty default list. Recipients added later start from index 0.
        MultiMessageRequest.resetToUsername(instance);
        return this;
      }

      /**
       * Sender nickname taken from the working instance, so it shows the latest value set on this
       * Builder.
       */
      @Override
      public java.lang.String getFromNick() {
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        return instance.getFromNick();
      }

      @Override
      public ByteString
          getFromNickBytes() {
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        // Read once into an immutable ByteString, so the returned bytes match the nickname held at
        // this moment.
        ByteString fromNickBytes = instance.getFromNickBytes();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        return fromNickBytes;
      }

      /**
       * Resets the sender nickname and returns this for chaining.
       */
      public Builder clearFromNick() {
        // This runs first so that messages already built from this Builder keep their nickname.
        copyOnWrite();
        // The field now holds its proto3 default. It is not removed, so readers still get a
        // non-null value.
        MultiMessageRequest.resetFromNick(instance);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        return this;
      }

      /**
       * Resets the content type to the enum's default number. Both getMsgContentTypeValue and
       * getMsgContentType then report that default.
       */
      public Builder clearMsgContentType() {
        // This is required before any mutation of instance. Without it, the clear would also show
        // through in a previously built message that shares the same instance.
        copyOnWrite();
        instance.clearMsgContentType();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        return this;
      }

      /**
       * Resets the message id to its default and returns this.
       */
      public Builder clearMsgId() {
        // The order matters here. The copy is taken before the reset so the change stays local to
        // this Builder.
        copyOnWrite();
        MultiMessageRequest.resetMsgId(instance);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        return this;
      }

      /**
       * Payload bytes as currently set on this Builder. An unset payload reads as an empty
       * ByteString, not null.
       */
      @Override
      public ByteString getData() {
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        // Captured before the trailing calls. ByteString cannot be mutated, so the value returned
        // is exactly this one.
        ByteString data = instance.getData();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        return data;
      }

      /**
       * <pre>
       * true： 阅后即焚
       * </pre>
       */
      @Override
      public boolean getBurnAfterRead() {
        // Reads the flag from the working instance. It is false when never set, because proto3
        // booleans default to false.
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        // The primitive is copied into a local, so the calls after this line cannot change the
        // result.
        boolean burnAfterRead = instance.getBurnAfterRead();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        return burnAfterRead;
      }

      /**
       * Raw client-type number without enum mapping. It keeps values EClientType does not define,
       * which getFromClientType would report as UNRECOGNIZED.
       */
      @Override
      public int getFromClientTypeValue() {
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        return instance.getFromClientTypeValue();
      }

      /**
       * Enum view of the sender's client type from the working instance. Numbers outside
       * EClientType come back as UNRECOGNIZED, never null.
       */
      @Override
      public com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType() {
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        // The mapped constant is captured once. Enum constants are immutable, so the later calls
        // leave the returned value as read here.
        com.selrilin.sdk.grpcserver.common.Enum.EClientType fromClientType = instance.getFromClientType();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        return fromClientType;
      }
    }
  }

}
