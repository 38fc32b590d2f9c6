package unnamed

import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.TuyaHomeSdk

/** The current family and what the signed-in user may do in it. */
object FamilyPermissionChecker {
    private val familyService: AbsFamilyService?
        get() = MicroServiceManager.getInstance()
            .findServiceByInterface<MicroService>(AbsFamilyService::class.java.name) as AbsFamilyService?

    /** The current family's id, 0 when there is none. */
    val homeId: Long
        get() = familyService?.currentHomeId ?: 0L

    @JvmName("currentHomeId")
    fun getHomeId(): Long = homeId

    /** Tells result whether the user is the owner or an admin of the current family. */
    fun checkCurrentUserIsOwnerOrAdmin(result: (Boolean) -> Unit) {
        val home = TuyaHomeSdk.getDataInstance().getHomeBean(homeId)
        result(home != null && home.isAdmin)
    }
}
