/*
 * Hosts a web page inside a fragment and connects it to the app through a JavaScript bridge, a
 * title bar, an error view, a progress presenter and network events. onCreateView builds the
 * presenters and views, then wires the WebView's settings, clients and bridge handlers. Loading
 * starts from a posted task: preLoadUrl either reloads what is already shown or passes the "url"
 * argument through an ordered list of URL processers, and any of them may rewrite it
 * asynchronously through FragmentCallBack before loadUrl runs. Page start, progress, finish and
 * error callbacks go to the state presenter, while EventBus network events received between
 * onStart and onStop can restart a load that failed offline. Subclasses must supply the extra
 * bridge handlers and the extra URL processers.
 */
package com.evrerel.universalapp.index;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.BaseStubFragment;
import com.evrerel.universalapp.base.view.GradientProgressView;
import com.evrerel.universalapp.index.presenter.brigehandler.BaseGetInfomationHandler;
import com.evrerel.universalapp.index.presenter.brigehandler.CheckAppInstallBridgeHandler;
import com.evrerel.universalapp.index.presenter.brigehandler.DefaultJsBridgeHandler;
import com.evrerel.universalapp.index.presenter.brigehandler.FinishBridgeHandler;
import com.evrerel.universalapp.index.presenter.brigehandler.OpenBridgeHandler;
import com.evrerel.universalapp.index.presenter.brigehandler.PostcardShareBridgeHandler;
import com.evrerel.universalapp.index.presenter.brigehandler.QuitePostcardBridgeHandler;
import com.evrerel.universalapp.index.presenter.brigehandler.RefreshBridgeHandler;
import com.evrerel.universalapp.index.presenter.brigehandler.ShareImageBridgeHandler;
import com.evrerel.universalapp.index.presenter.brigehandler.ToolbarItemsBridgeHandler;
import com.evrerel.universalapp.index.presenter.brigehandler.TraceObjectForJS;
import com.evrerel.universalapp.index.presenter.web.FixDataProcesser;
import com.evrerel.universalapp.index.presenter.web.PassidProcesser;
import com.evrerel.universalapp.index.presenter.web.PhoneNumberProcesser;
import com.evrerel.universalapp.index.presenter.web.SessionProcesser;
import com.evrerel.universalapp.index.presenter.web.UrlProcesser;
import com.evrerel.universalapp.index.presenter.web.UserAreaProcesser;
import com.evrerel.universalapp.index.presenter.web.WebViewCaptureScreenPresenter;
import com.evrerel.universalapp.index.presenter.web.WebViewFilePresenter;
import com.evrerel.universalapp.index.presenter.web.WebViewStatePresenter;
import com.evrerel.universalapp.index.util.WebViewUtil;
import com.evrerel.universalapp.index.view.IWebView;
import com.evrerel.universalapp.index.view.WebViewTitleInputFilter;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.network.NetWorkChangeEvent;
import com.evrerel.universalapp.setting.ShareDialog;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.UrlUtil;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CustomWebView;
import com.smart.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.NoOpHelper;

/**
 * Abstract base for web-page fragments; it holds all shared WebView state in private fields, so
 * subclasses reach the page only through the IWebView methods, the two abstract hooks and
 * getToolBarCallBack.
 */
public abstract class BaseWebViewFragment extends BaseStubFragment implements IWebView {

    /**
     * Shared logger, tagged with the simple class name, used by the outer class and by the static
     * FragmentCallBack alike.
     */
    private static final MyLogger LOGGER = MyLogger.getLogger(BaseWebViewFragment.class.getSimpleName());
    /**
     * 是否支持通过URL参数控制回退。
     */
    private static final String CONTROL_FINISH_WHEN_BACK = "backtorootVc";
    /**
     * Compared with equals, so only the exact lowercase value turns the flag on; a query such as
     * backtorootVc=YES or backtorootVc=1 leaves shouldControlBack unchanged.
     */
    private static final String CONTROL_FINISH_WHEN_BACK_YES = "yes";
    /**
     * Checked with startsWith on the formatted URL in openUrl, so any URL whose text begins with
     * these four letters, including a longer scheme that shares the prefix, goes to the system as
     * an ACTION_VIEW intent instead of a new web window.
     */
    private static final String INNER_URL_SCHEMA = "cmcc";
    /**
     * Turned on by checkFinishWhenBack when an opened URL carries the control query value; nothing
     * in this class ever sets it back to false.
     */
    private boolean shouldControlBack = false;
    /**
     * Created in onCreateView before initJsBridge, because the postcardShare bridge handler
     * receives this instance when it is registered; moving its creation later would hand that
     * handler a null presenter.
     */
    public WebViewCaptureScreenPresenter captureScreenPresenter;
    /**
     * Title passed in the "title" argument; setTitle shows it in place of page titles when
     * titleFixedEnable is on, and falls back to an empty string if the argument was absent.
     */
    private String contentTitle;
    /**
     * Read from the "title_fixed" argument with a default of false; when true, every title that
     * passes setTitle's prefix check is replaced by contentTitle.
     */
    private boolean titleFixedEnable;
    private CustomWebView webView;
    private ViewGroup titleContainer;
    private GradientProgressView progressBar;
    /**
     * Receives page start, progress, finish and error events from the clients, and lifecycle and
     * network changes from the fragment; it is built with this fragment as its view.
     */
    private WebViewStatePresenter progressPresenter;
    private WebViewFilePresenter fileChoosePresenter;
    /**
     * showShare replaces this dialog on every call, while showShareImageDialog reuses whatever
     * instance is already here and creates one only when none exists yet.
     */
    private ShareDialog dlgShare;
    /**
     * Container looked up in onCreateView; updateErrorView inflates the error layout into it once
     * and then only toggles visibility.
     */
    private ViewGroup errorContainer;
    /**
     * Close button from the toolbar callback; may stay null when the callback provides none, which
     * updateClose tolerates.
     */
    private View closeView;
    /**
     * Set only if a subclass registers a "getInfomation" handler of the base type in
     * updateJsBridge; onPageFinished then pushes the finished page's URL into it.
     */
    private BaseGetInfomationHandler getInfomationHandler;
    private View errorView;
    /**
     * Becomes true only in loadUrl, once a load is actually handed to the WebView while the
     * network is up; preLoadUrl uses it to choose between reload and processing the argument URL
     * again, and reload clears it when the history has nothing to reload.
     */
    private boolean hasProcessedUrl;
    /**
     * Built lazily on the first processData call and kept for the fragment's lifetime, so the
     * default processers and the subclass's additions are created only once.
     */
    private List<UrlProcesser> processers;
    /**
     * Latest callback handed to a processer; each FragmentCallBack compares itself with this
     * field, so a result from an older, superseded request is dropped.
     */
    private UrlProcesser.CallBack callback;
    /**
     * Remembers whether the network was last seen as connected; onEvent uses the change from false
     * to true to retry loading and the change from true to false to show a single toast.
     */
    private boolean lastNetWork;
    private ToolBarCallBack toolBarCallBack;

    /**
     * 实时更新标题栏
     *
     * @param title 网页页面标题
     */
    @Override
    public final void updateTitle(String title) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // All title updates from outside go through setTitle, so the prefix filter and the
        // fixed-title rule apply to them as well.
        setTitle(title);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * 更新标题栏文字，以 http 或 pay 开头的标题不显示
     * @param title 标题
     */
    private void setTitle(String title) {
        // The log line prints the raw title before any substitution, which helps when checking why
        // a page title did not appear.
        LOGGER.e("setTitle --> " + title);
        // A null title becomes empty so the startsWith checks below cannot throw; an empty title
        // then passes the check and clears the title view.
        if (title == null) {
            title = "";
        }

        if (!title.startsWith("http") && !title.startsWith("pay")) {
            // With a fixed title the page title is ignored entirely; a page reporting "News" would
            // still show the "title" argument, or nothing if that argument was missing.
            if (titleFixedEnable) {
                title = contentTitle != null ? contentTitle : "";
            }

            // The callback may return no title view for custom toolbars, so the text is set only
            // when a view exists.
            TextView tv = toolBarCallBack.getTitleView();
            if (tv != null) {
                tv.setText(title);
            }
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            return;
        }
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
    }

    /**
     * 更新进度条
     *
     * @param newProgress 0-100的进度
     */
    @Override
    public final void updateProgress(int newProgress) {
        // Progress strictly between 0 and 100 shows the bar; 100 or more hides it; 0 and negative
        // values leave visibility as it is and only update the value below.
        if (newProgress < 100 && newProgress > 0) {

            // A bar still at its maximum from the previous page restarts from 0, so a new page at
            // 30 grows from the left instead of shrinking from full.
            if (progressBar.getProgress() == progressBar.getMax()) {
                progressBar.setProgress(0);
            }

            // If the new value is lower than the shown one, for example 60 shown and 30 reported
            // after a redirect, the bar is set straight to 30 so the final call below does not
            // animate backwards.
            if (progressBar.getProgress() > newProgress) {
                progressBar.setProgress(newProgress);
            }
            progressBar.setVisibility(View.VISIBLE);
        } else if (newProgress >= 100) {
            progressBar.setVisibility(View.GONE);
        }

        // The value is always applied last with the flag set, after any reset above, so the bar
        // ends at the reported progress even when it was just hidden.
        progressBar.setProgress(newProgress, true);
    }

    /**
     * 是否可以返回
     */
    @Override
    public final void canGoback() {
        webView.canGoBack();
    }

    /**
     * 清空当前页面内容
     */
    @Override
    public final void clearWebView() {
        // Runs a script in the current page that empties its body; the WebView does not navigate,
        // so the URL and history stay as they were.
        String clearValue = "document.body.innerHTML=\"\";";
        webView.loadUrl("javascript:" + clearValue);
    }

    /**
     * 停止加载，按需清空当前显示的内容
     */
    @Override
    public final void stopLoadingAndClear(boolean toClear) {
        // Stopping first means no pending response can repaint the page after the clearing steps
        // below run.
        webView.stopLoading();
        if (toClear) {
            // Clears both the page's DOM, through the script, and the WebView's drawn content, so
            // no stale page shows behind the error view.
            clearWebView();
            webView.clearView();
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * 隐藏网页
     */
    @Override
    public final void hidden() {
        // An empty title passes setTitle's prefix check, so the title view is blanked, or shows
        // the fixed argument title when titleFixedEnable is on.
        setTitle("");
        webView.setVisibility(View.GONE);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * 加载服务器端网址
     */
    @Override
    public final void reload() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        // Works on a snapshot of history taken now; it does not change if the WebView navigates
        // later.
        WebBackForwardList history = webView.copyBackForwardList();

        String url = webView.getUrl();
        int index = history.getCurrentIndex();
        // getCurrentIndex returns -1 when the list is empty, and then no current item is looked
        // up.
        WebHistoryItem currentHistoryItem = index != -1 ? history.getItemAtIndex(index) : null;

        // Because && binds tighter than ||, this reloads when the current history item has a URL,
        // or when the history is non-empty and the WebView reports a URL; with empty history and
        // no URL it falls through to a fresh load.
        if (currentHistoryItem != null && currentHistoryItem.getUrl() != null || history.getSize() != 0 &&  url != null) {
            webView.reload();
        } else {
            // Clearing the flag is required before preLoadUrl, which calls reload whenever the
            // flag is true; without it the two methods would call each other without end.
            hasProcessedUrl = false;
            preLoadUrl();
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Returns the URL with its fragment removed, cut at the last '#'; a null URL yields an empty
     * string.
     */
    private String generateFixUrl(String url) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        if (url == null) {
            return "";
        }
        int indexOfTag = url.lastIndexOf("#");
        if (indexOfTag != -1) {
            return url.substring(0, indexOfTag);
        } else {
            return url;
        }
    }

    /**
     * 是否显示分享菜单
     *
     * @param title       标题
     * @param description 描述
     * @param imageUrl    图片链接
     * @param targetUrl   点击后地址
     */
    @Override
    public final void showShareDialog(String title, String description, String imageUrl, String targetUrl) {
        // Delegates to showShare, which builds a fresh dialog each time.
        showShare(title, description, imageUrl, targetUrl);
        NoOpHelper.noOpWith(0);
    }

    /**
     * A new dialog is created on each call and stored in dlgShare, so a later showShareImageDialog
     * reuses this instance together with the title, description, image and target already set on
     * it.
     */
    private void showShare(String title, String description, String imageUrl, String targetUrl) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        dlgShare = new ShareDialog(getActivity(), ShareDialog.FROM_ALBUM_MODEL);
        dlgShare.setShareTitle(title);
        dlgShare.setDescription(description);
        dlgShare.setImageUrl(imageUrl);
        dlgShare.setTargetUrl(targetUrl);
        dlgShare.show();
    }

    /**
     * 显示图片分享对话框
     *
     * @param bitmap 图片
     */
    @Override
    public final void showShareImageDialog(Bitmap bitmap) {
        // A null bitmap shows nothing and leaves dlgShare untouched.
        if (bitmap == null) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return;
        }
        // Reuses the dialog left by an earlier share, or creates one with the same mode showShare
        // uses.
        if (dlgShare == null) {
            dlgShare = new ShareDialog(getActivity(), ShareDialog.FROM_ALBUM_MODEL);
        }
        // Sets the dialog's share type to 2 and hands it the bitmap before showing it.
        dlgShare.setShareType(2);
        dlgShare.setBitmap(bitmap);
        dlgShare.show();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * 根据不同页面情况，更新界面上关闭按钮的状态
     */
    private void updateClose() {
        // Asking whether the WebView can move one step backwards matches canGoBack; the close
        // button appears only once there is a page to go back to, so the first page shows no close
        // button.
        boolean canBack = webView.canGoBackOrForward(-1);
        // Toolbars without a close view skip this step entirely.
        if (closeView != null) {
            if (canBack) {
                closeView.setVisibility(View.VISIBLE);
            } else {
                closeView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reports whether an active network exists and is connected; the error view click handler,
     * preLoadUrl, loadUrl and onEvent all rely on it.
     */
    @Override
    public final boolean getNetWorkState() {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        // Without a context, for example before attach or after detach, the method reports
        // connected so callers go on instead of stalling.
        if (getContext() == null) {
            return true;
        }
        ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        boolean ret = Boolean.FALSE;
        // A network that exists but is not connected, such as one still connecting, counts as
        // offline.
        if (info != null && info.isConnected()) {
            ret = Boolean.TRUE;
        }
        return ret;
    }

    /**
     * Opens a link requested through IWebView: inner-scheme links go to the system, http links
     * open in a new web window, and anything else is only logged.
     */
    @Override
    public final void openUrl(String url) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // Formatting happens before every scheme check, so the tests below see the normalised URL
        // rather than the raw one.
        final String fixUrl = UrlUtil.formatUrl(url);
        if (fixUrl.startsWith(INNER_URL_SCHEMA)) {

            // Any failure while building the intent or starting the activity, such as a URI that
            // no installed app handles, is printed and logged rather than thrown to the caller.
            try {
                final Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse(fixUrl));
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                LOGGER.e("registerHandler --> openUrl --> url parse error.");
            }

        } else if (UrlUtil.isHttpSchema(fixUrl)) {
            // The control query is read before the new window opens, so the flag reflects the link
            // just requested.
            checkFinishWhenBack(fixUrl);

            // The new window receives an empty title and an empty content name.
            openNewWebViewWindow(fixUrl, "", "");
        } else {
            LOGGER.e("registerHandler --> openUrl --> url is unsupport.");
        }
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * link case： https://***?&backtorootVc=yes url中包含 backtorootVc=yes 的内容
     *
     * @param newUrl 待检测网址
     */
    private void checkFinishWhenBack(String newUrl) {
        // Empty or null URLs return at once, leaving the flag unchanged.
        if (TextUtils.isEmpty(newUrl)) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return;
        }
        try {
            Uri uri = Uri.parse(newUrl);
            String value = uri.getQueryParameter(CONTROL_FINISH_WHEN_BACK);
            if (CONTROL_FINISH_WHEN_BACK_YES.equals(value)) {
                shouldControlBack = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Starts another web screen through an implicit VIEW intent built on a fixed in-app URI,
     * passing the title, URL and content name as extras; there is no catch here, so if no activity
     * matches, the exception reaches the caller.
     */
    public void openNewWebViewWindow(String url, String title, String contentName) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("cmcchk://digitalhome/index/webview"));
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("content_name", contentName);
        startActivity(intent);
    }

    /**
     * Registers the bridge handlers on the WebView; it runs after initTitleBar and after the
     * presenters exist, because several handlers receive titleContainer, the toolbar callback or
     * captureScreenPresenter as constructor arguments.
     */
    private void initJsBridge(final ToolBarCallBack toolBarCallBack) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        //add js bridge
        webView.addJavascriptInterface(new TraceObjectForJS(getActivity()), "localObj");

        // The default handler receives bridge messages that do not name a registered handler.
        webView.setDefaultHandler(new DefaultJsBridgeHandler());
        // The toolbar handler receives the action icon size as a dimension resource converted to
        // pixels, plus this fragment as its view.
        webView.registerHandler("setToolbarItems",
                new ToolbarItemsBridgeHandler(toolBarCallBack, this,
                        getContext().getResources()
                                .getDimensionPixelSize(R.dimen.index_web_aciton_size)));
        webView.registerHandler("closeWebView", new FinishBridgeHandler(getActivity()));
        webView.registerHandler("quitPostcardPreview", new QuitePostcardBridgeHandler(titleContainer));
        webView.registerHandler("postcardShare", new PostcardShareBridgeHandler(captureScreenPresenter, webView));
        webView.registerHandler("openUrl", new OpenBridgeHandler(this));
        webView.registerHandler("isAppInstalled", new CheckAppInstallBridgeHandler(getContext()));
        webView.registerHandler("shareImageToOtherAPP", new ShareImageBridgeHandler(getActivity()));
        webView.registerHandler("refreshWebView", new RefreshBridgeHandler(webView));

        // Subclass handlers are added after all the defaults above, so their names join the same
        // table on the same WebView.
        updateJsBridge(webView);//子类根据需要进行jsbridge更新
        //获取getInfomationHandler
        BridgeHandler bridgeHandler = webView.findHandler("getInfomation");
        // The lookup has to come after updateJsBridge because this base class never registers
        // "getInfomation"; only a subclass handler of the base information type is kept, and any
        // other type leaves the field null.
        if (bridgeHandler != null && bridgeHandler instanceof BaseGetInfomationHandler) {
            getInfomationHandler = (BaseGetInfomationHandler) bridgeHandler;
        }

    }

    /**
     * Called exactly once, from initJsBridge during onCreateView, after the default handlers are
     * registered and before the "getInfomation" lookup.
     */
    public abstract void updateJsBridge(BridgeWebView webView);

    private void initWebView() {
        // Default settings are applied before the listeners and clients are attached, so the
        // clients see the configured WebView from the first load.
        WebViewUtil.defaultWebViewSetting(this.webView);
        webView.setDownloadListener(new FragmentDownloadListener());

        // The client receives the bridge WebView itself, which the bridge client needs in order to
        // dispatch bridge messages from that view.
        webView.setWebViewClient(new FragmentWebViewClient(webView));

        webView.setWebChromeClient(new FragmentChromeClient());

        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    @Override
    public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // Only results carrying the file chooser's own request code reach the presenter; any other
        // code is left to the superclass alone.
        super.onActivityResult(requestCode, resultCode, data);
        if (fileChoosePresenter != null && requestCode == fileChoosePresenter.getFileRequestCode()) {
            fileChoosePresenter.onChooseResult(requestCode, resultCode, data);
        }
    }

    /**
     * Back first walks the page history; with none left it finishes the hosting activity. Both
     * paths return true, so the caller always treats the key as handled.
     */
    @Override
    public boolean onBackPress() {
        if (webView.canGoBack()) {
            webView.goBack();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return true;
        }

        if (getActivity() != null) {
            getActivity().finish();
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return true;
    }

    /**
     * Requires an arguments bundle: "title" and "title_fixed" are read here, and "url",
     * "disclaimer_key" and "display_toolbar" are read later by the init and load methods.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        final Bundle args = getArguments();
        // From Lollipop on, the platform needs this call before any WebView is created, which is
        // why it comes before the layout is inflated; it lets the whole document, not just the
        // visible part, be drawn for screen capture.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)) {
            WebView.enableSlowWholeDocumentDraw();
        }

        // Presenters are created before any view wiring, because the JS bridge handlers and the
        // clients set up below read them.
        fileChoosePresenter = new WebViewFilePresenter(this, getActivity());

        captureScreenPresenter = new WebViewCaptureScreenPresenter(this);

        progressPresenter = new WebViewStatePresenter(this);
        final View root = inflater.inflate(R.layout.base_index_web_view, container, false);
        contentTitle = args.getString("title");
        titleFixedEnable = args.getBoolean("title_fixed", false);
        webView = (CustomWebView) root.findViewById(R.id.webView);
        progressBar = (GradientProgressView) root.findViewById(R.id.pb_progress);

        // 标题栏
        toolBarCallBack = getToolBarCallBack();
        // Must run before initJsBridge, because it fills titleContainer, which the postcard
        // preview handler receives.
        initTitleBar(root, toolBarCallBack);

        //错误页
        initErrorView(root);

        //初始化 webview
        initWebView();

        initJsBridge(toolBarCallBack);

        //相关协议说明
        initDisclaimerDialog(root);

        // Blanks the title view, or shows the fixed title, until the first page reports its own
        // title.
        setTitle("");

        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return root;
    }

    /**
     * Posts the first load and the optional disclaimer dialog to run after the current UI work,
     * once the view hierarchy is in place.
     */
    private void initDisclaimerDialog(View root) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // Read once here; the posted task captures it in its closure.
        final String disclaimer = getArguments().getString("disclaimer_key");

        // View.post queues the task on the UI thread and keeps it until the view is attached, so
        // preLoadUrl runs after onCreateView has returned.
        root.findViewById(R.id.webView_container).post(new Runnable() {
            @Override
            public void run() {
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                // The load starts before the dialog opens, so the page keeps loading behind the
                // disclaimer.
                preLoadUrl();
                // The dialog appears only for a non-empty disclaimer; its button only dismisses it
                // and does not affect loading.
                if (!TextUtils.isEmpty(disclaimer)) {
                    final Dialog dialog = new Dialog(getContext(), R.style.dialog_noframe);

                    dialog.setContentView(R.layout.index_dialog_disclaimer);
                    ((TextView) dialog.findViewById(R.id.dialog_msg)).setText(disclaimer);
                    ((TextView) dialog.findViewById(R.id.dialog_ok_btn)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }

                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
            }
        });
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * Looks up the container and creates the error view hidden by passing the hide code.
     */
    private void initErrorView(View root) {
        errorContainer = (ViewGroup) root.findViewById(R.id.webView_content_container);
        // updateErrorView inflates the layout on this first call, because errorView is still null,
        // and returns the view kept in the field.
        errorView = updateErrorView(errorContainer, "1000000");//初始化完毕 进行状态更新

        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while offline does nothing, so retries happen only once a connection is
                // reported.
                boolean networkState = getNetWorkState();
                if (!networkState) {
                    return;
                }
                preLoadUrl();
            }
        });
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Entry point for every load attempt: the first posted load, an error-view retry, and a
     * network return in onEvent.
     */
    private void preLoadUrl() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // The URL comes from the arguments each time, so a retry starts again from the original
        // address rather than from any rewritten one.
        final String url = getArguments().getString("url");
        // Only switches lastNetWork on; losing the network is recorded by onEvent alone.
        if (getNetWorkState()) {
            lastNetWork = true;
        }
        LOGGER.e("preLoadUrl --> lastNetWork = " + lastNetWork);
        // After one successful loadUrl, later attempts reload the current page; before that, the
        // argument URL goes through the processers again.
        if (hasProcessedUrl) {
            LOGGER.e("preLoadUrl --> hasProcessedUrl");
            reload();
        } else {
            LOGGER.e("preLoadUrl --> hasProcessedUrl !!!!!!!");
            processData(url);
        }
    }

    /**
     * Formats the URL, then hands it to the first processer whose test accepts it, or loads it
     * directly when none does.
     */
    private void processData(String url) {
        final String targetUrl = UrlUtil.formatUrl(url);
        // The list is built once, with five defaults in fixed order, and then passed to the
        // subclass, which may add to or reorder it before first use.
        if (processers == null) {
            processers = new ArrayList<>();
            final PersonalInfo personalInfo = PersonalInfo.getInstance();
            final UrlProcesser pPassidProcesser = new PassidProcesser(personalInfo);
            final UrlProcesser pPhoneProcess = new PhoneNumberProcesser(personalInfo);
            final UrlProcesser pFixDataProcesser = new FixDataProcesser(getContext());
            final UrlProcesser pSessionProcesser = new SessionProcesser();
            final UrlProcesser pUserAreaProcesser = new UserAreaProcesser(personalInfo);

            processers.add(pPassidProcesser);
            processers.add(pPhoneProcess);
            processers.add(pFixDataProcesser);
            processers.add(pSessionProcesser);
            processers.add(pUserAreaProcesser);

            initUrlProcesses(processers);
        }

        // Only the first matching processer runs. A fresh callback replaces the stored one, so
        // results from earlier pending processers are ignored, and on success processData runs
        // again on the returned URL; a processer whose test also accepts its own output would
        // therefore be called again on every pass.
        for (UrlProcesser processer : processers) {
            if (processer.test(targetUrl)) {
                callback = new FragmentCallBack(this);
                processer.process(targetUrl, callback);
                return;
            }
        }
        // Reached when no processer claims the URL, including after a processer's output passes
        // through unclaimed.
        loadUrl(targetUrl);
    }

    @Override
    public void onResume() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // The superclass runs first, then the WebView and the presenter resume in the same order
        // onPause pauses them.
        super.onResume();
        webView.onResume();
        if (progressPresenter != null) {
            progressPresenter.onResume();
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    @Override
    public void onPause() {
        // Pausing the WebView together with the fragment stops its page activity while the
        // fragment is not in the foreground.
        super.onPause();
        webView.onPause();
        if (progressPresenter != null) {
            progressPresenter.onPause();
        }
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * Delivered on the main thread, so views and the WebView can be touched directly, and only
     * while registered between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NetWorkChangeEvent event) {
        // The presenter gets every event, including states this method does not handle below.
        if (progressPresenter != null) {
            progressPresenter.onNetWorkChange(event.getState());
        }

        // State 0 is handled as a loss of connection, and the branch returns early if a live check
        // still finds a connection; a toast appears only on a change from connected, so repeated
        // loss events show it once.
        if (event.getState() == 0) {
            if (getNetWorkState()) {//两方不一致
                return;
            }
            LOGGER.d("network disable");
            if (lastNetWork) {//已连接—>>网络未连接
                ToastUtils.show(getContext(), R.string.no_network_connect_none);
            }
            lastNetWork = false;
        } else if (event.getState() == 2) {
            if (!getNetWorkState()) {//两方不一致
                return;
            }

            LOGGER.d("network enable ");
            boolean canLoad = lastNetWork == false;

            lastNetWork = true;
            if (canLoad) {//未连接—>>网络连接
                LOGGER.d("network from disable to enable");
                preLoadUrl();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check keeps a repeated onStart from registering twice, since EventBus rejects a
        // subscriber that is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering in onStop means network changes while the fragment is stopped are not
        // received; the next attempt comes from a later event or an error-view tap.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    @Override
    public void onDestroy() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // The WebView is destroyed after the superclass; any WebView call made after this point
        // acts on a destroyed view.
        super.onDestroy();
        webView.destroy();
    }

    /**
     * status true: pause the page, stop loading, optionally clear it, show the error view and hide
     * the WebView; false reverses each step and shows the page again.
     */
    @Override
    public final void showErrorView(boolean status, boolean clearWebviewEnable) {
        if (status) {//加载错误
            webView.onPause();
            stopLoadingAndClear(clearWebviewEnable);
            // Any code other than the hide code shows the error view.
            updateErrorView(errorContainer, "error");
            webView.setVisibility(View.GONE);
        } else {
            webView.onResume();
            updateErrorView(errorContainer, "1000000");
            webView.setVisibility(View.VISIBLE);
        }
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Called once, on the first processData call, with the five default processers already in the
     * list; since the first match wins, where an entry is placed decides which processer handles a
     * URL.
     */
    public abstract void initUrlProcesses(List<UrlProcesser> processesList);

    /**
     * Loads only when a connection exists; offline, it still reports the page start to the
     * presenter but leaves hasProcessedUrl false, so the next preLoadUrl processes the argument
     * URL again instead of reloading.
     */
    private void loadUrl(String url) {
        LOGGER.d("loadUrl -> url : " + url);
        if (!getNetWorkState()) {
            progressPresenter.onPageStart(url);
            LOGGER.d("loadUrl -> no network");
            return;
        }
        hasProcessedUrl = true;
        webView.loadUrl(url);
    }

    /**
     * Default toolbar callback; subclasses override it to supply their own bar or return null to
     * hide the title container.
     */
    public ToolBarCallBack getToolBarCallBack() {
        return new ToolBarCallBackImpl();
    }

    /**
     * 初始化标题栏
     *
     * @param root         根布局
     * @param toolBarCallBack 标题栏回调
     */
    private void initTitleBar(View root, ToolBarCallBack toolBarCallBack) {
        // The toolbar shows by default; passing false in "display_toolbar" hides the container
        // even when a bar view exists.
        boolean displayToolbar = getArguments().getBoolean("display_toolbar", true);
        titleContainer = (ViewGroup) root.findViewById(R.id.layout_webview_titlebar);
        if (toolBarCallBack == null) {
            titleContainer.setVisibility(View.GONE);
            return;
        }

        // getTitleBar is called before the other getters, which matters for the default callback
        // because its other getters read the view stored by this call.
        View titleBarView = toolBarCallBack.getTitleBar(titleContainer);
        if (titleBarView == null || !displayToolbar) {
            titleContainer.setVisibility(View.GONE);
        } else {
            titleContainer.setVisibility(View.VISIBLE);
        }

        // The title is kept to one line and passed through the title input filter, which affects
        // every later setText from setTitle.
        TextView tvTitle = toolBarCallBack.getTitleView();
        if (tvTitle != null) {
            tvTitle.setSingleLine(true);
            InputFilter[] contentFilters = new InputFilter[1];
            contentFilters[0] = new WebViewTitleInputFilter();
            tvTitle.setFilters(contentFilters);
        }

        View ivBack = toolBarCallBack.getBackView();
        if (ivBack != null) {
            // The back button follows onBackPress: it steps back in page history, or finishes the
            // activity when there is none.
            ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    onBackPress();
                }
            });
        }

        closeView = toolBarCallBack.getCloseView();
        if (closeView != null) {
            // The close button ignores page history and finishes the activity at once with a
            // left-to-right transition.
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    getActivity().finish();
                    getActivity().overridePendingTransition(R.anim.enter_left_to_right_less, R.anim.exit_left_to_right);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                }
            });
        }
    }

    /**
     * Inflates the error layout into the container on the first call only, then hides it for the
     * hide code "1000000" and shows it for any other code, returning the same view every time.
     */
    public View updateErrorView(ViewGroup container, String code) {
        if (errorView == null) {
            errorView = LayoutInflater.from(container.getContext()).inflate(R.layout.device_wifi_data_error_layout, container, true);
            errorView.setVisibility(View.GONE);
        }
        if ("1000000".equals(code)) {
            errorView.setVisibility(View.GONE);
        } else {
            errorView.setVisibility(View.VISIBLE);
        }

        return errorView;
    }

    /**
     * Lets subclasses supply the title bar views; getTitleBar runs first, from initTitleBar, and
     * the title, back, close and action views it returns are read afterwards.
     */
    public interface ToolBarCallBack {
        View getTitleBar(ViewGroup topContainer);

        View getBackView();

        View getCloseView();

        TextView getTitleView();

        List<View> getToolBarActionViews();

        void onActionUpdate(boolean picMode, List<View> views);
    }

    /**
     * Receives a processer's result. It holds the fragment weakly, so an unfinished processer does
     * not keep a destroyed fragment in memory, and it acts only while it is still the fragment's
     * current callback.
     */
    public static class FragmentCallBack implements UrlProcesser.CallBack {
        public WeakReference<BaseWebViewFragment> fragmentRef;

        public FragmentCallBack(BaseWebViewFragment fragment) {
            this.fragmentRef = new WeakReference<BaseWebViewFragment>(fragment);
        }

        @Override
        public void onSuccess(String targetUrl) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            final BaseWebViewFragment fragment = this.fragmentRef.get();
            // The class does not override equals, so the check is by identity: a callback replaced
            // by a newer request, or one whose fragment was collected, logs and returns.
            if (fragment == null || fragment.callback == null || !fragment.callback.equals(this)) {
                LOGGER.e("onSuccess --> this is not the target call back");
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                return;
            }
            // The rewritten URL goes back through processData, where another processer may claim
            // it or it is loaded.
            fragment.processData(targetUrl);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
        }

        @Override
        public void onFail(String msg) {
            // Failure uses the same guards as success and only shows the message as a toast;
            // nothing is loaded and no error view is shown from here.
            final BaseWebViewFragment fragment = this.fragmentRef.get();
            if (fragment == null || fragment.callback == null || !fragment.callback.equals(this)) {
                LOGGER.e("onFail --> this is not the target call back");
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                return;
            }
            if (fragment.getActivity() != null) {
                ToastUtils.show(fragment.getActivity(), msg);
            }
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
        }
    }

    /**
     * Downloads are not handled in the WebView: the URL is handed to whichever app views it, and
     * any failure to start that activity is printed and dropped.
     */
    public class FragmentDownloadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                    long contentLength) {
            try {
                final Uri uri = Uri.parse(url);
                final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public class FragmentChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Raw progress goes to the presenter rather than straight to updateProgress.
            progressPresenter.onPageProgressChange(newProgress);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            // Titles reported during loading pass the same filter as others; onPageFinished sets
            // the title again from the finished page.
            super.onReceivedTitle(view, title);
            LOGGER.e("onReceivedTitle --> " + title);
            setTitle(title);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            // Both chooser entry points defer to the file presenter, whose result comes back
            // through onActivityResult under its own request code.
            if (fileChoosePresenter != null) {
                return fileChoosePresenter.onFileChoose(webView, filePathCallback, fileChooserParams);
            }
            return true;
        }

        /**
         * Carries no override annotation because it is not part of the public WebChromeClient API;
         * it serves the single-Uri callback form and does nothing without a presenter.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            if (fileChoosePresenter != null) {
                fileChoosePresenter.onFileChoose(uploadMsg, acceptType, capture);
            }
        }
    }

    /**
     * Routes page lifecycle events to the presenter, the title and the close button, and decides
     * which URLs stay inside the WebView.
     */
    public class FragmentWebViewClient extends BridgeWebViewClient {

        public FragmentWebViewClient(BridgeWebView arg0) {
            super(arg0);
        }

        /**
         * Logs the original URL, title, URL, progress and, when present, the hit test result; the
         * hit test is read from the fragment's own WebView, not from the view passed in.
         */
        public final void logPageInfo(String meta, WebView webView) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n origin url = " + webView.getOriginalUrl());
            sb.append("\n title = " + webView.getTitle());
            sb.append("\n url = " + webView.getUrl());
            sb.append("\n process = " + webView.getProgress());

            WebView.HitTestResult hitTestResult = BaseWebViewFragment.this.webView.getHitTestResult();
            if (hitTestResult != null) {
                sb.append("\nresult type = " + hitTestResult.getType() + " , extra : " + hitTestResult.getExtra());
            }

            LOGGER.d(meta + " -> printMeta : " + sb.toString());
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // An empty URL falls back to the page's original URL, so the information handler
            // always gets an address to work with.
            if (getInfomationHandler != null) {
                getInfomationHandler.updateCurrentUrl(!TextUtils.isEmpty(url) ? url : view.getOriginalUrl());
            }

            logPageInfo("onPageFinished", view);
            // After every finished page, calls a global setWebViewFlag function in that page
            // through a javascript: URL.
            view.loadUrl("javascript:setWebViewFlag()");
            //调试使用
            LOGGER.d("onPageFinished --> url = " + url);

            if (progressPresenter != null) {
                // The presenter gets the finished URL together with the original URL of the
                // fragment's WebView, which differs from it after a redirect.
                progressPresenter.onPageFinish(url, webView.getOriginalUrl());
            }

            // Re-applies the finished page's title and refreshes the close button now that history
            // has changed.
            setTitle(view.getTitle());
            updateClose();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            LOGGER.d("onPageStarted --> " + url);
            if (progressPresenter != null) {
                progressPresenter.onPageStart(url);
            }
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
        }

        /**
         * Older callback: refreshes the close button, reports the failing URL and code to the
         * presenter, then empties the page so no platform error page remains visible.
         */
        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
            LOGGER.e("onReceivedError --> old Version" + failingUrl);
            updateClose();
            if (progressPresenter != null) {
                progressPresenter.onPageError(failingUrl, errorCode);
            }

            clearWebView();
        }

        /**
         * Called from API 23 on. Requests that are not for the main frame, and null requests, go
         * only to the superclass and do not affect the page; main-frame failures are handled here
         * without calling the superclass.
         */
        @TargetApi(Build.VERSION_CODES.M)
        @Override//6.0才会回调
        public void onReceivedError(WebView webView, WebResourceRequest req, WebResourceError rerr) {
            if (req == null || !req.isForMainFrame()) {
                super.onReceivedError(webView, req, rerr);
            }
            if (req != null && req.isForMainFrame()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Same steps as the older callback, using the request URL and the error's
                    // code.
                    LOGGER.e("onReceivedError --> new Version" + req.getUrl().toString());
                    String failingUrl = req.getUrl().toString();
                    updateClose();
                    if (progressPresenter != null) {
                        progressPresenter.onPageError(req.getUrl().toString(), rerr.getErrorCode());
                    }

                    clearWebView();
                }

            } else {
                LOGGER.e("onReceivedError --> new Version . not in main frame . " + (req == null ? "null" : req.getUrl().toString()));
            }
        }

        /**
         * Returns true when the URL was handled here and false to let the WebView load it itself.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            LOGGER.e("shouldOverrideUrlLoading --> " + url);
            // The bridge client gets the URL first; bridge messages are consumed there and never
            // reach the checks below.
            if (super.shouldOverrideUrlLoading(webView, url)) {
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                return true;
            }

            final String fixUrl = UrlUtil.formatUrl(url);
            if (UrlUtil.isHttpSchema(fixUrl)) {
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                return false;
            }
            // Any other scheme, such as "tel:123", goes to the system as a VIEW intent; the load
            // is cancelled whether or not an activity starts, and a failure is only printed.
            try {
                Intent it = new Intent("android.intent.action.VIEW", Uri.parse(fixUrl));
                startActivity(it);
            } catch (Exception e) {
                e.printStackTrace();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                return true;
            }
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return true;
        }
    }

    /**
     * Default toolbar: inflates the standard title bar into the container and finds its child
     * views by id.
     */
    public class ToolBarCallBackImpl implements ToolBarCallBack {

        /**
         * Set only by getTitleBar; the other getters read it, so they need getTitleBar to have run
         * first, as initTitleBar guarantees.
         */
        public View titleBar;

        @Override
        public View getTitleBar(ViewGroup topContainer) {
            // Inflating with attachment adds the bar to the container immediately; the result is
            // stored before being returned.
            final View titleBarLayout = LayoutInflater.from(topContainer.getContext())
                    .inflate(R.layout.title_bar_index_web_view, topContainer, true);
            this.titleBar = titleBarLayout;
            return titleBarLayout;
        }

        @Override
        public View getBackView() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            return titleBar.findViewById(R.id.ivBack);
        }

        @Override
        public View getCloseView() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return titleBar.findViewById(R.id.tvClose);
        }

        @Override
        public TextView getTitleView() {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            return (TextView) titleBar.findViewById(R.id.tvBarTitle);
        }

        @Override
        public List<View> getToolBarActionViews() {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            // Always returns two entries in fixed order; an entry is null if the layout lacks that
            // id, because findViewById returns null for a missing view.
            List<View> views = new ArrayList<>();
            views.add(titleBar.findViewById(R.id.tv_toolbar_action1));
            views.add(titleBar.findViewById(R.id.tv_toolbar_action2));
            return views;
        }

        /**
         * The default callback ignores action updates; subclasses with their own toolbar can react
         * to picture mode and the given views here.
         */
        @Override
        public void onActionUpdate(boolean picMode, List<View> views) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
        }
    }
}
