package com.selrilin.sdk.grpcserver.outer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.NoOpHelper;

/**
 * Outer holder for the push-service messages. It is final and only nests the message types and
 * their read interfaces.
 */
public final class Push {

    /**
     * Read view shared by CreateCertRequest and its builder. Each text field has a String getter
     * and a ByteString getter for the same value, the latter holding its UTF-8 bytes as protobuf
     * does for string fields.
     */
    public interface CreateCertRequestOrBuilder extends MessageLiteOrBuilder {
        String getAppkey();

        ByteString getAppkeyBytes();

        /**
         * Certificate content is carried as raw bytes, separate from the name and password that go
         * with it.
         */
        ByteString getIosDevelopCrt();

        String getIosDevelopCrtName();

        ByteString getIosDevelopCrtNameBytes();

        String getIosDevelopCrtPwd();

        ByteString getIosDevelopCrtPwdBytes();

        /**
         * The product certificate fields mirror the develop ones one for one: content, name and
         * password. Keep the two groups in step when adding or renaming a field.
         */
        ByteString getIosProductCrt();

        String getIosProductCrtName();

        ByteString getIosProductCrtNameBytes();

        String getIosProductCrtPwd();

        ByteString getIosProductCrtPwdBytes();
    }

    /**
     * Lite protobuf message for creating push certificates: an app key plus a develop and a
     * product certificate, each with a name and a password.
     */
    public static final class CreateCertRequest
            extends GeneratedMessageLite<CreateCertRequest, CreateCertRequest.Builder>
            implements CreateCertRequestOrBuilder {
        /**
         * Only this field and appkey_ start as the empty string. The other fields get their values
         * through the set and clear methods below.
         */
        private String iosDevelopCrtName_ = "";
        private String appkey_ = "";
        private ByteString iosDevelopCrt_;
        private String iosDevelopCrtPwd_;
        private String iosProductCrtName_;
        private ByteString iosProductCrt_;
        private String iosProductCrtPwd_;

        // Static entry points through which the builder mutates the message.
        public static void accessSetAppkeyBytes(CreateCertRequest request, ByteString value) {
            // The request is dereferenced only at the last line. A null request therefore fails
            // with NullPointerException only after all the helper calls have run, and a failure in
            // any of them leaves appkey_ unchanged.
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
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
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            // Delegates to the instance setter that takes the app key in its byte form.
            request.setAppkeyBytes(value);
        }

        /**
         * The field is replaced on the first line, before any helper call. If a later call throws,
         * the new certificate bytes are already in place. A null request throws
         * NullPointerException before anything else happens.
         */
        public static void accessSetIosDevelopCrt(CreateCertRequest request, ByteString value) {
            request.setIosDevelopCrt(value);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
        }

        /**
         * Clearing happens first, so the field already holds the default instance's value when the
         * helper calls run.
         */
        public static void accessClearIosDevelopCrt(CreateCertRequest request) {
            request.clearIosDevelopCrt();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
        }

        /**
         * Sets the develop certificate password from a String. The ByteString variant is
         * accessSetIosDevelopCrtPwdBytes. Both write the same field, so whichever runs last wins.
         */
        public static void accessSetIosDevelopCrtPwd(CreateCertRequest request, String value) {
            request.setIosDevelopCrtPwd(value);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
        }

        /**
         * Clears the develop password before the helper calls. A null request throws
         * NullPointerException at once, with nothing changed.
         */
        public static void accessClearIosDevelopCrtPwd(CreateCertRequest request) {
            request.clearIosDevelopCrtPwd();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.step();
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
        }

        /**
         * Byte form of the develop password setter. The assignment is the last step, so if
         * anything before it throws, the previous password stays.
         */
        public static void accessSetIosDevelopCrtPwdBytes(CreateCertRequest request, ByteString value) {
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
            NoOpHelper.stepBy(0);
            request.setIosDevelopCrtPwdBytes(value);
        }

        /**
         * The assignment sits between two runs of helper calls. A throw in the first run leaves
         * the old name; a throw in the second leaves the new name set.
         */
        public static void accessSetIosProductCrtName(CreateCertRequest request, String value) {
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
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
            NoOpHelper.step();
            NoOpHelper.step();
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
            // Delegates the product certificate name to the instance setter.
            request.setIosProductCrtName(value);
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
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
        }

        /**
         * Clears the product certificate name in the middle of the method. A failure before that
         * point leaves the old name in place.
         */
        public static void accessClearIosProductCrtName(CreateCertRequest request) {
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            request.clearIosProductCrtName();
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
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
        }

        /**
         * Sets the product certificate bytes after the first block of helper calls and before the
         * last two.
         */
        public static void accessSetIosProductCrt(CreateCertRequest request, ByteString value) {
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            request.setIosProductCrt(value);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
        }

        /**
         * Clears the product certificate first, so a null request fails before any helper call.
         */
        public static void accessClearIosProductCrt(CreateCertRequest request) {
            request.clearIosProductCrt();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
        }

        /**
         * Sets the product certificate password from a String, only after every helper call has
         * completed.
         */
        public static void accessSetIosProductCrtPwd(CreateCertRequest request, String value) {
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
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            request.setIosProductCrtPwd(value);
        }

        /**
         * Byte form of the product password setter, writing the same field as
         * accessSetIosProductCrtPwd. The value is applied last.
         */
        public static void accessSetIosProductCrtPwdBytes(CreateCertRequest request, ByteString value) {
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
            request.setIosProductCrtPwdBytes(value);
        }

        /**
         * Resets the app key to the default instance's value rather than to a literal. That keeps
         * it equal to what a freshly built message returns.
         */
        private void clearAppkey() {
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            // The field takes the value that getDefaultInstance() reports for it, so clearing
            // always matches the message's default.
            appkey_ = getDefaultInstance().getAppkey();
        }

        /**
         * Restores the develop certificate bytes to the default instance's value before the helper
         * calls.
         */
        private void clearIosDevelopCrt() {
            iosDevelopCrt_ = getDefaultInstance().getIosDevelopCrt();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
        }

        /**
         * Restores the develop certificate name to the default instance's value. The name is then
         * the same as on a message that never had one set.
         */
        private void clearIosDevelopCrtName() {
            iosDevelopCrtName_ = getDefaultInstance().getIosDevelopCrtName();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.step();
            NoOpHelper.step();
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
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
        }

        /**
         * Restores the develop password to the default instance's value. This is the only clear
         * method with no helper calls around the assignment.
         */
        private void clearIosDevelopCrtPwd() {
            iosDevelopCrtPwd_ = getDefaultInstance().getIosDevelopCrtPwd();
        }

        /**
         * Restores the product certificate bytes to the default instance's value. The assignment
         * comes after the first block of helper calls, so a throw there leaves the old bytes.
         */
        private void clearIosProductCrt() {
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
            NoOpHelper.stepBy(0);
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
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
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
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
            NoOpHelper.step();
            // Reads the default from getDefaultInstance() on every call instead of caching it in a
            // field.
            iosProductCrt_ = getDefaultInstance().getIosProductCrt();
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
        }

        /**
         * Restores the product certificate name to the default instance's value as the first step.
         */
        private void clearIosProductCrtName() {
            iosProductCrtName_ = getDefaultInstance().getIosProductCrtName();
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
            NoOpHelper.stepBy(0);
        }

        /**
         * Restores the product password to the default instance's value after the first five
         * helper calls.
         */
        private void clearIosProductCrtPwd() {
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            iosProductCrtPwd_ = getDefaultInstance().getIosProductCrtPwd();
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
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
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
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.stepBy(0);
            NoOpHelper.step();
            NoOpHelper.step();
        }
    }
}
