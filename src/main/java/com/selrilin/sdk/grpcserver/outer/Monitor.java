/*
 * Defines two protobuf-lite message types used as an upload exchange. OptimizeLogRequest carries a
 * nested MobileBase header, a uint64 time and four UTF-8 strings as fields 1 to 6, and
 * OptimizeLogResponse carries one enum return code as field 1. Each message keeps its values in
 * private fields that only its Builder changes, after copyOnWrite has given that builder its own
 * instance. A static immutable DEFAULT_INSTANCE seeds builders, parsers and empty results. writeTo
 * and a memoized getSerializedSize both skip default-valued fields, parsing runs through the
 * MERGE_FROM_STREAM branch of dynamicMethod, and the shared parser is created lazily under a class
 * lock.
 */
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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.selrilin.sdk.grpcserver.common.Base;
import java.util.Objects;

/**
 * <pre>
 * 自动调优上传数据接口
 * </pre>
 */
public  final class Monitor {
  /**
   * The outer class only groups the message types. Its private constructor keeps it from being
   * instantiated, so the nested interfaces, messages and builders are reached as static members
   * through it.
   */
  private Monitor() {}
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
   * Read-only view shared by the response message and its Builder, so code that only reads the
   * return code can accept either one. getRetValue exposes the raw number kept on the wire, and
   * getRet exposes the enum constant mapped from that number.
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
     * Private, so instances come only from the static DEFAULT_INSTANCE setup, the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod and the library's parse path. ret_ starts at
     * the Java int default of 0, which is also the value clearRet restores. A fresh instance and a
     * cleared one therefore hold the same state.
     */
    private OptimizeLogResponse() {
    }
    /**
     * Field number 1 is combined with wire type 0 (varint) into the tag (1 << 3) | 0 = 8 that
     * MERGE_FROM_STREAM compares against. writeTo and getSerializedSize pass the same number 1 to
     * writeEnum and computeEnumSize, so the three places must change together if the number ever
     * changes.
     */
    public static final int RET_FIELD_NUMBER = 1;
        /**
         * Holds the enum as its raw wire number rather than as an enum constant. Numbers that
         * ErrorCode.EErrorCode does not define therefore survive a parse and a later
         * reserialization unchanged, and they are mapped to UNRECOGNIZED only when read through
         * getRet. Every writer of this field (setRetValue, setRet, clearRet, VISIT and the parser)
         * stores an int.
         */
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
      // Stores the number without checking it against ErrorCode.EErrorCode, so any int is
      // accepted. For example, setRetValue(9999) followed by getRetValue returns 9999, while
      // getRet returns UNRECOGNIZED if no constant has that number. The Builder's setRetValue
      // reaches this after copyOnWrite, so a message handed out by an earlier build does not see
      // the change.
      ret_ = value;
    }
    /**
     * <pre>
     *调优返回码
     * </pre>
     */
    private void setRet(ErrorCode.EErrorCode value) {
      // A null constant is rejected with NullPointerException before ret_ is touched, so a failed
      // call leaves the code stored earlier in place. Unlike setRetValue, this path cannot receive
      // a raw number, only a constant from the enum.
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
      // Stores the constant's getNumber rather than the constant itself, keeping ret_ in the same
      // int form that setRetValue and the parser use. getRet later maps the number back through
      // forNumber, so setting a defined constant and reading it back returns the same constant.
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
      // Resets the code to 0, the value a newly constructed message holds. After clearRet,
      // getRetValue returns 0 and writeTo writes this field only if 0 differs from the OK
      // constant's number.
      ret_ = 0;
    }

    public static OptimizeLogResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Parses one complete serialized response held in a ByteString. The library creates a
      // mutable instance from DEFAULT_INSTANCE and fills it through the MERGE_FROM_STREAM branch
      // of dynamicMethod. Malformed or truncated bytes surface as InvalidProtocolBufferException
      // instead of a partly filled result being returned.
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
      // Reads a varint length prefix and then exactly that many bytes as one message, which lets
      // several responses follow each other on one stream. When the stream is already at its end,
      // the library returns null instead of throwing, so callers reading in a loop must test the
      // result for null.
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

    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE.toBuilder(), which reaches the NEW_BUILDER branch of
      // dynamicMethod. The new builder holds ret_ 0 until a setter runs, and its writes go to its
      // own instance, never to the shared default.
      return DEFAULT_INSTANCE.toBuilder();
    }

        /**
         * Shared prototype, assigned once in the static block below. It is returned as the default
         * value, passed to every parse overload of this class and used as the starting point of
         * every Builder, so it must not be changed after the static block finishes.
         */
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
      // Creating the prototype inside the static initializer means the JVM's class-initialization
      // rules let any thread read DEFAULT_INSTANCE fully built without extra locking. Every static
      // method of this class runs only after this block has completed.
      DEFAULT_INSTANCE = new OptimizeLogResponse();
      // Freezes the library-held state of the prototype through the MAKE_IMMUTABLE branch of
      // dynamicMethod, which has no fields of its own to freeze here. Builders never write into
      // the prototype, because they take a mutable instance from NEW_MUTABLE_INSTANCE instead.
      DEFAULT_INSTANCE.makeImmutable();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
    }

    /**
     * Returns the shared immutable instance rather than a copy, so every caller receives the same
     * object and must not treat it as a private one. Its ret_ is 0, so getRet on it yields
     * whatever ErrorCode.EErrorCode.forNumber gives for 0, or UNRECOGNIZED if that is null.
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

        /**
         * Declared volatile so the double-checked locking in the GET_PARSER branch publishes the
         * parser correctly. A thread that sees a non-null value is guaranteed to also see the
         * parser's fully constructed state.
         */
        private static volatile Parser<OptimizeLogResponse> PARSER;

    /**
     * Routes through getParserForType, which in the lite runtime asks dynamicMethod for
     * GET_PARSER. The first call creates the parser, and later calls return the same instance.
     */
    public static Parser<OptimizeLogResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * @return The enum numeric value on the wire for ret.
         */
        @Override
        public int getRetValue() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            // Returns the stored number as is, including numbers with no matching enum constant.
            // Use this rather than getRet when forwarding or logging the code, so that unknown
            // values are not collapsed into UNRECOGNIZED.
            return this.ret_;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * @return The ret.
         */
        @Override
        public ErrorCode.EErrorCode getRet() {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            // forNumber returns null for a number that no constant carries. The return statement
            // below turns that null into UNRECOGNIZED, so callers of getRet never receive null
            // from it.
            ErrorCode.EErrorCode result = ErrorCode.EErrorCode.forNumber(ret_);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            // Example: a response parsed from the bytes 0x08 0x63 has ret_ 99. If no constant has
            // number 99, forNumber yields null and getRet returns UNRECOGNIZED, while getRetValue
            // still returns 99. A defined number comes back as its own constant.
            return result == null ? ErrorCode.EErrorCode.UNRECOGNIZED : result;
        }

        /**
         * Computes the encoded length once and caches it in the inherited memoizedSerializedSize,
         * where -1 means not yet computed. The cache is assigned only here and is not reset, so it
         * relies on this instance not changing after the first call. Builders keep that rule
         * because copyOnWrite gives them a fresh instance with a fresh cache.
         */
        @Override
        public int getSerializedSize() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            // A value other than -1 was stored by an earlier call and is returned as is. The field
            // checks below run at most once per instance.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only a ret_ different from the OK constant's number is counted, exactly as writeTo
            // decides. A response holding that number has size 0 and serializes to no bytes at
            // all.
            if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
                // computeEnumSize(1, ret_) is one byte for tag 8 plus the varint length of the
                // number. For ret_ 99 that is 1 + 1 = 2, for 300 it is 1 + 2 = 3, and a negative
                // number costs 1 + 10 = 11, because enum values are sign-extended to 64 bits on
                // the wire.
                size += CodedOutputStream
                    .computeEnumSize(1, ret_);
            }
            // Stores the result, so later calls (for example from a length-prefixed write that
            // first asks for the size and then writes) reuse it instead of recomputing.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single dispatch point the lite runtime calls to create instances and builders, merge,
         * parse and look up the parser, with the task chosen by MethodToInvoke. Every branch runs
         * inside the outer try, so any exception escaping a branch is passed to rethrow and leaves
         * this method without being declared.
         */
        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            try {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Hands the runtime a fresh instance with ret_ 0, which builders and the
                        // parser then fill in. DEFAULT_INSTANCE itself is not returned here, which
                        // keeps the shared prototype out of any write.
                        OptimizeLogResponse response = new OptimizeLogResponse();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        return response;
                    }
                    case IS_INITIALIZED: {
                        // The message has no required fields, so it reports itself initialized
                        // whatever ret_ holds. In this runtime a non-null result from this branch
                        // is read as "initialized", which is why the prototype is returned instead
                        // of a Boolean.
                        OptimizeLogResponse response = DEFAULT_INSTANCE;
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        return response;
                    }
                    // There are no repeated, map or nested message fields to freeze, so this
                    // branch only returns null. The caller's own immutability handling still runs
                    // around it.
                    case MAKE_IMMUTABLE: {
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        return null;
                    }
                    case NEW_BUILDER: {
                        // Creates the builder through its private constructor, which starts it
                        // from DEFAULT_INSTANCE. The runtime's toBuilder reaches this branch and
                        // then merges the current message into the new builder.
                        OptimizeLogResponse.Builder builder = new OptimizeLogResponse.Builder();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        return builder;
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        OptimizeLogResponse other = (OptimizeLogResponse) arg1;
                        // Combines this message with other through the visitor. The booleans tell
                        // the visitor whether each side counts as set, with 0 treated as unset.
                        // For the library's merge visitor the result is other's value when
                        // other.ret_ != 0 and this value otherwise: this 5 with other 0 keeps 5,
                        // and this 5 with other 7 gives 7.
                        this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        // Returns the instance the visitor wrote into, so the caller receives the
                        // combined result without needing a second lookup.
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // done becomes true when readTag returns 0 at the end of the input, or
                        // when skipField declines a tag. Only then does the loop exit without an
                        // exception.
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // readTag returns 0 at the end of the stream or of a pushed
                                    // length limit. That is how the loop knows the message is
                                    // complete without a stored length.
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // field 1 (ret), varint-encoded enum
                                        if (tag == 8) {
                                            // readEnum reads the raw int without checking it
                                            // against ErrorCode.EErrorCode, so unknown codes are
                                            // kept. A later occurrence of tag 8 overwrites an
                                            // earlier one, so the bytes 0x08 0x01 0x08 0x02 leave
                                            // ret_ at 2.
                                            this.ret_ = input.readEnum();
                                            continue;
                                        }
                                        // Any other tag is skipped together with its payload,
                                        // which skipField sizes from the wire type in the tag's
                                        // low three bits. For example, tag 21 is field 2 with wire
                                        // type 5, so four bytes are skipped. Such fields are
                                        // dropped rather than kept, so they are absent when this
                                        // message is written again.
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    // Reached for tag 0, or for a tag that skipField declines, and
                                    // ends the loop after the current pass.
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    // Wraps the parse error in an unchecked exception because
                                    // dynamicMethod declares none. setUnfinishedMessage attaches
                                    // this partly filled instance, so a caller that catches the
                                    // error can inspect what was read before the failure. The
                                    // runtime's parse code unwraps a RuntimeException whose cause
                                    // is an InvalidProtocolBufferException, so parseFrom callers
                                    // see the checked exception again.
                                    RuntimeException wrapped = new RuntimeException(e.setUnfinishedMessage(this));
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    throw wrapped;
                                } catch (IOException e) {
                                    // A plain IOException from the underlying stream is turned
                                    // into an InvalidProtocolBufferException carrying the same
                                    // message and this partial instance. Both kinds of failure
                                    // therefore reach the caller in one form.
                                    RuntimeException wrapped = new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOpWith(0);
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOp();
                                    NoOpHelper.noOpWith(0);
                                    throw wrapped;
                                }
                            } catch (Throwable e) {
                                // Catches what the two handlers above threw, or any error raised
                                // inside them, and rethrows the same object. The caller sees the
                                // original exception type and stack trace, with no further
                                // wrapping added at this level.
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                throw e;
                            }
                        }
                        // Leaving the switch falls through to the shared return of
                        // DEFAULT_INSTANCE after it. The parsed values live in this instance,
                        // which the runtime passed in and reads afterwards.
                        break;
                    }
                    // Breaks out to the common return after the switch, which hands back
                    // DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER: {
                        // The unsynchronized first check lets every call after the parser exists
                        // skip the lock. The second check inside the lock stops two threads that
                        // both saw null from each creating a parser.
                        if (PARSER == null) {
                            try {
                                synchronized (OptimizeLogResponse.class) {
                                    if (PARSER == null) {
                                        // DefaultInstanceBasedParser builds each parsed message
                                        // from DEFAULT_INSTANCE, so the static initializer must
                                        // have completed before the first parse. Class
                                        // initialization guarantees that ordering.
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            } catch (Throwable e) {
                                // A failure while creating the parser is passed on unchanged, and
                                // PARSER stays null in that case, so a later call tries the
                                // creation again.
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                throw e;
                            }
                        }
                        // Reads the volatile field once into a local, so the value returned is
                        // exactly the one this thread observed after the checks above.
                        Parser<OptimizeLogResponse> parser = PARSER;
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        return parser;
                    }
                    default: {
                        // Any MethodToInvoke this class does not handle is refused with
                        // UnsupportedOperationException, which the outer catch passes on as is.
                        UnsupportedOperationException e = new UnsupportedOperationException();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        throw e;
                    }
                }
                // Shared return for the branches that break out of the switch, namely
                // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
                OptimizeLogResponse response = DEFAULT_INSTANCE;
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                return response;
            } catch (Throwable undeclared) {
                // rethrow throws undeclared unchanged. The throw keyword here only satisfies the
                // compiler, since rethrow's body always ends in a throw and so never returns.
                throw rethrow(undeclared);
            }
        }

        /**
         * Emits the fields in field-number order and skips exactly what getSerializedSize skips.
         * The two methods must stay in step, or a buffer sized by getSerializedSize would be too
         * small or left partly unused.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            // Skips a ret_ equal to the OK constant's number, following the proto3 rule that
            // default values are not written. Any other value goes out as tag 8 followed by the
            // varint, for example ret_ 99 writes 0x08 0x63.
            if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
                output.writeEnum(1, ret_);
            }
            NoOpHelper.skip(0);
            NoOpHelper.idle();
        }

        /**
         * Copies prototype into a new builder by merging it into a builder made from
         * DEFAULT_INSTANCE. Because the merge takes other's value whenever it is non-zero and the
         * builder starts at 0, the builder ends with exactly the prototype's ret_.
         */
        public static Builder newBuilder(OptimizeLogResponse prototype) {
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            return builder;
        }

        public static OptimizeLogResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            // The unqualified call resolves to the protected static helper inherited from
            // GeneratedMessageLite, which takes the prototype as its first argument. It is not a
            // recursive call to this method. Like the one-argument overload, it returns null at
            // end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OptimizeLogResponse parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            // Delegates to GeneratedMessageLite.parseFrom with the registry. Input that ends in
            // the middle of a field fails with InvalidProtocolBufferException rather than
            // producing a partial message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OptimizeLogResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            // Parses the whole array as one message. An empty array is valid input and yields a
            // message with ret_ 0, equal in content to DEFAULT_INSTANCE.
            OptimizeLogResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            return response;
        }
        public static OptimizeLogResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as parseFrom(byte[]) with the registry passed to the library. The array must
            // hold exactly one message, with no length prefix.
            OptimizeLogResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            return response;
        }
        public static OptimizeLogResponse parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end as a single message, with no length prefix. Use
            // parseDelimitedFrom when more data follows on the same stream, since this overload
            // would consume it.
            OptimizeLogResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            return response;
        }
        public static OptimizeLogResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream variant that also passes the registry; it reads to the end of the stream like
            // parseFrom(InputStream).
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OptimizeLogResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the current position of an existing CodedInputStream until readTag
            // returns 0. This lets a caller that has pushed a limit parse one embedded message out
            // of a larger buffer.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OptimizeLogResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same as the CodedInputStream overload above, with the registry handed to the
            // library.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Rethrows any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type parameter T is unchecked and erased at run time, so no
            // ClassCastException occurs and the original object propagates whatever its type. At
            // the call site T is inferred as RuntimeException, so the caller needs no throws
            // clause.
            throw (T) thrown;
        }

        /**
         * Mutable companion of OptimizeLogResponse. Each setter calls copyOnWrite before changing
         * the instance it wraps, so a message produced earlier by build keeps its value when the
         * builder is changed afterwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OptimizeLogResponse, Builder> implements
                OptimizeLogResponseOrBuilder {
            private Builder() {
                // The superclass takes a mutable instance from the prototype through
                // NEW_MUTABLE_INSTANCE, so the shared default is not written to. The constructor
                // is private, so builders come only from newBuilder, toBuilder and the NEW_BUILDER
                // branch.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ErrorCode.EErrorCode ret = 1;</code>
             */
            @Override
            public int getRetValue() {
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                // Reads the wrapped instance directly, so the value reflects every setter called
                // so far, including calls made after the last build.
                int retValue = instance.getRetValue();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                return retValue;
            }
            /**
             * <code>.ErrorCode.EErrorCode ret = 1;</code>
             */
            public Builder setRetValue(int value) {
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                // copyOnWrite replaces the wrapped instance with a fresh copy when a build has
                // already handed the current one out. The store below then changes only this
                // builder's copy.
                copyOnWrite();
                // Delegates to the message's private setRetValue, which accepts any int. The
                // builder returns itself, so calls chain: newBuilder().setRetValue(99).build()
                // gives a message whose getRetValue is 99.
                instance.setRetValue(value);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                return this;
            }
            /**
             * <code>.ErrorCode.EErrorCode ret = 1;</code>
             */
            @Override
            public ErrorCode.EErrorCode getRet() {
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                // Mapping to the enum is done by the instance's getRet, so an unknown number comes
                // back as UNRECOGNIZED here too.
                return instance.getRet();
            }
            /**
             * <code>.ErrorCode.EErrorCode ret = 1;</code>
             */
            public Builder setRet(ErrorCode.EErrorCode value) {
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.skip(0);
                NoOpHelper.idle();
                // The null check inside the instance's setRet runs after this copy. A null
                // argument therefore throws NullPointerException after the builder may already
                // have copied its instance, but the stored code stays unchanged.
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            /**
             * <code>.ErrorCode.EErrorCode ret = 1;</code>
             */
            public Builder clearRet() {
                // Copies first so that a message already built from this builder keeps its code.
                // The cleared builder then holds ret_ 0, like a new one.
                copyOnWrite();
                instance.clearRet();
                return this;
            }
        }
  }

    /**
     * Read-only view implemented by both the request and its Builder. Each string field has a
     * String getter and a ByteString getter that encodes the same text as UTF-8, and hasBaseInfo
     * tells an unset header apart from one that is set but empty.
     */
    public interface OptimizeLogRequestOrBuilder extends
            MessageLiteOrBuilder {

      /**
       * <pre>
       * base_info 公共请求头协议
       * </pre>
       */
      boolean hasBaseInfo();
      /**
       * <pre>
       * base_info 公共请求头协议
       * </pre>
       */
      Base.MobileBase getBaseInfo();

      /**
       * <pre>
       * 调用时间
       * </pre>
       */
      long getTime();

      /**
       * <pre>
       * 应用账号名称
       * </pre>
       */
      String getUsername();
      /**
       * <pre>
       * 应用账号名称
       * </pre>
       */
      ByteString
      getUsernameBytes();

      /**
       * <pre>
       * 应用标识
       * </pre>
       */
      String getAppkey();
      /**
       * <pre>
       * 应用标识
       * </pre>
       */
      ByteString
      getAppkeyBytes();

      /**
       * <pre>
       * 调用的GRPC的服务名称
       * </pre>
       */
      String getServiceName();
      /**
       * <pre>
       * 调用的GRPC的服务名称
       * </pre>
       */
      ByteString
      getServiceNameBytes();

      /**
       * <pre>
       * 调用的GRPC的接口名称
       * </pre>
       */
      String getInvokeMethod();
      /**
       * <pre>
       * 调用的GRPC的接口名称
       * </pre>
       */
      ByteString
      getInvokeMethodBytes();
    }

    /**
     * Request message with six fields. On the shown paths the string fields cannot become null,
     * because the constructor sets them, every setter refuses null and the parser stores only
     * strings it has read. writeTo and getSerializedSize rely on this when they call isEmpty
     * without checks.
     */
    public  static final class OptimizeLogRequest extends
            GeneratedMessageLite<OptimizeLogRequest, OptimizeLogRequest.Builder> implements
            OptimizeLogRequestOrBuilder {
        /**
         * Sets the four strings to the empty string, matching their field initializers. Every
         * string getter therefore returns "" rather than null on a fresh instance, while time_
         * starts at 0 and baseInfo_ at null.
         */
        private OptimizeLogRequest() {
            username_ = "";
            appkey_ = "";
            serviceName_ = "";
            invokeMethod_ = "";
        }

        /**
         * Field 1 is a length-delimited nested message, which gives the tag (1 << 3) | 2 = 10
         * matched in MERGE_FROM_STREAM and written by writeMessage.
         */
        public static final int BASE_INFO_FIELD_NUMBER = 1;
        /**
         * null means unset. hasBaseInfo tests exactly this, while getBaseInfo substitutes
         * MobileBase's default instance so readers need no null check of their own.
         */
        private Base.MobileBase baseInfo_;

        /**
         * Field 2 is a varint, so its tag is (2 << 3) | 0 = 16.
         */
        public static final int TIME_FIELD_NUMBER = 2;
        /**
         * Holds a uint64 in a signed long. Values above Long.MAX_VALUE appear negative in Java but
         * round-trip unchanged, because writeUInt64 and readUInt64 treat the 64 bits as unsigned.
         * Zero counts as unset and is not written.
         */
        private long time_;

        /**
         * Field 3 is a length-delimited string, giving the tag (3 << 3) | 2 = 26.
         */
        public static final int USERNAME_FIELD_NUMBER = 3;

      /**
       * Holds the username as decoded text; it is written only when non-empty, and parsing stores
       * only valid UTF-8 into it.
       */
      private String username_ = "";

        /**
         * Field 4 is a length-delimited string, giving the tag (4 << 3) | 2 = 34.
         */
        public static final int APPKEY_FIELD_NUMBER = 4;

      /**
       * Holds the appkey as decoded text; an empty value is treated as unset by writeTo,
       * getSerializedSize and VISIT.
       */
      private String appkey_ = "";

        /**
         * Field 5 is a length-delimited string, giving the tag (5 << 3) | 2 = 42.
         */
        public static final int SERVICE_NAME_FIELD_NUMBER = 5;

      /**
       * Holds the service name text, with the empty string standing for unset in serialization and
       * merging.
       */
      private String serviceName_ = "";

        /**
         * Field 6 is a length-delimited string, giving the tag (6 << 3) | 2 = 50.
         */
        public static final int INVOKE_METHOD_FIELD_NUMBER = 6;

      /**
       * Holds the invoked method name text, with the empty string standing for unset in
       * serialization and merging.
       */
      private String invokeMethod_ = "";

        /**
         * Shared immutable prototype for the request, assigned once in the static block below and
         * used by every parse overload, every Builder and getDefaultInstance.
         */
        private static final OptimizeLogRequest DEFAULT_INSTANCE;
        static {
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            // Built inside the static initializer, so class-initialization rules make the finished
            // instance visible to every thread before any static method of this class runs.
            DEFAULT_INSTANCE = new OptimizeLogRequest();
            // Freezes the prototype's library-held state; the MAKE_IMMUTABLE branch of this class
            // has no fields of its own to freeze.
            DEFAULT_INSTANCE.makeImmutable();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.skip(0);
            NoOpHelper.idle();
        }

        /**
         * volatile so the double-checked locking in GET_PARSER publishes a fully constructed
         * parser to threads that read it without the lock.
         */
        private static volatile Parser<OptimizeLogRequest> PARSER;
      /**
       * Resets the header to null, which hasBaseInfo reports as absent and writeTo omits. The
       * MobileBase object held before is only released, not changed, so other messages that hold
       * the same object keep it.
       */
      private void clearBaseInfo() {
          baseInfo_ = null;
      }
      private void clearUsername() {
          // Takes the empty string from the default instance rather than writing a literal, so the
          // cleared value is the one a fresh instance holds. After this, writeTo omits field 3.
          username_ = getDefaultInstance().getUsername();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
      }
      private void clearAppkey() {
          // Restores the default instance's appkey, the empty string, so field 4 is omitted on the
          // next write.
          appkey_ = getDefaultInstance().getAppkey();
      }
      private void clearServiceName() {
          // Restores the default instance's service name, the empty string, so field 5 is omitted
          // on the next write.
          serviceName_ = getDefaultInstance().getServiceName();
      }
      private void clearInvokeMethod() {
          // Restores the default instance's invoke method, the empty string, so field 6 is omitted
          // on the next write.
          invokeMethod_ = getDefaultInstance().getInvokeMethod();
      }
      private void clearTime() {
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          // Resets time to 0, which writeTo and getSerializedSize treat as unset, so field 2
          // disappears from the encoding.
          time_ = 0L;
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
      }

      /**
       * Returns the shared immutable request, not a copy. The clear methods read their empty
       * strings from it, so its fields are the reference for "unset".
       */
      public static OptimizeLogRequest getDefaultInstance() {
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          OptimizeLogRequest request = DEFAULT_INSTANCE;
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpWith(0);
          return request;
      }

    private void setBaseInfo(Base.MobileBase value) {
      // A null header is rejected with NullPointerException before baseInfo_ is touched, so the
      // header stored earlier stays. Use clearBaseInfo to remove a header.
      if (value == null) {
        NullPointerException e = new NullPointerException();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        throw e;
      }
      // Stores the given reference, replacing any header held before rather than merging with it.
      // Use mergeBaseInfo to combine the fields of two headers.
      baseInfo_ = value;
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      }

    /**
     * The suppression covers the identity comparison with MobileBase's default instance below,
     * which tests for that exact shared object rather than equal content.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseInfo(Base.MobileBase value) {
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      // An existing header that is neither absent nor the shared default is merged with value:
      // fields set in value win and the rest of the old header stays. Otherwise value replaces it,
      // since there is nothing of an old header to keep.
      if (baseInfo_ != null &&
          baseInfo_ != Base.MobileBase.getDefaultInstance()) {
        // newBuilder(baseInfo_) copies the old header, mergeFrom applies value on top, and
        // buildPartial produces the result without the required-field check that build would run.
        baseInfo_ =
            Base.MobileBase.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
      } else {
        // Reached when no header is set or only the shared default is held; the new value is
        // stored by reference, exactly as setBaseInfo would.
        baseInfo_ = value;
      }
      
    }

    private void setTime(long value) {
      
      // Accepts any long, including 0 (which is then not serialized) and negative numbers, which
      // go out as the unsigned 64-bit value. For example, -1 becomes 18446744073709551615 on the
      // wire and takes 10 varint bytes.
      time_ = value;
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
    }

    private void setUsername(
        String value) {
      // Null is refused with NullPointerException before the field is written, keeping the rule
      // that username_ never holds null.
      if (value == null) {
        NullPointerException e = new NullPointerException();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        throw e;
      }
  
      // Stores the text as given. Its UTF-8 form is produced only when the message is written or
      // getUsernameBytes is called.
      username_ = value;
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
    }

    private void setUsernameBytes(
        ByteString value) {
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      // Null is refused with NullPointerException before the UTF-8 check, so username_ keeps its
      // earlier value.
      if (value == null) {
        NullPointerException e = new NullPointerException();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        throw e;
      }
  // Inherited static check that throws IllegalArgumentException when the bytes are not valid
  // UTF-8. username_ can therefore only receive text that round-trips; for example, a single byte
  // 0xFF is rejected.
  checkByteStringIsUtf8(value);
      // Decodes the already validated bytes into a String, so getUsernameBytes later re-encodes to
      // the same bytes.
      username_ = value.toStringUtf8();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      
    }

    private void setAppkey(
        String value) {
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      // requireNonNull throws NullPointerException for null, the same outcome as the explicit
      // checks in setUsername, and it does so before appkey_ changes.
      Objects.requireNonNull(value);

      // Stores the text as given; an empty string here means writeTo will omit field 4.
      appkey_ = value;
    }

    private void setAppkeyBytes(
        ByteString value) {
      // Null is refused before validation, so a failed call leaves appkey_ as it was.
      if (value == null) {
        NullPointerException e = new NullPointerException();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        throw e;
      }

      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before appkey_ is
      // assigned.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // Decodes the validated bytes, so the stored text encodes back to the same bytes via
      // getAppkeyBytes.
      appkey_ = value.toStringUtf8();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      
    }

    private void setServiceName(
        String value) {
      // Refuses null with NullPointerException before the field is written.
      Objects.requireNonNull(value);

      // Stores the text; an empty string means field 5 is left out of the encoding.
      serviceName_ = value;
    }

    private void setServiceNameBytes(
        ByteString value) {
      // Null is refused with NullPointerException before the UTF-8 check, leaving serviceName_
      // unchanged.
      if (value == null) {
        NullPointerException e = new NullPointerException();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idle();
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        NoOpHelper.idleWith(0);
        throw e;
      }

      // Rejects invalid UTF-8 with IllegalArgumentException, so serviceName_ only receives bytes
      // that decode cleanly.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // Decodes the validated bytes into the stored text.
      serviceName_ = value.toStringUtf8();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      
    }

    private void setInvokeMethod(
        String value) {
      // Refuses null with NullPointerException before the field is written.
      Objects.requireNonNull(value);
      
      // Stores the text; an empty string means field 6 is left out of the encoding.
      invokeMethod_ = value;
    }

    private void setInvokeMethodBytes(
        ByteString value) {
      // Checks null first and UTF-8 validity second. Null gives NullPointerException and bad bytes
      // give IllegalArgumentException, leaving invokeMethod_ unchanged in both cases.
      Objects.requireNonNull(value);
      
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // Decodes the validated bytes into the stored text.
      invokeMethod_ = value.toStringUtf8();
    }

    public static OptimizeLogRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // The unqualified parseFrom(DEFAULT_INSTANCE, data) is the protected static helper inherited
      // from GeneratedMessageLite, chosen by its message-typed first parameter, not a recursive
      // call to this method. Malformed input raises InvalidProtocolBufferException.
      OptimizeLogRequest request = parseFrom(DEFAULT_INSTANCE, data);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      return request;
    }

    public static OptimizeLogRequest parseDelimitedFrom(InputStream input) throws IOException {
      // Reads one varint length prefix and that many bytes, so several requests can share a
      // stream. At end of stream the library returns null, which callers must check.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      // A new builder starts as a copy of the prototype's empty state: no header, time 0 and four
      // empty strings. Its writes stay in its own instance.
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idle();
      NoOpHelper.idleWith(0);
      NoOpHelper.idleWith(0);
      return builder;
    }

    public static Parser<OptimizeLogRequest> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so every call after the first returns
      // the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
        /**
         * <code>.Base.MobileBase baseInfo = 1;</code>
         */
        @Override
        public boolean hasBaseInfo() {
            // Presence is tracked only through null. A header that is set but whose own encoding
            // is zero bytes still counts as present and is written as tag 10 with length 0, that
            // is the bytes 0x0A 0x00.
            return baseInfo_ != null;
        }
        /**
         * <code>.Base.MobileBase baseInfo = 1;</code>
         */
        @Override
        public Base.MobileBase getBaseInfo() {
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            // Substitutes MobileBase's default instance when no header is set, so callers can read
            // header fields without a null check. Use hasBaseInfo to tell the two cases apart.
            Base.MobileBase base = baseInfo_ == null ? Base.MobileBase.getDefaultInstance() : baseInfo_;
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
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
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return base;
        }
        /**
         * <code>uint64 time = 2;</code>
         * @return The time.
         */
        @Override
        public long getTime() {
            // Returns the stored long; a value written as a large uint64 appears negative here and
            // needs Long.toUnsignedString to print as the wire value.
            return time_;
        }
        /**
         * <code>string username = 3;</code>
         * @return The username.
         */
        @Override
        public String getUsername() {
            // Returns the stored text, which is "" when unset and not null, because every write
            // path refuses null.
            String username = username_;
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            return username;
        }
        /**
         * <code>string username = 3;</code>
         * @return The bytes for username.
         */
        @Override
        public ByteString
                getUsernameBytes() {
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
            NoOpHelper.pad();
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
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            // copyFromUtf8 encodes the string into a new ByteString on each call, so callers that
            // need the bytes repeatedly should keep the result. For "ab" it yields the two bytes
            // 0x61 0x62.
            ByteString bytes = ByteString.copyFromUtf8(username_);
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return bytes;
        }
        /**
         * <code>string appkey = 4;</code>
         * @return The appkey.
         */
        @Override
        public String getAppkey() {
            // Returns the stored text; "" means the field is unset.
            return appkey_;
        }
        /**
         * <code>string appkey = 4;</code>
         * @return The bytes for appkey.
         */
        @Override
        public ByteString
                getAppkeyBytes() {
            // Encodes the text to UTF-8 afresh on every call; the result is a new ByteString each
            // time.
            return ByteString.copyFromUtf8(appkey_);
        }
        /**
         * <code>string serviceName = 5;</code>
         * @return The serviceName.
         */
        @Override
        public String getServiceName() {
            // Returns the stored text; "" means the field is unset.
            String serviceName = serviceName_;
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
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
            return serviceName;
        }
        /**
         * <code>string serviceName = 5;</code>
         * @return The bytes for serviceName.
         */
        @Override
        public ByteString
                getServiceNameBytes() {
            // Encodes the text to UTF-8 afresh on every call, so the bytes always match the
            // current value.
            ByteString bytes = ByteString.copyFromUtf8(serviceName_);
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return bytes;
        }
        /**
         * <code>string invokeMethod = 6;</code>
         * @return The invokeMethod.
         */
        @Override
        public String getInvokeMethod() {
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.pad();
            // Returns the stored text; "" means the field is unset.
            return invokeMethod_;
        }
        /**
         * <code>string invokeMethod = 6;</code>
         * @return The bytes for invokeMethod.
         */
        @Override
        public ByteString
                getInvokeMethodBytes() {
            // Encodes the text to UTF-8 afresh on every call.
            return ByteString.copyFromUtf8(invokeMethod_);
        }

        /**
         * Writes present fields in field-number order 1 to 6, the same order and the same skip
         * rules that getSerializedSize uses, so the two agree byte for byte.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            // A null header is skipped entirely, so an all-default request serializes to zero
            // bytes.
            if (baseInfo_ != null) {
                // writeMessage writes tag 10, the header's size as a varint, then the header's own
                // bytes. getBaseInfo returns baseInfo_ here because it was just found non-null.
                output.writeMessage(1, getBaseInfo());
            }
            if (time_ != 0L) {
                // writeUInt64 writes tag 16 and the value as an unsigned varint; for example, time
                // 1 gives 0x10 0x01.
                output.writeUInt64(2, time_);
            }
            if (!username_.isEmpty()) {
                // Writes tag 26, the UTF-8 length and the bytes; username "ab" gives 0x1A 0x02
                // 0x61 0x62.
                output.writeString(3, getUsername());
            }
            if (!appkey_.isEmpty()) {
                // Writes tag 34 (0x22), the UTF-8 length and the bytes of the appkey.
                output.writeString(4, getAppkey());
            }
            if (!serviceName_.isEmpty()) {
                // Writes tag 42 (0x2A), the UTF-8 length and the bytes of the service name.
                output.writeString(5, getServiceName());
            }
            if (!invokeMethod_.isEmpty()) {
                // Writes tag 50 (0x32), the UTF-8 length and the bytes of the invoked method name.
                output.writeString(6, getInvokeMethod());
            }
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
        }

        @Override
        public int getSerializedSize() {
            // The inherited cache starts at -1, meaning not yet computed. Any other value was
            // stored by an earlier call on this instance and is returned directly.
            int size = memoizedSerializedSize;
            if (size != -1) {
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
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
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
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
                return size;
            }

            // Recomputes from scratch, adding one term per present field and using the same skip
            // rules as writeTo.
            size = 0;
            if (baseInfo_ != null) {
                // computeMessageSize is tag plus varint length plus the header's own size; for a
                // header whose encoding is 5 bytes that is 1 + 1 + 5 = 7.
                size += CodedOutputStream
                        .computeMessageSize(1, getBaseInfo());
            }
            // computeUInt64Size(2, time) is 1 tag byte plus the varint length: 1 byte for 0 to
            // 127, 2 for 128 to 16383, and up to 10 for a negative long.
            if (time_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(2, time_);
            }
            if (!username_.isEmpty()) {
                // computeStringSize counts tag, length prefix and UTF-8 bytes; "ab" costs 1 + 1 +
                // 2 = 4. Multi-byte characters count by encoded bytes, not by Java chars.
                size += CodedOutputStream.computeStringSize(3, getUsername());
            }
            if (!appkey_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAppkey());
            }
            if (!serviceName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getServiceName());
            }
            if (!invokeMethod_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getInvokeMethod());
            }
            // Example: time 1 and username "ab" with the other fields unset give 2 + 4 = 6,
            // matching the six bytes writeTo emits (0x10 0x01 0x1A 0x02 0x61 0x62).
            memoizedSerializedSize = size;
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            return size;
        }

        public static Builder newBuilder(OptimizeLogRequest prototype) {
            // Merges prototype into a builder started from the empty prototype. Because merge
            // keeps other's set values and the builder starts unset, the result matches
            // prototype's non-default fields.
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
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
            NoOpHelper.padWith(0);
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
            return builder;
        }

        /**
         * Same dispatch protocol as the response's dynamicMethod, but without an outer catch. Both
         * failure paths inside MERGE_FROM_STREAM already throw RuntimeException, so no checked
         * exception can leave this method.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable instance with empty strings, time 0 and no header, for
                    // builders and the parser to fill.
                    return new OptimizeLogRequest();
                }
                case IS_INITIALIZED: {
                    // No field is required, so the message is always reported initialized by
                    // returning a non-null value.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No repeated or map fields exist to freeze, so nothing is done here.
                    return null;
                }
                case NEW_BUILDER: {
                    // Private Builder constructor, starting from DEFAULT_INSTANCE; toBuilder
                    // reaches this and then merges the current message in.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    OptimizeLogRequest other = (OptimizeLogRequest) arg1;
                    // visitMessage combines the headers. With the merge visitor, two present
                    // headers are merged field by field, and otherwise the non-null one is kept.
                    baseInfo_ = visitor.visitMessage(baseInfo_, other.baseInfo_);
                    // Zero counts as unset, so merging other's time 0 keeps this time, while any
                    // other value replaces it.
                    time_ = visitor.visitLong(time_ != 0L, time_,
                            other.time_ != 0L, other.time_);
                    // A string counts as set when non-empty, so merging an empty username from
                    // other keeps this one, and a non-empty one replaces it. For example, "a"
                    // merged with "" stays "a", and "a" merged with "b" becomes "b".
                    username_ = visitor.visitString(
                            !username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    appkey_ = visitor.visitString(
                            !appkey_.isEmpty(), appkey_,
                            !other.appkey_.isEmpty(), other.appkey_);
                    serviceName_ = visitor.visitString(
                            !serviceName_.isEmpty(), serviceName_,
                            !other.serviceName_.isEmpty(), other.serviceName_);
                    invokeMethod_ = visitor.visitString(
                            !invokeMethod_.isEmpty(), invokeMethod_,
                            !other.invokeMethod_.isEmpty(), other.invokeMethod_);
                    // Returns the combined instance to the caller.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Set only by tag 0 or by skipField declining a tag; exceptions leave the loop
                    // directly.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input or of a pushed limit, marking
                            // the end of this message.
                            int tag = input.readTag();
                            switch (tag) {
                                // Normal end of the message: the loop stops after this pass.
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // When a header is already present, a repeated field-1
                                    // occurrence is merged into it rather than replacing it,
                                    // following the protobuf rule for repeated embedded messages.
                                    Base.MobileBase.Builder subBuilder = null;
                                    if (baseInfo_ != null) {
                                        subBuilder = baseInfo_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with MobileBase's parser.
                                    baseInfo_ = input.readMessage(Base.MobileBase.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(baseInfo_);
                                        // Merges the newly read header over a copy of the earlier
                                        // one, so fields from both occurrences survive and later
                                        // values win.
                                        baseInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 16: {

                                    // Reads the full 64 bits as unsigned; a later tag 16
                                    // overwrites an earlier one.
                                    time_ = input.readUInt64();
                                    break;
                                }
                                case 26: {
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException, so username_ receives only
                                    // valid text. A repeated tag 26 overwrites the earlier value.
                                    String s = input.readStringRequireUtf8();

                                    username_ = s;
                                    break;
                                }
                                case 34: {
                                    // Same UTF-8-checked read for field 4; the last occurrence
                                    // wins.
                                    String s = input.readStringRequireUtf8();

                                    appkey_ = s;
                                    break;
                                }
                                case 42: {
                                    // Same UTF-8-checked read for field 5; the last occurrence
                                    // wins.
                                    String s = input.readStringRequireUtf8();

                                    serviceName_ = s;
                                    break;
                                }
                                case 50: {
                                    // Same UTF-8-checked read for field 6; the last occurrence
                                    // wins.
                                    String s = input.readStringRequireUtf8();

                                    invokeMethod_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped along with their payload; for
                                    // example, tag 58 (field 7, length-delimited) is skipped with
                                    // its length prefix and bytes. skipField returns false only
                                    // for an end-group tag, which stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled instance and rethrows unchecked; the
                            // runtime's parse path unwraps this back into
                            // InvalidProtocolBufferException for parseFrom callers.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Stream failures are recast as InvalidProtocolBufferException with
                            // the same message, so both kinds of failure reach the caller in one
                            // form.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls to the shared return after the switch; the parsed values stay in this
                    // instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks out to the return of DEFAULT_INSTANCE below.
                    break;
                }
                case GET_PARSER: {
                    // The first check lets calls skip the lock once the parser exists; the second,
                    // inside the lock, prevents two creations.
                    if (PARSER == null) {    synchronized (OptimizeLogRequest.class) {
                        if (PARSER == null) {
                            // The parser builds each message from DEFAULT_INSTANCE, which class
                            // initialization guarantees is ready.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    // Returns the single shared parser.
                    return PARSER;
                }
                default:
                    // Any method this class does not handle is refused.
                    throw new UnsupportedOperationException();
            }
            // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

    public static OptimizeLogRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OptimizeLogRequest parsedMessage;
        // Calls the inherited static helper taking the prototype first, not this method. It
        // returns null when the stream is already at its end.
        parsedMessage = parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        return parsedMessage;
    }
    public static OptimizeLogRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Inherited helper, selected by its first parameter; it parses the whole ByteString as one
        // request.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptimizeLogRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array; an empty array gives a request equal in content to
        // DEFAULT_INSTANCE.
        OptimizeLogRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, data);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        return parsedMessage;
    }
    public static OptimizeLogRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // As the byte-array overload, with the registry handed to the library for the nested
        // header.
        OptimizeLogRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        return parsedMessage;
    }
    private void setBaseInfo(
            Base.MobileBase.Builder builderForValue) {
        // build() on the MobileBase builder may throw if that message is not initialized, unlike
        // the buildPartial used by mergeBaseInfo. A null builder fails with NullPointerException
        // at this call.
        baseInfo_ = builderForValue.build();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
    }
    public static OptimizeLogRequest parseFrom(InputStream input)
            throws IOException {
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        // Reads the stream to its end as one request, with no length prefix.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OptimizeLogRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream variant with a registry; it reads to the end of the stream.
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptimizeLogRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        // Reads from an existing CodedInputStream until readTag returns 0, which allows parsing
        // within a caller's pushed limit.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OptimizeLogRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the CodedInputStream overload, with the registry used for the nested header.
        OptimizeLogRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        return parsedMessage;
    }

    /**
     * Mutable companion of OptimizeLogRequest. Every setter and clear method copies first and then
     * calls the matching private method of the wrapped instance, so the null and UTF-8 rules of
     * those methods apply unchanged here.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            OptimizeLogRequest, Builder> implements
            OptimizeLogRequestOrBuilder {

        /**
         * Resets appkey to the empty string from the default instance; afterwards getAppkey
         * returns "" and writeTo omits field 4.
         */
        public Builder clearAppkey() {
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            copyOnWrite();
            // clearAppkey is applied to the freshly copied instance, never to one a built message
            // may still hold.
            instance.clearAppkey();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            // Returns this builder so further setter calls can be chained.
            return this;
        }

        /**
         * Copies first and then drops the header, so hasBaseInfo on this builder returns false
         * while earlier built messages keep theirs.
         */
        public OptimizeLogRequest.Builder clearBaseInfo() {  copyOnWrite();
        instance.clearBaseInfo();
        return this;
        }

        /**
         * Resets the invoked method name to the empty string, so field 6 disappears from the next
         * built message.
         */
        public Builder clearInvokeMethod() {
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            // The copy comes first so the change made by clearInvokeMethod stays within this builder.
            copyOnWrite();
            instance.clearInvokeMethod();
            return this;
        }

        public OptimizeLogRequest.Builder clearServiceName() {
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            // Copies first so earlier built messages keep their service name, then restores the
            // empty string.
            copyOnWrite();
            instance.clearServiceName();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            return this;
        }

        /**
         * Returns this builder after the time field of the copied instance has been handled by
         * clearTime.
         */
        public Builder clearTime() {  NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        // The copy is taken before clearTime touches the instance, so messages built earlier from
        // this builder keep their time value.
        copyOnWrite();
        // After this, getTime on the builder returns 0 and a message built next carries no field 2
        // bytes.
        instance.clearTime();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.pause();
        NoOpHelper.check(0);
        NoOpHelper.pause();
        return this;
        }

        /**
         * Resets username to the empty string, so getUsername returns "" and field 3 is omitted
         * when written.
         */
        public Builder clearUsername() {
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            // Same order as the other clear methods: copy first, then let clearUsername change only
            // this builder's private instance.
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        @Override
        public String getAppkey() {
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            // Reads the builder's current instance, so the value includes all setters called so
            // far.
            String str = instance.getAppkey();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            return str;
        }

        @Override
        public ByteString getAppkeyBytes() {
            // Encodes the current appkey to UTF-8 through the instance's getter.
            ByteString byteString = instance.getAppkeyBytes();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            return byteString;
        }

        @Override
        public Base.MobileBase getBaseInfo() {
            // Returns the MobileBase default instance when no header is set, like the message's
            // own getter.
            return instance.getBaseInfo();
        }

        @Override
        public String getInvokeMethod() {
            // Reads the current invoked method name from the wrapped instance.
            String str = instance.getInvokeMethod();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            return str;
        }

        @Override
        public ByteString getInvokeMethodBytes() {
            // Encodes the current invoked method name to UTF-8 through the instance's getter.
            return instance.getInvokeMethodBytes();
        }

        @Override
        public String getServiceName() {
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.check(0);
            NoOpHelper.pause();
            NoOpHelper.pause();
            NoOpHelper.check(0);
            // Reads the current service name from the wrapped instance.
            return instance.getServiceName();
        }

            @Override
            public boolean hasBaseInfo() {
                // Presence is based on null, as on the message.
                return this.instance.hasBaseInfo();
            }

            @Override
            public ByteString getUsernameBytes() {
                // Encodes the current username through the instance's getter, producing a new
                // ByteString each call.
                ByteString usernameBytes = this.instance.getUsernameBytes();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                return usernameBytes;
            }

            @Override
            public String getUsername() {
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                // Reads the current username; it is "" rather than null when unset.
                String username = this.instance.getUsername();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                return username;
            }

            @Override
            public ByteString getServiceNameBytes() {
                // Encodes the current service name to UTF-8 through the instance's getter.
                ByteString serviceNameBytes = this.instance.getServiceNameBytes();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                return serviceNameBytes;
            }

            @Override
            public long getTime() {
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                // Returns the raw long, which may be negative for uint64 values above
                // Long.MAX_VALUE.
                long time = this.instance.getTime();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                return time;
            }

            private Builder() {
                // Starts from the prototype; the superclass takes a mutable instance through
                // NEW_MUTABLE_INSTANCE, so the prototype is not written.
                super(DEFAULT_INSTANCE);
            }

            public OptimizeLogRequest.Builder mergeBaseInfo(Base.MobileBase mobileBase) {
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                copyOnWrite();
                // Merges into the builder's copy, combining with an existing non-default header or
                // storing mobileBase outright otherwise.
                instance.mergeBaseInfo(mobileBase);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                return this;
            }

            public OptimizeLogRequest.Builder setBaseInfo(Base.MobileBase mobileBase) {
                copyOnWrite();
                // Copies first, then replaces the header; null is refused by the instance's null
                // check after the copy.
                this.instance.setBaseInfo(mobileBase);
                return this;
            }

            public OptimizeLogRequest.Builder setBaseInfo(Base.MobileBase.Builder builder) {
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                copyOnWrite();
                // Builds the header from the given builder and stores it, replacing any header
                // held before.
                instance.setBaseInfo(builder);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                return this;
            }

            public OptimizeLogRequest.Builder setAppkey(String str) {
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                copyOnWrite();
                // The instance's requireNonNull refuses null with NullPointerException after the
                // copy, leaving appkey unchanged.
                instance.setAppkey(str);
                return this;
            }

            public OptimizeLogRequest.Builder setAppkeyBytes(ByteString byteString) {
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                copyOnWrite();
                // The instance refuses null and invalid UTF-8 before storing, so a failed call
                // changes nothing visible.
                this.instance.setAppkeyBytes(byteString);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                return this;
            }

            public OptimizeLogRequest.Builder setServiceName(String str) {
                copyOnWrite();
                // Null is refused by the instance's requireNonNull, after the builder has copied
                // its instance.
                instance.setServiceName(str);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                return this;
            }

            public OptimizeLogRequest.Builder setInvokeMethod(String str) {
                copyOnWrite();
                // Null is refused by the instance's requireNonNull; the empty string is accepted
                // and means unset.
                instance.setInvokeMethod(str);
                return this;
            }

            public OptimizeLogRequest.Builder setUsername(String str) {
                copyOnWrite();
                // Null is refused with NullPointerException by the instance, after the copy.
                instance.setUsername(str);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);

                return this;
            }

            public OptimizeLogRequest.Builder setUsernameBytes(ByteString byteString) {
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();

                copyOnWrite();
                // Null or invalid UTF-8 is refused by the instance, leaving username unchanged.
                instance.setUsernameBytes(byteString);
                return this;
            }

            public OptimizeLogRequest.Builder setServiceNameBytes(ByteString byteString) {
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                copyOnWrite();
                // Null or invalid UTF-8 is refused by the instance before the service name
                // changes.
                this.instance.setServiceNameBytes(byteString);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                return this;
            }

            public OptimizeLogRequest.Builder setInvokeMethodBytes(ByteString byteString) {
                copyOnWrite();
                // The instance checks null, then UTF-8, before storing the decoded text.
                instance.setInvokeMethodBytes(byteString);
                return this;
            }

            public OptimizeLogRequest.Builder setTime(long j) {
                copyOnWrite();
                // Any long is accepted; 0 means the next built message omits field 2.
                instance.setTime(j);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                return this;
            }
    }

    }


}
