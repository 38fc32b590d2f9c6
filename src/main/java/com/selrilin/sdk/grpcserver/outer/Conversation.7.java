package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * Outer holder that groups the message types of this protobuf file with their read-only views.
 */
public final class Conversation {

  /**
   * Read-only view of one conversation entry, shared by the message and its builder. Each string
   * getter has a Bytes twin that gives the same field as UTF-8 bytes.
   */
  public interface ConvrsInfoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getSessioner();

    com.google.protobuf.ByteString
        getSessionerBytes();

    java.lang.String getSessionerInfo();

    com.google.protobuf.ByteString
        getSessionerInfoBytes();

    long getModified();
  }


  /**
   * Read-only view of an upload request: three string fields and a repeated list of conversation
   * entries, with the list bounds set by getConvrsInfoCount().
   */
  public interface UploadConvrsRequestOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getUsername();

    com.google.protobuf.ByteString
        getUsernameBytes();

    java.lang.String getAppkey();

    com.google.protobuf.ByteString
        getAppkeyBytes();

    java.lang.String getMsgId();

    com.google.protobuf.ByteString
        getMsgIdBytes();

    java.util.List<ConvrsInfo> 
        getConvrsInfoList();

    ConvrsInfo getConvrsInfo(int index);

    int getConvrsInfoCount();
  }

  /**
   * Lite message for one upload request. On the wire the fields are numbered username 1, appkey 2,
   * msgId 3 and convrsInfo 4. The strings start as "" and the list as the shared empty list, so a
   * fresh instance never returns null from these getters.
   */
  public static final class UploadConvrsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UploadConvrsRequest, UploadConvrsRequest.Builder> implements
      UploadConvrsRequestOrBuilder {
    /**
     * Built lazily in GET_PARSER. It is volatile so the double-checked lock hands a fully built
     * parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<UploadConvrsRequest> PARSER;
    private static final com.selrilin.sdk.grpcserver.outer.Conversation.UploadConvrsRequest DEFAULT_INSTANCE;
    /**
     * Changed only in VISIT, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    private java.lang.String username_ = "";
    private java.lang.String appkey_ = "";
    private java.lang.String msgId_ = "";
    /**
     * Starts as the shared immutable empty list. Parsing swaps in a mutable copy before the first
     * add.
     */
    private com.google.protobuf.Internal.ProtobufList<ConvrsInfo> convrsInfo_ = GeneratedMessageLite.emptyProtobufList();

    // Dispatches the lite runtime's operations: instance creation, merging, stream parsing and parser access.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      NoOpHelper.tick();
      // Loop flag for MERGE_FROM_STREAM. It is declared before the switch, and the other cases
      // ignore it.
      boolean done = false;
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
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UploadConvrsRequest();
        }
        // A non-null result means the message counts as initialized. The result never depends on
        // field values, so any instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the repeated list so a built message cannot be changed through
        // getConvrsInfoList(). The strings are already immutable.
        case MAKE_IMMUTABLE: {
          convrsInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new UploadConvrsRequest.Builder();
        }
        case VISIT: {
          // With the merge visitor, a string from other replaces ours only when other's is
          // non-empty, and other's entries are appended after ours. Other visitors, such as the
          // equality check, use the same calls to compare fields.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UploadConvrsRequest other = (UploadConvrsRequest) arg1;
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          appkey_ = visitor.visitString(!appkey_.isEmpty(), appkey_,
              !other.appkey_.isEmpty(), other.appkey_);
          msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
              !other.msgId_.isEmpty(), other.msgId_);
          convrsInfo_ = visitor.visitList(convrsInfo_, other.convrsInfo_);
          // Presence bits are combined only when merging. A comparing visitor leaves this
          // instance's bits as they are.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream stream = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, and that sets done and ends the loop.
              int tag = stream.readTag();
              if (tag != 0) {
                // A tag is the field number shifted left by 3, OR'd with the wire type. Wire type
                // 2 (length-delimited) gives field 1 → 10, field 2 → 18, field 3 → 26 and field 4
                // → 34.
                if (tag == 10) {
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException. If field
                  // 1 appears more than once, the last value wins; the same holds for fields 2 and
                  // 3.
                  username_ = stream.readStringRequireUtf8();
                  continue;
                }
                if (tag == 18) {
                  appkey_ = stream.readStringRequireUtf8();
                  continue;
                }
                if (tag == 26) {
                  msgId_ = stream.readStringRequireUtf8();
                  continue;
                }
                if (tag == 34) {
                  // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying
                  // first means neither of those is ever mutated.
                  if (!convrsInfo_.isModifiable()) {
                    convrsInfo_ = GeneratedMessageLite.mutableCopy(convrsInfo_);
                  }
                  // Each tag-34 occurrence appends one entry. Wire order is kept and duplicate
                  // entries are not merged.
                  convrsInfo_.add(stream.readMessage(ConvrsInfo.parser(), extensionRegistry));
                  continue;
                }
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, and that also stops parsing.
                if (stream.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception because dynamicMethod declares no checked ones.
              // The partly filled message is attached through setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors get the same wrapping, so callers see one exception type for
              // every parse failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed data lives in this instance. Control leaves the switch and returns
          // DEFAULT_INSTANCE like GET_DEFAULT_INSTANCE does.
          break;
        }
        // Shares the final return statement with MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // Double-checked locking: the unlocked read skips the lock once a parser exists. The
          // second check inside the lock stops two threads from each creating one.
          if (PARSER == null) {
            synchronized (UploadConvrsRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Keeps an unlisted runtime operation from quietly receiving the default instance.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public java.lang.String getAppkey() {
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
      NoOpHelper.tickWith(0);
      return appkey_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppkeyBytes() {
      // A new ByteString is encoded on every call, at a cost proportional to the string's length.
      // Nothing is cached.
      ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(appkey_);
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
      return bytes;
    }

    @java.lang.Override
    public java.lang.String getMsgId() {
      String msgId = this.msgId_;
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
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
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
      NoOpHelper.tickWith(0);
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
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      return msgId;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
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
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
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
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      // Like getAppkeyBytes, this encodes a fresh copy on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }

    @java.lang.Override
    public java.util.List<ConvrsInfo> getConvrsInfoList() {
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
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
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      // Returns the field itself, not a copy. After MAKE_IMMUTABLE has run, any attempt to modify
      // the returned list throws UnsupportedOperationException.
      return convrsInfo_;
    }

    public java.util.List<? extends ConvrsInfoOrBuilder>
        getConvrsInfoOrBuilderList() {
      NoOpHelper.tick();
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
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      // The same list object as getConvrsInfoList(). The wider element type only lets callers
      // treat entries as read-only views.
      Internal.ProtobufList<ConvrsInfo> list = this.convrsInfo_;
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
      return list;
    }

    @java.lang.Override
    public int getConvrsInfoCount() {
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
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      // Counts every parsed entry, duplicates included.
      int size = convrsInfo_.size();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      return size;
    }

    @java.lang.Override
    public ConvrsInfo getConvrsInfo(int index) {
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
      NoOpHelper.tickWith(0);
      // The index must lie in [0, getConvrsInfoCount()). Outside that range the list throws
      // IndexOutOfBoundsException.
      return convrsInfo_.get(index);
    }

    public ConvrsInfoOrBuilder getConvrsInfoOrBuilder(
        int index) {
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
      NoOpHelper.tickWith(0);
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
      // The same element getConvrsInfo(index) returns, under the same bounds rule.
      ConvrsInfoOrBuilder item = convrsInfo_.get(index);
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
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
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
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      return item;
    }

    // The computed size is memoized; -1 means not yet computed.
    @java.lang.Override
    public int getSerializedSize() {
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
      // memoizedSerializedSize is inherited from GeneratedMessageLite. Once set, it is returned
      // without looking at the fields again.
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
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
        NoOpHelper.tickWith(0);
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
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        return memoized;
      }
      // Empty strings are proto3 defaults and are not written, so they add nothing. Field numbers
      // up to 15 fit in a one-byte tag. For example, username "abc" costs 1 tag byte + 1 length
      // byte + 3 data bytes = 5.
      int size;
      if (!username_.isEmpty()) {
        size = CodedOutputStream.computeStringSize(1, getUsername()) + 0;
      } else {
        size = 0;
      }
      if (!appkey_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getAppkey());
      }
      if (!msgId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getMsgId());
      }
      // Every entry counts, even an empty one. computeMessageSize adds a tag byte and a length
      // prefix, so an empty entry costs 2 bytes, and an entry whose own size is 200 costs 1 + 2 +
      // 200 = 203.
      for (int index = 0; index < convrsInfo_.size(); index++) {
        size += CodedOutputStream.computeMessageSize(4, convrsInfo_.get(index));
      }
      // Stored without a lock. A thread racing on the first call simply computes the same number
      // from the same fields.
      this.memoizedSerializedSize = size;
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
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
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
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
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
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      return size;
    }
  }
}
