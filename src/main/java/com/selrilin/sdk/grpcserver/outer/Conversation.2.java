package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.NoOpHelper;

/**
 * Holder for the conversation messages. ConvrsInfo carries a sessioner string, a long modified
 * value and a sessioner info string as fields 1, 2 and 3.
 */
public final class Conversation {
  public interface ConvrsInfoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getSessioner();

    com.google.protobuf.ByteString
        getSessionerBytes();

    long getModified();

    java.lang.String getSessionerInfo();

    com.google.protobuf.ByteString
        getSessionerInfoBytes();
  }

  /**
   * Lite message whose defaults are an empty string and 0. A field holding its default is never
   * written, so after a round trip "unset" and "empty" or "0" look the same.
   */
  public  static final class ConvrsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ConvrsInfo, ConvrsInfo.Builder> implements
      ConvrsInfoOrBuilder {
    private java.lang.String sessioner_ = "";

    @java.lang.Override
    public java.lang.String getSessioner() {
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      return sessioner_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionerBytes() {
      // Encodes a new UTF-8 ByteString on every call rather than caching it, so repeated calls
      // allocate each time.
      return com.google.protobuf.ByteString.copyFromUtf8(sessioner_);
    }

    private long modified_;

    @java.lang.Override
    public long getModified() {
      return modified_;
    }

    private java.lang.String sessionerInfo_ = "";

    @java.lang.Override
    public java.lang.String getSessionerInfo() {
      return sessionerInfo_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionerInfoBytes() {
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      // Same conversion as getSessionerBytes: a new ByteString is built from the current string on
      // each call.
      com.google.protobuf.ByteString bytes =
          com.google.protobuf.ByteString.copyFromUtf8(sessionerInfo_);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      return bytes;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      // Fields are written in field-number order. These skip conditions must match
      // getSerializedSize exactly, or the memoized size disagrees with the bytes actually written.
      if (!sessioner_.isEmpty()) {
        output.writeString(1, getSessioner());
      }
      if (modified_ != 0L) {
        // Written as an unsigned varint. 300 takes 2 bytes, while any negative long takes the full
        // 10 bytes.
        output.writeUInt64(2, modified_);
      }
      if (!sessionerInfo_.isEmpty()) {
        output.writeString(3, getSessionerInfo());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      NoOpHelper.touch();
      int size = 0;
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      // -1 means the size has not been computed yet
      int memoized = memoizedSerializedSize;
      // The cached size stays valid only while the fields are unchanged. MERGE_FROM_STREAM assigns
      // fields on this object directly, so the size must not be asked for before parsing has
      // finished.
      if (memoized != -1) {
        return memoized;
      }

      // Example: sessioner "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and modified
      // 300 costs 1 + 2 = 3, giving 7 if the third field is empty. An all-default message has size
      // 0.
      if (!sessioner_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSessioner());
      }
      if (modified_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, modified_);
      }
      if (!sessionerInfo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSessionerInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads start from DEFAULT_INSTANCE. Empty input yields a message with every
     * field at its default, and malformed input throws InvalidProtocolBufferException.
     */
    public static ConvrsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConvrsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConvrsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      ConvrsInfo info = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      return info;
    }
    public static ConvrsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConvrsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConvrsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      ConvrsInfo info = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      return info;
    }
    public static ConvrsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      ConvrsInfo info = com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.mark(0);
      NoOpHelper.touch();
      NoOpHelper.mark(0);
      return info;
    }

    public static ConvrsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
      // already at its end, so callers reading a sequence of messages must check for null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ConvrsInfo prototype) {
      // Starts from an empty builder and merges the prototype into it. Fields that are empty or 0
      // in the prototype leave the builder's values untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConvrsInfo();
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
          Visitor visitor = (Visitor) arg0;
          ConvrsInfo other = (ConvrsInfo) arg1;
          // The "has value" flags come from non-empty and non-zero tests. When merging, an empty
          // or zero field in other therefore never overwrites a set value here.
          sessioner_ = visitor.visitString(!sessioner_.isEmpty(), sessioner_,
              !other.sessioner_.isEmpty(), other.sessioner_);
          modified_ = visitor.visitLong(modified_ != 0, modified_,
              other.modified_ != 0, other.modified_);
          sessionerInfo_ = visitor.visitString(!sessionerInfo_.isEmpty(), sessionerInfo_,
              !other.sessionerInfo_.isEmpty(), other.sessionerInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops until tag 0, which marks the end of input, or an end-group tag that skipField
          // declines to skip.
          while (!done) {
            try {
              int tag = input.readTag();
              // Java matches case labels by value and not by position. The leading default
              // therefore still catches only tags other than 0, 10, 16 and 26.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and discarded, not kept. Re-serializing a parsed
                  // message drops them.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A tag is the field number shifted left 3, OR'd with the wire type. 10 = 1<<3|2
                // and 26 = 3<<3|2 are length-delimited, while 16 = 2<<3|0 is a varint.
                case 10: {
                  // Invalid UTF-8 throws here. If the same field appears twice in the input, the
                  // later value wins.
                  java.lang.String s = input.readStringRequireUtf8();

                  sessioner_ = s;
                  break;
                }
                case 16: {

                  // Read as unsigned, so values above Long.MAX_VALUE on the wire arrive here as
                  // negative longs.
                  modified_ = input.readUInt64();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  sessionerInfo_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave this method as a RuntimeException wrapping the protobuf
              // exception, which carries the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other IO failures are converted to InvalidProtocolBufferException, keeping only
              // the message text, so callers see one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. Because PARSER is volatile, a thread that reads a non-null
          // value also sees a fully built parser, and at most one parser is created.
          if (PARSER == null) {    synchronized (ConvrsInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<ConvrsInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only after MERGE_FROM_STREAM breaks out of the switch. The merged values live in
      // this, not in the returned object.
      return DEFAULT_INSTANCE;
    }


    private static final ConvrsInfo DEFAULT_INSTANCE;
    static {
      // One shared empty instance. Every parse and builder starts from it, so its fields must
      // never be changed.
      DEFAULT_INSTANCE = new ConvrsInfo();
    }

    private static volatile com.google.protobuf.Parser<ConvrsInfo> PARSER;
  }


}
