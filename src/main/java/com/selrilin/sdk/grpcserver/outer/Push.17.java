package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

import unnamed.NoOpHelper;

/**
 * Outer holder for the push certificate messages; the messages live as nested static classes, so
 * the holder itself carries no state.
 */
public final class Push {
  /**
   * Read side shared by the message and its Builder, so code that only reads fields can accept
   * either one without building first.
   */
  public interface CreateCertRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Each string field has two views: the decoded String here and its encoded bytes from the
     * matching Bytes getter. Both read the same stored field.
     */
    String getAppkey();
    ByteString
        getAppkeyBytes();

    /**
     * The certificate is kept as raw bytes with no String view, so its contents are never decoded
     * as text.
     */
    ByteString getIosProductCrt();

    /**
     * Password for the production certificate, exposed as text and as encoded bytes like the other
     * string fields.
     */
    String getIosProductCrtPwd();
    ByteString
        getIosProductCrtPwdBytes();

    String getIosProductCrtName();
    ByteString
        getIosProductCrtNameBytes();

    /**
     * Development certificate bytes, kept separate from the production ones so both can travel in
     * one request.
     */
    ByteString getIosDevelopCrt();

    String getIosDevelopCrtPwd();
    ByteString
        getIosDevelopCrtPwdBytes();

    String getIosDevelopCrtName();
    ByteString
        getIosDevelopCrtNameBytes();
  }

  /**
   * Immutable request message. All changes go through Builder, which works on a private copy and
   * leaves messages that were already built untouched.
   */
  public  static final class CreateCertRequest extends
      GeneratedMessageLite<
          CreateCertRequest, CreateCertRequest.Builder> implements
      CreateCertRequestOrBuilder {
    /**
     * Shared empty prototype. The parsers start from it, and it must never be mutated, because
     * every parse and every fresh builder relies on it being empty.
     */
    private static final CreateCertRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateCertRequest();
    }

    /**
     * Parses one request from the stream using no extension registry. Fields missing from the
     * input keep their default values rather than being null. Malformed input raises an
     * IOException instead of returning a partial message.
     */
    public static CreateCertRequest parseFrom(CodedInputStream input)
            throws IOException {
      // The parsed message is held in a local and returned at the end, so any exception from
      // parsing leaves the method before anything is returned.
      CreateCertRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      return request;
    }
    /**
     * Same as the single-argument parse, but extensions listed in the registry are resolved while
     * reading. The registry changes only how extension fields are read, not how regular fields are
     * read.
     */
    public static CreateCertRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Mutable builder over a CreateCertRequest instance. Setters and clearers return this so calls
     * can be chained. Getters read the instance as it stands, including any changes not yet built.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateCertRequest, Builder> implements
            CreateCertRequestOrBuilder {

      /**
       * Resets the app key to its default value. Any later read through this builder sees the
       * default.
       */
      public Builder clearAppkey() {
        // The copy must come before the mutation. Without it, the change could show through in a
        // message this builder already produced.
        copyOnWrite();
        ((CreateCertRequest) instance).clearAppkey();
        return this;
      }
      /**
       * Pure read of the current instance. It needs no copy because it changes nothing.
       */
      @Override
      public String getAppkey() {
        String appkey = ((CreateCertRequest) instance).getAppkey();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return appkey;
      }
      @Override
      public ByteString
          getAppkeyBytes() {
        // Returns the encoded form of the same app key, so it always matches what getAppkey
        // returns for the same state.
        return ((CreateCertRequest) instance).getAppkeyBytes();
      }
      /**
       * Replaces the app key on the builder's own copy. Earlier built messages keep their old
       * value.
       */
      public Builder setAppkey(
          String value) {
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        // The copy is taken just before the write, so every step before it leaves the shared
        // instance as it was.
        copyOnWrite();
        ((CreateCertRequest) instance).setAppkey(value);
        return this;
      }


      /**
       * Resets the development certificate bytes to their default. The copy is taken first, so
       * earlier built messages keep their bytes.
       */
      public Builder clearIosDevelopCrt() {
        copyOnWrite();
        ((CreateCertRequest) instance).clearIosDevelopCrt();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        return this;
      }


      /**
       * Resets the development certificate password. Both the String and Bytes views then read the
       * default.
       */
      public Builder clearIosDevelopCrtPwd() {
        copyOnWrite();
        ((CreateCertRequest) instance).clearIosDevelopCrtPwd();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        return this;
      }


      /**
       * Resets the development certificate name. This touches only the name and leaves the
       * certificate bytes and password as they are.
       */
      public Builder clearIosDevelopCrtName() {
        copyOnWrite();
        ((CreateCertRequest) instance).clearIosDevelopCrtName();
        return this;
      }


      /**
       * Resets the production certificate bytes. The development certificate is a separate field
       * and is not affected.
       */
      public Builder clearIosProductCrt() {
        copyOnWrite();
        ((CreateCertRequest) instance).clearIosProductCrt();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        return this;
      }


      /**
       * Resets the production certificate password. As in every mutator here, the copy precedes
       * the write.
       */
      public Builder clearIosProductCrtPwd() {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        // The copy has to run before the clear on the next line. Swapping them would let the clear
        // reach a message that was already built.
        copyOnWrite();
        ((CreateCertRequest) instance).clearIosProductCrtPwd();
        return this;
      }


      /**
       * Resets the production certificate name, with the same copy-then-write order as the other
       * clearers.
       */
      public Builder clearIosProductCrtName() {
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        // The only state change in this method. Everything before and after it leaves the instance
        // as it is.
        copyOnWrite();
        ((CreateCertRequest) instance).clearIosProductCrtName();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        return this;
      }

      /**
       * Reads the production certificate name from the current instance. A builder that has just
       * been cleared or is still fresh returns the default value here, not null.
       */
      @Override
      public String getIosProductCrtName() {
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        return ((CreateCertRequest) instance).getIosProductCrtName();
      }
      /**
       * Encoded form of the production certificate name, read from the same field as
       * getIosProductCrtName.
       */
      @Override
      public ByteString
          getIosProductCrtNameBytes() {
        ByteString iosProductCrtNameBytes = ((CreateCertRequest) instance).getIosProductCrtNameBytes();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        return iosProductCrtNameBytes;
      }

      /**
       * Returns the production certificate bytes as they stand in the builder. The value is read
       * once and returned unchanged.
       */
      @Override
      public ByteString getIosProductCrt() {
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // The field is read at this point, so the value returned reflects the instance at this
        // moment.
        ByteString iosProductCrt = ((CreateCertRequest) instance).getIosProductCrt();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        return iosProductCrt;
      }

      /**
       * Text view of the production certificate password.
       */
      @Override
      public String getIosProductCrtPwd() {
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return ((CreateCertRequest) instance).getIosProductCrtPwd();
      }

      /**
       * Encoded view of the production certificate password. The value is read first and then
       * returned unchanged.
       */
      @Override
      public ByteString
          getIosProductCrtPwdBytes() {
        ByteString iosProductCrtPwdBytes = ((CreateCertRequest) instance).getIosProductCrtPwdBytes();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        return iosProductCrtPwdBytes;
      }

      /**
       * Returns the development certificate bytes. It is independent of the production certificate
       * getter.
       */
      @Override
      public ByteString getIosDevelopCrt() {
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        return ((CreateCertRequest) instance).getIosDevelopCrt();
      }

      /**
       * Text view of the development certificate password. Its Bytes counterpart reads the same
       * field.
       */
      @Override
      public String getIosDevelopCrtPwd() {
        return ((CreateCertRequest) instance).getIosDevelopCrtPwd();
      }
      /**
       * Encoded view of the development certificate password.
       */
      @Override
      public ByteString
          getIosDevelopCrtPwdBytes() {
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        return ((CreateCertRequest) instance).getIosDevelopCrtPwdBytes();
      }

      /**
       * Returns the development certificate name read once from the instance, so the value
       * returned is the one seen at that read.
       */
      @Override
      public String getIosDevelopCrtName() {
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        String iosDevelopCrtName = ((CreateCertRequest) instance).getIosDevelopCrtName();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        return iosDevelopCrtName;
      }
      /**
       * Encoded view of the development certificate name, read once and returned unchanged.
       */
      @Override
      public ByteString
          getIosDevelopCrtNameBytes() {
        ByteString iosDevelopCrtNameBytes = ((CreateCertRequest) instance).getIosDevelopCrtNameBytes();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        return iosDevelopCrtNameBytes;
      }
    }
  }
}
