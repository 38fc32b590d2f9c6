package com.selrilin.sdk.grpcserver.common;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Holds the message types of this package; the nested classes follow the protobuf lite pattern
 * where the runtime drives parsing, merging and building through dynamicMethod.
 */
public final class Data {

  /**
   * Read-only view of a group member shared by the message and its builder; each string field has
   * a String getter and a UTF-8 ByteString getter over the same value.
   */
  public interface MemberInfoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    java.lang.String getUsername();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 2;</code>
     */
    java.lang.String getNick();

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 2;</code>
     */
    com.google.protobuf.ByteString
    getNickBytes();

    /**
     * <pre>
     *角色
     * </pre>
     *
     * <code>CrewType role = 3;</code>
     */
    int getRoleValue();

    /**
     * <pre>
     *角色
     * </pre>
     *
     * <code>CrewType role = 3;</code>
     */
    Enum.CrewType getRole();
  }

  /**
   * <pre>
   *群成员信息
   * </pre>
   */
  public static final class MemberInfo extends
          com.google.protobuf.GeneratedMessageLite<
                  MemberInfo, MemberInfo.Builder> implements
          MemberInfoOrBuilder {

    /**
     * Volatile so a parser written under the lock in GET_PARSER is fully visible to threads that
     * read it without the lock.
     */
    private static volatile Parser<MemberInfo> PARSER;
    /**
     * One shared instance with every field unset; GET_PARSER builds the parser from it and several
     * requests return it.
     */
    private static final MemberInfo DEFAULT_INSTANCE;

    /**
     * Starts as the empty string, the unset value, so getters never return null.
     */
    private java.lang.String username_ = "";

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    private void setUsername(
            java.lang.String value) {
      // A null username throws NullPointerException before the field changes; an empty string is
      // accepted and means the field is unset.
      Objects.requireNonNull(value);
      username_ = value;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
      // Null is rejected first so the UTF-8 check below never sees a null value.
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave the old username
      // in place.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      // The bytes are kept as a decoded String, the same form the parser stores.
      username_ = value.toStringUtf8();
    }


    /**
     * Starts as the empty string, so a message without a nick returns "" and writes no bytes for
     * field 2.
     */
    private java.lang.String nick_ = "";

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getNick() {
      return nick_;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNickBytes() {
      // A new UTF-8 encoding of the nick is made on every call; callers that need it repeatedly
      // can keep the result.
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(nick_);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      return bytes;
    }



    /**
     * Starts at 0; whether 0 is written out depends on the OWNER check in getSerializedSize.
     */
    private int role_;

    /**
     * <pre>
     *角色
     * </pre>
     *
     * <code>CrewType role = 3;</code>
     */
    @java.lang.Override
    public int getRoleValue() {
      // The raw number is returned even when CrewType has no constant for it, so unknown roles
      // survive a read and re-serialize unchanged.
      return role_;
    }

    /**
     * <pre>
     *角色
     * </pre>
     *
     * <code>CrewType role = 3;</code>
     */
    @java.lang.Override
    public Enum.CrewType getRole() {
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      // forNumber gives null for numbers CrewType does not define; those are reported as
      // UNRECOGNIZED, so this getter never returns null.
      Enum.CrewType result = Enum.CrewType.forNumber(role_);
      return result == null ? Enum.CrewType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *角色
     * </pre>
     *
     * <code>CrewType role = 3;</code>
     */
    private void setRoleValue(int value) {
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      // Any int is accepted; no check ties the value to a CrewType constant.
      role_ = value;
    }

    // Answers the operations that the protobuf lite runtime requests of this message.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Each request gets a new, empty and mutable instance that parsing or merging then
          // fills.
          MemberInfo instance = new MemberInfo();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          return instance;
        }
        // The runtime reads a non-null result as initialized; with no required fields the default
        // instance is always returned.
        case IS_INITIALIZED: {
          MemberInfo initialized = DEFAULT_INSTANCE;
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          return initialized;
        }
        // Returning null is enough here because the message has no repeated or nested fields that
        // would need freezing.
        case MAKE_IMMUTABLE: {
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          return null;
        }
        // A fresh builder is created per request, so builders are never shared between callers.
        case NEW_BUILDER: {
          Builder builder = new Builder();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          return builder;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MemberInfo other = (MemberInfo) arg1;
          // For a merge, each visit call takes the other message's value only where that value is
          // set: a non-empty string or a non-zero role; unset fields in other leave this message's
          // values in place.
          username_ = visitor.visitString(!username_.isEmpty(), username_,
                  !other.username_.isEmpty(), other.username_);
          nick_ = visitor.visitString(!nick_.isEmpty(), nick_,
                  !other.nick_.isEmpty(), other.nick_);
          // Role counts as set when it is non-zero, so a role of 0 in other never replaces this
          // message's role.
          role_ = visitor.visitInt(role_ != 0, role_,
                  other.role_ != 0, other.role_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          // Visiting changes this instance in place and returns it.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads one tag per pass until the input ends or an end-group tag is met; a field number
          // seen twice keeps its last value.
          while (!done) {
            try {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // A tag of 0 means the input has ended, so parsing stops with whatever fields
                  // were read so far.
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; the username
                  // arrives length-delimited, and input that is not valid UTF-8 is rejected
                  // instead of stored.
                  case 10:
                    username_ = input.readStringRequireUtf8();
                    break;
                  // Tag 18 is (2 << 3) | 2, the length-delimited nick in field 2.
                  case 18:
                    nick_ = input.readStringRequireUtf8();
                    break;
                  // Tag 24 is (3 << 3) | 0, the role as a varint in field 3; readEnum keeps any
                  // number, including ones CrewType has no constant for.
                  case 24:
                    role_ = input.readEnum();
                    break;
                  default:
                    // Fields with unknown numbers are skipped so newer senders can add fields;
                    // skipField returns false on an end-group tag, which also ends this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the parse error so a caller can still
                // see the fields read before the failure; it travels wrapped in an unchecked
                // exception because dynamicMethod declares no checked ones.
                java.lang.RuntimeException wrapped =
                        new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                throw wrapped;
              } catch (java.io.IOException e) {
                // Plain I/O failures are turned into the same protobuf parse error, with the
                // partial message attached, so callers deal with one exception type.
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                throw wrapped;
              }
            } catch (java.lang.Throwable e) {
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              // Every failure is rethrown unchanged, so the loop never resumes after an error.
              throw e;
            }
          }
          // After a stream merge the fields live in this instance; the call itself falls through
          // and returns the default instance.
          break;
        }
        // Falls through to the code after the switch, which returns the shared default instance.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER: {
          // Double-checked locking: the first check skips the lock once the parser exists, and the
          // second, inside the lock, keeps two threads from each creating one.
          if (PARSER == null) {
            try {
              synchronized (MemberInfo.class) {
                if (PARSER == null) {
                  // The parser creates new messages from the default instance, so the default
                  // instance must exist before the first parse.
                  PARSER = new DefaultInstanceBasedParser<MemberInfo>(
                          DEFAULT_INSTANCE);
                }
              }
            } catch (java.lang.Throwable e) {
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOpInt(0);
              NoOpHelper.noOp();
              NoOpHelper.noOpInt(0);
              throw e;
            }
          }
          // The field is read once into a local so the value returned is the one just checked.
          Parser<MemberInfo> parser = PARSER;
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          return parser;
        }
        // Any runtime request this message does not handle ends in UnsupportedOperationException.
        default: {
          java.lang.UnsupportedOperationException e = new java.lang.UnsupportedOperationException();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          NoOpHelper.noOpInt(0);
          NoOpHelper.noOp();
          NoOpHelper.noOp();
          throw e;
        }
      }
      // Reached only from GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM; every other case returns or
      // throws inside the switch.
      MemberInfo defaultInstance = DEFAULT_INSTANCE;
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpInt(0);
      NoOpHelper.noOpInt(0);
      return defaultInstance;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is computed once and then kept; -1 marks it as not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // An empty string is the unset value and is not written at all, so an all-empty message has
      // size 0.
      if (!username_.isEmpty()) {
        // Example: username "ab" costs 4 bytes: 1 for tag 10, 1 for the length 2, and 2 for the
        // characters.
        size += CodedOutputStream.computeStringSize(1, getUsername());
      }
      if (!nick_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getNick());
      }
      // Role is left out of the size when it equals the OWNER number, so a message with that role
      // encodes no bytes for field 3.
      if (role_ != Enum.CrewType.OWNER.getNumber()) {
        // Example: role 2 costs 2 bytes, one for tag 24 and one for the varint; a negative role is
        // sign-extended and costs 1 + 10 bytes.
        size += CodedOutputStream.computeEnumSize(3, role_);
      }
      // Later calls return this stored value without looking at the fields again.
      memoizedSerializedSize = size;
      return size;
    }
  }
}
