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
 * Holds the message classes as nested types; it keeps no state of its own.
 */
public final class Push {

  /**
   * Read-only view of CreateCertRequest. Each method ending in Bytes returns the UTF-8 encoding of
   * the matching string field; the two certificate fields are bytes only and have no string form.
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
   * <pre>
   * 证书创建或上传
   * </pre>
   */
  public  static final class CreateCertRequest extends GeneratedMessageLite<CreateCertRequest, CreateCertRequest.Builder> implements CreateCertRequestOrBuilder {
    /**
     * Created lazily in GET_PARSER. It is volatile so that a thread seeing a non-null value also
     * sees a fully built parser.
     */
    private static volatile Parser<CreateCertRequest> PARSER;
    /**
     * Built at class initialization. GET_PARSER builds its parser from this instance, and
     * IS_INITIALIZED and GET_DEFAULT_INSTANCE return it.
     */
    private static final CreateCertRequest DEFAULT_INSTANCE = new CreateCertRequest();

    /**
     * <pre>
     * 开发证书名称
     * </pre>
     *
     * <code>optional string iosDevelopCrtName = 1;</code>
     */
    private java.lang.String iosDevelopCrtName_ = "";
    /**
     * <pre>
     * 应用appkey
     * </pre>
     *
     * <code>optional string appkey = 2;</code>
     */
    private java.lang.String appkey_ = "";
    /**
     * <pre>
     * IOS开发证书
     * </pre>
     *
     * <code>optional bytes iosDevelopCrt = 3;</code>
     */
    private ByteString iosDevelopCrt_;
    /**
     * <pre>
     * 开发证书密码
     * </pre>
     *
     * <code>optional string iosDevelopCrtPwd = 4;</code>
     */
    private java.lang.String iosDevelopCrtPwd_;
    /**
     * <pre>
     * IOS产品证书名称
     * </pre>
     *
     * <code>optional string iosProductCrtName = 5;</code>
     */
    private java.lang.String iosProductCrtName_;
    /**
     * <pre>
     * IOS发布证书
     * </pre>
     *
     * <code>optional bytes iosProductCrt = 6;</code>
     */
    private ByteString iosProductCrt_;
    /**
     * <pre>
     * IOS发布证书密码
     * </pre>
     *
     * <code>optional string iosProductCrtPwd = 7;</code>
     */
    private java.lang.String iosProductCrtPwd_;

    /**
     * Dispatches protobuf-lite runtime requests by MethodToInvoke. The meaning of arg0 and arg1
     * depends on the kind: a visitor and the other message for VISIT, and an input stream and an
     * extension registry for MERGE_FROM_STREAM.
     */
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      try {
        switch (method) {
          // A fresh instance with default field values, separate from DEFAULT_INSTANCE, so it can
          // be filled in by parsing or building.
          case NEW_MUTABLE_INSTANCE: {
            CreateCertRequest instance = new CreateCertRequest();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return instance;
          }
          // A non-null result means the message is initialized. This message has no required
          // fields, so it always reports itself initialized by returning DEFAULT_INSTANCE.
          case IS_INITIALIZED: {
            CreateCertRequest instance = DEFAULT_INSTANCE;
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
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return instance;
          }
          // There are no repeated or map fields to freeze, so nothing is changed and null is
          // returned.
          case MAKE_IMMUTABLE: {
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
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
            return null;
          }
          // Each call returns a new Builder; builders are not shared.
          case NEW_BUILDER: {
            // 构建器目的新建一个builder对象
            Builder builder = new Builder();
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return builder;
          }
          // An empty string, or the ByteString.EMPTY instance, counts as unset. The visitor
          // receives each field's set flag and value from both messages and returns the value to
          // keep; for a merge, the other message's value wins when it is set. The bytes fields use
          // a reference comparison with ByteString.EMPTY, so a zero-length ByteString that is a
          // different instance counts as set. The case returns this.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            CreateCertRequest other = (CreateCertRequest) arg1;
            iosDevelopCrtName_ = visitor.visitString(
                !iosDevelopCrtName_.isEmpty(), iosDevelopCrtName_,
                !other.iosDevelopCrtName_.isEmpty(), other.iosDevelopCrtName_);
            appkey_ = visitor.visitString(
                !appkey_.isEmpty(), appkey_,
                !other.appkey_.isEmpty(), other.appkey_);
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
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                try {
                  int tag = input.readTag();
                  // Each tag packs the field number and wire type as (field << 3) | wireType.
                  // Every field here is length-delimited (wire type 2), so field 1 gives 10, field
                  // 3 gives 3 << 3 | 2 = 26, and field 7 gives 58. If a field is renumbered in the
                  // schema, its case label here must change to match.
                  switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                      done = true;
                      break;
                    // Unknown tags are skipped instead of rejected, so data written with extra
                    // fields still parses. skipField returns false on an end-group tag, which also
                    // ends this message. The break is required: without it, control would fall
                    // through into the case 10 block and read a string.
                    default: {
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    case 10: {
                      // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                      // UTF-8. The string cases for fields 2, 4, 5 and 7 use the same call, so one
                      // bad string fails the whole parse rather than storing damaged text.
                      String s = input.readStringRequireUtf8();

                      // A field that appears more than once in the input keeps its last value,
                      // because each occurrence overwrites the one before.
                      iosDevelopCrtName_ = s;
                      break;
                    }
                    case 18: {
                      String s = input.readStringRequireUtf8();

                      appkey_ = s;
                      break;
                    }
                    case 26: {

                      // Bytes fields are stored raw with no UTF-8 check, so the certificate
                      // content may be arbitrary binary.
                      iosDevelopCrt_ = input.readBytes();
                      break;
                    }
                    case 34: {
                      String s = input.readStringRequireUtf8();

                      iosDevelopCrtPwd_ = s;
                      break;
                    }
                    case 42: {
                      String s = input.readStringRequireUtf8();

                      iosProductCrtName_ = s;
                      break;
                    }
                    case 50: {

                      iosProductCrt_ = input.readBytes();
                      break;
                    }
                    case 58: {
                      String s = input.readStringRequireUtf8();

                      iosProductCrtPwd_ = s;
                      break;
                    }
                  }
                } catch (InvalidProtocolBufferException e) {
                  // setUnfinishedMessage attaches this partly filled message, so a caller can see
                  // the fields read before the error. The exception is wrapped in a
                  // RuntimeException because dynamicMethod declares no checked exceptions.
                  RuntimeException wrapped = new RuntimeException(e.setUnfinishedMessage(this));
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
                  NoOpHelper.pad();
                  NoOpHelper.pad();
                  throw wrapped;
                } catch (IOException e) {
                  // Any other IOException becomes an InvalidProtocolBufferException with the same
                  // message, so after unwrapping a caller only has to handle one exception type.
                  RuntimeException wrapped = new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
                  NoOpHelper.pad();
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
                  NoOpHelper.padWith(0);
                  NoOpHelper.padWith(0);
                  NoOpHelper.pad();
                  NoOpHelper.pad();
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
                  NoOpHelper.pad();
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
                  throw wrapped;
                }
              } catch (Throwable e) {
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
                NoOpHelper.pad();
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                throw e;
              }
            }
            // After the loop, control leaves the switch and reaches the shared return of
            // DEFAULT_INSTANCE below. The parsed values are in this object, not in the returned
            // one.
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            // Breaks to the shared code after the switch, which returns DEFAULT_INSTANCE.
            break;
          }
          case GET_PARSER: {
            // Double-checked creation. The first check avoids taking the lock once a parser
            // exists; the second check, inside the lock, stops two threads from both creating one.
            if (PARSER == null) {
              try {
                synchronized (CreateCertRequest.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<CreateCertRequest>(
                        DEFAULT_INSTANCE);
                  }
                }
              } catch (Throwable e) {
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                throw e;
              }
            }
            // PARSER is read once into a local, so the value returned is the same one that was
            // checked.
            Parser<CreateCertRequest> parser = PARSER;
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return parser;
          }
          // Method kinds not handled above throw UnsupportedOperationException.
          default: {
            UnsupportedOperationException unsupported = new UnsupportedOperationException();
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
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            throw unsupported;
          }
        }
        // Only MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE reach this point; every other case
        // returns or throws inside the switch.
        CreateCertRequest instance = DEFAULT_INSTANCE;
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
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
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
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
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
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        return instance;
      } catch (Throwable undeclared$) {
        // Any Throwable from the cases, checked ones included, is passed to rethrow$ and its
        // result is thrown, so this method needs no throws clause.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * <pre>
     * 应用appkey
     * </pre>
     *
     * <code>optional string appkey = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAppkey() {
      return appkey_;
    }
    /**
     * <pre>
     * 应用appkey
     * </pre>
     *
     * <code>optional string appkey = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getAppkeyBytes() {
      // Encodes the current string as UTF-8 on every call and returns a new ByteString each time.
      // For example, "ab" gives 2 bytes, and "é" also gives 2 bytes.
      return ByteString.copyFromUtf8(appkey_);
    }

    /**
     * <pre>
     * IOS开发证书
     * </pre>
     *
     * <code>optional bytes iosDevelopCrt = 3;</code>
     */
    @java.lang.Override
    public ByteString getIosDevelopCrt() {
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return iosDevelopCrt_;
    }

    /**
     * <pre>
     * 开发证书名称
     * </pre>
     *
     * <code>optional string iosDevelopCrtName = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIosDevelopCrtName() {
      // The field is read once into a local, and that value is what gets returned.
      java.lang.String name = this.iosDevelopCrtName_;
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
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
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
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
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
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
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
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
      return name;
    }
  }
}
