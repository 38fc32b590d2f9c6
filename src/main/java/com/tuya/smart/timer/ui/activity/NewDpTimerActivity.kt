/*
 * Connects a timer screen to a located timer service and sends the user to an add-or-edit screen
 * for one alarm timer. Each read of repository looks up the AbsTimerService by interface name and
 * wraps it in a new TimerRepository, together with the activity's current uid, devId and groupId.
 * startSettingTimer asks the viewModel for a wrapper bean of the chosen timer and stamps the group
 * identity onto it. It then bundles the bean with the launching intent's extras and hands
 * everything to Router under "addAlarm". A separate id-to-view map, viewCache, is filled by
 * _$_findCachedViewById and emptied by _$_clearFindViewByIdCache.
 */
package com.tuya.smart.timer.ui.activity

import android.os.Bundle
import android.view.View
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.timer.sdk.AbsTimerService
import com.tuya.smart.timing.api.usecase.ITimerUseCase
import unnamed.MicroService
import unnamed.NoOpHelper
import unnamed.Router
import unnamed.ServiceLocator
import unnamed.TimerRepository

/**
 * Open for subclassing; viewModel, uid, devId, groupId and intent are not declared here, and this
 * class only overrides how the repository is built, how navigation starts and how views are
 * cached.
 */
open class NewDpTimerActivity : TimerActivity() {
    @JvmField
    var viewCache: HashMap<Int, View?>? = null

    /**
     * There is no backing field, so every read locates the service again and builds a new
     * TimerRepository.
     */
    override val repository: ITimerUseCase.IRepository<AlarmTimerBean>
        get() = run {
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            // The lookup key is the fully qualified class name of AbsTimerService, and the cast on
            // the next line throws ClassCastException if whatever is registered under that name is
            // not an AbsTimerService.
            val found: MicroService = ServiceLocator.findServiceByInterface(AbsTimerService::class.java.name)
            val service = found as AbsTimerService
            // uid, devId and groupId are read on every access, so a repository obtained after they
            // change is built from the new values.
            val uid = this.uid
            val devId = devId
            val groupId = groupId
            TimerRepository(service, uid, devId, groupId)
        }

    override fun startSettingTimer(timerInfo: AlarmTimerBean?) {
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        // Without a viewModel nothing is bundled or routed, so the call returns quietly.
        val vm = viewModel ?: return
        val bundle = Bundle()
        // Inside apply, groupId and devId are the bean's own properties. The bean's groupId is
        // overwritten with the activity's, and a non-zero value also replaces devId with its
        // decimal text: groupId 1024 yields devId "1024", while 0 leaves the devId the viewModel
        // set.
        val params = vm.getAlarmTimerWrapperBean(timerInfo).apply {
            groupId = this@NewDpTimerActivity.groupId
            if (groupId != 0L) {
                devId = groupId.toString()
            }
        }
        // Stored first, under "GWTIMER"; the intent extras are copied afterwards, so an extra with
        // that same key would replace this parcelable.
        bundle.putParcelable("GWTIMER", params)
        val extras = intent.extras
        bundle.putAll(extras)
        // The last argument is 2 when timerInfo is null and 1 otherwise; the bean in the bundle
        // was built from that same timerInfo, null included.
        val builder = Router.makeBuilder(this, "addAlarm", bundle, if (timerInfo == null) 2 else 1)
        Router.execute(builder)
    }

    /**
     * Removes every cached view but keeps the map object, does nothing when no lookup has created
     * the map yet, and lets later lookups refill it from findViewById.
     */
    override fun `_$_clearFindViewByIdCache`() {
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        viewCache?.clear()
    }

    /**
     * Returns the view with id i, checking viewCache before findViewById; the result is null when
     * no view has that id.
     */
    override fun `_$_findCachedViewById`(i: Int): View? {
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        // Lazily created cache of looked-up views, keyed by view id
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![i]
        // A stored null counts as a miss, so ids with no matching view are searched again on every
        // call instead of being remembered as absent.
        if (view == null) {
            view = findViewById(i)
            viewCache!![i] = view
        }
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        return view
    }
}
