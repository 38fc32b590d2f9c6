/*
 * Declares an abstract micro-service contract for opening scene-condition screens: city choice,
 * timer and timer options, weather list and detail, lock members and geofencing mode. All seven
 * members are abstract, so a concrete subclass must implement each one.
 */
package com.tuya.smart.scene.business.service

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import unnamed.MicroService

abstract class SceneConditionService : MicroService() {
    /**
     * This is the only launcher in this contract whose result launcher is required rather than
     * nullable.
     */
    abstract fun launchChooseCity(context: Context, resultLauncher: ActivityResultLauncher<Intent>)

    /**
     * Kotlin does not let overrides redeclare default values, so the null index default set here
     * applies to every implementation.
     */
    abstract fun launchTimerActivity(context: Context, index: Int? = null)

    abstract fun launchTimerOptionActivity(
        context: Context,
        loops: String,
        type: Int,
        resultLauncher: ActivityResultLauncher<Intent>? = null
    )

    abstract fun launchWeatherListActivity(context: Context)

    abstract fun launchLockMemberActivity(
        context: Context,
        deviceId: String? = null,
        index: Int? = null,
        resultLauncher: ActivityResultLauncher<Intent>? = null
    )

    abstract fun launchGeofencingModeActivity(context: Context, index: Int? = null)

    abstract fun launchWeatherDetailActivity(
        context: Context,
        weatherType: String,
        index: Int? = null,
        resultLauncher: ActivityResultLauncher<Intent>? = null
    )
}
