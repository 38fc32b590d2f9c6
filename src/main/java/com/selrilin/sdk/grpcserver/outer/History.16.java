package com.selrilin.sdk.grpcserver.outer;

import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.common.Msg;

import unnamed.NoOpHelper;

public final class History {
  /**
   * Read side shared by the request and its Builder, so code that only inspects a request can
   * accept either one.
   */
  public interface ChatMessageRemoveRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAppkey();
    com.google.protobuf.ByteString
        getAppkeyBytes();

    java.lang.String getFromUsername();
    com.google.protobuf.ByteString
        getFromUsernameBytes();

    java.lang.String getToUsername();
    com.google.protobuf.ByteString
        getToUsernameBytes();

    /**
     * getGuidList returns boxed Longs. getGuid(index) gives the same value unboxed, with index in
     * 0 to getGuidCount() - 1.
     */
    java.util.List<java.lang.Long> getGuidList();
    int getGuidCount();
    long getGuid(int index);

    /**
     * Proto3 bool with no presence: to a reader, a flag that was never set and an explicit false
     * look the same.
     */
    boolean getRemoveSession();
  }
  /**
   * Immutable once built. All changes go through Builder, which works on its own copy.
   */
  public  static final class ChatMessageRemoveRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ChatMessageRemoveRequest, ChatMessageRemoveRequest.Builder> implements
      ChatMessageRemoveRequestOrBuilder {
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChatMessageRemoveRequest, Builder> implements
        ChatMessageRemoveRequestOrBuilder {
      /**
       * The builder starts from the shared default instance. The first setter call replaces it
       * with a private copy, so a builder that is only read never copies anything.
       */
      private Builder() {
        super(ChatMessageRemoveRequest.accessDefaultInstance());
      }

      public Builder setAppkey(
          java.lang.String value) {
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        // copyOnWrite must run before the write. It gives this builder its own mutable copy of the
        // message, so a message already returned by build(), or the shared default instance, is
        // never changed by a later setter call.
        copyOnWrite();
        ChatMessageRemoveRequest.accessSetAppkey(instance, value);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        return this;
      }
      /**
       * Sets the same field as setAppkey from bytes that are already encoded, skipping the String
       * conversion. Whichever of the two setters runs last decides the value.
       */
      public Builder setAppkeyBytes(
          com.google.protobuf.ByteString value) {
        // Same order as in every setter: copy first, then write, so a request that was already
        // built keeps its old appkey.
        copyOnWrite();
        ChatMessageRemoveRequest.accessSetAppkeyBytes(instance, value);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        return this;
      }

      /**
       * Each setter returns this so that calls can be chained before build().
       */
      public Builder setFromUsername(
          java.lang.String value) {
        copyOnWrite();
        ChatMessageRemoveRequest.accessSetFromUsername(instance, value);
        return this;
      }
      /**
       * Writes the same field as setFromUsername. The copy is taken first for the same reason as
       * in the other setters.
       */
      public Builder setFromUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromUsernameBytes(value);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        return this;
      }

      /**
       * Reads straight from the builder's current instance without calling copyOnWrite, so it
       * reflects every setter called so far and does not force a copy.
       */
      @java.lang.Override
      public java.lang.String getToUsername() {
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        java.lang.String toUsername = instance.getToUsername();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        return toUsername;
      }
      /**
       * Same field as getToUsername, returned as its encoded bytes instead of a String.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getToUsernameBytes() {
        com.google.protobuf.ByteString toUsernameBytes = instance.getToUsernameBytes();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        return toUsernameBytes;
      }
      /**
       * Replaces any value set earlier through setToUsernameBytes, because both write the same
       * field.
       */
      public Builder setToUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setToUsername(value);
        return this;
      }
      public Builder setToUsernameBytes(
          com.google.protobuf.ByteString value) {
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        // The copy has to come before the field is written. Swapping these two lines would write
        // into an instance that may still be shared with an earlier built message or with the
        // default instance.
        copyOnWrite();
        ChatMessageRemoveRequest.accessSetToUsernameBytes(instance, value);
        return this;
      }

      /**
       * Overwrites the guid at an existing position. With three guids only indexes 0 to 2 are
       * valid, and an index equal to getGuidCount() does not add a new entry.
       */
      public Builder setGuid(
          int index, long value) {
        copyOnWrite();
        ChatMessageRemoveRequest.accessSetGuid(instance, index, value);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        return this;
      }

      /**
       * Reads the current flag without copying. A builder on which setRemoveSession was never
       * called reports false, the proto3 bool default.
       */
      @java.lang.Override
      public boolean getRemoveSession() {
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchValue(0);
        NoOpHelper.touch();
        return instance.getRemoveSession();
      }
      /**
       * Setting false still makes the copy, even though false is also what a reader sees when the
       * flag was never set.
       */
      public Builder setRemoveSession(boolean value) {
        copyOnWrite();
        ChatMessageRemoveRequest.accessSetRemoveSession(instance, value);
        return this;
      }
    }
  }
  public interface MsgGetResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Raw wire number of ret. Unlike getRet, it also reports numbers that have no EErrorCode
     * constant.
     */
    int getRetValue();
    /**
     * Maps the stored number to EErrorCode. A number without a matching constant yields
     * UNRECOGNIZED rather than an exception.
     */
    ErrorCode.EErrorCode getRet();

    java.util.List<Msg.MessageUnit> 
        getDataList();
    /**
     * Index must lie in 0 to getDataCount() - 1. For an empty response, no index is valid.
     */
    Msg.MessageUnit getData(int index);
    int getDataCount();
  }
  /**
   * Response carrying a result code and a list of message units. The static access methods below
   * let the builder reach its private setters.
   */
  public  static final class MsgGetResponse extends
      com.google.protobuf.GeneratedMessageLite<
          MsgGetResponse, MsgGetResponse.Builder> implements
      MsgGetResponseOrBuilder {
    private MsgGetResponse() {
      // Starts as the shared empty protobuf list rather than null, so getDataList and getDataCount
      // work on an untouched message and report zero entries. That empty list cannot take
      // additions, so a mutable list has to replace it before anything is added.
      data_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers are the wire tags. Changing 1 or 2 would make this class misread responses
     * encoded with the current numbers.
     */
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, not the enum constant. A code this build does not know therefore
     * survives a parse and is still reported by getRetValue.
     */
    private int ret_;

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Msg.MessageUnit> data_;

    // Static accessors through which the builder reaches this message.
    public static MsgGetResponse accessDefaultInstance() {
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      return DEFAULT_INSTANCE;
    }

    /**
     * Stores the number without checking it against EErrorCode, so codes unknown to this build are
     * accepted and kept exactly as given.
     */
    public static void accessSetRetValue(MsgGetResponse response, int i) {
      response.setRetValue(i);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
    }

    /**
     * Takes the enum form. UNRECOGNIZED has no number and cannot be stored this way, so a raw code
     * that is not in EErrorCode has to go through accessSetRetValue.
     */
    public static void accessSetRet(MsgGetResponse response, ErrorCode.EErrorCode code) {
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      response.setRet(code);
    }

    /**
     * Resets ret to 0, the proto3 default, which is also what a response that never carried ret
     * reads as.
     */
    public static void accessClearRet(MsgGetResponse response) {
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      response.clearRet();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
    }

    /**
     * Replaces the unit at position i, which must already exist: 0 <= i < getDataCount(). For a
     * list of 3 units the valid indexes are 0, 1 and 2, and i = 3 does not append.
     */
    public static void accessSetData(MsgGetResponse response, int i, Msg.MessageUnit unit) {
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      response.setData(i, unit);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchValue(0);
    }

      private static final com.selrilin.sdk.grpcserver.outer.History.MsgGetResponse DEFAULT_INSTANCE;
      static {
        // The default instance has an empty data list and ret 0. Builders and parsers start from
        // this state.
        MsgGetResponse defaultInstance = new MsgGetResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable runs once, at class load. Every new builder starts from this one shared
        // instance, which stays shareable because builders copy it before writing instead of
        // changing it in place.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Volatile so that a parser published by one thread is seen fully constructed by other
       * threads.
       */
      private static volatile com.google.protobuf.Parser<MsgGetResponse> PARSER;


    }


}
