/*
 * Declares mini-app navigation operations; each one takes app and extra ids plus a target page
 * given by id, path and delta, all nullable.
 */
package com.tuya.smart.gzlminiapp.core.api.navigator

interface INavigatorSpec {
    fun navigateTo(miniAppId: String?, extraId: String?, pageId: Int?, pagePath: String?, delta: Int?)
    fun redirectTo(miniAppId: String?, extraId: String?, pageId: Int?, pagePath: String?, delta: Int?)
    fun navigateBack(miniAppId: String?, extraId: String?, pageId: Int?, pagePath: String?, delta: Int?)
    fun reLaunch(miniAppId: String?, extraId: String?, pageId: Int?, pagePath: String?, delta: Int?)
    fun switchTab(miniAppId: String?, extraId: String?, pageId: Int?, pagePath: String?, delta: Int?)
    /**
     * The batch form takes lists of page ids, paths and deltas rather than single values.
     */
    fun tabBarTo(
        miniAppId: String?,
        extraId: String?,
        pageIds: List<Int>?,
        pagePaths: List<String>?,
        deltas: List<Int>?
    )
}
