package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.Msg;

import unnamed.NoOpHelper;

public final class Chat {

  public interface ChatMessageRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each string field has a Bytes accessor that exposes its UTF-8 encoding.
     */
    String getFromUsername();
    com.google.protobuf.ByteString
        getFromUsernameBytes();

    String getAppkey();
    com.google.protobuf.ByteString
        getAppkeyBytes();

    String getFromNick();
    com.google.protobuf.ByteString
        getFromNickBytes();

    String getToUsername();
    com.google.protobuf.ByteString
        getToUsernameBytes();

    /**
     * This returns the stored number unchanged. getMsgContentType maps it to the enum, where
     * unknown numbers become UNRECOGNIZED.
     */
    int getMsgContentTypeValue();
    Msg.EMsgContentType getMsgContentType();

    com.google.protobuf.ByteString getData();

    String getMsgId();
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * <pre>
     * 阅后即焚
     * </pre>
     */
    boolean getBurnAfterRead();

    int getFromClientTypeValue();
    com.selrilin.sdk.grpcserver.common.Enum.EClientType getFromClientType();
  }

  public static final class ChatMessageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ChatMessageRequest, ChatMessageRequest.Builder> implements
      ChatMessageRequestOrBuilder {
    /**
     * The parser is created lazily. volatile makes a parser published by one thread visible to the
     * others.
     */
    private static volatile Parser<ChatMessageRequest> PARSER;
    private static final ChatMessageRequest DEFAULT_INSTANCE;

    // Shared default instance, frozen once built.
    static {
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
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
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      // This one empty instance is shared as the default. makeImmutable freezes it, so callers can
      // never alter it.
      DEFAULT_INSTANCE = new ChatMessageRequest();
      DEFAULT_INSTANCE.makeImmutable();
      NoOpHelper.step();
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
      NoOpHelper.step();
      NoOpHelper.stepWith(0);
      NoOpHelper.stepWith(0);
      NoOpHelper.step();
      NoOpHelper.step();
      NoOpHelper.step();
    }

    /**
     * Strings start as "" and data as ByteString.EMPTY, so getters never return null for unset
     * fields. The int and boolean fields default to 0 and false.
     */
    private ChatMessageRequest() {
      fromUsername_ = "";
      appkey_ = "";
      fromNick_ = "";
      toUsername_ = "";
      data_ = com.google.protobuf.ByteString.EMPTY;
      msgId_ = "";
    }
    /**
     * Field numbers are the protobuf wire tags. Changing or reusing one breaks decoding of
     * messages already encoded with the old number.
     */
    public static final int FROM_USERNAME_FIELD_NUMBER = 1;
    private String fromUsername_;

    public static final int APPKEY_FIELD_NUMBER = 2;
    private String appkey_;

    public static final int FROM_NICK_FIELD_NUMBER = 3;
    private String fromNick_;

    public static final int TO_USERNAME_FIELD_NUMBER = 4;
    private String toUsername_;

    public static final int MSG_CONTENT_TYPE_FIELD_NUMBER = 5;
    /**
     * This field keeps the raw enum number rather than the enum, so a number with no known
     * constant still survives a parse and re-serialise.
     */
    private int msgContentType_;

    public static final int DATA_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString data_;

    public static final int MSG_ID_FIELD_NUMBER = 7;
    private String msgId_;

    public static final int BURN_AFTER_READ_FIELD_NUMBER = 8;
    private boolean burnAfterRead_;

    public static final int FROM_CLIENT_TYPE_FIELD_NUMBER = 9;
    private int fromClientType_;

  }

}
