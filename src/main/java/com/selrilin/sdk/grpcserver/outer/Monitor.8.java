package com.selrilin.sdk.grpcserver.outer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.selrilin.sdk.grpcserver.common.Base;

import unnamed.NoOpHelper;

/**
 * This outer class only groups the OptimizeLogRequest message, its Builder and the shared read
 * interface. It is final, so it cannot be extended.
 */
public final class Monitor {
    /**
     * This read-only view is shared by the message and its Builder, so code that only reads fields
     * can accept either one.
     */
    public interface OptimizeLogRequestOrBuilder extends MessageLiteOrBuilder {
        String getAppkey();

        /**
         * This is the ByteString form of the appkey field. The setters come in matching pairs
         * (setAppkey and setAppkeyBytes) that write the same field from either form.
         */
        ByteString getAppkeyBytes();

        Base.MobileBase getBaseInfo();

        String getInvokeMethod();

        /**
         * This is the ByteString form of invokeMethod, paired with setInvokeMethodBytes on the
         * Builder.
         */
        ByteString getInvokeMethodBytes();

        String getServiceName();

        /**
         * This is the ByteString form of serviceName, paired with setServiceNameBytes on the
         * Builder.
         */
        ByteString getServiceNameBytes();

        /**
         * Only baseInfo has a has-method. For time and the string fields, this interface cannot
         * tell an unset value from a value that was set to the default.
         */
        long getTime();

        String getUsername();

        /**
         * This is the ByteString form of username, paired with setUsernameBytes on the Builder.
         */
        ByteString getUsernameBytes();

        /**
         * This is the only presence check in the interface. Callers that must tell a missing base
         * info from an empty one should test this before calling getBaseInfo.
         */
        boolean hasBaseInfo();
    }

    /**
     * This is a lite message for an optimize-log request. Outside code changes its fields only
     * through the nested Builder, which writes via the static ...Of helpers or the instance
     * setters called below.
     */
    public static final class OptimizeLogRequest extends GeneratedMessageLite<OptimizeLogRequest, OptimizeLogRequest.Builder> implements OptimizeLogRequestOrBuilder {

        /**
         * Builder for OptimizeLogRequest. Each setter follows the same two steps: call
         * copyOnWrite, then write to this.instance, either through a static helper on the message
         * or through an instance method. Getters read this.instance without copying, so a getter
         * called after build() sees the same values as the message that build() returned.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OptimizeLogRequest, OptimizeLogRequest.Builder> implements OptimizeLogRequestOrBuilder {

            @Override
            public boolean hasBaseInfo() {
                // Reads go straight to the current instance. No copyOnWrite is needed, because
                // nothing is written.
                return ((OptimizeLogRequest) this.instance).hasBaseInfo();
            }

            @Override
            public ByteString getUsernameBytes() {
                // The value is captured from the instance first, and that captured value is what
                // the method returns.
                ByteString usernameBytes = ((OptimizeLogRequest) this.instance).getUsernameBytes();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                return usernameBytes;
            }

            @Override
            public String getUsername() {
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                // The instance is read once here, and this value is what gets returned, whatever
                // runs after the read.
                String username = ((OptimizeLogRequest) this.instance).getUsername();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                return username;
            }

            @Override
            public ByteString getServiceNameBytes() {
                // The field is read once, before the calls below, and the result is returned as
                // captured here.
                ByteString serviceNameBytes = ((OptimizeLogRequest) this.instance).getServiceNameBytes();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                return serviceNameBytes;
            }

            @Override
            public long getTime() {
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                // The value is read from the instance at this point. The result is a plain long,
                // so later changes to the builder do not affect the number already returned.
                long time = ((OptimizeLogRequest) this.instance).getTime();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                return time;
            }

            /**
             * The constructor is private and starts from the message's default instance. Until a
             * setter runs, every field reads as the value held by that default instance.
             */
            private Builder() {
                super(OptimizeLogRequest.defaultInstance());
            }

            /**
             * This differs from setBaseInfo because it goes through mergeBaseInfoOf and not a
             * plain assignment. It writes into this.instance as the setters do, so the copy step
             * applies here too.
             */
            public OptimizeLogRequest.Builder mergeBaseInfo(Base.MobileBase mobileBase) {
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                // copyOnWrite must run before any write to the instance. After build() the builder
                // may share its instance with the message it returned, and writing to that shared
                // object would change a message the caller already treats as finished. copyOnWrite
                // first gives this builder a private copy, so every setter below calls it before
                // touching this.instance.
                copyOnWrite();
                OptimizeLogRequest.mergeBaseInfoOf((OptimizeLogRequest) this.instance, mobileBase);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                return this;
            }

            /**
             * This overload writes through an instance method on the message, while most setters
             * here go through a static helper such as setBaseInfoOf. Both paths change
             * this.instance, so copyOnWrite is needed first either way.
             */
            public OptimizeLogRequest.Builder setBaseInfo(Base.MobileBase mobileBase) {
                // This is the same copy-before-write step, so a message already returned by
                // build() keeps its old base info.
                copyOnWrite();
                ((OptimizeLogRequest) this.instance).setBaseInfo(mobileBase);
                return this;
            }

            /**
             * This overload takes a MobileBase builder instead of a built MobileBase. It hands
             * that builder to setBaseInfoOf as given.
             */
            public OptimizeLogRequest.Builder setBaseInfo(Base.MobileBase.Builder builder) {
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                // copyOnWrite must come before setBaseInfoOf, because the helper writes into
                // this.instance.
                copyOnWrite();
                OptimizeLogRequest.setBaseInfoOf((OptimizeLogRequest) this.instance, builder);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                return this;
            }

            /**
             * This sets appkey from a String. The method does no null or empty check itself, so
             * what happens on such input is decided by setAppkeyOf.
             */
            public OptimizeLogRequest.Builder setAppkey(String str) {
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                // copyOnWrite must come before setAppkeyOf, so a message already built from this
                // builder keeps its old appkey.
                copyOnWrite();
                OptimizeLogRequest.setAppkeyOf((OptimizeLogRequest) this.instance, str);
                return this;
            }

            /**
             * This sets appkey from raw bytes instead of a String. It is the counterpart of
             * setAppkey and writes the same field.
             */
            public OptimizeLogRequest.Builder setAppkeyBytes(ByteString byteString) {
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                // This is the copy step for the bytes setter. The write below goes through an
                // instance method, not a static helper, but it still changes this.instance.
                copyOnWrite();
                ((OptimizeLogRequest) this.instance).setAppkeyBytes(byteString);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                return this;
            }

            /**
             * This sets serviceName from a String. The copy step comes first and the write follows
             * straight after it, so no code in this method runs between the copy and the write.
             */
            public OptimizeLogRequest.Builder setServiceName(String str) {
                // Without this call, setServiceNameOf could change a message that build() has
                // already returned.
                copyOnWrite();
                OptimizeLogRequest.setServiceNameOf((OptimizeLogRequest) this.instance, str);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                return this;
            }

            /**
             * This sets invokeMethod from a String. It takes the same copy-then-write path as the
             * other setters, with nothing else in the body.
             */
            public OptimizeLogRequest.Builder setInvokeMethod(String str) {
                copyOnWrite();
                OptimizeLogRequest.setInvokeMethodOf((OptimizeLogRequest) this.instance, str);
                return this;
            }

            /**
             * This sets username from a String. The field is written before the rest of the method
             * runs, and the method returns this so calls can be chained.
             */
            public OptimizeLogRequest.Builder setUsername(String str) {
                // This copy step keeps earlier built messages unchanged when username is replaced.
                copyOnWrite();
                OptimizeLogRequest.setUsernameOf((OptimizeLogRequest) this.instance, str);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);

                return this;
            }

            /**
             * This sets username from raw bytes. It writes the same field as setUsername, so
             * whichever of the two runs last decides the value.
             */
            public OptimizeLogRequest.Builder setUsernameBytes(ByteString byteString) {
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();

                // copyOnWrite comes first so the bytes write below lands in this builder's own
                // instance.
                copyOnWrite();
                OptimizeLogRequest.setUsernameBytesOf((OptimizeLogRequest) this.instance, byteString);
                return this;
            }

            /**
             * This sets serviceName from raw bytes, and the last call among this method and
             * setServiceName decides the value.
             */
            public OptimizeLogRequest.Builder setServiceNameBytes(ByteString byteString) {
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                // This is the copy step before the instance-method write that follows. Removing it
                // would let the write reach an already built message.
                copyOnWrite();
                ((OptimizeLogRequest) this.instance).setServiceNameBytes(byteString);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                return this;
            }

            /**
             * This sets invokeMethod from raw bytes. It writes the same field as setInvokeMethod.
             */
            public OptimizeLogRequest.Builder setInvokeMethodBytes(ByteString byteString) {
                copyOnWrite();
                OptimizeLogRequest.setInvokeMethodBytesOf((OptimizeLogRequest) this.instance, byteString);
                return this;
            }

            /**
             * This sets the time field. The method does no range check, so any long value,
             * including zero and negative ones, is passed on to setTimeOf unchanged.
             */
            public OptimizeLogRequest.Builder setTime(long j) {
                // As with the other setters, the copy must come before setTimeOf so a message
                // already returned by build() keeps its old time.
                copyOnWrite();
                OptimizeLogRequest.setTimeOf((OptimizeLogRequest) this.instance, j);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.spin(0);
                NoOpHelper.idle();
                return this;
            }
        }
    }
}
