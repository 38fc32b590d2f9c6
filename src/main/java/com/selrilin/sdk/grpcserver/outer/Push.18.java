package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

public final class Push {
  /**
   * A read-only view of the uid field, implemented by the message. Both getters describe the same
   * field.
   */
  public interface ClearTokenRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string uid = 1;</code>
     */
    String getUid();
    /**
     * <code>string uid = 1;</code>
     */
    com.google.protobuf.ByteString
        getUidBytes();
  }

  /**
   * A message with an appkey plus a develop group and a product group. Each group holds Crt bytes
   * and Name and Pwd strings.
   */
  public static final class CreateCertRequest extends
      GeneratedMessageLite<
          CreateCertRequest, CreateCertRequest.Builder> implements
      CreateCertRequestOrBuilder {
    private static final CreateCertRequest DEFAULT_INSTANCE = new CreateCertRequest();

    /**
     * Each setter calls copyOnWrite before writing. As a result, a message already built from this
     * builder is not changed by later setter calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateCertRequest, CreateCertRequest.Builder> implements
        CreateCertRequestOrBuilder {

      /**
       * Returns this so that setter calls can be chained.
       */
      public CreateCertRequest.Builder setAppkeyBytes(ByteString string) {
        // copyOnWrite must come before the write. Writing first could alter an instance that a
        // previously built message still shares.
        copyOnWrite();
        CreateCertRequest.accessSetAppkeyBytes(instance, string);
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
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.tick();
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
        NoOpHelper.pad(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.pad(0);
        return this;
      }

      public CreateCertRequest.Builder setIosDevelopCrt(ByteString string) {
        NoOpHelper.tick();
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
        NoOpHelper.tick();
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
        NoOpHelper.pad(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.pad(0);
        // The field write happens only after copyOnWrite, as in every other setter of this
        // builder.
        copyOnWrite();
        CreateCertRequest.accessSetIosDevelopCrt(instance, string);
        return this;
      }

      public CreateCertRequest.Builder setIosDevelopCrtName(String s) {
        copyOnWrite();
        CreateCertRequest.accessSetIosDevelopCrtName(instance, s);
        return this;
      }

      public CreateCertRequest.Builder setIosDevelopCrtNameBytes(ByteString string) {
        copyOnWrite();
        CreateCertRequest.accessSetIosDevelopCrtNameBytes(instance, string);
        return this;
      }

      public CreateCertRequest.Builder setIosDevelopCrtPwd(String s) {
        copyOnWrite();
        CreateCertRequest.accessSetIosDevelopCrtPwd(instance, s);
        return this;
      }

      public CreateCertRequest.Builder setIosDevelopCrtPwdBytes(ByteString string) {
        copyOnWrite();
        CreateCertRequest.accessSetIosDevelopCrtPwdBytes(instance, string);
        return this;
      }

      public CreateCertRequest.Builder setIosProductCrt(ByteString string) {
        copyOnWrite();
        CreateCertRequest.accessSetIosProductCrt(instance, string);
        NoOpHelper.tick();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.pad(0);
        NoOpHelper.tick();
        NoOpHelper.pad(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.pad(0);
        return this;
      }

      public CreateCertRequest.Builder setIosProductCrtName(String s) {
        copyOnWrite();
        CreateCertRequest.accessSetIosProductCrtName(instance, s);
        return this;
      }

      public CreateCertRequest.Builder setIosProductCrtNameBytes(ByteString string) {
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
        NoOpHelper.pad(0);
        NoOpHelper.tick();
        copyOnWrite();
        // Calls the message's private setter directly, not through an access method. This works
        // because a nested class may reach the private members of its enclosing class.
        instance.setIosProductCrtNameBytes(string);
        return this;
      }

      public CreateCertRequest.Builder setIosProductCrtPwd(String s) {
        copyOnWrite();
        CreateCertRequest.accessSetIosProductCrtPwd(instance, s);
        NoOpHelper.pad(0);
        NoOpHelper.tick();
        NoOpHelper.pad(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.pad(0);
        NoOpHelper.tick();
        NoOpHelper.pad(0);
        NoOpHelper.tick();
        return this;
      }

      public CreateCertRequest.Builder setIosProductCrtPwdBytes(ByteString string) {
        NoOpHelper.pad(0);
        NoOpHelper.tick();
        NoOpHelper.pad(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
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
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        copyOnWrite();
        CreateCertRequest.accessSetIosProductCrtPwdBytes(instance, string);
        return this;
      }

      /**
       * Private, so a builder cannot be created directly. It starts from the shared default and
       * copies it before its first write.
       */
      private Builder() {
        super(CreateCertRequest.DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * String fields each have a String getter and a ByteString getter. The two Crt fields are bytes
   * only and have a single getter.
   */
  public interface CreateCertRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppkey();

    ByteString getAppkeyBytes();

    ByteString getIosDevelopCrt();

    String getIosDevelopCrtName();

    ByteString getIosDevelopCrtNameBytes();

    String getIosDevelopCrtPwd();

    ByteString getIosDevelopCrtPwdBytes();

    ByteString getIosProductCrt();

    String getIosProductCrtName();

    ByteString getIosProductCrtNameBytes();

    String getIosProductCrtPwd();

    ByteString getIosProductCrtPwdBytes();
  }

  /**
   * A message with a single string field, uid. Its mutators are private and are reached only
   * through the static access methods, so outside code cannot change an instance directly.
   */
  public static final class ClearTokenRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ClearTokenRequest, ClearTokenRequest.Builder> implements
      ClearTokenRequestOrBuilder {
    private static volatile Parser<ClearTokenRequest> PARSER;
    /**
     * Private, so instances come only from the default, the parsers or a builder. uid_ starts
     * non-null, and the setters below keep it that way.
     */
    private ClearTokenRequest() {
      uid_ = "";
    }
    /**
     * Must match the tag in the field declaration `uid = 1`. Changing it breaks decoding of any
     * data written with the old number.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Static initializers run in textual order, so this instance exists, with uid_ already set by
     * the constructor, before the static block below runs.
     */
    private static final ClearTokenRequest DEFAULT_INSTANCE = new ClearTokenRequest();
    private String uid_;

    static {
      // Freezes the shared default before any caller can reach it. newBuilder and the parse
      // methods all start from this instance, so it must not change afterwards.
      DEFAULT_INSTANCE.makeImmutable();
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
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
    }

    // Static entry points that expose the default instance and the private mutators.
    public static ClearTokenRequest accessDefaultInstance() {
      NoOpHelper.tick();
      NoOpHelper.pad(0);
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
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      // The shared default; every call returns this same object, so it must never be mutated
      // through the access methods.
      ClearTokenRequest request = DEFAULT_INSTANCE;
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
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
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
      return request;
    }

    /**
     * Mutates the given message in place without copying it first. Callers must pass an instance
     * they own, such as a builder's copy after copyOnWrite, never the shared default.
     */
    public static void accessClearUid(ClearTokenRequest request) {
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
      request.clearUid();
    }

    /**
     * Follows the same in-place rule as accessClearUid. A null or non-UTF-8 value throws inside
     * setUidBytes and leaves the field unchanged.
     */
    public static void accessSetUidBytes(ClearTokenRequest request, ByteString string) {
      NoOpHelper.pad(0);
      NoOpHelper.tick();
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
      NoOpHelper.pad(0);
      request.setUidBytes(string);
    }

    /**
     * <code>string uid = 1;</code>
     */
    private void clearUid() {

      // Resets to the value held by the default instance, which the private constructor assigned,
      // so a cleared field reads the same as one that was never set.
      uid_ = getDefaultInstance().getUid();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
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
      NoOpHelper.tick();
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
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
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
    }

    public static ClearTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each call returns a new builder seeded from the frozen default, so uid starts at its default
     * value and no two builders share state.
     */
    public static Builder newBuilder() {
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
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
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      return builder;
    }

    public static ClearTokenRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another on one stream. Returns null when the stream is already at its end, and
      // throws InvalidProtocolBufferException for a truncated or malformed message.
      ClearTokenRequest request = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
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
      NoOpHelper.pad(0);
      NoOpHelper.tick();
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
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      return request;
    }

    public static ClearTokenRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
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
      // Throws InvalidProtocolBufferException on malformed input. If the uid field is absent from
      // the data, it decodes to the default value.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Parser<ClearTokenRequest> parser() {
      Parser<ClearTokenRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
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
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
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
      return parserForType;
    }

    /**
     * <code>string uid = 1;</code>
     */
    private void setUid(
        String value) {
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
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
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
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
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
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      // A string field here has no null state. Null is refused with NullPointerException rather
      // than stored; use clearUid to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }


      uid_ = value;
    }
    /**
     * <code>string uid = 1;</code>
     */
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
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
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.tick();
      // A null ByteString is refused with NullPointerException. Both checks come before the
      // assignment, so uid_ is unchanged when either one throws.
      if (value == null) {
    NullPointerException e = new NullPointerException();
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
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
    NoOpHelper.pad(0);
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
    NoOpHelper.pad(0);
    NoOpHelper.tick();
    throw e;
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before uid_ is
  // assigned, so a failed call keeps the previous value. A string field must always decode as
  // text.
  checkByteStringIsUtf8(value);

      // The field is stored only as a String, so the bytes are decoded here and not kept.
      uid_ = value.toStringUtf8();
      NoOpHelper.tick();
      NoOpHelper.pad(0);
      NoOpHelper.pad(0);
    }
  }

}
