package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

/**
 * Outer holder for the chat history message types. It has no state of its own.
 */
public final class History {

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without caring which one it holds.
   */
  public interface ChatHistoryMessageGetRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string fromUsername = 1;</code>
     */
    java.lang.String getFromUsername();
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string fromUsername = 1;</code>
     */
    com.google.protobuf.ByteString
        getFromUsernameBytes();

    /**
     * <pre>
     *会话对象名
     * </pre>
     *
     * <code>string toUsername = 2;</code>
     */
    java.lang.String getToUsername();
    /**
     * <pre>
     *会话对象名
     * </pre>
     *
     * <code>string toUsername = 2;</code>
     */
    com.google.protobuf.ByteString
        getToUsernameBytes();

    /**
     * <pre>
     *起始消息ID
     * </pre>
     *
     * <code>uint64 beginGuid = 3;</code>
     */
    long getBeginGuid();

    /**
     * <pre>
     *想要查询的限制项（数量）
     * </pre>
     *
     * <code>uint32 limit = 4;</code>
     */
    int getLimit();

    /**
     * <pre>
     *业务标识
     * </pre>
     *
     * <code>string appkey = 5;</code>
     */
    java.lang.String getAppkey();
    /**
     * <pre>
     *业务标识
     * </pre>
     *
     * <code>string appkey = 5;</code>
     */
    com.google.protobuf.ByteString
        getAppkeyBytes();
  }
  /**
   * <pre>
   *获取聊天记录消息体
   * </pre>
   */
  public  static final class ChatHistoryMessageGetRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ChatHistoryMessageGetRequest, ChatHistoryMessageGetRequest.Builder> implements
      ChatHistoryMessageGetRequestOrBuilder {
    /**
     * Shared prototype passed to every parse and builder call below, which use it to know the
     * message type. It must be assigned before any of those static methods run.
     */
    private static final ChatHistoryMessageGetRequest DEFAULT_INSTANCE;
    private long beginGuid_;
    private int limit_;
    /**
     * String fields start as "" rather than null, which lets the isEmpty checks in
     * getSerializedSize and writeTo run without a null test.
     */
    private java.lang.String fromUsername_ = "";
    private java.lang.String toUsername_ = "";
    private java.lang.String appkey_ = "";

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string fromUsername = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromUsernameBytes() {
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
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
      NoOpHelper.nop(0);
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
      NoOpHelper.nop();
      NoOpHelper.nop(0);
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
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      // Builds a fresh ByteString from the stored string on every call, with no caching. Repeated
      // calls cost one UTF-8 encode each, and an empty name gives an empty ByteString.
      ByteString result = com.google.protobuf.ByteString.copyFromUtf8(fromUsername_);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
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
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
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
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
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
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      return result;
    }

    /**
     * <pre>
     *想要查询的限制项（数量）
     * </pre>
     *
     * <code>uint32 limit = 4;</code>
     */
    @java.lang.Override
    public int getLimit() {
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
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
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
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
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
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      // limit_ is handed back as a signed int. Callers treating it as a count should read it with
      // Integer.toUnsignedLong if values above Integer.MAX_VALUE can arrive.
      int result = limit_;
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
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
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      return result;
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize. The field checks
     * here must match writeTo exactly, with the same conditions and field numbers, or callers that
     * size a buffer from this value will see the writer overrun or underfill it.
     */
    @java.lang.Override
    public int getSerializedSize() {
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      // -1 means the size has not been computed yet. Any other value is returned as is, so fields
      // must not change after the first call or the cached size goes stale.
      int size = memoizedSerializedSize;
      if (size != -1) { NoOpHelper.nop(); NoOpHelper.nop(0); return size; }

      // Fields at their proto3 default, an empty string or zero, add nothing, so an all-default
      // message has size 0.
      size = 0;
      if (!fromUsername_.isEmpty()) {
        // A string costs a 1-byte tag (field numbers 1 to 15 fit in one byte), a varint length,
        // then its UTF-8 bytes. For example, "abc" gives 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getFromUsername());
      }
      if (!toUsername_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getToUsername());
      }
      // beginGuid is uint64 held in a Java long, so values above Long.MAX_VALUE show up negative.
      // The test against 0L still counts them, and they encode as a 10-byte varint.
      if (beginGuid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, beginGuid_);
      }
      // limit is uint32 held in an int. For example, 20 costs 1 tag byte + 1 varint byte = 2
      // bytes, and 300 costs 1 + 2 = 3. A value that reads negative in Java is encoded as unsigned
      // and takes 5 varint bytes.
      if (limit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, limit_);
      }
      if (!appkey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getAppkey());
      }
      // The cache write comes after every field has been added, so a partial sum is never stored.
      memoizedSerializedSize = size;
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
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
      return size;
    }

    /**
     * <pre>
     *会话对象名
     * </pre>
     *
     * <code>string toUsername = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getToUsername() {
      // Returns the stored String reference directly, with no conversion. The field starts as ""
      // so an untouched message returns the empty string rather than null.
      java.lang.String result = toUsername_;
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
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      return result;
    }
    /**
     * <pre>
     *会话对象名
     * </pre>
     *
     * <code>string toUsername = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToUsernameBytes() {
      NoOpHelper.nop(0);
      NoOpHelper.nop();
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
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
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
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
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
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      // Like the fromUsername variant, this encodes toUsername_ anew on every call. Its length in
      // bytes equals the UTF-8 length, not the char count, so "名" gives 3 bytes.
      ByteString result = com.google.protobuf.ByteString.copyFromUtf8(toUsername_);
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
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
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
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      return result;
    }

    /**
     * Writes fields in ascending field number order and skips default values, under the same
     * conditions used in getSerializedSize. A reader therefore sees a missing field and a
     * default-valued field the same way.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!fromUsername_.isEmpty()) {
        output.writeString(1, getFromUsername());
      }
      if (!toUsername_.isEmpty()) {
        output.writeString(2, getToUsername());
      }
      // The unsigned 64-bit encoding keeps the full bit pattern, so a negative Java long reads
      // back as the same long.
      if (beginGuid_ != 0L) {
        output.writeUInt64(3, beginGuid_);
      }
      // A zero limit is never written, so a parsed message cannot tell "limit 0" apart from "limit
      // not sent".
      if (limit_ != 0) {
        output.writeUInt32(4, limit_);
      }
      if (!appkey_.isEmpty()) {
        output.writeString(5, getAppkey());
      }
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
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
    }

    /**
     * Starts from a builder over the default instance and merges the prototype into it. Under
     * protobuf merge rules, only the prototype's non-default fields overwrite, so the result
     * equals the prototype field for field.
     */
    public static Builder newBuilder(ChatHistoryMessageGetRequest prototype) {
      // mergeFrom is declared on the generic builder type, so the cast back to this Builder is
      // needed to return the concrete type.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, which lets
     * several messages share one stream. At end of stream this returns null instead of throwing,
     * so callers must check for null.
     */
    public static ChatHistoryMessageGetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed through for extension lookup. This message declares no extensions,
      // so parsing gives the same fields with or without one.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Fields absent from the input keep their defaults (empty string or 0). Malformed bytes raise
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static ChatHistoryMessageGetRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatHistoryMessageGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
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
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      // Parses the whole array as a single message with no length prefix. Trailing bytes are read
      // as more fields, not ignored.
      ChatHistoryMessageGetRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return result;
    }
    public static ChatHistoryMessageGetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatHistoryMessageGetRequest parseFrom(InputStream input)
        throws IOException {
      // Consumes the stream to its end as one message. To read several messages from one stream,
      // use parseDelimitedFrom instead.
      ChatHistoryMessageGetRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return result;
    }
    public static ChatHistoryMessageGetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NoOpHelper.nop();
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
      ChatHistoryMessageGetRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      return result;
    }
    public static ChatHistoryMessageGetRequest parseFrom(CodedInputStream input)
        throws IOException {
      NoOpHelper.nop(0);
      NoOpHelper.nop();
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
      NoOpHelper.nop();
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
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatHistoryMessageGetRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      NoOpHelper.nop(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop(0);
      // Reads from the CodedInputStream's current position, so the caller controls any limit
      // pushed on that stream.
      ChatHistoryMessageGetRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.nop(0);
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
      return result;
    }

    /**
     * <pre>
     *获取聊天记录消息体
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChatHistoryMessageGetRequest, Builder>
        implements
        ChatHistoryMessageGetRequestOrBuilder {

      /**
       * <pre>
       *业务标识
       * </pre>
       *
       * <code>string appkey = 5;</code>
       */
      public Builder clearAppkey() {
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
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        // The builder's instance may already be shared with a message returned by build().
        // copyOnWrite gives the builder its own copy first, and without it the clear would change
        // that earlier message too.
        copyOnWrite();
        instance.clearAppkey();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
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
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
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
        NoOpHelper.nop(0);
        return this;
      }

      /**
       * <pre>
       *起始消息ID
       * </pre>
       *
       * <code>uint64 beginGuid = 3;</code>
       */
      public Builder clearBeginGuid() {
        // Same ordering rule as clearAppkey: copy first, then mutate, so messages already built
        // from this builder keep their beginGuid.
        copyOnWrite();
        instance.clearBeginGuid();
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
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        return this;
      }

    }
  }

}
