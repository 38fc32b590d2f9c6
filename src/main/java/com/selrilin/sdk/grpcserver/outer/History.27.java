package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

/**
 * Outer holder for the history message types. The nested classes carry all the behaviour.
 */
public final class History {

  /**
   * Read-only view of a group history request, implemented by the message class below. The field
   * meanings follow the proto comments: group ID, client user ID and application key.
   */
  public interface GroupHistoryMessageGetRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *群组ID
     * </pre>
     *
     * <code>optional string group_uri = 1;</code>
     */
    String getGroupUri();
    /**
     * <pre>
     *群组ID
     * </pre>
     *
     * <code>optional string group_uri = 1;</code>
     */
    ByteString
        getGroupUriBytes();

    /**
     * <pre>
     *客户端用户Id
     * </pre>
     *
     * <code>optional string from_username = 2;</code>
     */
    String getFromUsername();
    /**
     * <pre>
     *客户端用户Id
     * </pre>
     *
     * <code>optional string from_username = 2;</code>
     */
    ByteString
        getFromUsernameBytes();

    /**
     * <pre>
     *应用标识
     * </pre>
     *
     * <code>optional string appkey = 3;</code>
     */
    String getAppkey();
    /**
     * <pre>
     *应用标识
     * </pre>
     *
     * <code>optional string appkey = 3;</code>
     */
    ByteString
        getAppkeyBytes();

    /**
     * <code>optional uint64 begin_guid = 4;</code>
     */
    long getBeginGuid();

    /**
     * <code>optional uint32 limit = 5;</code>
     */
    int getLimit();
  }
  /**
   * Protobuf type {@code GroupHistoryMessageGetRequest}
   */
  public  static final class GroupHistoryMessageGetRequest extends
      GeneratedMessageLite<
          GroupHistoryMessageGetRequest, GroupHistoryMessageGetRequest.Builder> implements
      GroupHistoryMessageGetRequestOrBuilder {
    /**
     * Protobuf type GroupHistoryMessageGetRequest: a query for a group's history, with group,
     * user, app key, a starting guid and a limit. This shared instance has every field at its
     * default, empty strings and zeros. Every parse method here uses it as the template, and
     * newBuilder starts from its builder.
     */
    private static final GroupHistoryMessageGetRequest DEFAULT_INSTANCE = new GroupHistoryMessageGetRequest();
    /**
     * beginGuid_ holds a uint64 in a signed long, so values of 2^63 and above are stored as
     * negative numbers. 0 is the default and is never written.
     */
    private long beginGuid_;
    private int limit_;
    /**
     * Strings start as "" rather than null, so the isEmpty() checks in getSerializedSize and
     * writeTo find a string on an instance that has not been given values.
     */
    private String groupUri_ = "";
    private String fromUsername_ = "";
    private String appkey_ = "";

    /**
     * <pre>
     *群组ID
     * </pre>
     *
     * <code>optional string group_uri = 1;</code>
     */
    @Override
    public ByteString
        getGroupUriBytes() {
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      // Builds a new UTF-8 ByteString from groupUri_ on every call, so the cost grows with the
      // string length. An empty group_uri gives an empty ByteString.
      return ByteString.copyFromUtf8(groupUri_);
    }

    /**
     * <code>optional uint32 limit = 5;</code>
     */
    @Override
    public int getLimit() {
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      // limit is uint32 on the wire but returned as a Java int, so values above 2147483647 come
      // back negative; 4294967295 reads as -1. This class keeps no separate has-flag, so 0 means
      // either unset or an explicit 0.
      return limit_;
    }

    /**
     * Byte count of the encoding writeTo produces, computed on the first call and cached for later
     * ones.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed. Any other value is returned without looking at the
      // fields again. An empty request caches 0 rather than -1, so it is also computed only once.
      if (size != -1) {
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        return size;
      }

      // Fields equal to their defaults (empty string, zero) add nothing, the same skips writeTo
      // makes. Example: group_uri "g1" costs 1 tag byte + 1 length byte + 2 bytes = 4, and limit
      // 20 costs 1 tag byte + 1 varint byte = 2, so 6 in total.
      size = 0;
      if (!groupUri_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getGroupUri());
      }
      if (!fromUsername_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getFromUsername());
      }
      if (!appkey_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getAppkey());
      }
      // beginGuid_ is sized as an unsigned 64-bit varint. A negative long counts as 10 varint
      // bytes plus 1 tag byte, 11 in all.
      if (beginGuid_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(4, beginGuid_);
      }
      // limit_ is sized as unsigned 32-bit, so a negative int costs a 5-byte varint. 300 costs 2
      // varint bytes plus 1 tag byte.
      if (limit_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, limit_);
      }
      // Stored before returning, so later calls skip the field checks and take the early return
      // above.
      memoizedSerializedSize = size;
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each check and field number here must match getSerializedSize. Callers size buffers and
      // length prefixes from that value before writing, so any difference gives truncated or
      // corrupt output. Fields go out in ascending field-number order, 1 to 5. A request whose
      // fields are all at their defaults writes nothing and encodes to zero bytes.
      if (!groupUri_.isEmpty()) {
        output.writeString(1, getGroupUri());
      }
      if (!fromUsername_.isEmpty()) {
        output.writeString(2, getFromUsername());
      }
      if (!appkey_.isEmpty()) {
        output.writeString(3, getAppkey());
      }
      if (beginGuid_ != 0L) {
        output.writeUInt64(4, beginGuid_);
      }
      if (limit_ != 0) {
        output.writeUInt32(5, limit_);
      }
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
    }

    // Returns a builder holding a copy of the given request's fields.
    public static Builder newBuilder(GroupHistoryMessageGetRequest prototype) {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      // Merging into a fresh builder taken from the default instance leaves set only the fields
      // that are non-default in prototype, so the built result encodes the same as prototype.
      Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      return builder;
    }

    public static GroupHistoryMessageGetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several requests can
      // follow each other on one stream. Returns null instead of throwing when the stream is
      // already at its end, so a loop over a stream has to check for null.
      GroupHistoryMessageGetRequest request = GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      return request;
    }

    public static GroupHistoryMessageGetRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      // Malformed bytes raise InvalidProtocolBufferException. An empty ByteString parses to a
      // request with all fields at their defaults.
      GroupHistoryMessageGetRequest request = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return request;
    }
    public static GroupHistoryMessageGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      // Same rules as the ByteString form, without an extension registry.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupHistoryMessageGetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      // Same rules as the ByteString form, reading from a byte array.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupHistoryMessageGetRequest parseFrom(InputStream input)
        throws IOException {
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      // Reads input up to its end with no length prefix, so it cannot split several messages on
      // one stream; parseDelimitedFrom does that. Read failures come out as IOException, and
      // malformed bytes as InvalidProtocolBufferException.
      GroupHistoryMessageGetRequest request = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return request;
    }
  }
}
