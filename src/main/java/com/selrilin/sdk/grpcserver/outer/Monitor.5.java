package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import unnamed.NoOpHelper;

public final class Monitor {
  /**
   * Read view shared by the message and its builder. Each getXBytes method returns the UTF-8
   * encoding of the matching string getter, so the pair stays in step whenever a field is set.
   */
  public interface OptimizeLogRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Tells apart "base info never set" from "set to an empty MobileBase"; the getter alone cannot
     * show the difference.
     */
    boolean hasBaseInfo();
    Base.MobileBase getBaseInfo();

    long getTime();

    String getUsername();
    ByteString
        getUsernameBytes();

    String getAppkey();
    ByteString
        getAppkeyBytes();

    String getServiceName();
    ByteString
        getServiceNameBytes();

    String getInvokeMethod();
    ByteString
        getInvokeMethodBytes();
  }

  /**
   * Immutable-looking message read through OptimizeLogRequestOrBuilder. Its setters are private
   * and change this object in place, so they are meant for the builder path only. The fields are
   * not guarded for concurrent use while a builder is changing them.
   */
  public  static final class OptimizeLogRequest extends
      GeneratedMessageLite<
          OptimizeLogRequest, OptimizeLogRequest.Builder> implements
      OptimizeLogRequestOrBuilder {
    /**
     * Shared empty instance. It is the prototype for parsing, for newBuilder and for the parser.
     * Code must never change it, because every caller sees the same object.
     */
    private static final OptimizeLogRequest DEFAULT_INSTANCE;
    /**
     * Starts out null, which means no base info has been set. The rest of this class assigns it
     * only through setBaseInfo and mergeBaseInfo.
     */
    private Base.MobileBase baseInfo_;
    private long time_;
    /**
     * The string fields start as "" and never hold null. Every setter shown rejects null with a
     * NullPointerException before it assigns anything.
     */
    private String username_ = "";
    private String appkey_ = "";
    private String serviceName_ = "";
    private String invokeMethod_ = "";

    private void setBaseInfo(Base.MobileBase value) {
      // A null argument is refused and baseInfo_ is left as it was. Only mergeBaseInfo can leave
      // the field null after a call.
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
      // The given object is stored by reference and not copied.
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
     * The identity check against the MobileBase default instance is deliberate, because that
     * instance is a shared singleton and only the exact object counts as "nothing set yet"; an
     * equal but separate empty message takes the merge path.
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
      // When nothing is held yet (null or the shared default), the incoming value is stored as it
      // is, with no copy. Otherwise its set fields are layered over the current ones. This method
      // never checks value for null, so a null here with nothing held leaves baseInfo_ null.
      if (baseInfo_ != null &&
          baseInfo_ != Base.MobileBase.getDefaultInstance()) {
        // buildPartial skips the initialization check that build would run, so merging two partly
        // filled MobileBase messages never throws here. The merged result is a new object, and the
        // old baseInfo_ is left as it was.
        baseInfo_ =
            Base.MobileBase.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
      } else {
        baseInfo_ = value;
      }
      
    }

    private void setTime(long value) {
      
      // Any long is accepted, including 0 and negative values. No range or unit check is made
      // here.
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
      // A null argument throws NullPointerException and username_ is left as it was. An empty
      // string is accepted and equals the default.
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
      // A null argument throws before the UTF-8 check, so a NullPointerException is what callers
      // see for null, not an IllegalArgumentException.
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
  // Validation runs before the assignment, so a byte string that is not valid UTF-8 makes this
  // throw IllegalArgumentException and username_ keeps its old value. An empty ByteString passes
  // and sets the field back to "".
  checkByteStringIsUtf8(value);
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
      // requireNonNull throws NullPointerException on null before the assignment, so appkey_ keeps
      // its old value.
      Objects.requireNonNull(value);

      appkey_ = value;
    }

    private void setAppkeyBytes(
        ByteString value) {
      // A null argument throws NullPointerException with appkey_ left as it was.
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

      // As with username, invalid UTF-8 throws before appkey_ is touched, so a failed call never
      // leaves a half-decoded key behind.
      AbstractMessageLite.checkByteStringIsUtf8(value);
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
      // A null argument throws NullPointerException with serviceName_ left as it was. Any other
      // string, "" included, is stored without validation.
      Objects.requireNonNull(value);

      serviceName_ = value;
    }

    private void setServiceNameBytes(
        ByteString value) {
      // A null argument throws NullPointerException with serviceName_ left as it was.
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

      // The UTF-8 check comes before decoding, so toStringUtf8 never gets to replace malformed
      // bytes with substitute characters in serviceName_.
      AbstractMessageLite.checkByteStringIsUtf8(value);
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
      // A null argument throws NullPointerException with invokeMethod_ left as it was. Any other
      // string, "" included, is stored without validation.
      Objects.requireNonNull(value);
      
      invokeMethod_ = value;
    }

    private void setInvokeMethodBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      
      // The order matters: the null check comes first, then UTF-8 validation, then decoding. Put
      // the decode first and invalid input would be stored quietly instead of rejected.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      invokeMethod_ = value.toStringUtf8();
    }

    public static OptimizeLogRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Malformed or truncated bytes throw InvalidProtocolBufferException and no message is
      // returned. Fields missing from data keep their defaults: "" for the strings and 0 for time.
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
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. An I/O failure surfaces as IOException. A stream that is already at its
      // end before the prefix gives null rather than an exception.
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
      // toBuilder on the shared default instance gives a fresh builder each call. Later edits
      // through it never change DEFAULT_INSTANCE, which stays empty for parsing and for other
      // builders. The cast holds only while Builder stays this message's builder type.
      Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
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
      // Returns the parser tied to the default instance. It shares the parsing rules of parseFrom
      // and parseDelimitedFrom, so all three read the same wire format.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
