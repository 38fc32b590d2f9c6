/*
 * Resolves a home ID to its HomeBean. execute asks the home plugin for a home instance and returns
 * the bean that instance already holds. Otherwise it suspends on getHomeDetail until the SDK
 * callback answers. A missing instance, an error callback or cancellation all end in a null result
 * instead of an exception.
 */
package com.tuya.smart.scene.core.domain.home

import com.tuya.sdk.core.PluginManager
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.home.sdk.api.ITuyaHome
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback
import com.tuya.smart.interior.api.ITuyaHomePlugin
import com.tuya.smart.scene.core.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CheckHomeBeanUseCase(dispatcher: CoroutineDispatcher) :
        UseCase<Long, HomeBean?>(dispatcher) {

    /**
     * Looked up from PluginManager on first access and then reused, so every execute call on this
     * instance shares one plugin service.
     */
    private val mHomeService: ITuyaHomePlugin by lazy {
        PluginManager.service(ITuyaHomePlugin::class.java)
    }

    private val plugin: ITuyaHomePlugin
        get() = mHomeService

    override suspend fun execute(parameters: Long): HomeBean? {
        var homeBean: HomeBean? = null
        val home = plugin.newHomeInstance(parameters)
        home ?: return null

        // A bean that is already loaded is returned without a request; only a missing bean
        // triggers the detail call.
        if (home.homeBean == null) {
            try {
                val homeDetailBean = getHomeDetail(home)
                // The status message is built but not logged.
                "prepared homeBean is null? ${homeDetailBean == null}"
                homeBean = homeDetailBean
            } catch (e: Exception) {
                if (e is CancellationException) {
                    L.e(TAG, "Coroutine cancel.")
                } else {
                    L.e(TAG, "Exception.")
                }
            }

        } else {
            L.i(TAG, "homeBean is already prepared.")
            homeBean = home.homeBean
        }

        return homeBean
    }

    /**
     * Bridges the callback API to a suspend call: onSuccess resumes with the bean, which may be
     * null, and onError resumes with an Exception that carries the code and message.
     */
    private suspend fun getHomeDetail(home: ITuyaHome): HomeBean? = suspendCancellableCoroutine { continuation ->
        home.getHomeDetail(object : ITuyaHomeResultCallback {
            override fun onError(errorCode: String?, errorMsg: String?) {
                continuation.resumeWithException(Exception("errorCode: $errorCode, errorMsg: $errorMsg"))
            }

            override fun onSuccess(bean: HomeBean?) {
                continuation.resume(bean)
            }

        })
    }

    companion object {
        private const val TAG = "CheckHomeBeanUseCase"
    }


}
