package com.selrilin.sdk.grpcserver.outer;

import java.util.Collections;

import unnamed.NoOpHelper;

/**
 * Outer holder for the message types of this package; it has no state of its own and only nests
 * MultiMessage and its read interface.
 */
public final class Chat {

  /**
   * Read-only view shared by MultiMessage and its Builder, so callers can read fields without
   * knowing whether they hold a finished message or a builder in progress.
   */
  public interface MultiMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The fromUsername.
     */
    java.lang.String getFromUsername();
    /**
     * @return The bytes for fromUsername.
     */
    com.google.protobuf.ByteString
        getFromUsernameBytes();

    /**
     * @return A list containing the receiver.
     */
    java.util.List<java.lang.String>
        getReceiverList();
    /**
     * @return The count of receiver.
     */
    int getReceiverCount();
    /**
     * @param index The index of the element to return.
     * @return The receiver at the given index.
     */
    java.lang.String getReceiver(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the receiver at the given index.
     */
    com.google.protobuf.ByteString
        getReceiverBytes(int index);

    /**
     * @return The enum numeric value for msgContentType.
     */
    int getMsgContentTypeValue();
    /**
     * @return The msgContentType.
     */
    com.selrilin.sdk.grpcserver.common.Msg.EMsgContentType getMsgContentType();

    /**
     * @return The data.
     */
    com.google.protobuf.ByteString getData();

    /**
     * @return The fromNick.
     */
    java.lang.String getFromNick();
    /**
     * @return The bytes for fromNick.
     */
    com.google.protobuf.ByteString
        getFromNickBytes();

    /**
     * @return The guid.
     */
    long getGuid();

    /**
     * @return The msgId.
     */
    java.lang.String getMsgId();
    /**
     * @return The bytes for msgId.
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * @return The appkey.
     */
    java.lang.String getAppkey();
    /**
     * @return The bytes for appkey.
     */
    com.google.protobuf.ByteString
        getAppkeyBytes();
  }

  /**
   * Lite message whose fields are changed only through its Builder; readers get values through the
   * MultiMessageOrBuilder getters.
   */
  public  static final class MultiMessage extends
      com.google.protobuf.GeneratedMessageLite<
          MultiMessage, MultiMessage.Builder> implements
      MultiMessageOrBuilder {

    /**
     * Wraps one MultiMessage in instance. Every getter reads straight from instance, and every
     * setter calls copyOnWrite before touching it, so the order inside each setter matters.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiMessage, Builder> implements
        MultiMessageOrBuilder {

      /**
       * @return The fromUsername.
       */
      @java.lang.Override
      public java.lang.String getFromUsername() {
        // Reads the builder's current instance, so the result reflects every setter called on this
        // builder so far.
        return instance.getFromUsername();
      }
      /**
       * @return The bytes for fromUsername.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromUsernameBytes() {
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        // The field is read into a local once, and that same ByteString is returned unchanged at
        // the end.
        com.google.protobuf.ByteString fromUsernameBytes = instance.getFromUsernameBytes();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        return fromUsernameBytes;
      }
      /**
       * @param value The fromUsername to set.
       * @return This builder for chaining.
       */
      public Builder setFromUsername(
          java.lang.String value) {
        // Must come before the write. copyOnWrite gives this builder its own instance, so a
        // message already obtained from this builder does not change when the value is stored.
        copyOnWrite();
        // The write goes to instance only after the copy above.
        MultiMessage.access$10300(instance, value);
        return this;
      }
      /**
       * @param value The bytes for fromUsername to set.
       * @return This builder for chaining.
       */
      public Builder setFromUsernameBytes(
          com.google.protobuf.ByteString value) {
        // Same ordering rule as setFromUsername: copy first, then store the bytes.
        copyOnWrite();
        MultiMessage.access$10500(instance, value);
        return this;
      }

      /**
       * @return A read-only list containing the receiver.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getReceiverList() {
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        // Wrapped so callers cannot add, remove or replace receivers through this list; such calls
        // throw UnsupportedOperationException. The wrapper is a view over the instance's list, not
        // a copy.
        return Collections.unmodifiableList(instance.getReceiverList());
      }
      /**
       * @return The count of receiver.
       */
      @java.lang.Override
      public int getReceiverCount() {
        // Upper bound for the index passed to getReceiver and getReceiverBytes: with a count of 3
        // the valid indexes are 0, 1 and 2.
        return instance.getReceiverCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The receiver at the given index.
       */
      @java.lang.Override
      public java.lang.String getReceiver(int index) {
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        // index must lie between 0 and getReceiverCount() - 1; the lookup is done by instance, and
        // this method adds no range check of its own.
        return instance.getReceiver(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the receiver at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReceiverBytes(int index) {
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        // Same index range as getReceiver; this returns the bytes form of the entry at that
        // position.
        return instance.getReceiverBytes(index);
      }

      /**
       * @return The enum numeric value for msgContentType.
       */
      @java.lang.Override
      public int getMsgContentTypeValue() {
        // The raw number is read once into a local and returned unchanged at the end. Unlike
        // getMsgContentType, it is not mapped to an EMsgContentType constant.
        int msgContentTypeValue = instance.getMsgContentTypeValue();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        return msgContentTypeValue;
      }
      /**
       * @return The msgContentType.
       */
      @java.lang.Override
      public com.selrilin.sdk.grpcserver.common.Msg.EMsgContentType getMsgContentType() {
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        // Enum form of the value that getMsgContentTypeValue returns as a plain int.
        return instance.getMsgContentType();
      }

      /**
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        // Copy before the write, as in every setter. ByteString is immutable, so the builder can
        // keep the caller's value without making its own copy.
        copyOnWrite();
        // Stores the data on the copied instance; this is the only write in this method.
        MultiMessage.access$11500(instance, value);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        return this;
      }

      /**
       * @return The bytes for fromNick.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromNickBytes() {
        // The field is read into a local first and returned unchanged at the end. This method
        // makes no change to instance.
        com.google.protobuf.ByteString fromNickBytes = instance.getFromNickBytes();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        return fromNickBytes;
      }
      /**
       * @param value The fromNick to set.
       * @return This builder for chaining.
       */
      public Builder setFromNick(
          java.lang.String value) {
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        // No statement before this point touches instance, so the builder's fields stay as they
        // were until this copy. The store on the next line must follow it.
        copyOnWrite();
        instance.setFromNick(value);
        return this;
      }
      /**
       * @param value The bytes for fromNick to set.
       * @return This builder for chaining.
       */
      public Builder setFromNickBytes(
          com.google.protobuf.ByteString value) {
        // Copy first so that a message already obtained from this builder keeps its old nick.
        copyOnWrite();
        instance.setFromNickBytes(value);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        return this;
      }

      /**
       * @return The guid.
       */
      @java.lang.Override
      public long getGuid() {
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        // Returned as a full 64-bit long; no narrowing happens here.
        return instance.getGuid();
      }

      /**
       * @return The msgId.
       */
      @java.lang.Override
      public java.lang.String getMsgId() {
        // Plain pass-through: reads the current msgId from instance with no copy and no change.
        return instance.getMsgId();
      }
      /**
       * @return The bytes for msgId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgIdBytes() {
        // Bytes form of the same msgId field that getMsgId returns.
        return instance.getMsgIdBytes();
      }

      /**
       * @param value The appkey to set.
       * @return This builder for chaining.
       */
      public Builder setAppkey(
          java.lang.String value) {
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        // The statements above do not touch instance. The copy has to happen here, before the
        // store on the next line.
        copyOnWrite();
        // The only write to instance in this method. The value is stored once, and the builder is
        // returned after the calls that follow.
        MultiMessage.access$10600(instance, value);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        return this;
      }
      /**
       * @param value The bytes for appkey to set.
       * @return This builder for chaining.
       */
      public Builder setAppkeyBytes(
          com.google.protobuf.ByteString value) {
        // Copy before the write, so earlier messages from this builder keep their appkey.
        copyOnWrite();
        instance.setAppkeyBytes(value);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        return this;
      }
    }
  }
}
