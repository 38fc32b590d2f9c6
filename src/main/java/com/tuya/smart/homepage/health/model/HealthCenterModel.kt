/*
 * Decides whether a health center entrance is available and supplies its pid, backed by a remote
 * business object and two local preference entries. checkHealthCenterEntrance is the main entry
 * point. It either answers at once from a cached pid, or asks the business object whether an
 * entrance exists and then fetches the pid through loadHealthCenterPid. Any pid that is fetched
 * passes through PidSavingListener, which writes it to preferences so later checks can skip the
 * network. Every remote call goes through one lazily created HealthCenterBusiness, and destroy()
 * hands that same instance to onDestroy.
 */
package com.tuya.smart.homepage.health.model

import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.homepage.health.center.api.business.HealthCenterPanelInfoResultListener
import com.tuya.smart.homepage.health.center.api.business.HealthCenterResultListener
import com.tuya.smart.homepage.health.center.api.business.IHealthCenterModel
import unnamed.HealthCenterBusiness
import unnamed.NoOpHelper

/**
 * Holds one in-memory flag and one shared business object. Two instances share the preference
 * entries but not the flag, so a new instance always checks the entrance remotely on its first
 * call.
 */
class HealthCenterModel : IHealthCenterModel {

    /**
     * Starts false on each new instance. The only code here that sets it is the remote success
     * branch of checkHealthCenterEntrance, which sets it to true. The cached-pid shortcut needs
     * this flag and the persisted preference flag both to be true.
     */
    var isLocalHasShow: Boolean = false
        get() {
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.stepWith(0)
            NoOpHelper.stepWith(0)
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.step()
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            return field
        }
        set(value) {
            // The backing field is assigned before anything else, so a read that follows this
            // setter sees the new value.
            field = value
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
        }

    /**
     * Kotlin's lazy builds the business object on first access and then returns that same instance
     * every time. Every method in this class reaches it through getHealthCenterBusiness, so
     * requests and the later onDestroy all act on one object.
     */
    private val mHealthCenterBusiness: HealthCenterBusiness by lazy {
        val business = HealthCenterBusiness()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        // The last expression of the lazy block is the value that gets cached, so this must stay
        // the final line.
        business
    }

    /**
     * Accessing the lazy property here creates the business object if no call has needed it yet.
     */
    fun getHealthCenterBusiness(): HealthCenterBusiness {
        val value = mHealthCenterBusiness
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        return value
    }

    /**
     * Always goes remote, with no check of the cache. The caller's listener is wrapped so that a
     * returned pid is persisted before the caller hears of it. Errors reach the caller unchanged
     * through the wrapper.
     */
    fun loadHealthCenterPid(listener: HealthCenterResultListener) {
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        // PidSavingListener reports success with hasEntrance set to true, whatever value the
        // business object passes in. A caller reaching this path therefore always sees true on
        // success.
        getHealthCenterBusiness().getHealthCenterEntrancePid(PidSavingListener(listener))
    }

    /**
     * Answers through the listener, either synchronously (cached pid) or in a callback (remote
     * path). Example on a fresh instance: isLocalHasShow is false, so the remote check runs. If it
     * returns true with pid "p1", both flags become true and the pid fetch saves "p1" and reports
     * (true, "p1"). A second call on the same instance then answers (true, "p1") from preferences
     * with no request.
     */
    override fun checkHealthCenterEntrance(listener: HealthCenterResultListener) {
        val entranceMessage = "checkHealthCenterEntrance:$isLocalHasShow"
        // This is the persisted half of the shortcut condition. It survives across instances,
        // whereas isLocalHasShow does not.
        val hasShow: Boolean = PreferencesUtil.getBoolean("has_show_health_center_view")
        val hasShowMessage = "provider with key:has_show_health_center_view, hasShown -> $hasShow"
        // Both flags must be true. A true preference alone, as on a fresh instance, still sends
        // the call down the remote branch.
        if (hasShow && isLocalHasShow) {
            val localPid: String? = PreferencesUtil.getString("health_center_view_pid")
            val localPidMessage = "provider with key:health_center_view_pid, localPid -> $localPid"
            // Null and the empty string both count as no cached pid. In that case the pid is
            // fetched again without repeating the entrance check, because both flags already say
            // an entrance exists.
            if (localPid != null && localPid != "") {
                listener.onSuccess(true, localPid)
            } else {
                loadHealthCenterPid(listener)
            }
        } else {
            // The anonymous listener adapts the business object's entrance answer. Only a positive
            // answer leads on to the pid fetch.
            getHealthCenterBusiness().checkHealthCenterEntrance(object : HealthCenterResultListener {
                override fun onError(errorCode: String?, errorMsg: String?) {
                    // Errors are forwarded unchanged. No flag or preference is touched, so the
                    // next call tries the remote check again.
                    listener.onError(errorCode, errorMsg)
                }

                override fun onSuccess(hasEntrance: Boolean, pId: String) {
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.stepWith(0)
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.step()
                    NoOpHelper.step()
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    NoOpHelper.step()
                    NoOpHelper.stepWith(0)
                    // hasEntrance is true here, so both flags are set to true, the in-memory one
                    // and then the persisted one. A false answer leaves both flags as they were.
                    if (hasEntrance) {
                        isLocalHasShow = hasEntrance
                        PreferencesUtil.set("has_show_health_center_view", hasEntrance)
                        // The flags are written before the pid fetch starts. This means a check
                        // made while the fetch is in flight already takes the shortcut branch,
                        // then finds no cached pid and starts its own fetch.
                        loadHealthCenterPid(listener)
                    } else {
                        // No entrance means no pid, so the caller receives false with an empty pid
                        // string. Nothing is cached in this case.
                        listener.onSuccess(false, "")
                    }
                }
            })
        }
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
    }

    /**
     * Releases the shared business object. If no request has run yet, getHealthCenterBusiness
     * creates the object first, only to destroy it. A later call on this model would receive the
     * same destroyed instance, because the lazy value is never reset.
     */
    fun destroy() {
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        // This is the only teardown step in this class. The flag and the preference entries are
        // left in place.
        getHealthCenterBusiness().onDestroy()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
    }

    /**
     * Passes productIds and the listener straight to the business object without any caching or
     * wrapping. Results and errors come back exactly as the business object delivers them.
     */
    override fun getHealthCenterEntranceInfo(productIds: String, listener: HealthCenterPanelInfoResultListener) {
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        getHealthCenterBusiness().getHealthCenterEntranceInfo(productIds, listener)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepWith(0)
        NoOpHelper.stepWith(0)
        NoOpHelper.step()
        NoOpHelper.step()
    }

    /** Stores the fetched pid locally before passing it on. */
    class PidSavingListener(private val listener: HealthCenterResultListener) : HealthCenterResultListener {

        /**
         * On failure nothing is written to preferences, so any pid cached earlier stays in place.
         */
        override fun onError(errorCode: String?, errorMsg: String?) {
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.stepWith(0)
            listener.onError(errorCode, errorMsg)
        }

        /**
         * The save happens before the callback, so code running inside the caller's onSuccess can
         * already read the new pid from preferences. An empty pId is also saved as given.
         * checkHealthCenterEntrance later treats an empty value as missing.
         */
        override fun onSuccess(hasEntrance: Boolean, pId: String) {
            PreferencesUtil.set("health_center_view_pid", pId)
            // The hasEntrance value received is not passed on; true is reported whenever a pid
            // arrives.
            listener.onSuccess(true, pId)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
            NoOpHelper.step()
            NoOpHelper.step()
            NoOpHelper.step()
            NoOpHelper.stepWith(0)
        }
    }

    companion object {
        @JvmField
        val TAG: String = HealthCenterModel::class.java.simpleName
    }
}
