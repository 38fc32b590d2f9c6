package unnamed

import com.smart.app.R
import com.tuya.smart.scene.model.action.PushItemData
import com.tuya.smart.scene.model.constant.PushType

/** The name a notification kind is shown under. */
fun PushItemData.getName(): Int = when (pushType) {
    PushType.PUSH_TYPE_MESSAGE -> R.string.scene_push_message
    PushType.PUSH_TYPE_SMS -> R.string.scene_push_sms
    PushType.PUSH_TYPE_MOBILE -> R.string.scene_push_phone
}

/** The icon a notification kind is shown with. */
fun PushItemData.getIcon(): Int = when (pushType) {
    PushType.PUSH_TYPE_MESSAGE -> R.drawable.scene_ic_push_message
    PushType.PUSH_TYPE_SMS -> R.drawable.scene_ic_push_sms
    PushType.PUSH_TYPE_MOBILE -> R.drawable.scene_ic_push_phone
}
