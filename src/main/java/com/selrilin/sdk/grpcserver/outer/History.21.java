package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * This class only contains the nested message type and holds no state of its own.
 */
public final class History {


  /**
   * Read-only view of the four MessageSyncRequest fields, numbered 1 to 4 on the wire.
   */
  public interface MessageSyncRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>uint64 guid = 1;</code>
     */
    long getGuid();

    /**
     * <code>string username = 2;</code>
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     */
    ByteString
    getUsernameBytes();

    /**
     * <code>string appkey = 3;</code>
     */
    String getAppkey();
    /**
     * <code>string appkey = 3;</code>
     */
    ByteString
    getAppkeyBytes();

    /**
     * <code>bool sor = 4;</code>
     */
    boolean getSor();
  }

  /**
   * The setters are private, so code outside this class and its nested types cannot change a field
   * directly.
   */
  public static final class MessageSyncRequest extends
          GeneratedMessageLite<
                  MessageSyncRequest, MessageSyncRequest.Builder> implements
          MessageSyncRequestOrBuilder {

    /**
     * Zero is both the default and the unset value, and getSerializedSize leaves it out.
     */
    private long guid_;
    /**
     * <code>uint64 guid = 1;</code>
     */
    @Override
    public long getGuid() {
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      return guid_;
    }
    /**
     * <code>uint64 guid = 1;</code>
     */
    private void setGuid(long value) {
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      guid_ = value;
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
    }

    /**
     * This is never null: the setters and the parser store only non-null strings. "" means unset
     * and is not serialized.
     */
    private String username_ = "";
    /**
     * <code>string username = 2;</code>
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
            String value) {
      // Null is rejected here so that username_ stays non-null for the isEmpty() calls in
      // getSerializedSize and VISIT.
      Objects.requireNonNull(value);
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
            ByteString value) {
      if (value == null) {
        NullPointerException e = new NullPointerException();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        throw e;
      }
      // Bytes that are not valid UTF-8 are rejected before decoding, so a malformed value is never
      // stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
    }

    /**
     * The rule for username_ applies here too: never null, and empty means unset and is not
     * serialized.
     */
    private String appkey_ = "";
    /**
     * <code>string appkey = 3;</code>
     */
    @Override
    public String getAppkey() {
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      String value = appkey_;
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      return value;
    }
    /**
     * <code>string appkey = 3;</code>
     */
    @Override
    public ByteString
    getAppkeyBytes() {
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      // A new ByteString is encoded on every call, since only the String form is stored.
      ByteString bytes = ByteString.copyFromUtf8(appkey_);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      return bytes;
    }
    /**
     * <code>string appkey = 3;</code>
     */
    private void setAppkey(
            String value) {
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      // Null is rejected so that appkey_ keeps the non-null rule getSerializedSize relies on.
      if (value == null) {
        NullPointerException e = new NullPointerException();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        throw e;
      }

      appkey_ = value;
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
    }
    /**
     * <code>string appkey = 3;</code>
     */
    private void setAppkeyBytes(
            ByteString value) {
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      // The null check runs before the UTF-8 check, so a null argument fails with
      // NullPointerException here.
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appkey_ = value.toStringUtf8();
    }

    /**
     * false is the default and is never written out.
     */
    private boolean sor_;
    /**
     * <code>bool sor = 4;</code>
     */
    @Override
    public boolean getSor() {
      boolean value = sor_;
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      return value;
    }
    /**
     * <code>bool sor = 4;</code>
     */
    private void setSor(boolean value) {

      sor_ = value;

    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means the size has not been computed yet. Any other value is the cached
      // result of an earlier call.
      if (size != -1) {
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        return size;
      }

      // Fields at their defaults (0, empty string, false) are left out of the encoding and add no
      // bytes. For example, guid 1 costs 2 bytes (1 tag + 1 varint), username "ab" costs 4 (tag,
      // length, two bytes), and sor true costs 2, for 8 in all.
      size = 0;
      // guid_ holds a uint64 in a signed long, so values above Long.MAX_VALUE read back negative.
      // For example, 2^64-1 shows as -1 and still encodes as a 10-byte varint.
      if (guid_ != 0L) {
        size += CodedOutputStream
                .computeUInt64Size(1, guid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getUsername());
      }
      if (!appkey_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(3, getAppkey());
      }
      if (sor_ != false) {
        size += CodedOutputStream
                .computeBoolSize(4, sor_);
      }
      memoizedSerializedSize = size;
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      return size;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      NoOpHelper.pass();
      NoOpHelper.pass(0);
      // The protobuf lite runtime calls this single entry point to create, merge, parse and look
      // up the parser. Any method not listed ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The new instance starts with every field at its default: guid 0, empty strings, sor
          // false.
          return new MessageSyncRequest();
        }
        // There are no required fields to check, so this answers with the default instance rather
        // than null.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MessageSyncRequest other = (MessageSyncRequest) arg1;
          // The boolean arguments say whether each side holds a non-default value. The visitor
          // uses them to tell set fields from unset ones, because no separate presence bits are
          // kept.
          guid_ = visitor.visitLong(guid_ != 0L, guid_,
                  other.guid_ != 0L, other.guid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
                  !other.username_.isEmpty(), other.username_);
          appkey_ = visitor.visitString(!appkey_.isEmpty(), appkey_,
                  !other.appkey_.isEmpty(), other.appkey_);
          sor_ = visitor.visitBoolean(sor_ != false, sor_,
                  other.sor_ != false, other.sor_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
                  (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          // The loop stops when readTag returns 0 at end of input, or when skipField returns false
          // on an end-group tag. Any other unknown tag is skipped and reading continues.
          while (!done) {
            try {
              // A tag of 0 means the input is exhausted.
              int tag = input.readTag();
              // Each tag is the field number shifted left by 3, OR'd with the wire type: 8 =
              // 1<<3|0 (varint), 18 = 2<<3|2 (length-delimited), 26 = 3<<3|2, 32 = 4<<3|0. If a
              // field number or type changes, these constants must change with it.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Where default sits among the cases does not matter in a Java switch. It only
                // catches tags that match none of the other labels.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If field 1 appears again in the stream, it overwrites the earlier value, so
                  // the last occurrence wins. The other three fields behave the same way.
                  guid_ = input.readUInt64();
                  break;
                }
                case 18: {
                  // Input that is not valid UTF-8 makes this throw, and the catch below wraps the
                  // error.
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  appkey_ = s;
                  break;
                }
                case 32: {

                  sor_ = input.readBool();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as unchecked exceptions that carry the partly filled message.
              // Fields read before the error keep their values.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become InvalidProtocolBufferException, so callers find one
              // exception type inside the wrapper.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Control reaches here directly, and also by falling through from MERGE_FROM_STREAM once
        // its read loop ends, so a finished merge also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked lazy initialization. PARSER is volatile, so a thread that sees
          // it non-null also sees a fully built parser. The lock only serializes the first
          // creation.
          if (PARSER == null) {    synchronized (MessageSyncRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MessageSyncRequest DEFAULT_INSTANCE;

    private static volatile Parser<MessageSyncRequest> PARSER;
  }


}
