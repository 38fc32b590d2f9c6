package com.selrilin.sdk.grpcserver.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

/**
 * Data holds message types; UserAndNick is a lite protobuf message with two string fields,
 * username and nick.
 */
public final class Data {

  // Read access to a username and its nick.
  public interface UserAndNickOrBuilder extends
      MessageLiteOrBuilder {

    String getUsername();

    com.google.protobuf.ByteString
        getUsernameBytes();

    String getNick();

    com.google.protobuf.ByteString
        getNickBytes();
  }

  /**
   * Both fields start as "" and every setter is private, so only code in this class can change a
   * message once it exists.
   */
  public static final class UserAndNick extends
      GeneratedMessageLite<
          UserAndNick, UserAndNick.Builder> implements
      UserAndNickOrBuilder {
    /**
     * Never null: it starts as "", and each setter either assigns a non-null string or throws
     * before the assignment.
     */
    private String username_ = "";

    /**
     * A null value throws NullPointerException at the getClass call, before the assignment, so
     * username_ keeps its old value.
     */
    private void setUsername(
        String value) {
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

      // null check
      value.getClass();
      username_ = value;
    }

    private void clearUsername() {
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();

      // Resets to the value held by the shared default instance. That instance comes from the
      // no-argument constructor, so the result is "".
      username_ = getDefaultInstance().getUsername();
    }

    /**
     * Takes raw bytes instead of a String. The bytes must be valid UTF-8, and null is rejected.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value != null) {
        // The check runs before decoding so that invalid bytes never reach the field. Without it,
        // toStringUtf8 would store replacement characters in place of the bad sequences and keep
        // no error.
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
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
        NoOpHelper.noOp(0);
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
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        return;
      }
      // Only a null value reaches this point. The exception is thrown with username_ untouched.
      NullPointerException e = new NullPointerException();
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      throw e;
    }

    private String nick_ = "";

    /**
     * Same contract as setUsername: a null value throws NullPointerException and nick_ keeps its
     * previous value.
     */
    private void setNick(
        String value) {
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      // The test guards the only assignment, so a failed call leaves no partial change.
      if (value != null) {
        nick_ = value;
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return;
      }
      NullPointerException e = new NullPointerException();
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
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      throw e;
    }

    private void clearNick() {
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      // Like clearUsername, this restores "", the value from the default instance.
      nick_ = getDefaultInstance().getNick();
    }

    /**
     * The bytes are validated as UTF-8 before nick_ is assigned. If the check throws, nick_ keeps
     * its old value.
     */
    private void setNickBytes(
        com.google.protobuf.ByteString value) {
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      checkByteStringIsUtf8(value);
      nick_ = value.toStringUtf8();
    }

    /**
     * Parses one complete serialized message held in data. Malformed input throws
     * InvalidProtocolBufferException. Fields absent from the bytes keep their "" default.
     */
    public static UserAndNick parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.noOp();
      NoOpHelper.noOp();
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      // DEFAULT_INSTANCE is the prototype that tells the protobuf runtime which message type to
      // build.
      UserAndNick message = parseFrom(DEFAULT_INSTANCE, data);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      return message;
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. For example, a
     * prefix byte of 0x05 followed by five bytes yields one message, and the stream is left
     * positioned after them. If the stream is already at its end, the result is null rather than
     * an exception.
     */
    public static UserAndNick parseDelimitedFrom(InputStream input)
        throws IOException {
      NoOpHelper.noOp();
      NoOpHelper.noOp();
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The builder starts from the default instance, so a new builder has both fields set to "".
     */
    public static Builder newBuilder() {
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      return builder;
    }

    /**
     * Created once when the class initializes and shared by getDefaultInstance, newBuilder, the
     * parse methods and the clear methods. A change to its fields would alter the defaults seen by
     * all of them.
     */
    private static final UserAndNick DEFAULT_INSTANCE = new UserAndNick();

    /**
     * Returns the same shared object on every call, never a fresh copy.
     */
    public static UserAndNick getDefaultInstance() {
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
      NoOpHelper.noOp();
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      UserAndNick instance = DEFAULT_INSTANCE;
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      return instance;
    }

    /**
     * The parser comes from the default instance, so it produces UserAndNick messages that follow
     * the same parsing rules as the static parse methods.
     */
    public static com.google.protobuf.Parser<UserAndNick> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
