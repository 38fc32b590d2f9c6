package com.selrilin.sdk.grpcserver.outer;

import unnamed.NoOpHelper;

public final class History {
  /**
   * Read accessors for GroupMessageRemoveRequest; the string getters come in String and UTF-8
   * ByteString forms.
   */
  public interface GroupMessageRemoveRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *应用aekey标识
     * </pre>
     *
     * <code>string appkey = 1;</code>
     */
    java.lang.String getAppkey();
    /**
     * <pre>
     *应用aekey标识
     * </pre>
     *
     * <code>string appkey = 1;</code>
     */
    com.google.protobuf.ByteString
        getAppkeyBytes();

    /**
     * <pre>
     *发送者
     * </pre>
     *
     * <code>string fromUsername = 2;</code>
     */
    java.lang.String getFromUsername();
    /**
     * <pre>
     *发送者
     * </pre>
     *
     * <code>string fromUsername = 2;</code>
     */
    com.google.protobuf.ByteString
        getFromUsernameBytes();

    /**
     * <pre>
     *URI
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    java.lang.String getUri();
    /**
     * <pre>
     *URI
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    com.google.protobuf.ByteString
        getUriBytes();

    /**
     * <pre>
     *删除消息guid
     * </pre>
     *
     * <code>repeated uint64 guid = 4;</code>
     */
    java.util.List<java.lang.Long> getGuidList();
    /**
     * <pre>
     *删除消息guid
     * </pre>
     *
     * <code>repeated uint64 guid = 4;</code>
     */
    int getGuidCount();
    /**
     * <pre>
     *删除消息guid
     * </pre>
     *
     * <code>repeated uint64 guid = 4;</code>
     */
    long getGuid(int index);
  }

  /**
   * Wire form: appkey (1), fromUsername (2) and uri (3) as UTF-8 strings, and guid (4) as repeated
   * uint64, accepted in packed or unpacked form. The setters are private, so instances change only
   * through the Builder or by parsing.
   */
  public  static final class GroupMessageRemoveRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GroupMessageRemoveRequest, GroupMessageRemoveRequest.Builder> implements
      GroupMessageRemoveRequestOrBuilder {
    private int bitField0_;
    private java.lang.String appkey_ = "";
    /**
     * <pre>
     *应用aekey标识
     * </pre>
     *
     * <code>string appkey = 1;</code>
     */
    public java.lang.String getAppkey() {
      // Never null: the field starts as "", the setters reject null, and parsing assigns only
      // strings that were read.
      java.lang.String value = appkey_;
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      return value;
    }
    /**
     * <pre>
     *应用aekey标识
     * </pre>
     *
     * <code>string appkey = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAppkeyBytes() {
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      // Encodes the string on every call and returns a new ByteString, so callers that need it
      // repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(appkey_);
    }
    /**
     * <pre>
     *应用aekey标识
     * </pre>
     *
     * <code>string appkey = 1;</code>
     */
    private void setAppkey(
        java.lang.String value) {
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      // Rejecting null keeps appkey_ non-null, which the isEmpty calls in dynamicMethod rely on.
      if (value == null) {
    throw new NullPointerException();
  }

      appkey_ = value;
    }
    /**
     * <pre>
     *应用aekey标识
     * </pre>
     *
     * <code>string appkey = 1;</code>
     */
    private void setAppkeyBytes(
        com.google.protobuf.ByteString value) {
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      if (value == null) {
    NullPointerException e = new NullPointerException();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    throw e;
  }
  // The UTF-8 check runs before the assignment, so invalid bytes throw IllegalArgumentException
  // and leave appkey_ unchanged.
  checkByteStringIsUtf8(value);
      appkey_ = value.toStringUtf8();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
    }

    private java.lang.String fromUsername_ = "";
    /**
     * <pre>
     *发送者
     * </pre>
     *
     * <code>string fromUsername = 2;</code>
     */
    private void setFromUsername(
        java.lang.String value) {
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      // Rejecting null keeps fromUsername_ non-null for the isEmpty calls in dynamicMethod.
      if (value == null) {
    NullPointerException e = new NullPointerException();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    throw e;
  }

      fromUsername_ = value;
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
    }
    /**
     * <pre>
     *发送者
     * </pre>
     *
     * <code>string fromUsername = 2;</code>
     */
    private void setFromUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    NullPointerException e = new NullPointerException();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    throw e;
  }
  // The UTF-8 check runs before the assignment, so invalid bytes throw IllegalArgumentException
  // and leave fromUsername_ unchanged.
  checkByteStringIsUtf8(value);
      fromUsername_ = value.toStringUtf8();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
    }

    private java.lang.String uri_ = "";
    /**
     * <pre>
     *URI
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    private void setUri(
        java.lang.String value) {
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      // Rejecting null keeps uri_ non-null for the isEmpty calls in dynamicMethod.
      if (value == null) {
    throw new NullPointerException();
  }

      uri_ = value;
    }
    /**
     * <pre>
     *URI
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    private void setUriBytes(
        com.google.protobuf.ByteString value) {
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      if (value == null) {
    NullPointerException e = new NullPointerException();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    throw e;
  }
  // The UTF-8 check runs before the assignment, so invalid bytes throw IllegalArgumentException
  // and leave uri_ unchanged.
  checkByteStringIsUtf8(value);
      uri_ = value.toStringUtf8();
      NoOpHelper.tick();
    }

    /**
     * Starts as the shared empty list, which must not be written to; every add or set first swaps
     * in a mutable copy.
     */
    private com.google.protobuf.Internal.LongList guid_ =
        com.google.protobuf.GeneratedMessageLite.emptyLongList();
    /**
     * <pre>
     *删除消息guid
     * </pre>
     *
     * <code>repeated uint64 guid = 4;</code>
     */
    private void setGuid(
        int index, long value) {
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      // guid_ may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is made mutable
      // before the write. setLong replaces an existing element and never grows the list, so index
      // must be below getGuidCount().
      ensureGuidIsMutable();
      guid_.setLong(index, value);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
    }

    public static GroupMessageRemoveRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      // Uses DEFAULT_INSTANCE as the prototype. Malformed or truncated bytes throw
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GroupMessageRemoveRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      // Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
      // already at its end before the prefix.
      GroupMessageRemoveRequest request =
          com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      return request;
    }

    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupMessageRemoveRequest();
        }
        // No field here is required, so any instance counts as initialized and a non-null result
        // is returned.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the guid list needs freezing, because the string fields are already immutable.
          // After this point any write to guid_ must first make a mutable copy.
          guid_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GroupMessageRemoveRequest other = (GroupMessageRemoveRequest) arg1;
          // Merging treats an empty string as unset. A non-empty value in other replaces this one,
          // and an empty one leaves this value in place.
          appkey_ = visitor.visitString(!appkey_.isEmpty(), appkey_,
              !other.appkey_.isEmpty(), other.appkey_);
          fromUsername_ = visitor.visitString(!fromUsername_.isEmpty(), fromUsername_,
              !other.fromUsername_.isEmpty(), other.fromUsername_);
          uri_ = visitor.visitString(!uri_.isEmpty(), uri_,
              !other.uri_.isEmpty(), other.uri_);
          // With the merge visitor, other's guids are appended after these ones, and duplicates
          // are kept.
          guid_= visitor.visitLongList(guid_, other.guid_);
          // bitField0_ is combined only when merging; other visitors leave it alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, which ends the message.
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also ends this message. Where this label sits among the cases does
                // not change which case runs.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags are (field number << 3) | wire type: 10 is field 1 (appkey), 18 is field 2
                // and 26 is field 3, all wire type 2 (length-delimited). Bytes that are not valid
                // UTF-8 make the read throw, which ends the parse.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  appkey_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  fromUsername_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  uri_ = s;
                  break;
                }
                // Tag 32 is field 4 with wire type 0 ((4 << 3) | 0): one unpacked uint64 guid. The
                // list is copied first when it is the shared empty list or was frozen by
                // MAKE_IMMUTABLE.
                case 32: {
                  if (!guid_.isModifiable()) {
                    guid_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(guid_);
                  }
                  // uint64 is held in a signed long, so values above 2^63 - 1 come back negative;
                  // for example 2^64 - 1 reads as -1.
                  guid_.addLong(input.readUInt64());
                  break;
                }
                // Tag 34 is field 4 with wire type 2 ((4 << 3) | 2), the packed form of guid: a
                // varint byte length followed by that many varint values. Packed and unpacked runs
                // may both appear in one message and are appended in the order read.
                case 34: {
                  int length = input.readRawVarint32();
                  // pushLimit stops the reads below at the end of the packed run; popLimit then
                  // restores the outer limit, so without it the rest of the message could not be
                  // read.
                  int limit = input.pushLimit(length);
                  // The copy is made only when the run has bytes, so an empty packed run (length
                  // 0) leaves the shared empty list untouched.
                  if (!guid_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    guid_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(guid_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    guid_.addLong(input.readUInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel as the cause of
            // a RuntimeException, carrying whatever fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException, so both paths
            // carry the same kind of cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge completes, control falls into this case, so the merge returns
          // DEFAULT_INSTANCE and not this message.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees the fully built parser, and at most one parser is installed.
          if (PARSER == null) {
            synchronized (GroupMessageRemoveRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<GroupMessageRemoveRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      // Reached only for a method value not handled above.
      throw new UnsupportedOperationException();
    }


    private static final GroupMessageRemoveRequest DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<GroupMessageRemoveRequest> PARSER;

    public static com.google.protobuf.Parser<GroupMessageRemoveRequest> parser() {
      // Returns the same parser that the GET_PARSER case builds lazily.
      com.google.protobuf.Parser<GroupMessageRemoveRequest> parserForType =
          DEFAULT_INSTANCE.getParserForType();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      return parserForType;
    }
  }

}
