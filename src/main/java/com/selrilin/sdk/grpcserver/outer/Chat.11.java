package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

/**
 * Outer holder for the chat message types; it has no state of its own.
 */
public final class Chat {
  /**
   * Read-only view shared by the message and its builder. getRet maps the stored number to
   * EErrorCode, while getRetValue returns the number itself. Use getRetValue when the value may
   * come from a sender that knows error codes this side does not.
   */
  public interface  MultiMessageResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint64 guid = 2;</code>
     */
    long getGuid();

    /**
     * <code>string msgId = 3;</code>
     */
    String getMsgId();
    /**
     * <code>string msgId = 3;</code>
     */
    ByteString
        getMsgIdBytes();

    /**
     * <code>ErrorCode.EErrorCode ret = 1;</code>
     */
    ErrorCode.EErrorCode getRet();
    /**
     * <code>ErrorCode.EErrorCode ret = 1;</code>
     */
    int getRetValue();
  }

  /**
   * Immutable response message with three proto3 scalar fields: ret (1), guid (2) and msgId (3).
   * Fields at their default value are omitted from the encoding, so an all-default message
   * serializes to zero bytes.
   */
  public  static final class MultiMessageResponse extends
      GeneratedMessageLite<
        MultiMessageResponse, MultiMessageResponse.Builder> implements
      MultiMessageResponseOrBuilder {
    /**
     * Every parse method and newBuilder start from this shared instance. It must describe a
     * message with all fields at their defaults, since parsed messages inherit whatever it holds
     * for fields absent from the input.
     */
    private static final MultiMessageResponse DEFAULT_INSTANCE;
    /**
     * Field 2 on the wire, treated as unsigned 64-bit; 0 means unset and is not written.
     */
    private long guid_;
    /**
     * Raw number of field 1, kept as an int so that numbers outside EErrorCode survive a parse and
     * can be re-sent unchanged.
     */
    private int ret_;
    /**
     * Starts as the empty string, the proto3 default for field 3, so the isEmpty checks in sizing
     * and writing have a value to test from construction on.
     */
    private String msgId_ = "";

    @Override
    public int getSerializedSize() {
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      // The size is cached in memoizedSerializedSize, where -1 means "not yet computed". The
      // cached value holds only while the three fields stay unchanged after the message is built.
      // A later change to guid_, ret_ or msgId_ on this instance would leave a stale size that no
      // longer matches what writeTo emits.
      int size = this.memoizedSerializedSize;
      // Returns the cached total without recomputing the UTF-8 length of msgId, which is the only
      // field whose cost grows with its content.
      if (size != -1) return size;

      size = 0;
      // enum
      if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
        // The enum is sized by its raw number, not by the EErrorCode constant. For field 1 the tag
        // takes one byte; a ret number of 5 adds one varint byte, 2 bytes in all, while a number
        // of 200 needs two varint bytes, 3 in all.
        size += CodedOutputStream
          .computeEnumSize(1, ret_);
      }
      // The local copy shadows the field of the same name; both the test and the size use this
      // same read of the value.
      long guid_ = this.guid_;
      if (guid_ != 0L) {
        // The uint64 is sized as an unsigned varint, so a negative long counts as the full 10-byte
        // value. Example: guid 300 gives a 1-byte tag plus 2 varint bytes, 3 bytes in all. Adding
        // the 2-byte ret example from field 1 makes 5 so far.
        size += CodedOutputStream
            .computeUInt64Size(2, guid_);
      }
      // The check is on the stored string, while the size is taken from getMsgId(). Both must
      // refer to the same text, or the size would describe a different string than writeTo sends.
      if (!msgId_.isEmpty()) {
        // Strings are sized as tag, length varint, then UTF-8 bytes. msgId "abc" costs 1 + 1 + 3 =
        // 5 bytes, so the running example totals 10. Non-ASCII characters take more than one byte
        // each, so the byte count can exceed msgId_.length().
        size += CodedOutputStream
            .computeStringSize(3, getMsgId());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes fields in ascending field-number order (1, 2, 3) and skips each field at its default.
     * Every skip test here must match the one in getSerializedSize exactly. Callers size buffers
     * and length prefixes from getSerializedSize, so one extra or missing field makes the written
     * bytes disagree with the announced length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      // enum
      if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
        output.writeEnum(1, ret_);
      }
      // Same local shadow and same zero test as in getSerializedSize, so a guid of 0 is never
      // written.
      long guid_ = this.guid_;
      if (guid_ != 0L) {
        output.writeUInt64(2, guid_);
      }
      // An empty msgId is never written, which a reader cannot tell apart from a message that
      // never set it.
      if (!msgId_.isEmpty()) {
        output.writeString(3, getMsgId());
      }
    }

    /**
     * Builds a fresh builder from the default instance and merges the given message into it.
     * Fields the given message holds at their default leave the builder's defaults in place.
     */
    public static MultiMessageResponse.Builder newBuilder(MultiMessageResponse response) {
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream. When the stream is already at its end it
     * returns null instead of a message, so callers reading in a loop must test for null.
     */
    public static MultiMessageResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    /**
     * Parses the whole ByteString as one message. Malformed or truncated input throws
     * InvalidProtocolBufferException, and fields absent from the bytes keep their defaults.
     */
    public static MultiMessageResponse parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
      NoOpHelper.makeNoOpCallWith(0);
      MultiMessageResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      return response;
    }

    /**
     * Treats the entire array as a single message. An empty array yields a message equal to the
     * default, with ret OK, guid 0 and an empty msgId.
     */
    public static MultiMessageResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      MultiMessageResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      return response;
    }

    /**
     * Same as the single-argument form, with extensions resolved through the given registry.
     */
    public static MultiMessageResponse parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    /**
     * Consumes the stream to its end as one message, so it cannot read several messages from one
     * stream; use parseDelimitedFrom for that. Read failures surface as IOException.
     */
    public static MultiMessageResponse parseFrom(
            InputStream input)
            throws IOException {
      MultiMessageResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      return response;
    }

    /**
     * Same as the stream form above, with extensions resolved through the given registry.
     */
    public static MultiMessageResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    /**
     * Reads fields until the stream or its current limit ends, so a caller can bound the read by
     * pushing a limit first.
     */
    public static MultiMessageResponse parseFrom(CodedInputStream stream) throws IOException {
      MultiMessageResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      return response;
    }

    /**
     * Same as the coded-stream form above, with extensions resolved through the given registry.
     */
    public static MultiMessageResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      MultiMessageResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCallWith(0);
      NoOpHelper.makeNoOpCall();
      return response;
    }

    // Throws any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
