package com.tuya.smart.gzlminiapp.core.view

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.gzlminiapp.core.api.navigator.INavigatorSpec
import com.tuya.smart.gzlminiapp.core.event.MiniAppCloseEvent
import com.tuya.smart.gzlminiapp.core.event.MiniAppCloseModel
import com.tuya.smart.sdk.TuyaSdk
import unnamed.ActivityStack
import unnamed.FragmentArgs
import unnamed.MiniApp
import unnamed.MiniAppConfig
import unnamed.MiniAppManager
import unnamed.StatusBarHelper

/**
 * A screen of a mini-app: it knows the mini-app it shows (its ids from the intent), is the
 * mini-app's current screen while in front, moves between the mini-app's pages as the navigator
 * asks, and closes when the mini-app closes.
 */
abstract class GZLBaseActivity : BaseActivity(), INavigatorSpec, MiniAppCloseEvent {
    var miniAppId: String? = null
    var extraId: String? = null
    var miniApp: MiniApp? = null
    var pageConfig: MiniAppConfig.PageConfig? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        miniAppId = intent.getStringExtra("miniAppId")
        extraId = intent.getStringExtra("extraId")
        miniApp = MiniAppManager.getInstance().getMiniApp(miniAppId, extraId)
        super.onCreate(savedInstanceState)
        setStatusBar()
        TuyaSdk.getEventBus().register(this)
    }

    override fun onResume() {
        super.onResume()
        miniApp?.setCurrentActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        TuyaSdk.getEventBus().unregister(this)
    }

    /** A white status bar with dark icons, unless the screen styles it from its page. */
    open fun setStatusBar() {
        StatusBarHelper.setColorNoTranslucent(this, Color.WHITE)
        StatusBarHelper.setLightMode(this)
    }

    override fun onEvent(model: MiniAppCloseModel) {
        if (model.miniAppId == miniAppId && model.extraId == extraId && !isFinishing) {
            finish()
        }
    }

    private fun pageIntent(miniAppId: String?, extraId: String?, pageId: Int?, pagePath: String?, delta: Int?): Intent {
        val title = miniApp?.config?.pages?.get(pagePath)?.navigationBarTitleText
        val args = FragmentArgs.getBundle(
            miniAppId, extraId, pageId ?: miniApp?.newPageId() ?: 0, pagePath, delta ?: 0, title
        )
        return Intent(this, GZLActivity::class.java).putExtras(args)
    }

    override fun navigateTo(miniAppId: String?, extraId: String?, pageId: Int?, pagePath: String?, delta: Int?) {
        startActivity(pageIntent(miniAppId, extraId, pageId, pagePath, delta).putExtra("pageAnim", "navigatorTo"))
    }

    override fun redirectTo(miniAppId: String?, extraId: String?, pageId: Int?, pagePath: String?, delta: Int?) {
        startActivity(pageIntent(miniAppId, extraId, pageId, pagePath, delta))
        finish()
    }

    override fun navigateBack(miniAppId: String?, extraId: String?, pageId: Int?, pagePath: String?, delta: Int?) {
        ActivityStack.instance(miniAppId, extraId).finishTop(delta ?: 1)
    }

    override fun reLaunch(miniAppId: String?, extraId: String?, pageId: Int?, pagePath: String?, delta: Int?) {
        startActivity(
            pageIntent(miniAppId, extraId, pageId, pagePath, delta)
                .putExtra("pageAnim", "reLaunchMiniApp")
                .putExtra("closeOthers", "closeOthers")
        )
    }

    override fun switchTab(miniAppId: String?, extraId: String?, pageId: Int?, pagePath: String?, delta: Int?) {
        startActivity(
            Intent().setClassName(this, TAB_ACTIVITY)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("miniAppId", miniAppId)
                .putExtra("extraId", extraId)
                .putExtra("switchTab", true)
                .putExtra("pagePath", pagePath)
        )
    }

    override fun tabBarTo(
        miniAppId: String?,
        extraId: String?,
        pageIds: List<Int>?,
        pagePaths: List<String>?,
        deltas: List<Int>?
    ) {
        startActivity(
            Intent().setClassName(this, TAB_ACTIVITY)
                .putExtra("miniAppId", miniAppId)
                .putExtra("extraId", extraId)
                .putIntegerArrayListExtra("pageIds", ArrayList(pageIds ?: emptyList()))
                .putStringArrayListExtra("pagePaths", ArrayList(pagePaths ?: emptyList()))
                .putIntegerArrayListExtra("deltas", ArrayList<Int>(deltas ?: List<Int>(pageIds?.size ?: 0) { 0 }))
                .putExtra("pageAnim", "openMiniApp")
        )
    }

    companion object {
        /** The screen of a mini-app's tab pages. */
        const val TAB_ACTIVITY = "com.tuya.smart.gzlminiapp.core.view.GZLTabActivity"
    }
}
