/*
 * Routes armed-screen events to a SecurityArmedManager, which holds the shared state these methods
 * use: the optional armedListener, the coroutine scope, the countdown flag and the armed-state
 * repository. View creation first sets up the view and then fetches home info. A mode-change
 * request is checked against the alarm countdown, then the manager's armedListener is put into a
 * loading state and ModeChangeAction is launched. The outcome comes back through
 * continueUpdateMode, which either saves the new type or ends the loading state.
 */
package com.tuya.security.ui

import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armed.listener.ArmedListener
import unnamed.CoroutineLauncher
import unnamed.NoOpHelper

/**
 * 布防界面事件监听
 */
class BindViewListener(val manager: SecurityArmedManager) : ArmedListener {
    /**
     * Calls initView before getHomeInfo, in that fixed order, each time the view is created.
     */
    override fun onViewCreated() {
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        manager.initView()
        manager.getHomeInfo()
    }

    override fun onModeChange(type: ModeType) {
        // These NoOpHelper calls come before the countdown guard, so they run even for a request
        // that is then rejected.
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        // While an alarm countdown is running, only a switch to MODE_DISARMED gets through. For
        // example, if isAlarmingCountDown is true and any other type is requested, the method
        // returns here with no loading shown and no action launched.
        if (manager.isAlarmingCountDown && type != ModeType.MODE_DISARMED) {
            return
        }
        // Loading and the local-click flag are set before the mode change starts. The change
        // itself runs later in manager.getScope(), so this method returns before it completes.
        manager.armedListener?.showLoading(true)
        // Both armedListener calls use a safe call. If armedListener is null they are skipped, but
        // check, cancelCountDown and the launch below still run.
        manager.armedListener?.hasLocalClick(true)
        manager.check()
        // Runs only after the guard. So when a disarm arrives during a countdown, the countdown is
        // cancelled before ModeChangeAction starts.
        manager.cancelCountDown()
        // ModeChangeAction is given this listener and the requested type. It runs inside
        // manager.getScope(), not on the caller's stack.
        CoroutineLauncher.launch(manager.getScope()) {
            ModeChangeAction(this@BindViewListener, type)
        }
    }

    /**
     * On success, only the repository gets the new type, and loading is not cleared in this
     * method. On failure, loading is turned off and the repository is left unchanged.
     */
    override fun continueUpdateMode(isSuccess: Boolean, type: ModeType) {
        if (isSuccess) {
            manager.mArmedRepository.updateArmedState(type)
        } else {
            manager.armedListener?.showLoading(false)
            // Sets hasLocalClick(true) again, the same value onModeChange set before the launch.
            manager.armedListener?.hasLocalClick(true)
        }
        // These NoOpHelper calls run after either branch, whatever the value of isSuccess.
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tickWith(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
    }
}
