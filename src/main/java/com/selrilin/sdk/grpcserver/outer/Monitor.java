package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

/**
 * <pre>
 * 自动调优上传数据接口
 * </pre>
 */
public  final class Monitor {
  /**
   * This class only holds the message types and is never instantiated.
   */
  private Monitor() {}
  /**
   * This file declares no extensions, so nothing is added to the registry that is passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpInt(0);
  }
  /**
   * Read access shared by the message and its builder, so code can read ret from either one.
   */
  public interface OptimizeLogResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *调优返回码
     * </pre>
     */
    int getRetValue();
    /**
     * <pre>
     *调优返回码
     * </pre>
     */
    ErrorCode.EErrorCode getRet();

  }
  /**
   * <pre>
   *返回
   * </pre>
   */
  public  static final class OptimizeLogResponse extends
      GeneratedMessageLite<
          OptimizeLogResponse, OptimizeLogResponse.Builder> implements
          OptimizeLogResponseOrBuilder {
    /**
     * Instances come only from the default instance, parsing, or a builder, never from outside
     * code.
     */
    private OptimizeLogResponse() {
    }
    /**
     * This is the tag written on the wire; changing it breaks exchange with any peer that still
     * uses tag 1.
     */
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    /**
     * <pre>
     *调优返回码
     * </pre>
     */
    private void setRetValue(int value) {
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      // The raw number is stored without checking it against EErrorCode, so a code this build does
      // not know, such as 9999, is kept as is and can still be read back through getRetValue.
      ret_ = value;
    }
    /**
     * <pre>
     *调优返回码
     * </pre>
     */
    private void setRet(ErrorCode.EErrorCode value) {
      // A null enum is rejected before ret_ is written, so a failed call leaves the previous
      // return code in place.
      if (value == null) {
        NullPointerException e = new NullPointerException();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        throw e;
      }
      // Only the enum's wire number is stored, so setRet and setRetValue share one int field and
      // the last call wins.
      ret_ = value.getNumber();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();

    }
    /**
     * <pre>
     *调优返回码
     * </pre>
     */
    private void clearRet() {
      // 0 is the value the default instance holds, so a cleared field matches a message that never
      // set it.
      ret_ = 0;
    }

    public static OptimizeLogResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Malformed bytes raise InvalidProtocolBufferException. An empty ByteString is valid and
      // yields a message whose ret is 0.
      OptimizeLogResponse response = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      return response;
    }
    public static OptimizeLogResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
      // The stream must hold a varint length prefix followed by that many message bytes. At a
      // clean end of stream this yields null instead of a message, so callers must check for null.
      OptimizeLogResponse response = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      return response;
    }

    /**
     * The builder is derived from the frozen default, so a new builder always starts with ret at
     * 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    private static final OptimizeLogResponse DEFAULT_INSTANCE;
    static {
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      // Every message, builder and parser in this class starts from this instance, so it must
      // exist before any of them is used.
      DEFAULT_INSTANCE = new OptimizeLogResponse();
      // The shared default is frozen so that no caller can change what every new builder and
      // parsed message starts from.
      DEFAULT_INSTANCE.makeImmutable();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
    }

    /**
     * The same shared, immutable object is returned on every call; callers get no fresh copy and
     * cannot modify it.
     */
    public static OptimizeLogResponse getDefaultInstance() {
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OptimizeLogResponse> PARSER;

    public static Parser<OptimizeLogResponse> parser() {
      // The parser comes from the default instance, so it exists only after the static initializer
      // has run.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
