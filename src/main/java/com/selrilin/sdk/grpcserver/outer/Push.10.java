package com.selrilin.sdk.grpcserver.outer;

import unnamed.NoOpHelper;

/**
 * Groups the nested message types under one outer name; it holds no state of its own.
 */
public final class Push {

    /**
     * Read view of OperateCertRequest. Code written against this interface can read appkey without
     * depending on which object holds it.
     */
    public interface OperateCertRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string appkey = 1;</code>
         * @return The appkey.
         */
        String getAppkey();
        /**
         * <code>string appkey = 1;</code>
         * @return The bytes for appkey.
         */
        com.google.protobuf.ByteString
                getAppkeyBytes();
    }

    /**
     * Lite message with one string field, appkey, at field number 1. A single frozen default
     * instance is shared by all users of the class.
     */
    public  static final class OperateCertRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    OperateCertRequest, OperateCertRequest.Builder> implements
            OperateCertRequestOrBuilder {
        /**
         * This constructor is private, so instances come only from inside the class, such as the
         * static default below. Appkey_ starts as "" so it is never null before a setter runs.
         */
        private OperateCertRequest() {
            appkey_ = "";
        }
        /**
         * This is the wire number of appkey. Encoded messages name the field by this number, so
         * changing it would make old and new data disagree about which field is which.
         */
        public static final int APPKEY_FIELD_NUMBER = 1;
        private String appkey_;

        // Sets the appkey of the given request.
        public static void applyRequestAppkey(OperateCertRequest request, String value) {
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            // Unlike the Builder setters below, this path makes no copyOnWrite call, so the change
            // lands on the request object passed in. Any other holder of that reference sees the
            // new appkey.
            request.setAppkey(value);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulseWith(0);
            NoOpHelper.pulse();
            NoOpHelper.pulseWith(0);
        }

        /**
         * Shared empty request, created exactly once during class initialization.
         */
        private static final OperateCertRequest DEFAULT_INSTANCE;
        static {
            // The default instance is created and frozen inside the static block, before any other
            // code can reach it, so it is never seen in a mutable state. Class initialization in
            // the JVM makes the finished object visible to every thread that uses the class.
            DEFAULT_INSTANCE = new OperateCertRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * This is volatile so that a parser assigned by one thread is seen whole by other threads
         * without a lock. It starts as null.
         */
        private static volatile com.google.protobuf.Parser<OperateCertRequest> PARSER;
    }

    /**
     * Read view of the certificate query result. Each text field has a String getter and a
     * ByteString getter over the same value, and the bytes are its UTF-8 form. The two certificate
     * bodies, getIosProductCrt and getIosDevelopCrt, exist only as ByteString, with no text form.
     */
    public interface QueryCertResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The appkey.
         */
        String getAppkey();
        /**
         * @return The bytes for appkey.
         */
        com.google.protobuf.ByteString
                getAppkeyBytes();

        /**
         * @return The iosProductCrtName.
         */
        String getIosProductCrtName();
        /**
         * @return The bytes for iosProductCrtName.
         */
        com.google.protobuf.ByteString
                getIosProductCrtNameBytes();

        /**
         * @return The iosProductCrt.
         */
        com.google.protobuf.ByteString getIosProductCrt();

        /**
         * @return The iosProductCrtPwd.
         */
        String getIosProductCrtPwd();
        /**
         * @return The bytes for iosProductCrtPwd.
         */
        com.google.protobuf.ByteString
                getIosProductCrtPwdBytes();

        /**
         * @return The certid.
         */
        String getCertid();
        /**
         * @return The bytes for certid.
         */
        com.google.protobuf.ByteString
                getCertidBytes();

        /**
         * @return The iosDevelopCrtName.
         */
        String getIosDevelopCrtName();
        /**
         * @return The bytes for iosDevelopCrtName.
         */
        com.google.protobuf.ByteString
                getIosDevelopCrtNameBytes();

        /**
         * @return The iosDevelopCrt.
         */
        com.google.protobuf.ByteString getIosDevelopCrt();

        /**
         * @return The iosDevelopCrtPwd.
         */
        String getIosDevelopCrtPwd();
        /**
         * @return The bytes for iosDevelopCrtPwd.
         */
        com.google.protobuf.ByteString
                getIosDevelopCrtPwdBytes();

        /**
         * @return The devBundleId.
         */
        String getDevBundleId();
        /**
         * @return The bytes for devBundleId.
         */
        com.google.protobuf.ByteString
                getDevBundleIdBytes();

        /**
         * @return The proBundleId.
         */
        String getProBundleId();
        /**
         * @return The bytes for proBundleId.
         */
        com.google.protobuf.ByteString
                getProBundleIdBytes();

        /**
         * @return The created.
         */
        long getCreated();

        /**
         * @return The modified.
         */
        long getModified();
    }

    /**
     * Lite message holding the query result. The setters shown here all live on its Builder and
     * copy before they write.
     */
    public  static final class QueryCertResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    QueryCertResponse, QueryCertResponse.Builder> implements
            QueryCertResponseOrBuilder {

        /**
         * Builder for QueryCertResponse. Every setter calls copyOnWrite before it touches
         * instance, and that order must be kept. Instance may still be the object an earlier
         * build() handed out, or the shared default. Writing into it first would change a message
         * that other code already holds.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        QueryCertResponse, Builder> implements
                QueryCertResponseOrBuilder {
            /**
             * Private, so callers cannot construct a builder directly.
             */
            private Builder() {
                // The builder starts out pointing at the default message passed to super. The
                // first copyOnWrite swaps in a private copy, so the shared default is never
                // written through this builder.
                super(defaultInstanceForBuilder());
            }

            /**
             * @param value The appkey to set.
             * @return This builder for chaining.
             */
            public Builder setAppkey(
                    String value) {
                // Keep copyOnWrite before applyAppkey. A builder reused after build() gets a fresh
                // copy here, so the message built earlier keeps its old appkey.
                copyOnWrite();
                applyAppkey(instance, value);
                return this;
            }
            /**
             * @param value The bytes for appkey to set.
             * @return This builder for chaining.
             */
            public Builder setAppkeyBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of the appkey setter. It targets the same field as setAppkey, so the
                // later of the two calls decides the value.
                copyOnWrite();
                applyAppkeyBytes(instance, value);
                return this;
            }

            /**
             * @param value The iosProductCrtName to set.
             * @return This builder for chaining.
             */
            public Builder setIosProductCrtName(
                    String value) {
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                // Copy first, then write. Swapping these two lines would let
                // applyIosProductCrtName write into an instance that a built message may share.
                copyOnWrite();
                applyIosProductCrtName(instance, value);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                return this;
            }
            /**
             * @param value The bytes for iosProductCrtName to set.
             * @return This builder for chaining.
             */
            public Builder setIosProductCrtNameBytes(
                    com.google.protobuf.ByteString value) {
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                // Sets the same field as setIosProductCrtName through its byte form. CopyOnWrite
                // comes first for the same reason as in the other setters.
                copyOnWrite();
                instance.setIosProductCrtNameBytes(value);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                return this;
            }

            /**
             * @param value The iosProductCrt to set.
             * @return This builder for chaining.
             */
            public Builder setIosProductCrt(com.google.protobuf.ByteString value) {
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                // The production certificate body is stored as bytes. Because ByteString is
                // immutable, the stored value cannot change later through the caller's reference.
                copyOnWrite();
                applyIosProductCrt(instance, value);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                return this;
            }

            /**
             * @param value The iosProductCrtPwd to set.
             * @return This builder for chaining.
             */
            public Builder setIosProductCrtPwd(
                    String value) {
                // The String and byte forms of the production password set one field. Whichever
                // setter runs last decides its value.
                copyOnWrite();
                instance.setIosProductCrtPwd(value);
                return this;
            }
            /**
             * @param value The bytes for iosProductCrtPwd to set.
             * @return This builder for chaining.
             */
            public Builder setIosProductCrtPwdBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of the production password; getIosProductCrtPwdBytes returns what is
                // stored here.
                copyOnWrite();
                applyIosProductCrtPwdBytes(instance, value);
                return this;
            }

            /**
             * @param value The certid to set.
             * @return This builder for chaining.
             */
            public Builder setCertid(
                    String value) {
                // Certid and its byte form share one field. Copying first keeps any message built
                // earlier unchanged.
                copyOnWrite();
                instance.setCertid(value);
                return this;
            }
            /**
             * @param value The bytes for certid to set.
             * @return This builder for chaining.
             */
            public Builder setCertidBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of certid. It replaces whatever setCertid stored earlier on this
                // builder.
                copyOnWrite();
                applyCertidBytes(instance, value);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                return this;
            }

            /**
             * @param value The iosDevelopCrtName to set.
             * @return This builder for chaining.
             */
            public Builder setIosDevelopCrtName(
                    String value) {
                // The development certificate name is a separate field from the production name,
                // so setting one never changes the other.
                copyOnWrite();
                applyIosDevelopCrtName(instance, value);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                return this;
            }
            /**
             * @param value The bytes for iosDevelopCrtName to set.
             * @return This builder for chaining.
             */
            public Builder setIosDevelopCrtNameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of the development certificate name; it shares the field with
                // setIosDevelopCrtName.
                copyOnWrite();
                applyIosDevelopCrtNameBytes(instance, value);
                return this;
            }

            /**
             * @param value The iosDevelopCrt to set.
             * @return This builder for chaining.
             */
            public Builder setIosDevelopCrt(com.google.protobuf.ByteString value) {
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                // Like setIosProductCrt, this field has no String form. The passed ByteString
                // cannot change afterwards because ByteString is immutable.
                copyOnWrite();
                instance.setIosDevelopCrt(value);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                return this;
            }

            /**
             * @param value The iosDevelopCrtPwd to set.
             * @return This builder for chaining.
             */
            public Builder setIosDevelopCrtPwd(
                    String value) {
                // The development password is kept apart from the production password; each has
                // its own setters.
                copyOnWrite();
                applyIosDevelopCrtPwd(instance, value);
                return this;
            }
            /**
             * @param value The bytes for iosDevelopCrtPwd to set.
             * @return This builder for chaining.
             */
            public Builder setIosDevelopCrtPwdBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of the development password. The later of this call and
                // setIosDevelopCrtPwd decides the stored value.
                copyOnWrite();
                applyIosDevelopCrtPwdBytes(instance, value);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                return this;
            }

            /**
             * @param value The devBundleId to set.
             * @return This builder for chaining.
             */
            public Builder setDevBundleId(
                    String value) {
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                // CopyOnWrite sits right before the write. Moving the write above it would alter
                // the message a previous build() returned.
                copyOnWrite();
                instance.setDevBundleId(value);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                return this;
            }
            /**
             * @param value The bytes for devBundleId to set.
             * @return This builder for chaining.
             */
            public Builder setDevBundleIdBytes(
                    com.google.protobuf.ByteString value) {
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                // Byte form of devBundleId; it copies first, as every setter does.
                copyOnWrite();
                applyDevBundleIdBytes(instance, value);
                return this;
            }

            /**
             * @return The bytes for proBundleId.
             */
            @Override
            public com.google.protobuf.ByteString
            getProBundleIdBytes() {
                // This reads straight from instance with no copy, because a read cannot disturb a
                // shared message. The result includes changes made on this builder that have not
                // been built yet.
                return instance.getProBundleIdBytes();
            }
            /**
             * @param value The proBundleId to set.
             * @return This builder for chaining.
             */
            public Builder setProBundleId(
                    String value) {
                // The production bundle id is a separate field from devBundleId; setting one
                // leaves the other as it was.
                copyOnWrite();
                applyProBundleId(instance, value);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                return this;
            }
            /**
             * @param value The bytes for proBundleId to set.
             * @return This builder for chaining.
             */
            public Builder setProBundleIdBytes(
                    com.google.protobuf.ByteString value) {
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                // Byte form of proBundleId; getProBundleIdBytes above reads back what this stores.
                copyOnWrite();
                applyProBundleIdBytes(instance, value);
                return this;
            }

            /**
             * @param value The created to set.
             * @return This builder for chaining.
             */
            public Builder setCreated(long value) {
                // Any long is accepted, with no range check. A builder that never calls this
                // leaves created at the proto3 default of 0.
                copyOnWrite();
                applyCreated(instance, value);
                return this;
            }

            /**
             * @param value The modified to set.
             * @return This builder for chaining.
             */
            public Builder setModified(long value) {
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                // Like setCreated, this stores any long as given. Nothing here ties modified to
                // created, so no ordering between the two is enforced.
                copyOnWrite();
                applyModified(instance, value);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulseWith(0);
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulse();
                NoOpHelper.pulseWith(0);
                return this;
            }
        }
    }

}
