package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.NoOpHelper;

/**
 * This holder class only groups the messages of the push definitions. The nested types carry all
 * the state.
 */
public final class Push {

    /**
     *  获取APP推送证书内容
     */
    public interface QueryCertResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * APP推送证书Name
         * </pre>
         *
         * <code>string ios_develop_crt_name = 1;</code>
         */
        String getIosDevelopCrtName();

        /**
         * <pre>
         * APP推送证书Name
         * </pre>
         *
         * <code>string ios_develop_crt_name = 1;</code>
         */
        ByteString
        getIosDevelopCrtNameBytes();

        /**
         * <pre>
         * AppKey
         * </pre>
         *
         * <code>string appkey = 2;</code>
         */
        String getAppkey();

        /**
         * <pre>
         * AppKey
         * </pre>
         *
         * <code>string appkey = 2;</code>
         */
        ByteString
        getAppkeyBytes();

        /**
         * <pre>
         * 开发证书
         * </pre>
         *
         * <code>bytes ios_develop_crt = 3;</code>
         */
        ByteString getIosDevelopCrt();

        /**
         * <pre>
         * 证书密码
         * </pre>
         *
         * <code>string ios_develop_crt_pwd = 4;</code>
         */
        String getIosDevelopCrtPwd();

        /**
         * <pre>
         * 证书密码
         * </pre>
         *
         * <code>string ios_develop_crt_pwd = 4;</code>
         */
        ByteString
        getIosDevelopCrtPwdBytes();

        /**
         * <pre>
         * 生产证书name
         * </pre>
         *
         * <code>string ios_product_crt_name = 5;</code>
         */
        String getIosProductCrtName();

        /**
         * <pre>
         * 生产证书name
         * </pre>
         *
         * <code>string ios_product_crt_name = 5;</code>
         */
        ByteString
        getIosProductCrtNameBytes();

        /**
         * <pre>
         * 生产证书
         * </pre>
         *
         * <code>bytes ios_product_crt = 6;</code>
         */
        ByteString getIosProductCrt();

        /**
         * <pre>
         * 生产证书密码
         * </pre>
         *
         * <code>string ios_product_crt_pwd = 7;</code>
         */
        String getIosProductCrtPwd();

        /**
         * <pre>
         * 生产证书密码
         * </pre>
         *
         * <code>string ios_product_crt_pwd = 7;</code>
         */
        ByteString
        getIosProductCrtPwdBytes();

        /**
         * <pre>
         * 唯一证书ID
         * </pre>
         *
         * <code>string certid = 8;</code>
         */
        String getCertid();

        /**
         * <pre>
         * 唯一证书ID
         * </pre>
         *
         * <code>string certid = 8;</code>
         */
        ByteString
        getCertidBytes();

        /**
         * <pre>
         * 生产环境下包名
         * </pre>
         *
         * <code>string pro_bundle_id = 9;</code>
         */
        String getProBundleId();

        /**
         * <pre>
         * 生产环境下包名
         * </pre>
         *
         * <code>string pro_bundle_id = 9;</code>
         */
        ByteString
        getProBundleIdBytes();

        /**
         * <pre>
         * 开发对应的包名
         * </pre>
         *
         * <code>string dev_bundle_id = 10;</code>
         */
        String getDevBundleId();

        /**
         * <pre>
         * 开发对应的包名
         * </pre>
         *
         * <code>string dev_bundle_id = 10;</code>
         */
        ByteString
        getDevBundleIdBytes();

        /**
         * <pre>
         * 创建时间
         * </pre>
         */
        long getCreated();

        /**
         * <pre>
         * 修改时间
         * </pre>
         */
        long getModified();
    }

    /**
     * <pre>
     * 回复
     * </pre>
     */
    public static final class QueryCertResponse extends
            GeneratedMessageLite<QueryCertResponse, QueryCertResponse.Builder> implements
            QueryCertResponseOrBuilder {
        /**
         * Created lazily rather than in the static block. Volatile makes a parser built by one
         * thread fully visible to any other thread that reads this field.
         */
        private static volatile Parser<QueryCertResponse> PARSER;
        /**
         * One shared instance stands for the message with every field at its default. It is final,
         * so the static block must assign it exactly once.
         */
        private static final QueryCertResponse DEFAULT_INSTANCE;

        static {
            // The static block runs once, on the first use of the class. DEFAULT_INSTANCE cannot
            // be read as assigned until the block reaches the assignment below.
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            // Shared immutable default instance
            DEFAULT_INSTANCE = new QueryCertResponse();
            // Every caller shares this instance, so it is frozen here. Any change made through one
            // reference would otherwise show up for all other users.
            DEFAULT_INSTANCE.makeImmutable();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
        }

        /**
         * In proto3, scalar fields do not record whether they were set, so an unset field simply
         * reads as its default. Strings start as "" and bytes as ByteString.EMPTY, never null. The
         * long fields are not assigned because Java already starts them at 0.
         */
        private QueryCertResponse() {
            iosDevelopCrt_ = ByteString.EMPTY;
            iosDevelopCrtName_ = "";
            appkey_ = "";
            iosDevelopCrtPwd_ = "";
            iosProductCrtName_ = "";
            iosProductCrt_ = ByteString.EMPTY;
            iosProductCrtPwd_ = "";
            certid_ = "";
            proBundleId_ = "";
            devBundleId_ = "";
        }

        /**
         * These numbers are the wire identity of each field and must match the .proto definition.
         * Renumbering one breaks decoding of messages that were already encoded. Each tag is
         * (number << 3) | wire type. Field 1, a string, gives (1 << 3) | 2 = 0x0A.
         */
        public static final int IOS_DEVELOP_CRT_NAME_FIELD_NUMBER = 1;
        private String iosDevelopCrtName_;

        public static final int APPKEY_FIELD_NUMBER = 2;
        private String appkey_;

        /**
         * This is a bytes field, so the certificate is stored raw and is not checked as UTF-8 the
         * way proto3 string fields are.
         */
        public static final int IOS_DEVELOP_CRT_FIELD_NUMBER = 3;
        private ByteString iosDevelopCrt_;

        public static final int IOS_DEVELOP_CRT_PWD_FIELD_NUMBER = 4;
        private String iosDevelopCrtPwd_;

        public static final int IOS_PRODUCT_CRT_NAME_FIELD_NUMBER = 5;
        private String iosProductCrtName_;

        public static final int IOS_PRODUCT_CRT_FIELD_NUMBER = 6;
        private ByteString iosProductCrt_;

        public static final int IOS_PRODUCT_CRT_PWD_FIELD_NUMBER = 7;
        private String iosProductCrtPwd_;

        public static final int CERTID_FIELD_NUMBER = 8;
        private String certid_;

        public static final int PRO_BUNDLE_ID_FIELD_NUMBER = 9;
        private String proBundleId_;

        public static final int DEV_BUNDLE_ID_FIELD_NUMBER = 10;
        private String devBundleId_;

        /**
         * This is a varint field, so its tag is (11 << 3) | 0 = 88. Any field number from 1 to 15
         * still fits the tag in a single byte.
         */
        public static final int CREATED_FIELD_NUMBER = 11;
        private long created_;

        /**
         * A value of 0 is both the default and the value of a field that was never set, so the two
         * cases cannot be told apart.
         */
        public static final int MODIFIED_FIELD_NUMBER = 12;
        private long modified_;
    }
}
