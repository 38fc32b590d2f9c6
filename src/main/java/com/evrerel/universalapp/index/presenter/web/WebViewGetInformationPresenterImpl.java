/*
 * Answers information requests from H5 pages in a WebView, each naming a key in a small JSON
 * payload and waiting on a JsBridge callback. getInformation reads the key and answers keys it can
 * resolve locally straight away. Those answers come from the app version, the current gateway, the
 * logged-in user's PersonalInfo, the phone's device id or the login type. Any other key goes to
 * InformationUseCase under a fresh sequence id, and its callback is parked in callBackMap until
 * onEvent receives an event carrying that id. attach must have registered the presenter on
 * EventBus for those events to arrive, and reset answers and drops every parked callback.
 */
package com.evrerel.universalapp.index.presenter.web;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.index.domain.BridgeUseCase;
import com.evrerel.universalapp.index.domain.InformationUseCase;
import com.evrerel.universalapp.index.model.PlatformInformationEventRepertory;
import com.evrerel.universalapp.login.model.LoginTypeHelper;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.PackageUtil;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.GatewayManager;
import unnamed.AppInstance;
import unnamed.NoOpHelper;

/**
 * @Introduce :自定义WebView获取平台信息的接口API，供H5使用
 */
public class WebViewGetInformationPresenterImpl implements WebViewGetInformationPresenter {
    /**
     * Reply sent on the failure paths below: an unparseable payload, a missing key, no usable
     * gateway, a failed account lookup, or a non-success status on an asynchronous result.
     */
    private static final String GET_INFORMATION_ERROR = "";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_APP_VERSION = "appVersion";
    private static final String KEY_GETEWAY_MAC = "gatewayMAC";
    private static final String KEY_HEMU_MAC = "hemuMAC";
    private static final String KEY_GETEWAY_SN = "gatewaySN";
    private static final String KEY_PHONE = "phoneNumber";
    private static final String KEY_REAR = "area";
    private static final String KEY_HEMU_DEVICE_ID = "deviceId";
    private static final String KEY_LOGIN_TYPE = "loginType";
    /**
     * 宽带账号
     */
    private static final String KEY_ACCOUNT = "account";
    /**
     * Name of the JSON field in the request payload whose value selects the branch in
     * getInformation, for example {"key":"phoneNumber"}.
     */
    private static final String KEY = "key";
    private String currentUrl;

    private InformationUseCase useCase;
    private BridgeUseCase bridgeUseCase;
    private EventBus bus;
    private Context context;
    private PersonalInfo personalInfo;
    /**
     * Taken once in the constructor and left null when AppInstance is not available then; the
     * gateway MAC and serial branches read it directly.
     */
    private GatewayManager gatewayUseCase;

    /**
     * Callbacks waiting for an asynchronous answer, keyed by the sequence id passed to
     * InformationUseCase; entries leave only through the remove in onEvent or the clear in reset.
     */
    private Map<String, CallBackFunction> callBackMap = new HashMap<>();

    /**
     * Only stores its collaborators and performs no EventBus registration, so attach has to be
     * called before asynchronous results can be delivered to onEvent.
     */
    public WebViewGetInformationPresenterImpl(Context context, InformationUseCase useCase, BridgeUseCase bridgeUseCase, EventBus bus, PersonalInfo personalInfo) {
        this.useCase = useCase;
        this.context = context;
        this.bus = bus;
        this.bridgeUseCase = bridgeUseCase;
        this.personalInfo = personalInfo;
        if(AppInstance.getInstance()!=null){
            gatewayUseCase = AppInstance.getInstance().getGatewayUserCase();
        }
    }

    private String getAppVersion() {
        String versionName = PackageUtil.getPackageVersionName(context, context.getPackageName());
        if (TextUtils.isEmpty(versionName)) {
            return "";
        }
        // split takes a regular expression, so the dot is escaped; an unescaped dot would match
        // every character and leave no parts.
        String versions[] = versionName.split("\\.");
        // Caps the number of parts copied at three; names with fewer parts are copied whole.
        int length = versions.length > 3 ? 3 : versions.length;
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            stringBuilder.append(versions[i]);
            // A separator follows every part except the last, so the result never ends in a dot.
            if (i != length - 1) {
                stringBuilder.append(".");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Token requests are answered through the callback with the error value, once per call.
     */
    private void getToken(CallBackFunction callBackFunction) {
        callBackFunction.onCallBack(GET_INFORMATION_ERROR);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
    }

    @Override
    public void attach() {
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        // greenrobot EventBus throws when the same subscriber registers twice, so this check lets
        // attach be called again without failing.
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    @Override
    public void detach() {
        // Unregistering only when registered keeps detach harmless before attach or on a second
        // call; after it, results for parked callbacks no longer reach onEvent and stay in
        // callBackMap until reset.
        if (bus.isRegistered(this)) {
            bus.unregister(this);
        }
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
    }

    /**
     * Resolves one request by reading the key from data, then either answers at once from local
     * state or parks the callback for an asynchronous reply; each path invokes the callback at
     * most once.
     */
    @Override
    public void getInformation(String data, CallBackFunction callBackFunction) {
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        // With no callback there is nowhere to send a reply, so the request is dropped before the
        // payload is even parsed.
        if(callBackFunction ==null){
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            return;
        }
        String key="";
        // Malformed JSON ends in the catch and is answered with the error value; a payload such as
        // {"key":"appVersion"} yields the key appVersion.
        try {
            JSONObject jsonObject = JSON.parseObject(data);
            key = jsonObject.getString(KEY);
        } catch (Exception e) {
            e.printStackTrace();
            callBackFunction.onCallBack(GET_INFORMATION_ERROR);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            return;
        }
        // A valid object without a key field, such as {"foo":1}, arrives here with null and is
        // answered as an error instead of falling through to the asynchronous branch.
        if(key==null){
            callBackFunction.onCallBack(GET_INFORMATION_ERROR);
            NoOpHelper.pass();
            NoOpHelper.pass();
            NoOpHelper.skip(0);
            NoOpHelper.pass();
            return;
        }
        if (KEY_TOKEN.equals(key)) {
            getToken(callBackFunction);
        }else if(KEY_APP_VERSION.equals(key)){
            callBackFunction.onCallBack(getAppVersion());
        }else if(KEY_GETEWAY_MAC.equals(key)){
           // The MAC request is answered with the current gateway's did; a did equal to -1 is
           // handled the same as having no current gateway.
           GateWayModel model = gatewayUseCase.getCurrentGateway();
           if(model==null || "-1".equals(model.getDid())){
               callBackFunction.onCallBack(GET_INFORMATION_ERROR);
           }else{
               callBackFunction.onCallBack(model.getDid());
           }
        }else if(KEY_GETEWAY_SN.equals(key)){
            // A current gateway whose serial is null is answered with the error value, so the page
            // never receives a null serial.
            GateWayModel model = gatewayUseCase.getCurrentGateway();
            if(model==null ||model.getGwsn()==null){
                callBackFunction.onCallBack(GET_INFORMATION_ERROR);
            }else{
                callBackFunction.onCallBack(model.getGwsn());
            }
        }else if(KEY_PHONE.equals(key)){
            // Passes the stored phone number through as PersonalInfo holds it, with no check.
            callBackFunction.onCallBack(personalInfo.getPhoneNo());
        }else if(KEY_REAR.equals(key)){
            // Packs provinceCode, province, cityCode and city from PersonalInfo into one JSON
            // string, so the page gets the whole region in a single reply.
            JSONObject object = new JSONObject();
            object.put("provinceCode",personalInfo.getProvinceCode());
            object.put("province",personalInfo.getProvince());
            object.put("cityCode",personalInfo.getCityCode());
            object.put("city",personalInfo.getCity());
            callBackFunction.onCallBack(object.toJSONString());
        }else if(KEY_ACCOUNT.equals(key)){
            try {
                // Looked up afresh through AppInstance rather than the cached gatewayUseCase; a
                // missing instance or current gateway throws inside the try, so the page gets the
                // error value and the exception goes no further.
                String account = AppInstance.getInstance().getGatewayUserCase().getCurrentGateway().getBroadbandAccount();
                callBackFunction.onCallBack(account);
            } catch (Exception e) {
                e.printStackTrace();
                callBackFunction.onCallBack(GET_INFORMATION_ERROR);
            }
        }else if(KEY_HEMU_MAC.equals(key)){
            // no value is supplied for this key
            callBackFunction.onCallBack(GET_INFORMATION_ERROR);
        }else if(KEY_HEMU_DEVICE_ID.equals(key)){
            TelephonyManager telecomManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String deviceId = null;
            try {
                // getDeviceId throws SecurityException when the app is not allowed to read it; the
                // catch leaves deviceId null, and the reply then falls back to an empty string.
                deviceId = telecomManager.getDeviceId();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            callBackFunction.onCallBack(deviceId==null?"":deviceId);
        }else if(KEY_LOGIN_TYPE.equals(key)){
            // Sends the numeric value of the login type as text, for example the value 2 as "2",
            // or an empty string when no login type is set.
            LoginTypeHelper.LoginType loginType = LoginTypeHelper.getLoginType();
            callBackFunction.onCallBack(loginType==null?"":String.valueOf(loginType.value()));
        }else{
            // Storing the callback before calling the use case matters: if the result event is
            // posted and delivered on the main thread before getInformation returns, onEvent must
            // already find the callback under this sequence id.
            String seqId = CommonUtil.generateSeqId();
            callBackMap.put(seqId, callBackFunction);
            useCase.getInformation(seqId, key);
        }
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
    }

    /**
     * EventBus calls this on the main thread for each information result. Results without a tag,
     * or whose sequence id is not in callBackMap, are ignored. Because the lookup removes the
     * entry, a callback is answered only once even if the same id arrives twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlatformInformationEventRepertory.WebViewGetInformation event) {
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        BaseRequestTag eventTag = event.getTag();
        if (eventTag == null) {
            return;
        }
        String seqId = eventTag.getSeqId();
        CallBackFunction callBackFunction = callBackMap.remove(seqId);
        if (callBackFunction == null) {
            return;
        }
        // Only the status code 1000000 forwards the event data to the page; any other code is
        // answered with the error value.
        if ("1000000".equals(event.getStatus().code())) {
            callBackFunction.onCallBack(event.getData());
        } else {
            callBackFunction.onCallBack(GET_INFORMATION_ERROR);
        }
    }

    /**
     * Answers every parked callback with the error value so no page is left waiting, then empties
     * the map; results that later arrive for those ids find no entry and are ignored by onEvent.
     */
    @Override
    public void reset() {
        Collection<CallBackFunction> values = callBackMap.values();
        for (CallBackFunction value : values) {
            value.onCallBack(GET_INFORMATION_ERROR);
        }
        callBackMap.clear();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
    }

    @Override
    public void updateCurrentUrl(String url) {
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        // Records the URL passed in by the caller; nothing in this class reads it back.
        this.currentUrl = url;
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
    }
}
