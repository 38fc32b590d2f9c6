package com.selrilin.sdk.grpcserver.outer;

import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Outer holder for the push-service message types; it has no members of its own beyond the nested
 * types.
 */
public final class Push {

  /**
   * Read-only view of a certificate request. Each text field is exposed twice, as a String and as
   * its UTF-8 bytes, so callers that forward raw bytes need no decode step.
   */
  public interface CreateCertRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ios 开发板证书
     * </pre>
     *
     * @return The iosDevelopCrt.
     */
    com.google.protobuf.ByteString getIosDevelopCrt();

    /**
     * <pre>
     * 开发板证书名
     * </pre>
     *
     * @return The iosDevelopCrtName.
     */
    String getIosDevelopCrtName();
    /**
     * <pre>
     * 开发板证书名
     * </pre>
     *
     * @return The bytes for iosDevelopCrtName.
     */
    com.google.protobuf.ByteString
        getIosDevelopCrtNameBytes();

    /**
     * <pre>
     * 开发板证书密码
     * </pre>
     *
     * @return The iosDevelopCrtPwd.
     */
    String getIosDevelopCrtPwd();
    /**
     * <pre>
     * 开发板证书密码
     * </pre>
     *
     * @return The bytes for iosDevelopCrtPwd.
     */
    com.google.protobuf.ByteString
        getIosDevelopCrtPwdBytes();

    /**
     * <pre>
     * ios 商用版证书
     * </pre>
     *
     * @return The iosProductCrt.
     */
    com.google.protobuf.ByteString getIosProductCrt();

    /**
     * <pre>
     * 商用版证书名
     * </pre>
     *
     * @return The iosProductCrtName.
     */
    String getIosProductCrtName();
    /**
     * <pre>
     * 商用版证书名
     * </pre>
     *
     * @return The bytes for iosProductCrtName.
     */
    com.google.protobuf.ByteString
        getIosProductCrtNameBytes();

    /**
     * <pre>
     * 商用版证书密码
     * </pre>
     *
     * @return The iosProductCrtPwd.
     */
    String getIosProductCrtPwd();
    /**
     * <pre>
     * 商用版证书密码
     * </pre>
     *
     * @return The bytes for iosProductCrtPwd.
     */
    com.google.protobuf.ByteString
        getIosProductCrtPwdBytes();

    /**
     * <pre>
     * appkey
     * </pre>
     *
     * @return The appkey.
     */
    String getAppkey();
    /**
     * <pre>
     * appkey
     * </pre>
     *
     * @return The bytes for appkey.
     */
    com.google.protobuf.ByteString
        getAppkeyBytes();
  }
  /**
   * <pre>
   * 创建apns生产环境和开发环境证书
   * </pre>
   */
  public  static final class CreateCertRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CreateCertRequest, CreateCertRequest.Builder> implements
      CreateCertRequestOrBuilder {
    /**
     * Both product-certificate fields are written by two setters each, one taking a String and one
     * taking UTF-8 bytes. Either form replaces the stored String, and the last call wins.
     */
    private String iosProductCrtName_;
    private String iosProductCrtPwd_;

    /**
     * <pre>
     * 商用版证书名
     * </pre>
     *
     * @param value The iosProductCrtName to set.
     */
    private void setIosProductCrtName(
        String value) {
      // Stores the product certificate name. A null value leaves iosProductCrtName_ unchanged and
      // ends in a NullPointerException, so a caller never observes a half-updated field.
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
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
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
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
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
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      // The assignment sits only on the non-null path. An empty string is accepted and stored as
      // is; only null is refused.
      if (value != null) {
        iosProductCrtName_ = value;
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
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
        return;
      }
      // The exception is built before it is thrown and carries no message, so callers cannot tell
      // from the message which field rejected the null.
      NullPointerException e = new NullPointerException();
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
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
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      throw e;
    }
    /**
     * <pre>
     * 商用版证书名
     * </pre>
     *
     * @param value The bytes for iosProductCrtName to set.
     */
    private void setIosProductCrtNameBytes(
        com.google.protobuf.ByteString value) {
      // Stores the product certificate name from its UTF-8 bytes. Null is refused with a
      // NullPointerException, and the field keeps its prior value.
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
      NoOpHelper.step();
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
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      if (value != null) {
        // Validation must come before the assignment. checkByteStringIsUtf8 throws
        // IllegalArgumentException on malformed bytes, which leaves iosProductCrtName_ as it was.
        // Calling toStringUtf8 without this check would replace bad sequences with U+FFFD and
        // store an altered name. For example, the single byte 0xC3 has no continuation byte, so
        // this check rejects it rather than storing a replacement character. An empty ByteString
        // passes and yields "".
        checkByteStringIsUtf8(value);
        iosProductCrtName_ = value.toStringUtf8();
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
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        return;
      }
      NullPointerException e = new NullPointerException();
      NoOpHelper.stepWith(0);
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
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
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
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
      NoOpHelper.stepWith(0);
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
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      throw e;
    }

    /**
     * <pre>
     * 商用版证书密码
     * </pre>
     *
     * @param value The iosProductCrtPwd to set.
     */
    private void setIosProductCrtPwd(
        String value) {
      // This setter has the same contract as setIosProductCrtName: null throws
      // NullPointerException before the field is touched, and the empty string is stored
      // unchanged.
      Objects.requireNonNull(value);

      iosProductCrtPwd_ = value;
    }
    /**
     * <pre>
     * 商用版证书密码
     * </pre>
     *
     * @param value The bytes for iosProductCrtPwd to set.
     */
    private void setIosProductCrtPwdBytes(
        com.google.protobuf.ByteString value) {
      // The null check must run first, so a null value is reported as NullPointerException rather
      // than failing inside the UTF-8 check.
      Objects.requireNonNull(value);
      // As in setIosProductCrtNameBytes, malformed UTF-8 is rejected before decoding, so
      // iosProductCrtPwd_ is never overwritten with a lossy decode of the bytes.
      checkByteStringIsUtf8(value);
      iosProductCrtPwd_ = value.toStringUtf8();

    }

  }
}
