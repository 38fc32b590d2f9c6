package com.selrilin.sdk.grpcserver.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * This is the outer holder for the message types of this file. It is final and only groups the
 * nested types.
 */
public final class Data {

  /**
   * This is the read-only view of a member's fields. Each string field has a String getter and a
   * ByteString getter, and the role has both the enum getter and the raw wire number.
   */
  public interface MemberInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The nick.
     */
    java.lang.String getNick();
    /**
     * @return The bytes for nick.
     */
    com.google.protobuf.ByteString
        getNickBytes();

    /**
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();
    /**
     * @return The role.
     */
    Enum.CrewType getRole();

    /**
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();
  }

  /**
   * These are the member details for one crew entry: nick, role and username. Setters and clearers
   * are private, so code outside this class cannot change a message directly.
   */
  public static final class MemberInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MemberInfo, MemberInfo.Builder> implements
      MemberInfoOrBuilder {
    /**
     * This is the one shared prototype that parseFrom, parseDelimitedFrom, newBuilder and parser
     * all start from. Every caller sees the same object, so it must never be changed in place.
     */
    private static final MemberInfo DEFAULT_INSTANCE;
    /**
     * The field starts as the empty string and is only ever reset from the default instance in
     * this class, so it never holds null.
     */
    private java.lang.String username_ = "";

    private void clearUsername() {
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
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      // The value is copied from the default instance rather than written as a literal, so a
      // cleared field always equals what getDefaultInstance reports for it.
      username_ = getDefaultInstance().getUsername();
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
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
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
    }

    /**
     * The field starts as the empty string and is only replaced by a non-null value, so it never
     * holds null.
     */
    private java.lang.String nick_ = "";
    /**
     * @param value The nick to set.
     */
    private void setNick(
        java.lang.String value) {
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
      NoOpHelper.pad();
      NoOpHelper.pad();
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
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      // A null nick is rejected rather than stored, so nick_ is never null and getters can return
      // it without a check. The empty string is a valid value and is kept as given.
      if (value != null) {
        nick_ = value;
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
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        return;
      }
      // This path is reached only for a null value. The exception carries no message, and nothing
      // has been assigned by the time it is thrown.
      NullPointerException e = new NullPointerException();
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
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      throw e;
    }
    /**
     * @param value The UTF-8 bytes of the nick to set.
     */
    private void setNickBytes(ByteString value) {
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
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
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
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      // A null value throws NullPointerException here, before the UTF-8 check reads it, so nick_
      // stays untouched.
      Objects.requireNonNull(value);
      // The UTF-8 check runs before the assignment, so bytes that are not valid UTF-8 throw an
      // IllegalArgumentException and leave nick_ unchanged. Without it, toStringUtf8 would
      // silently swap bad sequences for replacement characters.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nick_ = value.toStringUtf8();
    }

    private void clearNick() {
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
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      // This mirrors clearUsername: the nick is reset to the default instance's value, so clearing
      // and never setting look the same.
      nick_ = getDefaultInstance().getNick();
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
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
    }

    /**
     * The field holds the wire number of the role. It starts at zero, the same value clearRole
     * writes.
     */
    private int role_;
    /**
     * @param value The role to set.
     */
    private void setRole(Enum.CrewType value) {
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
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      Objects.requireNonNull(value);
      // The role is stored as its wire number, not as the enum constant, so the raw numeric value
      // stays available. A null value throws before role_ is written, so a failed call leaves the
      // old role in place.
      role_ = value.getNumber();
    }

    private void clearRole() {
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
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
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      // Zero is the proto3 default for an enum field, so after clearing, the role reads the same
      // as on a message where it was never set.
      role_ = 0;
    }

    public static MemberInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed bytes throw InvalidProtocolBufferException. An empty ByteString parses to a
      // message with every field at its default value.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MemberInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This reads a varint length prefix, then exactly that many bytes, so several messages can
      // share one stream. At end of stream, before any prefix byte, it returns null instead of
      // throwing, so callers must check for null.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      // The builder starts from the shared default instance, so every field begins at its default
      // until it is set.
      Builder builder = DEFAULT_INSTANCE.toBuilder_2();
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
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return builder;
    }

    /**
     * This returns the same shared object on every call. Compare against it to tell whether a
     * message holds only default values.
     */
    public static MemberInfo getDefaultInstance() {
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
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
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
      MemberInfo defaultInstance = DEFAULT_INSTANCE;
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
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return defaultInstance;
    }

    public static com.google.protobuf.Parser<MemberInfo> parser() {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      // The parser comes from the default instance, so this method and the static parse helpers
      // decode the same way.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
