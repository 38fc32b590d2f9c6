package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.ErrorCode;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import unnamed.NoOpHelper;

public final class History {
  /**
   * Read access shared by GroupMessageRemoveRequest and its builder. Every string getter has a
   * ByteString twin holding the same text as UTF-8 bytes.
   */
  public interface GroupMessageRemoveRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getAppkey();

    ByteString
        getAppkeyBytes();

    String getFromUsername();

    ByteString
        getFromUsernameBytes();

    /**
     * index must lie between 0 and getGuidCount() - 1. Any other value throws instead of returning
     * a default.
     */
    long getGuid(int index);

    int getGuidCount();

    /**
     * The list holds the guids in the order they were added or decoded. Duplicates are kept, not
     * merged.
     */
    List<Long> getGuidList();

    String getUri();

    ByteString
        getUriBytes();
  }

  /**
   * Reply to a message removal. It carries only ret, an error code stored as an enum number.
   */
  public  static final class MessageRemoveResponse extends
      GeneratedMessageLite<
          MessageRemoveResponse, MessageRemoveResponse.Builder> implements
      MessageRemoveResponseOrBuilder {
    /**
     * Every parse and every newBuilder call starts from this one shared empty response.
     */
    private static final MessageRemoveResponse DEFAULT_INSTANCE = new MessageRemoveResponse();

    /**
     * Returns a new builder pre-filled from prototype. Changes to the builder never reach
     * prototype.
     */
    public static Builder newBuilder(MessageRemoveResponse prototype) {
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      // Starting from the default and merging the prototype leaves the prototype untouched. The
      // builder ends up holding a copy of every field the prototype has set.
      Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      return builder;
    }

    /**
     * Reads one message preceded by its varint length, leaving the stream positioned just after
     * it. This lets several messages be read back to back from the same stream. It returns null
     * when the stream is already at its end before the first byte.
     */
    public static MessageRemoveResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      // The result is null at end of stream, so callers looping over delimited messages should
      // stop on null rather than dereference it.
      MessageRemoveResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      return response;
    }

    /**
     * Parses a whole ByteString as exactly one message. Malformed or truncated bytes throw
     * InvalidProtocolBufferException rather than returning a partial result.
     */
    public static MessageRemoveResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      MessageRemoveResponse response = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      return response;
    }
    /**
     * Same as the other parseFrom overloads, without an extension registry. An empty array yields
     * a message with every field at its default, including ret.
     */
    public static MessageRemoveResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageRemoveResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static MessageRemoveResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRemoveResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MessageRemoveResponse response = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      return response;
    }
    /**
     * The caller owns the CodedInputStream. Parsing reads from its current position and does not
     * close it.
     */
    public static MessageRemoveResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      MessageRemoveResponse response = parseFrom(DEFAULT_INSTANCE, input);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      return response;
    }
    public static MessageRemoveResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Edits go to a private copy of the message, taken on the first write. Instances already
     * returned by build() keep their values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageRemoveResponse, Builder> implements
        MessageRemoveResponseOrBuilder {

      public Builder clearRet() {
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        // The copy has to happen before the write. Without it, the clear would land on the
        // instance that a message already built from this builder still shares.
        copyOnWrite();
        MessageRemoveResponse.accessClearRet(instance);
        return this;
      }

      /**
       * Returns the enum form of ret. A number with no matching EErrorCode constant cannot be told
       * apart by name here; use getRetValue for the exact number.
       */
      @Override
      public ErrorCode.EErrorCode getRet() {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        // This reads from the builder's current instance, so it reflects every set or clear made
        // so far on this builder.
        ErrorCode.EErrorCode ret = instance.getRet();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        return ret;
      }

      /**
       * Returns the stored number as written, unlike getRet. It is the accessor to use when ret
       * may hold a number newer than the known EErrorCode constants.
       */
      @Override
      public int getRetValue() {
        return instance.getRetValue();
      }

      public Builder setRet(ErrorCode.EErrorCode value) {
        // value must be one of the EErrorCode constants. To store a raw number, use setRetValue.
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        // Same order as in clearRet: copy first, then write. Otherwise the new value would leak
        // into earlier build() results or into the shared default.
        copyOnWrite();
        MessageRemoveResponse.accessSetRet(instance, value);
        return this;
      }

      /**
       * This setter takes the raw enum number, so it can store numbers that have no EErrorCode
       * constant. It is the only way here to round-trip such values.
       */
      public Builder setRetValue(int value) {
        // Copy before write, as in setRet. Reversing these two lines would mutate a shared
        // instance.
        copyOnWrite();
        MessageRemoveResponse.accessSetRetValue(instance, value);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        return this;
      }

      /**
       * A new builder points at the frozen default and copies it on its first write, so creating a
       * builder allocates no message.
       */
      private Builder() {
        super(MessageRemoveResponse.accessDefaultInstance());
      }
    }
  }

  /**
   * Read-only view shared by the message and its builder, so code that only reads ret can take
   * either one.
   */
  public interface MessageRemoveResponseOrBuilder extends
      MessageLiteOrBuilder {

    ErrorCode.EErrorCode getRet();

    /**
     * The raw number behind getRet, kept even when it has no EErrorCode constant.
     */
    int getRetValue();
  }

  /**
   * Request naming the guids to remove, together with appkey, from_username and uri. Every field
   * is optional on the wire, and unset strings read as empty.
   */
  public  static final class GroupMessageRemoveRequest extends
      GeneratedMessageLite<
          GroupMessageRemoveRequest, GroupMessageRemoveRequest.Builder> implements
      GroupMessageRemoveRequestOrBuilder {
    /**
     * These numbers are the wire tags of the request fields, and they do not follow declaration
     * order: appkey 1, from_username 2, uri 3, guid 4. Changing any of them breaks decoding of
     * bytes written with the old numbers. For example, appkey as a length-delimited field starts
     * with the key byte (1 << 3) | 2 = 10.
     */
    public static final int APPKEY_FIELD_NUMBER = 1;
    public static final int FROM_USERNAME_FIELD_NUMBER = 2;
    /**
     * guid is field 4, although it is declared after uri (field 3). Its key for length-delimited
     * encoding is (4 << 3) | 2 = 34.
     */
    public static final int GUID_FIELD_NUMBER = 4;
    /**
     * volatile, so that once one thread assigns a parser, other threads see the fully built object
     * without locking.
     */
    private static volatile Parser<GroupMessageRemoveRequest> PARSER;
    public static final int URI_FIELD_NUMBER = 3;
    private static final GroupMessageRemoveRequest DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * The string fields start as empty strings, not null, so reading a fresh request needs no null
     * checks.
     */
    private String appkey_ = "";
    private String fromUsername_ = "";
    private String uri_ = "";
    /**
     * This starts as the library's shared empty list, which cannot be added to. It has to be
     * replaced by a mutable list before the first guid goes in.
     */
    private Internal.LongList guid_ = emptyLongList();

    static {
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      // The shared default is built once, during class initialization and before any accessor can
      // return it. Builders and parsers all start from it.
      DEFAULT_INSTANCE = new GroupMessageRemoveRequest();
      // Freezing the shared default keeps it from being mutated in place. Any change has to go
      // through a copy, such as a builder after copyOnWrite.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so outside code obtains instances only through the default instance, parsing or a
     * builder.
     */
    private GroupMessageRemoveRequest() {
    }

    /**
     * Returns the frozen shared default, never a fresh copy. Callers must not try to modify it.
     */
    public static GroupMessageRemoveRequest accessDefaultInstance() {
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      return DEFAULT_INSTANCE;
    }

    /**
     * Static entry point that lets code outside the instance set appkey. request must be a
     * writable copy, never the shared default.
     */
    public static void accessSetAppkey(GroupMessageRemoveRequest request, String value) {
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      request.setAppkey(value);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
    }

    /**
     * Resets appkey to its default empty value on the given request, which must be a writable
     * copy.
     */
    public static void accessClearAppkey(GroupMessageRemoveRequest request) {
      request.clearAppkey();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
    }

    /**
     * The bytes are taken as the UTF-8 encoding of appkey. They are not a separate binary value.
     */
    public static void accessSetAppkeyBytes(GroupMessageRemoveRequest request, ByteString value) {
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noopWith(0);
      NoOpHelper.noop();
      request.setAppkeyBytes(value);
    }
  }

}
