/*
 * Posts the user's pass id and a business code to the share info endpoint and reports the outcome
 * to a Handler. start() builds the URL and JSON body, tags the request with a fresh sequence id
 * and returns that tag. taskCompleted() later runs with the response, reads the inherited result
 * code and data, and sends an OK message carrying the parsed ShareInfoFromServer or an ERROR
 * message carrying the request type's ordinal.
 */
package com.evrerel.universalapp.share;

import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2.URLBuilder;
import com.evrerel.universalapp.base.http2extension.BaseHttpAction;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.MessageUtil;
import com.evrerel.universalapp.util.MyLogger;

/**
 * <p/>
 * 获取第三方分享信息
 * <p/>
 * 
 */
public class GetThirdpartyShareInfo extends BaseHttpAction {

	private final static MyLogger LOGGER = MyLogger.getLogger(GetThirdpartyShareInfo.class.getSimpleName());
	public static final int TYPE_SHARE_APP = 1;
	public static final int TYPE_SHARE_FRIEND = 4;
	/**
	 * Handler message codes: OK carries a ShareInfoFromServer as its payload, and ERROR carries
	 * the ordinal of the request's business type.
	 */
	public static final int GET_THIRDPARTY_SHARE_INFO_OK = 200;
	public static final int GET_THIRDPARTY_SHARE_INFO_ERROR = 201;

	private HttpController controller;
	private int businessCode;

	public GetThirdpartyShareInfo(Handler handler, int businessCode) {
		super(handler);
		this.controller = HttpController.getInstance();
		this.businessCode = businessCode;
	}

	/**
	 * Uses the given controller instead of HttpController.getInstance().
	 */
	public GetThirdpartyShareInfo(Handler handler, HttpController controller, int businessCode) {
		super(handler);
		this.controller = controller;
		this.businessCode = businessCode;
	}

	@Override
	public BaseRequestTag start() {
		// The pass id is part of the path, so pass id "42" gives
		// "/appclient/appconfig/getThirdpartyShareInfo/42".
		String url = "/" + String.format("appclient/appconfig/getThirdpartyShareInfo/%s", PersonalInfo.getInstance().getPassId());
		HttpConstant.BUSINESSTYPE businessType = HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GET_THIRD_PARTY_SHAREINF;
		LOGGER.d("GetThirdpartyShareInfo start");
		URLBuilder urlBuilder = new URLBuilder();
		urlBuilder.host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT).path(url);

		String seqId = CommonUtil.generateSeqId();
		// The tag travels with the request, and taskCompleted reads it back from
		// response.request().tag() to report the business type on errors.
		BaseRequestTag baseRequestTag = new BaseRequestTag(null, seqId, businessType);

		// The business code goes into the JSON body under the GET_SHARE_INFO_BUSINESS_CODE key
		// rather than into the URL.
		JSONObject obj = new JSONObject();
		obj.put(HttpConstant.GET_SHARE_INFO_BUSINESS_CODE, businessCode);
		RawBody.Builder builder = new RawBody.Builder();
		builder.add(obj.toJSONString());
		RawBody body = builder.build();

		LOGGER.d("urlBuilder.build() --> "+ urlBuilder.build());
		Request request = new Request.Builder().methord("POST").url(urlBuilder.build()).tag(baseRequestTag).requestBody(body).build();
		Object result = controller.sendRequest(request, this);
		// A null from sendRequest means the request was not queued, so the caller gets null
		// instead of a tag.
		return result == null ? null : baseRequestTag;
	}

	@Override
	public void taskCompleted(Response response) {
		super.taskCompleted(response);

		BaseRequestTag baseRequestTag = (BaseRequestTag) response.request().tag();
		// resultCode and resultData are inherited fields, read only after the superclass handling
		// has run; success is the exact string "1000000".
		if ("1000000".equals(resultCode)) {// 成功
			try {
				if(!TextUtils.isEmpty(resultData)) {
					ShareInfoFromServer shareInfo = JSON.parseObject(resultData, ShareInfoFromServer.class);
					MessageUtil.sendMessage(mHandler, GET_THIRDPARTY_SHARE_INFO_OK, shareInfo);
				}else{
					LOGGER.d("resultData --> null");
					return;
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				MessageUtil.sendMessage(mHandler, GET_THIRDPARTY_SHARE_INFO_ERROR, baseRequestTag.getType().ordinal());
			}
			LOGGER.d("taskCompleted --> GENERAL_HTTP_SUCCESS");
			
		} else {
			LOGGER.d("taskCompleted --> fail");
			try {
				MessageUtil.sendMessage(mHandler, GET_THIRDPARTY_SHARE_INFO_ERROR, baseRequestTag.getType().ordinal());
			} catch (
					Exception e) {
				e.printStackTrace();
				MessageUtil.sendMessage(mHandler, GET_THIRDPARTY_SHARE_INFO_ERROR, baseRequestTag.getType().ordinal());
			}
		}

	}
}
