/*
 * Hosts a mini app inside a fragment and opens it through an entrance check instead of an intent.
 * openMiniApp builds a bundle once and runs CheckProcessor with a CheckCallback; that callback's
 * CheckFinishTask either renders the page or calls showRetryUi, whose button calls openMiniApp
 * again. A skeleton view covers loading until onPageFinished sets isPageLoadFinished. The mini app
 * is released and removed from MiniAppManager on destroy, on a failed check and on a matching
 * restart event, which then reopens it.
 */
package com.tuya.smart.gzlminiapp.core.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.gzlminiapp.core.R
import com.tuya.smart.gzlminiapp.core.check.CheckAction
import com.tuya.smart.gzlminiapp.core.event.MiniAppExternalRestartEvent
import com.tuya.smart.gzlminiapp.core.event.MiniAppExternalRestartModel
import unnamed.MiniAppCheckResult
import unnamed.EntranceCheck
import unnamed.MiniAppConfigHelper
import unnamed.MiniAppInfoDialogs
import unnamed.MiniAppManager
import unnamed.MiniAppPointTracker
import unnamed.MoreMenuDialog
import unnamed.NetworkUtils
import unnamed.DrawableUtils
import unnamed.SafeInsetsHelper
import unnamed.StatusBarHelper
import unnamed.ActivityStack
import unnamed.CheckProcessor
import unnamed.SkeletonHelper

class GZLExternalFragment : GZLBaseFragment, MiniAppExternalRestartEvent {
    /**
     * Set by onPageFinished and cleared whenever the web view is dropped; while true,
     * showMiniAppLoading does nothing.
     */
    var isPageLoadFinished = false
    var skeletonUtil: SkeletonHelper? = null
    /**
     * Stays null until the first openMiniApp, then is reused by every retry, by restarts and by
     * initMiniAppFromBundle.
     */
    var bundle: Bundle? = null
    /**
     * Guards onViewCreated so that a reused rootView does not start a second open.
     */
    var isViewCreated = false
    var uniqueCode: String? = null

    constructor() : super()

    constructor(uniqueCode: String?) : super() {
        this.uniqueCode = uniqueCode
    }

    /**
     * Swaps the capsule for the more button: a tap opens the menu, and a long press shows basic
     * info and returns true to consume the event.
     */
    override fun updateNavigationButtons() {
        super.updateNavigationButtons()
        gzlCapsuleView?.visibility = View.GONE
        gzlMoreView?.visibility = View.VISIBLE
        // In dark mode the icon is replaced only if the drawable resolves; otherwise the default
        // image stays.
        if (MiniAppConfigHelper.isAppCurrentDark()) {
            val more = DrawableUtils.getMiniAppDrawable(activity, R.drawable.ic_gzl_more)
            if (more != null) {
                gzlMoreView?.setImageDrawable(more)
            }
        }
        gzlMoreView?.setOnClickListener { view ->
            ViewTrackerAgent.onClick(view)
            MoreMenuDialog(activity, miniApp, pagePath).show(gzlMoreView)
        }
        gzlMoreView?.setOnLongClickListener { view ->
            MiniAppInfoDialogs.showMiniAppBasicInfoDialog(
                activity, miniAppId, miniApp?.miniAppVersion)
            ViewTrackerAgent.onLongClick(view)
            true
        }
    }

    /**
     * Posted to the handler, so the hide runs after anything already queued there, such as a
     * pending CheckFinishTask.
     */
    override fun hideMiniAppLoading() {
        handler.post {
            skeletonLoadingView?.visibility = View.GONE
            skeletonUtil?.stop()
        }
    }

    override fun initLeftButton() {
        progressLoading?.visibility = View.GONE
        hideHomeButton(null)
        gzlToolbar?.hideBackButton()
    }

    /**
     * Reloads miniApp from the bundle first, so the answer follows the current bundle rather than
     * a stale field.
     */
    override fun isCurrentMiniAppFragment(miniAppId: String?): Boolean {
        initMiniAppFromBundle()
        return miniApp?.miniAppId == miniAppId
    }

    /**
     * Resetting both flags lets the next load add a fresh web view and lets the skeleton show
     * again.
     */
    fun removeWebView() {
        if (renderView?.webView != null) {
            swipeLayout?.removeView(renderView?.webView)
            renderView = null
            isPageLoadFinished = false
            hasWebViewAdded = false
        }
    }

    /**
     * With a null bundle, both values become null rather than empty. An empty or missing path
     * falls back to the config's entry page. The lookup uses the extraId field, which buildBundle
     * sets only in the offline branch.
     */
    fun initMiniAppFromBundle() {
        miniAppId = bundle?.getString("miniAppId", "")
        pagePath = bundle?.getString("path", "")
        miniApp = MiniAppManager.getInstance().getMiniApp(miniAppId, extraId)
        if (TextUtils.isEmpty(pagePath)) {
            pagePath = miniApp?.config?.entryPagePath
        }
        miniApp?.setCurrentActivity(activity)
    }

    /**
     * Starts from the fragment arguments when present. Online, it stores only the online mini app
     * id. Offline, it stores uniqueCode under both keys and copies it into extraId.
     */
    fun buildBundle(uniqueCode: String?): Bundle {
        val tmpBundle = arguments ?: Bundle()
        setPageId(100)
        if (NetworkUtils.isOnline()) {
            tmpBundle.putString("miniAppId", NetworkUtils.onlineMiniAppId)
        } else {
            tmpBundle.putString("uniqueCode", uniqueCode)
            tmpBundle.putString("extraId", uniqueCode)
            extraId = uniqueCode
        }
        return tmpBundle
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        miniApp?.onActivityResult(activity, requestCode, resultCode, data)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        SafeInsetsHelper.getInstance().initEnv(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // rootView survives view recreation, so it must leave its old parent first; a view already
        // attached to a parent cannot be added to the new container.
        if (rootView == null) {
            rootView = super.onCreateView(inflater, container, savedInstanceState)
        }
        if (rootView!!.parent is ViewGroup) {
            (rootView!!.parent as ViewGroup).removeView(rootView)
        }
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        miniApp?.release()
        MiniAppManager.getInstance().removeMiniApp(miniAppId, extraId)
    }

    override fun onDetach() {
        super.onDetach()
        // Matches the push done in CheckFinishTask for the same id and extraId.
        ActivityStack.instance(miniAppId, extraId).pop(activity)
    }

    fun onEnter() {
        isFragmentEnter = true
        setStatusBarStyle()
    }

    /**
     * Acts only when the ids match and this fragment has no extraId or the same one. For example,
     * an empty extraId with model.extraId "a" tears down and reopens with "a". It reopens only
     * when the event carries an extraId.
     */
    override fun onEvent(model: MiniAppExternalRestartModel) {
        if (miniAppId == model.miniAppId) {
            if (TextUtils.isEmpty(extraId) || extraId == model.extraId) {
                swipeLayout?.removeView(renderView?.webView)
                renderView = null
                isPageLoadFinished = false
                hasWebViewAdded = false
                miniApp?.release()
                MiniAppManager.getInstance().removeMiniApp(miniAppId, extraId)
                showMiniAppLoading()
                model.extraId?.let { openMiniApp(it) }
            }
        }
    }

    fun onLeave() {
        isFragmentEnter = false
    }

    override fun onPageFinished() {
        super.onPageFinished()
        L.i("MiniAppCheck", "--tab page load finish--")
        isPageLoadFinished = true
        hideMiniAppLoading()
    }

    override fun onResume() {
        super.onResume()
        resumeMiniApp()
    }

    /**
     * Returns before calling super on repeat calls, so loading and opening happen once per
     * fragment instance.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (isViewCreated) {
            return
        }
        isViewCreated = true
        super.onViewCreated(view, savedInstanceState)
        showMiniAppLoading()
        openMiniApp(uniqueCode)
    }

    /**
     * 打开应用
     */
    @SuppressLint("UseRequireInsteadOfGet")
    fun openMiniApp(uniqueCode: String?) {
        MiniAppPointTracker.pointMiniAppStart()
        // Built only on the first call; later calls keep the old bundle even if uniqueCode
        // differs.
        if (bundle == null) {
            bundle = buildBundle(uniqueCode)
        }
        val builder = EntranceCheck.Builder.newBuilder()
        builder.setActivity(activity)
            .setBundle(bundle)
            .setExtraId(uniqueCode)
            .setMiniAppType(1)
        // 启动检测流程，检测完成后会调用Callback
        val action =
            CheckProcessor().onCheck(builder, CheckCallback(this, builder))
        // WAITING is treated like SUCCESS because the outcome then arrives through CheckCallback.
        // Every other action shows the retry UI with a failed result.
        if (action != CheckAction.SUCCESS && action != CheckAction.WAITING) {
            handler.post {
                showRetryUi(
                    MiniAppCheckResult<Any>(false),
                    builder.getExtraId()
                )
            }
        }
    }

    /**
     * Rebinds the current activity on each resume, because the mini app keeps a reference set via
     * setCurrentActivity.
     */
    fun resumeMiniApp() {
        miniApp?.setCurrentActivity(activity)
        miniApp?.onActivityResume(activity)
    }

    /**
     * The retry drops the web view before reopening. Otherwise isPageLoadFinished could stay true
     * and showMiniAppLoading would return without showing the skeleton.
     */
    fun showRetryUi(checkResult: MiniAppCheckResult<Any>?, uniqueCode2: String?) {
        hideMiniAppLoading()
        showExceptionUi(true, null, checkResult?.getErrorDetail(activity),
            getString(R.string.gzl_miniapp_retry), object : View.OnClickListener {
                override fun onClick(v: View) {
                    ViewTrackerAgent.onClick(v)
                    hideExceptionUi()
                    showMiniAppLoading()
                    removeWebView()
                    openMiniApp(uniqueCode2)
                }
            })
    }

    override fun setNavigationBarStyle(updateTitle: Boolean?) {
        pageConfig?.let {
            MiniAppConfigHelper.setNavigationBarStyle(miniApp, it, gzlToolbar, updateTitle)
        }
    }

    /**
     * Applies only while the fragment is entered and added. Without a page config, it falls back
     * to a non-translucent theme color.
     */
    public override fun setStatusBarStyle() {
        if (isFragmentEnter && activity != null && isAdded) {
            pageConfig?.let {
                MiniAppConfigHelper.setStatusBarByPageConfig(requireActivity(), it)
            } ?: StatusBarHelper.setColorNoTranslucent(activity, resources.getColor(R.color.ty_theme_color_b1))
        }
    }

    override fun showMiniAppLoading() {
        // Both early returns keep start from being called twice on the same skeleton; the helper
        // itself is created lazily once.
        if (isPageLoadFinished) {
            return
        }
        skeletonLoadingView?.let {
            if (it.visibility == View.VISIBLE) {
                return
            }
        }
        skeletonLoadingView?.visibility = View.VISIBLE
        if (skeletonUtil == null) {
            skeletonUtil = SkeletonHelper(skeletonLoadingView)
        }
        skeletonUtil?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
