package com.selrilin.sdk.grpcserver.common;

import unnamed.NoOpHelper;

/**
 * Holder for the UserAndMsg message type and its read interface.
 */
public final class Data {

  /**
   * Read-only view of the two string fields of UserAndMsg. Each getter also has a bytes form that
   * returns the UTF-8 encoding of the same value.
   */
  public interface UserAndMsgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string username = 1;</code>
     */
    java.lang.String getUsername();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string username = 1;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     *自已的msg Id
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();

    /**
     * <pre>
     *自已的msg Id
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }

  /**
   * Lite message with two optional string fields, username (1) and msg (2). An empty string is
   * treated as unset both when serializing and when merging.
   */
  public  static final class UserAndMsg extends
      com.google.protobuf.GeneratedMessageLite<
          UserAndMsg, UserAndMsg.Builder> implements
      UserAndMsgOrBuilder {

    /**
     * The field starts as "" and is only set from non-null values, so the isEmpty checks below
     * never see null.
     */
    private java.lang.String username_ = "";

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string username = 1;</code>
     */
    public java.lang.String getUsername() {
      return username_;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string username = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      // A new ByteString is encoded from username_ on every call; nothing is cached. An empty
      // username gives an empty ByteString.
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(username_);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      return bytes;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string username = 1;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      // A null value is refused before any other work, and username_ keeps its old value.
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check comes before the assignment, so invalid bytes are rejected and username_
      // is left unchanged.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    /**
     * Like username_, this field starts as "" and an empty value means unset.
     */
    private java.lang.String msg_ = "";
    /**
     * <pre>
     *自已的msg Id
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      // Returns the stored string itself; "" means the field was never set.
      java.lang.String msg = msg_;
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      return msg;
    }
    /**
     * <pre>
     *自已的msg Id
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      // A new ByteString is encoded from msg_ on every call. An empty msg gives an empty
      // ByteString.
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(msg_);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      return bytes;
    }

    private static final UserAndMsg DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<UserAndMsg> PARSER;
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      switch (method) {
        // Builders and the parser start from this fresh instance, whose fields are both "".
        case NEW_MUTABLE_INSTANCE: {
          return new UserAndMsg();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. There are no required fields, so
          // every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields are immutable strings, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          UserAndMsg other = (UserAndMsg) arg1;
          // With the merge visitor, a non-empty value in other replaces the current one. An empty
          // value counts as unset and keeps the current one, so a merge can never clear a field
          // back to "".
          username_ = visitor.visitString(
              !username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor in=com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended, which finishes the merge.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped so that data written with newer fields still parses.
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, the length-delimited type: (1 << 3) | 2 =
                // 10. Changing the field number in the schema means changing this constant too.
                case 10: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so username_
                  // never holds a string decoded from malformed input.
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. If a field appears more
                // than once in the input, the last value read overwrites the earlier ones.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped. The
            // cause carries this message as the partially parsed result.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into the same protocol-buffer exception type, so
            // callers only see one kind of cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // fall through
        }
        // After a successful merge, control falls through and returns DEFAULT_INSTANCE. The merged
        // data stays in this instance, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so this double-checked lazy creation is visible across threads. At
          // most one parser is kept.
          if (PARSER == null) {    synchronized (UserAndMsg.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<UserAndMsg>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a method value that no case above handles.
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is returned as
      // cached, so the fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        return size;
      }

      size = 0;
      // Empty strings are left off the wire, so an instance with both fields empty has size 0. For
      // username "alice" the size is 1 tag byte + 1 length byte + 5 data bytes = 7.
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getUsername());
      }
      // The length counts UTF-8 bytes, not chars. For msg "ab" the size is 1 + 1 + 2 = 4; a
      // two-char string of three-byte characters would give 1 + 1 + 6 = 8.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getMsg());
      }
      this.memoizedSerializedSize = size;
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      // The fields written here must match the ones counted in getSerializedSize, including
      // skipping empty strings. Output framed by that size would be wrong if the two disagreed.
      if (!username_.isEmpty()) {
        output.writeString(1, getUsername());
      }
      // Fields are written in ascending field-number order, 1 then 2.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public static UserAndMsg.Builder newBuilder(UserAndMsg prototype) {
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      // Starting from the default instance and merging the prototype means the prototype's empty
      // fields stay "" in the builder.
      Builder i = DEFAULT_INSTANCE.toBuilder();
      return i.mergeFrom(prototype);
    }

    public static UserAndMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input throws InvalidProtocolBufferException instead of returning a partial
      // message.
      UserAndMsg result = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      return result;
    }
    public static UserAndMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array must hold exactly one message. Bytes that are not valid UTF-8 in either
      // string field cause a parse failure.
      UserAndMsg result = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      return result;
    }
    public static UserAndMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      UserAndMsg result = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      return result;
    }
    public static UserAndMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      // Reads the stream to its end as a single message, so it cannot be used for several messages
      // back to back on one stream.
      UserAndMsg result = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.pass(0);
      return result;
    }
    public static UserAndMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UserAndMsg result = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      return result;
    }

    public static UserAndMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. Returns null if the stream is already at its end before the prefix.
      UserAndMsg result = com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      NoOpHelper.tick();
      NoOpHelper.pass(0);
      return result;
    }
  }
}
