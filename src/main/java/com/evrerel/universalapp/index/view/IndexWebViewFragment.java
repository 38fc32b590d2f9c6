/*
 * Hosts a JS-bridge WebView under a title bar whose right side shows either up to two image
 * actions or one text action. The actions come from the fragment arguments in onCreateView, or
 * from the page through the "setToolbarItems" bridge handler, and are sorted and filtered before
 * being bound. Several flows share the shareDialog, shareInProgress and progressDialog fields:
 * postcard and album sharing, photo-share info fetched from a server, and postcard preview.
 * Presenters are created in onCreateView. The information presenter is attached there and detached
 * in onDestroy, and lifecycle calls and activity results are forwarded to the WebView and the
 * presenters.
 */
package com.evrerel.universalapp.index.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.base.view.GradientProgressView;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.index.BaseWebViewFragment;
import com.evrerel.universalapp.index.model.ToolBarItem;
import com.evrerel.universalapp.index.model.ToolBarItemCompare;
import com.evrerel.universalapp.index.presenter.brigehandler.FinishBridgeHandler;
import com.evrerel.universalapp.index.presenter.brigehandler.TraceObjectForJS;
import com.evrerel.universalapp.index.presenter.web.UrlProcesser;
import com.evrerel.universalapp.index.presenter.web.WebViewCaptureScreenPresenter;
import com.evrerel.universalapp.index.presenter.web.WebViewFilePresenter;
import com.evrerel.universalapp.index.presenter.web.WebViewGetInformationPresenter;
import com.evrerel.universalapp.index.presenter.web.WebViewStatePresenter;
import com.evrerel.universalapp.index.util.WebViewUtil;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.setting.ShareContext;
import com.evrerel.universalapp.setting.ShareDialog;
import com.evrerel.universalapp.share.GetThirdpartyShareInfo;
import com.evrerel.universalapp.share.ShareInfoFromServer;
import com.evrerel.universalapp.util.CustomerServiceDesUtil;
import com.evrerel.universalapp.util.DialogUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ResourceUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.TraceUtil;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.ImageLoader;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import unnamed.WebDataManager;
import unnamed.ConfigManager;
import unnamed.WebNavigator;

@Deprecated
public class IndexWebViewFragment extends BaseWebViewFragment {

    /**
     * Static, so every instance logs through one logger whose tag is the activity's simple class
     * name.
     */
    public static final MyLogger logger = MyLogger.getLogger(IndexWebViewActivity.class.getSimpleName());

    public TextView titleView;
    public TextView closeView;
    public TextView toolbarTextAction;
    public View errorView;
    public RelativeLayout titleBar;
    public RelativeLayout rightIconLayout;
    public ImageView toolbarAction1;
    public ImageView toolbarAction2;

    /**
     * Only one progress dialog is kept; showProgressDialog dismisses the previous one before
     * replacing it.
     */
    public DialogFragment progressDialog;
    /**
     * Created lazily by whichever share path runs first and reused after that. If the postcard
     * path has already made it, the server-info path in getShareEncryptionInfo keeps that dialog
     * instead of building a new one.
     */
    public ShareDialog shareDialog;
    /**
     * While true, the share icon and photo-share text clicks return at once without acting.
     */
    public boolean shareInProgress;
    public String title;
    /**
     * When true, setTitleText ignores its argument and always shows the "title" argument instead.
     */
    public boolean titleFixed;
    public BridgeWebView webView;
    public GradientProgressView progressView;

    /**
     * Toolbar action taken from the "res_id" argument; 0 means none, and a non-zero value is
     * applied after the contentName checks, so it wins.
     */
    public int resId;
    public String contentName;

    /**
     * Each of these four presenters is created in onCreateView, so none of them exists before the
     * view does.
     */
    public WebViewFilePresenter filePresenter;
    public WebViewCaptureScreenPresenter captureScreenPresenter;
    public WebViewStatePresenter statePresenter;
    public WebViewGetInformationPresenter informationPresenter;

    public IndexWebViewFragment() {
        new HashMap<>();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Lets the WebView draw the whole document rather than only its visible part, which a
        // full-page bitmap capture depends on. It must run before the WebView in the layout is
        // created, so it comes before inflate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
        filePresenter = new WebViewFilePresenter(this, getActivity());
        captureScreenPresenter = new WebViewCaptureScreenPresenter(this);

        statePresenter = new WebViewStatePresenter(this);
        // onCreateView can run again on the same fragment instance when its view is recreated, so
        // the old presenter is detached before being replaced. This keeps attach and detach
        // paired.
        if (informationPresenter != null) {
            informationPresenter.detach();
        }
        informationPresenter = WebNavigator.getInstance().getBridgeUseCase()
                .getNewWebViewGetInformationPresenterInstance(getContext().getApplicationContext());

        View rootView = inflater.inflate(R.layout.hjq_hk_activity_index_web_view, container, false);
        titleView = rootView.findViewById(R.id.tvBarTitle);
        TextView dotTitle = rootView.findViewById(R.id.tvBarTitle_dot);

        rightIconLayout = rootView.findViewById(R.id.layout_right_icon);
        toolbarAction1 = rootView.findViewById(R.id.tv_toolbar_action1);
        toolbarAction2 = rootView.findViewById(R.id.tv_toolbar_action2);
        toolbarTextAction = rootView.findViewById(R.id.tv_toolbar_text_action);
        titleBar = rootView.findViewById(R.id.layout_webview_titlebar);
        closeView = rootView.findViewById(R.id.tvClose);
        // The text is cleared so the close control shows only its icon drawable.
        closeView.setText("");
        Drawable drawable = ResourceUtil.getDrawable(getResources(),R.drawable.bar_icon_set_nor);
        closeView.setCompoundDrawables(drawable,null,null,null);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the hosting activity rather than popping this fragment, with a
                // left-to-right exit animation.
                getActivity().finish();
                getActivity().overridePendingTransition(R.anim.enter_left_to_right_less, R.anim.exit_left_to_right);
            }
        });
        // Every argument read here calls getArguments() without a null check, so the fragment must
        // be created with an arguments Bundle.
        title = getArguments().getString("title");
        titleFixed = getArguments().getBoolean("title_fixed", false);
        // With titleFixed set this shows the "title" argument; otherwise it clears the title until
        // the page supplies one.
        setTitleText("");
        getArguments().getString("url");
        resId = getArguments().getInt("res_id", 0);
        contentName = getArguments().getString("content_name");
        // The title bar is shown unless the "display_toolbar" argument is explicitly false.
        boolean displayToolbar = getArguments().getBoolean("display_toolbar", true);

        if(!displayToolbar){
            titleBar.setVisibility(View.GONE);
        }else{
            titleBar.setVisibility(View.VISIBLE);
        }

        errorView = rootView.findViewById(R.id.webView_error);
        webView = rootView.findViewById(R.id.webView);
        progressView = rootView.findViewById(R.id.pb_progress);
        logger.d("asdadsad"+progressView.toString());
        // These checks run in order and each later one overrides the earlier. For example,
        // contentName "x_shangcheng" with resId R.string.preview first shows the order icon, then
        // showTextActionResource hides the icon layout and leaves only the preview text.
        if (contentName!=null&&contentName.contains("kuandaizhuanqu")){
            applyToolbarAction(R.drawable.slide_icon_kefu_nor);
        }
        if (contentName!=null&&contentName.contains("shangcheng")){
            applyToolbarAction(R.drawable.bar_icon_dingdan);
        }
        if(resId!=0){
            applyToolbarAction(resId);
        }

        // This runs after webView is looked up, because registerJsHandlers reads that field.
        registerJsHandlers();
        View webViewContainer = rootView.findViewById(R.id.webView_container);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the error view retries through the inherited network-state check.
                getNetWorkState();
            }
        });

        final String disclaimer = getArguments().getString("disclaimer_key");

        // Posting to the container defers the disclaimer dialog until the view hierarchy has been
        // attached. The dialog is shown again every time the view is created with a non-empty
        // "disclaimer_key".
        webViewContainer.post(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(disclaimer)) {
                    final Dialog dialog = new Dialog(getContext(), R.style.dialog_noframe);
                    dialog.setContentView(R.layout.index_dialog_disclaimer);
                    TextView messageView = dialog.findViewById(R.id.dialog_msg);
                    messageView.setText(disclaimer);
                    TextView comfirmView = dialog.findViewById(R.id.dialog_ok_btn);
                    comfirmView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
        // Paired with the detach in onDestroy and the detach before replacement at the top of this
        // method.
        informationPresenter.attach();
        return rootView;
    }

    /**
     * Replaces shareDialog with a new album-model dialog on each call. The third argument goes to
     * the image URL and the fourth to the target URL, which matches callers that pass the thumb
     * image and then the webpage URL.
     */
    public final void showAlbumShare(String title,String describd, String url, String iconUrl){
        shareDialog = new ShareDialog(getActivity(), ShareDialog.FROM_ALBUM_MODEL);
        shareDialog.setShareTitle(title);
        shareDialog.setDescription(describd);
        shareDialog.setImageUrl(url);
        shareDialog.setTargetUrl(iconUrl);
        shareDialog.show();
    }

    /**
     * Makes the first icon visible and opens a new IndexWebViewActivity with the captured title
     * and url extras; the URL is fixed when this binds, not when the user clicks.
     */
    public final void bindOpenPageAction(final String url, final String title){
        toolbarAction1.setVisibility(View.VISIBLE);
        toolbarAction1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), IndexWebViewActivity.class);
                intent.putExtra("title",title);
                intent.putExtra("url", url);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.enter_right_to_left, R.anim.exit_right_to_left);
            }
        });
    }

    /**
     * Builds a plain query string from the phone number and fixed values, logs it, and then passes
     * it through CustomerServiceDesUtil.encode. The encoded text is appended directly after the
     * "/index/" path with no "?" separator.
     */
    public final String buildCustomerServiceUrl(){
        String urlPre = HttpConstant.HTTPPROTOCOL+"://"+"203.0.113.1:20980"+"/ngmmgw/channelapi/web/index/";
        String encodedUrl = "phone="+PersonalInfo.getInstance().getPhoneNo()+"&source="+"880007"+"&clientId="+"YOUR_CLIENT_ID"+"&fromOrgId="+"571";
        logger.e("encodedUrl --> " + urlPre + encodedUrl);

        encodedUrl = CustomerServiceDesUtil.encode(encodedUrl);
        logger.e("encodedUrl --> " + urlPre + encodedUrl);
        return urlPre + encodedUrl;
    }

    /**
     * resId here is a string resource for the dialog message, not the resId field. The dialog is
     * added to the child fragment manager under the tag "progress".
     */
    public void showProgressDialog(int resId) {
        if (progressDialog != null)
            progressDialog.dismiss();
        progressDialog = DialogFactory.createProcessDialog(true, getString(resId));
        progressDialog.show(getChildFragmentManager(), "progress");
    }

    public void dismissProgressDialog() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Assumes webView is non-null, which onCreateView guarantees before any resume or pause.
        webView.onPause();
        if (null != statePresenter) {
            statePresenter.onPause();
        }
    }

    @Override
    public void onResume() {

        super.onResume();
        webView.onResume();
        if (null != statePresenter) {
            statePresenter.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed here, so it must not be touched after onDestroy.
        webView.destroy();
        if (informationPresenter != null) {
            informationPresenter.detach();
        }
    }


    @Override
    public boolean onBackPress() {
        // Back first walks the page history, and the press is consumed while history remains. Only
        // with no history left does the base class decide.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            return super.onBackPress();
        }
        return true;
    }

    /**
     * 注册JS方法
     */
    public final void registerJsHandlers() {
        // Page scripts reach TraceObjectForJS under the global name "localObj".
        webView.addJavascriptInterface(new TraceObjectForJS(getContext()), "localObj");
        // JS调用Android handler
        webView.registerHandler("closeWebView", new FinishBridgeHandler(getActivity()));
        //页面设置工具栏
        webView.registerHandler("setToolbarItems", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Empty data is dropped without calling back to the page, so the current toolbar
                // stays as it is.
                if (TextUtils.isEmpty(data)) {
                    logger.e("registerHandler --> setToolbarItems --> data is empty.");
                    return;
                }

                // On a parse failure items stays null, and applyToolbarItems treats null like an
                // empty list by clearing both icons and their listeners.
                List<ToolBarItem> items = null;
                try {
                    items = JSON.parseArray(data, ToolBarItem.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.e("registerHandler --> setToolbarItems --> data parse error.");
                }

                applyToolbarItems(items);
            }
        });

        webView.registerHandler("postcardShare", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Does the same work as the share icon click, but without the shareInProgress
                // guard. The loading dialog is shown after processBitmap returns and stays up
                // until dismissProgressDialog is called.
                TraceUtil.onEvent(getContext(),"TimeStory_Postcard_Share");
                if(shareDialog==null){
                    shareDialog = new ShareDialog(getActivity(), ShareDialog.FROM_ALBUM_MODEL);
                    shareDialog.setShareType(2);
                }
                if (captureScreenPresenter != null) {
                    captureScreenPresenter.processBitmap(WebViewUtil.getScreenBitmap(webView, 0.85));
                    showProgressDialog(R.string.loading);
                }
            }
        });

        //退出明信片预览
        webView.registerHandler("quitPostcardPreview", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Restores the title bar that the preview callback hides.
                titleBar.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Maps a resource id to one of five toolbar actions. Any other id is ignored and leaves the
     * toolbar unchanged.
     */
    public final void applyToolbarAction(int resId){
        if (resId == R.drawable.slide_icon_kefu_nor){
            showFirstActionImage(R.drawable.slide_icon_kefu_nor);
            // The customer-service URL is built when this binds, so the phone number is read at
            // that moment.
            bindOpenPageAction(buildCustomerServiceUrl(),getResources().getString(R.string.customer_server));
        }else if (resId == R.drawable.bar_icon_dingdan){
            showFirstActionImage(R.drawable.bar_icon_dingdan);
            bindOpenPageAction(buildOrderServiceUrl(),getResources().getString(R.string.order_server));
        }else if(resId == R.drawable.wifi_icon_share_nor){
            showFirstActionImage(R.drawable.wifi_icon_share_nor);
            toolbarAction1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shareInProgress) {
                        return;
                    }
                    if(shareDialog==null){
                        shareDialog = new ShareDialog(getActivity(), ShareDialog.FROM_ALBUM_MODEL);
                        shareDialog.setShareType(2);
                    }
                    if (captureScreenPresenter != null) {
                        captureScreenPresenter.processBitmap(WebViewUtil.getScreenBitmap(webView, 0.85));
                        showProgressDialog(R.string.loading);
                    }
                }
            });
        }else if(resId==R.string.generate_photo_share){
            showTextActionResource(R.string.generate_photo_share);
            toolbarTextAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shareInProgress) {
                        return;
                    }
                    // Requests share info from the server; the dialog is shown from the handler in
                    // getShareEncryptionInfo once the reply arrives.
                    getShareEncryptionInfo();
                }
            });
        }else if(resId == R.string.preview){
            showTextActionResource(R.string.preview);
            toolbarTextAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TraceUtil.onEvent(getContext(),"TimeStory_Postcard_Generate");
                    // Asks the page's "postcard_preview" handler to run and hides the title bar
                    // when the page calls back. The "quitPostcardPreview" bridge handler shows it
                    // again.
                    webView.callHandler("postcard_preview", "", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {
                            titleBar.setVisibility(View.GONE);
                        }
                    });
                }
            });
        }
    }

    /**
     * "${token}" stays literal text in the result, since Java does no interpolation. Example: a
     * province code "11" gives "...&district=11", and an empty code gives a trailing "district=".
     */
    public final String buildOrderServiceUrl(){
        String url;
        if (!TextUtils.isEmpty(PersonalInfo.getInstance().getProvinceCodeByLocation())) {
            url = HttpConstant.ORDER_SERVICE_URL + "?usessionid=${token}&platformid=1003&district=" + PersonalInfo.getInstance().getProvinceCodeByLocation();
        } else {
            url = HttpConstant.ORDER_SERVICE_URL + "?usessionid=${token}&platformid=1003&district=";
        }
        logger.e("url --> " + url);
        return url;
    }

    /**
     * 获取第三方分享链接的相关信息
     */
    public final void getShareEncryptionInfo(){
        // A Handler built without a Looper binds to the calling thread's looper, so this must be
        // called on a thread that has one, such as the main thread from a click.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    // Builds the dialog from server info only when none exists yet, then toggles
                    // it: a showing dialog is dismissed, otherwise it is shown.
                    case 200:
                        DialogUtil.hideLoadingDialog();
                        if (msg.obj != null) {
                            ShareInfoFromServer shareInfoFromServer =  (ShareInfoFromServer)msg.obj;
                            if(shareDialog == null){
                                shareDialog = buildShareDialog(shareInfoFromServer);
                            }
                            if (shareDialog.isShowing()){
                                shareDialog.dismiss();
                            }else {
                                shareDialog.show();
                            }
                        }
                        break;
                    // These codes and 201 show the same failure toast and hide the loading dialog.
                    // The only difference is the delay: 600 ms here and 500 ms for 201. Any other
                    // code does nothing.
                    case 16010702:
                    case 16010703:
                    case 16010704:
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(getContext(), R.string.get_share_family_album_info_fail_tip);
                                DialogUtil.hideLoadingDialog();
                            }
                        },600);
                        break;
                    case 201:
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.show(getContext(), R.string.get_share_family_album_info_fail_tip);
                                DialogUtil.hideLoadingDialog();
                            }
                        },500);
                        break;
                    default:
                        break;

                }
            }
        };
        // start() begins the request, and the results come back as messages on the handler above.
        GetThirdpartyShareInfo getThirdpartyShareInfo = new GetThirdpartyShareInfo(handler,2);
        getThirdpartyShareInfo.start();
    }

    /**
     * Assigns the field and also returns it. The callbacks dismiss whatever shareDialog holds at
     * callback time.
     */
    public final ShareDialog buildShareDialog(ShareInfoFromServer shareInfoFromServer){
        shareDialog = new ShareDialog(getActivity(), new ShareContext.ShareCallBack() {
            @Override
            public void onShareFinish() {
                shareDialog.dismiss();

            }

            @Override
            public void onShareSuc() {
                shareDialog.dismiss();
            }

            @Override
            public void onShareFail() {
                shareDialog.dismiss();
            }
        });
        // A non-empty server title is prefixed with the nickname; otherwise the nickname is
        // formatted into a local string resource.
        if(shareInfoFromServer!=null&&!TextUtils.isEmpty(shareInfoFromServer.getTitle())){
            shareDialog.setShareTitle(PersonalInfo.getInstance().getNickname()+shareInfoFromServer.getTitle());
        }else{
            shareDialog.setShareTitle(String.format(getString(R.string.index_familyalbum_share_photos_title),PersonalInfo.getInstance().getNickname()));
        }
        if(shareInfoFromServer!=null&&!TextUtils.isEmpty(shareInfoFromServer.getDescribe())){
            shareDialog.setDescription(shareInfoFromServer.getDescribe());
        }else{
            shareDialog.setDescription(getString(R.string.index_familyalbum_share_photos_content));
        }

        if(shareInfoFromServer!=null&&!TextUtils.isEmpty(shareInfoFromServer.getUrl())){
            String targetUrl = getArguments().getString("url");
            String params = (targetUrl != null && targetUrl.contains("?")) ? targetUrl.substring(targetUrl.indexOf("?")) : "";
            targetUrl = HttpConstant.HTTPPROTOCOL+"://"+HttpConstant.SERVER+":"+HttpConstant.PORT_USER_PROTOCLOL+"/"+shareInfoFromServer.getUrl()+params;
            logger.e("iconUrl=="+targetUrl);
            shareDialog.setTargetUrl(targetUrl);
        }else{
            String iconUrl = getArguments().getString("url");
            shareDialog.setTargetUrl(iconUrl);
        }
        // A server icon path is joined to the same host and port; without one a bundled thumbnail
        // drawable is used.
        if(shareInfoFromServer!=null&&!TextUtils.isEmpty(shareInfoFromServer.getIcon())){
            String iconUrl = HttpConstant.HTTPPROTOCOL+"://"+HttpConstant.SERVER+":"+HttpConstant.PORT_USER_PROTOCLOL+"/"+shareInfoFromServer.getIcon();
            logger.e("iconUrl=="+iconUrl);
            shareDialog.setImageUrl(iconUrl);
        }else{
            shareDialog.setThumbInt(R.drawable.index_familyalbum_share_thumb);
        }
        shareDialog.setShareType(1);
        shareDialog.setFromSource(1);
        return shareDialog;
    }

    /**
     * Items that are not share items and lack either an icon URL or a link URL are removed. The
     * rest are sorted in place with ToolBarItemCompare, and only the first two after sorting are
     * bound; any further items are ignored.
     */
    public final void applyToolbarItems(List<ToolBarItem> items){
        if(items!=null){
            List<ToolBarItem> needRemoveItems = new ArrayList<>();
            for (ToolBarItem toolBarItem:items){
                if (!toolBarItem.isShareItem()&&(TextUtils.isEmpty(toolBarItem.getIconUrl())||TextUtils.isEmpty(toolBarItem.getLinkUrl()))){
                    needRemoveItems.add(toolBarItem);
                }
            }
            items.removeAll(needRemoveItems);
            Collections.sort(items,new ToolBarItemCompare());
        }

        // A null or empty list removes both click listeners and hides both icons through
        // loadImageInto(""). The text action is left as it was.
        if(items==null||items.size()==0){
            toolbarAction1.setOnClickListener(null);
            toolbarAction2.setOnClickListener(null);
            loadFirstActionIcon("");
            loadSecondActionIcon("");
        }else{
            if(items.size()>=1){
                final ToolBarItem firstItem = items.get(0);
                if(firstItem.isShareItem()){
                    // A share item with no button title shows the share icon; with a title it
                    // becomes the text action and logs a trace event on click.
                    if(TextUtils.isEmpty(firstItem.getButtonTitle())){
                        showFirstActionImage(R.drawable.wifi_icon_share_nor);
                        toolbarAction1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showAlbumShare(firstItem.getTitle(),firstItem.getDescr(),firstItem.getThumbImage(),firstItem.getWebpageUrl());
                            }
                        });
                    }else{
                        showTextActionTitle(firstItem.getButtonTitle());
                        toolbarTextAction.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                TraceUtil.onEvent(getContext(),"TimeStory_Photo_Share");
                                showAlbumShare(firstItem.getTitle(),firstItem.getDescr(),firstItem.getThumbImage(),firstItem.getWebpageUrl());
                            }
                        });
                    }

                }else{
                    // A link item loads its icon from the URL and opens the link through the
                    // inherited openUrl.
                    loadFirstActionIcon(firstItem.getIconUrl());
                    toolbarAction1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openUrl(firstItem.getLinkUrl());
                        }
                    });
                }
            }

            if(items.size()>=2){
                final ToolBarItem secondItem = items.get(1);
                // A second share item always uses the share icon, even if it has a button title.
                if(secondItem.isShareItem()){
                    showSecondActionImage(R.drawable.wifi_icon_share_nor);
                    toolbarAction2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showAlbumShare(secondItem.getTitle(),secondItem.getDescr(),secondItem.getThumbImage(),secondItem.getWebpageUrl());
                        }
                    });
                }else{
                    loadSecondActionIcon(secondItem.getIconUrl());
                    toolbarAction2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openUrl(secondItem.getLinkUrl());
                        }
                    });
                }

            }

        }

    }

    /**
     * The image and text actions are mutually exclusive. Showing an image hides the text action,
     * and showing text hides the whole icon layout.
     */
    public final void showFirstActionImage(int resId){
        rightIconLayout.setVisibility(View.VISIBLE);
        toolbarTextAction.setVisibility(View.GONE);
        toolbarAction1.setVisibility(View.VISIBLE);
        toolbarAction1.setEnabled(true);
        toolbarAction1.setImageResource(resId);
    }

    public final void showSecondActionImage(int resId){
        rightIconLayout.setVisibility(View.VISIBLE);
        toolbarTextAction.setVisibility(View.GONE);
        toolbarAction2.setVisibility(View.VISIBLE);
        toolbarAction2.setEnabled(true);
        toolbarAction2.setImageResource(resId);
    }

    public final void showTextActionTitle(String title){
        rightIconLayout.setVisibility(View.GONE);
        toolbarTextAction.setVisibility(View.VISIBLE);
        toolbarTextAction.setEnabled(true);
        toolbarTextAction.setText(title);
    }

    public final void showTextActionResource(int resId){
        rightIconLayout.setVisibility(View.GONE);
        toolbarTextAction.setVisibility(View.VISIBLE);
        toolbarTextAction.setEnabled(true);
        toolbarTextAction.setText(getResources().getString(resId));
    }

    public final void loadImageInto(final ImageView imageView, String url) {
        // The URL is stored as a view tag, so asking for the URL already loaded into this view
        // does nothing. An empty URL clears the tag.
        String tag = (String) imageView.getTag(R.id.list_view_tag_one);
        if (tag != null && tag.equals(url)) {
            return;
        }
        // The view stays invisible and disabled until onResourceReady. If loading fails it stays
        // hidden and the tag is cleared, so the same URL is tried again. Returning false from both
        // callbacks lets Glide go on with its default handling of the target.
        imageView.setVisibility(View.INVISIBLE);
        imageView.setEnabled(false);

        if (TextUtils.isEmpty(url)) {
            imageView.setTag(R.id.list_view_tag_one, null);
            ImageLoader.clear(imageView);
        } else {
            imageView.setTag(R.id.list_view_tag_one, url);
            // DiskCacheStrategy.SOURCE keeps the downloaded original on disk rather than resized
            // results.
            ImageLoader.with(this).load(url).placeholder(R.color.bgcor1).error(R.color.bgcor1).diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .crossFade().listener(new RequestListener<String, GlideDrawable>() {

                @Override
                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setEnabled(true);
                    return false;
                }

                @Override
                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                    imageView.setTag(R.id.list_view_tag_one, null);
                    return false;
                }
            }).into(imageView);

        }
    }

    /**
     * An empty URL hides the icon and clears its tag and any image loaded into it.
     */
    public final void loadFirstActionIcon(String imageUrl){
        loadImageInto(toolbarAction1,imageUrl);
    }

    public final void loadSecondActionIcon(String imageUrl){
        loadImageInto(toolbarAction2,imageUrl);
    }

    /**
     * Example: with titleFixed true and a null title, any text shows as "". With titleFixed false,
     * text is shown as given.
     */
    public final void setTitleText(String text) {
        if (titleFixed) {
            titleView.setText(title == null ? "" : title);
        } else {
            titleView.setText(text);
        }
    }

    /**
     * Does nothing; this fragment registers its bridge handlers in registerJsHandlers.
     */
    @Override
    public void updateJsBridge(BridgeWebView webView) {

    }

    /**
     * Adds no URL processors.
     */
    @Override
    public void initUrlProcesses(List<UrlProcesser> processers) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results whose request code matches the file presenter's are forwarded to it; all
        // others go only to the superclass.
        if (filePresenter != null && requestCode == filePresenter.getFileRequestCode()) {
            filePresenter.onChooseResult(requestCode, resultCode, data);
        }
    }

}
