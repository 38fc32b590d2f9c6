package com.selrilin.sdk.grpcserver.outer;

import com.selrilin.sdk.grpcserver.common.Msg;

import unnamed.NoOpHelper;

// This file shows part of the class Chat: the chat message interface, and the chat message class with one
// parseFrom overload and its builder's field-clearing and getter methods. The members used here that are
// declared in other parts:
//   public static void clearFromUsernameField(ChatMessage message)
//   public static void clearAppkeyField(ChatMessage message)
//   public static void clearFromNickField(ChatMessage message)
//   public static void clearMsgContentTypeField(ChatMessage message)
//   public static void clearDataField(ChatMessage message)
//   public static void clearGuidField(ChatMessage message)
//   public static void clearToUsernameField(ChatMessage message)
public final class Chat {
  /**
   * Read-only view shared by ChatMessage and its Builder, so code that only reads fields can take
   * either one without building first.
   */
  public interface ChatMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Raw wire number of the content type. It can hold numbers that have no matching
     * Msg.EMsgContentType constant, so use it when an unknown type must be kept or passed on
     * unchanged.
     */
    int getMsgContentTypeValue();

    /**
     * Enum view of the same field as getMsgContentTypeValue. A number the enum does not know
     * cannot map to one of its named constants, so do not rely on this getter to round-trip
     * unknown types.
     */
    Msg.EMsgContentType getMsgContentType();

    String getAppkey();

    /**
     * Each string field has a ByteString twin that gives the stored bytes directly. Use it when
     * the bytes themselves matter, since the String form decodes them as UTF-8.
     */
    com.google.protobuf.ByteString
        getAppkeyBytes();

    String getFromUsername();

    com.google.protobuf.ByteString
        getFromUsernameBytes();

    String getFromNick();

    com.google.protobuf.ByteString
        getFromNickBytes();

    long getGuid();

    /**
     * Opaque payload with no String form. ByteString is immutable, so callers can hold on to it
     * without copying.
     */
    com.google.protobuf.ByteString getData();

    String getMsgId();

    com.google.protobuf.ByteString
        getMsgIdBytes();

    String getToUsername();

    com.google.protobuf.ByteString
        getToUsernameBytes();

    boolean getBurnAfterRead();
  }

  /**
   * Immutable lite message. All changes go through Builder, which edits a private copy and leaves
   * instances already handed out untouched.
   */
  public  static final class ChatMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ChatMessage, ChatMessage.Builder> implements
      ChatMessageOrBuilder {

    /**
     * Parses one ChatMessage from an already-open coded stream, using DEFAULT_INSTANCE as the
     * template for the new object. Malformed input surfaces as an IOException, because protobuf's
     * InvalidProtocolBufferException extends it. The registry is passed straight through and is
     * only consulted for extension fields.
     */
    public static ChatMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The result is a fresh message. DEFAULT_INSTANCE only supplies the type and default field
      // values and is not modified by the parse.
      ChatMessage message = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.runWith(0);
      NoOpHelper.run();
      NoOpHelper.runWith(0);
      NoOpHelper.run();
      NoOpHelper.run();
      NoOpHelper.runWith(0);
      NoOpHelper.runWith(0);
      NoOpHelper.run();
      NoOpHelper.runWith(0);
      NoOpHelper.run();
      NoOpHelper.runWith(0);
      NoOpHelper.run();
      NoOpHelper.runWith(0);
      NoOpHelper.runWith(0);
      NoOpHelper.run();
      NoOpHelper.run();
      NoOpHelper.runWith(0);
      NoOpHelper.run();
      NoOpHelper.run();
      NoOpHelper.runWith(0);
      NoOpHelper.run();
      NoOpHelper.run();
      NoOpHelper.runWith(0);
      NoOpHelper.runWith(0);
      NoOpHelper.run();
      NoOpHelper.run();
      NoOpHelper.run();
      NoOpHelper.run();
      NoOpHelper.runWith(0);
      return message;
    }

    /**
     * Builder for ChatMessage. Getters read straight from the wrapped instance. Every clear method
     * calls copyOnWrite before touching that instance and returns this, so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChatMessage, Builder> implements
        ChatMessageOrBuilder {

      /**
       * Resets the content type. Afterwards getMsgContentTypeValue and getMsgContentType both
       * report the field's default rather than the old value.
       */
      public Builder clearMsgContentType() {
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        // copyOnWrite has to run before the clear. The wrapped instance may be the same object a
        // previous build() returned, and clearing it in place would change that already-built
        // message.
        copyOnWrite();
        // Clearing goes through a static helper on ChatMessage with the builder's instance passed
        // in, because the builder does not write the field itself.
        ChatMessage.clearMsgContentTypeField(instance);
        return this;
      }

      /**
       * Reading never calls copyOnWrite, since nothing is changed. The value reflects every clear
       * made on this builder so far.
       */
      @Override
      public String getAppkey() {
        String appkey = instance.getAppkey();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        return appkey;
      }

      @Override
      public com.google.protobuf.ByteString
          getAppkeyBytes() {
        // Returns the stored bytes of the app key without a UTF-8 round trip. This is the one to
        // use when comparing or forwarding the field exactly as it arrived.
        com.google.protobuf.ByteString appkeyBytes = instance.getAppkeyBytes();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        return appkeyBytes;
      }

      /**
       * Same order as every other clear: copy first, then clear the field on the copy, so earlier
       * built messages keep their app key.
       */
      public Builder clearAppkey() {
        // Must stay ahead of clearAppkeyField. Putting it after would clear the field on the
        // instance that may be shared with a built message.
        copyOnWrite();
        ChatMessage.clearAppkeyField(instance);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        return this;
      }

      @Override
      public String getFromUsername() {
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        // Reads the sender name from the builder's current instance, so it includes any earlier
        // clearFromUsername call.
        return instance.getFromUsername();
      }

      @Override
      public com.google.protobuf.ByteString
          getFromUsernameBytes() {
        // Byte form of the sender name, read without copying the builder's instance.
        return instance.getFromUsernameBytes();
      }

      public Builder clearFromUsername() {
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        // Copy before the clear so a message already built from this builder keeps its sender
        // name.
        copyOnWrite();
        ChatMessage.clearFromUsernameField(instance);
        return this;
      }

      @Override
      public String getFromNick() {
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        // Reads the sender nickname from the builder's current instance, including any earlier
        // clearFromNick call.
        return instance.getFromNick();
      }

      @Override
      public com.google.protobuf.ByteString
          getFromNickBytes() {
        return instance.getFromNickBytes();
      }

      public Builder clearFromNick() {
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        // Copy before the clear so a message already built from this builder keeps its nickname.
        copyOnWrite();
        ChatMessage.clearFromNickField(instance);
        return this;
      }

      /**
       * Resets the guid to its default. Only this builder's copy is affected.
       */
      public Builder clearGuid() {
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        // copyOnWrite must come before clearGuidField, or the clear could land on an instance
        // another built message still shares.
        copyOnWrite();
        ChatMessage.clearGuidField(instance);
        return this;
      }

      @Override
      public com.google.protobuf.ByteString getData() {
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        // Returns the payload as it stands in the builder's current instance. Because ByteString
        // is immutable, the returned value stays the same even if the builder is cleared later.
        com.google.protobuf.ByteString data = instance.getData();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        return data;
      }

      public Builder clearData() {
        // Copy first so the payload of any message already built from this builder is kept.
        copyOnWrite();
        ChatMessage.clearDataField(instance);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        return this;
      }

      /**
       * Unlike the other clears, this one calls a method on the instance instead of a static
       * ChatMessage helper. It still runs only after copyOnWrite, so it affects the builder's
       * private copy only.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }

      /**
       * Clears the recipient name on the builder's copy. The order is the same as the other
       * clears: copyOnWrite, then the field helper.
       */
      public Builder clearToUsername() {
        copyOnWrite();
        ChatMessage.clearToUsernameField(instance);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        return this;
      }

      @Override
      public boolean getBurnAfterRead() {
        // Reads the flag from the builder's current instance. After clearBurnAfterRead this
        // reports the field's default.
        return instance.getBurnAfterRead();
      }

      public Builder clearBurnAfterRead() {
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        // Copy before clearing so that burn-after-read on a message already built from this
        // builder stays as it was.
        copyOnWrite();
        instance.clearBurnAfterRead();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        NoOpHelper.run();
        NoOpHelper.runWith(0);
        return this;
      }
    }

    /**
     * Shared template instance that parseFrom passes to GeneratedMessageLite. It is read there,
     * never filled, and the same object serves every parse call.
     */
    private static final ChatMessage DEFAULT_INSTANCE;
  }
}
