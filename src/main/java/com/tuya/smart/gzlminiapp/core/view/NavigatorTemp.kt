/*
 * Routes a navigation request from a mini app to the activity it is currently showing. The mini
 * app is looked up by its two ids, and the params JSON is parsed into a PageInfo. navigateBack
 * runs at once; every other method waits until MiniAppLoader reports that the loading-page
 * animation has finished. The request is then either handled in place by the current
 * GZLBaseActivity or turned into an Intent that starts GZLActivity or GZLTabActivity. isPageFound
 * checks a target URL against the mini app's configured pages.
 */
package com.tuya.smart.gzlminiapp.core.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.fastjson.JSON
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.gzlminiapp.core.view.bean.PageInfo
import unnamed.FragmentArgs
import unnamed.LoadingTracker
import unnamed.MiniApp
import unnamed.MiniAppLoader
import unnamed.MiniAppManager

object NavigatorTemp {
    @JvmStatic
    fun navigator(
        miniAppId: String?,
        extraId: String?,
        bundle: String?,
        method: String?,
        params: String?,
    ) {
        L.i(
            "==demo==",
            "==navigator,miniAppId=" + miniAppId + ",extraId=" + extraId + ",method=" + method + ",params=" + params
        )
        // The lookup needs both ids; a null result is recorded through LoadingTracker and the
        // request is dropped.
        val miniApp = MiniAppManager.getInstance().getMiniApp(miniAppId, extraId)
        if (miniApp == null) {
            LoadingTracker.eventNavigatorByMiniAppISNull(miniAppId,extraId)
            return
        }
        val activity = miniApp.currentActivity
        // pageInfo may be null here, which is why the checks below use safe calls before reading
        // info.
        val pageInfo = JSON.parseObject(params, PageInfo::class.java)
        if (miniAppId == null) {
            return
        }
        if (method == "navigateBack") {
            // Without page info the default goes back one page; info[0].delta = 3 would instead go
            // back three.
            var delta: Int? = 1
            if (pageInfo?.info != null && pageInfo.info!!.isNotEmpty()) {
                delta = pageInfo.info!![0].delta
            }
            (activity as GZLBaseActivity).navigateBack(miniAppId, extraId, null, "", delta)
        }
        // Every branch below reads info[0] or walks the whole list, so a missing or empty list
        // ends the request here.
        if (pageInfo?.info == null || pageInfo.info!!.isEmpty()) {
            return
        }
        val loader = MiniAppLoader.getInstance()
        // The callback receives reLaunchMiniApp, which only affects the pageAnim value given to
        // newly started activities.
        loader.whenLoadingPageAnimFinished(fun(reLaunchMiniApp: Boolean) {
            when (method) {
                "switchTab" -> {
                    (activity as GZLBaseActivity).switchTab(
                        miniAppId,
                        extraId,
                        pageInfo.info!![0].pageId,
                        pageInfo.info!![0].pagePath ?: "",
                        1
                    )
                }
                "navigateTo" -> {
                    // Only when isFirstIn() is false and the current activity is a GZLBaseActivity
                    // does navigation stay in the existing activity; otherwise a new GZLActivity
                    // is started.
                    if (pageInfo?.isFirstIn() == false) {
                        if (activity is GZLBaseActivity) {
                            activity.navigateTo(
                                miniAppId,
                                extraId,
                                pageInfo.info!![0].pageId,
                                pageInfo.info!![0].pagePath ?: "",
                                0
                            )
                            return
                        }
                    }
                    val intent = Intent(activity, GZLActivity::class.java)
                    val args = FragmentArgs
                    // The bundle carries the first page's id, path and title, with "" standing in
                    // for a null path or title.
                    val bundle: Bundle = args.getBundle(
                        miniAppId,
                        extraId,
                        pageInfo.info!![0].pageId,
                        pageInfo.info!![0].pagePath ?: "",
                        0,
                        pageInfo.info!![0].title ?: ""
                    )
                    // Transition animation depends on the mini app type and whether it relaunched
                    if (miniApp.miniAppType == 1) {
                        // Type 1 always uses "navigatorTo", even when reLaunchMiniApp is true; the
                        // relaunch animation applies only to other types.
                        bundle.putString("pageAnim", "navigatorTo")
                    } else if (reLaunchMiniApp == true) {
                        bundle.putString("pageAnim", "reLaunchMiniApp")
                    } else {
                        bundle.putString("pageAnim", "openMiniApp")
                    }
                    intent.putExtras(bundle)
                    activity.startActivity(intent)
                }
                "redirectTo" -> {
                    (activity as GZLBaseActivity).redirectTo(
                        miniAppId,
                        extraId,
                        pageInfo.info!![0].pageId,
                        pageInfo.info!![0].pagePath ?: "",
                        0
                    )
                }
                "tabBarTo" -> {
                    // These three lists run in parallel: position i holds the id, path and delta
                    // of info[i]. Every delta is 0.
                    val pageIds = ArrayList<Int>()
                    val pagePaths = ArrayList<String>()
                    val args = ArrayList<Int>()
                    val tabCurrentIndex = pageInfo.tabSelectedIndex
                    for (i in pageInfo.info!!) {
                        pageIds.add(i.pageId)
                        val path = i.pagePath ?: ""
                        pagePaths.add(path)
                        args.add(0)
                    }
                    // This follows the same in-place rule as navigateTo, passing the id and path
                    // lists but no deltas.
                    if (pageInfo?.isFirstIn() == false) {
                        if (activity is GZLBaseActivity) {
                            activity.tabBarTo(
                                miniAppId,
                                extraId,
                                pageIds,
                                pagePaths,
                                null
                            )
                            return
                        }
                    }
                    // For a first entry, or when the activity is not a GZLBaseActivity, the lists
                    // and the selected tab index travel as extras to a new GZLTabActivity.
                    val intent = Intent(activity, GZLTabActivity::class.java)
                    intent.putExtra("miniAppId", miniAppId)
                    intent.putExtra("extraId", extraId)
                    intent.putIntegerArrayListExtra("pageIds", pageIds)
                    intent.putStringArrayListExtra("pagePaths", pagePaths)
                    intent.putIntegerArrayListExtra("deltas", args)
                    intent.putExtra("tabSelectedIndex", tabCurrentIndex)
                    if (reLaunchMiniApp) {
                        intent.putExtra("pageAnim", "reLaunchMiniApp")
                    } else {
                        intent.putExtra("pageAnim", "openMiniApp")
                    }
                    activity.startActivity(intent)
                }
                "reLaunch" -> {
                    // The page count picks the layout. With three pages, a GZLTabActivity starts
                    // with closeOthers set and the relaunch animation; with one page, the current
                    // activity performs reLaunch itself.
                    if (pageInfo.info!!.size > 1) {
                        val pageIds = ArrayList<Int>()
                        val pagePaths = ArrayList<String>()
                        val args = ArrayList<Int>()
                        val tabCurrentIndex = pageInfo.tabSelectedIndex
                        for (i in pageInfo.info!!) {
                            pageIds.add(i.pageId)
                            val path = i.pagePath ?: ""
                            pagePaths.add(path)
                            args.add(0)
                        }
                        val intent = Intent(activity, GZLTabActivity::class.java)
                        intent.putExtra("miniAppId", miniAppId)
                        intent.putExtra("extraId", extraId)
                        intent.putIntegerArrayListExtra("pageIds", pageIds)
                        intent.putStringArrayListExtra("pagePaths", pagePaths)
                        intent.putIntegerArrayListExtra("deltas", args)
                        intent.putExtra("tabSelectedIndex", tabCurrentIndex)
                        intent.putExtra("pageAnim", "reLaunchMiniApp")
                        intent.putExtra("closeOthers", "closeOthers")
                        activity?.startActivity(intent)
                    } else {
                        (activity as GZLBaseActivity).reLaunch(
                            miniAppId, extraId,
                            pageInfo.info!![0].pageId,
                            pageInfo.info!![0].pagePath ?: "",
                            0
                        )
                    }
                }
            }
        })
    }

    /**
     * The result is true only when both arguments are non-null and targetUrl is a key of
     * config.pages. If a URL is missing from the pages, onPageNotFound is called with the origin
     * and true before false is returned. A null argument returns false without notifying anyone.
     */
    fun isPageFound(miniApp: MiniApp?, targetUrl: String?, origin: String?): Boolean {
        if (targetUrl != null && miniApp != null) {
            val config = miniApp.config
            return if (config.pages.containsKey(targetUrl)) {
                true
            } else {
                miniApp.onPageNotFound(targetUrl, origin, true)
                false
            }
        }
        return false
    }
}
