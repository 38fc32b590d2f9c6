package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.NoOpHelper;

public final class Push {
    /**
     * Read-only view of a certificate query result. Every text field has a String getter and a
     * matching Bytes getter that gives the UTF-8 encoding of that String. The two certificate
     * payloads, getIosDevelopCrt and getIosProductCrt, are raw ByteString values with no String
     * form.
     */
    public interface QueryCertResponseOrBuilder extends MessageLiteOrBuilder {
        String getAppkey();

        /**
         * Gives the UTF-8 bytes of getAppkey(). The byte count can exceed the character count. For
         * example, "é" is 1 char but 2 bytes, so size() is 2 while length() is 1.
         */
        ByteString getAppkeyBytes();

        String getCertid();

        ByteString getCertidBytes();

        /**
         * A plain long with no unit or range check. An unset value reads as 0, the Java default
         * for the field behind it.
         */
        long getCreated();

        String getDevBundleId();

        ByteString getDevBundleIdBytes();

        /**
         * Binary certificate content, passed through as bytes and never converted to text. Only
         * the Crt name and Crt password fields have String and UTF-8 forms.
         */
        ByteString getIosDevelopCrt();

        String getIosDevelopCrtName();

        ByteString getIosDevelopCrtNameBytes();

        String getIosDevelopCrtPwd();

        ByteString getIosDevelopCrtPwdBytes();

        ByteString getIosProductCrt();

        String getIosProductCrtName();

        ByteString getIosProductCrtNameBytes();

        String getIosProductCrtPwd();

        ByteString getIosProductCrtPwdBytes();

        /**
         * Same rules as getCreated(): a plain long, 0 when never set, with no range check.
         */
        long getModified();

        String getProBundleId();

        ByteString getProBundleIdBytes();
    }

    /**
     * Lite protobuf message, typed over itself and its Builder as GeneratedMessageLite requires.
     * Each getter reads one field. No getter writes state.
     */
    public static final class QueryCertResponse extends
            GeneratedMessageLite<QueryCertResponse, QueryCertResponse.Builder> implements
            QueryCertResponseOrBuilder {
        /**
         * Primitive longs start at 0, so getCreated() and getModified() never return null.
         */
        private long created_;
        private long modified_;
        /**
         * iosDevelopCrtName_ is the only field given an initial value of "". Every other String
         * and ByteString field below starts as null under Java defaults until something assigns
         * it.
         */
        private String iosDevelopCrtName_ = "";
        private ByteString iosDevelopCrt_;
        private String iosDevelopCrtPwd_;
        private String iosProductCrtName_;
        private ByteString iosProductCrt_;
        private String iosProductCrtPwd_;
        private String certid_;
        private String devBundleId_;

        /**
         * Encodes certid_ to UTF-8 on every call. The result is not cached, so each call allocates
         * a new ByteString and takes time linear in the string length.
         */
        @Override
        public ByteString getCertidBytes() {
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            // The result holds copied bytes. If certid_ is later reassigned, this ByteString still
            // holds the old bytes.
            ByteString certidBytes = ByteString.copyFromUtf8(certid_);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            return certidBytes;
        }

        /**
         * Returns the stored created_ value unchanged.
         */
        @Override
        public long getCreated() {
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            // The local shadows the field of the same name. The returned value is the one read
            // here.
            long created_ = this.created_;
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            return created_;
        }

        /**
         * Returns the stored reference as is. This is the same String that getDevBundleIdBytes()
         * encodes.
         */
        @Override
        public String getDevBundleId() {
            String devBundleId_ = this.devBundleId_;
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            return devBundleId_;
        }

        /**
         * Encoding happens first, then the result is returned unchanged. Two calls give equal but
         * separate ByteString objects.
         */
        @Override
        public ByteString getDevBundleIdBytes() {
            ByteString devBundleIdBytes = ByteString.copyFromUtf8(devBundleId_);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            return devBundleIdBytes;
        }

        /**
         * Hands out the stored reference itself. ByteString is immutable, so a caller cannot
         * change this field's bytes through the returned value.
         */
        @Override
        public ByteString getIosDevelopCrt() {
            return iosDevelopCrt_;
        }

        /**
         * Because of its "" initializer, this getter returns "" rather than null when the field
         * was never assigned.
         */
        @Override
        public String getIosDevelopCrtName() {
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            return iosDevelopCrtName_;
        }

        /**
         * UTF-8 form of getIosDevelopCrtName(). The default "" encodes to an empty ByteString with
         * size() 0.
         */
        @Override
        public ByteString getIosDevelopCrtNameBytes() {
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            // The encoding follows the current field value. A name of "é.p12" has 5 chars but
            // gives 6 bytes.
            ByteString iosDevelopCrtNameBytes = ByteString.copyFromUtf8(iosDevelopCrtName_);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            return iosDevelopCrtNameBytes;
        }

        /**
         * Returns the stored String with no copy and no masking. The Bytes form below is the same
         * text in UTF-8.
         */
        @Override
        public String getIosDevelopCrtPwd() {
            return iosDevelopCrtPwd_;
        }

        /**
         * Re-encodes iosDevelopCrtPwd_ on each call. Non-ASCII characters take 2 to 4 bytes each,
         * so the byte length is not the character length.
         */
        @Override
        public ByteString getIosDevelopCrtPwdBytes() {
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            ByteString iosDevelopCrtPwdBytes = ByteString.copyFromUtf8(iosDevelopCrtPwd_);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            return iosDevelopCrtPwdBytes;
        }

        /**
         * Same contract as getIosDevelopCrt(): the stored immutable ByteString is returned by
         * reference.
         */
        @Override
        public ByteString getIosProductCrt() {
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            // A single read of the field. The value returned is the one read here.
            ByteString iosProductCrt_ = this.iosProductCrt_;
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            return iosProductCrt_;
        }

        /**
         * Returns the stored product certificate name. Its UTF-8 form comes from
         * getIosProductCrtNameBytes().
         */
        @Override
        public String getIosProductCrtName() {
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            String iosProductCrtName_ = this.iosProductCrtName_;
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            return iosProductCrtName_;
        }

        /**
         * Builds the ByteString in the return statement, so each call gives a new object holding
         * the current name's UTF-8 bytes.
         */
        @Override
        public ByteString getIosProductCrtNameBytes() {
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            return ByteString.copyFromUtf8(iosProductCrtName_);
        }

        /**
         * Returns the stored product certificate password String by reference.
         */
        @Override
        public String getIosProductCrtPwd() {
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            return iosProductCrtPwd_;
        }

        /**
         * Encodes once at entry. The returned bytes match the field as it was at that moment.
         */
        @Override
        public ByteString getIosProductCrtPwdBytes() {
            ByteString iosProductCrtPwdBytes = ByteString.copyFromUtf8(iosProductCrtPwd_);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            return iosProductCrtPwdBytes;
        }

        /**
         * Returns the stored modified_ value. It reads 0 when never set.
         */
        @Override
        public long getModified() {
            long modified_ = this.modified_;
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            // The value goes back exactly as stored, with no conversion or clamping.
            return modified_;
        }
    }

}
