package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.Msg;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * Outer holder for the Chat messages. All state lives in the nested MultiMessage and its read
 * interface.
 */
public final class Chat
{

	/**
	 * Read view shared by the message and its builder. Each text field has a String getter and a
	 * ByteString getter for the same value. Receiver is repeated, so it is read by index, as a
	 * whole list, or by count.
	 */
	public interface MultiMessageOrBuilder extends MessageLiteOrBuilder
	{
		String getFromUsername();

		ByteString getFromUsernameBytes();

		String getAppkey();

		ByteString getAppkeyBytes();

		/**
		 * Valid indexes run from 0 to getReceiverCount() - 1.
		 */
		String getReceiver(int index);

		ByteString getReceiverBytes(int index);

		List<String> getReceiverList();

		int getReceiverCount();

		String getFromNick();

		ByteString getFromNickBytes();

		/**
		 * Raw number of the content type, as stored in the message.
		 */
		int getMsgContentTypeValue();

		Msg.EMsgContentType getMsgContentType();

		/**
		 * Opaque payload bytes; no character set is applied to them.
		 */
		ByteString getData();

		long getGuid();

		String getMsgId();

		ByteString getMsgIdBytes();
	}

	static
	{
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
	}

	/**
	 * Holder for the nested message types only; it is never instantiated.
	 */
	private Chat()
	{
	}

	public static final class MultiMessage extends GeneratedMessageLite<Chat.MultiMessage, Builder> implements MultiMessageOrBuilder
	{
		/**
		 * These numbers are the wire tags. Changing one makes data already encoded under the old
		 * number unreadable as this field, even though the Java name stays the same.
		 */
		public static final int FROM_USERNAME_FIELD_NUMBER = 1;
		private String fromUsername_;
		public static final int APPKEY_FIELD_NUMBER = 2;
		private String appkey_;
		public static final int FROM_NICK_FIELD_NUMBER = 3;
		private String fromNick_;
		public static final int MSG_CONTENT_TYPE_FIELD_NUMBER = 4;
		/**
		 * Kept as the raw int rather than the enum, so a number read from the wire is held
		 * unchanged. The enum form returned by getMsgContentType has to be derived from this int.
		 */
		private int msgContentType_;
		public static final int DATA_FIELD_NUMBER = 5;
		/**
		 * Raw bytes with no character decoding, unlike the string fields above.
		 */
		private ByteString data_;
		public static final int GUID_FIELD_NUMBER = 6;
		/**
		 * A Java long, so the full signed 64-bit range is kept, negative values included.
		 */
		private long guid_;
		public static final int MSG_ID_FIELD_NUMBER = 7;
		private String msgId_;
		/**
		 * Receiver is declared last here but appears earlier in the interface. Only these numbers
		 * decide how a field is tagged on the wire, not the order of declaration.
		 */
		public static final int RECEIVER_FIELD_NUMBER = 8;
		private Internal.ProtobufList<String> receiver_;

		{
			// Unset text fields start as "" and data starts as ByteString.EMPTY, never null.
			// Reading a field that was never set therefore yields an empty value.
			this.fromUsername_ = "";

			this.appkey_ = "";

			this.fromNick_ = "";

			this.data_ = ByteString.EMPTY;

			this.msgId_ = "";

			// Starts as the library's shared immutable empty list. It has to be replaced by a
			// mutable copy before any element is added or set, or the shared empty list would be
			// touched.
			this.receiver_ = emptyProtobufList();
		}

		private int bitField0_;

		/**
		 * Built lazily. Being volatile, a parser stored by one thread is seen fully built by the
		 * others.
		 */
		private static volatile Parser<MultiMessage> PARSER;

		/**
		 * One instance per class loader, created during class initialization and shared by every
		 * caller. It holds only the empty defaults set in the instance initializer.
		 */
		private static final MultiMessage DEFAULT_INSTANCE = new MultiMessage();

		static
		{
			// Freezes the shared default right after it is built, while the class is still
			// initializing, so no thread can obtain it before it is immutable. Moving this call
			// after any code that hands out DEFAULT_INSTANCE would expose a mutable object that
			// every caller shares.
			DEFAULT_INSTANCE.makeImmutable();

			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
		}

		/**
		 * Private, so instances are made only inside this class, such as DEFAULT_INSTANCE.
		 */
		private MultiMessage()
		{
		}

		// Accessors used by the builder to reach the private state of a message.
		public static MultiMessage accessDefaultInstance()
		{
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			// Returns the shared default itself, not a copy, so every caller gets the same object.
			// Passing it to any of the access setters or clearers below would change the defaults
			// seen everywhere.
			MultiMessage message = DEFAULT_INSTANCE;
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			return message;
		}

		/**
		 * Writes field 1 of the given message in place. The message must be one the caller owns,
		 * never the shared default; the same rule holds for every access method below that sets or
		 * clears a field.
		 */
		public static void accessSetFromUsername(MultiMessage message, String s)
		{
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			message.setFromUsername(s);
		}

		/**
		 * Clears field 1 of the given message in place.
		 */
		public static void accessClearFromUsername(MultiMessage message)
		{
			message.clearFromUsername();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
		}

		/**
		 * Byte form of the field 1 setter. It takes already-encoded bytes instead of a String and
		 * changes the given message in place.
		 */
		public static void accessSetFromUsernameBytes(MultiMessage message, ByteString string)
		{
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			message.setFromUsernameBytes(string);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
		}

		public static void accessSetAppkey(MultiMessage message, String s)
		{
			message.setAppkey(s);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
		}

		public static void accessClearAppkey(MultiMessage message)
		{
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			message.clearAppkey();
		}

		public static void accessClearMsgContentType(MultiMessage message)
		{
			message.clearMsgContentType();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
		}

		public static void accessSetData(MultiMessage message, ByteString string)
		{
			message.setData(string);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
		}

		public static void accessClearData(MultiMessage message)
		{
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			message.clearData();
		}

		public static void accessSetGuid(MultiMessage message, long l)
		{
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			message.setGuid(l);
		}

		public static void accessClearGuid(MultiMessage message)
		{
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			message.clearGuid();
		}

		public static void accessSetMsgId(MultiMessage message, String s)
		{
			message.setMsgId(s);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
		}

		/**
		 * Writes position i of the receiver list (field 8) in place. It replaces an existing entry
		 * rather than appending, so i must lie between 0 and getReceiverCount() - 1.
		 */
		public static void accessSetReceiver(MultiMessage message, int i, String s)
		{
			message.setReceiver(i, s);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpWith(0);
			NoOpHelper.noOp();
		}

	}

	/**
	 * Never touches the registry, because MultiMessage declares no extensions. Calling it leaves
	 * the registry unchanged however many times it runs.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
	}
}
