package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.Base;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import unnamed.NoOpHelper;

/**
 * This outer class holds the Push request and response messages and their read interfaces.
 */
public final class Push {

  /**
   * This is the read-only view shared by SetTokenRequest and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface SetTokenRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getUid();
    ByteString
        getUidBytes();

    /**
     * crtType is exposed twice: getCrtTypeValue gives the raw number, and getCrtType gives it as
     * EPushType.
     */
    int getCrtTypeValue();
    EPushType getCrtType();

    java.lang.String getAndroidToken();
    ByteString
        getAndroidTokenBytes();

    java.lang.String getIosToken();
    ByteString
        getIosTokenBytes();

    /**
     * Only baseInfo has a has-method here, because it is the only message-typed field. The string
     * fields have no separate unset state.
     */
    boolean hasBaseInfo();
    Base.MobileBase getBaseInfo();

    java.lang.String getAndroidAppsecret();
    ByteString
        getAndroidAppsecretBytes();

    java.lang.String getAndroidPackageName();
    ByteString
        getAndroidPackageNameBytes();
  }

  /**
   * This is the request message for registering push tokens. It carries a uid, the crtType,
   * per-platform tokens, optional baseInfo and Android app details. It is immutable once built,
   * and all changes go through Builder.
   */
  public  static final class SetTokenRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SetTokenRequest, SetTokenRequest.Builder> implements
      SetTokenRequestOrBuilder {

    /**
     * This is the shared starting point for every Builder. It is handed to the builder constructor
     * and must never be written to directly, which the copyOnWrite calls guard against.
     */
    private static final SetTokenRequest DEFAULT_INSTANCE;

    /**
     * The builder holds a SetTokenRequest in instance. Getters read it directly, and every setter
     * first calls copyOnWrite so the message being edited is never one already shared.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetTokenRequest, Builder> implements
        SetTokenRequestOrBuilder {
      /**
       * The builder starts from DEFAULT_INSTANCE, not from a fresh message. Every mutator
       * therefore calls copyOnWrite before touching instance, and getters only read it.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getUid() {
        return instance.getUid();
      }
      public ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      /**
       * Each setter calls copyOnWrite and then delegates to the matching setter on instance. It
       * returns this so calls can be chained, for example setUid(u).setIosToken(t).
       */
      public Builder setUid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * This is the ByteString form of setUid. It writes the uid field through instance, so a
       * later setUid call replaces what this one wrote.
       */
      public Builder setUidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }


      /**
       * This returns the stored enum number, not an EPushType. Use it when the exact number on the
       * message matters, including one that getCrtType may not map to a named constant.
       */
      public int getCrtTypeValue() {
        int crtTypeValue = instance.getCrtTypeValue();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        return crtTypeValue;
      }
      /**
       * This stores the raw enum number as given and accepts any int. How that number reads back
       * through getCrtType is decided by instance.
       */
      public Builder setCrtTypeValue(int value) {
        copyOnWrite();
        instance.setCrtTypeValue(value);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        return this;
      }
      /**
       * This is the typed view of the same field that getCrtTypeValue returns as a number. It
       * reads instance and does not copy it.
       */
      public EPushType getCrtType() {
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        EPushType crtType = instance.getCrtType();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        return crtType;
      }
      /**
       * This is the typed setter for crtType. After it runs, getCrtTypeValue returns the number
       * behind the given constant.
       */
      public Builder setCrtType(EPushType value) {
        copyOnWrite();
        instance.setCrtType(value);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        return this;
      }


      public java.lang.String getAndroidToken() {
        return instance.getAndroidToken();
      }
      public ByteString
          getAndroidTokenBytes() {
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        return instance.getAndroidTokenBytes();
      }
      /**
       * This sets androidToken after copyOnWrite and returns this for chaining.
       */
      public Builder setAndroidToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidToken(value);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        return this;
      }
      /**
       * The copyOnWrite call below must stay ahead of instance.setAndroidTokenBytes for the same
       * reason as in every other setter.
       */
      public Builder setAndroidTokenBytes(
          ByteString value) {
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        copyOnWrite();
        instance.setAndroidTokenBytes(value);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        return this;
      }


      public java.lang.String getIosToken() {
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        return instance.getIosToken();
      }
      public ByteString
          getIosTokenBytes() {
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        ByteString iosTokenBytes = instance.getIosTokenBytes();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        return iosTokenBytes;
      }
      /**
       * This sets iosToken after copyOnWrite. The String and ByteString forms write the same
       * field.
       */
      public Builder setIosToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosToken(value);
        return this;
      }
      public Builder setIosTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIosTokenBytes(value);
        return this;
      }


      /**
       * In protobuf, a message-typed field such as baseInfo can be unset. This distinguishes unset
       * from set-to-default, which getBaseInfo alone cannot.
       */
      public boolean hasBaseInfo() {
        boolean hasBaseInfo = instance.hasBaseInfo();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        return hasBaseInfo;
      }
      /**
       * When hasBaseInfo is false, protobuf returns the MobileBase default instance here rather
       * than null. Callers that care must check hasBaseInfo first.
       */
      public Base.MobileBase getBaseInfo() {
        Base.MobileBase baseInfo = instance.getBaseInfo();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        return baseInfo;
      }
      /**
       * This replaces any existing baseInfo as a whole. Use mergeBaseInfo to combine the new value
       * with the fields already present.
       */
      public Builder setBaseInfo(Base.MobileBase value) {
        copyOnWrite();
        instance.setBaseInfo(value);
        return this;
        }
      /**
       * This overload takes a MobileBase.Builder instead of a finished message. After this call,
       * changes to that builder should not be expected to reach this request.
       */
      public Builder setBaseInfo(
          Base.MobileBase.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseInfo(builderForValue);
        return this;
      }
      /**
       * Unlike setBaseInfo, protobuf merge semantics apply here. Fields set in value overwrite
       * those already present, while fields unset in value keep their current content.
       */
      public Builder mergeBaseInfo(Base.MobileBase value) {
        copyOnWrite();
        instance.mergeBaseInfo(value);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        return this;
      }

      /**
       * This writes androidAppsecret through instance after copyOnWrite, like the other setters.
       */
      public Builder setAndroidAppsecret(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidAppsecret(value);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        return this;
      }
      /**
       * This is the ByteString form of setAndroidAppsecret and writes the same field.
       */
      public Builder setAndroidAppsecretBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroidAppsecretBytes(value);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        return this;
      }


      @Override
      public String getAndroidPackageName() {
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        String androidPackageName = instance.getAndroidPackageName();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        return androidPackageName;
      }

      @Override
      public ByteString getAndroidPackageNameBytes() {
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        ByteString androidPackageNameBytes = instance.getAndroidPackageNameBytes();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        return androidPackageNameBytes;
      }

      /**
       * This sets androidPackageName after copyOnWrite. Any work placed before copyOnWrite must
       * not touch instance.
       */
      public Builder setAndroidPackageName(
          java.lang.String value) {
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        // copyOnWrite must run before the instance setter below. The builder starts out sharing
        // DEFAULT_INSTANCE, so writing first would change a message that other code may already
        // hold.
        copyOnWrite();
        instance.setAndroidPackageName(value);
        return this;
      }

      /**
       * This is the ByteString form of setAndroidPackageName. It follows the same rule that
       * copyOnWrite precedes the write to instance.
       */
      public Builder setAndroidPackageNameBytes(
          ByteString value) {
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        copyOnWrite();
        instance.setAndroidPackageNameBytes(value);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        return this;
      }


    }
  }

  /**
   * This is the read view of CommonResponse. It exposes ret both as a raw number and as
   * ErrorCode.EErrorCode.
   */
  public interface CommonResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * This returns the raw number of ret. It can hold a value with no matching EErrorCode
     * constant, so prefer it when that value must be kept or logged.
     */
    int getRetValue();
    ErrorCode.EErrorCode getRet();
  }

  /**
   * This is the shared response message. It carries only ret, an error code, as field number 1.
   */
  public  static final class CommonResponse extends
      GeneratedMessageLite<
          CommonResponse, CommonResponse.Builder> implements
      CommonResponseOrBuilder {
    /**
     * This is the wire tag of ret. Changing it breaks reading data written with the old number.
     */
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * The field is volatile, so a parser written by one thread is seen fully constructed by others
     * without locking.
     */
    private static volatile Parser<CommonResponse> PARSER;
  }
}
