package com.tuya.smart.push.keeplive.domain

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.tuya.smart.aac.clean.core.interactor.UseCase
import com.tuya.smart.push.keeplive.data.CheckItem
import unnamed.ExceptionFailure
import unnamed.Failure
import unnamed.UseCaseResult

/**
 * The system settings screen where the user turns a checklist entry on.
 */
class ActivateItemUseCase(private val context: Context) : UseCase<CheckItem, UseCaseResult<Failure, Intent>>() {

    override suspend fun run(params: CheckItem): UseCaseResult<Failure, Intent> {
        val intent = when (params.key) {
            CheckItem.KEY_NOTIFICATION ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                } else {
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                }
            CheckItem.KEY_BATTERY ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName))
                } else {
                    null
                }
            else -> null
        }
        return if (intent == null) UseCaseResult.Error(ExceptionFailure("no settings screen for " + params.key))
        else UseCaseResult.Success(intent)
    }
}
