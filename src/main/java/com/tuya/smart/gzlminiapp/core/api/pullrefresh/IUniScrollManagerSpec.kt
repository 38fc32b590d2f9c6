package com.tuya.smart.gzlminiapp.core.api.pullrefresh

/**
 * A screen or fragment that shows a mini-app's pages with pull-down refresh: the scroll API
 * module finds it and starts or stops the refresh of the mini-app it shows.
 */
interface IUniScrollManagerSpec {
    fun startPullDownRefresh(miniAppId: String?)

    fun stopPullDownRefresh(miniAppId: String?)

    fun isCurrentMiniAppFragment(miniAppId: String?): Boolean
}
