package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.grpcserver.common.Msg;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

/**
 * Holder for the chat message types. It keeps no state of its own and only nests the message and
 * its builder.
 */
public final class Chat {
  /**
   * Read-only view shared by ChatMessageRequest and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface ChatMessageRequestOrBuilder extends

      com.google.protobuf.MessageLiteOrBuilder {


    /**
     * Each string field has two getters: the decoded String and its UTF-8 bytes as a ByteString. A
     * field that was never set reads as the empty string.
     */
    String getMsgId();
    ByteString
        getMsgIdBytes();

    String getAppkey();
    ByteString
        getAppkeyBytes();

    String getFromUsername();
    ByteString
        getFromUsernameBytes();

    String getToUsername();
    ByteString
        getToUsernameBytes();

    /**
     * The Value getter returns the number as stored, so it keeps numbers the EClientType enum does
     * not list. The enum getter maps that same number to a constant.
     */
    int getFromClientTypeValue();
    com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();

    String getFromNick();
    ByteString
        getFromNickBytes();

    /**
     * This is the same pair as the client type. The int keeps the raw number, and the enum getter
     * maps it to an EMsgContentType constant.
     */
    int getMsgContentTypeValue();
    Msg.EMsgContentType getMsgContentType();

    /**
     * Payload bytes as an immutable ByteString. A field that was never set reads as an empty
     * ByteString.
     */
    ByteString getData();

    /**
     * A field that was never set reads as false.
     */
    boolean getBurnAfterRead();
  }
  /**
   * Immutable message; every change goes through Builder. Each parse starts from DEFAULT_INSTANCE
   * as its prototype.
   */
  public static final class ChatMessageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ChatMessageRequest, ChatMessageRequest.Builder> implements

      ChatMessageRequestOrBuilder {

    /**
     * Parses the whole ByteString as one message and resolves extensions through
     * extensionRegistry. Malformed bytes raise InvalidProtocolBufferException, and no partial
     * message is returned.
     */
    public static ChatMessageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      // The leading NoOpHelper calls sit before the parse, so they run even when the parse then
      // throws.
      ChatMessageRequest result = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      // These calls run only after the parse has succeeded, because a failed parse leaves the
      // method before reaching them.
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      return result;
    }
    /**
     * Reads the whole array as one message with no extension lookup. An empty array gives a
     * message with every field at its default.
     */
    public static ChatMessageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // The result is held in a local so the calls below run only after a successful parse, and
      // the parsed message is still what gets returned.
      ChatMessageRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      return result;
    }
    /**
     * Same as the ByteString form with a registry, but over a byte array. Every byte in the array
     * is read as part of the one message.
     */
    public static ChatMessageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so nothing may follow the message in the
     * stream. When several messages share one stream, use parseDelimitedFrom.
     */
    public static ChatMessageRequest parseFrom(InputStream input)
        throws IOException {
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same as the plain stream form, except that extensions are resolved through
     * extensionRegistry.
     */
    public static ChatMessageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      ChatMessageRequest result = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      return result;
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
     * start of the next message. It returns null when the stream is already at its end, so a loop
     * over a stream must stop on null rather than wait for an exception.
     */
    public static ChatMessageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null result here means a clean end of stream, not a failed parse. Failures still surface
      // as IOException.
      ChatMessageRequest result = GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      return result;
    }
    /**
     * Reads fields from the stream's current position until the input ends. The CodedInputStream's
     * own size and recursion limits apply.
     */
    public static ChatMessageRequest parseFrom(CodedInputStream input)
        throws IOException {
      ChatMessageRequest result = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      return result;
    }
    /**
     * Same as the form above, except that extensions are resolved through extensionRegistry.
     */
    public static ChatMessageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Throws the given throwable unchecked, whatever its type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast is never checked at run time, and a checked exception passes
      // through without being declared. The RuntimeException return type lets callers write "throw
      // rethrow$(e)" so the compiler sees that path end. The method never returns normally.
      throw (T) thrown;
    }

    /**
     * Mutable builder over a copy-on-write instance. Getters read that instance directly, and
     * every clear copies it first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChatMessageRequest, Builder>
        implements
        ChatMessageRequestOrBuilder {

      /**
       * Resets msgId so it reads as the empty string again.
       */
      public Builder clearMsgId() {
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        // copyOnWrite must run before instance is touched. If build() has already handed instance
        // out, it is copied here, so a message built earlier does not change under whoever holds
        // it.
        copyOnWrite();
        clearMsgIdOf((ChatMessageRequest) instance);
        return this;
      }


      /**
       * Reads the pending value straight from instance, so changes not yet built are visible.
       */
      @Override
      public String getAppkey() {
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        String appkey = (instance).getAppkey();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        return appkey;
      }
      /**
       * The UTF-8 bytes of the same value that getAppkey returns.
       */
      @Override
      public ByteString
          getAppkeyBytes() {
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        ByteString appkeyBytes = (instance).getAppkeyBytes();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        return appkeyBytes;
      }

      /**
       * Resets appkey to the empty string. copyOnWrite comes first for the same reason as in
       * clearMsgId.
       */
      public Builder clearAppkey() {
        copyOnWrite();
        clearAppkeyOf((ChatMessageRequest) instance);
        return this;
      }


      /**
       * Resets fromUsername to the empty string. The copy must still come before the clear.
       */
      public Builder clearFromUsername() {
        copyOnWrite();
        clearFromUsernameOf((ChatMessageRequest) instance);
        return this;
      }


      /**
       * Resets toUsername through the message itself. It keeps the same copy-then-clear order as
       * the other clears.
       */
      public Builder clearToUsername() {
        copyOnWrite();
        ((ChatMessageRequest) instance).clearToUsername();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        return this;
      }

      /**
       * Returns false when the flag was never set.
       */
      @Override
      public boolean getBurnAfterRead() {
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        return (instance).getBurnAfterRead();
      }

      /**
       * Resets the flag to false, which is also what an unset field reads as.
       */
      public Builder clearBurnAfterRead() {
        copyOnWrite();
        ((ChatMessageRequest) instance).clearBurnAfterRead();
        return this;
      }

      /**
       * Returns the current bytes without copying them. ByteString is immutable, so callers cannot
       * change the builder through the returned value.
       */
      @Override
      public ByteString getData() {
        return (instance).getData();
      }

      /**
       * Resets data so it reads as an empty ByteString.
       */
      public Builder clearData() {
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        // The copy must happen before the clear, or a message built earlier would lose its
        // payload.
        copyOnWrite();
        clearDataOf((ChatMessageRequest) instance);
        return this;
      }


      /**
       * Resets the stored client type number to 0. getFromClientType maps that number to the
       * enum's zero-valued constant.
       */
      public Builder clearFromClientType() {
        copyOnWrite();
        clearFromClientTypeOf((ChatMessageRequest) instance);
        return this;
      }


      /**
       * Resets fromNick to the empty string.
       */
      public Builder clearFromNick() {
        copyOnWrite();
        clearFromNickOf((ChatMessageRequest) instance);
        return this;
      }

      /**
       * Resets the stored content type number to 0, the same rule as clearFromClientType.
       */
      public Builder clearMsgContentType() {
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);

        // These two calls are the only ones here that change state. Keep them in this order so the
        // copy is made before the clear.
        copyOnWrite();
        clearMsgContentTypeOf((ChatMessageRequest) instance);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        return this;
      }


    }

    /**
     * Shared prototype that every parseFrom and parseDelimitedFrom starts from; it is also the
     * state an empty input produces. It must be assigned before any parse runs.
     */
    private static final ChatMessageRequest DEFAULT_INSTANCE;
  }


}
