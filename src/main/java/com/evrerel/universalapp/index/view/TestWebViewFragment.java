/*
 * Hosts a web page in a fragment with its own toolbar, a JavaScript bridge, a share dialog and two
 * service links. getToolBarCallBack hands out a ToolBarController, which inflates the title bar
 * and reads the res_id and content_name arguments to turn the first action button into a share,
 * preview, screenshot, customer-service or order-query button. updateJsBridge keeps the
 * BridgeWebView and creates informationPresenter, which onCreateView attaches and onDestroyView
 * detaches. The share button runs requestShareInfo, whose Handler either shows a failure toast or
 * builds, caches and toggles the ShareDialog.
 */
package com.evrerel.universalapp.index.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.index.BaseWebViewFragment;
import com.evrerel.universalapp.index.domain.BridgeUseCase;
import com.evrerel.universalapp.index.presenter.web.UrlProcesser;
import com.evrerel.universalapp.index.presenter.web.WebViewGetInformationPresenter;
import com.evrerel.universalapp.index.util.WebViewUtil;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.setting.ShareContext;
import com.evrerel.universalapp.setting.ShareDialog;
import com.evrerel.universalapp.share.GetThirdpartyShareInfo;
import com.evrerel.universalapp.share.ShareInfoFromServer;
import com.evrerel.universalapp.util.CustomerServiceDesUtil;
import com.evrerel.universalapp.util.DialogUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.TraceUtil;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.ArrayList;
import java.util.List;

import unnamed.WebNavigator;

public class TestWebViewFragment extends BaseWebViewFragment
{
    public static final MyLogger logger = MyLogger.getLogger(TestWebViewFragment.class.getSimpleName());


    /**
     * shareDialog is built once by the first successful share reply and reused after that;
     * bridgeWebView is set by updateJsBridge and read by the toolbar click listeners.
     */
    public ShareDialog shareDialog;
    public WebViewGetInformationPresenter informationPresenter;
    public View toolBarContainer;
    public BridgeWebView bridgeWebView;
    /**
     * The controller is an inner class, so it reads the fragment's arguments and writes
     * toolBarContainer. toolBarView stays null until getTitleBar runs, so the other getters and
     * bindToolBarActions only work after that call.
     */
    public class ToolBarController implements ToolBarCallBack//自己有tool bar
    {
        public View toolBarView;
        /**
         * Both values are read from the fragment arguments each time a controller is built. A
         * resId of 0, the default, means no custom action.
         */
        public String contentName = getArguments().getString("content_name");
        public int resId = getArguments().getInt("res_id",0);

        /**
         * content_name overrides resId. "kuandaizhuanqu" selects the customer-service icon and
         * "shangcheng" the order icon. The checks run in order, so a name containing both words
         * ends with the order icon.
         */
        public ToolBarController(){
            if(contentName != null && contentName.contains("kuandaizhuanqu")){
                this.resId = R.drawable.slide_icon_kefu_nor ;
            }
            if(contentName != null && contentName.contains("shangcheng")){
                this.resId = R.drawable.bar_icon_dingdan ;
            }
        }


        @Override
        public View getBackView()
        {
            return toolBarView.findViewById(R.id.ivBack);
        }

        @Override
        public View getCloseView()
        {
            return toolBarView.findViewById(R.id.tvClose);
        }

        @Override
        public View getTitleBar(final ViewGroup container)
        {
            toolBarContainer = container;
            // With attachToRoot set to true, inflate returns the container itself, so toolBarView
            // is the container and every later findViewById searches it. Actions are bound
            // straight after inflation because they need these views.
            this.toolBarView = LayoutInflater.from(container.getContext()).inflate(R.layout.title_bar_index_web_view_common,container,true);
            this.bindToolBarActions();
            return this.toolBarView;
        }

        @Override
        public TextView getTitleView()
        {
            return (TextView) this.toolBarView.findViewById(R.id.tvBarTitle);
        }

        @Override
        public List<View> getToolBarActionViews()
        {
            List<View> views = new ArrayList<View>();
            // Both action views are listed only when resId <= 0. For a positive resId the list is
            // empty, and those views are set up only by bindToolBarActions.
            if(resId <= 0) {
                views.add(this.toolBarView.findViewById(R.id.tv_toolbar_action1));
                views.add(this.toolBarView.findViewById(R.id.tv_toolbar_action2));
            }
            return views;
        }

        @Override
        public void onActionUpdate(boolean isActionButton, List<View> actions)
        {

        }

        public final void bindToolBarActions(){
            // A resId of 0 leaves both action views as inflated. Any other value hides action2 and
            // picks a branch by comparing resId with string and drawable ids, since this one int
            // holds either kind. A value that matches none, such as a negative one, hides action1
            // as well.
            if(resId == 0){
                return;
            }
            TextView action1 = (TextView)this.toolBarView.findViewById(R.id.tv_toolbar_action1);
            TextView action2 = (TextView)this.toolBarView.findViewById(R.id.tv_toolbar_action2);

            action2.setVisibility(View.GONE);
            if(resId == R.string.generate_photo_share){
                action1.setVisibility(View.VISIBLE);
                action1.setText(R.string.generate_photo_share);
                // Text buttons clear any compound drawable, so only the label shows.
                action1.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                action1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        logger.e("generate_photo_share");
                        TestWebViewFragment.this.requestShareInfo();

                    }
                });
            }else if(resId ==R.string.preview){
                action1.setVisibility(View.VISIBLE);
                action1.setText(R.string.preview);
                action1.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                action1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TraceUtil.onEvent(v.getContext(),"TimeStory_Postcard_Generate");
                        // Sends an empty payload to the page's postcard_preview handler. When the
                        // page answers, the whole container stored by getTitleBar is hidden.
                        bridgeWebView.callHandler("postcard_preview", "", new CallBackFunction() {
                            @Override
                            public void onCallBack(String data) {
                                toolBarContainer.setVisibility(View.GONE);
                            }
                        });
                    }
                });
            }else if(resId == R.drawable.wifi_icon_share_nor){
                action1.setVisibility(View.VISIBLE);
                action1.setText("");
                action1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wifi_icon_share_nor,0,0,0);
                action1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        logger.e("wifi_icon_share_nor");
                        TraceUtil.onEvent(bridgeWebView.getContext(),"TimeStory_Postcard_Share");
                        // Takes a bitmap of the web view through WebViewUtil.getScreenBitmap with
                        // factor 0.85 and hands it to the inherited captureScreenPresenter.
                        captureScreenPresenter.processBitmap(WebViewUtil.getScreenBitmap(bridgeWebView,0.85d));
                    }
                });
            }else if(resId == R.drawable.slide_icon_kefu_nor){
                action1.setVisibility(View.VISIBLE);
                action1.setText("");
                action1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.slide_icon_kefu_nor,0,0,0);
                // The URL is computed when the actions are bound. A later change to the phone
                // number only shows up after bindToolBarActions runs again.
                String url =  buildCustomerServiceUrl();
                String title=getResources().getString(R.string.customer_server);
                showEntryLink(url,title,action1);

            }else if (resId == R.drawable.bar_icon_dingdan){
                action1.setVisibility(View.VISIBLE);
                action1.setText("");
                action1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.bar_icon_dingdan,0,0,0);
                String url =  buildOrderServiceUrl();
                String title=getResources().getString(R.string.order_server);
                showEntryLink(url,title,action1);
            }
            else{
                action1.setVisibility(View.GONE);
            }
        }
    }

    public TestWebViewFragment()
    {
        PersonalInfo.getInstance();
    }

    @Override
    public ToolBarCallBack getToolBarCallBack()
    {
        // Each call builds a new controller that rereads the arguments. Controllers share only the
        // fragment's fields.
        return new ToolBarController();
    }

    /**
     * Forces the view visible. A click opens IndexWebViewActivity with the title and url extras
     * captured here, then plays the right-to-left transition.
     */
    public final void showEntryLink(final String url, final String title, View view){
        view.setVisibility(View.VISIBLE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity_2(), IndexWebViewActivity.class);
                intent.putExtra("title",title);
                intent.putExtra("url",url);
                startActivity(intent);
                getActivity_2().overridePendingTransition(R.anim.enter_right_to_left,R.anim.exit_right_to_left);
            }
        });
    }

    /**
     * 构造客服Url地址
     */
    public final String buildCustomerServiceUrl()
    {
        // The phone number is inserted unescaped. For phone 123 the string starts
        // "phone=123&source=880007&".
        String content = "phone=" + PersonalInfo.getInstance().getPhoneNo() +"&"+"source=880007"+"&"+"clientId=YOUR_CLIENT_ID" +"&"+"fromOrgId=571";
        String baseUrl = HttpConstant.ORDER_SERVICE_URL;
        String url =baseUrl + content;
        logger.e("encodedUrl --> "+ url);
        // Only the encoded query is returned; the plain URL above is only logged. The base is
        // ORDER_SERVICE_URL, the same base buildOrderServiceUrl uses.
        String encodedUrl = baseUrl + CustomerServiceDesUtil.encode(content);
        logger.e("encodedUrl --> "+ encodedUrl);
        return  encodedUrl;
    }

    @Override
    public void initUrlProcesses(List<UrlProcesser> urlProcessers)
    {
        WebNavigator.getInstance().getBridgeUseCase();
    }

    //首页查单功能
    public final String buildOrderServiceUrl()
    {
        String url;
        // The district value is the province code when one is known, else empty. ${token} stays in
        // the returned string literally; this method does not fill it in.
        if(!TextUtils.isEmpty(PersonalInfo.getInstance().getProvinceCodeByLocation())){
            // TextUtils.isEmpty treats null and "" alike, so both lead to the else branch. With
            // province code 31, the URL ends in "&district=31".
            url = HttpConstant.ORDER_SERVICE_URL + "?usessionid=${token}&platformid=1003&district=" + PersonalInfo.getInstance().getProvinceCodeByLocation();
        }else{
            url = HttpConstant.ORDER_SERVICE_URL + "?usessionid=${token}&platformid=1003&district=";
        }
        logger.e("url --> "+ url);
        return url;
    }

    @Override
    public void updateJsBridge(final BridgeWebView bridgeWebView){
        // The preview and screenshot listeners read this field, so it must be set before they
        // fire.
        TestWebViewFragment.this.bridgeWebView = bridgeWebView;
        BridgeUseCase bridgeUseCase = WebNavigator.getInstance().getBridgeUseCase();
        // informationPresenter is assigned inside the argument expression. Each call replaces it
        // with a new instance, and the handler registered as "getInfomation" uses that instance.
        bridgeWebView.registerHandler(
                "getInfomation",
                bridgeUseCase.getNewInformationBridgeHandlerInstance(
                        informationPresenter = bridgeUseCase.getNewWebViewGetInformationPresenterInstance(TestWebViewFragment.this.getContext())));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // informationPresenter is only assigned in updateJsBridge, so that method must have run
        // before this line.
        informationPresenter.attach();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the attach call in onCreateView.
        informationPresenter.detach();

    }

    /**
     * Returns null when there is no activity. Every share callback just dismisses the dialog. Each
     * field comes from the server info when it is present and non-empty, or else from local
     * resources.
     */
    public final ShareDialog buildShareDialog(ShareInfoFromServer shareInfo) {
        if(getActivity_2() == null) {
            return null;
        }
        this.shareDialog = new ShareDialog(getActivity_2(), new ShareContext.ShareCallBack(){
            @Override
            public void onShareSuc() {
                shareDialog.dismiss();
            }
            @Override
            public void onShareFinish() {
                shareDialog.dismiss();
            }
            @Override
            public void onShareFail() {
                shareDialog.dismiss();
            }
        });
        if(shareInfo != null && !TextUtils.isEmpty(shareInfo.getTitle())) {
            // The nickname is put in front of the server title with no separator: "Ann" + " shared
            // an album" gives "Ann shared an album".
            this.shareDialog.setShareTitle(PersonalInfo.getInstance().getNickname() + shareInfo.getTitle());
        } else {
            this.shareDialog.setShareTitle(String.format(getString(R.string.index_familyalbum_share_photos_title),
                    PersonalInfo.getInstance().getNickname()));
        }
        if(shareInfo != null && !TextUtils.isEmpty(shareInfo.getDescribe())) {
            this.shareDialog.setDescription(shareInfo.getDescribe());
        } else {
            this.shareDialog.setDescription(getString(R.string.index_familyalbum_share_photos_content));
        }
        if(shareInfo != null && !TextUtils.isEmpty(shareInfo.getUrl())) {
            String title = "";
            String url = getArguments().getString("url", title);
            int queryStart = url.indexOf("?");
            String subUrl = queryStart >= 0 ? url.substring(queryStart) : "";
            String targetUrl = HttpConstant.HTTPPROTOCOL + "://" + HttpConstant.SERVER + ":"
                    + HttpConstant.PORT_USER_PROTOCLOL + "/" + shareInfo.getUrl() + subUrl;//手工拼接分享地址
            logger.e("iconUrl==" + targetUrl);
            this.shareDialog.setTargetUrl(targetUrl);
        } else {
            String title = "";
            // Without a server URL, the page's own url argument is shared as it is, or "" if it is
            // absent.
            String url = getArguments().getString("url", title);
            this.shareDialog.setTargetUrl(url);
        }
        if(shareInfo != null && !TextUtils.isEmpty(shareInfo.getIcon())) {
            // The icon path from the server is relative to the same host and port as the share
            // URL.
            String iconUrl = HttpConstant.HTTPPROTOCOL + "://" + HttpConstant.SERVER + ":"
                    + HttpConstant.PORT_USER_PROTOCLOL + "/" + shareInfo.getIcon();
            logger.e("iconUrl==" + iconUrl);
            this.shareDialog.setImageUrl(iconUrl);
        } else {
            this.shareDialog.setThumbInt(R.drawable.index_familyalbum_share_thumb);
        }
        // Both values are fixed at 1 for every dialog built here.
        this.shareDialog.setShareType(1);
        this.shareDialog.setFromSource(1);
        return this.shareDialog;
    }

    public final void requestShareInfo(){
        // A Handler made with no Looper uses the calling thread's looper. Here the call comes from
        // a click listener, so replies are handled on the main thread. The second argument, 2, is
        // passed through unchanged.
        new GetThirdpartyShareInfo(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    // These three codes share one failure path. After 600 ms it shows the toast if
                    // an activity still exists, then hides the loading dialog. The activity is
                    // checked after the delay, because it may have gone by then.
                    case 16010702:
                    case 16010703:
                    case 16010704:
                        this.postDelayed(new Runnable() {
                            public void run() {
                                if(getActivity_2() != null) {
                                    ToastUtils.show(getActivity_2(), R.string.get_share_family_album_info_fail_tip);
                                }
                                DialogUtil.hideLoadingDialog();
                            }
                        }, 600L);
                        break;
                    // The loading dialog is hidden before msg.obj is checked. A reply with no
                    // object does nothing more.
                    case 200:
                        DialogUtil.hideLoadingDialog();
                        if(msg.obj != null) {
                            ShareInfoFromServer infoFromServer = (ShareInfoFromServer)msg.obj;
                            // The dialog is built only once, so later replies reuse the first
                            // reply's title, URL and icon. Each reply then toggles the dialog
                            // between shown and dismissed.
                            if(TestWebViewFragment.this.shareDialog == null) {
                                TestWebViewFragment.this.shareDialog = TestWebViewFragment.this.buildShareDialog(infoFromServer);
                            }

                            // buildShareDialog returned null because there was no activity. The
                            // field stays null, so the next reply with code 200 tries to build the
                            // dialog again.
                            if(TestWebViewFragment.this.shareDialog == null) {//极端特殊情况
                                return;
                            }
                            if(TestWebViewFragment.this.shareDialog.isShowing()) {
                                TestWebViewFragment.this.shareDialog.dismiss();
                            } else {
                                TestWebViewFragment.this.shareDialog.show();
                            }
                        }
                        break;
                    // Code 201 takes the same failure path with a 500 ms delay. It is the last
                    // case, so it needs no break. Codes not listed are ignored.
                    case 201:
                        this.postDelayed(new Runnable() {
                            public void run() {
                                if(getActivity_2() != null) {
                                    ToastUtils.show(getActivity_2(), R.string.get_share_family_album_info_fail_tip);
                                }
                                DialogUtil.hideLoadingDialog();
                            }
                        }, 500L);
                }
            }
        }, 2).start();
    }

}
