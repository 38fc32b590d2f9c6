package unnamed

import android.content.Context
import com.tuya.smart.family.api.AbsFamilyBusinessService
import com.tuya.smart.home.sdk.bean.HomeBean

/**
 * The home page's family rules, on the family module's default-family logic: whether the family
 * manager (switcher and management entries) is shown, and whether the current family is set up
 * enough for the dashboard (weather card).
 */
object HomeFamilyUtils {

    private fun defaultFamilyLogic(context: Context) =
        ServiceLocator.findServiceByInterface<AbsFamilyBusinessService>(AbsFamilyBusinessService::class.java.name)
            ?.obtainDefaultFamilyLogic(context)

    /**
     * Shown when the user has more than one family, or the current one is no longer the default
     * family made for the account.
     */
    @JvmStatic
    fun showHomeFuncManager(context: Context, availableFamilies: List<HomeBean>, currentFamily: HomeBean?, familyInfo: HomeBean): Boolean {
        if (availableFamilies.size > 1) {
            return true
        }
        val home = currentFamily ?: familyInfo
        val logic = defaultFamilyLogic(context) ?: return true
        return !logic.isDefaultHome(home.homeId, home.name)
    }

    /** True when the family's details show it set up (see IDefaultFamilyLogic.isHomeInfoCompleted). */
    @JvmStatic
    fun isFamilyInfoCompleted(context: Context, currentFamily: HomeBean?, familyInfo: HomeBean): Boolean {
        val logic = defaultFamilyLogic(context) ?: return true
        return logic.isHomeInfoCompleted(familyInfo)
    }
}
