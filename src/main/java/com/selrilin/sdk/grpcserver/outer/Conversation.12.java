package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import unnamed.NoOpHelper;

public final class Conversation {

  /**
   * Read access to one conversation entry in field 3 of SyncConvrsResponse.
   */
  public interface ConvrsInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getModified();

    String getSessioner();

    /**
     * Byte form of getSessioner.
     */
    ByteString
        getSessionerBytes();

    String getSessionerInfo();

    /**
     * Byte form of getSessionerInfo.
     */
    ByteString
        getSessionerInfoBytes();
  }

  /**
   * Read access to a sync response. SyncConvrsResponse implements it.
   */
  public interface SyncConvrsResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getRetValue();

    ErrorCode.EErrorCode getRet();

    String getMsgId();

    /**
     * Byte form of getMsgId.
     */
    ByteString
        getMsgIdBytes();

    List<ConvrsInfo> 
        getConvrsInfoList();

    /**
     * The index must lie in 0 to getConvrsInfoCount() - 1.
     */
    ConvrsInfo getConvrsInfo(int index);

    int getConvrsInfoCount();
  }

  /**
   * Response to a conversation sync: result code (field 1), message id (field 2)
   * and the conversation list (field 3).
   */
  public static final class SyncConvrsResponse extends
      GeneratedMessageLite<
          SyncConvrsResponse, SyncConvrsResponse.Builder> implements
      SyncConvrsResponseOrBuilder {
    /**
     * Shared empty instance. It is the template for every parse and the seed for newBuilder.
     */
    private static final SyncConvrsResponse DEFAULT_INSTANCE;
    /**
     * Raw enum number, starting at 0. It is written only when it differs from OK's number.
     */
    private int ret_;
    /**
     * Starts as the empty string, and an empty id is never written.
     */
    private String msgId_ = "";
    /**
     * Starts as the shared empty list, so every write must go through ensureConvrsInfoIsMutable
     * first.
     */
    private Internal.ProtobufList<ConvrsInfo> convrsInfo_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public int getRetValue() {
      // Raw wire number, kept even when it names no constant in EErrorCode.
      return ret_;
    }

    /**
     * A number with no constant in EErrorCode maps to UNRECOGNIZED, never to null, so callers can
     * switch on the result. Use getRetValue when the raw number is needed, for example to tell two
     * unknown codes apart.
     */
    @Override
    public ErrorCode.EErrorCode getRet() {
      ErrorCode.EErrorCode result = ErrorCode.EErrorCode.forNumber(ret_);
      ErrorCode.EErrorCode value = result == null ? ErrorCode.EErrorCode.UNRECOGNIZED : result;
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      return value;
    }

    @Override
    public String getMsgId() {
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      return msgId_;
    }

    @Override
    public ByteString
        getMsgIdBytes() {
      // Encodes the string afresh as UTF-8 on every call, so each call builds a new ByteString.
      return ByteString.copyFromUtf8(msgId_);
    }

    @Override
    public List<ConvrsInfo> getConvrsInfoList() {
      // Hands out the field's own list object rather than a copy.
      Internal.ProtobufList<ConvrsInfo> list = this.convrsInfo_;
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      return list;
    }

    public List<? extends ConvrsInfoOrBuilder> 
        getConvrsInfoOrBuilderList() {
      // This is the same list object getConvrsInfoList returns, typed as the read-only interface.
      Internal.ProtobufList<ConvrsInfo> list = this.convrsInfo_;
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      return list;
    }

    @Override
    public int getConvrsInfoCount() {
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      return convrsInfo_.size();
    }

    /**
     * An index outside 0 to getConvrsInfoCount() - 1 fails in the list's get.
     */
    public ConvrsInfoOrBuilder getConvrsInfoOrBuilder(
        int index) {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      return convrsInfo_.get(index);
    }

    private void setConvrsInfo(
        int index, ConvrsInfo.Builder builderForValue) {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      // The field starts as the shared empty list from emptyProtobufList, which cannot be changed,
      // so it has to be made mutable before set is called.
      ensureConvrsInfoIsMutable();
      // This only replaces an element that already exists. It never appends, so index must lie in
      // 0 to getConvrsInfoCount() - 1.
      convrsInfo_.set(index, builderForValue.build());
    }

    @Override
    public int getSerializedSize() {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      // A cached size of -1 means it has not been computed yet. Any other value is returned as it
      // is, and nothing in this class resets the cache, so it stays accurate only while the fields
      // are left unchanged after the first call.
      int memoizedSize = this.memoizedSerializedSize;
      if (memoizedSize != -1) {
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        return memoizedSize;
      }
      int size;
      // Field 1 is left out when it equals OK's number, because that is the enum's default.
      // writeTo runs the same test, which keeps the computed size equal to the bytes actually
      // written. Example: ret_ = 5 costs one tag byte plus one varint byte, 2 in all, while a
      // negative number is encoded as a ten-byte varint, 11 in all.
      if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
        size = CodedOutputStream.computeEnumSize(1, ret_) + 0;
      } else {
        size = 0;
      }
      // An empty id is the default and is skipped. Example: "abc" costs 1 tag byte + 1 length byte
      // + 3 UTF-8 bytes = 5.
      if (!msgId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsgId());
      }
      // Every element is counted, empty ones too, each as a tag, a length prefix and its own body.
      // A 10-byte element adds 1 + 1 + 10 = 12, and an empty list adds nothing.
      for (int i = 0; i < convrsInfo_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, convrsInfo_.get(i));
      }
      // Stored so that the next call returns at the check above without walking the list again.
      this.memoizedSerializedSize = size;
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      return size;
    }

    /**
     * Writes fields in ascending number order and skips exactly the values getSerializedSize
     * skips. A change here must be mirrored there, or any length prefix taken from that size will
     * not match the bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
        output.writeEnum(1, ret_);
      }
      if (!msgId_.isEmpty()) {
        output.writeString(2, getMsgId());
      }
      // Elements go out in list order, so parsing rebuilds the list in the same order.
      for (int i = 0; i < convrsInfo_.size(); i++) {
        output.writeMessage(3, convrsInfo_.get(i));
      }
    }

    /**
     * Starts from the default instance's builder and merges prototype into it. Non-default scalar
     * fields and the id are copied, and the prototype's list elements are appended to the empty
     * list.
     */
    public static SyncConvrsResponse.Builder newBuilder(SyncConvrsResponse prototype) {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SyncConvrsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      // Reads a varint length prefix and then that many bytes, so several messages can follow one
      // another in one stream. Returns null when the stream is already at its end.
      SyncConvrsResponse response = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      return response;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed or truncated bytes. The registry is used
     * only for extensions.
     */
    public static SyncConvrsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses with no extension registry and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static SyncConvrsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncConvrsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same parse as the ByteString overload, but from a byte array.
      SyncConvrsResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      return response;
    }
  }
}
