package com.selrilin.sdk.grpcserver.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

import unnamed.NoOpHelper;

public final class Data {
  /**
   * This is the read-only view of UserAndRole, giving the username as text or UTF-8 bytes and the
   * role as an enum or as its raw number.
   */
  public interface UserAndRoleOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>CrewType role = 2;</code>
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();
    /**
     * <code>CrewType role = 2;</code>
     * @return The role.
     */
    Enum.CrewType getRole();
  }

  /**
   * UserAndRole is an immutable-looking message holding a username (field 1) and a CrewType role
   * (field 2). Its setters are private, so values are changed only from inside this class.
   */
  public static final class UserAndRole extends
      com.google.protobuf.GeneratedMessageLite<
          UserAndRole, UserAndRole.Builder> implements
      UserAndRoleOrBuilder {
    /**
     * An empty string here means the username is unset, and it is then not serialized.
     */
    private String username_ = "";
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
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
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return username_;
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // A new ByteString is built from the UTF-8 encoding on every call. For example, "ab" gives 2
      // bytes, and a 3-byte UTF-8 character counts as 3.
      ByteString bytes = ByteString.copyFromUtf8(username_);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return bytes;
    }
    /**
     * <code>string username = 1;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      Objects.requireNonNull(value);
      username_ = value;
    }
    /**
     * <code>string username = 1;</code>
     */
    private void clearUsername() {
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
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      // The default instance is created with the field initializer, so this resets to the empty
      // string.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 1;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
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
      NoOpHelper.pad();
      NoOpHelper.pad();
      // A null value throws NullPointerException before anything is checked or assigned.
      if (value == null) {
        NullPointerException e = new NullPointerException();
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
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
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
        NoOpHelper.pad();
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
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        throw e;
      }
      // This throws on bytes that are not valid UTF-8. It runs before the assignment, so a failed
      // call leaves username_ unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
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
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
    }

    /**
     * This keeps the raw number rather than the enum, so that values unknown to CrewType survive a
     * read and a re-write.
     */
    private int role_;
    /**
     * <code>CrewType role = 2;</code>
     * @return The enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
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
      NoOpHelper.pad();
      int value = role_;
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      return value;
    }
    /**
     * <code>CrewType role = 2;</code>
     * @return The role.
     */
    @Override
    public Enum.CrewType getRole() {
      // forNumber returns null for numbers with no matching constant. That case is mapped to
      // UNRECOGNIZED so this getter never returns null.
      Enum.CrewType result = Enum.CrewType.forNumber(role_);
      return result == null ? Enum.CrewType.UNRECOGNIZED : result;
    }
    /**
     * <code>CrewType role = 2;</code>
     * @param value The enum numeric value on the wire for role to set.
     */
    private void setRoleValue(int value) {
        // No range check is made. A number CrewType does not define is stored, and later read back
        // through getRole as UNRECOGNIZED.
        role_ = value;
    }
    /**
     * <code>CrewType role = 2;</code>
     * @param value The role to set.
     */
    private void setRole(Enum.CrewType value) {
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      // A null role throws here, before role_ is touched.
      Objects.requireNonNull(value);
      role_ = value.getNumber();
    }
    /**
     * <code>CrewType role = 2;</code>
     */
    private void clearRole() {

      // Zero is the value the VISIT case treats as unset for role.
      role_ = 0;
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
      NoOpHelper.padWith(0);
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
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      if (!username_.isEmpty()) {
        output.writeString(1, getUsername());
      }
      // A role equal to OWNER's number is left off the wire, the same as an empty username. This
      // test must stay identical to the one in getSerializedSize, or the computed size will not
      // match the bytes written.
      if (role_ != Enum.CrewType.OWNER.getNumber()) {
        output.writeEnum(2, role_);
      }
    }

    @Override
    public int getSerializedSize() {
      NoOpHelper.pad();
      int size = 0;
      NoOpHelper.padWith(0);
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
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      // A value of -1 means the size has not been computed yet. Once it is stored, the cached size
      // is returned for the life of the instance, so the fields must not change after the first
      // call.
      int memoizedSize = memoizedSerializedSize;
      if (memoizedSize != -1) return memoizedSize;

      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUsername());
      }
      // The skip rules here mirror writeTo. For example, username "bob" costs 1 tag byte, 1 length
      // byte and 3 data bytes, 5 in all. A role of 1 costs 1 tag byte and 1 varint byte, 2 in all.
      // A negative role is written as a 10-byte varint.
      if (role_ != Enum.CrewType.OWNER.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, role_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserAndRole parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed or truncated input throws InvalidProtocolBufferException. An empty ByteString
      // yields a message with every field at its default.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserAndRole prototype) {
      // The builder starts from the defaults, and then every field of the prototype is merged on
      // top.
      Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
      return builder;
    }
    public static UserAndRole parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The message is read after a varint length prefix. If the stream is already at its end,
      // this returns null instead of throwing.
      UserAndRole data = com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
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
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      return data;
    }

    public static Parser<UserAndRole> parser() {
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
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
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
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.padWith(0);
      // Every call hands back the same parser, created once in dynamicMethod.
      Parser<UserAndRole> parserForType = DEFAULT_INSTANCE.getParserForType();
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
      NoOpHelper.padWith(0);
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
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padWith(0);
      return parserForType;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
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
      NoOpHelper.padWith(0);
      NoOpHelper.pad();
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
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAndRole();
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
          UserAndRole other = (UserAndRole) arg1;
          // Each field is passed with a flag telling whether it holds a non-default value, either
          // non-empty or non-zero. The visitor can then tell an unset field on either side from a
          // set one.
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          role_ = visitor.visitInt(role_ != 0, role_, other.role_ != 0, other.role_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // tag 10 is field 1 (username, length-delimited), tag 16 is field 2 (role, varint)
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tag values are (field number << 3) | wire type. Field 1 with wire type 2 gives 8
                // | 2 = 10, and field 2 with wire type 0 gives 16 | 0 = 16.
                case 10:
                  // Invalid UTF-8 in the username is rejected here with
                  // InvalidProtocolBufferException, not copied in.
                  username_ = input.readStringRequireUtf8();
                  break;
                case 16:
                  // Any number is kept as read, including numbers CrewType does not define.
                  // getRole later reports those as UNRECOGNIZED, while getRoleValue returns the
                  // raw number.
                  role_ = input.readEnum();
                  break;
                // Unknown fields are skipped, not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception before it is wrapped, so a
              // caller can recover whatever was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException, keeping only
              // their message text, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Both break cases, this one and GET_DEFAULT_INSTANCE, reach the shared return of
          // DEFAULT_INSTANCE at the end of the method.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser once. It relies on PARSER being volatile so
          // that other threads see a fully built object.
          if (PARSER == null) {
            synchronized (UserAndRole.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserAndRole>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * DEFAULT_INSTANCE is shared by newBuilder, parseFrom, parser and dynamicMethod, so it must
     * never be changed after construction.
     */
    private static final UserAndRole DEFAULT_INSTANCE = new UserAndRole();

    public static UserAndRole getDefaultInstance() {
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
      NoOpHelper.padWith(0);
      return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is filled lazily by the GET_PARSER case and is read without a lock, hence volatile.
     */
    private static volatile com.google.protobuf.Parser<UserAndRole> PARSER;
    }
}
