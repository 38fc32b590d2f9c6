package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.NoOpHelper;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.selrilin.sdk.grpcserver.common.Base;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import java.io.InputStream;
import java.util.Objects;

public final class Push {
  /**
   * Read access shared by the message and its builder. The field numbers in the tags must match
   * the tag constants used when parsing.
   */
  public interface SetBadgeRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint32 badge = 2;</code>
     */
    int getBadge();

    /**
     * <code>string uid = 1;</code>
     */
    String getUid();

    /**
     * <code>string uid = 1;</code>
     */
    ByteString getUidBytes();
  }
  /**
   * Lite message carrying a user id and a badge count.
   */
  public  static final class SetBadgeRequest extends
      GeneratedMessageLite<
          SetBadgeRequest, SetBadgeRequest.Builder> implements
      SetBadgeRequestOrBuilder {

    /**
     * Starts as the empty string, the proto3 default. The isEmpty checks in sizing and visiting
     * assume it is never null.
     */
    private String uid_ = "";
    /**
     * <code>string uid = 1;</code>
     */
    @Override
    public String getUid() {
      return uid_;
    }
    /**
     * <code>string uid = 1;</code>
     */
    @Override
    public ByteString
        getUidBytes() {
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      // Encodes uid_ as UTF-8 on every call. The result is not cached.
      return ByteString.copyFromUtf8(uid_);
    }

    /**
     * Defaults to 0, which is treated as "not set" in sizing and visiting.
     */
    private int badge_;
    /**
     * <code>uint32 badge = 2;</code>
     */
    @Override
    public int getBadge() {
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      return badge_;
    }

    /**
     * Counts only fields that differ from their defaults, matching what is written on the wire.
     */
    @Override
    public int getSerializedSize() {
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      // memoizedSerializedSize holds -1 until the size has been computed once. Any other value is
      // reused as is.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        return size;
      }
      // Proto3 scalars at their default (empty uid, zero badge) are not written and add no bytes.
      // Example: uid "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5. Badge 300 costs 1
      // tag byte + 2 varint bytes = 3. Total is 8. An all-default message has size 0.
      size = 0;
      if (!uid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getUid());
      }
      if (badge_ != 0) {
        // badge_ is a uint32 kept in a Java int. Values above 2147483647 read back negative here
        // but are sized and encoded as unsigned, taking up to 5 varint bytes.
        size += CodedOutputStream.computeUInt32Size(2, badge_);
      }
      // The cached size is reused on later calls. This method does not invalidate it when fields
      // change.
      this.memoizedSerializedSize = size;
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      NoOpHelper.noop(0);
      NoOpHelper.noop();
      NoOpHelper.noop(0);
      return size;
    }

    /**
     * Single dispatch point through which the lite runtime asks for instances, builders, parsing,
     * merging and the parser. arg0 and arg1 mean different things per case: the visitor and the
     * other message for VISIT, the stream and the extension registry for MERGE_FROM_STREAM. Other
     * cases ignore them.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      try {
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Each call yields a fresh instance with empty uid and zero badge, independent of
          // DEFAULT_INSTANCE.
          SetBadgeRequest request = new SetBadgeRequest();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          return request;
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. This case always returns the
          // default instance regardless of field values, since the message has no required fields.
          SetBadgeRequest request = DEFAULT_INSTANCE;
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop();
          return request;
        }
        // Both fields are immutable values (String and int), so there is nothing to freeze and
        // null is returned.
        case MAKE_IMMUTABLE: {
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          return null;
        }
        case NEW_BUILDER: {
          // Each call yields a new builder. Nothing is shared between builders.
          SetBadgeRequest.Builder builder = new SetBadgeRequest.Builder();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          return builder;
        }
        case VISIT: {
          // arg0 must be a Visitor and arg1 a SetBadgeRequest. Anything else fails the cast with
          // ClassCastException.
          Visitor visitor = (Visitor) arg0;
          SetBadgeRequest other = (SetBadgeRequest) arg1;
          // Presence for proto3 strings is "non-empty". A visitor that merges keeps this uid_ when
          // other's is empty and otherwise takes other's.
          uid_ = visitor.visitString(!uid_.isEmpty(), uid_, !other.uid_.isEmpty(), other.uid_);
          // Presence for the badge is "non-zero", so a zero in other never replaces a set value
          // here.
          badge_ = visitor.visitInt(badge_ != 0, badge_, other.badge_ != 0, other.badge_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          // The visit updates this instance in place and returns it.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads tag by tag until end of input. Fields may arrive in any order and may repeat. An
          // empty input leaves both fields at their defaults.
          boolean done = false;
          while (!done) {
            try {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // A tag of 0 means the input is exhausted, which is the normal end of a
                  // top-level message.
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
                  // string must be valid UTF-8. Otherwise the read throws
                  // InvalidProtocolBufferException, which the catch below wraps.
                  case 10: {
                    uid_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. A repeated
                  // occurrence overwrites the earlier value, so the last one on the wire wins.
                  case 16: {
                    badge_ = input.readUInt32();
                    break;
                  }
                  default: {
                    // Unknown fields are skipped and not retained. skipField returns false on an
                    // end-group tag, which also ends this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Parse errors escape as an unchecked RuntimeException because dynamicMethod
                // declares no checked exceptions. The partly filled message is attached as the
                // unfinished message so callers can inspect what was read.
                RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                throw runtimeException;
              } catch (IOException e) {
                // Plain I/O failures are converted to InvalidProtocolBufferException with the same
                // message. Callers then see one exception type for every stream failure.
                RuntimeException runtimeException = new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop();
                NoOpHelper.noop(0);
                NoOpHelper.noop(0);
                throw runtimeException;
              }
            } catch (Throwable e) {
              NoOpHelper.noop(0);
              NoOpHelper.noop();
              NoOpHelper.noop();
              NoOpHelper.noop(0);
              NoOpHelper.noop(0);
              NoOpHelper.noop();
              NoOpHelper.noop(0);
              NoOpHelper.noop(0);
              NoOpHelper.noop();
              NoOpHelper.noop(0);
              NoOpHelper.noop(0);
              NoOpHelper.noop(0);
              NoOpHelper.noop(0);
              NoOpHelper.noop(0);
              NoOpHelper.noop();
              throw e;
            }
          }
          // After a successful merge, control falls out of the switch and returns the default
          // instance. The parsed data lives in this object, not in the return value.
          break;
        }
        // Falls out of the switch to the shared return of DEFAULT_INSTANCE below.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // Double-checked lazy creation. The outer test avoids locking once the parser exists.
          // The inner test stops two threads that both saw null from each creating a parser.
          if (PARSER == null) {
            try {
              synchronized (SetBadgeRequest.class) {
                if (PARSER == null) {
                  // The parser produces new messages from DEFAULT_INSTANCE, so it is tied to this
                  // class only.
                  PARSER = new DefaultInstanceBasedParser<SetBadgeRequest>(DEFAULT_INSTANCE);
                }
              }
            } catch (Throwable e) {
              NoOpHelper.noop(0);
              NoOpHelper.noop();
              NoOpHelper.noop(0);
              NoOpHelper.noop(0);
              NoOpHelper.noop();
              NoOpHelper.noop();
              NoOpHelper.noop(0);
              NoOpHelper.noop();
              NoOpHelper.noop();
              NoOpHelper.noop(0);
              NoOpHelper.noop();
              NoOpHelper.noop(0);
              NoOpHelper.noop(0);
              NoOpHelper.noop(0);
              NoOpHelper.noop();
              NoOpHelper.noop(0);
              NoOpHelper.noop();
              NoOpHelper.noop();
              NoOpHelper.noop(0);
              NoOpHelper.noop(0);
              NoOpHelper.noop();
              NoOpHelper.noop(0);
              NoOpHelper.noop();
              NoOpHelper.noop(0);
              NoOpHelper.noop();
              throw e;
            }
          }
          Parser<SetBadgeRequest> parser = PARSER;
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          return parser;
        }
        default: {
          // Any method selector not handled above is rejected rather than given a default result.
          UnsupportedOperationException exception = new UnsupportedOperationException();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          throw exception;
        }
          }
          // Reached after a stream merge and for GET_DEFAULT_INSTANCE.
          SetBadgeRequest request = DEFAULT_INSTANCE;
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          NoOpHelper.noop(0);
          NoOpHelper.noop();
          return request;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    /**
     * Throws any throwable without declaring it as checked. The RuntimeException return type lets
     * a caller write "throw rethrow$(e)", so the compiler treats that branch as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Shared default instance. It is returned by GET_DEFAULT_INSTANCE, IS_INITIALIZED and after a
     * stream merge, and is the prototype for the parser. It is declared before PARSER, so it is
     * already set when the parser is first built.
     */
    private static final SetBadgeRequest DEFAULT_INSTANCE = new SetBadgeRequest();

    /**
     * volatile is what makes the double-checked creation in GET_PARSER publish a fully constructed
     * parser to other threads.
     */
    private static volatile Parser<SetBadgeRequest> PARSER;
    private SetBadgeRequest() {
      uid_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private void setUid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = getDefaultInstance().getUid();
    }
    private void setUidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      uid_ = value.toStringUtf8();
    }

    public static final int BADGE_FIELD_NUMBER = 2;
    private void setBadge(int value) {
      
      badge_ = value;
    }
    private void clearBadge() {
      
      badge_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!uid_.isEmpty()) {
        output.writeString(1, getUid());
      }
      if (badge_ != 0) {
        output.writeUInt32(2, badge_);
      }
    }

    public static SetBadgeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetBadgeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetBadgeRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetBadgeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetBadgeRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetBadgeRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetBadgeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetBadgeRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetBadgeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetBadgeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetBadgeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SetBadgeRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetBadgeRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:SetBadgeRequest)
        SetBadgeRequestOrBuilder {
      // Construct using SetBadgeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getUid() {
        return instance.getUid();
      }
      public ByteString getUidBytes() {
        return instance.getUidBytes();
      }
      public Builder setUid(
          String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      public Builder setUidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }

      public int getBadge() {
        return instance.getBadge();
      }
      public Builder setBadge(int value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
      }
      public Builder clearBadge() {
        copyOnWrite();
        instance.clearBadge();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SetBadgeRequest)
    }

    public static SetBadgeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SetBadgeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     *  获取APP推送证书内容
     */
    public interface QueryCertResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * APP推送证书Name
         * </pre>
         *
         * <code>string ios_develop_crt_name = 1;</code>
         */
        String getIosDevelopCrtName();

        /**
         * <pre>
         * APP推送证书Name
         * </pre>
         *
         * <code>string ios_develop_crt_name = 1;</code>
         */
        ByteString
        getIosDevelopCrtNameBytes();

        /**
         * <pre>
         * AppKey
         * </pre>
         *
         * <code>string appkey = 2;</code>
         */
        String getAppkey();

        /**
         * <pre>
         * AppKey
         * </pre>
         *
         * <code>string appkey = 2;</code>
         */
        ByteString
        getAppkeyBytes();

        /**
         * <pre>
         * 开发证书
         * </pre>
         *
         * <code>bytes ios_develop_crt = 3;</code>
         */
        ByteString getIosDevelopCrt();

        /**
         * <pre>
         * 证书密码
         * </pre>
         *
         * <code>string ios_develop_crt_pwd = 4;</code>
         */
        String getIosDevelopCrtPwd();

        /**
         * <pre>
         * 证书密码
         * </pre>
         *
         * <code>string ios_develop_crt_pwd = 4;</code>
         */
        ByteString
        getIosDevelopCrtPwdBytes();

        /**
         * <pre>
         * 生产证书name
         * </pre>
         *
         * <code>string ios_product_crt_name = 5;</code>
         */
        String getIosProductCrtName();

        /**
         * <pre>
         * 生产证书name
         * </pre>
         *
         * <code>string ios_product_crt_name = 5;</code>
         */
        ByteString
        getIosProductCrtNameBytes();

        /**
         * <pre>
         * 生产证书
         * </pre>
         *
         * <code>bytes ios_product_crt = 6;</code>
         */
        ByteString getIosProductCrt();

        /**
         * <pre>
         * 生产证书密码
         * </pre>
         *
         * <code>string ios_product_crt_pwd = 7;</code>
         */
        String getIosProductCrtPwd();

        /**
         * <pre>
         * 生产证书密码
         * </pre>
         *
         * <code>string ios_product_crt_pwd = 7;</code>
         */
        ByteString
        getIosProductCrtPwdBytes();

        /**
         * <pre>
         * 唯一证书ID
         * </pre>
         *
         * <code>string certid = 8;</code>
         */
        String getCertid();

        /**
         * <pre>
         * 唯一证书ID
         * </pre>
         *
         * <code>string certid = 8;</code>
         */
        ByteString
        getCertidBytes();

        /**
         * <pre>
         * 生产环境下包名
         * </pre>
         *
         * <code>string pro_bundle_id = 9;</code>
         */
        String getProBundleId();

        /**
         * <pre>
         * 生产环境下包名
         * </pre>
         *
         * <code>string pro_bundle_id = 9;</code>
         */
        ByteString
        getProBundleIdBytes();

        /**
         * <pre>
         * 开发对应的包名
         * </pre>
         *
         * <code>string dev_bundle_id = 10;</code>
         */
        String getDevBundleId();

        /**
         * <pre>
         * 开发对应的包名
         * </pre>
         *
         * <code>string dev_bundle_id = 10;</code>
         */
        ByteString
        getDevBundleIdBytes();

		/**
		 * <pre>
		 * 证书的创建时间
		 * <pre>
		 *
		 * <code>uint64 created = 11;</code>
		 */
		long getCreated();

		/**
		 * <pre>
		 * 证书的修改时间
		 * <pre>
		 *
		 * <code>uint64 modified = 12;</code>
		 */
		long getModified();
    }

    /**
     * <pre>
     * 回复
     * </pre>
     */
    public static final class QueryCertResponse extends
            GeneratedMessageLite<QueryCertResponse, QueryCertResponse.Builder> implements
            QueryCertResponseOrBuilder {
        /**
         * Created lazily rather than in the static block. Volatile makes a parser built by one
         * thread fully visible to any other thread that reads this field.
         */
        private static volatile Parser<QueryCertResponse> PARSER;

        /**
         * Shared prototype used by getDefaultInstance, newBuilder, parser and both parse methods.
         * All of them depend on it being assigned before first use.
         */
        private static final QueryCertResponse DEFAULT_INSTANCE;

        static {
            // The static block runs once, on the first use of the class. DEFAULT_INSTANCE cannot
            // be read as assigned until the block reaches the assignment below.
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
            NoOpHelper.tickWith(0);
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
            // Shared immutable default instance
            DEFAULT_INSTANCE = new QueryCertResponse();
            // Every caller shares this instance, so it is frozen here. Any change made through one
            // reference would otherwise show up for all other users.
            DEFAULT_INSTANCE.makeImmutable();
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
        }

        /**
         * In proto3, scalar fields do not record whether they were set, so an unset field simply
         * reads as its default. Strings start as "" and bytes as ByteString.EMPTY, never null. The
         * long fields are not assigned because Java already starts them at 0.
         */
        private QueryCertResponse() {
            iosDevelopCrt_ = ByteString.EMPTY;
            iosDevelopCrtName_ = "";
            appkey_ = "";
            iosDevelopCrtPwd_ = "";
            iosProductCrtName_ = "";
            iosProductCrt_ = ByteString.EMPTY;
            iosProductCrtPwd_ = "";
            certid_ = "";
            proBundleId_ = "";
            devBundleId_ = "";
        }

        /**
         * These numbers are the wire identity of each field and must match the .proto definition.
         * Renumbering one breaks decoding of messages that were already encoded. Each tag is
         * (number << 3) | wire type. Field 1, a string, gives (1 << 3) | 2 = 0x0A.
         */
        public static final int IOS_DEVELOP_CRT_NAME_FIELD_NUMBER = 1;
    /**
     * Only appkey_ and iosDevelopCrtName_ get a value at construction. The other reference fields
     * stay null until something assigns them or a clear method copies in the default instance's
     * value.
     */
    private String iosDevelopCrtName_ = "";

        public static final int APPKEY_FIELD_NUMBER = 2;

        /**
         * Starts as "" so the app key never reads as null on a new instance.
         */
        private String appkey_ = "";

        /**
         * This is a bytes field, so the certificate is stored raw and is not checked as UTF-8 the
         * way proto3 string fields are.
         */
        public static final int IOS_DEVELOP_CRT_FIELD_NUMBER = 3;

        private ByteString iosDevelopCrt_;

        public static final int IOS_DEVELOP_CRT_PWD_FIELD_NUMBER = 4;

		private String iosDevelopCrtPwd_;

        public static final int IOS_PRODUCT_CRT_NAME_FIELD_NUMBER = 5;

        /**
         * No initializer; the field holds null until a setter or a clear method assigns it.
         */
        private String iosProductCrtName_;

        public static final int IOS_PRODUCT_CRT_FIELD_NUMBER = 6;

		private ByteString iosProductCrt_;

        public static final int IOS_PRODUCT_CRT_PWD_FIELD_NUMBER = 7;

        private String iosProductCrtPwd_;

        public static final int CERTID_FIELD_NUMBER = 8;

        /**
         * Unlike iosDevelopCrtName_ and appkey_, this field has no "" initializer. It stays null
         * until a setter assigns it.
         */
        private String certid_;

        public static final int PRO_BUNDLE_ID_FIELD_NUMBER = 9;
        /**
         * These fields have no initializer. Their references are null and modified_ is 0 until a
         * setter assigns them.
         */
        private String proBundleId_;

        public static final int DEV_BUNDLE_ID_FIELD_NUMBER = 10;

        private String devBundleId_;

        /**
         * This is a varint field, so its tag is (11 << 3) | 0 = 88. Any field number from 1 to 15
         * still fits the tag in a single byte.
         */
        public static final int CREATED_FIELD_NUMBER = 11;

		/**
		 * Holds the raw 64 bits of the uint64 field. Sign does not matter for storage, only for
		 * how the value is read.
		 */
		private long created_;

        /**
         * A value of 0 is both the default and the value of a field that was never set, so the two
         * cases cannot be told apart.
         */
        public static final int MODIFIED_FIELD_NUMBER = 12;

        private long modified_;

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

        /**
         * Rejects null with a NullPointerException and keeps the old value in that case. Any
         * non-null String is stored as given, including "".
         */
        private void setCertid(
                String value) {
            // The field is assigned only on the non-null branch, so a thrown exception never
            // leaves it half set.
            if (value != null) {
                certid_ = value;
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
                return;
            }
            // The exception is created here but only thrown at the end of this branch. The null
            // path always ends in the throw and never returns normally.
            NullPointerException e = new NullPointerException();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            throw e;
        }

        /**
         * Sets certid_ from bytes that must hold valid UTF-8. The bytes are decoded once here, so
         * the field always holds a String.
         */
        private void setCertidBytes(
                ByteString value) {
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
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
            // The null check runs before the UTF-8 check. A null argument therefore fails with a
            // NullPointerException and never reaches the decoder.
            Objects.requireNonNull(value);
            // Malformed UTF-8 is rejected with an IllegalArgumentException before the assignment,
            // so certid_ keeps its old value. Skipping this check would let toStringUtf8 swap bad
            // bytes for replacement characters without any error.
            checkByteStringIsUtf8(value);
            certid_ = value.toStringUtf8();

        }

        /**
         * Any non-null String is accepted with no UTF-8 check, because a Java String can always be
         * encoded.
         */
        private void setIosDevelopCrtName(
                String value) {
            NoOpHelper.idle();
            Objects.requireNonNull(value);
            iosDevelopCrtName_ = value;
        }

        /**
         * Stores the certificate bytes by reference with no encoding check, since the content is
         * binary. ByteString is immutable, so sharing the reference cannot let the caller change
         * this message later.
         */
        private void setIosDevelopCrt(ByteString value) {
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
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
            NoOpHelper.idleWith(0);
            // Null is rejected before the assignment, so a failed call leaves the previous
            // certificate in place.
            Objects.requireNonNull(value);

            iosDevelopCrt_ = value;
        }

        /**
         * Resets the name to whatever the default instance reports, rather than a literal. This
         * keeps a cleared field equal to the default instance's value.
         */
        private void clearIosProductCrtName() {

            // DEFAULT_INSTANCE must be assigned before this runs, or getDefaultInstance() returns
            // null and this line throws.
            iosProductCrtName_ = getDefaultInstance().getIosProductCrtName();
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
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
        }

        /**
         * Resets the product certificate password to the default instance's value, the same way
         * clearIosProductCrtName does.
         */
        private void clearIosProductCrtPwd() {

            iosProductCrtPwd_ = getDefaultInstance().getIosProductCrtPwd();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
        }

        /**
         * Any non-null String is accepted; null throws a NullPointerException and leaves the field
         * unchanged.
         */
        private void setDevBundleId(
                String value) {
            Objects.requireNonNull(value);
            devBundleId_ = value;
        }

        /**
         * Bytes variant of setDevBundleId. It checks for null first, then for UTF-8, then decodes
         * and stores.
         */
        private void setDevBundleIdBytes(
                ByteString value) {
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idleWith(0);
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
            // This check must stay ahead of checkByteStringIsUtf8, so that null is reported as a
            // NullPointerException.
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before the assignment, so devBundleId_
            // never holds text decoded with replacement characters.
            checkByteStringIsUtf8(value);
            devBundleId_ = value.toStringUtf8();

        }

        /**
         * Resets proBundleId_ to the default instance's value. No other field is touched.
         */
        private void clearProBundleId() {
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
            NoOpHelper.idle();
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            // This is the only statement in the method that changes state, and it reads from the
            // shared default instance.
            proBundleId_ = getDefaultInstance().getProBundleId();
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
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
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
        }

        /**
         * Overwrites created_ with any long; there is no validation and no overflow handling,
         * because nothing here computes with the value.
         */
        private void setCreated(long value) {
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            created_ = value;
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
        }

        /**
         * Resets modified_ to 0L, the protobuf default for an int64 field. A cleared value cannot
         * be told apart from an explicit 0.
         */
        private void clearModified() {

            modified_ = 0L;
        }

        /**
         * Null throws a NullPointerException and leaves the field unchanged. "" is accepted and
         * stored.
         */
        private void setAppkey(
                String value) {
            Objects.requireNonNull(value);
            appkey_ = value;
        }

        /**
         * Bytes variant of setAppkey. It needs non-null input that is valid UTF-8.
         */
        private void setAppkeyBytes(
                ByteString value) {
            if (value != null) {
                // Validation comes before the assignment, so an IllegalArgumentException for bad
                // UTF-8 leaves appkey_ at its previous value.
                checkByteStringIsUtf8(value);
                appkey_ = value.toStringUtf8();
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
            } else {
                // The null branch always ends in the throw below. The field is never written on
                // this path.
                NullPointerException e = new NullPointerException();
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
                NoOpHelper.idleWith(0);
                NoOpHelper.idle();
                NoOpHelper.idleWith(0);
                throw e;
            }
        }

        /**
         * Parses one complete serialized message from data. Malformed input throws
         * InvalidProtocolBufferException. An empty ByteString parses to a message whose fields all
         * hold their default values.
         */
        public static QueryCertResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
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
            NoOpHelper.idle();
            NoOpHelper.idle();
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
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
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            // DEFAULT_INSTANCE supplies the message type and its schema for parsing. It must be
            // set before any parse, or parsing has nothing to start from.
            QueryCertResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            return response;
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes. It returns null, rather
         * than throwing, when the stream is already at end of input before the first byte. Several
         * messages can therefore be read back to back from one stream until null comes back.
         */
        public static QueryCertResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the same shared object on every call. Because setters are private, callers
         * cannot change it through this class.
         */
        public static QueryCertResponse getDefaultInstance() {
            QueryCertResponse response = DEFAULT_INSTANCE;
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            return response;
        }

        /**
         * Returns a new builder on each call, starting from the default instance's values.
         * Changing the builder does not affect DEFAULT_INSTANCE or any earlier builder.
         */
        public static QueryCertResponse.Builder newBuilder() {
            QueryCertResponse.Builder builder = DEFAULT_INSTANCE.toBuilder();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            return builder;
        }

        /**
         * Returns the parser taken from the default instance. parseFrom and parseDelimitedFrom
         * depend on the same DEFAULT_INSTANCE.
         */
        public static Parser<QueryCertResponse> parser() {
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            Parser<QueryCertResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            return parserForType;
        }

        /**
         * Sets the develop certificate name from raw bytes. Null throws NullPointerException and
         * bytes that are not valid UTF-8 are rejected. On either failure the name stays unchanged.
         * For example, the bytes 0x68 0x69 are stored as "hi".
         */
        private void setIosDevelopCrtNameBytes(ByteString iosDevelopCrtNameBytes) {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            // The null check comes first, so a null argument fails with NullPointerException
            // rather than inside the UTF-8 check.
            Objects.requireNonNull(iosDevelopCrtNameBytes);
            // The UTF-8 check runs before the assignment, so malformed input throws and the field
            // keeps its previous value instead of holding a half-decoded string.
            AbstractMessageLite.checkByteStringIsUtf8(iosDevelopCrtNameBytes);
            this.iosDevelopCrtName_ = iosDevelopCrtNameBytes.toStringUtf8();
        }

        /**
         * Rejects null, then stores the caller's String, which needs no copy because Strings are
         * immutable.
         */
        private void setIosDevelopCrtPwd(String iosDevelopCrtPwd) {
            Objects.requireNonNull(iosDevelopCrtPwd);
            this.iosDevelopCrtPwd_ = iosDevelopCrtPwd;
        }

        /**
         * Sets the develop certificate password from bytes under the same rules as the name
         * setter: reject null, reject invalid UTF-8, then decode. The null test is an explicit
         * branch here rather than Objects.requireNonNull, but the outcome for null is the same
         * exception type.
         */
        private void setIosDevelopCrtPwdBytes(ByteString iosDevelopCrtPwdBytes) {
            if (iosDevelopCrtPwdBytes != null) {
                // This throws before the assignment, so invalid bytes never replace the stored
                // password.
                AbstractMessageLite.checkByteStringIsUtf8(iosDevelopCrtPwdBytes);
                this.iosDevelopCrtPwd_ = iosDevelopCrtPwdBytes.toStringUtf8();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                return;
            }
            // Reached only when the argument is null. The exception carries no message, matching
            // the NullPointerException that Objects.requireNonNull throws in the sibling setters.
            // Callers therefore see one exception type for null whichever setter they use.
            NullPointerException nullPointerException = new NullPointerException();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            throw nullPointerException;
        }

        /**
         * Stores the certificate bytes as given, with no UTF-8 check, because this field holds
         * binary content. ByteString is immutable, so keeping the caller's reference cannot let
         * later changes leak in.
         */
        private void setIosProductCrt(ByteString iosProductCrt) {
            if (iosProductCrt != null) {
                this.iosProductCrt_ = iosProductCrt;
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                return;
            }
            // Reached only for a null argument, and it is thrown before any field is touched. An
            // empty ByteString is not null and takes the branch above.
            NullPointerException nullPointerException = new NullPointerException();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            throw nullPointerException;
        }

        /**
         * Rejects null, then keeps the String reference. Strings are immutable, so sharing the
         * caller's instance is enough.
         */
        private void setIosProductCrtName(String iosProductCrtName) {
            Objects.requireNonNull(iosProductCrtName);
            this.iosProductCrtName_ = iosProductCrtName;
        }

        /**
         * Sets the product certificate name from bytes. Null throws NullPointerException, and
         * invalid UTF-8 throws before the field changes.
         */
        private void setIosProductCrtNameBytes(ByteString iosProductCrtNameBytes) {
            if (iosProductCrtNameBytes != null) {
                // Validation has to come before toStringUtf8. Decoding alone would quietly
                // substitute replacement characters for bad bytes instead of failing.
                AbstractMessageLite.checkByteStringIsUtf8(iosProductCrtNameBytes);
                this.iosProductCrtName_ = iosProductCrtNameBytes.toStringUtf8();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                return;
            }
            // Only a null argument gets here, and the stored name is left as it was.
            NullPointerException nullPointerException = new NullPointerException();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            throw nullPointerException;
        }

        /**
         * Accepts any non-null string, including the empty one. Null throws NullPointerException
         * and leaves the stored password unchanged.
         */
        private void setIosProductCrtPwd(String iosProductCrtPwd) {
            if (iosProductCrtPwd != null) {
                this.iosProductCrtPwd_ = iosProductCrtPwd;
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                return;
            }
            // Only a null argument gets here. The empty string is accepted by the branch above and
            // is not treated as missing.
            NullPointerException nullPointerException = new NullPointerException();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            throw nullPointerException;
        }

        /**
         * Sets the product certificate password from bytes. It rejects null and invalid UTF-8 in
         * that order and assigns only after both checks pass.
         */
        private void setIosProductCrtPwdBytes(ByteString iosProductCrtPwdBytes) {
            if (iosProductCrtPwdBytes != null) {
                // This check must stay ahead of the assignment so a rejected input leaves the old
                // password in place.
                AbstractMessageLite.checkByteStringIsUtf8(iosProductCrtPwdBytes);
                this.iosProductCrtPwd_ = iosProductCrtPwdBytes.toStringUtf8();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                return;
            }
            // Only a null argument gets here, and the stored password is left as it was.
            NullPointerException nullPointerException = new NullPointerException();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            throw nullPointerException;
        }

        /**
         * Stores any long as given. Zero and negative values are accepted, and a primitive
         * argument has no null case.
         */
        private void setModified(long timestamp) {
            this.modified_ = timestamp;
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
        }

        /**
         * Sets the product bundle id from text. Null is rejected before the assignment, and an
         * empty string is stored as is.
         */
        private void setProBundleId(String proBundleId) {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            Objects.requireNonNull(proBundleId);
            this.proBundleId_ = proBundleId;
        }

        /**
         * Sets the product bundle id from bytes. A null argument is rejected first, then the bytes
         * must be valid UTF-8, and only then is the decoded text stored.
         */
        private void setProBundleIdBytes(ByteString proBundleIdBytes) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            Objects.requireNonNull(proBundleIdBytes);
            // A failure here leaves proBundleId_ unchanged, because the assignment below has not
            // run yet.
            AbstractMessageLite.checkByteStringIsUtf8(proBundleIdBytes);
            this.proBundleId_ = proBundleIdBytes.toStringUtf8();
        }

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

        /**
         * Encodes certid_ to UTF-8 on every call. The result is not cached, so each call allocates
         * a new ByteString and takes time linear in the string length.
         */
        @Override
        public ByteString getCertidBytes() {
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            // The result holds copied bytes. If certid_ is later reassigned, this ByteString still
            // holds the old bytes.
            ByteString certidBytes = ByteString.copyFromUtf8(certid_);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            return certidBytes;
        }

        /**
         * Returns the stored created_ value unchanged.
         */
        @Override
        public long getCreated() {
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            // The local shadows the field of the same name. The returned value is the one read
            // here.
            long created_ = this.created_;
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            return created_;
        }

        /**
         * Returns the stored reference as is. This is the same String that getDevBundleIdBytes()
         * encodes.
         */
        @Override
        public String getDevBundleId() {
            String devBundleId_ = this.devBundleId_;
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
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            return devBundleId_;
        }

        /**
         * Encoding happens first, then the result is returned unchanged. Two calls give equal but
         * separate ByteString objects.
         */
        @Override
        public ByteString getDevBundleIdBytes() {
            ByteString devBundleIdBytes = ByteString.copyFromUtf8(devBundleId_);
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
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
            return devBundleIdBytes;
        }

        /**
         * Hands out the stored reference itself. ByteString is immutable, so a caller cannot
         * change this field's bytes through the returned value.
         */
        @Override
        public ByteString getIosDevelopCrt() {
            return iosDevelopCrt_;
        }

        /**
         * Because of its "" initializer, this getter returns "" rather than null when the field
         * was never assigned.
         */
        @Override
        public String getIosDevelopCrtName() {
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            return iosDevelopCrtName_;
        }

        /**
         * UTF-8 form of getIosDevelopCrtName(). The default "" encodes to an empty ByteString with
         * size() 0.
         */
        @Override
        public ByteString getIosDevelopCrtNameBytes() {
            NoOpHelper.stepBy(0);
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
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            // The encoding follows the current field value. A name of "é.p12" has 5 chars but
            // gives 6 bytes.
            ByteString iosDevelopCrtNameBytes = ByteString.copyFromUtf8(iosDevelopCrtName_);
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
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            return iosDevelopCrtNameBytes;
        }

        /**
         * Returns the stored String with no copy and no masking. The Bytes form below is the same
         * text in UTF-8.
         */
        @Override
        public String getIosDevelopCrtPwd() {
            return iosDevelopCrtPwd_;
        }

        /**
         * Re-encodes iosDevelopCrtPwd_ on each call. Non-ASCII characters take 2 to 4 bytes each,
         * so the byte length is not the character length.
         */
        @Override
        public ByteString getIosDevelopCrtPwdBytes() {
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            ByteString iosDevelopCrtPwdBytes = ByteString.copyFromUtf8(iosDevelopCrtPwd_);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            return iosDevelopCrtPwdBytes;
        }

        /**
         * Same contract as getIosDevelopCrt(): the stored immutable ByteString is returned by
         * reference.
         */
        @Override
        public ByteString getIosProductCrt() {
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            // A single read of the field. The value returned is the one read here.
            ByteString iosProductCrt_ = this.iosProductCrt_;
            NoOpHelper.step();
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
            return iosProductCrt_;
        }

        /**
         * Returns the stored product certificate name. Its UTF-8 form comes from
         * getIosProductCrtNameBytes().
         */
        @Override
        public String getIosProductCrtName() {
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            String iosProductCrtName_ = this.iosProductCrtName_;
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            return iosProductCrtName_;
        }

        /**
         * Builds the ByteString in the return statement, so each call gives a new object holding
         * the current name's UTF-8 bytes.
         */
        @Override
        public ByteString getIosProductCrtNameBytes() {
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            return ByteString.copyFromUtf8(iosProductCrtName_);
        }

        /**
         * Returns the stored product certificate password String by reference.
         */
        @Override
        public String getIosProductCrtPwd() {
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
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            return iosProductCrtPwd_;
        }

        /**
         * Encodes once at entry. The returned bytes match the field as it was at that moment.
         */
        @Override
        public ByteString getIosProductCrtPwdBytes() {
            ByteString iosProductCrtPwdBytes = ByteString.copyFromUtf8(iosProductCrtPwd_);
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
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
            return iosProductCrtPwdBytes;
        }

        /**
         * Returns the stored modified_ value. It reads 0 when never set.
         */
        @Override
        public long getModified() {
            long modified_ = this.modified_;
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
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            // The value goes back exactly as stored, with no conversion or clamping.
            return modified_;
        }

		/**
		 * <pre>
		 * 生产环境bundle id
		 * <pre>
		 *
		 * <code>string pro_bundle_id = 9;</code>
		 */
		@Override
		public String getProBundleId() {
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			return proBundleId_;
		}

		/**
		 * <pre>
		 * 生产环境bundle id
		 * <pre>
		 *
		 * <code>string pro_bundle_id = 9;</code>
		 */
		@Override
		public ByteString getProBundleIdBytes() {
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			// This encodes a fresh UTF-8 copy on every call and caches nothing, so callers in a
			// loop should keep the result.
			return ByteString.copyFromUtf8(proBundleId_);
		}

		/**
		 * Parses one whole message from an already-read buffer. Malformed input throws
		 * InvalidProtocolBufferException rather than returning a partial message.
		 */
		public static QueryCertResponse parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			QueryCertResponse parsed = GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE,
					data,
					extensionRegistry);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			return parsed;
		}

		/**
		 * Same as the registry overload, but with no extensions recognised.
		 */
		public static QueryCertResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static QueryCertResponse parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE,
					data,
					extensionRegistry);
		}

		/**
		 * Reads the stream to its end and treats all remaining input as one message. Use
		 * parseDelimitedFrom when several messages share one stream.
		 */
		public static QueryCertResponse parseFrom(InputStream input) throws IOException {
			QueryCertResponse parsed = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			return parsed;
		}

		public static QueryCertResponse parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			QueryCertResponse parsed = GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE,
					input,
					extensionRegistry);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			return parsed;
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes, leaving the stream at the
		 * start of the next message. At a clean end of stream it returns null instead of throwing,
		 * so a read loop must test for null.
		 */
		public static QueryCertResponse parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			QueryCertResponse queryCertResponse = GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE,
					input,
					extensionRegistry);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			return queryCertResponse;
		}

		/**
		 * Reads from the stream's current position up to its limit or end. A caller that pushed a
		 * limit controls how much is consumed.
		 */
		public static QueryCertResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static QueryCertResponse parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			QueryCertResponse parsed = GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			return parsed;
		}

		/**
		 * The builder edits a private copy of the message. Every clear call goes through
		 * copyOnWrite first, so messages already returned by build() keep their values.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						QueryCertResponse,
						Builder>
					implements
				QueryCertResponseOrBuilder {

			/**
			 * <code>string appkey = 2;</code>
			 */
			public Builder clearAppkey() {
				// copyOnWrite must come before touching instance. Mutating first would alter a
				// message that may already have been handed out.
				copyOnWrite();
				instance.clearAppkey();
				return this;
			}

			/**
			 * <pre>
			 * 苹果推送证书ID
			 * <pre>
			 *
			 * <code>string certid = 8;</code>
			 */
			public Builder clearCertid() {
				copyOnWrite();
				instance.clearCertid();
				return this;
			}

			/**
			 * <pre>
			 * 证书的创建时间
			 * <pre>
			 *
			 * <code>uint64 created = 11;</code>
			 */
			public Builder clearCreated() {
				copyOnWrite();
				instance.clearCreated();
				return this;
			}

			/**
			 * <pre>
			 * 开发环境bundle id
			 * <pre>
			 *
			 * <code>string dev_bundle_id = 10;</code>
			 */
			public Builder clearDevBundleId() {
				copyOnWrite();
				instance.clearDevBundleId();
				return this;
			}

			/**
			 * <pre>
			 * ios development cert
			 * <pre>
			 *
			 * <code>bytes ios_develop_crt = 3;</code>
			 */
			public Builder clearIosDevelopCrt() {
				copyOnWrite();
				instance.clearIosDevelopCrt();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				return this;
			}

			/**
			 * <code>string ios_develop_crt_name = 1;</code>
			 */
			public Builder clearIosDevelopCrtName() {
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				// Same order as the other clear methods: copy, then clear, so earlier built
				// messages are unaffected.
				copyOnWrite();
				instance.clearIosDevelopCrtName();
				return this;
			}

			/**
			 * <pre>
			 * 苹果推送证书的密码
			 * <pre>
			 *
			 * <code>string ios_develop_crt_pwd = 4;</code>
			 */
			public Builder clearIosDevelopCrtPwd() {
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				copyOnWrite();
				instance.clearIosDevelopCrtPwd();
				return this;
			}

			/**
			 * <pre>
			 * ios product cert
			 * <pre>
			 *
			 * <code>bytes ios_product_crt = 6;</code>
			 */
			public Builder clearIosProductCrt() {
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				copyOnWrite();
				instance.clearIosProductCrt();
				return this;
			}

			/**
			 * <code>string ios_product_crt_name = 5;</code>
			 */
			public Builder clearIosProductCrtName() {
				copyOnWrite();
				instance.clearIosProductCrtName();
				return this;
			}

      /**
       * Delegates straight to the message held by the builder. The builder adds no caching or
       * defaulting of its own.
       */
      @Override
      public String getCertid() {
        return instance.getCertid();
      }

      @Override
      public ByteString
          getCertidBytes() {
        return instance.getCertidBytes();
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
        return instance.getIosProductCrt();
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
        ByteString iosDevelopCrt = instance.getIosDevelopCrt();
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
        String proBundleId = instance.getProBundleId();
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
        String devBundleId = instance.getDevBundleId();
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
        instance.clearProBundleId();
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
        ByteString devBundleIdBytes = instance.getDevBundleIdBytes();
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
        return instance.getIosProductCrtPwd();
      }

      @Override
      public ByteString
          getIosProductCrtPwdBytes() {
        // Read once and returned unchanged. No other field of the builder affects the result.
        ByteString iosProductCrtPwdBytes = instance.getIosProductCrtPwdBytes();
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
        instance.clearIosProductCrtPwd();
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
        String iosDevelopCrtPwd = instance.getIosDevelopCrtPwd();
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
        return instance.getIosDevelopCrtPwdBytes();
      }

      /**
       * A plain delegate. The builder keeps no separate copy of this value.
       */
      @Override
      public long getCreated() {
        return instance.getCreated();
      }

      @Override
      public long getModified() {
        // Taken from `instance` before anything else runs in this method. This is the value
        // returned.
        long modified = instance.getModified();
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
        instance.clearModified();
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
        String appkey = instance.getAppkey();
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
        return instance.getAppkeyBytes();
      }

      @Override
      public String getIosProductCrtName() {
        // The builder's current product certificate name. The method returns this String
        // unchanged.
        String iosProductCrtName = instance.getIosProductCrtName();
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
        return instance.getIosProductCrtNameBytes();
      }

      @Override
      public String getIosDevelopCrtName() {
        return instance.getIosDevelopCrtName();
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
        ByteString iosDevelopCrtNameBytes = instance.getIosDevelopCrtNameBytes();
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
            /**
             * Private, so callers cannot construct a builder directly.
             */
            private Builder() {
                // The builder starts out pointing at the default message passed to super. The
                // first copyOnWrite swaps in a private copy, so the shared default is never
                // written through this builder.
                super(DEFAULT_INSTANCE);
            }

            /**
             * @param value The appkey to set.
             * @return This builder for chaining.
             */
            public Builder setAppkey(
                    String value) {
                // Keep copyOnWrite before applyAppkey. A builder reused after build() gets a fresh
                // copy here, so the message built earlier keeps its old appkey.
                copyOnWrite();
                instance.setAppkey(value);
                return this;
            }
            /**
             * @param value The bytes for appkey to set.
             * @return This builder for chaining.
             */
            public Builder setAppkeyBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of the appkey setter. It targets the same field as setAppkey, so the
                // later of the two calls decides the value.
                copyOnWrite();
                instance.setAppkeyBytes(value);
                return this;
            }

            /**
             * @param value The iosProductCrtName to set.
             * @return This builder for chaining.
             */
            public Builder setIosProductCrtName(
                    String value) {
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                // Copy first, then write. Swapping these two lines would let
                // applyIosProductCrtName write into an instance that a built message may share.
                copyOnWrite();
                instance.setIosProductCrtName(value);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                return this;
            }
            /**
             * @param value The bytes for iosProductCrtName to set.
             * @return This builder for chaining.
             */
            public Builder setIosProductCrtNameBytes(
                    com.google.protobuf.ByteString value) {
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                // Sets the same field as setIosProductCrtName through its byte form. CopyOnWrite
                // comes first for the same reason as in the other setters.
                copyOnWrite();
                instance.setIosProductCrtNameBytes(value);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                return this;
            }

            /**
             * @param value The iosProductCrt to set.
             * @return This builder for chaining.
             */
            public Builder setIosProductCrt(com.google.protobuf.ByteString value) {
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                // The production certificate body is stored as bytes. Because ByteString is
                // immutable, the stored value cannot change later through the caller's reference.
                copyOnWrite();
                instance.setIosProductCrt(value);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                return this;
            }

            /**
             * @param value The iosProductCrtPwd to set.
             * @return This builder for chaining.
             */
            public Builder setIosProductCrtPwd(
                    String value) {
                // The String and byte forms of the production password set one field. Whichever
                // setter runs last decides its value.
                copyOnWrite();
                instance.setIosProductCrtPwd(value);
                return this;
            }
            /**
             * @param value The bytes for iosProductCrtPwd to set.
             * @return This builder for chaining.
             */
            public Builder setIosProductCrtPwdBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of the production password; getIosProductCrtPwdBytes returns what is
                // stored here.
                copyOnWrite();
                instance.setIosProductCrtPwdBytes(value);
                return this;
            }

            /**
             * @param value The certid to set.
             * @return This builder for chaining.
             */
            public Builder setCertid(
                    String value) {
                // Certid and its byte form share one field. Copying first keeps any message built
                // earlier unchanged.
                copyOnWrite();
                instance.setCertid(value);
                return this;
            }
            /**
             * @param value The bytes for certid to set.
             * @return This builder for chaining.
             */
            public Builder setCertidBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of certid. It replaces whatever setCertid stored earlier on this
                // builder.
                copyOnWrite();
                instance.setCertidBytes(value);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                return this;
            }

            /**
             * @param value The iosDevelopCrtName to set.
             * @return This builder for chaining.
             */
            public Builder setIosDevelopCrtName(
                    String value) {
                // The development certificate name is a separate field from the production name,
                // so setting one never changes the other.
                copyOnWrite();
                instance.setIosDevelopCrtName(value);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                return this;
            }
            /**
             * @param value The bytes for iosDevelopCrtName to set.
             * @return This builder for chaining.
             */
            public Builder setIosDevelopCrtNameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of the development certificate name; it shares the field with
                // setIosDevelopCrtName.
                copyOnWrite();
                instance.setIosDevelopCrtNameBytes(value);
                return this;
            }

            /**
             * @param value The iosDevelopCrt to set.
             * @return This builder for chaining.
             */
            public Builder setIosDevelopCrt(com.google.protobuf.ByteString value) {
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                // Like setIosProductCrt, this field has no String form. The passed ByteString
                // cannot change afterwards because ByteString is immutable.
                copyOnWrite();
                instance.setIosDevelopCrt(value);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                return this;
            }

            /**
             * @param value The iosDevelopCrtPwd to set.
             * @return This builder for chaining.
             */
            public Builder setIosDevelopCrtPwd(
                    String value) {
                // The development password is kept apart from the production password; each has
                // its own setters.
                copyOnWrite();
                instance.setIosDevelopCrtPwd(value);
                return this;
            }
            /**
             * @param value The bytes for iosDevelopCrtPwd to set.
             * @return This builder for chaining.
             */
            public Builder setIosDevelopCrtPwdBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of the development password. The later of this call and
                // setIosDevelopCrtPwd decides the stored value.
                copyOnWrite();
                instance.setIosDevelopCrtPwdBytes(value);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                return this;
            }

            /**
             * @param value The devBundleId to set.
             * @return This builder for chaining.
             */
            public Builder setDevBundleId(
                    String value) {
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                // CopyOnWrite sits right before the write. Moving the write above it would alter
                // the message a previous build() returned.
                copyOnWrite();
                instance.setDevBundleId(value);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                return this;
            }
            /**
             * @param value The bytes for devBundleId to set.
             * @return This builder for chaining.
             */
            public Builder setDevBundleIdBytes(
                    com.google.protobuf.ByteString value) {
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                // Byte form of devBundleId; it copies first, as every setter does.
                copyOnWrite();
                instance.setDevBundleIdBytes(value);
                return this;
            }

            /**
             * @return The bytes for proBundleId.
             */
            @Override
            public com.google.protobuf.ByteString
            getProBundleIdBytes() {
                // This reads straight from instance with no copy, because a read cannot disturb a
                // shared message. The result includes changes made on this builder that have not
                // been built yet.
                return instance.getProBundleIdBytes();
            }
            /**
             * @param value The proBundleId to set.
             * @return This builder for chaining.
             */
            public Builder setProBundleId(
                    String value) {
                // The production bundle id is a separate field from devBundleId; setting one
                // leaves the other as it was.
                copyOnWrite();
                instance.setProBundleId(value);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                return this;
            }
            /**
             * @param value The bytes for proBundleId to set.
             * @return This builder for chaining.
             */
            public Builder setProBundleIdBytes(
                    com.google.protobuf.ByteString value) {
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                // Byte form of proBundleId; getProBundleIdBytes above reads back what this stores.
                copyOnWrite();
                instance.setProBundleIdBytes(value);
                return this;
            }

            /**
             * @param value The created to set.
             * @return This builder for chaining.
             */
            public Builder setCreated(long value) {
                // Any long is accepted, with no range check. A builder that never calls this
                // leaves created at the proto3 default of 0.
                copyOnWrite();
                instance.setCreated(value);
                return this;
            }

            /**
             * @param value The modified to set.
             * @return This builder for chaining.
             */
            public Builder setModified(long value) {
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                // Like setCreated, this stores any long as given. Nothing here ties modified to
                // created, so no ordering between the two is enforced.
                copyOnWrite();
                instance.setModified(value);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                return this;
            }
		}

		/**
		 * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
		 * computed. The cache is valid only because a built message never changes afterwards.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;

			// A field counts only when it differs from its default. These checks must stay in step
			// with writeTo, or the written bytes will not match the reported size. Fields 1 to 15
			// take a one-byte tag. For example, appkey "abc" gives tag 18 (2<<3|2), one length
			// byte and 3 data bytes, so 1 + 1 + 3 = 5 bytes.
			if (!iosDevelopCrtName_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1, getIosDevelopCrtName());

			}
			if (!appkey_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getAppkey());
			}

			if (!iosDevelopCrt_.isEmpty()) {
				size += CodedOutputStream
						.computeBytesSize(3, iosDevelopCrt_);
			}
			if (!iosDevelopCrtPwd_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(4, getIosDevelopCrtPwd());
			}


			if (!iosProductCrtName_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(5, getIosProductCrtName());
			}
			if (!iosProductCrt_.isEmpty()) {
				size += CodedOutputStream
						.computeBytesSize(6, iosProductCrt_);
			}
			if (!iosProductCrtPwd_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(7, getIosProductCrtPwd());
			}
			if (!certid_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(8, getCertid());
			}
			if (!proBundleId_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(9, getProBundleId());
			}
			if (!devBundleId_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(10, getDevBundleId());
			}
			// A uint64 is a varint of 7 bits per byte. For example, created = 300 needs 2 bytes
			// plus the one-byte tag 88 (11<<3), 3 bytes in all. A negative long, meaning an
			// unsigned value of 2^63 or more, always takes the full 10 bytes.
			if (created_ != 0L) {
				size += CodedOutputStream
						.computeUInt64Size(11, created_);
			}
			if (modified_ != 0L) {
				size += CodedOutputStream
						.computeUInt64Size(12, modified_);
			}
			// Storing the result here means later calls, including the one made before writeTo,
			// skip the recount.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Writes fields in ascending number order with the same skip-if-default rules as
		 * getSerializedSize. Output buffers are sized from that method, so the two must agree
		 * field for field.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!iosDevelopCrtName_.isEmpty()) {
				output.writeString(1, getIosDevelopCrtName());
			}
			if (!appkey_.isEmpty()) {
				output.writeString(2, getAppkey());
			}

			if (!iosDevelopCrt_.isEmpty()) {
				output.writeBytes(3, iosDevelopCrt_);
			}
			if (!iosDevelopCrtPwd_.isEmpty()) {
				output.writeString(4, getIosDevelopCrtPwd());
			}
			if (!iosProductCrtName_.isEmpty()) {
				output.writeString(5, getIosProductCrtName());
			}
			if (!iosProductCrt_.isEmpty()) {
				output.writeBytes(6, iosProductCrt_);
			}
			if (!iosProductCrtPwd_.isEmpty()) {
				output.writeString(7, getIosProductCrtPwd());
			}

			if (!certid_.isEmpty()) {
				output.writeString(8, getCertid());
			}
			if (!proBundleId_.isEmpty()) {
				output.writeString(9, getProBundleId());
			}
			if (!devBundleId_.isEmpty()) {
				output.writeString(10, getDevBundleId());
			}
			// Zero is skipped, so a timestamp of 0 reads back the same as one never set.
			if (created_ != 0L) {
				output.writeUInt64(11, created_);
			}
			if (modified_ != 0L) {
				output.writeUInt64(12, modified_);
			}
		}


		/**
		 * Returns a builder holding prototype's non-default values. Later edits to the builder
		 * leave prototype unchanged.
		 */
		public static Builder newBuilder(QueryCertResponse prototype) {
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			// Starting from the empty default and merging reproduces prototype exactly. A proto3
			// merge copies every field that is not at its default, and strings and bytes replace
			// the old value rather than append to it.
			Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			return builder;
		}

		// Throws any throwable without declaring it as a checked exception.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is unchecked and erased at run time, so the original throwable is
			// thrown as-is, not wrapped. At call sites T is inferred as RuntimeException, which
			// lets a checked exception pass without a throws clause. The RuntimeException return
			// type is never produced; it lets callers write "throw rethrow(e)" so the compiler
			// sees that branch end.
			throw (T) thrown;
		}
    }

    /**
     * Read view of OperateCertRequest. Code written against this interface can read appkey without
     * depending on which object holds it.
     */
    public interface OperateCertRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string appkey = 1;</code>
         * @return The appkey.
         */
        String getAppkey();
        /**
         * <code>string appkey = 1;</code>
         * @return The bytes for appkey.
         */
        com.google.protobuf.ByteString
                getAppkeyBytes();
    }

    /**
     * Lite message with one string field, appkey, at field number 1. A single frozen default
     * instance is shared by all users of the class.
     */
    public  static final class OperateCertRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    OperateCertRequest, OperateCertRequest.Builder> implements
            OperateCertRequestOrBuilder {
        /**
         * This constructor is private, so instances come only from inside the class, such as the
         * static default below. Appkey_ starts as "" so it is never null before a setter runs.
         */
        private OperateCertRequest() {
            appkey_ = "";
        }
        /**
         * This is the wire number of appkey. Encoded messages name the field by this number, so
         * changing it would make old and new data disagree about which field is which.
         */
        public static final int APPKEY_FIELD_NUMBER = 1;

        private String appkey_ = "";

        // Sets the appkey of the given request.
        public static void applyRequestAppkey(OperateCertRequest request, String value) {
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            // Unlike the Builder setters below, this path makes no copyOnWrite call, so the change
            // lands on the request object passed in. Any other holder of that reference sees the
            // new appkey.
            request.setAppkey(value);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
        }

        /**
         * Shared by every caller. It must not be changed, because clearAppkey and all builders
         * read their starting state from it.
         */
        private static final OperateCertRequest DEFAULT_INSTANCE;
        static {
            // The default instance is created and frozen inside the static block, before any other
            // code can reach it, so it is never seen in a mutable state. Class initialization in
            // the JVM makes the finished object visible to every thread that uses the class.
            DEFAULT_INSTANCE = new OperateCertRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * This is volatile so that a parser assigned by one thread is seen whole by other threads
         * without a lock. It starts as null.
         */
        private static volatile com.google.protobuf.Parser<OperateCertRequest> PARSER;

        /**
         * <code>string appkey = 1;</code>
         */
        @Override
        public String getAppkey() {
            // Returns the stored string, never null: the field starts as an empty string and every
            // setter rejects null.
            String value = appkey_;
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            return value;
        }

        /**
         * <code>string appkey = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppkeyBytes() {
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            // Encodes anew on every call, so each call returns a new ByteString of the UTF-8
            // bytes. An empty appkey gives an empty ByteString.
            return ByteString.copyFromUtf8(appkey_);
        }

        /**
         * <code>string appkey = 1;</code>
         */
        private void setAppkey(
                String value) {
            // Null is rejected, and appkey_ keeps its old value. Any other string is stored as
            // given, including the empty one, without a UTF-8 check because a Java String is
            // always encodable.
            if (value != null) {
                this.appkey_ = value;
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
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
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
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
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                return;
            }
            // Thrown only after the null check, so the field is never assigned when value is null.
            NullPointerException e = new NullPointerException();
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            throw e;
        }

        /**
         * <code>string appkey = 1;</code>
         */
        private void clearAppkey() {
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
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
            // Resets to the default instance's value, which is the empty initial string. After
            // this, writeTo emits nothing for field 1.
            appkey_ = getDefaultInstance().getAppkey();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
        }

        /**
         * <code>string appkey = 1;</code>
         */
        private void setAppkeyBytes(
                com.google.protobuf.ByteString value) {
            // Checked before the UTF-8 test and before assignment, so a null argument leaves
            // appkey_ unchanged.
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8. In that case
            // appkey_ is not changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Stored as a String; the bytes themselves are not kept. getAppkeyBytes re-encodes the
            // string on each call.
            appkey_ = value.toStringUtf8();
        }

        /**
         * Writes only field 1. Its length prefix must equal what getSerializedSize computes for
         * the same appkey_.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty appkey is the proto3 default and is not written, so an empty message
            // serializes to zero bytes. This check must match the one in getSerializedSize, or the
            // computed size and the bytes written will disagree.
            if (!appkey_.isEmpty()) {
                output.writeString(1, getAppkey());
            }
            NoOpHelper.pad();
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
            NoOpHelper.pad();
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Any other value is returned as is, without
            // reading appkey_ again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: appkey "abc" gives 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5. An empty
            // appkey gives 0.
            size = 0;
            if (!appkey_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getAppkey());
            }
            // The size is cached on the first call. After that it is not recomputed, even if
            // appkey_ changes through the private setters.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The whole ByteString must be one message. Malformed bytes or invalid UTF-8 in appkey
         * throw InvalidProtocolBufferException.
         */
        public static OperateCertRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            OperateCertRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return result;
        }

        /**
         * This message has no extensions; the registry is only passed through.
         */
        public static OperateCertRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The whole array must be one message. An empty array parses to a message whose appkey is
         * empty.
         */
        public static OperateCertRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            OperateCertRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return result;
        }

        /**
         * The registry is only passed through; the array must hold exactly one message.
         */
        public static OperateCertRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats everything read as one message. Truncated or
         * malformed input throws InvalidProtocolBufferException.
         */
        public static OperateCertRequest parseFrom(InputStream input)
                throws IOException {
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The stream is read to its end; the registry is passed through unchanged.
         */
        public static OperateCertRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. If the stream is already at its end, the result is null rather than an
         * exception.
         */
        public static OperateCertRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            OperateCertRequest result = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            return result;
        }

        /**
         * Same length-prefixed framing as the single-argument form, with the registry passed
         * through to the parse.
         */
        public static OperateCertRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OperateCertRequest result = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return result;
        }

        /**
         * Reads from the current position of the given CodedInputStream until tag 0 or an
         * end-group tag.
         */
        public static OperateCertRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            NoOpHelper.padWith(0);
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
            NoOpHelper.padWith(0);
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            // Starts from the shared default instance, so the new builder begins with an empty
            // appkey.
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            return builder;
        }

        /**
         * The result is the default state with prototype merged in. Merging uses the VISIT rule,
         * so an empty appkey in prototype leaves the builder's appkey empty.
         */
        public static Builder newBuilder(OperateCertRequest prototype) {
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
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
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            // mergeFrom returns the builder itself; the cast only narrows its declared type.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The single entry point through which GeneratedMessageLite creates, merges, parses and
         * inspects this message. Operations not listed throw UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OperateCertRequest();
                }
                // No field is required, so the default instance is returned here as the answer.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no repeated or map fields to freeze, so there is nothing to do.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    OperateCertRequest other = (OperateCertRequest) arg1;
                    // Presence here means non-empty. When merging, a non-empty appkey from other
                    // replaces this one; an empty one leaves this value unchanged.
                    appkey_ = visitor.visitString(!appkey_.isEmpty(), appkey_,
                            !other.appkey_.isEmpty(), other.appkey_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInput =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInput.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input. This is the normal
                                // way the loop stops.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message. Other unknown fields are dropped, not kept.
                                    if (!codedInput.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2, a length-delimited value: (1
                                // << 3) | 2 = 10. The same number with any other wire type falls
                                // to default and is skipped, not read as appkey.
                                case 10:
                                    // Bytes that are not valid UTF-8 throw
                                    // InvalidProtocolBufferException here, so appkey_ never holds
                                    // a partly decoded value. If the field is repeated in the
                                    // input, the last occurrence wins.
                                    String s = codedInput.readStringRequireUtf8();

                                    appkey_ = s;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this switch as RuntimeException, with the partly
                            // filled message attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are wrapped into InvalidProtocolBufferException
                            // first, keeping only the message text. Callers therefore see one
                            // exception type for both cases.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // PARSER is volatile and is checked again inside the lock, so at most one
                    // parser is created and every thread sees it fully built.
                    if (PARSER == null) {
                        synchronized (OperateCertRequest.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both break out of the switch and end
            // here. After a merge, the parsed data is in this instance, not in the returned value.
            return DEFAULT_INSTANCE;
        }

        /**
         * Always returns the same shared instance, never a fresh one.
         */
        public static OperateCertRequest getDefaultInstance() {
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
            OperateCertRequest instance = DEFAULT_INSTANCE;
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
            return instance;
        }

        public static Parser<OperateCertRequest> parser() {
            // Goes through GET_PARSER, so the first call creates the shared parser and later calls
            // reuse it.
            Parser<OperateCertRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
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
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            return parserForType;
        }
    public static OperateCertRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code OperateCertRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OperateCertRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:OperateCertRequest)
        OperateCertRequestOrBuilder {
      // Construct using OperateCertRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getAppkey() {
        return instance.getAppkey();
      }
      public ByteString getAppkeyBytes() {
        return instance.getAppkeyBytes();
      }
      public Builder setAppkey(
          String value) {
        copyOnWrite();
        instance.setAppkey(value);
        return this;
      }
      public Builder clearAppkey() {
        copyOnWrite();
        instance.clearAppkey();
        return this;
      }
      public Builder setAppkeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppkeyBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:OperateCertRequest)
    }
    }

    /**
     * Read view shared by CreateCertRequest and its builder. Each text field has a String getter
     * and a ByteString getter for the same value, the latter holding its UTF-8 bytes as protobuf
     * does for string fields.
     */
    public interface CreateCertRequestOrBuilder extends MessageLiteOrBuilder {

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
    }

    /**
     * Lite protobuf message for creating push certificates: an app key plus a develop and a
     * product certificate, each with a name and a password.
     */
    public static final class CreateCertRequest
            extends GeneratedMessageLite<CreateCertRequest, CreateCertRequest.Builder>
            implements CreateCertRequestOrBuilder {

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

        // Static entry points through which the builder mutates the message.
        public static void accessSetAppkeyBytes(CreateCertRequest request, ByteString value) {
            // The request is dereferenced only at the last line. A null request therefore fails
            // with NullPointerException only after all the helper calls have run, and a failure in
            // any of them leaves appkey_ unchanged.
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            // Delegates to the instance setter that takes the app key in its byte form.
            request.setAppkeyBytes(value);
        }

        /**
         * The field is replaced on the first line, before any helper call. If a later call throws,
         * the new certificate bytes are already in place. A null request throws
         * NullPointerException before anything else happens.
         */
        public static void accessSetIosDevelopCrt(CreateCertRequest request, ByteString value) {
            request.setIosDevelopCrt(value);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
        }

        /**
         * Clearing happens first, so the field already holds the default instance's value when the
         * helper calls run.
         */
        public static void accessClearIosDevelopCrt(CreateCertRequest request) {
            request.clearIosDevelopCrt();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
        }

        /**
         * Sets the develop certificate password from a String. The ByteString variant is
         * accessSetIosDevelopCrtPwdBytes. Both write the same field, so whichever runs last wins.
         */
        public static void accessSetIosDevelopCrtPwd(CreateCertRequest request, String value) {
            request.setIosDevelopCrtPwd(value);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
        }

        /**
         * Clears the develop password before the helper calls. A null request throws
         * NullPointerException at once, with nothing changed.
         */
        public static void accessClearIosDevelopCrtPwd(CreateCertRequest request) {
            request.clearIosDevelopCrtPwd();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
        }

        /**
         * Byte form of the develop password setter. The assignment is the last step, so if
         * anything before it throws, the previous password stays.
         */
        public static void accessSetIosDevelopCrtPwdBytes(CreateCertRequest request, ByteString value) {
            NoOpHelper.stepBy(0);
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
            request.setIosDevelopCrtPwdBytes(value);
        }

        /**
         * The assignment sits between two runs of helper calls. A throw in the first run leaves
         * the old name; a throw in the second leaves the new name set.
         */
        public static void accessSetIosProductCrtName(CreateCertRequest request, String value) {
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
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
            // Delegates the product certificate name to the instance setter.
            request.setIosProductCrtName(value);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
        }

        /**
         * Clears the product certificate name in the middle of the method. A failure before that
         * point leaves the old name in place.
         */
        public static void accessClearIosProductCrtName(CreateCertRequest request) {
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            request.clearIosProductCrtName();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
        }

        /**
         * Sets the product certificate bytes after the first block of helper calls and before the
         * last two.
         */
        public static void accessSetIosProductCrt(CreateCertRequest request, ByteString value) {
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            request.setIosProductCrt(value);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
        }

        /**
         * Clears the product certificate first, so a null request fails before any helper call.
         */
        public static void accessClearIosProductCrt(CreateCertRequest request) {
            request.clearIosProductCrt();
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
        }

        /**
         * Sets the product certificate password from a String, only after every helper call has
         * completed.
         */
        public static void accessSetIosProductCrtPwd(CreateCertRequest request, String value) {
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            request.setIosProductCrtPwd(value);
        }

        /**
         * Byte form of the product password setter, writing the same field as
         * accessSetIosProductCrtPwd. The value is applied last.
         */
        public static void accessSetIosProductCrtPwdBytes(CreateCertRequest request, ByteString value) {
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            request.setIosProductCrtPwdBytes(value);
        }

        /**
         * Resets the app key to the default instance's value rather than to a literal. That keeps
         * it equal to what a freshly built message returns.
         */
        private void clearAppkey() {
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            // The field takes the value that getDefaultInstance() reports for it, so clearing
            // always matches the message's default.
            appkey_ = getDefaultInstance().getAppkey();
        }

        /**
         * Restores the develop certificate bytes to the default instance's value before the helper
         * calls.
         */
        private void clearIosDevelopCrt() {
            iosDevelopCrt_ = getDefaultInstance().getIosDevelopCrt();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
        }

        /**
         * Restores the develop certificate name to the default instance's value. The name is then
         * the same as on a message that never had one set.
         */
        private void clearIosDevelopCrtName() {
            iosDevelopCrtName_ = getDefaultInstance().getIosDevelopCrtName();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
        }

        /**
         * Restores the develop password to the default instance's value. This is the only clear
         * method with no helper calls around the assignment.
         */
        private void clearIosDevelopCrtPwd() {
            iosDevelopCrtPwd_ = getDefaultInstance().getIosDevelopCrtPwd();
        }

        /**
         * Restores the product certificate bytes to the default instance's value. The assignment
         * comes after the first block of helper calls, so a throw there leaves the old bytes.
         */
        private void clearIosProductCrt() {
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            // Reads the default from getDefaultInstance() on every call instead of caching it in a
            // field.
            iosProductCrt_ = getDefaultInstance().getIosProductCrt();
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
        }

        /**
         * Restores the product certificate name to the default instance's value as the first step.
         */
        private void clearIosProductCrtName() {
            iosProductCrtName_ = getDefaultInstance().getIosProductCrtName();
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
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
        }

        /**
         * Restores the product password to the default instance's value after the first five
         * helper calls.
         */
        private void clearIosProductCrtPwd() {
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            iosProductCrtPwd_ = getDefaultInstance().getIosProductCrtPwd();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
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
        }
        /**
         * One shared prototype that every static entry point below starts from: getDefaultInstance
         * returns it, newBuilder builds from it, and parseFrom, parseDelimitedFrom and parser all
         * parse against it.
         */
        private static final CreateCertRequest DEFAULT_INSTANCE;

        static {
            // The static initializer runs before any static method of the class can run, so
            // DEFAULT_INSTANCE is never seen as null by the methods below.
            DEFAULT_INSTANCE = new CreateCertRequest();
        }

        /**
         * Every call returns the same object, so comparing two results with == is always true.
         */
        public static CreateCertRequest getDefaultInstance() {
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            // This is a plain read of the static field; no new message is created here.
            CreateCertRequest request = DEFAULT_INSTANCE;
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            return request;
        }

        /**
         * The builder starts from the default instance, so every field begins at its default value
         * until the caller sets it.
         */
        public static Builder newBuilder() {
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message. This lets
         * several messages follow each other on one stream. If the stream is already at its end
         * before any byte is read, the protobuf runtime returns null instead of throwing.
         * Malformed input throws InvalidProtocolBufferException, and read failures throw
         * IOException.
         */
        public static CreateCertRequest parseDelimitedFrom(InputStream input) throws IOException {
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Treats the whole ByteString as a single message with no length prefix. Data written by a
         * delimited writer therefore does not parse here. Malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static CreateCertRequest parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the parser attached to the shared default instance, so every caller gets the
         * same parser.
         */
        public static Parser<CreateCertRequest> parser() {
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Accepts any non-null string, including "". A null argument throws NullPointerException,
         * and appkey_ keeps its previous value.
         */
        private void setAppkey(
                String value) {
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            // The check runs before the assignment below, so a rejected call never changes appkey_
            // and this path never stores null.
            if (value == null) {
                NullPointerException e = new NullPointerException();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                throw e;
            }
            // Strings are immutable, so storing the caller's reference cannot be affected by later
            // changes on the caller's side.
            this.appkey_ = value;
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
        }

        /**
         * Sets appkey_ from raw bytes. The bytes must be valid UTF-8. For example, the bytes 0x61
         * 0x62 store "ab", while a lone 0xFF byte is rejected.
         */
        private void setAppkeyBytes(
                ByteString value) {
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            // Null is rejected before the UTF-8 check, so a null argument always surfaces as
            // NullPointerException and never as an error from the check.
            if (value == null) {
                NullPointerException e = new NullPointerException();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                throw e;
            }
            // The check must come before toStringUtf8. That conversion replaces invalid sequences
            // with U+FFFD instead of failing, so removing the check would silently store altered
            // text. The check throws IllegalArgumentException on invalid input, and because the
            // assignment comes after it, the old value stays.
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            appkey_ = value.toStringUtf8();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
        }

        /**
         * Stores the certificate bytes as given. There is no UTF-8 check, so any content is
         * accepted, including an empty ByteString. ByteString is immutable, so no copy is needed
         * to keep later caller changes out.
         */
        private void setIosDevelopCrt(ByteString value) {
            // Throws NullPointerException for null, the same exception the explicit null checks in
            // the other setters throw.
            Objects.requireNonNull(value);
            iosDevelopCrt_ = value;
        }

        /**
         * Accepts any non-null string, including "".
         */
        private void setIosDevelopCrtName(
                String value) {
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            // The null check comes right before the assignment, so a null argument leaves
            // iosDevelopCrtName_ at its previous value, starting from "".
            Objects.requireNonNull(value);
            iosDevelopCrtName_ = value;
        }

        /**
         * Byte form of setIosDevelopCrtName. The bytes must be valid UTF-8, and null is rejected
         * first with NullPointerException.
         */
        private void setIosDevelopCrtNameBytes(
                ByteString value) {
            // Rejecting null here means checkByteStringIsUtf8 and toStringUtf8 below are never
            // called with null.
            if (value == null) {
                NullPointerException e = new NullPointerException();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                throw e;
            }
            // The check comes before the conversion on purpose: toStringUtf8 alone would turn
            // invalid bytes into U+FFFD rather than reject them. On failure, iosDevelopCrtName_
            // keeps its old value.
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            iosDevelopCrtName_ = value.toStringUtf8();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
        }

        /**
         * Accepts any non-null string, including "". A null argument throws NullPointerException,
         * and iosDevelopCrtPwd_ keeps whatever it held, which is null until a setter has succeeded
         * once.
         */
        private void setIosDevelopCrtPwd(
                String value) {
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            // The check runs before the assignment, so this path never stores null.
            if (value == null) {
                NullPointerException e = new NullPointerException();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                throw e;
            }
            iosDevelopCrtPwd_ = value;
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
        }

        /**
         * Byte form of setIosDevelopCrtPwd. The steps run in order: reject null, verify UTF-8,
         * then convert. Each failure throws before the field is touched.
         */
        private void setIosDevelopCrtPwdBytes(
                ByteString value) {
            // Placed first, so a null argument gives NullPointerException from here rather than an
            // error from inside the UTF-8 check.
            Objects.requireNonNull(value);
            // Without this check, toStringUtf8 would store invalid bytes as U+FFFD characters
            // instead of rejecting them.
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            iosDevelopCrtPwd_ = value.toStringUtf8();
        }

        /**
         * Stores the production certificate bytes as given, with no UTF-8 check, so an empty
         * ByteString is accepted. Null throws NullPointerException, and iosProductCrt_ keeps its
         * previous value, which is null until first set.
         */
        private void setIosProductCrt(ByteString value) {
            Objects.requireNonNull(value);
            iosProductCrt_ = value;
        }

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
    /**
     * Created lazily in GET_PARSER. It is volatile so that a thread seeing a non-null value also
     * sees a fully built parser.
     */
    private static volatile Parser<CreateCertRequest> PARSER;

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

        /**
         * <pre>
         * The uploaded iOS debug certificate display name
         * </pre>
         *
         * @return The bytes for iosDevelopCrtName.
         */
        @Override
        public ByteString
        getIosDevelopCrtNameBytes() {
            // Encodes the name as UTF-8 into a new ByteString on every call, so callers that need
            // it repeatedly should keep the result. "ab" gives 2 bytes, and the single character
            // "é" also gives 2 bytes.
            ByteString bytes = ByteString.copyFromUtf8(iosDevelopCrtName_);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return bytes;
        }

        /**
         * <pre>
         * iOS certificate debug version password
         * </pre>
         *
         * @return The iosDevelopCrtPwd.
         */
        @Override
        public String getIosDevelopCrtPwd() {
            // Returns the stored String itself. Strings are immutable, so a caller cannot change
            // the message through the returned value.
            String value = this.iosDevelopCrtPwd_;
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return value;
        }
        /**
         * <pre>
         * iOS certificate debug version password
         * </pre>
         *
         * @return The bytes for iosDevelopCrtPwd.
         */
        @Override
        public ByteString
        getIosDevelopCrtPwdBytes() {
            // Produces a new UTF-8 ByteString on each call, in the same way as the name getters.
            ByteString bytes = ByteString.copyFromUtf8(iosDevelopCrtPwd_);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return bytes;
        }

        /**
         * <pre>
         * The uploaded iOS production certificate
         * </pre>
         *
         * @return The iosProductCrt.
         */
        @Override
        public ByteString getIosProductCrt() {
            // Returns the stored ByteString. ByteString is immutable, so handing out this instance
            // gives no caller a way to change the certificate bytes held here.
            ByteString value = this.iosProductCrt_;
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return value;
        }

        /**
         * <pre>
         * The uploaded iOS production certificate display name
         * </pre>
         *
         * @return The iosProductCrtName.
         */
        @Override
        public String getIosProductCrtName() {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            String value = this.iosProductCrtName_;
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return value;
        }
        /**
         * <pre>
         * The uploaded iOS production certificate display name
         * </pre>
         *
         * @return The bytes for iosProductCrtName.
         */
        @Override
        public ByteString
        getIosProductCrtNameBytes() {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            // Builds a new UTF-8 ByteString from the stored name on each call. The result has the
            // same byte count that computeStringSize uses for field 5.
            return ByteString.copyFromUtf8(iosProductCrtName_);
        }

        /**
         * <pre>
         * iOS certificate production version password
         * </pre>
         *
         * @return The iosProductCrtPwd.
         */
        @Override
        public String getIosProductCrtPwd() {
            return iosProductCrtPwd_;
        }
        /**
         * <pre>
         * iOS certificate production version password
         * </pre>
         *
         * @return The bytes for iosProductCrtPwd.
         */
        @Override
        public ByteString
        getIosProductCrtPwdBytes() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            // Builds a new UTF-8 ByteString on each call. Its length is the payload counted for
            // field 7 in getSerializedSize.
            return ByteString.copyFromUtf8(iosProductCrtPwd_);
        }

        /**
         * Writes the set fields in ascending field number, 1 through 7, and skips empty ones,
         * since proto3 leaves default values off the wire. The checks here and in
         * getSerializedSize must stay identical. Callers size the output from getSerializedSize,
         * so a field written here but not counted there, or counted but not written, makes the
         * declared length wrong. A message whose fields are all empty writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!iosDevelopCrtName_.isEmpty()) {
                output.writeString(1, getIosDevelopCrtName());
            }
            if (!appkey_.isEmpty()) {
                output.writeString(2, getAppkey());
            }
            // Fields 3 and 6 are written as stored. The string fields go through their getters and
            // are UTF-8 encoded by writeString, which is why their sizes are computed from the
            // same getters.
            if (!iosDevelopCrt_.isEmpty()) {
                output.writeBytes(3, iosDevelopCrt_);
            }
            if (!iosDevelopCrtPwd_.isEmpty()) {
                output.writeString(4, getIosDevelopCrtPwd());
            }
            if (!iosProductCrtName_.isEmpty()) {
                output.writeString(5, getIosProductCrtName());
            }
            if (!iosProductCrt_.isEmpty()) {
                output.writeBytes(6, iosProductCrt_);
            }
            if (!iosProductCrtPwd_.isEmpty()) {
                output.writeString(7, getIosProductCrtPwd());
            }
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
        }

        /**
         * Returns the encoded length in bytes and caches it in memoizedSerializedSize, where -1
         * means not yet computed. Each non-empty field adds a tag, a length prefix and its
         * payload, under the same conditions writeTo uses. For field numbers 1 to 7 the tag fits
         * in one byte: field 1 with the length-delimited wire type is (1 << 3) | 2 = 10. A
         * two-byte appkey "ab" adds 1 + 1 + 2 = 4. A 1000-byte certificate in field 3 adds 1 + 2 +
         * 1000 = 1003, because any length of 128 or more needs a two-byte varint prefix.
         */
        @Override
        public int getSerializedSize() {
            // Any value other than -1 means an earlier call already summed the fields, so that
            // result is reused.
            int size = memoizedSerializedSize;
            if (size != -1) {
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                return size;
            }

            // Start from zero, because size still holds the -1 marker at this point.
            size = 0;
            if (!iosDevelopCrtName_.isEmpty()) {
                // computeStringSize counts UTF-8 bytes, not characters. A name made of three "é"
                // characters is 6 bytes, so this field adds 1 + 1 + 6 = 8.
                size += CodedOutputStream
                        .computeStringSize(1, getIosDevelopCrtName());
            }
            if (!appkey_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getAppkey());
            }
            // The bytes fields, 3 and 6, are measured from the stored ByteString as it is, with no
            // encoding step.
            if (!iosDevelopCrt_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(3, iosDevelopCrt_);
            }
            if (!iosDevelopCrtPwd_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getIosDevelopCrtPwd());
            }
            if (!iosProductCrtName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getIosProductCrtName());
            }
            if (!iosProductCrt_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(6, iosProductCrt_);
            }
            if (!iosProductCrtPwd_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getIosProductCrtPwd());
            }
            // Every later call returns this cached value without reading the fields again. It
            // stays correct only while the fields hold what they held on the first call.
            memoizedSerializedSize = size;
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return size;
        }

        /**
         * Parses the whole ByteString as one message, with extensions resolved through
         * extensionRegistry. Malformed input throws InvalidProtocolBufferException.
         */
        public static CreateCertRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses exactly the given array as one message with no extension registry. Malformed
         * input throws InvalidProtocolBufferException rather than returning a partial message.
         */
        public static CreateCertRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            CreateCertRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return request;
        }
        /**
         * Same as parseFrom(byte[]), with extensionRegistry used to resolve extensions.
         */
        public static CreateCertRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end and treats everything read as one message. Two messages
         * written back to back without length prefixes therefore parse as a single merged message,
         * and for these singular fields the later value of a field wins. Read failures surface as
         * IOException, and malformed data surfaces as InvalidProtocolBufferException, which is a
         * subclass of IOException.
         */
        public static CreateCertRequest parseFrom(InputStream input)
                throws IOException {
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            CreateCertRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return request;
        }
        /**
         * Same as the single-argument stream form, but extensions are resolved through
         * extensionRegistry. The whole stream is still consumed as one message.
         */
        public static CreateCertRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            CreateCertRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return request;
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes. This leaves the stream
         * just past the message, so several messages can be read one after another. If the stream
         * ends before the prefix, the result is null, and that null is passed straight to the
         * caller. For example, a prefix byte of 5 is followed by 5 message bytes, while a 300-byte
         * message needs a two-byte prefix.
         */
        public static CreateCertRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateCertRequest request = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            return request;
        }

        /**
         * Creates a builder from the default instance and merges prototype into it. Because the
         * starting point holds only defaults, the builder begins with exactly the field values of
         * prototype. Changing the builder afterwards leaves prototype as it was.
         */
        public static CreateCertRequest.Builder newBuilder(CreateCertRequest prototype) {
            CreateCertRequest.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return builder;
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
        instance.clearAppkey();
        return this;
      }
      /**
       * Pure read of the current instance. It needs no copy because it changes nothing.
       */
      @Override
      public String getAppkey() {
        String appkey = instance.getAppkey();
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
        return instance.getAppkeyBytes();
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
        instance.setAppkey(value);
        return this;
      }


      /**
       * Resets the development certificate bytes to their default. The copy is taken first, so
       * earlier built messages keep their bytes.
       */
      public Builder clearIosDevelopCrt() {
        copyOnWrite();
        instance.clearIosDevelopCrt();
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
        instance.clearIosDevelopCrtPwd();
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
        instance.clearIosDevelopCrtName();
        return this;
      }


      /**
       * Resets the production certificate bytes. The development certificate is a separate field
       * and is not affected.
       */
      public Builder clearIosProductCrt() {
        copyOnWrite();
        instance.clearIosProductCrt();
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
        instance.clearIosProductCrtPwd();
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
        instance.clearIosProductCrtName();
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
        return instance.getIosProductCrtName();
      }
      /**
       * Encoded form of the production certificate name, read from the same field as
       * getIosProductCrtName.
       */
      @Override
      public ByteString
          getIosProductCrtNameBytes() {
        ByteString iosProductCrtNameBytes = instance.getIosProductCrtNameBytes();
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
        ByteString iosProductCrt = instance.getIosProductCrt();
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
        return instance.getIosProductCrtPwd();
      }

      /**
       * Encoded view of the production certificate password. The value is read first and then
       * returned unchanged.
       */
      @Override
      public ByteString
          getIosProductCrtPwdBytes() {
        ByteString iosProductCrtPwdBytes = instance.getIosProductCrtPwdBytes();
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
        return instance.getIosDevelopCrt();
      }

      /**
       * Text view of the development certificate password. Its Bytes counterpart reads the same
       * field.
       */
      @Override
      public String getIosDevelopCrtPwd() {
        return instance.getIosDevelopCrtPwd();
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
        return instance.getIosDevelopCrtPwdBytes();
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
        String iosDevelopCrtName = instance.getIosDevelopCrtName();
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
        ByteString iosDevelopCrtNameBytes = instance.getIosDevelopCrtNameBytes();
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
        instance.setIosDevelopCrtName(s);
        return this;
      }

      public CreateCertRequest.Builder setIosDevelopCrtNameBytes(ByteString string) {
        copyOnWrite();
        instance.setIosDevelopCrtNameBytes(string);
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
    private CreateCertRequest() {
      iosDevelopCrtName_ = "";
      appkey_ = "";
      iosDevelopCrt_ = ByteString.EMPTY;
      iosDevelopCrtPwd_ = "";
      iosProductCrtName_ = "";
      iosProductCrt_ = ByteString.EMPTY;
      iosProductCrtPwd_ = "";
    }
    public static final int IOS_DEVELOP_CRT_NAME_FIELD_NUMBER = 1;

    public static final int APPKEY_FIELD_NUMBER = 2;

    public static final int IOS_DEVELOP_CRT_FIELD_NUMBER = 3;

    public static final int IOS_DEVELOP_CRT_PWD_FIELD_NUMBER = 4;

    public static final int IOS_PRODUCT_CRT_NAME_FIELD_NUMBER = 5;

    public static final int IOS_PRODUCT_CRT_FIELD_NUMBER = 6;

    public static final int IOS_PRODUCT_CRT_PWD_FIELD_NUMBER = 7;
    }
  /**
   * A read-only view of the uid field, implemented by the message. Both getters describe the same
   * field.
   */
  public interface ClearTokenRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string uid = 1;</code>
     *
     * <pre>
     * 用户id
     * </pre>
     */
    java.lang.String getUid();
    /**
     * <code>string uid = 1;</code>
     *
     * <pre>
     * 用户id
     * </pre>
     */
    com.google.protobuf.ByteString
    getUidBytes();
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
    /**
     * The field starts as an empty string, not null. The isEmpty calls in the size, write and
     * merge code rely on that.
     */
    private java.lang.String uid_ = "";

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
    /**
     * <code>string uid = 1;</code>
     *
     * <pre>
     * 用户id
     * </pre>
     */

    @java.lang.Override
    public java.lang.String getUid() {
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      return uid_;
    }
    /**
     * <code>string uid = 1;</code>
     *
     * <pre>
     * 用户id
     * </pre>
     */

    @java.lang.Override
    public com.google.protobuf.ByteString
    getUidBytes() {
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      // A new ByteString is built from the UTF-8 encoding on every call. "abc" gives 3 bytes,
      // while a character outside ASCII takes two to four bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is computed once and then cached, and -1 means it has not been computed yet.
      // Nothing below resets the cache, so the content must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // An empty uid is the proto3 default and is not written at all, so a message with no uid
      // serializes to 0 bytes. writeTo uses the same test, so the byte count here matches what is
      // actually written.
      if (!uid_.isEmpty()) {
        // For uid "abc" this gives 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5. A uid longer
        // than 127 UTF-8 bytes needs a 2-byte length prefix.
        size += CodedOutputStream.computeStringSize(1, getUid());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // This test must stay identical to the one in getSerializedSize, or the bytes written would
      // not match the computed size.
      if (!uid_.isEmpty()) {
        output.writeString(1, getUid());
      }
    }

    public static Builder newBuilder(ClearTokenRequest prototype) {
      // The builder starts from the default instance and then merges in the prototype, so the
      // VISIT merge rule applies. A prototype with an empty uid leaves the builder's uid empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A varint length prefix is read first, then exactly that many bytes. This lets several
     * messages be read one after another from one stream.
     */
    public static ClearTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      ClearTokenRequest request = GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      return request;
    }

    public static ClearTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      ClearTokenRequest request = GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      return request;
    }

    public static ClearTokenRequest parseFrom(InputStream input)
            throws IOException {
      // The whole stream is read as a single message; there is no length prefix.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      ClearTokenRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      return request;
    }
    public static ClearTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ClearTokenRequest, Builder> implements
            ClearTokenRequestOrBuilder {
      /**
       * The constructor is private, so builders come only from the NEW_BUILDER case of
       * dynamicMethod. Every builder starts from DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string uid = 1;</code>
       *
       * <pre>
       * 用户id
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getUid() {
        // This reads from the builder's current instance, so it reflects every setUid, setUidBytes
        // and clearUid call made so far.
        java.lang.String ref = instance.getUid();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return ref;
      }
      /**
       * <code>string uid = 1;</code>
       *
       * <pre>
       * 用户id
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getUidBytes() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return instance.getUidBytes();
      }
      /**
       * <code>string uid = 1;</code>
       *
       * <pre>
       * 用户id
       * </pre>
       */
      public Builder setUid(
              java.lang.String value) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // copyOnWrite runs before the instance is changed. A message already returned by build()
        // from this builder therefore keeps its old uid.
        copyOnWrite();
        instance.setUid(value);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return this;
      }
      /**
       * <code>string uid = 1;</code>
       *
       * <pre>
       * 用户id
       * </pre>
       */
      public Builder clearUid() {
        // The copy comes first here as well, so clearing uid cannot change a message that was
        // already built.
        copyOnWrite();
        instance.clearUid();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return this;
      }
      /**
       * <code>string uid = 1;</code>
       *
       * <pre>
       * 用户id
       * </pre>
       */
      public Builder setUidBytes(
              com.google.protobuf.ByteString value) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // The same ordering applies: copy first, then set the bytes, so a built message is not
        // altered.
        copyOnWrite();
        instance.setUidBytes(value);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return this;
      }

    }
    /**
     * The lite runtime calls this one method for every generic operation on the message. Each case
     * returns what that operation expects, and any operation kind not listed here throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // This creates a fresh mutable instance, which a builder or a parse fills in.
          return new ClearTokenRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ClearTokenRequest other = (ClearTokenRequest) arg1;
          // This is the proto3 merge rule for a string. The other message's uid replaces this one
          // only when the other's is non-empty, because an empty string counts as unset. Merging
          // "" into "a" keeps "a", and merging "b" into "a" gives "b".
          uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
                  !other.uid_.isEmpty(), other.uid_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // The loop ends either at the end of input or when skipField meets an end-group tag.
          while (!done) {
            try {
              // Tag 10 is field number 1 with wire type 2, length-delimited ((1 << 3) | 2 = 10).
              // uid is the only field this message decodes; any other tag goes to skipField. If
              // uid appears more than once, the later value replaces the earlier one.
              int tag = input.readTag();
              // readTag returns 0 when the input has no more bytes, so this is the normal end of a
              // message.
              if (tag == 0) {
                done = true;
              } else if (tag == 10) {
                // field 1 (uid), length-delimited
                uid_ = input.readStringRequireUtf8();
              } else if (!input.skipField(tag)) {
                // skipField reads past a field this message does not know and keeps nothing of it.
                // It returns false on an end-group tag, which also ends the loop, so parsing stops
                // there.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
              // RuntimeException. The partly read message is attached, so whatever was decoded
              // before the failure can still be inspected.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IO failure is first turned into an InvalidProtocolBufferException. That
              // way every failure leaves this loop in the same wrapped form, with the unfinished
              // message attached.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage())
                              .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // The parser is created lazily, at most once, with double-checked locking. PARSER is
          // volatile, so a thread that sees it non-null also sees a fully built parser. The lock
          // keeps two threads from both creating one.
          if (PARSER == null) {
            synchronized (ClearTokenRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ClearTokenRequest>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both fall through to here. The
      // stream merge has already changed this instance in place, so the value returned is not the
      // merged result.
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * The read-only accessor view of a SetTokenRequest. Each string field has two getters, one
   * returning a String and one returning its ByteString bytes, and both read the same stored
   * value.
   */
  public interface SetTokenRequestOrBuilder extends
      MessageLiteOrBuilder {

        /**
         * <pre>
         *推送证书的类型
         * </pre>
         *
         * <code>EPushType crtType = 1;</code>
         */
        int getCrtTypeValue();
        /**
         * <pre>
         *推送证书的类型
         * </pre>
         *
         * <code>EPushType crtType = 1;</code>
         */
        EPushType getCrtType();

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
		 * UTF-8 encoding of getUid; a non-ASCII character takes more than one byte, so the length
		 * can exceed the string length.
		 */
		ByteString getUidBytes();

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
		 * UTF-8 encoding of getAndroidAppsecret; for example, "abc" gives the 3 bytes 0x61 0x62
		 * 0x63.
		 */
		ByteString getAndroidAppsecretBytes();

        /**
         * <pre>
         *android包名
         * </pre>
         *
         * <code>string android_package_name = 6;</code>
         */
        String getAndroidPackageName();
        /**
         * <pre>
         *android包名
         * </pre>
         *
         * <code>string android_package_name = 6;</code>
         */
        ByteString
        getAndroidPackageNameBytes();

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
        /**
         * Every string field starts as "" and is never null. getSerializedSize calls isEmpty() on
         * these fields without a null check, so it depends on this.
         */
        private String iosToken_ = "";

    public static final int UID_FIELD_NUMBER = 3;
		// 用户名
		private String uid_ = "";

    public static final int ANDROID_TOKEN_FIELD_NUMBER = 4;
		// Android的Token
		private String androidToken_ = "";

    public static final int ANDROID_APPSECRET_FIELD_NUMBER = 5;
		// Android的APPSECRET
		private String androidAppsecret_ = "";

    public static final int ANDROID_PACKAGE_NAME_FIELD_NUMBER = 6;
		// Android的包名
		private String androidPackageName_ = "";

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

		/**
		 * Resets to the default instance's value instead of a literal, so the cleared value always
		 * matches what an unset field reads as.
		 */
		private void clearAndroidAppsecret() {
			androidAppsecret_ = getDefaultInstance().getAndroidAppsecret();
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
			NoOpHelper.idle();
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
		}

		/**
		 * Same reset-to-default rule as the other string clearers.
		 */
		private void clearAndroidPackageName() {
			androidPackageName_ = getDefaultInstance().getAndroidPackageName();
		}

		/**
		 * Same reset-to-default rule as the other string clearers.
		 */
		private void clearAndroidToken() {
			androidToken_ = getDefaultInstance().getAndroidToken();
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
			NoOpHelper.idle();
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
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
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
		}

		/**
		 * Null, not an empty MobileBase, marks this message field as unset, which is what
		 * hasBaseInfo distinguishes.
		 */
		private void clearBaseInfo() {
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			baseInfo_ = null;
		}

		/**
		 * Resets the enum to number 0, the proto3 default, which is also the value an unset field
		 * reads as.
		 */
		private void clearCrtType() {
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
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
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
			crtType_ = 0;
		}

		/**
		 * Same reset-to-default rule as the other string clearers. The field is assigned only
		 * after the preceding calls return.
		 */
		private void clearIosToken() {
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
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
			NoOpHelper.idleWith(0);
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			iosToken_ = getDefaultInstance().getIosToken();
		}

		/**
		 * Same reset-to-default rule as the other string clearers.
		 */
		private void clearUid() {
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
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			uid_ = getDefaultInstance().getUid();
		}

		/**
		 * Returns the one shared default; callers must treat it as read-only.
		 */
		public static SetTokenRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Protobuf merge semantics: fields set in the argument overwrite, and nested messages
		 * merge recursively.
		 */
		private void mergeBaseInfo(com.selrilin.sdk.grpcserver.common.Base.MobileBase baseInfo) {
			com.selrilin.sdk.grpcserver.common.Base.MobileBase mobileBase = this.baseInfo_;
			// Merging is needed only when there is real existing content. Unset (null) or the
			// shared default holds nothing to keep.
			if (mobileBase != null && mobileBase != com.selrilin.sdk.grpcserver.common.Base.MobileBase.getDefaultInstance()) {
				// Builds a new merged instance rather than editing the current one, which may be
				// shared. buildPartial skips the initialization check.
				this.baseInfo_ = com.selrilin.sdk.grpcserver.common.Base.MobileBase.newBuilder(this.baseInfo_).mergeFrom(baseInfo).buildPartial();
			} else {
				// With nothing to merge into, the argument is taken as it is.
				this.baseInfo_ = baseInfo;
			}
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
		}

		/**
		 * Each call returns a fresh builder seeded with all defaults, so builders never share
		 * state with each other.
		 */
		public static SetTokenRequest.Builder newBuilder() {
			SetTokenRequest.Builder builder = DEFAULT_INSTANCE.toBuilder();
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			return builder;
		}

		/**
		 * Reads one varint length prefix and then exactly that many bytes, so several messages can
		 * follow one another on one stream. Per the protobuf library, null means the stream was
		 * already at its end before any byte was read, and malformed input throws
		 * InvalidProtocolBufferException.
		 */
		public static SetTokenRequest parseDelimitedFrom(InputStream stream) throws IOException {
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
			NoOpHelper.idleWith(0);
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
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			// Uses the default instance only as the type template; the result is a new message.
			SetTokenRequest request = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			return request;
		}

		/**
		 * Treats the whole ByteString as one message with no length prefix. Use parseDelimitedFrom
		 * for length-prefixed data. Malformed bytes throw InvalidProtocolBufferException.
		 */
		public static SetTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		/**
		 * Returns the parser shared through the default instance. The same object comes back on
		 * every call.
		 */
		public static Parser<SetTokenRequest> parser() {
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Null is rejected with NullPointerException, so the string fields are never null; an
		 * empty string means unset.
		 */
		private void setAndroidAppsecret(String value) {
			Objects.requireNonNull(value);
			androidAppsecret_ = value;
		}

		/**
		 * Byte form of the setter. The value must be non-null and valid UTF-8, or the field is
		 * left unchanged.
		 */
		private void setAndroidAppsecretBytes(ByteString value) {
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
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
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			// Null falls through to the NullPointerException below, matching the String setter.
			if (value != null) {
				// Invalid UTF-8 throws IllegalArgumentException before the assignment, so a bad
				// value never replaces the old one.
				AbstractMessageLite.checkByteStringIsUtf8(value);
				// Stored decoded, so the String getter needs no conversion.
				this.androidAppsecret_ = value.toStringUtf8();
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
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				return;
			}
			NullPointerException exception = new NullPointerException();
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
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			throw exception;
		}

		/**
		 * Null is rejected, keeping the field non-null.
		 */
		private void setAndroidPackageName(String value) {
			Objects.requireNonNull(value);
			androidPackageName_ = value;
		}

		/**
		 * Checks null first, then UTF-8, and assigns last, so any failure leaves the old value in
		 * place.
		 */
		private void setAndroidPackageNameBytes(ByteString value) {
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);
			androidPackageName_ = value.toStringUtf8();
		}

    /**
     * Rejects null with NullPointerException before assigning, so a failed call leaves the old
     * token in place.
     */
    private void setAndroidToken(
        java.lang.String value) {
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      Objects.requireNonNull(value);
      androidToken_ = value;
    }

    /**
     * The bytes must be valid UTF-8. The check runs before conversion, so invalid input throws and
     * the stored token is unchanged.
     */
    private void setAndroidTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value != null) {
        checkByteStringIsUtf8(value);
        androidToken_ = value.toStringUtf8();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
      } else {
        // A null argument leaves the field untouched and ends in NullPointerException.
        java.lang.NullPointerException exception = new java.lang.NullPointerException();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        throw exception;
      }
    }

    /**
     * Null is rejected before the assignment. The given message is stored as is, not merged with
     * any earlier base info.
     */
    private void setBaseInfo(Base.MobileBase value) {
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      Objects.requireNonNull(value);
      baseInfo_ = value;
    }

    /**
     * Stores only the enum's number. A null type throws before crtType_ changes.
     */
    private void setCrtType(
        EPushType type) {
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      Objects.requireNonNull(type);
      crtType_ = type.getNumber();
    }

    /**
     * The number is stored unchecked, so values without a matching EPushType constant are
     * accepted.
     */
    private void setCrtTypeValue(int crtType) {
      this.crtType_ = crtType;
    }

    /**
     * Null throws before assignment, so iosToken_ is never set to null here.
     */
    private void setIosToken(
        java.lang.String value) {
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      Objects.requireNonNull(value);
      iosToken_ = value;
    }

    /**
     * Null ends in NullPointerException. Non-null bytes must be valid UTF-8 and are decoded before
     * they are stored.
     */
    private void setIosTokenBytes(
        com.google.protobuf.ByteString value) {
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      if (value != null) {
        checkByteStringIsUtf8(value);
        iosToken_ = value.toStringUtf8();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        return;
      }
      java.lang.NullPointerException exception = new java.lang.NullPointerException();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      throw exception;
    }

    /**
     * The field is assigned only on the non-null path. Null throws and keeps the previous uid.
     */
    private void setUid(
        java.lang.String value) {
      if (value != null) {
        uid_ = value;
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        return;
      }
      java.lang.NullPointerException exception = new java.lang.NullPointerException();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      throw exception;
    }

    /**
     * Same rules as setUid: null throws, and the bytes must pass the UTF-8 check before decoding.
     */
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      checkByteStringIsUtf8(value);
      uid_ = value.toStringUtf8();
    }

    // Lite runtime entry point: instance creation, merging, wire parsing and parser access.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SetTokenRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new SetTokenRequest.Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SetTokenRequest other = (SetTokenRequest) arg1;
          // Scalars count as present only when non-zero or non-empty. A crtType of 0 or an empty
          // token is therefore treated as unset and never overwrites a set value.
          crtType_ = visitor.visitInt(crtType_ != 0, crtType_, other.crtType_ != 0, other.crtType_);
          iosToken_ = visitor.visitString(!iosToken_.isEmpty(), iosToken_, !other.iosToken_.isEmpty(),
              other.iosToken_);
          uid_ = visitor.visitString(!uid_.isEmpty(), uid_, !other.uid_.isEmpty(), other.uid_);
          androidToken_ = visitor.visitString(!androidToken_.isEmpty(), androidToken_,
              !other.androidToken_.isEmpty(), other.androidToken_);
          androidAppsecret_ = visitor.visitString(!androidAppsecret_.isEmpty(), androidAppsecret_,
              !other.androidAppsecret_.isEmpty(), other.androidAppsecret_);
          androidPackageName_ = visitor.visitString(!androidPackageName_.isEmpty(), androidPackageName_,
              !other.androidPackageName_.isEmpty(), other.androidPackageName_);
          // The sub-message goes through the visitor as a whole; a null on either side means it is
          // absent.
          baseInfo_ = visitor.visitMessage(baseInfo_, other.baseInfo_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input, which ends the loop. skipField returns false on
              // an end-group tag, which also ends it. Any other unknown tag is skipped, so newer
              // senders can add fields without breaking this reader.
              int tag = input.readTag();
              if (tag != 0) {
                // Tags pack the field number and wire type as (field << 3) | type, so 8 is field 1
                // read as a varint and 18 is field 2 length-delimited (2 << 3 | 2). Changing a
                // field number here breaks reading of bytes already written.
                if (tag == 8) {
                  // The raw enum number is kept as read, so numbers with no EPushType constant are
                  // preserved.
                  crtType_ = input.readEnum();
                  continue;
                }
                if (tag == 18) {
                  // The UTF-8 check happens while reading, so malformed text fails the parse
                  // instead of producing replacement characters.
                  iosToken_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 26) {
                  uid_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 34) {
                  androidToken_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 42) {
                  androidAppsecret_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 50) {
                  androidPackageName_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 58) {
                  // Merge into an already present base info instead of replacing it.
                  Base.MobileBase.Builder subBuilder = null;
                  if (baseInfo_ != null) {
                    subBuilder = baseInfo_.toBuilder();
                  }
                  // The fresh sub-message is stored first and then replaced by the merged copy. If
                  // field 7 occurs twice, the values are combined over the earlier one rather than
                  // the last one replacing it.
                  Base.MobileBase base = baseInfo_ = input.readMessage(Base.MobileBase.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(base);
                    baseInfo_ = subBuilder.buildPartial();
                  }
                  continue;
                }
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the error, so a caller can inspect the
              // fields read before the bad bytes.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are reported as InvalidProtocolBufferException too, so callers
              // only handle one exception type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked creation. The volatile field makes a parser built by one thread fully
          // visible to others, and the lock ensures only one is built.
          if (PARSER == null) {
            synchronized (SetTokenRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Any operation not listed is refused rather than silently ignored.
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the shared default
      // instance.
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public java.lang.String getAndroidAppsecret() {
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      // Returns the stored String directly, without conversion.
      java.lang.String appsecret = androidAppsecret_;
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      return appsecret;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidAppsecretBytes() {
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      // Encodes a new ByteString on every call. Callers that need it repeatedly should keep the
      // result.
      return com.google.protobuf.ByteString.copyFromUtf8(androidAppsecret_);
    }

        /**
         * <code>string iosToken = 2;</code>
         */
        @Override
        public String getIosToken() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            // Returns the stored String itself and does no conversion. Unset and explicitly empty
            // both read as "".
            String iosToken_ = this.iosToken_;
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            return iosToken_;
        }

        /**
         * <code>string iosToken = 2;</code>
         */
        @Override
        public ByteString
        getIosTokenBytes() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            // Builds a new ByteString on every call; nothing is cached. The result holds UTF-8
            // bytes, so its size can exceed the String length: "é" is 1 char but 2 bytes.
            ByteString string = ByteString.copyFromUtf8(iosToken_);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return string;
        }

        /**
         * <code>string uid = 3;</code>
         */
        @Override
        public String getUid() {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            // Unset and empty uid are the same value here. Callers that need a real uid must test
            // isEmpty() themselves.
            String uid_ = this.uid_;
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return uid_;
        }

        /**
         * <code>string uid = 3;</code>
         */
        @Override
        public ByteString
        getUidBytes() {
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            // Like getIosTokenBytes, this encodes again on every call. Keep the returned
            // ByteString instead of calling this in a loop.
            return ByteString.copyFromUtf8(uid_);
        }

        /**
         * <code>baseInfo = 7;</code>
         */
        @Override
        public Base.MobileBase getBaseInfo() {
            // The field is read once into a local, so the null test and the returned value always
            // refer to the same object.
            Base.MobileBase baseInfo_ = this.baseInfo_;
            // Never returns null. An unset baseInfo gives the shared default instance, so to tell
            // "absent" from "present but all defaults", callers must use hasBaseInfo.
            Base.MobileBase base = (baseInfo_ == null) ? Base.MobileBase.getDefaultInstance() : baseInfo_;
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            return base;
        }

        /**
         * <code>baseInfo = 7;</code>
         */
        @Override
        public boolean hasBaseInfo() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            // This is the only presence test in the message. It is true even when the stored
            // MobileBase has every field at its default, and in that case it still adds bytes to
            // the serialized size.
            boolean z = baseInfo_ != null;
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return z;
        }

        @Override
        public int getSerializedSize() {
            int i = 0;
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            // A value of -1 means the size has not been computed yet. Any other value is returned
            // without looking at the fields, so this cache is only correct while the fields stay
            // as they were on the first call.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            // Fields holding their default value are not written
            if (this.crtType_ != EPushType.IOS_DEVELOP.getNumber()) {
                // The enum is written as a varint: a one-byte tag for field 1 plus the value. For
                // a value of 3, that is 1 + 1 = 2 bytes. A negative number is sign-extended to 10
                // varint bytes, for 11 in total.
                i += CodedOutputStream
                        .computeEnumSize(1, this.crtType_);
            }
            if (!this.iosToken_.isEmpty()) {
                // A string costs its tag, a varint length and its UTF-8 bytes. For iosToken "abc":
                // 1 + 1 + 3 = 5 bytes. A 200-byte token needs a 2-byte length: 1 + 2 + 200 = 203.
                i += CodedOutputStream.computeStringSize(2, getIosToken());
            }
            if (!this.uid_.isEmpty()) {
                // The size is based on UTF-8 bytes, not String.length(), so non-ASCII text in uid
                // makes the field larger than its character count suggests.
                i += CodedOutputStream.computeStringSize(3, getUid());
            }
            if (!this.androidToken_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(4, getAndroidToken());
            }
            if (!this.androidAppsecret_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(5, getAndroidAppsecret());
            }
            if (!this.androidPackageName_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(6, getAndroidPackageName());
            }
            if (this.baseInfo_ != null) {
                // A nested message costs its tag, a varint of its own size, and that size. If
                // getBaseInfo reports 10 bytes, the total is 1 + 1 + 10 = 12. The null check above
                // keeps an unset field from adding 2 bytes for an empty message.
                i += CodedOutputStream.computeMessageSize(7, getBaseInfo());
            }
            // Stores the total so later calls return at the -1 check. Fields 1 to 7 all have
            // one-byte tags, so none of these sizes includes a multi-byte tag.
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override
        public int getCrtTypeValue() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            // Returns the raw number, including values that getCrtType would map to UNRECOGNIZED.
            // Use this when the exact value must be kept or passed on.
            int crtType_ = this.crtType_;
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return crtType_;
        }

        /**
         * <code>crtType = 1;</code>
         */
        @Override
        public EPushType getCrtType() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            // forNumber returns null for a number that has no constant in this build. It is mapped
            // to UNRECOGNIZED, so the method never returns null, but the actual number is then
            // only available from getCrtTypeValue.
            EPushType type = EPushType.forNumber(this.crtType_);
            return (type == null) ? EPushType.UNRECOGNIZED : type;
        }

        /**
         * <code>string androidToken = 4;</code>
         */
        @Override
        public String getAndroidToken() {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            // Returns the stored field directly. It is never null, but it is "" when the token was
            // never set.
            return this.androidToken_;
        }

        /**
         * <code>string androidToken = 4;</code>
         */
        @Override
        public ByteString
        getAndroidTokenBytes() {
            // Builds a new UTF-8 ByteString on each call. Two calls return equal but separate
            // objects.
            ByteString string = ByteString.copyFromUtf8(this.androidToken_);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return string;
        }

        /**
         * <code>string androidPackageName = 6;</code>
         */
        @Override
        public String getAndroidPackageName() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            // Returns "" when the package name was never set. The size calculation leaves it off
            // the wire in that case.
            return this.androidPackageName_;
        }

        /**
         * <code>string androidPackageName = 6;</code>
         */
        @Override
        public ByteString
        getAndroidPackageNameBytes() {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            // Encodes again on every call. The byte length can differ from the String length for
            // non-ASCII names.
            return ByteString.copyFromUtf8(this.androidPackageName_);
        }

        /**
         * <code>Base.MobileBase baseInfo = 7;</code>
         */
        @SuppressWarnings("unused")
        private void setBaseInfo(
                Base.MobileBase.Builder builderForValue) {
            // build() makes a separate message, so later edits to the passed builder are not seen
            // by this request.
            baseInfo_ = builderForValue.build();
            
        }

        /**
         * Writes only the fields that differ from their proto3 default, in ascending field order
         * from 1 to 7. A reader that finds a field missing takes the default, so skipping a
         * default value loses nothing. Reordering the blocks would still parse, but it would
         * change the bytes produced for the same message.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is left out when it holds IOS_DEVELOP's number. A reader therefore has to
            // treat a missing field 1 as IOS_DEVELOP. If this comparison is changed to another
            // constant, messages carrying IOS_DEVELOP would start writing field 1, and messages
            // carrying the new constant would be read back as IOS_DEVELOP.
            if (crtType_ != EPushType.IOS_DEVELOP.getNumber()) {
                output.writeEnum(1, crtType_);
            }
            // An empty string is the proto3 default, so it is not written and reads back as "".
            // There is no way to tell an empty token apart from one that was never set.
            if (!iosToken_.isEmpty()) {
                output.writeString(2, getIosToken());
            }
            // Each string goes out length-delimited, as a tag, then a varint length, then UTF-8
            // bytes. For example, uid "u1" becomes tag (3 << 3) | 2 = 26, then length 2, then the
            // two bytes, for 4 bytes in all.
            if (!uid_.isEmpty()) {
                output.writeString(3, getUid());
            }
            if (!androidToken_.isEmpty()) {
                output.writeString(4, getAndroidToken());
            }
            if (!androidAppsecret_.isEmpty()) {
                output.writeString(5, getAndroidAppsecret());
            }
            if (!androidPackageName_.isEmpty()) {
                output.writeString(6, getAndroidPackageName());
            }
            // The nested message is written as tag (7 << 3) | 2 = 58, followed by its length and
            // its own fields. An empty MobileBase gives just 58 and 0, which still makes
            // hasBaseInfo true on the reading side.
            if (baseInfo_ != null) {
                output.writeMessage(7, getBaseInfo());
            }
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
        }

        /**
         * Parses one whole message from the ByteString, with DEFAULT_INSTANCE as the prototype, so
         * absent fields come back as defaults. Malformed input throws
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static SetTokenRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The entire array is taken as exactly one message. Trailing bytes from a second message
         * would be merged in as more fields, not rejected.
         */
        public static SetTokenRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SetTokenRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end and treats everything read as one message. For several
         * messages on one stream, parseDelimitedFrom is needed instead. Stream failures and
         * malformed data both surface as IOException.
         */
        public static SetTokenRequest parseFrom(InputStream input)
                throws IOException {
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            // The request returned to the caller is exactly the object produced by this parse.
            SetTokenRequest request = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return request;
        }
        /**
         * Same as the stream overload above, but extension fields known to extensionRegistry are
         * kept as extensions instead of being left as unknown fields.
         */
        public static SetTokenRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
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
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            // The request returned to the caller is exactly the object produced by this parse.
            SetTokenRequest request = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            return request;
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as the message, so the
         * stream can hold several messages back to back. It returns null when the stream ends
         * before the prefix, so callers looping over a stream should stop on null.
         */
        public static SetTokenRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from the stream's current position up to its end or its current limit. A caller
         * that has pushed a limit can use this to read a message embedded inside a larger one.
         */
        public static SetTokenRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            // The request returned to the caller is exactly the object produced by this parse.
            SetTokenRequest request = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            return request;
        }
        /**
         * The registry only affects extension fields. The other seven fields parse the same as in
         * the overload without a registry.
         */
        public static SetTokenRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The request returned to the caller is exactly the object produced by this parse.
            SetTokenRequest request = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            return request;
        }

        /**
         * Returns a builder that starts out equal to prototype. The prototype itself is not
         * changed by later edits to the builder.
         */
        public static Builder newBuilder(SetTokenRequest prototype) {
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
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            // Starts from the default and merges prototype in. Under proto3 merge rules only
            // non-default fields of prototype are copied, and baseInfo is merged field by field,
            // which here gives a copy of prototype. For example, a prototype with uid "a" and an
            // empty iosToken yields a builder with uid "a" and iosToken "".
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            NoOpHelper.pad();
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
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
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.padWith(0);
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
            NoOpHelper.padWith(0);
            NoOpHelper.padWith(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            return builder;
        }

        /**
         * Mutable front for SetTokenRequest. Every setter or clearer calls copyOnWrite before
         * touching instance, so messages already returned by build() never change afterwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SetTokenRequest, Builder> implements
                SetTokenRequestOrBuilder {


            /**
             * <pre>
             *推送证书的类型
             * </pre>
             *
             * <code>EPushType crtType = 1;</code>
             */
            public Builder clearCrtType() {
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
                NoOpHelper.pad();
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
                // copyOnWrite has to come before the clear. Without it, a message built earlier
                // from this builder could share instance and would see its certificate type reset.
                copyOnWrite();
                instance.clearCrtType();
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
                return this;
            }


            /**
             * <code>string ios_token = 2;</code>
             */
            public Builder clearIosToken() {
                // Resets field 2 to "", after which writeTo leaves it out entirely.
                copyOnWrite();
                instance.clearIosToken();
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
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                return this;
            }


            /**
             * <code>string uid = 3;</code>
             */
            public Builder clearUid() {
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
                // copyOnWrite before the clear keeps earlier built messages unaffected. After this
                // call uid is "" and field 3 is no longer written.
                copyOnWrite();
                instance.clearUid();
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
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
                NoOpHelper.pad();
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                return this;
            }


            /**
             * <code>string android_token = 4;</code>
             */
            public Builder clearAndroidToken() {
                // Resets field 4 to "", so the serialized request no longer carries an Android
                // token.
                copyOnWrite();
                instance.clearAndroidToken();
                return this;
            }


            /**
             * <code>string android_appsecret = 5;</code>
             */
            public Builder clearAndroidAppsecret() {
                // Resets field 5 to "", so field 5 is left out on write.
                copyOnWrite();
                instance.clearAndroidAppsecret();
                return this;
            }


            /**
             * <pre>
             *android包名
             * </pre>
             *
             * <code>string android_package_name = 6;</code>
             */
            public Builder clearAndroidPackageName() {
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                // Resets field 6 to "", so field 6 is left out on write.
                copyOnWrite();
                instance.clearAndroidPackageName();
                return this;
            }


            /**
             * <code>Base.MobileBase baseInfo = 7;</code>
             */
            public Builder clearBaseInfo() {
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                // After this call baseInfo is absent, which is different from being set to an
                // empty MobileBase: field 7 is no longer written at all.
                copyOnWrite();
                instance.clearBaseInfo();
                return this;
            }

            /**
             * Reads from the builder's current instance, so it reflects any edits made since the
             * builder was created. It returns "" when the field was never set or was cleared.
             */
            @Override
            public String getAndroidAppsecret() {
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
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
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
                NoOpHelper.pad();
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
                NoOpHelper.padWith(0);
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
                String androidAppsecret = instance.getAndroidAppsecret();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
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
                NoOpHelper.pad();
                return androidAppsecret;
            }

            @Override
            public ByteString getAndroidAppsecretBytes() {
                // Gives the UTF-8 bytes of the same value that getAndroidAppsecret returns. An
                // unset field gives an empty ByteString, not null.
                ByteString androidAppsecretBytes = instance.getAndroidAppsecretBytes();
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
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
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
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                return androidAppsecretBytes;
            }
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

    /**
     * Maps the stored number to an EErrorCode constant. For the raw number, including codes that
     * have no constant, use getRetValue.
     */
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
    /**
     * The one shared instance of this type. It is the prototype for parsing and for new builders,
     * and getDefaultInstance returns it. Since it is made immutable on creation, sharing it across
     * threads and callers does not let one caller's changes leak to another.
     */
    private static final CommonResponse DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE is final and assigned only in this block, so it is set once per class
      // load. Every static method below reads it, and they depend on the block finishing before
      // any of them runs.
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
      NoOpHelper.step();
      NoOpHelper.step();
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      // new instance
      DEFAULT_INSTANCE = new CommonResponse();
      // make it immutable.
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the parse methods or a builder, never
     * from outside code.
     */
    private CommonResponse() {
    }

    /**
     * Holds the numeric code of the enum, not the enum object. Because the raw number is kept, a
     * code read from the wire that EErrorCode has no constant for is not lost. 0 is the field
     * default: a new instance starts at 0 because Java zeroes int fields, and clearRet writes 0
     * back.
     */
    private int ret_;
    /**
     * Stores value.getNumber() rather than the enum itself. It is private, so only code inside
     * this class can change ret_. A null value throws NullPointerException.
     */
    private void setRet(ErrorCode.EErrorCode value) {
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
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
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      // A null value never reaches ret_. The exception is created first and thrown only after the
      // trailing calls, so on null the field keeps its previous number.
      if (value != null) {
        this.ret_ = value.getNumber();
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
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        return;
      }
      NullPointerException e = new NullPointerException();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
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
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      throw e;
    }
    /**
     * Puts ret_ back to 0, the same value a newly built instance holds. Because it stores the
     * number directly, it never fails, whatever ret_ held before.
     */
    private void clearRet() {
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
      NoOpHelper.step();
      NoOpHelper.step();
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
      // 0 rather than any other code: this is the default the field reads as when it is absent
      // from the wire.
      this.ret_ = 0;
      NoOpHelper.stepWith(0);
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
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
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
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
    }

    /**
     * Returns the same shared, immutable object on every call, never a fresh one. Its ret_ is 0.
     * To get a changed copy, start from newBuilder instead of trying to modify this object.
     */
    public static CommonResponse getDefaultInstance() {
      NoOpHelper.step();
      NoOpHelper.step();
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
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
      NoOpHelper.stepWith(0);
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      CommonResponse response = DEFAULT_INSTANCE;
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
      NoOpHelper.stepWith(0);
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
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      return response;
    }

    /**
     * Parses a complete message from data, using DEFAULT_INSTANCE as the prototype. Malformed
     * bytes throw InvalidProtocolBufferException. An empty ByteString is valid protobuf input and
     * yields a message whose fields all hold their defaults, so ret is 0.
     */
    public static CommonResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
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
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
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
      NoOpHelper.step();
      NoOpHelper.step();
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Reads one length-prefixed message: first a varint byte count, then exactly that many bytes.
     * Unlike parseFrom, it returns null if the stream is already at its end before the first byte,
     * so callers reading a sequence of messages must treat null as the end of input. A truncated
     * body or bad bytes throw instead.
     */
    public static CommonResponse parseDelimitedFrom(InputStream input)
        throws IOException {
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
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      // The result may be null, as described above. It is handed back unchanged, with no default
      // substituted.
      CommonResponse response = GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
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
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      return response;
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE, so each one begins with default field values,
     * ret_ at 0. The shared default instance itself stays immutable.
     */
    public static Builder newBuilder() {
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the parser for this type, taken from DEFAULT_INSTANCE. It is for callers that need a
     * Parser object rather than the static parse methods.
     */
    public static Parser<CommonResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@code CommonResponse}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommonResponse, Builder> implements
        CommonResponseOrBuilder {
      private Builder() {
        // The builder starts from the shared DEFAULT_INSTANCE and only gets its own copy on the
        // first write. That is why every setter and clear calls copyOnWrite before touching
        // instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * 错误代码
       *
       */
      public Builder clearRet() {NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle(); copyOnWrite();
        // Runs only after the copyOnWrite just before it, for the same reason as in setRet;
        // clearing the shared default in place would affect every other user of it.
        instance.clearRet();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);return this;
      }

      /**
       * 错误代码
       *
       */
      @Override
      public ErrorCode.EErrorCode getRet() {
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        // Reads from instance without copying, so a get never forces a copy and can be called
        // freely between writes.
        NoOpHelper.idleFor(0); ErrorCode.EErrorCode ret = instance.getRet();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        return ret;
      }

      /**
       * 错误代码
       *
       */
      @Override
      public int getRetValue() {
        // Raw int form of the same field. Use it when the stored number may lie outside the
        // declared ErrorCode.EErrorCode constants.
        return instance.getRetValue();
      }

      /**
       * <pre>
       * 错误代码
       * </pre>
       */
      public Builder setRet(ErrorCode.EErrorCode value) {
        // copyOnWrite must come before the write, so that the shared default instance, or a
        // message already returned by build, is not changed through this builder.
        copyOnWrite();
        instance.setRet(value);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);return this;
      }

      /**
       * 错误代码
       *
       */
      public Builder setRetValue(int value) {
        // Accepts any int, including numbers with no ErrorCode.EErrorCode constant. As in setRet,
        // copyOnWrite runs first so the write lands on this builder's own copy.
        copyOnWrite();
        instance.setRetValue(value);
        return this;
      }

    }
    public int getRetValue() {
      return ret_;
    }
    public ErrorCode.EErrorCode getRet() {
      ErrorCode.EErrorCode result = ErrorCode.EErrorCode.forNumber(ret_);
      return result == null ? ErrorCode.EErrorCode.UNRECOGNIZED : result;
    }
    private void setRetValue(int value) {
      ret_ = value;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
        output.writeEnum(1, ret_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (ret_ != ErrorCode.EErrorCode.OK.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ret_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    public static CommonResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommonResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonResponse parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommonResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommonResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder(CommonResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommonResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CommonResponse other = (CommonResponse) arg1;
          ret_ = visitor.visitInt(ret_ != 0, ret_,    other.ret_ != 0, other.ret_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();

                  ret_ = rawValue;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CommonResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
  }

  /**
   *
   * Push 枚举值列表
   *
   * Protobuf enum {@code EPushType}
   */
  public enum EPushType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * ios测试服
     * </pre>
     *
     * <code>IOS_DEVELOP = 0;</code>
     */
    IOS_DEVELOP(0),
    /**
     * <pre>
     * ios 商服
     * </pre>
     *
     * <code>IOS_PRODUCT = 1;</code>
     */
    IOS_PRODUCT(1),
    /**
     * <pre>
     * 小米
     * </pre>
     *
     * <code>XIAO_MI = 2;</code>
     */
    XIAO_MI(2),
    /**
     * <pre>
     * 华为
     * </pre>
     *
     * <code>HUA_WEI = 3;</code>
     */
    HUA_WEI(3),
    /**
     * Stands for numbers read from a peer that this list does not know. Its -1 is not one of the
     * declared wire numbers, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * ios测试服
     * </pre>
     *
     * <code>IOS_DEVELOP = 0;</code>
     */
    public static final int IOS_DEVELOP_VALUE = 0;
    /**
     * <pre>
     * ios 商服
     * </pre>
     *
     * <code>IOS_PRODUCT = 1;</code>
     */
    public static final int IOS_PRODUCT_VALUE = 1;
    /**
     * <pre>
     * 小米
     * </pre>
     *
     * <code>XIAO_MI = 2;</code>
     */
    public static final int XIAO_MI_VALUE = 2;
    /**
     * <pre>
     * 华为
     * </pre>
     *
     * <code>HUA_WEI = 3;</code>
     */
    public static final int HUA_WEI_VALUE = 3;


    /**
     * Returns the number given at construction. For UNRECOGNIZED that is -1, and passing it back
     * to forNumber yields null rather than the same constant.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EPushType valueOf(int value) {
      // Kept only as an alias. It delegates to forNumber, so it also returns null for unknown
      // numbers and never UNRECOGNIZED.
      EPushType __test = forNumber(value);
      NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);return __test;
    }

    /**
     * Maps a wire number to its constant and returns null for any number outside 0 to 3, including
     * -1. UNRECOGNIZED is never produced here, so every caller must handle null.
     */
    public static EPushType forNumber(int value) {
      switch (value) {
        case 0: return IOS_DEVELOP;
        case 1: return IOS_PRODUCT;
        case 2: return XIAO_MI;
        case 3: return HUA_WEI;
        default: return null;
      }
    }

    /**
     * Hands the protobuf runtime the number-to-constant lookup it uses when reading this enum from
     * encoded data.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EPushType>
        internalGetValueMap() {
      NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EPushType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EPushType>() {
            @Override
            public EPushType findValueByNumber(int number) {
              NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();EPushType t = EPushType.forNumber(number);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);return t;
            }
          };

    /**
     * Wire number of the constant, fixed per constant. Changing one changes how already encoded
     * data decodes, so existing numbers must keep their constants.
     */
    private final int value;

    static {
      NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);NoOpHelper.idle();NoOpHelper.idleFor(0);
    }

    private EPushType(int value) {
      this.value = value;
    }

  }

}
