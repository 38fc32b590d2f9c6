package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import unnamed.NoOpHelper;

public final class History {

	/**
	 * These read accessors are shared by the message and its builder, so code can read either one
	 * through this interface.
	 */
	public interface GroupMessageRemoveRequestOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		java.lang.String getAppkey();

		/**
		 * These return the field's text as UTF-8 bytes, the form in which protobuf string fields
		 * are stored on the wire.
		 */
		com.google.protobuf.ByteString
				getAppkeyBytes();

		java.lang.String getFromUsername();

		com.google.protobuf.ByteString
				getFromUsernameBytes();

		java.lang.String getUri();

		com.google.protobuf.ByteString
				getUriBytes();

		java.util.List<java.lang.Long> getGuidList();

		int getGuidCount();

		/**
		 * The index must lie between 0 and getGuidCount() - 1. An index outside that range throws
		 * IndexOutOfBoundsException.
		 */
		long getGuid(int index);
	}

	/**
	 * A lite protobuf message that carries an appkey, a sender name, a uri and a list of guids.
	 * Its setters are private, so any change goes through the builder.
	 */
	public static final class GroupMessageRemoveRequest extends
			com.google.protobuf.GeneratedMessageLite<
					GroupMessageRemoveRequest, GroupMessageRemoveRequest.Builder> implements
			GroupMessageRemoveRequestOrBuilder {
		/**
		 * Each string field starts as an empty string, which is the same value the clear methods
		 * restore from the default instance.
		 */
		private String appkey_ = "";
		private String fromUsername_ = "";
		private String uri_ = "";
		/**
		 * Starts as the shared empty list, so a message with no guids holds no list of its own
		 * until the first add.
		 */
		private Internal.LongList guid_ = GeneratedMessageLite.emptyLongList();

		@SuppressWarnings("unused")
		private void clearAppkey() {
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();

			// The cleared value is taken from the default instance, so a cleared field reads the
			// same as a field that was never set.
			appkey_ = getDefaultInstance().getAppkey();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
		}

		@SuppressWarnings("unused")
		private void clearFromUsername() {
			// Restores the default instance's value, matching clearAppkey and clearUri.
			fromUsername_ = getDefaultInstance().getFromUsername();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
		}

		@SuppressWarnings("unused")
		private void clearUri() {
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			uri_ = getDefaultInstance().getUri();
		}

		// Replaces a shared, unmodifiable list with a private copy before it is changed.
		private void ensureGuidIsMutable() {
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			// A list that cannot be modified may be the shared empty list or one shared with
			// another message. It is copied once here, so a later add cannot write into the shared
			// list.
			if (!guid_.isModifiable()) {
				guid_ =
						mutableCopy(guid_);
			}
		}

		/**
		 * Duplicates are kept, so adding 7 twice gives a count of 2 with both entries equal to 7.
		 */
		private void addGuid(long value) {
			ensureGuidIsMutable();
			guid_.addLong(value);
		}

		private void addAllGuid(
				java.lang.Iterable<? extends java.lang.Long> values) {
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			// The list must be made modifiable before the bulk append, just as for a single add.
			// Values are appended in iteration order, after any guids already present. An empty
			// iterable leaves the contents unchanged.
			ensureGuidIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, guid_);
		}

		private void clearGuid() {
			// Clearing swaps in the shared empty list instead of emptying the current one in
			// place. The next addGuid or addAllGuid then makes a fresh copy through
			// ensureGuidIsMutable, so lists handed out earlier are left as they were.
			guid_ = emptyLongList();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
		}

		/**
		 * Shared by getDefaultInstance, newBuilder and the clear methods, so it must never be
		 * changed. All writes to a list go through ensureGuidIsMutable for this reason.
		 */
		private static final GroupMessageRemoveRequest DEFAULT_INSTANCE;

		public static GroupMessageRemoveRequest getDefaultInstance() {
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			return DEFAULT_INSTANCE;
		}

		public static GroupMessageRemoveRequest.Builder newBuilder() {
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			// The builder starts from the shared default instance, so it begins with empty strings
			// and no guids. Changes go to the builder, so DEFAULT_INSTANCE stays unchanged for
			// every other caller.
			GroupMessageRemoveRequest.Builder builder = DEFAULT_INSTANCE.toBuilder();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick(0);
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick();
			NoOpHelper.tick(0);
			return builder;
		}

	}

}
