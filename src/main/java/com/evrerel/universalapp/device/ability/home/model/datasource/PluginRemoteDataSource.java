/*
 * Builds plugin-list, plugin-operation and feature-list POST requests and sends them through an
 * HttpController. A caller first creates a tag holding a fresh seqId and a business type, then
 * passes it to the matching request method. The tag rides on the request, so the listener can
 * return it in the event it posts. List and operation results come back as events on the shared
 * EventBus. Feature-list results go to whatever listener the caller supplies.
 */
package com.evrerel.universalapp.device.ability.home.model.datasource;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant.BUSINESSTYPE;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.UrlBuilderFactory;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.util.CommonUtil;

import org.greenrobot.eventbus.EventBus;

import unnamed.GatewayManager;

import unnamed.PathBuilders;

public class PluginRemoteDataSource implements IPluginDataSource {

    private EventBus mBus;
    private HttpController controller;

    /**
     * Uses the shared HttpController singleton and does not check bus for null.
     */
    public PluginRemoteDataSource(EventBus bus) {
        mBus = bus;
        controller = HttpController.getInstance();
    }

    /**
     * Unlike the other constructor, this one rejects a null bus or controller, which makes it
     * possible to inject a different controller.
     */
    public PluginRemoteDataSource(EventBus bus, HttpController controller) {
        if (bus == null || controller == null) {
            throw new IllegalArgumentException("bus and controller must be not null.");
        }
        mBus = bus;
        this.controller = controller;
    }

    @Override
    public BaseRequestTag generatePluginListTag() {
        // Each call creates a new seqId, so a tag identifies one request and should not be reused.
        String seqId = CommonUtil.generateSeqId();
        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(seqId);
        tag.setType(BUSINESSTYPE.HTTP_REQ_TYPE_PLUGIN_LIST);
        return tag;
    }

    @Override
    public BaseRequestTag generateOperationPluginTag(int operationType) {
        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(CommonUtil.generateSeqId());
        tag.setType(BUSINESSTYPE.HTTP_REQ_TYPE_PLUGIN_OPERATION);
        // Stores the operation name in the tag's data. For example, code 8 stores "pluginInstall",
        // and an unknown code such as 9 stores "".
        String data = getOperationType(operationType);
        tag.setData(data);
        return tag;
    }

    @Override
    public BaseRequestTag generateGetFeatureListTag() {
        String seqId = CommonUtil.generateSeqId();
        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(seqId);
        tag.setType(BUSINESSTYPE.FEATURE_LIST);
        return tag;
    }

    @Override
    public void getPluginList(String userId, GateWayModel deviceModel, int startPage, int pageSize, int pluginType, BaseRequestTag baseRequestTag) {
        String baseUrl = UrlBuilderFactory.getHttpUrl(BUSINESSTYPE.HTTP_REQ_TYPE_PLUGIN_LIST);

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.methord("POST");
        // The tag is attached to the request so PluginListHttpListener can return it in the
        // PluginListHttpEvent.
        requestBuilder.url(baseUrl).tag(baseRequestTag);

        JSONObject jsonParams = new JSONObject();
        jsonParams.put("page", startPage);
        jsonParams.put("pageSize", pageSize);
        jsonParams.put("userId", userId);
        // deviceModel must not be null. Its did, province code, OS type, vendor, product class and
        // software version all go into the body.
        jsonParams.put("did", deviceModel.getDid());
        jsonParams.put("area", deviceModel.getProvinceCode());
        jsonParams.put("pluginTypeGw", deviceModel.getOsType());
        jsonParams.put("pluginType", pluginType);
        jsonParams.put("vendor", deviceModel.getVendor());
        jsonParams.put("productClass", deviceModel.getProductClass());
        jsonParams.put("swversion", deviceModel.getSwversion());

        RawBody.Builder bodyBuilder = new RawBody.Builder();
        bodyBuilder.add(jsonParams.toJSONString());
        Request body = requestBuilder.requestBody(bodyBuilder.build()).build();

        // A new listener is bound to mBus for each request, so the result is posted on this
        // source's bus.
        controller.sendRequest(body, new PluginListHttpListener(mBus));
    }

    @Override
    public void operationPlugin(String userId, String did, String pluginSign, String pluginName, int operationType, int area, BaseRequestTag tag) {
        // pluginSign is passed into the URL builder for the operation endpoint as well.
        String baseUrl = UrlBuilderFactory.getHttpUrl(BUSINESSTYPE.HTTP_REQ_TYPE_PLUGIN_OPERATION, pluginSign);

        RawBody.Builder bodyBuilder = new RawBody.Builder();
        JSONObject jsonParams = new JSONObject();
        // The body repeats the tag's seqId, so the caller should create the tag with
        // generateOperationPluginTag before this call.
        jsonParams.put("seqId", tag.getSeqId());
        jsonParams.put("reqType", operationType);
        jsonParams.put("area", area);
        jsonParams.put("userId", userId);
        jsonParams.put("did", did);
        // pluginName is sent under the key "installLoc".
        jsonParams.put("installLoc", pluginName);
        bodyBuilder.add(jsonParams.toJSONString());

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.methord("POST");
        requestBuilder.url(baseUrl).requestBody(bodyBuilder.build()).tag(tag);

        controller.sendRequest(requestBuilder.build(), new PluginOperationAsyncHttpListener(mBus));
        // Runs right after the request is handed to the controller, without waiting for the
        // operation's response.
        GatewayManager.getInstance().checkAOIHeartBeat();
    }

    /**
     * Maps an operation code to the name kept in the tag. Codes 1, 7 and 8 all map to
     * "pluginInstall", and any code outside 1–8 returns "".
     */
    public String getOperationType(int operationType) {
        String operType = "";
        switch (operationType) {
            case 1:   //插件安装
            case 7:
            case 8:
                operType = "pluginInstall";
                break;
            case 2:   //插件更新
                operType = "pluginUpdate";
                break;
            case 3:   //插件删除
                operType = "pluginUninstall";
                break;
            case 4:   //插件停止
                operType = "pluginStop";
                break;
            case 5:   //插件启动
                operType = "pluginStart";
                break;
            case 6:   //插件恢复出厂设置
                operType = "pluginRestore";
                break;
        }
        return operType;
    }

    @Override
    public void getFeatureList(String userId, String did, AsyncHttpListener listener, BaseRequestTag tag) {
        // userId and did go into the URL path, so the request body is left empty.
        String url = PathBuilders.getPathByType(BUSINESSTYPE.FEATURE_LIST,userId,did).build();

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.methord("POST");

        RawBody.Builder bodyBuilder = new RawBody.Builder();
        RawBody body = bodyBuilder.build();

        requestBuilder.url(url).tag(tag);
        Request fRequest = requestBuilder.requestBody(body).build();
        // The caller's listener handles the reply, so this method posts nothing on mBus itself.
        controller.sendRequest(fRequest,listener);
    }
}
