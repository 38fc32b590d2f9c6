package com.selrilin.sdk.grpcserver.outer;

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
 * Outer holder for the push-service messages; it has no state of its own, and QueryCertResponse is
 * the message it defines.
 */
public final class Push {

    /**
     * Read-only view of a QueryCertResponse, implemented by the message and by its builder. Code
     * written against it works on either without building first.
     */
    public interface QueryCertResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Each text field has a String getter and a ByteString getter that return the same value.
         * The ByteString form is the UTF-8 encoding of the String form.
         */
        String getCertid();

        ByteString
        getCertidBytes();

        String getIosDevelopCrtName();

        ByteString
        getIosDevelopCrtNameBytes();

        /**
         * Certificate content is raw bytes, so it has only a ByteString getter and no String or
         * UTF-8 form.
         */
        ByteString getIosDevelopCrt();

        /**
         * The certificate password is text, so unlike the certificate body it has both a String
         * and a ByteString getter.
         */
        String getIosDevelopCrtPwd();

        ByteString
        getIosDevelopCrtPwdBytes();

        String getIosProductCrtName();

        ByteString
        getIosProductCrtNameBytes();

        ByteString getIosProductCrt();

        String getIosProductCrtPwd();

        ByteString
        getIosProductCrtPwdBytes();

        String getDevBundleId();

        ByteString
        getDevBundleIdBytes();

        String getProBundleId();

        ByteString
        getProBundleIdBytes();

        /**
         * Plain long value with no range check anywhere in this class; zero and negative values
         * are kept as given.
         */
        long getCreated();

        long getModified();

        String getAppkey();

        ByteString
        getAppkeyBytes();
    }

    /**
     * Lite protobuf message holding one certificate record. Its setters and clear methods are
     * private, so outside code cannot change a built instance. Changes go through newBuilder() or
     * through parsing.
     */
    public static final class QueryCertResponse extends
            GeneratedMessageLite<
                    QueryCertResponse, QueryCertResponse.Builder> implements
            QueryCertResponseOrBuilder {

        /**
         * Unlike iosDevelopCrtName_ and appkey_, this field has no "" initializer. It stays null
         * until a setter assigns it.
         */
        private String certid_;

        /**
         * Rejects null with a NullPointerException and keeps the old value in that case. Any
         * non-null String is stored as given, including "".
         */
        private void setCertid(
                String value) {
            // The field is assigned only on the non-null branch, so a thrown exception never
            // leaves it half set.
            if (value != null) {
                certid_ = value;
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
                NoOpHelper.idleWith(0);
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
                NoOpHelper.idleWith(0);
                return;
            }
            // The exception is created here but only thrown at the end of this branch. The null
            // path always ends in the throw and never returns normally.
            NullPointerException e = new NullPointerException();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            throw e;
        }

        /**
         * Sets certid_ from bytes that must hold valid UTF-8. The bytes are decoded once here, so
         * the field always holds a String.
         */
        private void setCertidBytes(
                ByteString value) {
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
            NoOpHelper.idleWith(0);
            // The null check runs before the UTF-8 check. A null argument therefore fails with a
            // NullPointerException and never reaches the decoder.
            Objects.requireNonNull(value);
            // Malformed UTF-8 is rejected with an IllegalArgumentException before the assignment,
            // so certid_ keeps its old value. Skipping this check would let toStringUtf8 swap bad
            // bytes for replacement characters without any error.
            checkByteStringIsUtf8(value);
            certid_ = value.toStringUtf8();

        }

        /**
         * Starts as "" rather than null, so the name reads as empty on a new instance before any
         * setter runs.
         */
        private String iosDevelopCrtName_ = "";

        /**
         * Any non-null String is accepted with no UTF-8 check, because a Java String can always be
         * encoded.
         */
        private void setIosDevelopCrtName(
                String value) {
            NoOpHelper.idle();
            Objects.requireNonNull(value);
            iosDevelopCrtName_ = value;
        }

        private ByteString iosDevelopCrt_;

        /**
         * Stores the certificate bytes by reference with no encoding check, since the content is
         * binary. ByteString is immutable, so sharing the reference cannot let the caller change
         * this message later.
         */
        private void setIosDevelopCrt(ByteString value) {
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            // Null is rejected before the assignment, so a failed call leaves the previous
            // certificate in place.
            Objects.requireNonNull(value);

            iosDevelopCrt_ = value;
        }

        /**
         * No initializer; the field holds null until a setter or a clear method assigns it.
         */
        private String iosProductCrtName_;

        /**
         * Resets the name to whatever the default instance reports, rather than a literal. This
         * keeps a cleared field equal to the default instance's value.
         */
        private void clearIosProductCrtName() {

            // DEFAULT_INSTANCE must be assigned before this runs, or getDefaultInstance() returns
            // null and this line throws.
            iosProductCrtName_ = getDefaultInstance().getIosProductCrtName();
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
        }

        private String iosProductCrtPwd_;

        /**
         * Resets the product certificate password to the default instance's value, the same way
         * clearIosProductCrtName does.
         */
        private void clearIosProductCrtPwd() {

            iosProductCrtPwd_ = getDefaultInstance().getIosProductCrtPwd();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
        }

        private String devBundleId_;

        /**
         * Any non-null String is accepted; null throws a NullPointerException and leaves the field
         * unchanged.
         */
        private void setDevBundleId(
                String value) {
            Objects.requireNonNull(value);
            devBundleId_ = value;
        }

        /**
         * Bytes variant of setDevBundleId. It checks for null first, then for UTF-8, then decodes
         * and stores.
         */
        private void setDevBundleIdBytes(
                ByteString value) {
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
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
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            // This check must stay ahead of checkByteStringIsUtf8, so that null is reported as a
            // NullPointerException.
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before the assignment, so devBundleId_
            // never holds text decoded with replacement characters.
            checkByteStringIsUtf8(value);
            devBundleId_ = value.toStringUtf8();

        }

        private String proBundleId_;

        /**
         * Resets proBundleId_ to the default instance's value. No other field is touched.
         */
        private void clearProBundleId() {
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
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
            // This is the only statement in the method that changes state, and it reads from the
            // shared default instance.
            proBundleId_ = getDefaultInstance().getProBundleId();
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
            NoOpHelper.idle();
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
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
        }

        private long created_;

        /**
         * Overwrites created_ with any long; there is no validation and no overflow handling,
         * because nothing here computes with the value.
         */
        private void setCreated(long value) {
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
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
            created_ = value;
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
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
        }

        private long modified_;

        /**
         * Resets modified_ to 0L, the protobuf default for an int64 field. A cleared value cannot
         * be told apart from an explicit 0.
         */
        private void clearModified() {

            modified_ = 0L;
        }

        /**
         * Starts as "" so the app key never reads as null on a new instance.
         */
        private String appkey_ = "";

        /**
         * Null throws a NullPointerException and leaves the field unchanged. "" is accepted and
         * stored.
         */
        private void setAppkey(
                String value) {
            Objects.requireNonNull(value);
            appkey_ = value;
        }

        /**
         * Bytes variant of setAppkey. It needs non-null input that is valid UTF-8.
         */
        private void setAppkeyBytes(
                ByteString value) {
            if (value != null) {
                // Validation comes before the assignment, so an IllegalArgumentException for bad
                // UTF-8 leaves appkey_ at its previous value.
                checkByteStringIsUtf8(value);
                appkey_ = value.toStringUtf8();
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
                NoOpHelper.idle();
                NoOpHelper.idleWith(0);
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
                NoOpHelper.idle();
                NoOpHelper.idleWith(0);
            } else {
                // The null branch always ends in the throw below. The field is never written on
                // this path.
                NullPointerException e = new NullPointerException();
                NoOpHelper.idleWith(0);
                NoOpHelper.idleWith(0);
                NoOpHelper.idle();
                NoOpHelper.idleWith(0);
                NoOpHelper.idleWith(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idleWith(0);
                NoOpHelper.idleWith(0);
                NoOpHelper.idleWith(0);
                NoOpHelper.idle();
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
                NoOpHelper.idleWith(0);
                NoOpHelper.idle();
                NoOpHelper.idleWith(0);
                throw e;
            }
        }

        /**
         * Parses one complete serialized message from data. Malformed input throws
         * InvalidProtocolBufferException. An empty ByteString parses to a message whose fields all
         * hold their default values.
         */
        public static QueryCertResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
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
            NoOpHelper.idle();
            NoOpHelper.idle();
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            // DEFAULT_INSTANCE supplies the message type and its schema for parsing. It must be
            // set before any parse, or parsing has nothing to start from.
            QueryCertResponse response = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            return response;
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes. It returns null, rather
         * than throwing, when the stream is already at end of input before the first byte. Several
         * messages can therefore be read back to back from one stream until null comes back.
         */
        public static QueryCertResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Shared prototype used by getDefaultInstance, newBuilder, parser and both parse methods.
         * All of them depend on it being assigned before first use.
         */
        private static final QueryCertResponse DEFAULT_INSTANCE;

        /**
         * Returns the same shared object on every call. Because setters are private, callers
         * cannot change it through this class.
         */
        public static QueryCertResponse getDefaultInstance() {
            QueryCertResponse response = DEFAULT_INSTANCE;
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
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
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            return response;
        }

        /**
         * Returns a new builder on each call, starting from the default instance's values.
         * Changing the builder does not affect DEFAULT_INSTANCE or any earlier builder.
         */
        public static QueryCertResponse.Builder newBuilder() {
            QueryCertResponse.Builder builder = DEFAULT_INSTANCE.createBuilder();
            NoOpHelper.idle();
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
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idleWith(0);
            return builder;
        }

        /**
         * Returns the parser taken from the default instance. parseFrom and parseDelimitedFrom
         * depend on the same DEFAULT_INSTANCE.
         */
        public static Parser<QueryCertResponse> parser() {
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
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            Parser<QueryCertResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
            NoOpHelper.idleWith(0);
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
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleWith(0);
            NoOpHelper.idle();
            return parserForType;
        }
    }


}
