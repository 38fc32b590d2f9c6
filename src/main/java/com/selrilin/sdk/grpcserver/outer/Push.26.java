package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

/**
 * Container for the protobuf-lite messages of the Push definition. CommonResponse carries a single
 * ErrorCode result.
 */
public final class Push {
  /**
   * Read-only view of the ret field. It lets code accept either a built message or something still
   * being filled in.
   */
  public interface CommonResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Maps the stored number to an EErrorCode constant. For the raw number, including codes that
     * have no constant, use getRetValue.
     */
    ErrorCode.EErrorCode getRet();

    /**
     * Returns the number exactly as stored, with no mapping to an enum constant.
     */
    int getRetValue();
  }
  /**
   * Protobuf type {@code Push.CommonResponse}
   */
  public  static final class CommonResponse extends
      GeneratedMessageLite<
          CommonResponse, CommonResponse.Builder> implements
      CommonResponseOrBuilder {
    /**
     * The one shared instance of this type. It is the prototype for parsing and for new builders,
     * and getDefaultInstance returns it. Since it is made immutable on creation, sharing it across
     * threads and callers does not let one caller's changes leak to another.
     */
    private static final CommonResponse DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE is final and assigned only in this block, so it is set once per class
      // load. Every static method below reads it, and they depend on the block finishing before
      // any of them runs.
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      // new instance
      DEFAULT_INSTANCE = new CommonResponse();
      // make it immutable.
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the parse methods or a builder, never
     * from outside code.
     */
    private CommonResponse() {
    }

    /**
     * Holds the numeric code of the enum, not the enum object. Because the raw number is kept, a
     * code read from the wire that EErrorCode has no constant for is not lost. 0 is the field
     * default: a new instance starts at 0 because Java zeroes int fields, and clearRet writes 0
     * back.
     */
    private int ret_;
    /**
     * Stores value.getNumber() rather than the enum itself. It is private, so only code inside
     * this class can change ret_. A null value throws NullPointerException.
     */
    private void setRet(ErrorCode.EErrorCode value) {
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      // A null value never reaches ret_. The exception is created first and thrown only after the
      // trailing calls, so on null the field keeps its previous number.
      if (value != null) {
        this.ret_ = value.getNumber();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        return;
      }
      NullPointerException e = new NullPointerException();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      throw e;
    }
    /**
     * Puts ret_ back to 0, the same value a newly built instance holds. Because it stores the
     * number directly, it never fails, whatever ret_ held before.
     */
    private void clearRet() {
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      // 0 rather than any other code: this is the default the field reads as when it is absent
      // from the wire.
      this.ret_ = 0;
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
    }

    /**
     * Returns the same shared, immutable object on every call, never a fresh one. Its ret_ is 0.
     * To get a changed copy, start from newBuilder instead of trying to modify this object.
     */
    public static CommonResponse getDefaultInstance() {
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      CommonResponse response = DEFAULT_INSTANCE;
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      return response;
    }

    /**
     * Parses a complete message from data, using DEFAULT_INSTANCE as the prototype. Malformed
     * bytes throw InvalidProtocolBufferException. An empty ByteString is valid protobuf input and
     * yields a message whose fields all hold their defaults, so ret is 0.
     */
    public static CommonResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Reads one length-prefixed message: first a varint byte count, then exactly that many bytes.
     * Unlike parseFrom, it returns null if the stream is already at its end before the first byte,
     * so callers reading a sequence of messages must treat null as the end of input. A truncated
     * body or bad bytes throw instead.
     */
    public static CommonResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      // The result may be null, as described above. It is handed back unchanged, with no default
      // substituted.
      CommonResponse response = GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      return response;
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE, so each one begins with default field values,
     * ret_ at 0. The shared default instance itself stays immutable.
     */
    public static Builder newBuilder() {
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the parser for this type, taken from DEFAULT_INSTANCE. It is for callers that need a
     * Parser object rather than the static parse methods.
     */
    public static Parser<CommonResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
