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

public final class History {

  /**
   * These are read accessors shared by the message and its builder. Each string field is exposed
   * both as a String and as its UTF-8 bytes.
   */
  public interface SyncSendGUIDRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string username = 1;</code>
     */
    String getUsername();
    /**
     * <code>string username = 1;</code>
     */
    ByteString getUsernameBytes();

    /**
     * <code>string appkey = 2;</code>
     */
    String getAppkey();
    /**
     * <code>string appkey = 2;</code>
     */
    ByteString getAppkeyBytes();
  }

  /**
   * This is a proto3 lite message with two string fields, username (1) and appkey (2). All of its
   * lifecycle operations go through dynamicMethod.
   */
  public static final class SyncSendGUIDRequest extends
      GeneratedMessageLite<SyncSendGUIDRequest, SyncSendGUIDRequest.Builder> implements
      SyncSendGUIDRequestOrBuilder {
    private static volatile Parser<SyncSendGUIDRequest> PARSER;
    /**
     * This is the shared empty instance. It is returned for GET_DEFAULT_INSTANCE, after
     * MERGE_FROM_STREAM, and as the non-null "initialized" answer.
     */
    private static final SyncSendGUIDRequest DEFAULT_INSTANCE;
    /**
     * Both fields start as "" and are only assigned from parsed strings or from the visitor. The
     * isEmpty() checks here and in getSerializedSize rely on them never being null.
     */
    private String username_ = "";
    private String appkey_ = "";

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      try {
        switch (method) {
          // This instance is mutable and empty, with both fields "". Parsing and merging fill it
          // in afterwards.
          case NEW_MUTABLE_INSTANCE: {
            SyncSendGUIDRequest request = new SyncSendGUIDRequest();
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
            NoOpHelper.noOp();
            return request;
          }
          // A non-null result signals that the message is initialized. This message has no
          // required fields, so the answer here is always the default instance.
          case IS_INITIALIZED: {
            SyncSendGUIDRequest isInitialized = DEFAULT_INSTANCE;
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
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            return isInitialized;
          }
          // Both fields are immutable Strings, so there is nothing to freeze. Returning null
          // leaves the instance as it is.
          case MAKE_IMMUTABLE:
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
            return null;
          // This returns a fresh builder each time, so callers never share builder state.
          case NEW_BUILDER: {
            SyncSendGUIDRequest.Builder builder = new SyncSendGUIDRequest.Builder();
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
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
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
            NoOpHelper.noOp();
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
            NoOpHelper.noOp(0);
            return builder;
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            SyncSendGUIDRequest other = (SyncSendGUIDRequest) arg1;
            // Presence is judged by non-emptiness because proto3 strings have no separate "has"
            // bit. An empty string on either side counts as unset. With the merge visitor, other's
            // value replaces this one only when other's is non-empty.
            username_ = visitor.visitString(!username_.isEmpty(), username_,
                !other.username_.isEmpty(), other.username_);
            // This uses the same presence rule as username_. Merging a message whose appkey is ""
            // never clears a non-empty appkey here.
            appkey_ = visitor.visitString(!appkey_.isEmpty(), appkey_,
                !other.appkey_.isEmpty(), other.appkey_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
            NoOpHelper.noOp();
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
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // Zero keeps the loop reading. It is set to 1 only when the stream ends or skipField
            // declines a tag.
            int done = 0;
            // Reads fields until the end of input; unknown tags are skipped.
            while (done == 0) {
              try {
                try {
                  // Each field is read in the order it appears on the wire. A field that repeats
                  // overwrites the earlier value, so the last occurrence wins.
                  int tag = input.readTag();
                  // A tag of 0 means the input is exhausted, so the loop stops. A nonzero tag
                  // whose field this message does not know is handed to skipField.
                  if (tag != 0) {
                    // field 1: username
                    if (tag == 10) {
                      // This fails on bytes that are not valid UTF-8, so a malformed username
                      // aborts the whole merge. Fields read before the failure stay set on this
                      // instance.
                      username_ = input.readStringRequireUtf8();
                      continue;
                    }
                    // field 2: appkey
                    if (tag == 18) {
                      appkey_ = input.readStringRequireUtf8();
                      continue;
                    }
                    // skipField returns false on an end-group tag. Control then falls to done = 1
                    // and parsing stops there instead of consuming the rest of the stream.
                    if (input.skipField(tag)) {
                      continue;
                    }
                  }
                  done = 1;
                } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached before wrapping. A caller unwrapping the
                  // InvalidProtocolBufferException can then see which fields had been read before
                  // the error.
                  RuntimeException wrapped = new RuntimeException(e.setUnfinishedMessage(this));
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
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp();
                  NoOpHelper.noOp(0);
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
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp();
                  NoOpHelper.noOp();
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp();
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp();
                  NoOpHelper.noOp(0);
                  throw wrapped;
                } catch (IOException e) {
                  // Plain I/O failures are turned into InvalidProtocolBufferException as well.
                  // Callers therefore see one exception type for both bad bytes and a broken
                  // stream, and it carries the same unfinished message.
                  RuntimeException wrapped = new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                  NoOpHelper.noOp();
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
                  NoOpHelper.noOp();
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp();
                  NoOpHelper.noOp();
                  NoOpHelper.noOp();
                  NoOpHelper.noOp();
                  NoOpHelper.noOp();
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp();
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp();
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp(0);
                  NoOpHelper.noOp();
                  throw wrapped;
                }
              } catch (Throwable e) {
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
                // Both wrapped exceptions pass through here unchanged. This catch only adds a
                // rethrow point, and nothing is swallowed.
                throw e;
              }
            }
            // The break leads to the shared return of DEFAULT_INSTANCE. Parsed values live on this
            // instance, not in the returned object.
            break;
          }
          // This shares the tail with MERGE_FROM_STREAM and returns DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER: {
            parserReady: {
              // PARSER is volatile and is checked once outside the lock and again inside it. Only
              // one parser is built, and the common path takes no lock.
              if (PARSER == null) {
                Throwable failure;
                synchronized (SyncSendGUIDRequest.class) {
                  try {
                    if (PARSER == null) {
                      PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    // Leaving the labelled block skips the failure path below, so the method
                    // reaches the shared read of PARSER.
                    break parserReady;
                  } catch (Throwable caught) {
                    failure = caught;
                  }
                }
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
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                // This is reached only if building the parser threw. The original Throwable is
                // rethrown and PARSER stays null, so a later call tries again.
                throw failure;
              }
            }
            Parser<SyncSendGUIDRequest> parser = PARSER;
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
            NoOpHelper.noOp(0);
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
            NoOpHelper.noOp(0);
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
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            return parser;
          }
          default: {
            // Any method kind not handled above is rejected rather than given a default answer.
            UnsupportedOperationException unsupported = new UnsupportedOperationException();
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
            NoOpHelper.noOp();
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
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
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
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            throw unsupported;
          }
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        SyncSendGUIDRequest defaultInstance = DEFAULT_INSTANCE;
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        return defaultInstance;
      } catch (Throwable undeclared) {
        // Every Throwable from the switch, checked or not, leaves through this single point.
        throw rethrow$(undeclared);
      }
    }

    /**
     * <code>string appkey = 2;</code>
     */
    @Override
    public String getAppkey() {
      // This is never null, and it returns "" when the field was absent from the input.
      return appkey_;
    }

    /**
     * <code>string appkey = 2;</code>
     */
    @Override
    public ByteString getAppkeyBytes() {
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      // A new ByteString is encoded from appkey_ as UTF-8 on every call. Callers that need the
      // bytes repeatedly should keep the result.
      ByteString bytes = ByteString.copyFromUtf8(appkey_);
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      return bytes;
    }

    /**
     * The size counts only non-empty fields, matching what the parse loop accepts back.
     */
    @Override
    public int getSerializedSize() {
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      // -1 marks "not yet computed". Any other value is returned as is, so the fields must not
      // change after the size has been cached.
      int size = memoizedSerializedSize;
      if (size != -1) {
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        return size;
      }

      // Empty strings add nothing, so a message with both fields empty serializes to 0 bytes. For
      // example, username "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which makes 4.
      size = 0;
      if (!username_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getUsername());
      }
      if (!appkey_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getAppkey());
      }
      // This is cached on the instance so repeated serialization skips recomputing. A message
      // mutated after this point would report a stale size.
      memoizedSerializedSize = size;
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      return size;
    }
  }
}
