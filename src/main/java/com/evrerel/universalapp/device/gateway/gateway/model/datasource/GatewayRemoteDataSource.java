/*
 * Builds the gateway-related server requests and hands each one to the shared HttpController, plus
 * one socket message for connecting to a gateway. Each method follows the same steps. It builds a
 * URL from UrlBuilderFactory, PathBuilders or a hand-made URLBuilder on HttpConstant.SERVER, adds
 * a JSON RawBody when needed, and attaches a BaseRequestTag carrying the business type, often with
 * a sequence id. Results go either to a listener created here around the EventBus from the
 * constructor, or to an AsyncHttpListener the caller passes in. The returned tag lets callers
 * match responses to requests, and getGatewayList expects its tag from
 * generateGetGatewayListRequestTag.
 */
package com.evrerel.universalapp.device.gateway.gateway.model.datasource;

import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.AppConstant;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.RequestBody;
import com.evrerel.universalapp.base.http2.URLBuilder;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.UrlBuilderFactory;
import com.evrerel.universalapp.device.gateway.gateway.model.BindGatewayRequestData;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.push.model.socket.RequestMessage;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.MyLogger;

import java.io.UnsupportedEncodingException;

import org.greenrobot.eventbus.EventBus;

import unnamed.GatewayManager;
import unnamed.MessageSender;
import unnamed.PathBuilders;
import com.evrerel.universalapp.base.http2.HttpConstant.BUSINESSTYPE;

public class GatewayRemoteDataSource implements IGatewayDataSource {

    /**
     * One logger shared by every instance; in the shown code it is used only at the start of
     * gatewayUpdateNeed.
     */
    private static final MyLogger sMyLogger = MyLogger.getLogger(GatewayRemoteDataSource.class.getSimpleName());

    /**
     * Set once in the constructor and passed to each listener this class creates itself; methods
     * that take an AsyncHttpListener never use it.
     */
    private EventBus mBus;

    private static final String USER_ID = "userId";

    public GatewayRemoteDataSource(EventBus bus) {
        mBus = bus;
    }

    /**
     * Sends a GET whose path carries the user and gateway ids and whose query carries reqType, an
     * optional bindType and sn, then returns the tag at once, before any response.
     */
    @Override
    public BaseRequestTag bindGateway(BindGatewayRequestData data) {
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_SYNC_BIND_GATEWAY;
        URLBuilder urlBuilder = UrlBuilderFactory.getHttpUrlBuilder(businesstype, data.getUserId(), data.getGatewayId());
        // reqType is always sent; bindType is added only when the action type is exactly 1, so any
        // other action type produces a URL without it.
        urlBuilder.urlParam("reqType", data.getActionType());
        if (data.getActionType() == 1) {
            urlBuilder.urlParam("bindType", data.getBindType());
        }

        // A null or empty gateway serial is still sent as an empty sn parameter rather than being
        // left out, so the query always contains sn.
        if (TextUtils.isEmpty(data.getGwsn())) {
            urlBuilder.urlParam("sn", "");
        } else {
            urlBuilder.urlParam("sn", data.getGwsn());
        }

        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(businesstype);
        // The request data object itself is stored on the tag, so whoever handles the response can
        // read back the user, gateway and action it was sent for.
        tag.setData(data);
        Request.Builder builder = new Request.Builder();
        builder.methord("GET");
        Request request = builder.url(urlBuilder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, new BindGatewayHttpListener(mBus));
        return tag;
    }

    /**
     * Goes over the socket channel instead of HTTP: the get-gateway-info message is built from did
     * and sn and sent through the caller's Handler, so nothing is returned to correlate.
     */
    @Override
    public void connectGateway(Handler handler, String did, String sn) {
        MessageSender.sendSingleMessage(handler, RequestMessage.buildGetGatewayInfoInstance(did, sn));
    }


    /**
     * Posts the gateway's serial, vendor, product class, software version and area as JSON to the
     * update-check path; the reply goes only to the caller's listener.
     */
    @Override
    public void gatewayUpdateNeed(String userId, String did, String gwsn, String vendor, String
            productClass, String swversion, int area, AsyncHttpListener
                                          httpListener) {
        sMyLogger.d("on 升级检测接口: gatewayUpdateNeed start");
        // This tag is left empty, with no type or seq id, so the caller's listener cannot tell
        // requests apart from the tag.
        BaseRequestTag tag = new BaseRequestTag();
        String url = PathBuilders.getPathByType(BUSINESSTYPE.UPDATE_CHECK, userId, did).build();
        Request.Builder rBuilder = new Request.Builder();
        JSONObject object = new JSONObject();
        object.put("sn", gwsn);
        object.put("vendor", vendor);
        object.put("productClass", productClass);
        object.put("swversion", swversion);
        // area is put as an int, so it is serialised as a JSON number while the other fields are
        // strings.
        object.put("area", area);
        RawBody.Builder builder = new RawBody.Builder();
        builder.add(object.toJSONString());

        rBuilder.methord("POST");
        Request request = rBuilder.url(url).requestBody(builder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, httpListener);
    }

    /**
     * First half of a two-step call: the caller creates this tag, keeping its fresh seq id, before
     * passing it to getGatewayList, so it can match the response before the request is even sent.
     */
    @Override
    public BaseRequestTag generateGetGatewayListRequestTag() {
        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(CommonUtil.generateSeqId());
        tag.setType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_LIST);
        return tag;
    }

    /**
     * Does not create a tag; it sends the caller's tag unchanged and returns that same instance,
     * so the seq id from generateGetGatewayListRequestTag carries through to the response.
     */
    @Override
    public BaseRequestTag getGatewayList(String userId, BaseRequestTag requestTag) {

        String url = UrlBuilderFactory.getHttpUrlBuilder(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_LIST, userId).build();
        Request.Builder builder = new Request.Builder();
        Request request = builder.methord("GET").url(url).tag(requestTag).build();
        HttpController.getInstance().sendRequest(request, new GatewayListHttpListener(mBus));


        return requestTag;
    }

    /**
     * Plain GET of the unbound-gateway list for the user; like gatewayUpdateNeed it attaches an
     * untyped tag and returns nothing, so only the caller's listener sees the result.
     */
    @Override
    public void getUnbindGatewayList(String userId, AsyncHttpListener httpListener) {
        BaseRequestTag tag = new BaseRequestTag();
        String url = PathBuilders.getPathByType(BUSINESSTYPE.UNBIND_LIST, userId).build();
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("GET");
        Request request = rBuilder.url(url).tag(tag).build();
        HttpController.getInstance().sendRequest(request, httpListener);
    }

    /**
     * Binds several gateways in one call; dids and sns are passed through as single strings, so
     * any joining of multiple ids must already be done by the caller.
     */
    @Override
    public void keyBindGateways(String userId, String dids, String sns, AsyncHttpListener
            httpListener) {
        BaseRequestTag tag = new BaseRequestTag();
        String url = PathBuilders.getPathByType(BUSINESSTYPE.KEY_BIND, userId).build();
        JSONObject object = new JSONObject();
        object.put("dids", dids);
        object.put("sns", sns);
        RawBody.Builder builder = new RawBody.Builder();
        builder.add(object.toJSONString());
        RawBody body = builder.build();
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("POST");
        Request request = rBuilder.url(url).tag(tag).requestBody(body).build();
        HttpController.getInstance().sendRequest(request, httpListener);
    }

    /**
     * Sends the new gateway name with a fresh seq id and the gateway serial, and returns a tag
     * whose seq id matches the one in the body.
     */
    @Override
    public BaseRequestTag renameGateway(String userId, GateWayModel gateWayModel, String name) {
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_ASYNC_MODIFY_GATEWAY_NAME;
        String url = UrlBuilderFactory.getHttpUrl(businesstype, userId, gateWayModel.getDid());
        // The same seq id goes into both the JSON body and the tag, which lets a reply that echoes
        // it be matched to this tag.
        String seqId = CommonUtil.generateSeqId();
        JSONObject object = new JSONObject();
        object.put("seqId", seqId);
        object.put("sn", gateWayModel.getGwsn());
        try {
            // Re-encodes the name as UTF-8 bytes and decodes them with the platform default
            // charset before putting it in the body.
            String newName = new String(name.getBytes("UTF-8"));
            object.put("name", newName);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        RawBody.Builder builder = new RawBody.Builder();
        builder.add(object.toJSONString());
        RawBody body = builder.build();

        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(businesstype);
        tag.setSeqId(seqId);
        // The tag holds the whole JSON object, so the response handler can read the requested name
        // and serial without keeping its own copy.
        tag.setData(object);
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("POST");
        Request request = rBuilder.url(url).tag(tag).requestBody(body).build();
        HttpController.getInstance().sendRequest(request, new RenameGatewayHttpListener(mBus));
        return tag;
    }


    /**
     * The body contains only the seq id; unlike restartGateway, no gateway serial is sent, so the
     * gateway is identified only by did in the path.
     */
    @Override
    public BaseRequestTag resetGateway(String userId, String did) {
        String seqId = CommonUtil.generateSeqId();
        String url = UrlBuilderFactory.getHttpUrl(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_RESET_GATEWAY, userId, did);
        JSONObject object = new JSONObject();
        object.put("seqId", seqId);
        RawBody.Builder builder = new RawBody.Builder();
        // With fastjson, toString on a JSONObject gives the same JSON text as toJSONString used
        // elsewhere in this class.
        builder.add(object.toString());
        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(seqId);
        tag.setType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_RESET_GATEWAY);
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("POST");
        Request request = rBuilder.url(url).requestBody(builder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, new ResetGatewayHttpListener(mBus));
        return tag;
    }

    /**
     * Sends the restart request with seq id and serial, then triggers a heartbeat check on
     * GatewayManager.
     */
    @Override
    public BaseRequestTag restartGateway(String userId, GateWayModel gateWayModel) {
        String seqId = CommonUtil.generateSeqId();
        String url = UrlBuilderFactory.getHttpUrl(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_RESTART_GATEWAY,
                userId, gateWayModel.getDid());
        JSONObject object = new JSONObject();
        object.put("seqId", seqId);
        object.put("sn", gateWayModel.getGwsn());
        RawBody.Builder builder = new RawBody.Builder();
        builder.add(object.toString());
        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(seqId);
        tag.setType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_RESTART_GATEWAY);
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("POST");
        Request request = rBuilder.url(url).requestBody(builder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, new RestartGatewayHttpListener(mBus));
        // Runs as soon as the request has been handed to HttpController, without waiting for the
        // restart response.
        GatewayManager.getInstance().checkAOIHeartBeat();
        return tag;
    }

    /**
     * Fetches a JSON config file from the AppConstant host and port rather than the HttpConstant
     * server that the other requests use.
     */
    @Override
    public void getApUrl(final int requestCode) {
        String url;
        // non-production builds read the config without the "/presence" prefix
        if (!TextUtils.isEmpty(HttpConstant.VERSION) && !"xianshang".equals(HttpConstant.VERSION)) {
            // For example, a non-empty VERSION other than the literal above gives
            // SERVER:PORT/appconfig/apconfig.json, while an empty VERSION or that exact literal
            // gives the /presence path below.
            url = AppConstant.PEOPER_POWER_SERVER + ":" + AppConstant.PEOPER_POWER_PORT +
                    "/appconfig/apconfig.json";
        } else {
            url = AppConstant.PEOPER_POWER_SERVER + ":" + AppConstant.PEOPER_POWER_PORT +
                    "/presence/appconfig/apconfig.json";
        }
        Request.Builder builder = new Request.Builder();
        builder.methord("GET");
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_GET_AP_URL;
        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(businesstype);
        // requestCode is stored in the tag and also passed to the listener, so the caller's
        // request code comes back with the result.
        tag.setData(requestCode);
        Request request = builder.url(url).tag(tag).build();
        HttpController.getInstance().sendRequest(request, new GatewayGetApUrlHttpListener(requestCode, mBus));
    }

    /**
     * Posts the user's location details with a tab id to the banner list path; the reply goes to
     * the caller's listener and the tag is returned for matching.
     */
    @Override
    public BaseRequestTag getBannerListWithCity(String userId, int tabId, AsyncHttpListener httpListener) {
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_INDEX_GET_BANNER_LIST_WITH_CITY;
        String url = UrlBuilderFactory.getHttpUrlBuilder(businesstype, userId).build();
        Request.Builder rBuilder = new Request.Builder();
        // Unlike the user-keyed tags below, this tag's first constructor argument is the province
        // code, with a fresh seq id and the banner business type.
        BaseRequestTag tag = new BaseRequestTag(PersonalInfo.getInstance().getProvinceCode(), CommonUtil.generateSeqId(), businesstype);
        RequestBody body = getBannerBody(tabId);
        Request request = rBuilder.methord("POST").requestBody(body).url(url).tag(tag).build();
        HttpController.getInstance().sendRequest(request, httpListener);
        return tag;
    }

    /**
     * Reads province, phone, city and city code from the PersonalInfo singleton each time it is
     * called, so the body reflects whatever profile is loaded at that moment.
     */
    private static RequestBody getBannerBody(int tabId) {
        JSONObject object = new JSONObject();
        object.put("provCode", PersonalInfo.getInstance().getProvinceCode());
        object.put("msisdn", PersonalInfo.getInstance().getPhoneNo());
        object.put("city", PersonalInfo.getInstance().getCity());
        object.put("cityCode", PersonalInfo.getInstance().getCityCode());
        object.put("tabId", tabId);

        RawBody.Builder bodyBuilder = new RawBody.Builder();
        bodyBuilder.add(object.toJSONString());
        return bodyBuilder.build();
    }

    /**
     * The gateway that receives the request (did in the path) and the target whose serial is sent
     * can be two different models.
     */
    @Override
    public  BaseRequestTag switchGateway(String userId,GateWayModel gateWayModel,boolean enable,GateWayModel targetGateway){
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_SELECTION;
        URLBuilder urlBuilder = UrlBuilderFactory.getHttpUrlBuilder(businesstype, userId,gateWayModel.getDid());
        // The boolean becomes "1" for true and "0" for false in the query string;
        // switchSpeedPolicy encodes it the same way under the name enable.
        urlBuilder.urlParam("status",enable?"1":"0");
        urlBuilder.urlParam("sn",targetGateway.getGwsn());
        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(businesstype);
        // The target gateway, not the source one, is kept on the tag, so the response handler
        // knows which gateway was selected.
        tag.setData(targetGateway);
        Request.Builder builder = new Request.Builder();
        builder.methord("GET");
        Request request = builder.url(urlBuilder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, new SwitchGatewayHttpListener(mBus));
        return tag;
    }

    /**
     * Unlike switchGateway, both the did in the path and the sn parameter come from the same
     * gateway model.
     */
    @Override
    public  BaseRequestTag switchSpeedPolicy(String userId,GateWayModel gateWayModel,boolean enable){
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_SWITCH_SPEED_POLICY;
        URLBuilder urlBuilder = UrlBuilderFactory.getHttpUrlBuilder(businesstype, userId, gateWayModel.getDid());
        urlBuilder.urlParam("enable",enable?"1":"0");
        urlBuilder.urlParam("sn",gateWayModel.getGwsn());
        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(businesstype);
        // The requested state is kept on the tag as a boxed Boolean, so the response handler can
        // apply the state that was asked for.
        tag.setData(enable);
        Request.Builder builder = new Request.Builder();
        builder.methord("GET");
        Request request = builder.url(urlBuilder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, new SwitchSpeedPolicyHttpListener(mBus));
        return tag;
    }

    /**
     * Builds the URL by hand from HttpConstant.SERVER and PORT_DEFAULT with the user id appended
     * to the path, and sends the phone as a query parameter.
     */
    public BaseRequestTag isWhiteList(String userId, String phone, AsyncHttpListener httpListener) {
        String url = "/base/user/install/whiteList/" + userId;
        URLBuilder builder = new URLBuilder();
        builder.host(HttpConstant.SERVER)
                .port(HttpConstant.PORT_DEFAULT)
                .path(url).urlParam("phone", phone);
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_IS_WHITE_LIST;
        BaseRequestTag tag = new BaseRequestTag(userId, CommonUtil.generateSeqId(), businesstype);
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("GET");
        Request request = rBuilder.url(builder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, httpListener);
        return tag;
    }

    /**
     * Same URL pattern as isWhiteList, but for the send-message path; the tag is keyed by userId
     * with a fresh seq id.
     */
    public BaseRequestTag sendMessage(String userId, String phone, AsyncHttpListener httpListener) {
        String url = "/base/message/authentication/sendMsg/" + userId;
        URLBuilder builder = new URLBuilder();
        builder.host(HttpConstant.SERVER)
                .port(HttpConstant.PORT_DEFAULT)
                .path(url).urlParam("phone", phone);
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_SEND_MESSAGE;
        BaseRequestTag tag = new BaseRequestTag(userId, CommonUtil.generateSeqId(), businesstype);
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("GET");
        Request request = rBuilder.url(builder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, httpListener);
        return tag;
    }

    /**
     * Sends the code as validateCode and the phone under the name phoneNumber, while sendMessage
     * uses the name phone for the same value.
     */
    public BaseRequestTag verifyMessage(String userId, String code, String phone, AsyncHttpListener httpListener) {
        String url = "/base/message/authentication/verification/" + userId;
        URLBuilder builder = new URLBuilder();
        builder.host(HttpConstant.SERVER)
                .port(HttpConstant.PORT_DEFAULT)
                .path(url).urlParam("validateCode", code)
                .urlParam("phoneNumber", phone);
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_VALIDATE_MESSAGE;
        BaseRequestTag tag = new BaseRequestTag(userId, CommonUtil.generateSeqId(), businesstype);
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("GET");
        Request request = rBuilder.url(builder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, httpListener);
        return tag;
    }

    /**
     * tabId is taken here as a String and sent as a query parameter, whereas getBannerListWithCity
     * takes an int and sends it in a JSON body.
     */
    public BaseRequestTag getTriggerContent(String userId, String tabId, AsyncHttpListener httpListener) {
        String url = "/base/idx/getTriggerContentList/" + userId;
        URLBuilder urlBuilder = new URLBuilder();
        urlBuilder.host(HttpConstant.SERVER)
                .port(HttpConstant.PORT_DEFAULT)
                .path(url).urlParam("tabId", tabId);
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_TRIGGER_CONTENT;
        BaseRequestTag tag = new BaseRequestTag(userId, CommonUtil.generateSeqId(), businesstype);
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("GET");
        Request request = rBuilder.url(urlBuilder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, httpListener);
        return tag;
    }


    /**
     * POSTs the gateway's did and serial to look up its installer; the user id appears only in the
     * path and in the tag.
     */
    public BaseRequestTag getInstallerByGateway(String userId, String did, String sn, AsyncHttpListener httpListener) {
        String url = "/gateway/install/getInstallerByGateway/" + userId;
        URLBuilder urlBuilder = new URLBuilder();
        urlBuilder.host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT).path(url);
        JSONObject object = new JSONObject();
        object.put("did", did);
        object.put("sn", sn);
        RawBody.Builder builder = new RawBody.Builder();
        builder.add(object.toJSONString());
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_GWT_INSTALLER_BY_USER;
        BaseRequestTag tag = new BaseRequestTag(userId, CommonUtil.generateSeqId(), businesstype);
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("POST");
        Request request = rBuilder.url(urlBuilder.build()).requestBody(builder.build()).tag(tag).build();

        HttpController.getInstance().sendRequest(request, httpListener);
        return tag;

    }

    /**
     * POSTs did, sn and the installer's phone under the name installerPhone to add an installer
     * for the gateway.
     */
    public BaseRequestTag addInstallerByGateway(String userId, String phone, String did, String sn, AsyncHttpListener httpListener) {
        String url = "/gateway/install/addInstallerByGateway/" + userId;
        URLBuilder urlBuilder = new URLBuilder();
        urlBuilder.host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT).path(url);
        JSONObject object = new JSONObject();
        object.put("did", did);
        object.put("sn", sn);
        object.put("installerPhone", phone);
        RawBody.Builder builder = new RawBody.Builder();
        builder.add(object.toJSONString());
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_ADD_INSTALLER_BY_USER;
        // This tag's first argument is the installer phone rather than userId, unlike the other
        // installer and bind methods.
        BaseRequestTag tag = new BaseRequestTag(phone, CommonUtil.generateSeqId(), businesstype);
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("POST");
        Request request = rBuilder.url(urlBuilder.build()).requestBody(builder.build()).tag(tag).build();

        HttpController.getInstance().sendRequest(request, httpListener);
        return tag;
    }

    /**
     * First step of a two-step bind: all identifying fields go in the JSON body, and provinceCode
     * is sent under the name provCode.
     */
    public BaseRequestTag preBind(String userId, String userPhone, String promotePhone, String provinceCode, String promoteType, String mac, String sn, AsyncHttpListener httpListener) {
        String url = "/gateway/install/preBind/" + userId;
        URLBuilder urlBuilder = new URLBuilder();
        urlBuilder.host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT).path(url);
        JSONObject object = new JSONObject();
        object.put("userPhone", userPhone);
        object.put("promotePhone", promotePhone);
        object.put("provCode", provinceCode);
        object.put("promoteType", promoteType);
        object.put("mac", mac);
        object.put("sn", sn);
        RawBody.Builder builder = new RawBody.Builder();
        builder.add(object.toJSONString());
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_PRE_BIND;
        BaseRequestTag tag = new BaseRequestTag(userId, CommonUtil.generateSeqId(), businesstype);
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("POST");
        Request request = rBuilder.url(urlBuilder.build()).requestBody(builder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, httpListener);
        return tag;
    }

    /**
     * A GET with no body or query parameters; the server can know what to bind only from the user
     * id in the path.
     */
    public BaseRequestTag realBind(String userId, AsyncHttpListener httpListener) {
        String url = "/gateway/install/realBind/" + userId;
        URLBuilder urlBuilder = new URLBuilder();
        urlBuilder.host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT).path(url);
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_REAL_BIND;
        BaseRequestTag tag = new BaseRequestTag(userId, CommonUtil.generateSeqId(), businesstype);
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("GET");
        Request request = rBuilder.url(urlBuilder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, httpListener);
        return tag;
    }


    /**
     * Pages through pre-bind records for one promoter phone, with pageIndex sent as pageNum in
     * every request.
     */
    public BaseRequestTag getPreBindList(String userId, String phone, long bindTime, int pageIndex, AsyncHttpListener httpListener) {
        String url = "/gateway/install/preBindList/" + userId;
        URLBuilder urlBuilder = new URLBuilder();
        urlBuilder.host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT).path(url);
        JSONObject object = new JSONObject();
        object.put("promotePhone", phone);
        // A bindTime of 0 or less leaves preBindTime out of the body entirely, so 0 means no time
        // filter is sent; for example 1700 adds preBindTime 1700, while 0 sends only promotePhone
        // and pageNum.
        if (bindTime > 0) {
            object.put("preBindTime", bindTime);
        }
        object.put("pageNum", pageIndex);
        RawBody.Builder builder = new RawBody.Builder();
        builder.add(object.toJSONString());
        HttpConstant.BUSINESSTYPE businesstype = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GATEWAY_BIND_LIST;
        BaseRequestTag tag = new BaseRequestTag(userId, CommonUtil.generateSeqId(), businesstype);
        Request.Builder rBuilder = new Request.Builder();
        rBuilder.methord("POST");
        Request request = rBuilder.url(urlBuilder.build()).requestBody(builder.build()).tag(tag).build();
        HttpController.getInstance().sendRequest(request, httpListener);
        return tag;
    }


}
