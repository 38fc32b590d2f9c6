package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import unnamed.NoOpHelper;

/**
 * Outer holder class for the history message types; it is a namespace only and holds no state of
 * its own.
 */
public final class History {
  /**
   * Protobuf-lite message naming which chat messages to remove between two users. The public
   * static access methods are how the Builder changes a message, so each one edits the instance it
   * is given in place.
   */
  public static final class ChatMessageRemoveRequest extends
          com.google.protobuf.GeneratedMessageLite<
                  ChatMessageRemoveRequest, ChatMessageRemoveRequest.Builder>
          implements ChatMessageRemoveRequestOrBuilder {
    private ChatMessageRemoveRequest() {
      // Starts out as the shared empty long list. Anything that adds to guid_ must first swap in a
      // mutable copy, as addAllGuid below does.
      guid_ = emptyLongList();
    }
    private int bitField0_;
    /**
     * Field numbers are the wire tags. Changing one breaks decoding of requests already encoded
     * with the old number, so keep them stable even when renaming fields.
     */
    public static final int APPKEY_FIELD_NUMBER = 1;
    /**
     * String fields start as "" rather than null, so getters never return null for an unset field.
     * An empty string and an unset field look the same to readers.
     */
    private java.lang.String appkey_ = "";
    public static final int FROM_USERNAME_FIELD_NUMBER = 2;
    private java.lang.String fromUsername_ = "";
    public static final int TO_USERNAME_FIELD_NUMBER = 3;
    private java.lang.String toUsername_ = "";
    public static final int GUID_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.LongList guid_;
    public static final int REMOVE_SESSION_FIELD_NUMBER = 5;
    /**
     * Defaults to false, so a request that never sets it will not ask for the session to be
     * removed.
     */
    private boolean removeSession_;
    /**
     * Shared prototype for every new Builder and for empty parses. It is built once during class
     * initialisation.
     */
    private static final ChatMessageRemoveRequest DEFAULT_INSTANCE = new ChatMessageRemoveRequest();
    static {
      // Freezes the shared default so no caller can change the value every new Builder starts
      // from. Nothing may mutate DEFAULT_INSTANCE after this point.
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Volatile so that a parser created lazily on one thread is seen fully built by other threads.
     */
    private static volatile Parser<ChatMessageRemoveRequest> PARSER;

    // Static accessors through which the builder edits the message.
    public static ChatMessageRemoveRequest accessDefaultInstance() {
      // Hands out the frozen shared instance itself, not a copy. Callers may read it or use it as
      // a Builder prototype, but must not pass it to the access setters below.
      ChatMessageRemoveRequest request = DEFAULT_INSTANCE;
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      return request;
    }

    /**
     * Sets appkey on the given instance in place. Only call it on an instance a Builder has
     * already copied for writing, never on the default instance.
     */
    public static void accessSetAppkey(ChatMessageRemoveRequest request, java.lang.String value) {
      request.setAppkey(value);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
    }

    /**
     * Resets appkey to its field default. Afterwards it reads the same as a request that never set
     * it.
     */
    public static void accessClearAppkey(ChatMessageRemoveRequest request) {
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      request.clearAppkey();
    }

    /**
     * Byte form of the appkey setter. The string getter later decodes these bytes as UTF-8.
     */
    public static void accessSetAppkeyBytes(ChatMessageRemoveRequest request, ByteString value) {
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      request.setAppkeyBytes(value);
    }

    /**
     * Sets from_username in place on the given instance. The same rule applies as for the other
     * setters: the instance must be writable.
     */
    public static void accessSetFromUsername(ChatMessageRemoveRequest request, java.lang.String value) {
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      request.setFromUsername(value);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
    }

    /**
     * Resets from_username to its field default.
     */
    public static void accessClearFromUsername(ChatMessageRemoveRequest request) {
      request.clearFromUsername();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
    }

    /**
     * Resets to_username to its field default, so the getter returns "" afterwards.
     */
    public static void accessClearToUsername(ChatMessageRemoveRequest request) {
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      request.clearToUsername();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
    }

    /**
     * Byte form of the to_username setter. The value is read back as UTF-8 text through
     * getToUsername.
     */
    public static void accessSetToUsernameBytes(ChatMessageRemoveRequest request, ByteString value) {
      request.setToUsernameBytes(value);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
    }

    /**
     * Replaces the guid at an existing position. The index must lie in [0, getGuidCount()), and
     * this call does not grow the list.
     */
    public static void accessSetGuid(ChatMessageRemoveRequest request, int index, long value) {
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      request.setGuid(index, value);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
    }

    /**
     * Takes a raw Iterable and passes it on to the typed addAllGuid. Every element must therefore
     * be a non-null Long, or adding fails at run time.
     */
    public static void accessAddAllGuid(ChatMessageRemoveRequest request, Iterable values) {
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      request.addAllGuid(values);
    }

    /**
     * Leaves guid empty, so getGuidCount() is 0 until guids are added again.
     */
    public static void accessClearGuid(ChatMessageRemoveRequest request) {
      request.clearGuid();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
    }

    /**
     * Sets the remove_session flag in place. Passing false is the same as leaving it unset.
     */
    public static void accessSetRemoveSession(ChatMessageRemoveRequest request, boolean value) {
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      request.setRemoveSession(value);
    }

    /**
     * Returns remove_session to false, its field default.
     */
    public static void accessClearRemoveSession(ChatMessageRemoveRequest request) {
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      request.clearRemoveSession();
    }

    /**
     * Appends every value in iteration order after the existing guids. Duplicates are kept, and an
     * empty iterable leaves the list unchanged.
     */
    private void addAllGuid(
            java.lang.Iterable<? extends java.lang.Long> values) {
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      NoOpHelper.idle();
      NoOpHelper.spin(0);
      // Must run before the append. guid_ may still be the shared empty list from the constructor,
      // and adding to that list directly would fail.
      ensureGuidIsMutable();
      // Each element is unboxed into the long list, so a null element cannot be stored.
      addAll(values, guid_);
    }
  }
  /**
   * Protobuf-lite message naming messages to remove from a group conversation. It carries a uri in
   * place of the chat request's to_username and remove_session.
   */
  public static final class GroupMessageRemoveRequest extends
          com.google.protobuf.GeneratedMessageLite<
                  GroupMessageRemoveRequest, GroupMessageRemoveRequest.Builder>
          implements GroupMessageRemoveRequestOrBuilder {

    /**
     * Mutable builder for GroupMessageRemoveRequest. Each setter works on the builder's own
     * instance and returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupMessageRemoveRequest, Builder> implements
            GroupMessageRemoveRequestOrBuilder {
      private Builder() {
        // Starts from the frozen default instance. The first copyOnWrite replaces it before any
        // field is written.
        super(GroupMessageRemoveRequest.accessDefaultInstance());
      }

      public Builder setUriBytes(
              com.google.protobuf.ByteString value) {
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        // Copies the instance before writing if it is still shared, so a message already returned
        // by build() is never changed by later setter calls.
        copyOnWrite();
        GroupMessageRemoveRequest.accessSetUriBytes(instance, value);
        return this;
      }

      /**
       * @param index The index to set the value at.
       * @param value The guid to set.
       */
      public Builder setGuid(
              int index, long value) {
        // Copy first, then write. Reversing these two lines would change the instance shared with
        // earlier built messages.
        copyOnWrite();
        GroupMessageRemoveRequest.accessSetGuid(instance, index, value);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        return this;
      }

      public Builder setUri(
              java.lang.String value) {
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        // The same copy-before-write rule holds here even though this setter calls the instance
        // directly instead of going through an access method.
        copyOnWrite();
        instance.setUri(value);
        return this;
      }

      public Builder setFromUsernameBytes(
              com.google.protobuf.ByteString value) {
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        NoOpHelper.spin(0);
        NoOpHelper.idle();
        NoOpHelper.spin(0);
        // The copy is taken before the bytes are stored, so earlier built messages keep their old
        // from_username.
        copyOnWrite();
        GroupMessageRemoveRequest.accessSetFromUsernameBytes(instance, value);
        return this;
      }

    }
  }

  /**
   * Read-only view shared by the chat message and its builder, so code that only reads fields can
   * accept either one.
   */
  public interface ChatMessageRemoveRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAppkey();
    /**
     * Returns the same appkey encoded as UTF-8 bytes, which is the form the field takes on the
     * wire.
     */
    com.google.protobuf.ByteString
    getAppkeyBytes();

    java.lang.String getFromUsername();
    com.google.protobuf.ByteString
    getFromUsernameBytes();

    java.lang.String getToUsername();
    com.google.protobuf.ByteString
    getToUsernameBytes();

    /**
     * @return A list containing the guid.
     */
    java.util.List<java.lang.Long> getGuidList();
    /**
     * @return The count of guid.
     */
    int getGuidCount();
    /**
     * @param index The index of the element to return.
     * @return The guid at the given index.
     */
    long getGuid(int index);

    /**
     * Returns false when the field was never set.
     */
    boolean getRemoveSession();
  }

  /**
   * Read-only view shared by the group message and its builder. It has no remove_session accessor.
   */
  public interface GroupMessageRemoveRequestOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAppkey();

    com.google.protobuf.ByteString
    getAppkeyBytes();

    java.lang.String getFromUsername();

    com.google.protobuf.ByteString
    getFromUsernameBytes();

    /**
     * Returns "" when uri was never set, never null.
     */
    java.lang.String getUri();

    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * @return A list containing the guid.
     */
    java.util.List<java.lang.Long> getGuidList();
    /**
     * @return The count of guid.
     */
    int getGuidCount();
    /**
     * @param index The index of the element to return.
     * @return The guid at the given index.
     */
    long getGuid(int index);

  }
}
