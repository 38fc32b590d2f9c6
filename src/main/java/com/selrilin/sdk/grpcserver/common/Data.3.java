package com.selrilin.sdk.grpcserver.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

import unnamed.NoOpHelper;

/**
 * Holder for the generated message types of this file; it has no state of its own and is never
 * instantiated for use.
 */
public  final class Data {

  /**
   * Read-only view shared by MemberInfo and its builder, so callers can read fields without caring
   * which one they hold.
   */
  public interface MemberInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getUsername();

    /**
     * Returns the UTF-8 encoding of the username. It can be longer than the string: "héllo" is 5
     * chars but 6 bytes.
     */
    ByteString
        getUsernameBytes();

    String getNick();

    ByteString
        getNickBytes();

    /**
     * Raw wire number of the role. It is kept as an int so a number the local enum does not name
     * still round-trips unchanged.
     */
    int getRoleValue();
    Enum.CrewType getRole();
  }

  /**
   * Immutable proto3 message with username (1), nick (2) and role (3). All changes go through the
   * builder, which copies before it writes.
   */
  public static final class MemberInfo extends
      com.google.protobuf.GeneratedMessageLite<
        MemberInfo, MemberInfo.Builder> implements
      MemberInfoOrBuilder {
    /**
     * Strings start as "" rather than null, so getters on an unset or cleared field return the
     * proto3 default and never null.
     */
    private MemberInfo() {
      username_ = "";
      nick_ = "";
    }

    /**
     * Field numbers are the wire identity of each field. Renumbering breaks decoding of bytes
     * already written by other peers. Field 1 as a length-delimited string gets the tag byte (1 <<
     * 3) | 2 = 10.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;

    /**
     * Tag byte for field 2 as a string is (2 << 3) | 2 = 18.
     */
    public static final int NICK_FIELD_NUMBER = 2;
    private String nick_;

    /**
     * The role is an enum, so it travels as a varint. Its tag byte is (3 << 3) | 0 = 24.
     */
    public static final int ROLE_FIELD_NUMBER = 3;
    /**
     * Zero is the proto3 default, so an unset role and a role whose value is 0 look the same on
     * the wire.
     */
    private int role_;

    /**
     * Shared prototype for parsing and for new builders. It is assigned once, in the static block
     * below.
     */
    private static final MemberInfo DEFAULT_INSTANCE;
    static {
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
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      // The instance must be fully built before it is published through the static field.
      DEFAULT_INSTANCE = new MemberInfo();
      // Freezing the prototype matters because every builder starts from it. A write that reached
      // it would change the defaults for every later message.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created lazily. volatile makes a parser built on one thread fully visible to the others.
     */
    private static volatile com.google.protobuf.Parser<MemberInfo> PARSER;

    // Hands the shared default instance to code outside this class.
    public static MemberInfo sharedDefaultInstance() {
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
      // The same frozen object is always returned, so callers must treat it as read-only. The
      // getters return "", "" and 0 for it.
      return DEFAULT_INSTANCE;
    }

    // Clears the username of the given message through its private setter.
    public static void clearUsernameOf(MemberInfo info) {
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
      // This mutates the message in place. Pass only an instance owned by a builder after
      // copyOnWrite, never the default or a message already handed out. After the call the
      // username reads as "".
      info.clearUsername();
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

    // Sets the username bytes of the given message through its private setter.
    public static void setUsernameBytesOf(MemberInfo info, ByteString string) {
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
      // This writes into the given message directly. The same ownership rule as clearUsernameOf
      // applies: only a builder-owned copy may be passed.
      info.setUsernameBytes(string);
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
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
    }
  }

  /**
   * Read-only view shared by UserAndMsg and its builder.
   */
  public interface UserAndMsgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getUsername();

    /**
     * UTF-8 bytes of the username. The length counts bytes, not chars.
     */
    ByteString
        getUsernameBytes();

    String getMsg();

    /**
     * UTF-8 bytes of the message text.
     */
    ByteString
        getMsgBytes();
  }

  /**
   * Immutable message pairing a username with message text. Both are proto3 strings, so an absent
   * field reads as "".
   */
  public static final class UserAndMsg extends
      com.google.protobuf.GeneratedMessageLite<
        UserAndMsg, UserAndMsg.Builder> implements
      UserAndMsgOrBuilder {

    /**
     * Decodes one message from the stream, using the default instance as the prototype. Fields
     * missing from the input stay at their defaults. Malformed input is reported as an
     * IOException, through protobuf's InvalidProtocolBufferException subclass.
     */
    public static UserAndMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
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
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      // The result is a new message; DEFAULT_INSTANCE is only the template and is not filled in.
      UserAndMsg msg = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.tick();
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
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tick();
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
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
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
      NoOpHelper.tick();
      return msg;
    }
    /**
     * Same as the one-argument form, but with a registry for resolving extensions while reading.
     */
    public static UserAndMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      UserAndMsg msg = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      NoOpHelper.tick();
      NoOpHelper.tickWith(0);
      NoOpHelper.tickWith(0);
      NoOpHelper.tick();
      return msg;
    }

    /**
     * Mutable builder. It holds one message in instance and copies it before the first write, so
     * messages already built are never changed by later setter calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserAndMsg, Builder> implements
        UserAndMsgOrBuilder {
      private Builder() {
        // The builder starts out pointing at the shared default. copyOnWrite must run before any
        // mutation, or the writes would land on the shared prototype.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUsername() {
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
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        // Reads the builder's current state, including values set but not yet built.
        return instance.getUsername();
      }

      @Override
      public ByteString
          getUsernameBytes() {
        // The bytes are taken from the current instance. A later setter replaces the field and
        // does not change this ByteString.
        ByteString usernameBytes = instance.getUsernameBytes();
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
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
        NoOpHelper.tick();
        return usernameBytes;
      }

      /**
       * Returns this so calls can be chained.
       */
      public Builder setUsername(
          String value) {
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
        NoOpHelper.tickWith(0);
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
        NoOpHelper.tick();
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
        // copyOnWrite has to come before the write so the builder owns its own copy. Otherwise the
        // change would reach the default instance or a message returned by an earlier build.
        copyOnWrite();
        UserAndMsg.setUsernameOf(instance, value);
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
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        return this;
      }


      /**
       * Copies first, then resets the username to "". It returns this for chaining.
       */
      public Builder clearUsername() {  copyOnWrite();
        UserAndMsg.clearUsernameOf(instance);
        NoOpHelper.tickWith(0);
        return this;
      }

      /**
       * Stores the bytes as the username's encoded form. Callers should pass UTF-8, since the
       * string getter decodes them that way.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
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
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        // The copy must happen before the write, for the same reason as in setUsername.
        copyOnWrite();
        instance.setUsernameBytes(value);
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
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
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        return this;
      }

      @Override
      public String getMsg() {
        // Returns "" when the message text was never set or was cleared.
        String msg = instance.getMsg();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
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
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        return msg;
      }

      @Override
      public ByteString
          getMsgBytes() {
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
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        // Reads from the current instance, so it reflects every setter called so far.
        return instance.getMsgBytes();
      }

      public Builder setMsg(
          String value) {
        // The copy comes first so the shared default and earlier built messages stay unchanged.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }


      /**
       * Resets the message text to its proto3 default "". The copy happens before the clear.
       */
      public Builder clearMsg() {  NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        copyOnWrite();
        UserAndMsg.clearMsgOf(instance);
        return this;
      }

      /**
       * Sets the message text from raw bytes, which should be UTF-8 so that getMsg decodes them
       * correctly.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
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
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        // The write is only allowed once the builder owns a private copy.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }


    /**
     * Prototype for parsing and for new builders. It must stay unmodified, since every Builder
     * begins from it.
     */
    private static final UserAndMsg DEFAULT_INSTANCE;
  }
}
