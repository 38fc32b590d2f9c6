package unnamed

import com.tuya.smart.home.sdk.TuyaHomeSdk

/** The current family as the value-added-service pages name it. */
object HomeHolder {
    /** The current family's id, 0 when there is none. */
    val homeId: Long
        get() = FamilyPermissionChecker.homeId

    /** The current family's name, "" when there is none. */
    val homeName: String
        get() = TuyaHomeSdk.getDataInstance().getHomeBean(FamilyPermissionChecker.homeId)?.name ?: ""
}
