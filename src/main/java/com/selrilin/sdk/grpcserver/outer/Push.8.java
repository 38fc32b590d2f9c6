package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NoOpHelper;

/**
 * Outer holder class for the push-related messages. It keeps no state of its own and only nests
 * the message types.
 */
public final class Push {

	/**
	 * Read-only view shared by the message and its builder. Each string field has two getters: the
	 * String form and the UTF-8 bytes form of the same value. The uint64 fields come back as a
	 * Java long, so a value above Long.MAX_VALUE reads as negative. Compare or print them with the
	 * unsigned helpers of Long.
	 */
	public interface QueryCertResponseOrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * <code>string ios_develop_crt_name = 1;</code>
		 */
		String getIosDevelopCrtName();

		/**
		 * <code>string ios_develop_crt_name = 1;</code>
		 */
		ByteString getIosDevelopCrtNameBytes();

		/**
		 * <code>string appkey = 2;</code>
		 */
		String getAppkey();

		/**
		 * <code>string appkey = 2;</code>
		 */
		ByteString getAppkeyBytes();

		/**
		 * <pre>
		 * ios development cert
		 * <pre>
		 *
		 * <code>bytes ios_develop_crt = 3;</code>
		 */
		ByteString getIosDevelopCrt();

		/**
		 * <pre>
		 * 苹果推送证书的密码
		 * <pre>
		 *
		 * <code>string ios_develop_crt_pwd = 4;</code>
		 */
		String getIosDevelopCrtPwd();

		/**
		 * <pre>
		 * 苹果推送证书的密码
		 * <pre>
		 *
		 * <code>string ios_develop_crt_pwd = 4;</code>
		 */
		ByteString getIosDevelopCrtPwdBytes();

		/**
		 * <code>string ios_product_crt_name = 5;</code>
		 */
		String getIosProductCrtName();

		/**
		 * <code>string ios_product_crt_name = 5;</code>
		 */
		ByteString getIosProductCrtNameBytes();

		/**
		 * <pre>
		 * ios product cert
		 * <pre>
		 *
		 * <code>bytes ios_product_crt = 6;</code>
		 */
		ByteString getIosProductCrt();

		/**
		 * <pre>
		 * 苹果生产证书的密码
		 * <pre>
		 *
		 * <code>string ios_product_crt_pwd = 7;</code>
		 */
		String getIosProductCrtPwd();

		/**
		 * <pre>
		 * 苹果生产证书的密码
		 * <pre>
		 *
		 * <code>string ios_product_crt_pwd = 7;</code>
		 */
		ByteString getIosProductCrtPwdBytes();

		/**
		 * <pre>
		 * 苹果推送证书ID
		 * <pre>
		 *
		 * <code>string certid = 8;</code>
		 */
		String getCertid();

		/**
		 * <pre>
		 * 苹果推送证书ID
		 * <pre>
		 *
		 * <code>string certid = 8;</code>
		 */
		ByteString getCertidBytes();

		/**
		 * <pre>
		 * 生产环境bundle id
		 * <pre>
		 *
		 * <code>string pro_bundle_id = 9;</code>
		 */
		String getProBundleId();

		/**
		 * <pre>
		 * 生产环境bundle id
		 * <pre>
		 *
		 * <code>string pro_bundle_id = 9;</code>
		 */
		ByteString getProBundleIdBytes();

		/**
		 * <pre>
		 * 开发环境bundle id
		 * <pre>
		 *
		 * <code>string dev_bundle_id = 10;</code>
		 */
		String getDevBundleId();

		/**
		 * <pre>
		 * 开发环境bundle id
		 * <pre>
		 *
		 * <code>string dev_bundle_id = 10;</code>
		 */
		ByteString getDevBundleIdBytes();

		/**
		 * <pre>
		 * 证书的创建时间
		 * <pre>
		 *
		 * <code>uint64 created = 11;</code>
		 */
		long getCreated();

		/**
		 * <pre>
		 * 证书的修改时间
		 * <pre>
		 *
		 * <code>uint64 modified = 12;</code>
		 */
		long getModified();
	}

	/**
	 * 服务器返回证书
	 */
	public static final class QueryCertResponse
			extends
			GeneratedMessageLite<
					QueryCertResponse,
					QueryCertResponse.Builder>
			implements
			QueryCertResponseOrBuilder {

		/**
		 * Empty prototype that every parse call and newBuilder start from. It must never be
		 * changed, because all parses and builders share it.
		 */
		private static final QueryCertResponse DEFAULT_INSTANCE;

		/**
		 * Proto3 scalar fields have no presence bit. An empty string, empty bytes or 0 counts as
		 * unset and is left out of the encoding, so a receiver cannot tell "empty" from "absent".
		 */
		private String iosDevelopCrtName_ = "";

		private String appkey_ = "";

		private ByteString iosDevelopCrt_;

		private String iosDevelopCrtPwd_;

		private String iosProductCrtName_;

		private ByteString iosProductCrt_;

		private String iosProductCrtPwd_;

		private String certid_;

		private String proBundleId_;

		/**
		 * <pre>
		 * 生产环境bundle id
		 * <pre>
		 *
		 * <code>string pro_bundle_id = 9;</code>
		 */
		@Override
		public String getProBundleId() {
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			return proBundleId_;
		}

		/**
		 * <pre>
		 * 生产环境bundle id
		 * <pre>
		 *
		 * <code>string pro_bundle_id = 9;</code>
		 */
		@Override
		public ByteString getProBundleIdBytes() {
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			// This encodes a fresh UTF-8 copy on every call and caches nothing, so callers in a
			// loop should keep the result.
			return ByteString.copyFromUtf8(proBundleId_);
		}

		private String devBundleId_;

		/**
		 * Holds the raw 64 bits of the uint64 field. Sign does not matter for storage, only for
		 * how the value is read.
		 */
		private long created_;

		private long modified_;

		/**
		 * Parses one whole message from an already-read buffer. Malformed input throws
		 * InvalidProtocolBufferException rather than returning a partial message.
		 */
		public static QueryCertResponse parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			QueryCertResponse parsed = GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE,
					data,
					extensionRegistry);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			return parsed;
		}

		/**
		 * Same as the registry overload, but with no extensions recognised.
		 */
		public static QueryCertResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static QueryCertResponse parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE,
					data,
					extensionRegistry);
		}

		/**
		 * Reads the stream to its end and treats all remaining input as one message. Use
		 * parseDelimitedFrom when several messages share one stream.
		 */
		public static QueryCertResponse parseFrom(InputStream input) throws IOException {
			QueryCertResponse parsed = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			return parsed;
		}

		public static QueryCertResponse parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			QueryCertResponse parsed = GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE,
					input,
					extensionRegistry);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			return parsed;
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes, leaving the stream at the
		 * start of the next message. At a clean end of stream it returns null instead of throwing,
		 * so a read loop must test for null.
		 */
		public static QueryCertResponse parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			QueryCertResponse queryCertResponse = GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE,
					input,
					extensionRegistry);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			return queryCertResponse;
		}

		/**
		 * Reads from the stream's current position up to its limit or end. A caller that pushed a
		 * limit controls how much is consumed.
		 */
		public static QueryCertResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static QueryCertResponse parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			QueryCertResponse parsed = GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			return parsed;
		}

		/**
		 * The builder edits a private copy of the message. Every clear call goes through
		 * copyOnWrite first, so messages already returned by build() keep their values.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						QueryCertResponse,
						Builder>
					implements
				QueryCertResponseOrBuilder {

			/**
			 * <code>string appkey = 2;</code>
			 */
			public Builder clearAppkey() {
				// copyOnWrite must come before touching instance. Mutating first would alter a
				// message that may already have been handed out.
				copyOnWrite();
				((QueryCertResponse) instance).clearAppkey();
				return this;
			}

			/**
			 * <pre>
			 * 苹果推送证书ID
			 * <pre>
			 *
			 * <code>string certid = 8;</code>
			 */
			public Builder clearCertid() {
				copyOnWrite();
				((QueryCertResponse) instance).clearCertid();
				return this;
			}

			/**
			 * <pre>
			 * 证书的创建时间
			 * <pre>
			 *
			 * <code>uint64 created = 11;</code>
			 */
			public Builder clearCreated() {
				copyOnWrite();
				((QueryCertResponse) instance).clearCreated();
				return this;
			}

			/**
			 * <pre>
			 * 开发环境bundle id
			 * <pre>
			 *
			 * <code>string dev_bundle_id = 10;</code>
			 */
			public Builder clearDevBundleId() {
				copyOnWrite();
				((QueryCertResponse) instance).clearDevBundleId();
				return this;
			}

			/**
			 * <pre>
			 * ios development cert
			 * <pre>
			 *
			 * <code>bytes ios_develop_crt = 3;</code>
			 */
			public Builder clearIosDevelopCrt() {
				copyOnWrite();
				((QueryCertResponse) instance).clearIosDevelopCrt();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				return this;
			}

			/**
			 * <code>string ios_develop_crt_name = 1;</code>
			 */
			public Builder clearIosDevelopCrtName() {
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				// Same order as the other clear methods: copy, then clear, so earlier built
				// messages are unaffected.
				copyOnWrite();
				((QueryCertResponse) instance).clearIosDevelopCrtName();
				return this;
			}

			/**
			 * <pre>
			 * 苹果推送证书的密码
			 * <pre>
			 *
			 * <code>string ios_develop_crt_pwd = 4;</code>
			 */
			public Builder clearIosDevelopCrtPwd() {
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				copyOnWrite();
				((QueryCertResponse) instance).clearIosDevelopCrtPwd();
				return this;
			}

			/**
			 * <pre>
			 * ios product cert
			 * <pre>
			 *
			 * <code>bytes ios_product_crt = 6;</code>
			 */
			public Builder clearIosProductCrt() {
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				NoOpHelper.noOp(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp(0);
				copyOnWrite();
				((QueryCertResponse) instance).clearIosProductCrt();
				return this;
			}

			/**
			 * <code>string ios_product_crt_name = 5;</code>
			 */
			public Builder clearIosProductCrtName() {
				copyOnWrite();
				((QueryCertResponse) instance).clearIosProductCrtName();
				return this;
			}
		}

		/**
		 * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
		 * computed. The cache is valid only because a built message never changes afterwards.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;

			// A field counts only when it differs from its default. These checks must stay in step
			// with writeTo, or the written bytes will not match the reported size. Fields 1 to 15
			// take a one-byte tag. For example, appkey "abc" gives tag 18 (2<<3|2), one length
			// byte and 3 data bytes, so 1 + 1 + 3 = 5 bytes.
			if (!iosDevelopCrtName_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1, getIosDevelopCrtName());

			}
			if (!appkey_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getAppkey());
			}

			if (!iosDevelopCrt_.isEmpty()) {
				size += CodedOutputStream
						.computeBytesSize(3, iosDevelopCrt_);
			}
			if (!iosDevelopCrtPwd_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(4, getIosDevelopCrtPwd());
			}


			if (!iosProductCrtName_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(5, getIosProductCrtName());
			}
			if (!iosProductCrt_.isEmpty()) {
				size += CodedOutputStream
						.computeBytesSize(6, iosProductCrt_);
			}
			if (!iosProductCrtPwd_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(7, getIosProductCrtPwd());
			}
			if (!certid_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(8, getCertid());
			}
			if (!proBundleId_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(9, getProBundleId());
			}
			if (!devBundleId_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(10, getDevBundleId());
			}
			// A uint64 is a varint of 7 bits per byte. For example, created = 300 needs 2 bytes
			// plus the one-byte tag 88 (11<<3), 3 bytes in all. A negative long, meaning an
			// unsigned value of 2^63 or more, always takes the full 10 bytes.
			if (created_ != 0L) {
				size += CodedOutputStream
						.computeUInt64Size(11, created_);
			}
			if (modified_ != 0L) {
				size += CodedOutputStream
						.computeUInt64Size(12, modified_);
			}
			// Storing the result here means later calls, including the one made before writeTo,
			// skip the recount.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Writes fields in ascending number order with the same skip-if-default rules as
		 * getSerializedSize. Output buffers are sized from that method, so the two must agree
		 * field for field.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!iosDevelopCrtName_.isEmpty()) {
				output.writeString(1, getIosDevelopCrtName());
			}
			if (!appkey_.isEmpty()) {
				output.writeString(2, getAppkey());
			}

			if (!iosDevelopCrt_.isEmpty()) {
				output.writeBytes(3, iosDevelopCrt_);
			}
			if (!iosDevelopCrtPwd_.isEmpty()) {
				output.writeString(4, getIosDevelopCrtPwd());
			}
			if (!iosProductCrtName_.isEmpty()) {
				output.writeString(5, getIosProductCrtName());
			}
			if (!iosProductCrt_.isEmpty()) {
				output.writeBytes(6, iosProductCrt_);
			}
			if (!iosProductCrtPwd_.isEmpty()) {
				output.writeString(7, getIosProductCrtPwd());
			}

			if (!certid_.isEmpty()) {
				output.writeString(8, getCertid());
			}
			if (!proBundleId_.isEmpty()) {
				output.writeString(9, getProBundleId());
			}
			if (!devBundleId_.isEmpty()) {
				output.writeString(10, getDevBundleId());
			}
			// Zero is skipped, so a timestamp of 0 reads back the same as one never set.
			if (created_ != 0L) {
				output.writeUInt64(11, created_);
			}
			if (modified_ != 0L) {
				output.writeUInt64(12, modified_);
			}
		}


		/**
		 * Returns a builder holding prototype's non-default values. Later edits to the builder
		 * leave prototype unchanged.
		 */
		public static Builder newBuilder(QueryCertResponse prototype) {
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			// Starting from the empty default and merging reproduces prototype exactly. A proto3
			// merge copies every field that is not at its default, and strings and bytes replace
			// the old value rather than append to it.
			Builder builder = ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			return builder;
		}

		// Throws any throwable without declaring it as a checked exception.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is unchecked and erased at run time, so the original throwable is
			// thrown as-is, not wrapped. At call sites T is inferred as RuntimeException, which
			// lets a checked exception pass without a throws clause. The RuntimeException return
			// type is never produced; it lets callers write "throw rethrow(e)" so the compiler
			// sees that branch end.
			throw (T) thrown;
		}

	}
}
