package com.selrilin.sdk.grpcserver.common;

import unnamed.NoOpHelper;

/**
 * Outer holder class; the message types are nested inside it and it has no state of its own.
 */
public final class Data {
      /**
       * Read access to the two string fields of UserAndNick. Field numbers, not the order the
       * getters are declared in, decide the order on the wire: username is 1 and nick is 2.
       */
      public interface UserAndNickOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string nick = 2;</code>
     */
    java.lang.String getNick();
    /**
     * <code>string nick = 2;</code>
     */
    com.google.protobuf.ByteString
        getNickBytes();

    /**
     * <code>string username = 1;</code>
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 1;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();
  }
  /**
   * Message with two proto3 string fields. An empty string means the field is unset, so every
   * write, size and merge path below treats "" as absent.
   */
  public  static final class UserAndNick extends
      com.google.protobuf.GeneratedMessageLite<
          UserAndNick, UserAndNick.Builder> implements
      UserAndNickOrBuilder {
    /**
     * Starts as "" and is never assigned null in this class, so the isEmpty() checks below never
     * need a null check.
     */
    private java.lang.String username_ = "";
    /**
     * <code>string username = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      // Returns the stored String itself. String is immutable, so the caller cannot change the
      // message through it.
      java.lang.String ret = this.username_;
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      return ret;
    }
    /**
     * <code>string username = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      // Encodes a new UTF-8 ByteString on every call; nothing is cached. For "bob" the result is 3
      // bytes.
      com.google.protobuf.ByteString bs =
          com.google.protobuf.ByteString.copyFromUtf8(username_);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      return bs;
    }

    /**
     * Same "" default and never-null rule as username_.
     */
    private java.lang.String nick_ = "";
    /**
     * <code>string nick = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getNick() {
      java.lang.String ret = this.nick_;
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      return ret;
    }
    /**
     * <code>string nick = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickBytes() {
      // A fresh UTF-8 copy on each call. Its size is the byte count, not the char count, for
      // non-ASCII nicks.
      com.google.protobuf.ByteString bs =
          com.google.protobuf.ByteString.copyFromUtf8(nick_);
      return bs;
    }

    /**
     * Writes fields in ascending number order and omits empty strings. The bytes written must add
     * up to exactly getSerializedSize(), so any change here must be made there too.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      // An empty username is not written at all. A reader therefore cannot tell "" from a missing
      // field.
      if (!username_.isEmpty()) {
        output.writeString(1, getUsername());
      }
      // Same rule for nick, which is always written after username.
      if (!nick_.isEmpty()) {
        output.writeString(2, getNick());
      }
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
    }

    /**
     * Size in bytes of what writeTo produces. Example: username "bob" and an empty nick cost 1 tag
     * byte + 1 length byte + 3 = 5.
     */
    @java.lang.Override
    public int getSerializedSize() {
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      // -1 marks the size as not yet computed. Any other value is returned as is.
      int size = memoizedSerializedSize;
      // The cache is never reset here, so it stays correct only if the fields do not change after
      // the first call.
      if (size != -1) return size;

      // Same empty-field skipping and field order as writeTo, so the two stay equal.
      size = 0;
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUsername());
      }
      if (!nick_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getNick());
      }
      // Stores the result so later calls skip the string length work.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for the parsed message.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      // The extension registry is passed through, although this message declares no extensions.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message. Empty input yields a message with both fields "".
     */
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      // Trailing bytes are not allowed here; they are read as more fields.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      // A field repeated in the input keeps its last value, because MERGE_FROM_STREAM overwrites
      // on each occurrence.
      com.selrilin.sdk.grpcserver.common.Data.UserAndNick ret = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      return ret;
    }
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      // Reads until the stream ends, so the stream must hold exactly one message. Use
      // parseDelimitedFrom when several are written back to back.
      com.selrilin.sdk.grpcserver.common.Data.UserAndNick ret = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      return ret;
    }
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the overload above, with the extension registry passed through.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      // Reads from the stream's current position up to its end or limit.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    /**
     * Starts from the default instance and merges the prototype in, so the builder begins with the
     * prototype's non-empty fields.
     */
    public static Builder newBuilder(com.selrilin.sdk.grpcserver.common.Data.UserAndNick prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
     * several messages on one stream.
     */
    public static com.selrilin.sdk.grpcserver.common.Data.UserAndNick parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      // Calls the inherited static helper with the same name, not this method.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Single entry point the lite runtime uses for building, merging, parsing and parser lookup.
     * Several cases are reached only from inside the runtime.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      NoOpHelper.noop();
      NoOpHelper.noopWithArg(0);
      // Each case returns what the runtime expects for that operation. An unknown operation
      // throws.
      switch (method) {
        // A blank mutable instance; the runtime fills it when parsing or building.
        case NEW_MUTABLE_INSTANCE: {
          return new com.selrilin.sdk.grpcserver.common.Data.UserAndNick();
        }
        // Any non-null result means initialized. There are no required fields, so this message is
        // always initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Two plain String fields hold no mutable sub-objects, so nothing needs to be frozen.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Builder used by newBuilder() and toBuilder().
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor field by field against other. Presence is passed as "non-empty", so
        // an empty string in other never replaces a value here.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.selrilin.sdk.grpcserver.common.Data.UserAndNick other = (com.selrilin.sdk.grpcserver.common.Data.UserAndNick) arg1;
          // The visitor returns the value to keep. When merging, a non-empty other.username_
          // replaces the current one.
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          nick_ = visitor.visitString(!nick_.isEmpty(), nick_,
              !other.nick_.isEmpty(), other.nick_);
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tag by tag until end of input or an end-group tag, overwriting fields on this
          // instance in place.
          boolean done = false;
          while (!done) {
            try {
              // Each tag is (field number << 3) | wire type.
              int tag = input.readTag();
              // 0 is returned at end of input or limit, and is never a valid tag.
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // 10 = (1 << 3) | 2: field 1 (username) with length-delimited wire type 2.
                  case 10: {
                    // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException
                    // instead of storing a mangled string.
                    java.lang.String s = input.readStringRequireUtf8();

                    // A later username in the same input replaces an earlier one.
                    username_ = s;
                    break;
                  }
                  // 18 = (2 << 3) | 2: field 2 (nick), length-delimited.
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    nick_ = s;
                    break;
                  }
                  // Unknown field numbers, and known fields sent with a different wire type, are
                  // skipped and dropped; they are not kept for re-serialization.
                  default: {
                    // skipField returns false on an end-group tag, which ends this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
              // partly filled message is attached so a caller can recover what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException carrying the
              // same message, then wrapped the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by falling through after the parse loop ends. The parsed data stays in this
        // instance, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily, at most once, using double-checked locking.
        case GET_PARSER: {
          // The first check avoids locking once PARSER is set. The lock is the class object.
          if (PARSER == null) {    synchronized (com.selrilin.sdk.grpcserver.common.Data.UserAndNick.class) {
              // Checked again under the lock so two threads racing here create only one parser.
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any operation this message does not handle ends here.
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared empty prototype with both fields "". Parsing, newBuilder and the parser all start
     * from it, so it must never be changed.
     */
    private static final com.selrilin.sdk.grpcserver.common.Data.UserAndNick DEFAULT_INSTANCE;
    static {
      // Created when the class is initialized, before any parseFrom or newBuilder can use it.
      DEFAULT_INSTANCE = new UserAndNick();
    }

    /**
     * volatile, so a thread that skips the lock in GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<UserAndNick> PARSER;
  }

}
