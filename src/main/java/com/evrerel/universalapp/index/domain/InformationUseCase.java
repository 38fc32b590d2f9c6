package com.evrerel.universalapp.index.domain;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant.BUSINESSTYPE;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.base.http2extension.UrlBuilderFactory;
import com.evrerel.universalapp.index.model.PlatformInformationEventRepertory;
import com.evrerel.universalapp.login.model.PersonalInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks the platform for a value a web page wants that the phone does not keep (getInfomation keys
 * other than the local ones); the answer is posted as a WebViewGetInformation with the call's
 * seq id.
 */
public class InformationUseCase {
    private final EventBus bus;
    private final HttpController controller;

    public InformationUseCase(EventBus bus, HttpController controller) {
        this.bus = bus;
        this.controller = controller;
    }

    public BaseRequestTag getInformation(String seqId, String key) {
        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(seqId);
        tag.setType(BUSINESSTYPE.HTTP_REQ_TYPE_PLATFORM_INFORMATION);
        tag.setData(key);
        JSONObject body = new JSONObject();
        body.put("seqId", seqId);
        body.put("key", key);
        RawBody.Builder builder = new RawBody.Builder();
        builder.add(body.toJSONString());
        String url = UrlBuilderFactory.getHttpUrl(BUSINESSTYPE.HTTP_REQ_TYPE_PLATFORM_INFORMATION, PersonalInfo.getInstance().getPassId());
        Request request = new Request.Builder().methord("POST").url(url).tag(tag).requestBody(builder.build()).build();
        controller.sendRequest(request, new AsyncHttpListener(bus) {
            @Override
            public void processResponse(Response response) {
                onResult(resultData, new Status(resultCode, resultMessage), (BaseRequestTag) response.request().tag());
            }

            @Override
            public void onResult(Object data, Status status, BaseRequestTag answerTag) {
                bus.post(new PlatformInformationEventRepertory.WebViewGetInformation(data == null ? null : String.valueOf(data), status, answerTag));
            }
        });
        return tag;
    }
}
