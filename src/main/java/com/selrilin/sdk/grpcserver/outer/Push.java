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
  }

}
