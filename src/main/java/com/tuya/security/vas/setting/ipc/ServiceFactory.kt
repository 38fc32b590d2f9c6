package com.tuya.security.vas.setting.ipc

import android.app.Activity
import com.tuya.smart.sdk.TuyaSdk
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import unnamed.ActivityUtils

/** The services of the AI binding pages. */
object ServiceFactory {
    fun buildLimitTipService() = LimitTipService()

    fun buildBindCloudService() = BindCloudService()
}

/**
 * Shows an AI service's limit tip on the foreground page: body with each {key} replaced by its
 * parameter. With a listener it asks (confirm, cancel) and the listener decides; without, it only
 * tells. mediaType names what the tip shows beside its text (AICloudConstant.Media), none here.
 */
class LimitTipService {
    fun showTip(
        title: String,
        body: String,
        params: Map<String, Any>,
        cancelable: Boolean,
        listener: BooleanConfirmAndCancelListener?,
        mediaType: String?
    ) {
        val activity: Activity = ActivityUtils.getForeActivity() ?: return
        var text = body
        params.forEach { (key, value) -> text = text.replace("{$key}", value.toString()) }
        FamilyDialogUtils.showConfirmAndCancelDialog(
            activity, title, text, activity.getString(R.string.ok),
            if (listener == null) null else activity.getString(R.string.ty_cancel), cancelable, listener
        )
    }
}

/** Makes the AI binding pages' data source, over the current home. */
class BindCloudService {
    fun createVasDataSourceService(): AIVasDataSource =
        AIVasDataSource(TuyaSdk.getApplication())
}
