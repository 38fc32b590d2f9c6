package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.common.Msg;
import java.util.Collections;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * Holds protobuf-lite message types, their builders and the read-only OrBuilder interfaces they
 * share.
 */
public final class History {

	/**
	 * Request message with four proto3 scalar fields: guid (int64), username, appkey and the flag
	 * sor.
	 */
	public static final class MessageSyncRequest extends
			GeneratedMessageLite<MessageSyncRequest, MessageSyncRequest.Builder> implements
			MessageSyncRequestOrBuilder {
		/**
		 * Private, so instances come only from the default instance, builders or parsing.
		 */
		private MessageSyncRequest() {
		}

		private long guid_;
		private boolean sor_;
		/**
		 * Strings start as "" so the getters return an empty string, not null, for an unset field,
		 * matching proto3 defaults.
		 */
		private String username_ = "";
		private String appkey_ = "";

		/**
		 * Field numbers are the wire tags that peers decode by, so changing or reusing one breaks
		 * compatibility with existing data. The declaration order of the fields above has no
		 * bearing on them: sor_ is declared second but is field 4.
		 */
		public static final int GUID_FIELD_NUMBER = 1;

		public static final int USERNAME_FIELD_NUMBER = 2;

		public static final int APPKEY_FIELD_NUMBER = 3;

		public static final int SOR_FIELD_NUMBER = 4;

		private static final MessageSyncRequest DEFAULT_INSTANCE;
		static {
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			DEFAULT_INSTANCE = new MessageSyncRequest();
			// makeImmutable runs once, after construction and before any reader can see
			// DEFAULT_INSTANCE. From then on the default instance is shared by every builder and
			// caller and must never be written.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * volatile so that a parser published by one thread is seen fully built by other threads.
		 */
		private static volatile Parser<MessageSyncRequest> PARSER;

		/**
		 * Returns the single shared default instance, with guid 0, sor false and empty username
		 * and appkey. Never mutate it; make changed values through a builder.
		 */
		public static MessageSyncRequest accessRequestDefaultInstance() {
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			NoOpHelper.pad();
			NoOpHelper.pad();
			NoOpHelper.padInt(0);
			return DEFAULT_INSTANCE;
		}
	}


	/**
	 * Response message holding an error code ret and a repeated list data of Msg.MessageUnit
	 * entries.
	 */
	public  static final class MsgGetResponse extends
			GeneratedMessageLite<MsgGetResponse,
					MsgGetResponse.Builder>
			implements MsgGetResponseOrBuilder{

		/**
		 * Mutable builder for MsgGetResponse. Each write first makes instance a private copy and
		 * then changes it. Getters read the current state of that copy.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						MsgGetResponse, Builder>
				implements History.MsgGetResponseOrBuilder {
			/**
			 * Starts from the immutable default instance, so a new builder reads as an empty
			 * response until its first write.
			 */
			private Builder() {
				super(MsgGetResponse.accessDefaultInstance());
			}

			/**
			 * Reads from instance, so it reflects every change made through this builder so far.
			 */
			@Override
			public ErrorCode.EErrorCode getRet() {
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				ErrorCode.EErrorCode ret = instance.getRet();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				return ret;
			}

			/**
			 * Raw enum number of ret. In proto3 this keeps a number that this build's EErrorCode
			 * does not list, so use it when the value must be passed on unchanged.
			 */
			@Override
			public int getRetValue() {
				int retValue = instance.getRetValue();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				return retValue;
			}

			/**
			 * Sets ret by number, so any int is accepted, including numbers that no EErrorCode
			 * constant has.
			 */
			public Builder setRetValue(int value) {
				// copyOnWrite must run before any write to instance. A fresh builder starts from
				// the shared immutable default instance, and writing to it directly would change
				// or fail on that shared object instead of this builder's own copy. Every setter
				// below keeps the same order: copy first, then change.
				copyOnWrite();
				MsgGetResponse.accessSetRetValue(instance, value);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				return this;
			}

			public Builder setRet(ErrorCode.EErrorCode value) {
				copyOnWrite();
				MsgGetResponse.accessSetRet(instance, value);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				return this;
			}

			/**
			 * Resets ret to enum number 0, the proto3 default.
			 */
			public Builder clearRet() {
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				copyOnWrite();
				MsgGetResponse.accessClearRet(instance);
				return this;
			}

			/**
			 * Collections.unmodifiableList gives a read-only view, not a copy. Add or set on it
			 * throws UnsupportedOperationException, so edits must go through the builder methods.
			 */
			@Override
			public List<Msg.MessageUnit> getDataList() {
				List<Msg.MessageUnit> list = Collections.unmodifiableList(instance.getDataList());
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				return list;
			}

			/**
			 * Current number of data entries. It is 0 for a new or cleared builder.
			 */
			@Override
			public int getDataCount() {
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				return instance.getDataCount();
			}

			/**
			 * index must lie in 0..getDataCount()-1.
			 */
			@Override
			public Msg.MessageUnit getData(int index) {
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				return instance.getData(index);
			}

			/**
			 * Replaces the entry at an existing index and never grows the list, so index must be
			 * below getDataCount().
			 */
			public Builder setData(
					int index, Msg.MessageUnit value) {
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				copyOnWrite();
				MsgGetResponse.accessSetData(instance, index, value);
				return this;
			}

			/**
			 * Same rule as above: index must already hold an entry.
			 */
			public Builder setData(
					int index, Msg.MessageUnit.Builder builderForValue) {
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				copyOnWrite();
				MsgGetResponse.accessSetDataFromBuilder(instance, index, builderForValue);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				return this;
			}

			/**
			 * Appends at the end, so entries keep the order in which they were added.
			 */
			public Builder addData(Msg.MessageUnit value) {
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				copyOnWrite();
				instance.addData(value);
				return this;
			}

			/**
			 * Inserts at index and moves later entries up by one. index may equal getDataCount()
			 * to append. Example: on [a, b], addData(1, c) gives [a, c, b].
			 */
			public Builder addData(
					int index, Msg.MessageUnit value) {
				copyOnWrite();
				instance.addData(index, value);
				return this;
			}

			public Builder addData(
					Msg.MessageUnit.Builder builderForValue) {
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				copyOnWrite();
				MsgGetResponse.accessAddDataFromBuilder(instance, builderForValue);
				return this;
			}

			public Builder addData(
					int index, Msg.MessageUnit.Builder builderForValue) {
				copyOnWrite();
				MsgGetResponse.accessAddDataAtFromBuilder(instance, index, builderForValue);
				return this;
			}

			/**
			 * Appends every element of values after the existing entries, in iteration order.
			 */
			public Builder addAllData(
					Iterable<? extends Msg.MessageUnit> values) {
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				copyOnWrite();
				MsgGetResponse.accessAddAllData(instance, values);
				return this;
			}

			/**
			 * Empties data and leaves ret as it is.
			 */
			public Builder clearData() {
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				copyOnWrite();
				MsgGetResponse.accessClearData(instance);
				return this;
			}

			/**
			 * Removes the entry at index and shifts later entries down by one. Example: on [a, b,
			 * c], removeData(0) gives [b, c] and getDataCount() drops from 3 to 2.
			 */
			public Builder removeData(int index) {
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				NoOpHelper.padInt(0);
				NoOpHelper.pad();
				NoOpHelper.pad();
				NoOpHelper.padInt(0);
				copyOnWrite();
				MsgGetResponse.accessRemoveData(instance, index);
				return this;
			}
		}

	}

	/**
	 * Read side shared by the message and its builder, so code that only reads can take either.
	 */
	public interface MessageSyncRequestOrBuilder extends
			MessageLiteOrBuilder{

		/**
		 * <code>int64 guid = 1;</code>
		 */
		long getGuid();

		/**
		 * <pre>
		 * 用户名
		 * </pre>
		 *
		 * <code>string username = 2;</code>
		 */
		String getUsername();
		/**
		 * <pre>
		 * 用户名
		 * </pre>
		 *
		 * <code>string username = 2;</code>
		 */
		ByteString
		getUsernameBytes();

		/**
		 * <code>string appkey = 3;</code>
		 */
		String getAppkey();
		/**
		 * <code>string appkey = 3;</code>
		 */
		ByteString
		getAppkeyBytes();

		/**
		 * <code>bool sor = 4;</code>
		 */
		boolean getSor();
	}

	/**
	 * Read side for MsgGetResponse. getDataList, getData and getDataCount describe one list, so
	 * valid indexes run from 0 to getDataCount()-1.
	 */
	public interface MsgGetResponseOrBuilder extends
				MessageLiteOrBuilder {

		ErrorCode.EErrorCode getRet();

		int getRetValue();

		List<Msg.MessageUnit> 
		getDataList();

		Msg.MessageUnit getData(int index);

		int getDataCount();
	}
}
