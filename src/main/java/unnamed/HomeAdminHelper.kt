package unnamed

import com.tuya.smart.home.sdk.TuyaHomeSdk

/** Whether the signed-in user may manage a home. */
object HomeAdminHelper {
    /** The user is the owner or an admin of homeId; false for a home the user doesn't hold. */
    fun isAdmin(homeId: Long): Boolean = TuyaHomeSdk.getDataInstance().getHomeBean(homeId)?.isAdmin ?: false
}
