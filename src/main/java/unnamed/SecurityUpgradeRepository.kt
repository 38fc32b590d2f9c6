package unnamed

import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.dealercode.repository.bean.SecurityUpgradeBean
import com.tuya.smart.home.sdk.TuyaHomeSdk

/** Which family the current home continues as after its dealer code is bound: the home itself. */
class SecurityUpgradeRepository {
    suspend fun getSecurityHomeUpdateInfo(): Resource<SecurityUpgradeBean> {
        val homeId = FamilyPermissionChecker.homeId
        return if (TuyaHomeSdk.getDataInstance().getHomeBean(homeId) == null) {
            Resource.error("HOME_NOT_EXIST", "home $homeId does not exist")
        } else {
            Resource.success(SecurityUpgradeBean(homeId, false))
        }
    }
}
