package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.Base;
import unnamed.NoOpHelper;

/**
 * The outer holder for the generated push message types. It is never instantiated itself; only its
 * nested types are used.
 */
public final class Push {

  /**
   * The read-only accessor view of a SetTokenRequest. Each string field has two getters, one
   * returning a String and one returning its ByteString bytes, and both read the same stored
   * value.
   */
  public interface SetTokenRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>EPushType crt_type = 1;</code>
     * @return The enum numeric value on the wire for crtType.
     */
    int getCrtTypeValue();
    /**
     * <code>EPushType crt_type = 1;</code>
     * @return The crtType.
     */
    com.selrilin.sdk.grpcserver.outer.Push.EPushType getCrtType();

    /**
     * <code>string ios_token = 2;</code>
     * @return The iosToken.
     */
    String getIosToken();
    /**
     * <code>string ios_token = 2;</code>
     * @return The bytes for iosToken.
     */
    com.google.protobuf.ByteString getIosTokenBytes();

    /**
     * <code>string uid = 3;</code>
     * @return The uid.
     */
    String getUid();
    /**
     * <code>string uid = 3;</code>
     * @return The bytes for uid.
     */
    com.google.protobuf.ByteString getUidBytes();

    /**
     * <code>string android_token = 4;</code>
     * @return The androidToken.
     */
    String getAndroidToken();
    /**
     * <code>string android_token = 4;</code>
     * @return The bytes for androidToken.
     */
    com.google.protobuf.ByteString getAndroidTokenBytes();

    /**
     * <code>string android_appsecret = 5;</code>
     * @return The androidAppsecret.
     */
    String getAndroidAppsecret();
    /**
     * <code>string android_appsecret = 5;</code>
     * @return The bytes for androidAppsecret.
     */
    com.google.protobuf.ByteString getAndroidAppsecretBytes();

    /**
     * <code>string android_package_name = 6;</code>
     * @return The androidPackageName.
     */
    String getAndroidPackageName();
    /**
     * <code>string android_package_name = 6;</code>
     * @return The bytes for androidPackageName.
     */
    com.google.protobuf.ByteString getAndroidPackageNameBytes();

    /**
     * <code>MobileBase base_info = 7;</code>
     * @return Whether the baseInfo field is set.
     */
    boolean hasBaseInfo();
    /**
     * <code>MobileBase base_info = 7;</code>
     * @return The baseInfo.
     */
    Base.MobileBase getBaseInfo();
  }

  /**
   * A protobuf-lite message carrying push tokens for one uid. crt_type selects the token type, and
   * base_info carries the device details. Instances are built through SetTokenRequest.Builder or
   * changed through the static forwarders below.
   */
  public static final class SetTokenRequest extends
      GeneratedMessageLite<
          SetTokenRequest, SetTokenRequest.Builder> implements
      SetTokenRequestOrBuilder {
    /**
     * Proto3 string fields default to the empty string, not null. Setting all five here makes a
     * fresh message, and DEFAULT_INSTANCE, read as "no value sent" without null checks. crtType_
     * is left at 0 and baseInfo_ at null, which are the defaults for an enum and an unset message
     * field.
     */
    private SetTokenRequest() {
      iosToken_ = "";
      uid_ = "";
      androidToken_ = "";
      androidAppsecret_ = "";
      androidPackageName_ = "";
    }
    /**
     * Each *_FIELD_NUMBER must equal the tag in the .proto definition, as the field comments show
     * (crt_type = 1 through base_info = 7). Renumbering one makes old and new peers read that
     * field into the wrong slot or drop it.
     */
    public static final int CRT_TYPE_FIELD_NUMBER = 1;
    /**
     * This field holds the raw enum number, not an EPushType. A number with no matching constant,
     * from the wire or from callSetCrtTypeValue, is still kept and re-sent unchanged. 0 is both
     * the default and what an unset crt_type reads as.
     */
    private int crtType_;

    public static final int IOS_TOKEN_FIELD_NUMBER = 2;
    private String iosToken_;

    public static final int UID_FIELD_NUMBER = 3;
    private String uid_;

    public static final int ANDROID_TOKEN_FIELD_NUMBER = 4;
    private String androidToken_;

    public static final int ANDROID_APPSECRET_FIELD_NUMBER = 5;
    private String androidAppsecret_;

    public static final int ANDROID_PACKAGE_NAME_FIELD_NUMBER = 6;
    private String androidPackageName_;

    public static final int BASE_INFO_FIELD_NUMBER = 7;
    /**
     * This stays null until one of the base_info setters or a merge runs, because the constructor
     * never assigns it. hasBaseInfo is how callers tell an unset base_info from a set one.
     */
    private Base.MobileBase baseInfo_;

    // Static forwarders to the private mutators.
    public static void callSetIosTokenBytes(SetTokenRequest request, ByteString string) {
      // These static methods change the given message in place, bypassing the Builder. Pass only
      // an instance the caller owns, never DEFAULT_INSTANCE, which is immutable and shared. The
      // NoOpHelper calls in this and the following methods are given only the literal 0 or no
      // argument at all, so they never receive the request or the new value. The single call on
      // request is the only step that takes either argument.
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      // Sets ios_token from an already-encoded ByteString, so no String has to be built first. The
      // bytes are expected to be UTF-8, as for any proto3 string field.
      request.setIosTokenBytes(string);
    }

    public static void callSetUid(SetTokenRequest request, String s) {
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      // Sets uid from a Java String. callSetUidBytes below sets the same field from a ByteString,
      // and whichever of the two runs last wins.
      request.setUid(s);
    }

    public static void callSetUidBytes(SetTokenRequest request, ByteString string) {
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      // Stores uid from bytes. This overwrites any value set through callSetUid, since both write
      // the same field.
      request.setUidBytes(string);
    }

    public static void callSetAndroidToken(SetTokenRequest request, String s) {
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      // Replaces any earlier android_token. The calls after this line are not given the request,
      // so they cannot undo or alter the value just set.
      request.setAndroidToken(s);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
    }

    public static void callClearAndroidToken(SetTokenRequest request) {
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      // Clearing resets android_token to its default. For a proto3 string that is the empty
      // string, which is not serialized, so a receiver cannot tell it apart from a token that was
      // never set.
      request.clearAndroidToken();
    }

    public static void callSetAndroidAppsecret(SetTokenRequest request, String s) {
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      // android_appsecret is field 5. The calls after this line receive neither the request nor
      // the string, as in the other forwarders.
      request.setAndroidAppsecret(s);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
    }

    public static void callClearAndroidAppsecret(SetTokenRequest request) {
      // The clear runs first in this method. Nothing after it is given the request, so moving it
      // does not change the result for the message.
      request.clearAndroidAppsecret();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
    }

    public static void callClearAndroidPackageName(SetTokenRequest request) {
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      // Resets android_package_name the same way callClearAndroidToken resets android_token.
      request.clearAndroidPackageName();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
    }

    public static void callSetAndroidPackageNameBytes(SetTokenRequest request, ByteString string) {
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      // The ByteString form of the package-name setter, paired with the byte forms for ios_token
      // and uid above. The bytes are taken as the UTF-8 form of the string field.
      request.setAndroidPackageNameBytes(string);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
    }

    public static void callSetBaseInfo(SetTokenRequest request, Base.MobileBase base) {
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      // This replaces the whole base_info message with the argument, unlike callMergeBaseInfo. It
      // discards every field of the previous value, including those the argument leaves unset.
      request.setBaseInfo(base);
    }

    public static void callSetBaseInfoFromBuilder(SetTokenRequest request, Base.MobileBase.Builder builder) {
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      // This takes the builder rather than a built MobileBase. Use callSetBaseInfo when a finished
      // message is already at hand.
      request.setBaseInfo(builder);
    }

    public static void callMergeBaseInfo(SetTokenRequest request, Base.MobileBase base) {
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      // Merging differs from callSetBaseInfo. Fields set in the argument overwrite those already
      // in base_info, and fields left unset in it keep their current values. When base_info is
      // unset, the result matches setting it to the argument.
      request.mergeBaseInfo(base);
    }

    public static void callClearBaseInfo(SetTokenRequest request) {
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      // After this, hasBaseInfo reports the field as unset, and base_info is no longer written on
      // serialization.
      request.clearBaseInfo();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
    }

    /**
     * The int goes into crtType_ as-is and is not checked against the EPushType constants here. A
     * number with no constant is stored anyway, and getCrtType then cannot map it to a named
     * constant, while getCrtTypeValue still returns it.
     */
    public static void callSetCrtTypeValue(SetTokenRequest request, int i) {
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      request.setCrtTypeValue(i);
    }

    /**
     * Set exactly once, in the static block below. Being final, it cannot be reassigned after
     * class initialization.
     */
    private static final SetTokenRequest DEFAULT_INSTANCE;

    static {
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      // The default instance is created in the static initializer, so it exists before any code
      // can reach SetTokenRequest. Moving this line after a use of DEFAULT_INSTANCE would hand
      // that use a null.
      DEFAULT_INSTANCE = new SetTokenRequest();
      // The shared default is frozen as soon as it is built. Every unset message field and every
      // parse falls back to this one object, so any change to it would show up in all of them.
      DEFAULT_INSTANCE.makeImmutable();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.pass();
      NoOpHelper.noOp(0);
    }

    /**
     * The parser is not built here. It is volatile so that once some thread stores one, every
     * other thread sees the fully built object rather than a partly written reference.
     */
    private static volatile com.google.protobuf.Parser<SetTokenRequest> PARSER;
  }

}
