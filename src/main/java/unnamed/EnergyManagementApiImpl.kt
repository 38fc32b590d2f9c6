package unnamed

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.tuya.smart.homepage.energy.management.api.EnergyManagementApi
import com.tuya.smart.homepage.energy.management.api.EnergyManagementContract
import com.tuya.smart.homepage.energy.management.api.business.EnergyManagementResultListener
import com.tuya.smart.homepage.energymanagement.EnergyManagementPresenter

/**
 * The energy entrance of one home page fragment, over a presenter that lives with the fragment. The
 * entrance itself is drawn by the home menu, which hears of it through the energy service's
 * visibility listeners.
 */
class EnergyManagementApiImpl(context: Context, fragment: Fragment) : EnergyManagementApi {

    private val presenter = EnergyManagementPresenter(fragment.lifecycle, UseCaseHandler.getInstance(), EntranceView())

    override fun checkHomeEnergyManagementEntrance(homeId: Long, listener: EnergyManagementResultListener?) {
        presenter.checkHomeEnergyManagementEntrance(homeId, listener)
    }

    override fun gotoHomeEnergyManagement(activity: Activity) {
        presenter.gotoHomeEnergyManagement(activity)
    }

    private class EntranceView : EnergyManagementContract.View<EnergyManagementContract.Presenter> {
        override fun setPresenter(presenter: EnergyManagementContract.Presenter) {
        }

        override fun showEnergyManagementEntrance() {
        }

        override fun hideEnergyManagementEntrance() {
        }
    }
}
