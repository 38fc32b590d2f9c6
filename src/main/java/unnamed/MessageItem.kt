package unnamed

import com.tuya.security.vas.message.data.bean.ServiceMessageBean
import com.tuya.security.vas.message.ui.ServiceMessageListItem

/** A service message of the list (handle: the report's id), with the report it shows. */
class MessageItem(
    val handle: String,
    val completeTime: Long,
    val feedback: String?,
    val receiverImages: List<String>?,
    val rawMessage: ServiceMessageBean
) : ServiceMessageListItem {
    /** How the alarm was handled. */
    val handleType: Int?
        get() = rawMessage.handleType
}
