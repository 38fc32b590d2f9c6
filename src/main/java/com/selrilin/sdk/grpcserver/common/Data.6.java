package com.selrilin.sdk.grpcserver.common;

import unnamed.NoOpHelper;

/**
 * Outer holder for the message types. The class itself has no state.
 */
public final class Data {

  /**
   * Read-only view shared by the message and its builder, so code that only reads the fields can
   * take either one.
   */
  public static interface MemberInfoOrBuilder extends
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
     * <code>string nick = 2;</code>
     * @return The nick.
     */
    String getNick();
    /**
     * <code>string nick = 2;</code>
     * @return The bytes for nick.
     */
    com.google.protobuf.ByteString
        getNickBytes();

    /**
     * <code>CrewType role = 3;</code>
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();
    /**
     * <code>CrewType role = 3;</code>
     * @return The role.
     */
    Enum.CrewType getRole();
  }

  /**
   * Immutable wire form of one member entry: username, nick and role. Instances are produced by
   * the parseFrom methods or through a Builder started from DEFAULT_INSTANCE.
   */
  public static final class MemberInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MemberInfo, MemberInfo.Builder> implements
      MemberInfoOrBuilder {
    /**
     * Starts as "" rather than null, so writeTo can call isEmpty() on it without a null check.
     */
    private String username_ = "";
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      // Reads the field once and returns that reference. The value is never null, because the
      // field starts as "".
      String username = username_;
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      return username;
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Each call allocates a new ByteString. Callers that need the bytes many times should keep
      // the result.
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      // The UTF-8 encoding is not cached. Every call encodes the string again and returns a new
      // ByteString. A non-ASCII character takes more than one byte, so "é" becomes 2 bytes, and
      // the byte length can exceed getUsername().length().
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(username_);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      return bytes;
    }

    /**
     * Starts as "" like username_, so an unset nick is written as nothing and read back as "".
     */
    private String nick_ = "";

    /**
     * Holds the enum's wire number rather than the enum itself, so a number this build does not
     * know is still kept. getRoleValue reports it unchanged.
     */
    private int role_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A message field is written only when it differs from its default. An empty username adds
      // no bytes, so a reader cannot tell an empty username from one that was never set.
      if (!username_.isEmpty()) {
        // Field numbers 1, 2 and 3 are the wire tags. Renumbering any of them makes bytes written
        // earlier decode into the wrong field.
        output.writeString(1, getUsername());
      }
      if (!nick_.isEmpty()) {
        output.writeString(2, getNick());
      }
      // A role equal to OWNER's number is never written. A reader therefore sees that role only as
      // an absent field 3, and every other role is written as its raw number. For example, a role
      // numbered 2 goes out as tag 3 followed by the varint 2.
      if (role_ != Enum.CrewType.OWNER.getNumber()) {
        output.writeEnum(3, role_);
      }
    }

    /**
     * The ByteString input is not changed by parsing.
     */
    public static MemberInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Bytes that are not a valid encoding of this message raise InvalidProtocolBufferException,
      // and no partial message is returned. Fields in the input that the registry does not know
      // are kept as unknown fields rather than dropped.
      MemberInfo message = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      return message;
    }
    /**
     * A zero-length array is a valid encoding and yields a message equal to DEFAULT_INSTANCE in
     * content.
     */
    public static MemberInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      // Parses the whole array as one message. If the array holds several messages back to back,
      // the fields merge into a single result, and for a repeated scalar field the last value
      // wins.
      MemberInfo message = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      return message;
    }
    /**
     * The registry is passed straight to the parser. An empty registry gives the same result as
     * the overload without one.
     */
    public static MemberInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      // Same as the ByteString overload. The registry only matters for extensions, which this
      // message does not declare in the shown fields.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * No length prefix is expected. The whole remaining stream is taken as one message.
     */
    public static MemberInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      // Reads the stream to its end, so no further data can follow on the same stream. To read
      // several messages from one stream, use parseDelimitedFrom.
      MemberInfo message = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      return message;
    }
    /**
     * Like the overload without a registry, this reads to the end of the stream.
     */
    public static MemberInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Consumes the stream to its end. An empty stream yields a message with every field at its
      // default rather than an error.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Pairs with a writer that wrote a length prefix before each message. Without that prefix, the
     * first bytes are misread as a length.
     */
    public static MemberInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, leaving the rest of the
      // stream for the next call. Returns null if the stream is already at its end before the
      // prefix.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Uses no extension registry, so any extension fields are kept only as unknown fields.
     */
    public static MemberInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until the input ends or a zero tag is seen. Any bytes the caller reads from the same
      // CodedInputStream afterwards begin after that point.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * An IOException from the underlying stream propagates to the caller, while malformed content
     * raises InvalidProtocolBufferException, which is a subclass of IOException.
     */
    public static MemberInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      // The caller keeps ownership of the stream, and this call does not close it.
      MemberInfo message = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepBy(0);
      NoOpHelper.step();
      return message;
    }

    /**
     * The result is independent of the prototype. Changing the builder afterwards does not affect
     * the prototype, which stays immutable.
     */
    public static Builder newBuilder(MemberInfo prototype) {
      // Copies the prototype's fields onto a builder started from the default instance. Fields
      // left at their default in the prototype stay at the default, and non-default fields from
      // the prototype are set on the new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Shared empty prototype that every parseFrom overload and newBuilder start from. All its
     * fields are at their defaults, so it must never be changed.
     */
    private static final MemberInfo DEFAULT_INSTANCE;
  }

}
