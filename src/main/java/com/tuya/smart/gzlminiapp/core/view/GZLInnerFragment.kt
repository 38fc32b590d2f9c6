package com.tuya.smart.gzlminiapp.core.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.smart.app.R
import com.tuya.smart.gzlminiapp.core.api.navigationbar.AnimPropObject
import com.tuya.smart.gzlminiapp.core.api.navigationbar.NavigationBarProtocol
import com.tuya.smart.gzlminiapp.core.api.navigationbar.VoidCallBack
import com.tuya.smart.gzlminiapp.core.api.pullrefresh.IUniScrollManagerSpec
import com.tuya.smart.gzlminiapp.core.more.GZLMoreSettingActivity
import com.tuya.smart.gzlminiapp.navigationbar.GZLCapsuleView
import com.tuya.smart.gzlminiapp.webview.web.GZLWebView
import unnamed.ColorParser
import unnamed.MiniApp
import unnamed.MiniAppConfig
import unnamed.MiniAppLoader
import unnamed.MiniAppManager
import unnamed.MiniAppNavigator

/**
 * One page of a mini-app: its bar (title and capsule, coloured from the page's settings) over the
 * page itself, shown from the mini-app's package by a [GZLWebView]. The navigation bar API module
 * finds the page in front through [NavigationBarProtocol] and [IUniScrollManagerSpec].
 */
class GZLInnerFragment : Fragment(), NavigationBarProtocol, IUniScrollManagerSpec {
    var miniApp: MiniApp? = null
        private set
    var pageId = 0
        private set
    var webView: GZLWebView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.gzl_inner_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        val miniAppId = args.getString("miniAppId")
        val extraId = args.getString("extraId")
        val pagePath = args.getString("pagePath")
        pageId = args.getInt("pageId")
        val app = MiniAppManager.getInstance().getMiniApp(miniAppId, extraId) ?: return
        miniApp = app
        val config = args.getSerializable("pageConfig") as? MiniAppConfig.PageConfig

        view.findViewById<TextView>(R.id.gzl_page_title).text =
            args.getString("title") ?: config?.navigationBarTitleText ?: ""
        config?.navigationBarBackgroundColor?.let {
            view.findViewById<View>(R.id.gzl_page_bar).setBackgroundColor(ColorParser.parseColorInt(it))
        }
        val whiteText = config?.navigationBarTextStyle == "white"
        view.findViewById<TextView>(R.id.gzl_page_title).setTextColor(ColorParser.parseColorInt(if (whiteText) "#ffffff" else "#000000"))
        view.findViewById<GZLCapsuleView>(R.id.gzl_page_capsule).apply {
            setCapsuleStyle(whiteText)
            setOnMoreClickListener {
                startActivity(
                    Intent(requireContext(), GZLMoreSettingActivity::class.java)
                        .putExtra("miniAppId", miniAppId)
                        .putExtra("extraId", extraId)
                )
            }
            setOnCloseClickListener {
                val activity = requireActivity()
                MiniAppManager.getInstance().removeMiniApp(miniAppId, extraId)
                MiniAppNavigator.navigatorInstance.closeMiniApp(activity)
            }
        }

        val web = GZLWebView(requireContext(), pageId)
        config?.backgroundColor?.let { web.setBackgroundColor(ColorParser.parseColorInt(it)) }
        web.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                web.jsBridge.injectJSBridge()
                web.jsBridge.injectGZLCommonJs()
                MiniAppLoader.getInstance().onPageReady(app, pageId)
            }
        }
        view.findViewById<FrameLayout>(R.id.gzl_page_web).addView(
            web, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        webView = web
        app.setPageView(pageId, web)
        web.loadUrl(app.getPageUrl(pagePath))
    }

    /** The tab screen ends the pull-down refresh of its pages: these pages have none to end. */
    override fun stopPullDownRefresh(miniAppId: String?) {
    }

    override fun startPullDownRefresh(miniAppId: String?) {
    }

    /** The page in front (a tab page behind another is not resumed) of the mini-app miniAppId. */
    override fun isCurrentMiniAppFragment(miniAppId: String?): Boolean =
        isResumed && miniApp?.miniAppId == miniAppId

    override fun setNavigationBarTitle(title: String?, callBack: VoidCallBack?) = onBar(callBack) {
        it.findViewById<TextView>(R.id.gzl_page_title).text = title ?: ""
    }

    override fun setNavigationBarColor(frontColor: String?, backgroundColor: String?, animation: AnimPropObject?, callBack: VoidCallBack?) =
        onBar(callBack) { bar ->
            frontColor?.let {
                bar.findViewById<TextView>(R.id.gzl_page_title).setTextColor(ColorParser.parseColorInt(it))
                bar.findViewById<GZLCapsuleView>(R.id.gzl_page_capsule).setCapsuleStyle(it.equals("#ffffff", true))
            }
            backgroundColor?.let { bar.setBackgroundColor(ColorParser.parseColorInt(it)) }
        }

    /** This bar has no spinner and no home button: the calls change nothing on it. */
    override fun showNavigationBarLoading(callback: VoidCallBack?) = onBar(callback) {}

    override fun hideNavigationBarLoading(callBack: VoidCallBack?) = onBar(callBack) {}

    override fun hideHomeButton(callBack: VoidCallBack?) = onBar(callBack) {}

    /** Changes the page's bar on the main thread (the modules call from the logic layer's). */
    private fun onBar(callBack: VoidCallBack?, change: (View) -> Unit) {
        val bar = view?.findViewById<View>(R.id.gzl_page_bar)
        if (bar == null) {
            callBack?.fail()
            return
        }
        bar.post {
            change(bar)
            callBack?.success()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        webView?.let {
            miniApp?.setPageView(pageId, null)
            it.destroy()
        }
        webView = null
    }
}
