/*
 * Reports where a mini app's loading stopped by turning a StopStep into a fixed event key and
 * passing it to LoadingTracker.event with the app's ids and optional extra data. Callers use the
 * shared instance and call a stopOnStep overload. The MiniApp overloads take the ids from the app
 * object.
 */
package com.tuya.smart.gzlminiapp.core.utils

import unnamed.ActivityStack
import unnamed.LoadingTracker
import unnamed.MiniApp

class MiniAppLinkUtil {
    enum class StopStep {
        BASE_JS_LIB, LANGUAGE, MINIAPP_PACKAGE,SIGN_BASE_JS_LIB,SIGN_MINIAPP_PACKAGE,UN_ZIP_BASE_JS_LIB,UN_ZIP_MINIAPP_PACKAGE,LOAD_JS_WHITE_SCREEN
    }

    /**
     * Holds exactly one key for each of the eight StopStep values, so trackEvent finds a key for
     * every step.
     */
    private val trackMap: HashMap<StopStep, String> = object : HashMap<StopStep, String>() {
        init {
            put(StopStep.BASE_JS_LIB, "c563ce9fda5df1608647e5d9ead86c91")
            put(StopStep.LANGUAGE, "e3bdcdbf4ae6480a33a8f0cd731024da")
            put(StopStep.MINIAPP_PACKAGE, "ed145111504daaba7e83a6548c634afb")
            put(StopStep.SIGN_BASE_JS_LIB, "9032c2e4c39a13738682b7b0a7b0148d")
            put(StopStep.SIGN_MINIAPP_PACKAGE, "0710a2389bb83f8d7704bbdb907bb6b1")
            put(StopStep.UN_ZIP_BASE_JS_LIB, "f39abe7001384067b64bb30db4ba1451")
            put(StopStep.UN_ZIP_MINIAPP_PACKAGE, "399a1fb19be357ca90c123c453df56f6")
            put(StopStep.LOAD_JS_WHITE_SCREEN, "7bc0858fc881dbcae3124952d717e56e")
        }
    }



    private fun trackEvent(
        step: StopStep,
        miniAppId: String?,
        extraId: String?,
        map: Map<String, String>?
    ) {
        LoadingTracker.event(trackMap[step], map, miniAppId, extraId)
    }

    fun stopOnStep(step: StopStep,miniAppId: String?,extraId: String?,map: Map<String, String>? = null){
        trackEvent(step,miniAppId,extraId,map)
    }

    fun stopOnStep(step: StopStep,miniAppId: String?,extraId: String?){
        stopOnStep(step,miniAppId,extraId,null)
    }

    /**
     * A null app skips tracking entirely, and no event is sent.
     */
    fun stopOnStep(li: MiniApp?, step: StopStep, map: Map<String, String>? = null) {
        li?.let {
            trackEvent(step, it.miniAppId, it.extraId, map)
        }
    }

    fun stopOnStep(li: MiniApp?, step: StopStep) {
        stopOnStep(li, step, null)
    }




    companion object {
        @JvmStatic
        var instanceInternal: MiniAppLinkUtil? = null
            get() {
                // The second null check inside the lock stops a thread that was waiting from
                // replacing an instance another thread has just created.
                if (field == null) {
                    synchronized(ActivityStack::class.java) {
                        if (field == null) {
                            field = MiniAppLinkUtil()
                        }
                    }
                }
                return field
            }
            private set

        /**
         * Read once when the companion initialises, right after the getter has created the
         * instance, so the !! does not throw.
         */
        @JvmStatic
        val instance: MiniAppLinkUtil = instanceInternal!!

    }
}
