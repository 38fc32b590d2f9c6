/*
 * Shows one mini-app page inside an activity. onCreate reads the page extras from the intent and
 * merges the window and page config to set the status bar. It then loads a GZLInnerFragment with
 * those values into the container and registers the activity in the ActivityStack, which onDestroy
 * leaves again.
 */
package com.tuya.smart.gzlminiapp.core.view

import android.content.Intent
import android.os.Bundle
import com.smart.app.R
import com.tuya.smart.android.common.utils.L
import unnamed.ActivityStack
import unnamed.FragmentArgs
import unnamed.MiniAppConfigHelper

class GZLActivity : GZLBaseActivity() {

    private var pageId: Int = 0
    private var pagePath: String? = null
    private var delta: Int = 0
    private var title: String? = null

    override fun getPageName(): String {
        return "GZLActivity.$pagePath"
    }

    fun initThemeBeforeView() {
        // Page-specific settings are merged with the shared window settings; either argument is
        // null when the mini app or its config is absent.
        this.pageConfig = MiniAppConfigHelper.mergeConfig(miniApp?.config?.window, miniApp?.config?.pages?.get(pagePath))
        this.pageConfig?.run {
            L.i("gzl-Status", "GZLActivity.initThemeBeforeView")
            MiniAppConfigHelper.setStatusBarByPageConfig(this@GZLActivity, this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.pageId = intent.getIntExtra("pageId", 0)
        this.pagePath = intent.getStringExtra("pagePath")
        this.delta = intent.getIntExtra("delta", 0)
        this.title = intent.getStringExtra("title")
        // Must follow reading pagePath, since the merge looks up the page config by that path.
        initThemeBeforeView()

        setContentView(R.layout.gzl_container_activity)
        val fragment = GZLInnerFragment()
        val bundle = FragmentArgs.getBundle(miniAppId, extraId, pageId, pagePath, delta, title)
        bundle.putSerializable("pageConfig", pageConfig)
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        ActivityStack.instance(miniAppId, extraId).push(pagePath, this)
        val intent: Intent? = getIntent()
        if (("closeOthers" == intent?.getStringExtra("closeOthers"))) {
            // Clears the marker on this intent so it is acted on only once.
            getIntent().putExtra("closeOthers", "")
            ActivityStack.instance(miniAppId, extraId).finishOtherActivityByEvent(hashCode())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityStack.instance(miniAppId, extraId).pop(this)
    }

    override fun onResume() {
        super.onResume()
        // pageOnShow fires only once the page reports ready, so an earlier resume sends nothing.
        if (miniApp?.isPageOnReady(pageId) == true) {
            miniApp?.pageOnShow(pageId)
        }
    }

    override fun setStatusBar() {
        // Left empty: the status bar is applied from the page config in initThemeBeforeView().
    }
}
