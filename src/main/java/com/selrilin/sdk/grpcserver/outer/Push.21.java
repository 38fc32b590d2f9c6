package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import unnamed.NoOpHelper;

/**
 * Outer holder for the push-related messages; it has no state of its own, and SetTokenRequest and
 * its read-only view are nested inside it.
 */
public final class Push {

	/**
	 * Lite protobuf message holding the push tokens for one user, with iOS and Android fields side
	 * by side. Setters and clearers are private, so once built an instance is changed only through
	 * its Builder.
	 */
	public static final class SetTokenRequest extends GeneratedMessageLite<SetTokenRequest, SetTokenRequest.Builder> implements SetTokenRequestOrBuilder {
		/**
		 * Shared template instance with every field at its default. Builders, parsers and the
		 * string clearers all start from it, so it must never be mutated.
		 */
		private static final SetTokenRequest DEFAULT_INSTANCE;
		// 移动客户端基本信息
		private com.selrilin.sdk.grpcserver.common.Base.MobileBase baseInfo_;
		/**
		 * Raw enum number rather than an EPushType, so a number this build does not know still
		 * survives a parse and re-serialize. Zero is the proto3 default.
		 */
		private int crtType_;
		// IOS Token
		private String iosToken_ = "";
		// 用户名
		private String uid_ = "";
		// Android的Token
		private String androidToken_ = "";
		// Android的APPSECRET
		private String androidAppsecret_ = "";
		// Android的包名
		private String androidPackageName_ = "";

		/**
		 * Resets to the default instance's value instead of a literal, so the cleared value always
		 * matches what an unset field reads as.
		 */
		private void clearAndroidAppsecret() {
			androidAppsecret_ = getDefaultInstance().getAndroidAppsecret();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
		}

		/**
		 * Same reset-to-default rule as the other string clearers.
		 */
		private void clearAndroidPackageName() {
			androidPackageName_ = getDefaultInstance().getAndroidPackageName();
		}

		/**
		 * Same reset-to-default rule as the other string clearers.
		 */
		private void clearAndroidToken() {
			androidToken_ = getDefaultInstance().getAndroidToken();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
		}

		/**
		 * Null, not an empty MobileBase, marks this message field as unset, which is what
		 * hasBaseInfo distinguishes.
		 */
		private void clearBaseInfo() {
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			baseInfo_ = null;
		}

		/**
		 * Resets the enum to number 0, the proto3 default, which is also the value an unset field
		 * reads as.
		 */
		private void clearCrtType() {
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			crtType_ = 0;
		}

		/**
		 * Same reset-to-default rule as the other string clearers. The field is assigned only
		 * after the preceding calls return.
		 */
		private void clearIosToken() {
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			iosToken_ = getDefaultInstance().getIosToken();
		}

		/**
		 * Same reset-to-default rule as the other string clearers.
		 */
		private void clearUid() {
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			uid_ = getDefaultInstance().getUid();
		}

		/**
		 * Returns the one shared default; callers must treat it as read-only.
		 */
		public static SetTokenRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Protobuf merge semantics: fields set in the argument overwrite, and nested messages
		 * merge recursively.
		 */
		private void mergeBaseInfo(com.selrilin.sdk.grpcserver.common.Base.MobileBase baseInfo) {
			com.selrilin.sdk.grpcserver.common.Base.MobileBase mobileBase = this.baseInfo_;
			// Merging is needed only when there is real existing content. Unset (null) or the
			// shared default holds nothing to keep.
			if (mobileBase != null && mobileBase != com.selrilin.sdk.grpcserver.common.Base.MobileBase.getDefaultInstance()) {
				// Builds a new merged instance rather than editing the current one, which may be
				// shared. buildPartial skips the initialization check.
				this.baseInfo_ = com.selrilin.sdk.grpcserver.common.Base.MobileBase.newBuilder(this.baseInfo_).mergeFrom(baseInfo).buildPartial();
			} else {
				// With nothing to merge into, the argument is taken as it is.
				this.baseInfo_ = baseInfo;
			}
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
		}

		/**
		 * Each call returns a fresh builder seeded with all defaults, so builders never share
		 * state with each other.
		 */
		public static SetTokenRequest.Builder newBuilder() {
			SetTokenRequest.Builder builder = DEFAULT_INSTANCE.toBuilder();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			return builder;
		}

		/**
		 * Reads one varint length prefix and then exactly that many bytes, so several messages can
		 * follow one another on one stream. Per the protobuf library, null means the stream was
		 * already at its end before any byte was read, and malformed input throws
		 * InvalidProtocolBufferException.
		 */
		public static SetTokenRequest parseDelimitedFrom(InputStream stream) throws IOException {
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			// Uses the default instance only as the type template; the result is a new message.
			SetTokenRequest request = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			return request;
		}

		/**
		 * Treats the whole ByteString as one message with no length prefix. Use parseDelimitedFrom
		 * for length-prefixed data. Malformed bytes throw InvalidProtocolBufferException.
		 */
		public static SetTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		/**
		 * Returns the parser shared through the default instance. The same object comes back on
		 * every call.
		 */
		public static Parser<SetTokenRequest> parser() {
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Null is rejected with NullPointerException, so the string fields are never null; an
		 * empty string means unset.
		 */
		private void setAndroidAppsecret(String value) {
			Objects.requireNonNull(value);
			androidAppsecret_ = value;
		}

		/**
		 * Byte form of the setter. The value must be non-null and valid UTF-8, or the field is
		 * left unchanged.
		 */
		private void setAndroidAppsecretBytes(ByteString value) {
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			// Null falls through to the NullPointerException below, matching the String setter.
			if (value != null) {
				// Invalid UTF-8 throws IllegalArgumentException before the assignment, so a bad
				// value never replaces the old one.
				AbstractMessageLite.checkByteStringIsUtf8(value);
				// Stored decoded, so the String getter needs no conversion.
				this.androidAppsecret_ = value.toStringUtf8();
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idle();
				NoOpHelper.idle();
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idleWith(0);
				NoOpHelper.idleWith(0);
				NoOpHelper.idleWith(0);
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idle();
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				NoOpHelper.idle();
				NoOpHelper.idleWith(0);
				return;
			}
			NullPointerException exception = new NullPointerException();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idleWith(0);
			NoOpHelper.idle();
			throw exception;
		}

		/**
		 * Null is rejected, keeping the field non-null.
		 */
		private void setAndroidPackageName(String value) {
			Objects.requireNonNull(value);
			androidPackageName_ = value;
		}

		/**
		 * Checks null first, then UTF-8, and assigns last, so any failure leaves the old value in
		 * place.
		 */
		private void setAndroidPackageNameBytes(ByteString value) {
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);
			androidPackageName_ = value.toStringUtf8();
		}
	}

	/**
	 * Read-only view shared by the message and its Builder. String getters never return null; an
	 * unset field reads as an empty string.
	 */
	public interface SetTokenRequestOrBuilder extends MessageLiteOrBuilder {
		// Android的APPSECRET
		String getAndroidAppsecret();

		/**
		 * UTF-8 encoding of getAndroidAppsecret; for example, "abc" gives the 3 bytes 0x61 0x62
		 * 0x63.
		 */
		ByteString getAndroidAppsecretBytes();

		// Android的包名
		String getAndroidPackageName();

		ByteString getAndroidPackageNameBytes();

		// Android的Token
		String getAndroidToken();

		ByteString getAndroidTokenBytes();

		// 移动客户端基本信息
		com.selrilin.sdk.grpcserver.common.Base.MobileBase getBaseInfo();

		/**
		 * Maps the stored number to EPushType; use getCrtTypeValue to see a number the enum does
		 * not define.
		 */
		EPushType getCrtType();

		/**
		 * Raw stored number, kept even when EPushType has no matching constant.
		 */
		int getCrtTypeValue();

		// IOS Token
		String getIosToken();

		/**
		 * UTF-8 encoding of getIosToken, the form used on the wire.
		 */
		ByteString getIosTokenBytes();

		// 用户名
		String getUid();

		/**
		 * UTF-8 encoding of getUid; a non-ASCII character takes more than one byte, so the length
		 * can exceed the string length.
		 */
		ByteString getUidBytes();

		/**
		 * Lets a caller tell an unset baseInfo apart from one that was set to an empty MobileBase;
		 * clearBaseInfo makes this false again.
		 */
		boolean hasBaseInfo();
	}
}
