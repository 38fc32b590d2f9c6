/*
 * Declares the router microservice's operations for opening condition and action pages, the
 * precondition page, a colour dialog and a recommended scene detail, each taking an activity, its
 * input and an optional Callback. Pending callbacks are kept in a map under a string key.
 * callbackSuccess or callbackFailure later takes a callback out, calls it once and clears the
 * cached edit scene through the home service. One isRNEnter flag, shared by every key, gates both
 * calls.
 */
package com.tuya.smart.scene.business.service

import android.app.Activity
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.model.action.SceneAction
import unnamed.MicroService
import unnamed.ServiceLocator

abstract class RNRouterService : MicroService() {

    abstract fun createAction(activity: Activity, param: Map<String, Any>?, callback: Callback?)

    abstract fun editAction(activity: Activity, param: Map<String, Any>?, callback: Callback?)

    abstract fun createCondition(activity: Activity, param: Map<String, Any>?, callback: Callback?)

    abstract fun editCondition(activity: Activity, param: Map<String, Any>?, callback: Callback?)

    abstract fun openPreConditionPage(activity: Activity, param: Map<String, Any>?, callback: Callback?)

    abstract fun showColorDialog(activity: Activity, param: Map<String, Any>?, callback: Callback?)

    abstract fun openRecommendSceneDetail(activity: Activity, param: String, callback: Callback?)

        var tempActionList: List<SceneAction> = ArrayList()

        private val callbacks = mutableMapOf<String, Callback?>()

        var isRNEnter = false

        /**
         * The flag is set even when callback is null. Saving again under the same key overwrites
         * the earlier callback.
         */
        fun saveCallback(key: String, callback: Callback?) {
            isRNEnter = true
            callbacks[key] = callback
        }

        /**
         * The flag is cleared only when a non-null callback is found. So a key saved with null
         * stays in the map and leaves the flag set.
         */
        fun removeCallback(key: String): Callback? {
            val callback = callbacks[key]
            if (callback != null) {
                isRNEnter = false
                callbacks.remove(key)
            }
            return callback
        }

        fun callbackSuccess(key: String, vararg args: Any) {
            // Nothing is called and the cached scene is kept unless a callback was saved since the
            // last successful removal of any key.
            if (!isRNEnter) {
                return
            }
            val callback = removeCallback(key)
            // the whole argument array is handed over as a single element
            callback?.success(args)

            //清除缓存的场景信息
            MicroServiceUtil.homeService?.clearCurEditScene(ServiceLocator.getApplication())
        }

        fun callbackFailure(key: String, vararg args: Any) {
            if (!isRNEnter) {
                return
            }
            val callback = removeCallback(key)
            // the whole argument array is handed over as a single element
            callback?.failure(args)

            //清除缓存的场景信息
            MicroServiceUtil.homeService?.clearCurEditScene(ServiceLocator.getApplication())
        }


    /**
     * Drops every pending callback, so none of them can be invoked after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        callbacks.clear()
    }

    companion object
}
