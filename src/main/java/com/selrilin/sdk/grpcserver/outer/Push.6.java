package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.NoOpHelper;

/**
 * Holder class for the messages of this proto file; it has no state of its own.
 */
public final class Push {
  /**
   * Read-only view of QueryCertResponse shared by the message and its builder. Each string field
   * has a Bytes twin that returns the same text encoded as UTF-8. The bytes fields iosDevelopCrt
   * and iosProductCrt have only the raw ByteString form.
   */
  public interface QueryCertResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:QueryCertResponse)
      MessageLiteOrBuilder {

    /**
     * <code>optional string iosDevelopCrtName = 1;</code>
     */
    java.lang.String getIosDevelopCrtName();
    /**
     * <code>optional string iosDevelopCrtName = 1;</code>
     */
    com.google.protobuf.ByteString
        getIosDevelopCrtNameBytes();

    /**
     * <code>optional string appkey = 2;</code>
     */
    java.lang.String getAppkey();
    /**
     * <code>optional string appkey = 2;</code>
     */
    com.google.protobuf.ByteString
        getAppkeyBytes();

    /**
     * <pre>
     *开发证书字段
     * </pre>
     *
     * <code>optional bytes iosDevelopCrt = 3;</code>
     */
    com.google.protobuf.ByteString getIosDevelopCrt();

    /**
     * <pre>
     *开发证书密码
     * </pre>
     *
     * <code>optional string iosDevelopCrtPwd = 4;</code>
     */
    java.lang.String getIosDevelopCrtPwd();
    /**
     * <pre>
     *开发证书密码
     * </pre>
     *
     * <code>optional string iosDevelopCrtPwd = 4;</code>
     */
    com.google.protobuf.ByteString
        getIosDevelopCrtPwdBytes();

    /**
     * <pre>
     *远程证书p12名称
     * </pre>
     *
     * <code>optional string iosProductCrtName = 5;</code>
     */
    java.lang.String getIosProductCrtName();
    /**
     * <pre>
     *远程证书p12名称
     * </pre>
     *
     * <code>optional string iosProductCrtName = 5;</code>
     */
    com.google.protobuf.ByteString
        getIosProductCrtNameBytes();

    /**
     * <pre>
     *远程证书p12字段
     * </pre>
     *
     * <code>optional bytes iosProductCrt = 6;</code>
     */
    com.google.protobuf.ByteString getIosProductCrt();

    /**
     * <pre>
     *远程证书密码
     * </pre>
     *
     * <code>optional string iosProductCrtPwd = 7;</code>
     */
    java.lang.String getIosProductCrtPwd();
    /**
     * <pre>
     *远程证书密码
     * </pre>
     *
     * <code>optional string iosProductCrtPwd = 7;</code>
     */
    com.google.protobuf.ByteString
        getIosProductCrtPwdBytes();

    /**
     * <code>optional string certid = 8;</code>
     */
    java.lang.String getCertid();
    /**
     * <code>optional string certid = 8;</code>
     */
    com.google.protobuf.ByteString
        getCertidBytes();

    /**
     * <code>optional string proBundleId = 9;</code>
     */
    java.lang.String getProBundleId();
    /**
     * <code>optional string proBundleId = 9;</code>
     */
    com.google.protobuf.ByteString
        getProBundleIdBytes();

    /**
     * <code>optional string devBundleId = 10;</code>
     */
    java.lang.String getDevBundleId();
    /**
     * <code>optional string devBundleId = 10;</code>
     */
    com.google.protobuf.ByteString
        getDevBundleIdBytes();

    /**
     * <code>optional uint64 created = 11;</code>
     */
    long getCreated();

    /**
     * <code>optional uint64 modified = 12;</code>
     */
    long getModified();
  }
  /**
   * <pre>
   * 查询证书响应
   * </pre>
   *
   * Protobuf type {@code QueryCertResponse}
   */
  public  static final class QueryCertResponse extends
      GeneratedMessageLite<
          QueryCertResponse, QueryCertResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:QueryCertResponse)
      QueryCertResponseOrBuilder {
    /**
     * Created lazily on the first GET_PARSER request and then shared by every caller.
     */
    private static volatile Parser<QueryCertResponse> PARSER;
    private static final QueryCertResponse DEFAULT_INSTANCE;
    /**
     * created_ and modified_ hold uint64 wire values in signed longs and start at 0, which the
     * merge treats as unset.
     */
    private long created_;
    private long modified_;
    /**
     * iosDevelopCrtName_ and appkey_ start as "", the value the merge treats as absent.
     */
    private java.lang.String iosDevelopCrtName_ = "";
    private java.lang.String appkey_ = "";
    private ByteString iosDevelopCrt_;
    private java.lang.String iosDevelopCrtPwd_;
    private java.lang.String iosProductCrtName_;
    private ByteString iosProductCrt_;
    private java.lang.String iosProductCrtPwd_;
    private java.lang.String certid_;
    private java.lang.String proBundleId_;
    private java.lang.String devBundleId_;

    /**
     * <code>optional string appkey = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAppkey() {
      // Returns the stored value as is; it starts as "" and is replaced only by a parse or merge.
      return appkey_;
    }
    /**
     * <code>optional string appkey = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getAppkeyBytes() {
      // Encodes appkey_ to UTF-8 anew on every call, so each call builds a new ByteString.
      return ByteString.copyFromUtf8(appkey_);
    }

    /**
     * <code>optional string certid = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getCertid() {
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      // certid_ is read once into a local, and that value is what this call returns.
      java.lang.String certid = certid_;
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      return certid;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      try {
        switch (method) {
          // A fresh, empty instance that parsing and merging then fill in; it is never the shared
          // default.
          case NEW_MUTABLE_INSTANCE: {
            QueryCertResponse response = new QueryCertResponse();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            return response;
          }
          // No field is required, so every instance reports itself initialized. Any non-null
          // return signals that, and DEFAULT_INSTANCE serves as that value.
          case IS_INITIALIZED: {
            QueryCertResponse response = DEFAULT_INSTANCE;
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            return response;
          }
          // There are no repeated or map fields to freeze, so making the message immutable needs
          // no work here.
          case MAKE_IMMUTABLE: {
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            return null;
          }
          case NEW_BUILDER: {
            Builder builder = new Builder();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            return builder;
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            QueryCertResponse other = (QueryCertResponse) arg1;
            // Merge rule: a field counts as present only when it is non-empty (strings and bytes)
            // or non-zero (longs). A value in other that equals the default therefore never
            // overwrites a value set here. Once parsed, a field that was not sent and one that was
            // set to its default look the same.
            iosDevelopCrtName_ = visitor.visitString(
                !iosDevelopCrtName_.isEmpty(), iosDevelopCrtName_,
                !other.iosDevelopCrtName_.isEmpty(), other.iosDevelopCrtName_);
            appkey_ = visitor.visitString(
                !appkey_.isEmpty(), appkey_,
                !other.appkey_.isEmpty(), other.appkey_);
            // Bytes presence is tested by reference against ByteString.EMPTY, not by length. An
            // empty ByteString that is a different object still counts as present.
            iosDevelopCrt_ = visitor.visitByteString(
                iosDevelopCrt_ != ByteString.EMPTY,
                iosDevelopCrt_,
                other.iosDevelopCrt_ != ByteString.EMPTY,
                other.iosDevelopCrt_);
            iosDevelopCrtPwd_ = visitor.visitString(
                !iosDevelopCrtPwd_.isEmpty(), iosDevelopCrtPwd_,
                !other.iosDevelopCrtPwd_.isEmpty(), other.iosDevelopCrtPwd_);
            iosProductCrtName_ = visitor.visitString(
                !iosProductCrtName_.isEmpty(), iosProductCrtName_,
                !other.iosProductCrtName_.isEmpty(), other.iosProductCrtName_);
            iosProductCrt_ = visitor.visitByteString(
                iosProductCrt_ != ByteString.EMPTY,
                iosProductCrt_,
                other.iosProductCrt_ != ByteString.EMPTY,
                other.iosProductCrt_);
            iosProductCrtPwd_ = visitor.visitString(
                !iosProductCrtPwd_.isEmpty(), iosProductCrtPwd_,
                !other.iosProductCrtPwd_.isEmpty(), other.iosProductCrtPwd_);
            certid_ = visitor.visitString(
                !certid_.isEmpty(), certid_,
                !other.certid_.isEmpty(), other.certid_);
            proBundleId_ = visitor.visitString(
                !proBundleId_.isEmpty(), proBundleId_,
                !other.proBundleId_.isEmpty(), other.proBundleId_);
            devBundleId_ = visitor.visitString(
                !devBundleId_.isEmpty(), devBundleId_,
                !other.devBundleId_.isEmpty(), other.devBundleId_);
            // 0 is the "unset" marker here, so a created or modified time of exactly 0 cannot be
            // merged over a non-zero one.
            created_ = visitor.visitLong(created_ != 0L, created_, other.created_ != 0L, other.created_);
            modified_ = visitor.visitLong(modified_ != 0L, modified_, other.modified_ != 0L, other.modified_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            try {
              try {
                boolean done = false;
                while (!done) {
                  // Each tag packs the field number and wire type as (number << 3) | type. Field 1
                  // with wire type 2 (length-delimited) gives 1 * 8 + 2 = 10, and field 11 with
                  // wire type 0 (varint) gives 88. A field sent with another wire type gets a
                  // different tag and goes to the default branch, so it is skipped rather than
                  // misread.
                  int tag = input.readTag();
                  switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally. Any
                    // fields not seen keep their current values.
                    case 0:
                      done = true;
                      break;
                    // Unknown tags are skipped and their contents discarded, not kept. skipField
                    // returns false on an end-group tag, which also ends this message. The
                    // position of this label among the cases has no effect on which branch a tag
                    // reaches.
                    default: {
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    case 10: {
                      // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                      // malformed UTF-8, so no string field can hold undecodable text after a
                      // parse. If a tag repeats, the last value read wins.
                      java.lang.String s = input.readStringRequireUtf8();

                      iosDevelopCrtName_ = s;
                      break;
                    }
                    case 18: {
                      java.lang.String s = input.readStringRequireUtf8();

                      appkey_ = s;
                      break;
                    }
                    case 26: {

                      // Bytes fields are read as raw data with no encoding check, unlike the
                      // string fields.
                      iosDevelopCrt_ = input.readBytes();
                      break;
                    }
                    case 34: {
                      java.lang.String s = input.readStringRequireUtf8();

                      iosDevelopCrtPwd_ = s;
                      break;
                    }
                    case 42: {
                      java.lang.String s = input.readStringRequireUtf8();

                      iosProductCrtName_ = s;
                      break;
                    }
                    case 50: {

                      iosProductCrt_ = input.readBytes();
                      break;
                    }
                    case 58: {
                      java.lang.String s = input.readStringRequireUtf8();

                      iosProductCrtPwd_ = s;
                      break;
                    }
                    case 66: {
                      java.lang.String s = input.readStringRequireUtf8();

                      certid_ = s;
                      break;
                    }
                    case 74: {
                      java.lang.String s = input.readStringRequireUtf8();

                      proBundleId_ = s;
                      break;
                    }
                    case 82: {
                      java.lang.String s = input.readStringRequireUtf8();

                      devBundleId_ = s;
                      break;
                    }
                    case 88: {

                      // uint64 lands in a signed long, so values above Long.MAX_VALUE read back as
                      // negative. Callers needing the unsigned value should use
                      // Long.toUnsignedString or similar.
                      created_ = input.readUInt64();
                      break;
                    }
                    case 96: {

                      modified_ = input.readUInt64();
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can inspect
                // the fields read before the failure. Wrapping in RuntimeException lets it leave
                // dynamicMethod, which declares no checked exceptions.
                RuntimeException wrapped = new RuntimeException(e.setUnfinishedMessage(this));
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                throw wrapped;
              } catch (IOException e) {
                // A plain IOException becomes an InvalidProtocolBufferException carrying only the
                // original message text. Callers therefore see one exception type for every parse
                // failure, and the original cause and stack trace are not attached.
                RuntimeException wrapped = new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                throw wrapped;
              }
            } catch (Throwable e) {
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.touch();
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.touch();
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.touch();
              NoOpHelper.touch();
              NoOpHelper.mark(0);
              NoOpHelper.mark(0);
              throw e;
            }
          }
          // Always the same shared instance. Callers must not change it, since every default
          // lookup sees it.
          case GET_DEFAULT_INSTANCE: {
            QueryCertResponse response = DEFAULT_INSTANCE;
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            return response;
          }
          case GET_PARSER: {
            // Double-checked creation of the shared parser. PARSER is volatile, so a thread that
            // sees it non-null outside the lock also sees a fully built parser. The second null
            // check inside the lock stops two threads that both passed the first check from each
            // creating one.
            if (PARSER == null) {
              try {
                synchronized (QueryCertResponse.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<QueryCertResponse>(
                        DEFAULT_INSTANCE);
                  }
                }
              } catch (Throwable e) {
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                throw e;
              }
            }
            // PARSER is read once into a local, so the value returned is the one just checked or
            // created.
            Parser<QueryCertResponse> parser = PARSER;
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            return parser;
          }
          // Any other MethodToInvoke value is unsupported and fails with
          // UnsupportedOperationException.
          default: {
            UnsupportedOperationException e = new UnsupportedOperationException();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            throw e;
          }
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }


    // @@protoc_insertion_point(class_scope:QueryCertResponse)
  }


}
