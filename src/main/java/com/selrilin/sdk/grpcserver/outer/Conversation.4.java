package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Holder class for the conversation upload messages. It is not meant to be instantiated itself.
 */
public final class Conversation {

  public interface UploadConvrsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for ret.
     */
    int getRetValue();
    /**
     * @return The ret.
     */
    ErrorCode.EErrorCode getRet();

    /**
     * @return The msgId.
     */
    String getMsgId();
    /**
     * @return The bytes for msgId.
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();
  }

  /**
   * Protobuf lite message with two proto3 fields: ret (field 1, enum) and msgId (field 2, string).
   * Instances are built through Builder or parsed. The setters are private and are reached only
   * through the builder.
   */
  public  static final class UploadConvrsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UploadConvrsResponse, UploadConvrsResponse.Builder> implements
      UploadConvrsResponseOrBuilder {
    /**
     * Created lazily on the first GET_PARSER request and shared by all threads after that.
     */
    private static volatile Parser<UploadConvrsResponse> PARSER;
    /**
     * Holds the raw wire number, so values unknown to EErrorCode survive a parse and
     * re-serialization.
     */
    private int ret_;
    /**
     * @return The enum numeric value on the wire for ret.
     */
    @Override
    public int getRetValue() {
      return ret_;
    }
    /**
     * @return The ret.
     */
    @Override
    public ErrorCode.EErrorCode getRet() {
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
      ErrorCode.EErrorCode result = ErrorCode.EErrorCode.forNumber(ret_);
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
      // forNumber returns null for numbers this enum does not know; those map to UNRECOGNIZED. The
      // raw number is still kept and available through getRetValue.
      return result == null ? ErrorCode.EErrorCode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for ret to set.
     */
    private void setRetValue(int value) {
        ret_ = value;
    }
    /**
     * @param value The ret to set.
     */
    private void setRet(ErrorCode.EErrorCode value) {
      if (value != null) {
        ret_ = value.getNumber();
        NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
        NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);
        NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
        NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
        NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
        return;
      }
      // A null enum is rejected and ret_ keeps its previous value.
      NullPointerException e = new NullPointerException();
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
      throw e;
    }
    

    /**
     * Never null, since both setters reject null. writeTo and getSerializedSize call isEmpty on it
     * without a check.
     */
    private String msgId_ = "";
    /**
     * @return The msgId.
     */
    @Override
    public String getMsgId() {
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
      return msgId_;
    }
    /**
     * @return The bytes for msgId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      // Encodes a new ByteString from the stored String on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }
    /**
     * @param value The msgId to set.
     */
    private void setMsgId(
        String value) {
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);
      // Null is rejected before the assignment, so msgId_ stays non-null.
      Objects.requireNonNull(value);
      msgId_ = value;
    }
    /**
     * @param value The bytes for msgId to set.
     */
    private void setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      if (value != null) {
        // Invalid UTF-8 throws IllegalArgumentException before the assignment, leaving msgId_
        // unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msgId_ = value.toStringUtf8();
        NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);
        NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
        NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
        return;
      }
      // A null argument is rejected and msgId_ keeps its previous value.
      NullPointerException e = new NullPointerException();
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
      throw e;
    }

    /**
     * Fields are written in field-number order. A field holding its default is left out, which
     * keeps this in step with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A ret equal to OK's number is not written, so a reader sees the field as absent and falls
      // back to its default.
      if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
        output.writeEnum(1, ret_);
      }
      // An empty msgId is not written, following the same proto3 default-omission rule.
      if (!msgId_.isEmpty()) {
        output.writeString(2, getMsgId());
      }
    }

    /**
     * The result must equal the number of bytes writeTo emits, since length-prefixed framing
     * depends on it. Example: if ret_ is 5 and not OK's number and msgId_ is "abc", the enum takes
     * 1 tag byte plus 1 varint byte, 2 in all. The string takes 1 tag byte, 1 length byte and 3
     * data bytes, 5 in all. The total is 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. Once it is cached it is not recomputed, so
      // fields must not change after the first call.
      if (size != -1) {
        NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
        NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();
        NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();
        return size;
      }
      if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
        // Enum values go out as int32 varints, so a negative number costs 10 bytes.
        size = CodedOutputStream.computeEnumSize(1, ret_) + 0;
      } else {
        size = 0;
      }
      if (!msgId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsgId());
      }
      // The memo field lives in GeneratedMessageLite and starts at -1.
      memoizedSerializedSize = size;
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();
      return size;
    }

    /**
     * Malformed or truncated data throws InvalidProtocolBufferException.
     */
    public static UploadConvrsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }


    public static UploadConvrsResponse parseDelimitedFrom(InputStream input)
        throws IOException {

      // Reads a varint length prefix and then exactly that many bytes. It returns null if the
      // stream is already at its end.
      UploadConvrsResponse UploadConvrsResponse=GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
      return  UploadConvrsResponse;

    }

    public static UploadConvrsResponse parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      // The registry is passed through to the runtime. This message declares no extensions of its
      // own.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadConvrsResponse.Builder newBuilder(UploadConvrsResponse prototype) {
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);
      // Starts from the default instance and copies in the prototype's non-default fields, so
      // later edits to the builder do not touch the prototype.
      UploadConvrsResponse.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();
      return builder;
    }

    /**
     * This is the single dispatch point the protobuf lite runtime calls for construction, merging,
     * parsing and parser lookup. Operations it does not list throw UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      boolean done = false;
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UploadConvrsResponse();
        case IS_INITIALIZED:
          // Any non-null result here means initialized. With no required fields, this message is
          // always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // There are no repeated or map fields to freeze, so making the message immutable needs
          // no work.
          return null;
        case NEW_BUILDER:
          return new UploadConvrsResponse.Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UploadConvrsResponse other = (UploadConvrsResponse) arg1;
          int thisRet = ret_;
          int otherRet = other.ret_;
          // A value counts as present only when it is non-zero. A proto3 scalar holding 0
          // therefore never overwrites the other message's value during a merge.
          ret_ = visitor.visitInt(thisRet != 0, thisRet, otherRet != 0, otherRet);
          // The same rule applies to strings: an empty msgId_ is treated as absent.
          msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
              !other.msgId_.isEmpty(), other.msgId_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which drops to done = true and ends the
              // loop. Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, (1 <<
              // 3) | 0, and 18 is field 2 as length-delimited, (2 << 3) | 2 = 18.
              int tag = input.readTag();
              if (tag != 0) {
                // field 1: ret (enum)
                if (tag == 8) {
                  ret_ = input.readEnum();
                  continue;
                }
                // field 2: msgId (string)
                if (tag == 18) {
                  // Input that is not valid UTF-8 raises InvalidProtocolBufferException here
                  // instead of producing a mangled string.
                  msgId_ = input.readStringRequireUtf8();
                  continue;
                }
                // Unknown fields are skipped and discarded, so newer senders can add fields
                // without breaking this reader. skipField returns false on an end-group tag, which
                // also ends parsing.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // The partly parsed message is attached to the exception so callers can inspect what
              // was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are rewrapped as InvalidProtocolBufferException so every parse
              // error reaches the caller as the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // This is double-checked locking. PARSER is volatile so that a thread seeing it non-null
          // also sees a fully built parser, and at most one parser is created.
          if (PARSER == null) {
            synchronized (UploadConvrsResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and the end of MERGE_FROM_STREAM both arrive here. Stream merging
      // changes this instance in place, and the return value is not the merged message.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty prototype: ret_ holds 0, msgId_ is "". Parsing, building and parser creation
     * all start from it.
     */
    private static final UploadConvrsResponse DEFAULT_INSTANCE;

    public static Parser<UploadConvrsResponse> parser() {
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();
      NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);
      NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);
      // This returns the same lazily created PARSER that GET_PARSER hands out.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Like the single-argument parseFrom, but it passes the extension registry through to the
     * runtime.
     */
    public static UploadConvrsResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);UploadConvrsResponse UploadConvrsResponse= GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step();NoOpHelper.step(0);NoOpHelper.step(0);NoOpHelper.step();
      return UploadConvrsResponse;
    }

  }

}
