package com.tuya.smart.gzlminiapp.core.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tuya.smart.gzlminiapp.core.R
import com.tuya.smart.gzlminiapp.core.api.navigationbar.AnimPropObject
import com.tuya.smart.gzlminiapp.core.api.navigationbar.NavigationBarProtocol
import com.tuya.smart.gzlminiapp.core.api.navigationbar.VoidCallBack
import com.tuya.smart.gzlminiapp.core.api.pullrefresh.IUniScrollManagerSpec
import com.tuya.smart.gzlminiapp.core.pullrefresh.MiniAppRefreshHeadLayout
import com.tuya.smart.gzlminiapp.navigationbar.GZLCapsuleView
import com.tuya.smart.gzlminiapp.navigationbar.GZLNavigationBar
import com.tuya.smart.gzlminiapp.webview.web.GZLWebView
import com.tuya.smart.sdk.TuyaSdk
import unnamed.ColorParser
import unnamed.MiniApp
import unnamed.MiniAppConfig
import unnamed.MiniAppConfigHelper

/**
 * A mini-app page shown inside a fragment (a tab's mini-app): its navigation bar (title, capsule or
 * "more" button, loading spinner), the page on a [GZLWebView] under a pull-down refresh header, a
 * loading skeleton and the error view with its button. The mini-app's navigation bar and scroll API
 * modules find it as the current fragment of its mini-app.
 */
abstract class GZLBaseFragment : Fragment(), NavigationBarProtocol, IUniScrollManagerSpec {
    /** The page's web view. */
    class RenderView(val webView: GZLWebView)

    val handler = Handler(Looper.getMainLooper())
    var rootView: View? = null
    var miniAppId: String? = null
    var extraId: String? = null
    var miniApp: MiniApp? = null
    var pagePath: String? = null
    var pageConfig: MiniAppConfig.PageConfig? = null
    var renderView: RenderView? = null
    var hasWebViewAdded = false
    /** The page set its own title (the navigation bar API): the page settings' title no longer replaces it. */
    var isTitleSet = false
    /** The fragment's tab is the one shown. */
    var isFragmentEnter = false
    var gzlToolbar: GZLNavigationBar? = null
    var gzlCapsuleView: GZLCapsuleView? = null
    var gzlMoreView: ImageView? = null
    var progressLoading: View? = null
    var swipeLayout: ViewGroup? = null
    var refreshHeader: MiniAppRefreshHeadLayout? = null
    var skeletonLoadingView: View? = null
    private var nativePageId = 0

    /** The id of the page this fragment shows, among the mini-app's pages. */
    fun setPageId(pageId: Int) {
        nativePageId = pageId
    }

    abstract fun initLeftButton()

    abstract fun showMiniAppLoading()

    abstract fun hideMiniAppLoading()

    abstract fun setNavigationBarStyle(updateTitle: Boolean?)

    protected abstract fun setStatusBarStyle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TuyaSdk.getEventBus().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.gzl_base_fragment, container, false)
        gzlToolbar = view.findViewById(R.id.gzl_fragment_toolbar)
        gzlCapsuleView = view.findViewById(R.id.gzl_fragment_capsule)
        gzlMoreView = view.findViewById(R.id.gzl_fragment_more)
        progressLoading = view.findViewById(R.id.gzl_fragment_progress)
        swipeLayout = view.findViewById(R.id.gzl_fragment_swipe)
        refreshHeader = view.findViewById(R.id.gzl_fragment_refresh_header)
        skeletonLoadingView = view.findViewById(R.id.gzl_fragment_skeleton)
        rootView = view
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLeftButton()
    }

    /** The capsule shows; the "more" button does not. */
    open fun updateNavigationButtons() {
        gzlCapsuleView?.visibility = View.VISIBLE
        gzlMoreView?.visibility = View.GONE
    }

    /**
     * The page's web view (made once, under the refresh header) with the page's settings over the
     * window's; the mini-app knows it as its page.
     */
    fun initRenderView() {
        val app = miniApp ?: return
        pageConfig = MiniAppConfigHelper.mergeConfig(app.config?.window, app.config?.pages?.get(pagePath))
        if (renderView == null) {
            val web = GZLWebView(requireContext(), nativePageId)
            web.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    onPageFinished()
                }
            }
            renderView = RenderView(web)
        }
        val web = renderView!!.webView
        pageConfig?.backgroundColor?.let { web.setBackgroundColor(ColorParser.parseColorInt(it)) }
        if (!hasWebViewAdded) {
            swipeLayout?.addView(web, 0, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            hasWebViewAdded = true
        }
        app.setPageView(nativePageId, web)
    }

    /** The page's file of the mini-app's package is loaded into the web view. */
    fun loadMiniAppPage() {
        val app = miniApp ?: return
        renderView?.webView?.loadUrl(app.getPageUrl(pagePath))
    }

    /** The page has loaded: the mini-app counts it ready. */
    open fun onPageFinished() {
        miniApp?.pageOnReady(nativePageId)
    }

    fun showExceptionUi(isError: Boolean, title: String?, detail: String?, buttonText: String?,
                        btnClickListener: View.OnClickListener?) {
        val layout = rootView?.findViewById<View>(R.id.miniapp_layout_exception) ?: return
        layout.visibility = View.VISIBLE
        layout.findViewById<ImageView>(R.id.miniapp_exception_icon)
            .setImageResource(if (isError) R.drawable.gzl_exception else R.drawable.gzl_empty)
        layout.findViewById<TextView>(R.id.miniapp_exception_title).text = title ?: ""
        layout.findViewById<TextView>(R.id.miniapp_exception_content).text = detail ?: ""
        val button = layout.findViewById<TextView>(R.id.miniapp_exception_button)
        if (TextUtils.isEmpty(buttonText)) {
            button.visibility = View.GONE
        } else {
            button.visibility = View.VISIBLE
            button.text = buttonText
            button.setOnClickListener(btnClickListener)
        }
    }

    fun hideExceptionUi() {
        rootView?.findViewById<View>(R.id.miniapp_layout_exception)?.visibility = View.GONE
    }

    override fun hideHomeButton(callBack: VoidCallBack?) {
        handler.post {
            gzlToolbar?.hideBackButton()
            callBack?.success()
            callBack?.complete()
        }
    }

    override fun showNavigationBarLoading(callback: VoidCallBack?) {
        handler.post {
            progressLoading?.visibility = View.VISIBLE
            callback?.success()
            callback?.complete()
        }
    }

    override fun hideNavigationBarLoading(callBack: VoidCallBack?) {
        handler.post {
            progressLoading?.visibility = View.GONE
            callBack?.success()
            callBack?.complete()
        }
    }

    override fun setNavigationBarColor(frontColor: String?, backgroundColor: String?, animation: AnimPropObject?, callBack: VoidCallBack?) {
        handler.post {
            frontColor?.let { gzlToolbar?.setTitleColor(ColorParser.parseColorInt(it)) }
            backgroundColor?.let { gzlToolbar?.setBackgroundColor(ColorParser.parseColorInt(it)) }
            callBack?.success()
            callBack?.complete()
        }
    }

    override fun setNavigationBarTitle(title: String?, callBack: VoidCallBack?) {
        handler.post {
            isTitleSet = true
            gzlToolbar?.setNavigationBarTitle(title, callBack)
        }
    }

    /** The refresh header shows and refreshes; the page hears "onPullDownRefresh". */
    override fun startPullDownRefresh(miniAppId: String?) {
        handler.post {
            val header = refreshHeader ?: return@post
            header.visibility = View.VISIBLE
            header.onPrepare()
            header.onRelease()
            header.onRefresh()
            renderView?.webView?.dispatchLifecycle("onPullDownRefresh")
        }
    }

    /** The refresh ends: the header completes and goes. */
    override fun stopPullDownRefresh(miniAppId: String?) {
        handler.post {
            val header = refreshHeader ?: return@post
            header.onComplete()
            header.onReset()
            header.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        TuyaSdk.getEventBus().unregister(this)
        handler.removeCallbacksAndMessages(null)
        renderView?.webView?.let {
            miniApp?.setPageView(nativePageId, null)
            it.destroy()
        }
    }
}
