package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.NoOpHelper;

/**
 * Outer holder for the push-service message types. Only QueryCertResponse and its read-only
 * interface are declared here, so both are reached as Push.QueryCertResponse and
 * Push.QueryCertResponseOrBuilder.
 */
public final class Push {
  /**
   * Read-only view of a certificate query result. Each text field has two getters: one returns a
   * String, and the matching Bytes getter returns the same text as a ByteString.
   */
  public interface QueryCertResponseOrBuilder extends
      MessageLiteOrBuilder {

    String getCertid();
    ByteString
        getCertidBytes();

    String getAppkey();
    ByteString
        getAppkeyBytes();

    String getDevBundleId();
    ByteString
        getDevBundleIdBytes();

    String getProBundleId();
    ByteString
        getProBundleIdBytes();

    String getIosDevelopCrtName();
    ByteString
        getIosDevelopCrtNameBytes();

    /**
     * The certificate bodies are binary, so they have only a ByteString getter and no String form.
     */
    ByteString getIosDevelopCrt();

    String getIosDevelopCrtPwd();
    ByteString
        getIosDevelopCrtPwdBytes();

    String getIosProductCrtName();
    ByteString
        getIosProductCrtNameBytes();

    ByteString getIosProductCrt();

    String getIosProductCrtPwd();
    ByteString
        getIosProductCrtPwdBytes();

    /**
     * Both timestamps are plain longs. The shown code does no range or sign check on them, so any
     * long, including negatives, passes through.
     */
    long getModified();

    long getCreated();
  }
  /**
   * Lite message holding one certificate query result. Each mutator is a private instance method.
   * The static invoke* methods exist so code outside the instance can still change a response, and
   * each one changes it in place and returns nothing.
   */
  public  static final class QueryCertResponse extends
      GeneratedMessageLite<
          QueryCertResponse, QueryCertResponse.Builder> implements
      QueryCertResponseOrBuilder {
    /**
     * A long field left unassigned starts at 0, so a new instance and one passed through
     * clearCreated both read created as 0.
     */
    private long created_;
    /**
     * Only appkey_ and iosDevelopCrtName_ get a value at construction. The other reference fields
     * stay null until something assigns them or a clear method copies in the default instance's
     * value.
     */
    private String iosDevelopCrtName_ = "";
    private String appkey_ = "";
    private ByteString iosDevelopCrt_;
    private String iosDevelopCrtPwd_;
    private ByteString iosProductCrt_;
    private String certid_;
    private String devBundleId_;

    /**
     * Passes string unchanged to the instance setter. A null response throws NullPointerException
     * only at the last line, after every NoOpHelper call before it has already run. None of those
     * calls is given the response or the string.
     */
    public static void invokeSetIosProductCrtPwdBytes(QueryCertResponse response, ByteString string) {
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      response.setIosProductCrtPwdBytes(string);
    }

    /**
     * The setter runs in the middle of this method. A null response throws before any of the later
     * NoOpHelper calls run, while the earlier ones have already completed.
     */
    public static void invokeSetCertidBytes(QueryCertResponse response, ByteString string) {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      // This is the only line here that touches response. The NoOpHelper calls before and after it
      // are given no argument or a literal 0.
      response.setCertidBytes(string);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
    }

    /**
     * Sets the production bundle id from a String, unlike the Bytes variant below, which takes the
     * encoded form. A null response fails at the setter, after the leading NoOpHelper calls.
     */
    public static void invokeSetProBundleId(QueryCertResponse response, String s) {
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      response.setProBundleId(s);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
    }

    /**
     * The clear runs first. A null response throws before any NoOpHelper call in this method runs.
     */
    public static void invokeClearProBundleId(QueryCertResponse response) {
      response.clearProBundleId();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
    }

    /**
     * Sets the production bundle id from its encoded bytes. The setter runs before the NoOpHelper
     * calls, so a null response stops the method before any of them.
     */
    public static void invokeSetProBundleIdBytes(QueryCertResponse response, ByteString string) {
      response.setProBundleIdBytes(string);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
    }

    /**
     * Resets the development bundle id through the private clearDevBundleId. A null response
     * throws at the first line.
     */
    public static void invokeClearDevBundleId(QueryCertResponse response) {
      response.clearDevBundleId();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
    }

    /**
     * Sets the development bundle id from its encoded bytes. The string is passed as given, and
     * the shown code does no null or length check on it.
     */
    public static void invokeSetDevBundleIdBytes(QueryCertResponse response, ByteString string) {
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      response.setDevBundleIdBytes(string);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
    }

    /**
     * Stores l unchanged as the created time, with no conversion or range check here. Negative
     * values and Long.MIN_VALUE are accepted as they are.
     */
    public static void invokeSetCreated(QueryCertResponse response, long l) {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      response.setCreated(l);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
    }

    /**
     * The clear is the last statement here. A null response still runs every NoOpHelper call
     * before it throws.
     */
    public static void invokeClearCreated(QueryCertResponse response) {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      response.clearCreated();
    }

    /**
     * Stores l unchanged as the modified time. The helper calls before it take no argument or a
     * literal 0, so they cannot alter l.
     */
    public static void invokeSetModified(QueryCertResponse response, long l) {
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      response.setModified(l);
    }

    /**
     * The clear comes first. A null response therefore throws before the trailing NoOpHelper calls
     * run.
     */
    public static void invokeClearModified(QueryCertResponse response) {
      response.clearModified();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
    }

    /**
     * Restores certid_ to the default instance's value. After this call, a cleared response and
     * one whose certid was never set return the same getCertid result.
     */
    private void clearCertid() {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      // This copies the value from the default instance rather than writing a literal. If the
      // default ever changes, clearing still matches an unset field.
      certid_ = getDefaultInstance().getCertid();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
    }

    /**
     * Resets appkey_ the same way the other string fields are reset. The appkey_ field also starts
     * as "" at construction.
     */
    private void clearAppkey() {

      appkey_ = getDefaultInstance().getAppkey();
    }

    /**
     * Restores devBundleId_ to the default instance's value. The field has no initializer in this
     * class, so until this runs or a setter assigns it, it holds null.
     */
    private void clearDevBundleId() {

      devBundleId_ = getDefaultInstance().getDevBundleId();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
    }

    /**
     * The field is reset to the default instance's value. It is not set to null, so
     * getIosDevelopCrtName keeps returning whatever the default instance holds after a clear.
     */
    private void clearIosDevelopCrtName() {
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);

      iosDevelopCrtName_ = getDefaultInstance().getIosDevelopCrtName();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
    }

    /**
     * Resets the binary development certificate. The ByteString is taken from the default
     * instance, so after a clear the field holds the same value the default instance returns.
     */
    private void clearIosDevelopCrt() {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);

      // This is the only statement in the method that changes state. The NoOpHelper calls above it
      // take no field or argument.
      iosDevelopCrt_ = getDefaultInstance().getIosDevelopCrt();
    }

    /**
     * Resets the development certificate password to the default instance's value. No other field
     * is touched, so the certificate body and name keep their current values.
     */
    private void clearIosDevelopCrtPwd() {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();

      iosDevelopCrtPwd_ = getDefaultInstance().getIosDevelopCrtPwd();
    }

    /**
     * Resets the binary production certificate to the default instance's value. The production
     * password has no clear method in this class, so that field keeps its value after this call.
     */
    private void clearIosProductCrt() {

      iosProductCrt_ = getDefaultInstance().getIosProductCrt();
    }

    /**
     * Sets created_ back to 0L, which is also the value of a long field that was never assigned.
     * For example, setCreated(1700) followed by this call makes getCreated return 0.
     */
    private void clearCreated() {

      // Zero is written directly here, while the reference fields copy their reset value from the
      // default instance.
      created_ = 0L;
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
    }
  }
}
