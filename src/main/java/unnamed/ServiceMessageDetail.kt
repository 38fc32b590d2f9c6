package unnamed

/**
 * A monitoring-service report as its detail page shows it: how and where the alarm was handled
 * (the home, its industry, floor, area, address and contacts), who dispatched it and when, who
 * came, their photos and feedback, and when it was done. floor -99 and area -1 mean unknown.
 */
class ServiceMessageDetail(
    val handleType: Int?,
    val homeName: String?,
    val industry: Int,
    val floor: Int,
    val area: Int,
    val address: String?,
    val contacts: List<String>?,
    val remark: String?,
    val dispatcher: String?,
    val dispatchTime: Long,
    val receiver: String?,
    val receiverImages: List<String>?,
    val feedback: String?,
    val completeTime: Long
)
