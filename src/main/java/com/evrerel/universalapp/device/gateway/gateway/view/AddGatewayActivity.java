/*
 * Runs the add-gateway screen: it shows either a step fragment or a connect fragment, starts
 * binding a gateway by MAC and serial number, and turns the server's answers into toasts, dialogs
 * or a finished activity. Results arrive through three EventBus subscribers, which are registered
 * only between onStart and onStop: a pre-bind result, a gateway info socket message, and a bind
 * result. Handler messages from the gateway manager are handled too. A bind starts with
 * connectAndBind, which shows the progress popup and sets awaitingBind. A status-0 info message
 * then leads to bindGateway2, and the bind result either finishes the activity, offers to apply
 * for a share, or retries once on the default socket host. The progress popup and the pending flag
 * are shared state: showProgress sets them and dismissProgressPopup clears them at the end of most
 * result paths.
 */
package com.evrerel.universalapp.device.gateway.gateway.view;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.http.SessionProvider;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.device.base.PopUpWindowFactory;
import com.evrerel.universalapp.device.gateway.gateway.model.BindGatewayRequestData;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;
import com.evrerel.universalapp.device.gateway.gateway.model.PreBindH5Model;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.push.model.socket.GatewayInfoResponseMessage;
import com.evrerel.universalapp.resourcestore.WifiInfoStore;
import com.evrerel.universalapp.util.MessageUtil;
import com.evrerel.universalapp.util.NetworkUtil;
import com.evrerel.universalapp.util.PermissionUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.TraceUtil;
import com.smart.app.R;
import com.tuya.smart.dynamic.resource.DynamicResource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.FriendManager;
import unnamed.GatewayConfig;
import unnamed.MessageHelper;
import unnamed.IntentActions;
import unnamed.FailedDialogs;
import unnamed.GatewayStepFragment;
import unnamed.AbnormalDialogHelper;
import unnamed.WebNavigator;
import unnamed.GatewayManager;
import unnamed.PreActiveCallback;

/**
 * Hosts the add-gateway flow in the container view, keeping the fragment under the tag
 * "tag_add_gateway" so that flipCard and onBackPressed can find it.
 */
public class AddGatewayActivity extends Activity {

    /**
     * Which side of the card is shown; createContentFragment uses it to choose the fragment, and
     * flipCard toggles it.
     */
    public boolean flipped = false;
    /**
     * True from showProgress until dismissProgressPopup, so a request is treated as in flight
     * between those calls; isPending exposes it.
     */
    public boolean pending = false;

    /**
     * Remembered by connectAndBind so that a failed bind can be retried on the default socket host
     * with the same gateway.
     */
    public String gatewayMac;
    public String gatewaySn;

    /**
     * Built once in onCreate with the source and scan flags as arguments; the help-bind and scan
     * flows reuse this instance, while the plain flow creates a fresh one.
     */
    public ConnectGatewayFragment connectFragment;

    /**
     * Derived from the "source" extra containing "HelpBindActivity"; it switches bindGateway2 to
     * the pre-bind call and enables reading userPhone.
     */
    public boolean fromHelpBind = false;
    public boolean scanBind = false;

    public String userPhone;

    public PopupWindow progressPopup;
    public String source;

    /**
     * Holds the request for the pre-active H5 URL; it is overwritten on each such request and
     * disposed in onDestroy.
     */
    public CompositeDisposable preActiveDisposable;

    /**
     * Holds the activity only weakly, so messages that arrive after the activity is gone are
     * dropped instead of keeping it alive.
     */
    public ActivityHandler handler = new ActivityHandler(this);

    /**
     * Gate for gateway info socket messages: they are ignored until connectAndBind sets this to
     * true.
     */
    public boolean awaitingBind = false;
    /**
     * Collects the share-apply requests so that onDestroy can dispose any still running.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    public EventBus eventBus = EventBus.getDefault();
    public Dialog shareDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_activity_login);
        // Both flags are copied into the fragment arguments below, so they must be read before the
        // fragment is added.
        scanBind = getIntent().getBooleanExtra("isScanBind", false);
        source = getIntent().getStringExtra("source");
        fromHelpBind = source != null && source.contains("HelpBindActivity");
        connectFragment = new ConnectGatewayFragment();
        Bundle args= new Bundle();
        args.putString("source",source);
        args.putBoolean("isScanBind",scanBind);
        connectFragment.setArguments(args);
        if (fromHelpBind) {
            // Only the help-bind flow carries the phone that preBind later sends along with the
            // user's own phone.
            userPhone = getIntent().getStringExtra("userPhone");
        }
        // flipped is still false here, so the help-bind and scan flows start on the step fragment
        // unless isJiangSuProvince returns true.
        getFragmentManager().beginTransaction().add(R.id.container, createContentFragment(flipped), "tag_add_gateway").commitAllowingStateLoss();

        if (!PermissionUtil.selfPermissionGranted(Manifest.permission.ACCESS_WIFI_STATE)) {
            // Request code 1 is the one onRequestPermissionsResult checks to warn when Wi-Fi state
            // access is still denied.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_WIFI_STATE}, 1);
        }
    }

    @Override
    public void onDestroy() {
        // Disposing both containers stops callbacks from touching this activity after destroy;
        // either may hold running requests.
        super.onDestroy();
        if(disposables!=null){
            disposables.dispose();
        }
        if(preActiveDisposable!=null){
            preActiveDisposable.dispose();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws when a subscriber registers twice, so the check keeps a repeated onStart
        // safe.
        if (!eventBus.isRegistered(AddGatewayActivity.this)) {
            eventBus.register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here means result events posted while the activity is stopped are not
        // delivered to it.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final GatewayManager.PreBindResult result) {
        // Only the status code "1000000" counts as success; any other code, or a missing result,
        // status or code, takes the error branch.
        if (result == null || result.getStatus() == null || result.getStatus().code() == null
                || !result.getStatus().code().equals("1000000")) {
            // With no status there is no code to report, so only the progress popup is cleared.
            if (result == null || result.getStatus() == null){
                dismissProgressPopup();
                return;
            }
            String s=result.getStatus().code();
            // Each error code is routed by exact string match; for example, "2906001" goes to the
            // pre-active branch, and an unlisted code such as "123" is shown as the error text
            // followed by "[123]".
            if ("5290201".equals(s)) {
                handlePreBindResult(result);
                // After the toast, a pre-bind event with a false flag and null values is posted
                // for other subscribers.
                eventBus.post(new GatewayManager.PreBindEvent(false, null, null));
            } else if("2906002".equals(s) || "2906001".equals(s)){
                // These two codes ask the server for a pre-active web page; the popup stays up
                // until the callback runs.
                preActiveDisposable=GatewayManager.getInstance().getPreActiveH5Url(new PreActiveCallback<PreBindH5Model>() {


                    @Override
                    public void launchData(PreBindH5Model preBindH5Model) {
                        dismissProgressPopup();
                        if (preBindH5Model == null || TextUtils.isEmpty(preBindH5Model.getPreActiveUrl())) {
                            // With no usable URL the code falls back to the server's message, just
                            // as the other error codes do.
                            handlePreBindResult(result);
                        } else {
                            // Null gateway fields become empty strings so the query string never
                            // contains the text "null" for them.
                            String mac = result.getMac() == null ? "" : result.getMac();
                            String sn = result.getSn() == null ? "" : result.getSn();
                            String promotePhone = result.getPromotePhone() == null ? "" : result.getPromotePhone();
                            String url = appendGatewayParams(preBindH5Model.getPreActiveUrl(), mac, sn, promotePhone);
                            showGoActiveDialog(url);
                        }
                    }
                });
                // the progress popup is dismissed by the callback
                return;
            } else if ("2202004".equals(s)) {

                handlePreBindResult(result);


            } else if(AbnormalDialogHelper.isLocalCodeMap(s)){
                // Codes known to the local map get the plain error text without the code appended.
                showToast(R.string.gateway_pre_bind_error);
            }else {
                showToastMessage(getResources().getString(R.string.gateway_pre_bind_error)+"["+s+"]");
            }
        } else {
            ToastUtils.show(this,R.string.gateway_pre_bind_success);
            // The local broadcast lets other screens in the app react to the successful pre-bind
            // before this one finishes.
            Intent intent = new Intent(IntentActions.ACTION_PRE_BIND_SUCCESS);
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
            finish();

        }
        dismissProgressPopup();
    }

    public final String appendGatewayParams(String url, String mac, String sn,String promotePhone) {
        StringBuilder sb = new StringBuilder(url);
        if (!url.endsWith("?")) {
            sb.append("?");
        }
        String passId = PersonalInfo.getInstance().getPassId();
        // A missing passId is sent as an empty parameter instead of the text "null".
        if (passId == null) passId = "";
        sb.append("mac=").append(mac).append("&")
                .append("sn=").append(sn).append("&")
                .append("provinceCode=").append(PersonalInfo.getInstance().getProvinceCode()).append("&")
                .append("promotePhone=").append(promotePhone).append("&")
                .append("passId=").append(passId).append("&")
                .append("JSESSIONID=").append(SessionProvider.parseJSessionID());
        return sb.toString();
    }

    public final void handlePreBindResult(GatewayManager.PreBindResult result) {
        // Prefers the server's own message and falls back to the generic pre-bind error text when
        // it is null or empty.
        String msg = result.getStatus().msg();
        if (msg != null && msg.length() > 0) {
            showToastMessage(msg);
        } else {
            showToast(R.string.gateway_pre_bind_error);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final GatewayInfoResponseMessage msg) {
        // Messages that arrive before connectAndBind has started a bind are ignored.
        if (!awaitingBind) return;
        if ("0".equals(msg.getStatus())) {
            String mac = msg.getGatewayInfoResultData().getMAC();
            if (TextUtils.isEmpty(mac)) mac = "";
            String sn = msg.getGatewayInfoResultData().getSN();
            // Colons are stripped before binding, so "AA:BB:CC:DD:EE:FF" becomes "AABBCCDDEEFF";
            // an empty or missing MAC is sent as "".
            bindGateway2(mac.replace(":", ""), sn, 0);
        } else {
            int result = msg.getResult();
            // Results -4 and 16031702 are forwarded unchanged to the handler; every other result
            // becomes 16031700, which the handler shows as the failed dialog.
            switch (result) {
                case -4:
                    MessageUtil.sendMessage(handler, -4);
                    break;
                case 16031702:
                    MessageUtil.sendMessage(handler, 16031702);
                    break;
                default:
                    MessageUtil.sendMessage(handler, 16031700);
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final GatewayDataEventRepertory.BindGatewayEvent event) {
        BaseRequestTag tag = event.getTag();
        // An event without a request tag cannot be matched to a request here, so it is ignored.
        if (tag == null) return;
        BindGatewayRequestData requestData = (BindGatewayRequestData) tag.getData();
        // Only bind requests with action type 1 are handled by this screen; other action types are
        // ignored.
        if (requestData.getActionType() != 1) return;
        int reason = -1;
        // Turns the status code string into a reason number; any code not listed keeps -1 and is
        // handled by the default failure branch.
        switch (event.getStatus().code()) {
            case "bind.gateway.success":
                reason = 0;
                break;
            case "gateway.already.bound":
                reason = 1;
                break;
            case "gateway.not.activated":
                reason = 2;
                break;
            case "gateway.already.logout":
                reason = 3;
                break;
            case "gateway_bind_limit":
                reason = 4;
                break;
            case "error":
                reason = 5;
                break;
            case "failed":
                reason = 6;
                break;
            case "timeout":
                reason = 7;
                break;
            case "bind.gateway.failed":
                reason = 8;
                break;
            default:
                break;
        }
        switch (reason) {
            case 0:
                // The socket host that succeeded is saved as the Wi-Fi IP; the failure branch may
                // have switched this host to the default one.
                WifiInfoStore.setWifiIP(this, GatewayConfig.socketHost);

                if("HasInviteActivity".equals(source)){
                    MessageHelper.getInstance().goToGatewayMainActivity(this);
                }

                // The caller learns of the bind through RESULT_OK before the exit animation runs.
                setResult(RESULT_OK);
                finish();
                overridePendingTransition(R.anim.enter_stay_still, R.anim.exit_up_to_down_z_top);
                break;
            case 1:
                // 判断遇否是已经绑定的，是的话不需要再分享了
                GateWayModel gateway = GatewayManager.getInstance().findGatewayById(requestData.getGatewayId());
                if(gateway!=null){
                    // 直接提示错误信息
                    String msg;
                    msg = event.getStatus().msg();
                    if (msg != null && msg.length() > 0) {
                        showToastMessage(msg);
                    } else {
                        showToast(R.string.gateway_bind_failed);
                    }
                }else{
                    // 提示分享
                    String phone = getPhoneFormMessage(event.getStatus().msg());
                    showApplyShareDialog(requestData.getGatewayId(),requestData.getGwsn(),phone);
                }
                break;
            case 2:
            case 3:
            case 4:
                // 直接提示错误信息
                String msg;
                msg = event.getStatus().msg();
                if (msg != null && msg.length() > 0) {
                    showToastMessage(msg);
                } else {
                    showToast(R.string.gateway_bind_failed);
                }
                break;
            case 5:
            case 6:
            case 7:
            case 8:
            default:
                // The retry happens at most once: connectAndBind sets GatewayConfig.socketHost to
                // the default host, so the next failure takes the toast path. For example,
                // "timeout" on a custom host triggers the retry, while "timeout" on the default
                // host shows the error.
                if (!GatewayConfig.socketHost.equals(HttpConstant.SERVER_SOCKET_DEFAULT_HOST)) {
                    connectAndBind(gatewayMac, gatewaySn, HttpConstant.SERVER_SOCKET_DEFAULT_HOST);
                } else {
                    String message = getResources().getString(R.string.gateway_bind_failed);
                    // As in the pre-bind errors, the code is appended in brackets only when it is
                    // non-empty and not in the local map.
                    if(AbnormalDialogHelper.isLocalCodeMap(event.getStatus().code())||
                            TextUtils.isEmpty(event.getStatus().code())){
                        message = getResources().getString(R.string.gateway_bind_failed);
                    }else {
                        message = getResources().getString(R.string.gateway_bind_failed)+"["+event.getStatus().code()+"]";
                    }

                    showToastMessage(message);
                }
                break;
        }

        // Runs after every reason branch, including the retry that connectAndBind has just
        // started.
        dismissProgressPopup();

    }
    @NonNull
    public static String getPhoneFormMessage(String msg){
        String result="";
        if(TextUtils.isEmpty(msg)){
            return result;
        }
        Pattern pattern = Pattern.compile("\\d{3}(\\*){4}\\d{4}");
        Matcher matcher = pattern.matcher(msg);
        if(matcher.find()){
            result=matcher.group();
        }
        return result;
    }
    /**
     * 请求网关所在局域网信息
     * @param mac
     * @param sn
     */
    public void connectAndBind(String mac, String sn, String socketHost) {
        // The MAC and serial number are stored first so that a failed bind can retry with the same
        // gateway.
        this.gatewaySn = sn;
        this.gatewayMac = mac;
        TraceUtil.onEvent(this, "NetTab_Bind_Next_Done");
        showProgress();
        // Opens the gate for gateway info socket messages before the request starts, so an early
        // reply is not ignored.
        awaitingBind = true;
        // Both the HTTP constant and the gateway config hold the host; the bind failure branch
        // compares GatewayConfig.socketHost against the default host.
        HttpConstant.SERVER_SOCKET_HOST = socketHost;
        GatewayConfig.socketHost = socketHost;

        // A new weak handler is passed here, so connection messages come back to
        // ActivityHandler.handleMessage on this activity.
        GatewayManager.getInstance(EventBus.getDefault()).connectAndBindGateway(new ActivityHandler(this), mac, sn);
    }

    public void bindGateway2(String mac, String sn, int actionType) {
        // The progress popup covers the request; the result subscribers dismiss it.
        showProgress();

        if (fromHelpBind) {
            // The help-bind flow sends a pre-bind instead of a bind, using the helper's passId,
            // the phone from the intent and the user's own phone.
            GatewayManager.getInstance(EventBus.getDefault()).preBind(
                    PersonalInfo.getInstance().getPassId()
                    , userPhone
                    , PersonalInfo.getInstance().getPhoneNo()
                    , ""
                    , "0"
                    , mac
                    ,sn
            );
        } else {
            GatewayManager.getInstance(EventBus.getDefault()).bindGateway(mac, sn, actionType);
        }
    }


    public void hideSoftKeyboard() {
        if (getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hiding the keyboard is keyed to the focused view's window token; without focus there
            // is nothing to hide.
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    public void flipCard() {
        hideSoftKeyboard();
        // The flag is toggled before the fragment is built, because createContentFragment chooses
        // the fragment from it.
        flipped = !flipped;
        // The same tag is kept on replace so that onBackPressed still finds the visible fragment.
        getFragmentManager().beginTransaction().setCustomAnimations(R.animator.card_flip_right_in, R.animator.card_flip_right_out, R.animator.card_flip_left_in, R.animator.card_flip_left_out).replace(R.id.container, createContentFragment(flipped), "tag_add_gateway").commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getFragmentManager().findFragmentByTag("tag_add_gateway");
        // A fragment that implements BackPressListener and returns true consumes the back press,
        // so the activity does not close.
        if (fragment != null && fragment instanceof BackPressListener && ((BackPressListener) fragment).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    public final Fragment createContentFragment(boolean flipped) {
        // Help-bind and scan flows show the step fragment on the front side, except when
        // isJiangSuProvince returns true, and the prepared connect fragment otherwise; the plain
        // flow always gets a new connect fragment without arguments.
        if (fromHelpBind || scanBind) {
            if(!flipped&&!AbnormalDialogHelper.isJiangSuProvince()){
                return new GatewayStepFragment();
            }else {
                return connectFragment;
            }
        } else {
            return new ConnectGatewayFragment();
        }
    }

    public static class ActivityHandler extends Handler {
        public WeakReference<AddGatewayActivity> activityRef;

        public ActivityHandler(AddGatewayActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // A cleared reference means the activity is gone, so the message is dropped without
            // touching any UI.
            if (activityRef.get() == null) return;
            // Every message, even one with an unknown what value, first closes the progress popup.
            activityRef.get().dismissProgressPopup();
            super.handleMessage(msg);
            switch (msg.what) {
                // -4 and 16031702 each get their own toast, while 1, 10, 16031700 and 16031703 all
                // open the failed dialog; other values show nothing more.
                case -4:
                    activityRef.get().showToast(R.string.gateway_connect_gateway_wrong_password);
                    break;
                case 1:
                case 10:
                case 16031700:
                    activityRef.get().showFailedDialog();
                    break;
                case 16031702:
                    activityRef.get().showToast(R.string.gateway_connect_gateway_wrong_username);
                    break;
                case 16031703:
                    activityRef.get().showFailedDialog();
                    break;
            }
        }
    }

    public final void dismissProgressPopup() {
        // Dismissing while finishing, or a popup that is not showing, is skipped, and any
        // exception from dismiss is swallowed; pending is cleared in every case.
        if (progressPopup != null && progressPopup.isShowing() && !isFinishing()) {
            try {
                progressPopup.dismiss();
            } catch (Exception e) {
                // ignore
            }
        }
        pending = false;
    }

    public final void showProgress() {
        // No popup is shown while finishing, but pending is still set to true.
        if (!isFinishing()) {
            int str = R.string.gateway_connect_gateway_in_progress;
            progressPopup = PopUpWindowFactory.showProgressPopupWindow(this, getWindow().getDecorView().getRootView(), getString(str));
        }
        pending = true;
    }

    public final void showFailedDialog() {
        // Reusing the fragment found under "failed_dlg" and checking isAdded keeps a second failed
        // dialog from stacking on the first.
        FailedDialogs.FailedDialogFragment fragment = (FailedDialogs.FailedDialogFragment) getFragmentManager().findFragmentByTag("failed_dlg");
        if(fragment == null){
            fragment=new FailedDialogs.FailedDialogFragment();
        }
        try {
            if(!isFinishing() && !fragment.isAdded())
            fragment.show(getFragmentManager(), "failed_dlg");
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public final void showToast(int resId) {
        ToastUtils.show(this, resId);
    }

    public final void showToastMessage(String msg) {
        ToastUtils.show(this, msg);
    }

    public final void showApplyShareDialog(final String did,final String gwsn,String phone){
        // The masked phone is put into the message text; an empty phone leaves that slot blank.
        String message=String.format(getResources().getString(R.string.gateway_already_bind_apply_share),phone);

        String text=getResources().getString(R.string.gateway_connect_apply_share);

        // A share dialog that is still open is closed before it is replaced, so only one is ever
        // referenced.
        if(shareDialog!=null && shareDialog.isShowing()){
            shareDialog.dismiss();
        }
        shareDialog=DialogFactory.createConfirmDialog(this, message,text,
                getString(R.string.hjq_hk_cancel),
                getString(R.string.gateway_apply_share_to),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the OK button sends the apply request, and only with a network; any
                        // click closes the dialog.
                        if (v.getId() == R.id.bt_ok) {
                            if (!NetworkUtil.isNetworkAvailable(AddGatewayActivity.this)) {
                                ToastUtils.show(AddGatewayActivity.this, R.string.network_no_connection);
                            } else {
                                applyShareGateway2(did, gwsn);
                            }
                        }
                        shareDialog.dismiss();
                    }
                });
        shareDialog.show();
    }

    public final void applyShareGateway2(String did, String gwsn) {
        final String passId = PersonalInfo.getInstance().getPassId();
        final String shareUserPhone = PersonalInfo.getInstance().getPhoneNo();
        GateWayModel model = new GateWayModel();
        model.setDid(did);
        model.setGwsn(gwsn);
        // The request runs on the IO scheduler and reports on the main thread so it can show
        // toasts; it is held in disposables until onDestroy.
        disposables.add(FriendManager.getInstance()
                .applyShareGateway(passId,model,shareUserPhone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CommonHttpResult<Object>>() {
                    @Override
                    public void accept(CommonHttpResult<Object> objectCommonHttpResult) throws Exception {
                        // Only the code "1000000" is treated as success; any other code and any
                        // error show the same failure toast.
                        if("1000000".equals(objectCommonHttpResult.getCode())){
                            // 成功
                            showToast(R.string.gateway_apply_share_success);
                        }else{
                            showToast(R.string.gateway_apply_share_error);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        showToast(R.string.gateway_apply_share_error);
                    }
                }));

    }

    public final void showGoActiveDialog(final String url){
        // The cancel listener does nothing; the confirm listener opens the built URL in the app's
        // web view through the "url" extra.
        DialogFactory.createConfirmDialog2(this,
                getString(R.string.gateway_prebind_dialog_go_active_title),
                getString(R.string.gateway_prebind_dialog_go_active_cancel),
                getString(R.string.gateway_prebind_dialog_go_active_confirm),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.putExtra("url", url);
                        WebNavigator.getInstance().launchIndexWebViewActivity(AddGatewayActivity.this, intent);
                    }
                }
                ).show();

    }

    public boolean isPending() {
        return pending;
    }

    public interface BackPressListener {
        boolean onBackPressed();
    }

    @Override
    public Resources getResources() {
        // Resources come from the base context, which attachBaseContext wrapped with
        // DynamicResource, so every string lookup here goes through that wrapper.
        return getBaseContext().getResources();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(DynamicResource.wrapper(context));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Request code 1 matches the Wi-Fi state request in onCreate; other codes go to the
        // default handling.
        if (requestCode == 1) {
            if (!PermissionUtil.selfPermissionGranted(Manifest.permission.ACCESS_WIFI_STATE)) {
                ToastUtils.show(this, "無法獲取Wifi許可權");
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
