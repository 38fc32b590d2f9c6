package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.NoOpHelper;

/**
 * Outer holder class that groups the push-related message types; it has no state of its own.
 */
public final class Push {
  /**
   * Read-only view shared by QueryCertResponse and its Builder, so code that only reads these
   * fields can accept either a built message or a builder that is still being filled in. Each text
   * field has a String getter and a ByteString getter for the same value.
   */
  public interface QueryCertResponseOrBuilder extends
      MessageLiteOrBuilder {

    String getCertid();
    ByteString
        getCertidBytes();

    ByteString getIosProductCrt();

    ByteString getIosDevelopCrt();

    String getProBundleId();
    ByteString
        getProBundleIdBytes();

    String getDevBundleId();
    ByteString
        getDevBundleIdBytes();

    String getIosProductCrtPwd();
    ByteString
        getIosProductCrtPwdBytes();

    String getIosDevelopCrtPwd();
    ByteString
        getIosDevelopCrtPwdBytes();

    /**
     * Returned as a raw long. Nothing here fixes its unit or epoch, so callers must agree on that
     * elsewhere.
     */
    long getCreated();

    long getModified();

    String getAppkey();
    ByteString
        getAppkeyBytes();

    String getIosProductCrtName();
    ByteString
        getIosProductCrtNameBytes();

    String getIosDevelopCrtName();
    ByteString
        getIosDevelopCrtNameBytes();
  }

  /**
   * Immutable protobuf-lite message. Changes go through Builder, which works on its own instance
   * of this class and hands it out from build().
   */
  public static final class QueryCertResponse extends
      GeneratedMessageLite<
          QueryCertResponse, QueryCertResponse.Builder> implements
      QueryCertResponseOrBuilder {

    /**
     * Every getter here reads from the builder's current `instance`, so a value reflects every
     * clear made on this builder so far. Each clear method calls copyOnWrite() first, and that
     * order must stay. The base Builder uses it to make sure `instance` is not a message already
     * returned by build(). If a clear ran without it, a message handed out earlier could change
     * underneath its holders.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryCertResponse, Builder>
        implements
      QueryCertResponseOrBuilder {

      /**
       * Delegates straight to the message held by the builder. The builder adds no caching or
       * defaulting of its own.
       */
      @Override
      public String getCertid() {
        return ((QueryCertResponse) instance).getCertid();
      }

      @Override
      public ByteString
          getCertidBytes() {
        return ((QueryCertResponse) instance).getCertidBytes();
      }

      @Override
      public ByteString getIosProductCrt() {
        NoOpHelper.nop(0);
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
        NoOpHelper.nop(0);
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
        NoOpHelper.nop(0);
        return ((QueryCertResponse) instance).getIosProductCrt();
      }

      @Override
      public ByteString getIosDevelopCrt() {
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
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
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        // The field is read into a local at this point, and that local is what the method returns.
        // Later statements in the method do not change which value the caller gets.
        ByteString iosDevelopCrt = ((QueryCertResponse) instance).getIosDevelopCrt();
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
        NoOpHelper.nop(0);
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
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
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
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        return iosDevelopCrt;
      }

      @Override
      public String getProBundleId() {
        // Captured right away, so the returned String is the value that `instance` held when this
        // line ran.
        String proBundleId = ((QueryCertResponse) instance).getProBundleId();
        NoOpHelper.nop(0);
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
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        return proBundleId;
      }

      @Override
      public String getDevBundleId() {
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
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
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        // This single read is the only place the method touches `instance`, and its result is the
        // return value.
        String devBundleId = ((QueryCertResponse) instance).getDevBundleId();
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
        NoOpHelper.nop();
        NoOpHelper.nop(0);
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
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        return devBundleId;
      }

      /**
       * Clears the pro bundle id on the builder's message and returns this builder, so calls can
       * be chained. Unlike clearIosProductCrtPwd, the message is changed through the static helper
       * clearProBundleIdOf, not through an instance method.
       */
      public Builder clearProBundleId() {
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
        NoOpHelper.nop();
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
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        // Must run before the next line. If `instance` is shared with a message that build()
        // already returned, this first gives the builder a private copy. Clearing first would
        // change that earlier message too.
        copyOnWrite();
        // Acts on the builder's copy only. Getters on this builder see the change from now on, and
        // messages that build() returned earlier do not.
        QueryCertResponse.clearProBundleIdOf((QueryCertResponse) instance);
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
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        // Returning the builder lets a caller write, for example,
        // builder.clearProBundleId().clearModified().
        return this;
      }

      @Override
      public ByteString
          getDevBundleIdBytes() {
        // The ByteString form of the dev bundle id, read from the same `instance` that
        // getDevBundleId reads.
        ByteString devBundleIdBytes = ((QueryCertResponse) instance).getDevBundleIdBytes();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        return devBundleIdBytes;
      }

      @Override
      public String getIosProductCrtPwd() {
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
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        return ((QueryCertResponse) instance).getIosProductCrtPwd();
      }

      @Override
      public ByteString
          getIosProductCrtPwdBytes() {
        // Read once and returned unchanged. No other field of the builder affects the result.
        ByteString iosProductCrtPwdBytes = ((QueryCertResponse) instance).getIosProductCrtPwdBytes();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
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
        return iosProductCrtPwdBytes;
      }

      /**
       * Clears the product certificate password field and returns this builder for chaining. The
       * other certificate fields are left as they are.
       */
      public Builder clearIosProductCrtPwd() {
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
        NoOpHelper.nop();
        NoOpHelper.nop(0);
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
        // copyOnWrite() has to come before the clear call that follows it. Otherwise clearing the
        // field could also clear it in a message already produced by build().
        copyOnWrite();
        ((QueryCertResponse) instance).clearIosProductCrtPwd();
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
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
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
        NoOpHelper.nop();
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
        NoOpHelper.nop();
        NoOpHelper.nop(0);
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
        NoOpHelper.nop();
        NoOpHelper.nop();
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
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        // The same builder is returned, not a new one, so changes made through a chain of calls
        // all land on one message.
        return this;
      }

      @Override
      public String getIosDevelopCrtPwd() {
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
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
        NoOpHelper.nop();
        // The one read of the develop certificate password. The method returns exactly this
        // String.
        String iosDevelopCrtPwd = ((QueryCertResponse) instance).getIosDevelopCrtPwd();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        return iosDevelopCrtPwd;
      }

      @Override
      public ByteString
          getIosDevelopCrtPwdBytes() {
        return ((QueryCertResponse) instance).getIosDevelopCrtPwdBytes();
      }

      /**
       * A plain delegate. The builder keeps no separate copy of this value.
       */
      @Override
      public long getCreated() {
        return ((QueryCertResponse) instance).getCreated();
      }

      @Override
      public long getModified() {
        // Taken from `instance` before anything else runs in this method. This is the value
        // returned.
        long modified = ((QueryCertResponse) instance).getModified();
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
        NoOpHelper.nop();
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
        return modified;
      }

      /**
       * Clears the modified field on the builder's message. The clear goes through the static
       * helper clearModifiedOf on QueryCertResponse.
       */
      public Builder clearModified() {
        // It sits first in the method so that the clear on the next line never reaches a message
        // that build() already handed out.
        copyOnWrite();
        // Once this runs, getModified() on this builder reads the cleared value. Earlier built
        // messages keep their old value.
        QueryCertResponse.clearModifiedOf((QueryCertResponse) instance);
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
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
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
        NoOpHelper.nop();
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
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        // Returns this builder, so the call can be chained with other clears.
        return this;
      }

      @Override
      public String getAppkey() {
        // Read once from the builder's message and returned as it was read.
        String appkey = ((QueryCertResponse) instance).getAppkey();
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
        NoOpHelper.nop();
        NoOpHelper.nop(0);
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
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        return appkey;
      }

      @Override
      public ByteString
          getAppkeyBytes() {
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
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        return ((QueryCertResponse) instance).getAppkeyBytes();
      }

      @Override
      public String getIosProductCrtName() {
        // The builder's current product certificate name. The method returns this String
        // unchanged.
        String iosProductCrtName = ((QueryCertResponse) instance).getIosProductCrtName();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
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
        NoOpHelper.nop();
        NoOpHelper.nop();
        return iosProductCrtName;
      }

      @Override
      public ByteString
          getIosProductCrtNameBytes() {
        NoOpHelper.nop();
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
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        return ((QueryCertResponse) instance).getIosProductCrtNameBytes();
      }

      @Override
      public String getIosDevelopCrtName() {
        return ((QueryCertResponse) instance).getIosDevelopCrtName();
      }

      @Override
      public ByteString
          getIosDevelopCrtNameBytes() {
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
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        // The one read of the develop certificate name bytes in this method. Every other statement
        // runs before or after it and does not change what is returned.
        ByteString iosDevelopCrtNameBytes = ((QueryCertResponse) instance).getIosDevelopCrtNameBytes();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        NoOpHelper.nop();
        NoOpHelper.nop(0);
        NoOpHelper.nop();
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
        NoOpHelper.nop(0);
        NoOpHelper.nop();
        return iosDevelopCrtNameBytes;
      }
    }
  }
}
