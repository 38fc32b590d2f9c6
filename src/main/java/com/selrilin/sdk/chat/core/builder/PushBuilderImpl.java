/*
 * Turns a push token operation into a connector unary request addressed to a fixed push service.
 * buildUnaryRequest picks the payload from the method name given at construction, builds that
 * protobuf message and stores its serialized bytes as the request data beside the service and
 * method names. Both payloads name the user as login user name and app key joined by '#', read
 * from the global storage whenever a payload is built, so login state must be stored first.
 */
package com.selrilin.sdk.chat.core.builder;

import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.grpcserver.outer.Connector;
import com.selrilin.sdk.grpcserver.outer.Push;
import com.selrilin.sdk.utils.LCLogger;

import unnamed.NoOpHelper;

public class PushBuilderImpl implements ILCBuilder{

    private LCLogger Logger = LCLogger.getLogger(PushBuilderImpl.class.getName());
    private String regId;
    private String packName;
    private String pushAppSecret;
    /**
     * Service name placed on each unary request built here, whichever payload is chosen.
     */
    private String service_name = "selrilin-push";
    /**
     * Picks the payload in buildUnaryRequest and is also copied into the request as its method
     * name, so it must match one of the case labels there.
     */
    private String methodName;

    /**
     * Used for setToken: the registration id, app secret and package name go straight into the
     * token payload.
     */
    public PushBuilderImpl(String methodName, String regId, String pushAppSecret, String packName) {
        this.methodName = methodName;
        this.regId = regId;
        this.pushAppSecret = pushAppSecret;
        this.packName = packName;
    }
    /**
     * Leaves the three token fields null; buildClearTokenRequest reads none of them, while
     * buildSetTokenRequest passes all three to the payload setters.
     */
    public PushBuilderImpl(String methodName) {
        this.methodName = methodName;
    }

    public Push.SetTokenRequest buildSetTokenRequest() {

        Push.SetTokenRequest request = null;
        // The uid joins user name and app key with '#', so user 'user1' with key 'key1' gives
        // 'user1#key1'; the push type is fixed.
        request = Push.SetTokenRequest.newBuilder()
                .setUid(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName()+"#"+LCChatConfig.LCChatGlobalStorage.getInstance().getAppKey())
                .setCrtType(Push.EPushType.XIAO_MI)
                .setAndroidAppsecret(pushAppSecret)
                .setAndroidPackageName(packName)
                .setAndroidToken(regId)
                .build();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);

        return request;
    }


    /**
     * Builds the payload that removes the current user's token, carrying only the uid.
     */
    public Push.ClearTokenRequest buildClearTokenRequest() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        // Same uid format as buildSetTokenRequest, so both operations identify the user the same
        // way.
        Push.ClearTokenRequest request = Push.ClearTokenRequest.newBuilder()
                .setUid(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName()+"#"+LCChatConfig.LCChatGlobalStorage.getInstance().getAppKey())
                .build();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return request;
    }

    /**
     * The payload is rebuilt and serialized on each call, so a change to the stored login between
     * calls shows up in the uid.
     */
    @Override
    public Connector.UnaryRequest buildUnaryRequest() {
        Connector.UnaryRequest request =null;
        // Switching on a null string throws NullPointerException, so methodName must be set; a
        // name matching neither case leaves request null, and null is returned.
        switch (methodName) {
            case "setToken":
                request = Connector.UnaryRequest.newBuilder()
                        .setServiceName(service_name)
                        .setMethodName(methodName)
                        .setData(buildSetTokenRequest().toByteString())
                        .build();
                break;
            // As the last case this needs no break; a case added after it would.
            case "clearToken":
                request = Connector.UnaryRequest.newBuilder()
                        .setServiceName(service_name)
                        .setMethodName(methodName)
                        .setData(buildClearTokenRequest().toByteString())
                        .build();
        }
            return request;
    }
}
