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
 * Outer holder class; the message types for this package are nested inside it.
 */
public final class Push {

    /**
     * Read side of CreateCertRequest. Each String getter has a matching Bytes getter that gives
     * the same field as UTF-8 bytes. The two certificate getters return raw ByteString and have no
     * String form.
     */
    public interface CreateCertRequestOrBuilder extends
            MessageLiteOrBuilder {
        String getAppkey();

        ByteString getAppkeyBytes();

        /**
         * Certificate content comes back as raw bytes. No text decoding applies to it.
         */
        ByteString getIosDevelopCrt();

        String getIosDevelopCrtName();

        ByteString
        getIosDevelopCrtNameBytes();

        String getIosDevelopCrtPwd();

        ByteString getIosDevelopCrtPwdBytes();

        ByteString getIosProductCrt();

        String getIosProductCrtName();

        ByteString
        getIosProductCrtNameBytes();

        String getIosProductCrtPwd();

        ByteString getIosProductCrtPwdBytes();
    }

    /**
     * Protobuf lite message that carries an app key plus a development and a production iOS
     * certificate, each with a name and a password. All setters are private, so fields change only
     * from code inside this class, such as the builder returned by newBuilder().
     */
    public static final class CreateCertRequest extends
            GeneratedMessageLite<CreateCertRequest, CreateCertRequest.Builder> implements
            CreateCertRequestOrBuilder {
        /**
         * One shared prototype that every static entry point below starts from: getDefaultInstance
         * returns it, newBuilder builds from it, and parseFrom, parseDelimitedFrom and parser all
         * parse against it.
         */
        private static final CreateCertRequest DEFAULT_INSTANCE;

        static {
            // The static initializer runs before any static method of the class can run, so
            // DEFAULT_INSTANCE is never seen as null by the methods below.
            DEFAULT_INSTANCE = new CreateCertRequest();
        }

        /**
         * iosDevelopCrtName_ and appkey_ start as the empty string, so reading them before a
         * setter runs gives "" rather than null.
         */
        private String iosDevelopCrtName_ = "";
        private String appkey_ = "";
        /**
         * These three fields have no initializer, so they stay null until their setter runs. This
         * differs from the two string fields above.
         */
        private String iosDevelopCrtPwd_;
        private ByteString iosProductCrt_;
        private ByteString iosDevelopCrt_;

        /**
         * Every call returns the same object, so comparing two results with == is always true.
         */
        public static CreateCertRequest getDefaultInstance() {
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            // This is a plain read of the static field; no new message is created here.
            CreateCertRequest request = DEFAULT_INSTANCE;
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            return request;
        }

        /**
         * The builder starts from the default instance, so every field begins at its default value
         * until the caller sets it.
         */
        public static Builder newBuilder() {
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            return DEFAULT_INSTANCE.toTypedBuilder();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message. This lets
         * several messages follow each other on one stream. If the stream is already at its end
         * before any byte is read, the protobuf runtime returns null instead of throwing.
         * Malformed input throws InvalidProtocolBufferException, and read failures throw
         * IOException.
         */
        public static CreateCertRequest parseDelimitedFrom(InputStream input) throws IOException {
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Treats the whole ByteString as a single message with no length prefix. Data written by a
         * delimited writer therefore does not parse here. Malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static CreateCertRequest parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the parser attached to the shared default instance, so every caller gets the
         * same parser.
         */
        public static Parser<CreateCertRequest> parser() {
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Accepts any non-null string, including "". A null argument throws NullPointerException,
         * and appkey_ keeps its previous value.
         */
        private void setAppkey(
                String value) {
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            // The check runs before the assignment below, so a rejected call never changes appkey_
            // and this path never stores null.
            if (value == null) {
                NullPointerException e = new NullPointerException();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                throw e;
            }
            // Strings are immutable, so storing the caller's reference cannot be affected by later
            // changes on the caller's side.
            this.appkey_ = value;
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
        }

        /**
         * Sets appkey_ from raw bytes. The bytes must be valid UTF-8. For example, the bytes 0x61
         * 0x62 store "ab", while a lone 0xFF byte is rejected.
         */
        private void setAppkeyBytes(
                ByteString value) {
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            // Null is rejected before the UTF-8 check, so a null argument always surfaces as
            // NullPointerException and never as an error from the check.
            if (value == null) {
                NullPointerException e = new NullPointerException();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                throw e;
            }
            // The check must come before toStringUtf8. That conversion replaces invalid sequences
            // with U+FFFD instead of failing, so removing the check would silently store altered
            // text. The check throws IllegalArgumentException on invalid input, and because the
            // assignment comes after it, the old value stays.
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            appkey_ = value.toStringUtf8();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
        }

        /**
         * Stores the certificate bytes as given. There is no UTF-8 check, so any content is
         * accepted, including an empty ByteString. ByteString is immutable, so no copy is needed
         * to keep later caller changes out.
         */
        private void setIosDevelopCrt(ByteString value) {
            // Throws NullPointerException for null, the same exception the explicit null checks in
            // the other setters throw.
            Objects.requireNonNull(value);
            iosDevelopCrt_ = value;
        }

        /**
         * Accepts any non-null string, including "".
         */
        private void setIosDevelopCrtName(
                String value) {
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            // The null check comes right before the assignment, so a null argument leaves
            // iosDevelopCrtName_ at its previous value, starting from "".
            Objects.requireNonNull(value);
            iosDevelopCrtName_ = value;
        }

        /**
         * Byte form of setIosDevelopCrtName. The bytes must be valid UTF-8, and null is rejected
         * first with NullPointerException.
         */
        private void setIosDevelopCrtNameBytes(
                ByteString value) {
            // Rejecting null here means checkByteStringIsUtf8 and toStringUtf8 below are never
            // called with null.
            if (value == null) {
                NullPointerException e = new NullPointerException();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                throw e;
            }
            // The check comes before the conversion on purpose: toStringUtf8 alone would turn
            // invalid bytes into U+FFFD rather than reject them. On failure, iosDevelopCrtName_
            // keeps its old value.
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            iosDevelopCrtName_ = value.toStringUtf8();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
        }

        /**
         * Accepts any non-null string, including "". A null argument throws NullPointerException,
         * and iosDevelopCrtPwd_ keeps whatever it held, which is null until a setter has succeeded
         * once.
         */
        private void setIosDevelopCrtPwd(
                String value) {
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            // The check runs before the assignment, so this path never stores null.
            if (value == null) {
                NullPointerException e = new NullPointerException();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tick();
                NoOpHelper.tickValue(0);
                NoOpHelper.tickValue(0);
                throw e;
            }
            iosDevelopCrtPwd_ = value;
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tickValue(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
        }

        /**
         * Byte form of setIosDevelopCrtPwd. The steps run in order: reject null, verify UTF-8,
         * then convert. Each failure throws before the field is touched.
         */
        private void setIosDevelopCrtPwdBytes(
                ByteString value) {
            // Placed first, so a null argument gives NullPointerException from here rather than an
            // error from inside the UTF-8 check.
            Objects.requireNonNull(value);
            // Without this check, toStringUtf8 would store invalid bytes as U+FFFD characters
            // instead of rejecting them.
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            iosDevelopCrtPwd_ = value.toStringUtf8();
        }

        /**
         * Stores the production certificate bytes as given, with no UTF-8 check, so an empty
         * ByteString is accepted. Null throws NullPointerException, and iosProductCrt_ keeps its
         * previous value, which is null until first set.
         */
        private void setIosProductCrt(ByteString value) {
            Objects.requireNonNull(value);
            iosProductCrt_ = value;
        }
    }
}
