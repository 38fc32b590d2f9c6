package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;

import unnamed.NoOpHelper;

public final class History {

  /**
   * Read accessors of SyncSendGUIDResponse.
   */
  public interface SyncSendGUIDResponseOrBuilder extends MessageLiteOrBuilder {
    ErrorCode.EErrorCode getRet();

    /**
     * Raw enum number, unlike getRet, which returns UNRECOGNIZED for numbers without a constant.
     */
    int getRetValue();

    /**
     * Unsigned 64-bit value returned in a signed long; values above Long.MAX_VALUE come back
     * negative.
     */
    long getSendGuid();
  }

  /**
   * Protobuf lite message with two proto3 scalar fields: ret as field 1 (an enum) and send_guid as
   * field 2 (an unsigned 64-bit number). Creation, merging, parsing and parser lookup all go
   * through dynamicMethod.
   */
  public static final class SyncSendGUIDResponse
      extends GeneratedMessageLite<SyncSendGUIDResponse, SyncSendGUIDResponse.Builder>
      implements SyncSendGUIDResponseOrBuilder {
    private static volatile Parser<SyncSendGUIDResponse> PARSER;
    /**
     * The shared default instance has both fields at 0. It is returned for GET_DEFAULT_INSTANCE,
     * for IS_INITIALIZED and after MERGE_FROM_STREAM. Every caller sees the same object, so it
     * must never be modified.
     */
    private static final SyncSendGUIDResponse DEFAULT_INSTANCE = new SyncSendGUIDResponse();
    /**
     * Raw wire number of the ret enum, possibly one that EErrorCode does not define. The default
     * is 0, which is treated as unset.
     */
    private int ret_;
    /**
     * An unsigned 64-bit value stored in a signed long. The default is 0, which is treated as
     * unset.
     */
    private long sendGuid_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      try {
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        switch (invoke) {
          case NEW_MUTABLE_INSTANCE:
            {
              // A fresh instance with ret_ and sendGuid_ both 0, separate from DEFAULT_INSTANCE,
              // so it can be filled without touching the shared default.
              SyncSendGUIDResponse response = new SyncSendGUIDResponse();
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
              return response;
            }
          case IS_INITIALIZED:
            {
              // Any non-null result means the message is initialized. There are no required
              // fields, so this holds whatever the field values are.
              SyncSendGUIDResponse response = DEFAULT_INSTANCE;
              NoOpHelper.noOpWith(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpWith(0);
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
              return response;
            }
          case MAKE_IMMUTABLE:
            // Returns null with nothing to freeze. Both fields are primitives, so there are no
            // lists or maps to make immutable.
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
            return null;
          case NEW_BUILDER:
            {
              // Each call creates a new builder; builders are never shared between calls.
              SyncSendGUIDResponse.Builder builder = new SyncSendGUIDResponse.Builder();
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
              NoOpHelper.noOp();
              NoOpHelper.noOpWith(0);
              NoOpHelper.noOp();
              return builder;
            }
          case VISIT:
            {
              GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
              SyncSendGUIDResponse other = (SyncSendGUIDResponse) arg1;
              int thisRet = this.ret_;
              // Both fields follow proto3 rules, where zero means unset. The visitor receives
              // presence flags derived from that, so a zero in other is reported as absent and a
              // zero here as not set. A field cannot tell "sent as 0" apart from "not sent".
              boolean thisHasRet = thisRet != 0;
              int otherRet = other.ret_;
              this.ret_ = visitor.visitInt(thisHasRet, thisRet, otherRet != 0, otherRet);
              long thisSendGuid = this.sendGuid_;
              boolean thisHasSendGuid = thisSendGuid != 0L;
              long otherSendGuid = other.sendGuid_;
              this.sendGuid_ = visitor.visitLong(thisHasSendGuid, thisSendGuid, otherSendGuid != 0L, otherSendGuid);
              GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              // VISIT mutates and returns this; other is only read.
              return this;
            }
          case MERGE_FROM_STREAM:
            {
              CodedInputStream stream = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              int done = 0;
              // The loop runs until done is set. Every recognised or skipped field continues
              // before reaching that assignment, so only end of input or a failed skip sets it.
              while (done == 0) {
                try {
                  try {
                    int readTag = stream.readTag();
                    // A tag packs field number and wire type as (field << 3) | type, so field 1 as
                    // a varint is (1 << 3) | 0 = 8 and field 2 is (2 << 3) | 0 = 16. A tag of 0
                    // means the input is exhausted and ends the loop.
                    if (readTag != 0) {
                      // field 1 (ret), varint
                      if (readTag == 8) {
                        // readEnum keeps the raw number even when EErrorCode has no constant for
                        // it, so unknown codes survive parsing and getRet later maps them to
                        // UNRECOGNIZED. A repeated field 1 overwrites the earlier value, so the
                        // last occurrence wins. The same holds for field 2.
                        this.ret_ = stream.readEnum();
                        continue;
                      }
                      // field 2 (send_guid), varint
                      if (readTag == 16) {
                        // The value is an unsigned 64-bit number held in a signed long, so
                        // anything above Long.MAX_VALUE reads back negative. For example, 2^64 - 1
                        // becomes -1. Callers that need the unsigned value must convert it, for
                        // example with Long.toUnsignedString.
                        this.sendGuid_ = stream.readUInt64();
                        continue;
                      }
                      // Any other tag is skipped, and its content is discarded rather than kept on
                      // this message. skipField returns false on an end-group tag, which also ends
                      // the loop.
                      if (stream.skipField(readTag)) {
                        continue;
                      }
                    }
                    done = 1;
                  } catch (InvalidProtocolBufferException cause) {
                    // A parse error leaves the loop as an unchecked exception carrying this
                    // partially filled message. Fields read before the failure stay set on this
                    // and can be inspected through the exception.
                    RuntimeException wrapped = new RuntimeException(cause.setUnfinishedMessage(this));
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
                    throw wrapped;
                  } catch (IOException cause) {
                    // A plain IOException is turned into an InvalidProtocolBufferException with
                    // the same message, so every read failure reaches the caller as one exception
                    // type. It is also wrapped and also carries the partial message.
                    RuntimeException wrapped = new RuntimeException(new InvalidProtocolBufferException(cause.getMessage())
                        .setUnfinishedMessage(this));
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
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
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
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    throw wrapped;
                  }
                } catch (Throwable failure) {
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
                  NoOpHelper.noOpWith(0);
                  NoOpHelper.noOpWith(0);
                  NoOpHelper.noOpWith(0);
                  NoOpHelper.noOp();
                  NoOpHelper.noOp();
                  throw failure;
                }
              }
              break;
            }
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER:
            {
              parserReady: {
                // Double-checked creation of the parser. PARSER is volatile, so the unlocked read
                // sees either null or a fully built parser. The second check under the class lock
                // makes sure only one parser is ever installed when threads race.
                if (PARSER == null) {
                  Throwable failure;
                  synchronized (SyncSendGUIDResponse.class) {
                    try {
                      if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      }
                      // Leaves the labeled block and skips the throw below. Any failure while
                      // building the parser is captured inside the lock and rethrown only after
                      // the lock is released, so a failed attempt never holds the class lock.
                      break parserReady;
                    } catch (Throwable caught) {
                      failure = caught;
                    }
                  }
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
                  NoOpHelper.noOpWith(0);
                  NoOpHelper.noOp();
                  NoOpHelper.noOpWith(0);
                  throw failure;
                }
              }
              // Reads the volatile field once into a local, so the returned parser is the one just
              // checked.
              Parser<SyncSendGUIDResponse> parser = PARSER;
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
              return parser;
            }
          default:
            {
              // Every other MethodToInvoke value is rejected with UnsupportedOperationException.
              UnsupportedOperationException unsupported = new UnsupportedOperationException();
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
              NoOpHelper.noOpWith(0);
              throw unsupported;
            }
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE end up here
        SyncSendGUIDResponse response = DEFAULT_INSTANCE;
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
        // For MERGE_FROM_STREAM the parsed values live in this, not in the returned object. The
        // return value here is always the shared default instance and is not the parse result.
        return response;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    @Override
    public ErrorCode.EErrorCode getRet() {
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
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      // forNumber yields null for a number without a constant, and that is mapped to UNRECOGNIZED
      // rather than returned as null. For example, a stream carrying a ret number that EErrorCode
      // does not define gives UNRECOGNIZED here, while getRetValue still returns that number.
      ErrorCode.EErrorCode code = ErrorCode.EErrorCode.forNumber(ret_);
      return code == null ? ErrorCode.EErrorCode.UNRECOGNIZED : code;
    }

    @Override
    public int getRetValue() {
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
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      // Returns the raw number even when EErrorCode has no constant for it. Use this when the
      // exact value must be logged or passed on.
      return ret_;
    }
  }
}
