package com.tuya.smart.push.keeplive.domain

import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.core.app.NotificationManagerCompat
import com.smart.app.R
import com.tuya.smart.aac.clean.core.interactor.UseCase
import com.tuya.smart.push.keeplive.data.CheckItem
import unnamed.ExceptionFailure
import unnamed.Failure
import unnamed.UseCaseResult

/**
 * The keep-alive checklist of this phone: notifications allowed, and the app left out of battery
 * optimisation (Android 6 and later).
 */
class GetCheckListUseCase(private val context: Context) : UseCase<Unit, UseCaseResult<Failure, List<CheckItem>>>() {

    override suspend fun run(params: Unit): UseCaseResult<Failure, List<CheckItem>> {
        return try {
            val items = mutableListOf(
                CheckItem(
                    CheckItem.KEY_NOTIFICATION, R.string.keep_alive_notification_title,
                    R.string.keep_alive_notification_description,
                    NotificationManagerCompat.from(context).areNotificationsEnabled()
                )
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                items.add(
                    CheckItem(
                        CheckItem.KEY_BATTERY, R.string.keep_alive_battery_title,
                        R.string.keep_alive_battery_description,
                        power.isIgnoringBatteryOptimizations(context.packageName)
                    )
                )
            }
            UseCaseResult.Success(items)
        } catch (e: Exception) {
            UseCaseResult.Error(ExceptionFailure(e.message ?: "Exception."))
        }
    }
}
