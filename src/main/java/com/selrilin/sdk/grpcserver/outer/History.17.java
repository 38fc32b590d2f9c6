package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.common.Msg;

import java.io.IOException;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * Protobuf type {@code History}
 */
public  final class History {

  /**
   * Read-only view of MsgGetResponse: a result code in ret plus the list of messages in data.
   */
  public interface MsgGetResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:History.MsgGetResponse)
      MessageLiteOrBuilder {

    /**
     * <code>optional .ErrorCode.eErrorCode ret = 1;</code>
     */
    int getRetValue();
    /**
     * <code>optional .ErrorCode.eErrorCode ret = 1;</code>
     */
    ErrorCode.EErrorCode getRet();

    /**
     * <pre>
     *< 消息列表
     * </pre>
     *
     * <code>repeated .MessageUnit data = 2;</code>
     */
    List<Msg.MessageUnit> 
        getDataList();
    /**
     * <pre>
     *< 消息列表
     * </pre>
     *
     * <code>repeated .MessageUnit data = 2;</code>
     */
    Msg.MessageUnit getData(int index);
    /**
     * <pre>
     *< 消息列表
     * </pre>
     *
     * <code>repeated .MessageUnit data = 2;</code>
     */
    int getDataCount();
  }
  /**
   * <pre>
   *获取历史消息回包
   * </pre>
   *
   * Protobuf type {@code History.MsgGetResponse}
   */
  public  static final class MsgGetResponse extends
      GeneratedMessageLite<
          MsgGetResponse, MsgGetResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:History.MsgGetResponse)
      MsgGetResponseOrBuilder {
    /**
     * PARSER is created lazily by GET_PARSER and stays null until the first request for it.
     */
    private static volatile Parser<MsgGetResponse> PARSER;
    /**
     * DEFAULT_INSTANCE is created during class initialisation. It is returned for
     * GET_DEFAULT_INSTANCE, for IS_INITIALIZED and after stream parsing.
     */
    private static final MsgGetResponse DEFAULT_INSTANCE = new MsgGetResponse();
    /**
     * bitField0_ is only ever changed by a merge in VISIT. None of the code here reads it.
     */
    private int bitField0_;
    /**
     * ret_ holds the raw enum number, and 0 means unset.
     */
    private int ret_;
    /**
     * All new instances start out sharing this empty list until the first element is parsed into
     * it.
     */
    private Internal.ProtobufList<Msg.MessageUnit> data_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * The method dispatches on the requested operation. Each case casts arg0 and arg1 to the types
     * that case expects.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      try {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A fresh message starts with ret_ at 0 and data_ as the shared empty list. It does
            // not share state with DEFAULT_INSTANCE.
            MsgGetResponse response = new MsgGetResponse();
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
            return response;
          }
          case IS_INITIALIZED: {
            // No field is required, so this branch always returns the non-null default instance,
            // which the caller reads as "initialized".
            MsgGetResponse response = DEFAULT_INSTANCE;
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            return response;
          }
          case MAKE_IMMUTABLE: {
            // Only the list needs freezing. ret_ is a primitive, and bitField0_ is only changed by
            // a merge. After this point getDataList and getDataOrBuilderList hand out a list that
            // rejects changes.
            data_.makeImmutable();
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            // This branch returns null. Callers use it only for its effect on this message.
            return null;
          }
          case NEW_BUILDER: {
            // The new builder is not seeded from this message.
            Builder builder = new Builder();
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
            return builder;
          }
          // arg0 must be a Visitor and arg1 a MsgGetResponse. Any other type fails the cast, and
          // the exception leaves through rethrow$. This message is updated in place and returned.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            MsgGetResponse other = (MsgGetResponse) arg1;
            // Zero is treated as "not set" on both sides. When merging, a nonzero other.ret_
            // replaces ret_, while an other.ret_ of 0 leaves the current value. For example,
            // merging 3 into 5 gives 3, and merging 0 into 5 keeps 5.
            ret_ = visitor.visitInt(ret_ != 0,
                ret_, other.ret_ != 0, other.ret_);
            // When merging, the other message's elements are appended after the existing ones. For
            // example, lists of 2 and 3 elements give 5 in that order.
            data_= visitor.visitList(data_, other.data_);
            // bitField0_ is combined only for a merge. Other visitors leave it untouched.
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            NoOpHelper.noOp();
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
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
                  switch (tag) {
                    // readTag returns 0 only when the input is exhausted, which ends the loop
                    // normally.
                    case 0:
                      done = true;
                      break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Tag 18 is
                    // field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. Renumbering
                    // either field in the schema changes these constants, and the old tag would
                    // then fall through to the default branch and be skipped silently.
                    case 8: {
                      // The raw number is stored without being checked against
                      // ErrorCode.EErrorCode. A value the enum does not define is still kept in
                      // ret_ and returned by getRetValue.
                      int rawValue = input.readEnum();

                      ret_ = rawValue;
                      break;
                    }
                    case 18: {
                      // data_ starts as the shared empty list and is frozen by MAKE_IMMUTABLE, so
                      // adding to it directly would fail. A private mutable copy is taken before
                      // the first add, and later adds in the same parse reuse it.
                      if (!data_.isModifiable()) {
                        data_ =
                            GeneratedMessageLite.mutableCopy(data_);
                      }
                      // Each occurrence of tag 18 appends one element. Repeated entries keep their
                      // wire order, and duplicates are not removed.
                      data_.add(
                          input.readMessage(Msg.MessageUnit.parser(), extensionRegistry));
                      break;
                    }
                    default: {
                      // skipField returns false when it reads an end-group tag. That is treated as
                      // the end of this message rather than as an error. Unknown fields are read
                      // and discarded, not kept.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                } catch (InvalidProtocolBufferException e) {
                  // setUnfinishedMessage(this) attaches the partly filled message, so callers can
                  // see what was read before the failure. The checked exception is wrapped because
                  // every failure leaves this method through rethrow$.
                  RuntimeException wrapped = new RuntimeException(e.setUnfinishedMessage(this));
                  NoOpHelper.noOpWith(0);
                  NoOpHelper.noOp();
                  NoOpHelper.noOp();
                  NoOpHelper.noOpWith(0);
                  NoOpHelper.noOp();
                  NoOpHelper.noOpWith(0);
                  throw wrapped;
                } catch (IOException e) {
                  // A plain IOException is turned into an InvalidProtocolBufferException carrying
                  // only its message text. Callers therefore receive one exception type for every
                  // read failure, with the partial message attached.
                  RuntimeException wrapped = new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
                  throw wrapped;
                }
              } catch (Throwable e) {
                // This outer handler rethrows whatever it catches unchanged, including the wrapped
                // exceptions from the inner handlers.
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                throw e;
              }
            }
            // Parsing fills this message in place. The value returned after the switch is
            // DEFAULT_INSTANCE, not the parsed result.
            break;
          }
          // Falls through to the shared return of DEFAULT_INSTANCE after the switch.
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER: {
            // The first check runs without the lock so later calls avoid synchronising. The second
            // check inside the lock stops two threads from each creating a parser. PARSER is
            // volatile, so a thread that sees it non-null also sees a fully built parser.
            if (PARSER == null) {
              Throwable failure = null;
              synchronized (MsgGetResponse.class) {
                try {
                  if (PARSER == null) {
                    PARSER =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
                } catch (Throwable e) {
                  // The failure is held and thrown after the synchronized block. PARSER stays null
                  // in that case, so the next call tries again.
                  failure = e;
                }
              }
              if (failure != null) {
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
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                throw failure;
              }
            }
            // PARSER is read once into a local, so the value returned is the same one that was
            // checked.
            Parser<MsgGetResponse> parser = PARSER;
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
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return parser;
          }
          default: {
            // Any method not handled above ends here, and the exception leaves through rethrow$.
            UnsupportedOperationException unsupported = new UnsupportedOperationException();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            throw unsupported;
          }
        }
        // Reached after parsing from a stream and for GET_DEFAULT_INSTANCE
        MsgGetResponse response = DEFAULT_INSTANCE;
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return response;
      } catch (Throwable undeclared$) {
        // Every Throwable from any branch, checked or not, passes through rethrow$. That is why
        // the checked parse exceptions above can be thrown from a method that declares none.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * <pre>
     *< 消息列表
     * </pre>
     *
     * <code>repeated .MessageUnit data = 2;</code>
     */
    @Override
    public Msg.MessageUnit getData(int index) {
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
      // An index outside 0 to getDataCount() - 1 throws from the list. No bounds check is done
      // here.
      return data_.get(index);
    }
    /**
     * <pre>
     *< 消息列表
     * </pre>
     *
     * <code>repeated .MessageUnit data = 2;</code>
     */
    @Override
    public int getDataCount() {
      // Returns 0 when no data entries were parsed.
      return data_.size();
    }
    /**
     * <pre>
     *< 消息列表
     * </pre>
     *
     * <code>repeated .MessageUnit data = 2;</code>
     */
    @Override
    public List<Msg.MessageUnit> getDataList() {
      // The message's own list is returned, not a copy. Once MAKE_IMMUTABLE has run, attempts to
      // change it are rejected.
      Internal.ProtobufList<Msg.MessageUnit> data = this.data_;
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
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      return data;
    }
    /**
     * <pre>
     *< 消息列表
     * </pre>
     *
     * <code>repeated .MessageUnit data = 2;</code>
     */
    public Msg.MessageUnitOrBuilder getDataOrBuilder(
        int index) {
      // Returns the same element as getData, so the same index range applies.
      return data_.get(index);
    }
    /**
     * <pre>
     *< 消息列表
     * </pre>
     *
     * <code>repeated .MessageUnit data = 2;</code>
     */
    public List<? extends Msg.MessageUnitOrBuilder>
        getDataOrBuilderList() {
      NoOpHelper.noOp();
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      // The same list as getDataList is returned, viewed with the wider element type, so its
      // contents and mutability are identical.
      Internal.ProtobufList<Msg.MessageUnit> data = this.data_;
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      return data;
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
