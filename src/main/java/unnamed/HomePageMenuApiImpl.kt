package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.homepage.menu.HomePageMenuPresenter
import com.tuya.smart.homepage.menu.ViewDecorator
import com.tuya.smart.homepage.menu.api.HomePageMenuApi
import com.tuya.smart.homepage.menu.api.HomePageMenuContract
import com.tuya.smart.homepage.simple.SimpleLifecycleWrapper

/**
 * The home page menu of one fragment: a presenter over the fragment's view checks a home's
 * entrances (security, energy, election gateway, cameras) and opens them; the presenter lets go of
 * its services when the fragment is destroyed.
 */
class HomePageMenuApiImpl(private val fragment: Fragment) : HomePageMenuApi {

    private val presenter: HomePageMenuPresenter

    init {
        val view = ViewDecorator(FragmentView(fragment))
        presenter = HomePageMenuPresenter(UseCaseHandler.getInstance(), view)
        view.setPresenter(presenter)
        fragment.lifecycle.addObserver(object : SimpleLifecycleWrapper() {
            override fun onDestroy(owner: LifecycleOwner) {
                presenter.onDestory()
            }
        })
    }

    override fun checkHomeMenuEntrance(homeId: Long) {
        presenter.checkHomeSecurityEntrance(homeId, null)
        presenter.checkHomeEnergyManagementEntrance(homeId, null)
        presenter.checkHomeElectionGatewayEntrance(homeId)
        presenter.checkIpcPreviewEntrance(homeId)
    }

    override fun gotoHomeSecurity(context: Context) {
        presenter.gotoHomeSecurity(context)
    }

    override fun gotoHomeEnergyManagement(context: Context) {
        if (context is Activity) {
            presenter.gotoHomeEnergyManagement(context)
        }
    }

    override fun gotoHomeElectionGateway(context: Context) {
        if (context is Activity) {
            presenter.gotoHomeElectionGateway(context)
        }
    }

    /** Opens the cameras of the current home side by side; without a current home nothing opens. */
    override fun gotoHomeMutliIpcPage(context: Context) {
        val service = ServiceLocator.findServiceByInterface(AbsFamilyService::class.java.name) as AbsFamilyService?
        if (service == null || service.currentHomeId == 0L) {
            return
        }
        Router.execute(Router.makeBuilder(context, "camera_mutli_panel",
            Bundle().apply { putLong("homeId", service.currentHomeId) }))
    }

    override fun provideHomePageMenuLogic(fragment: Fragment): HomePageMenuLogic? {
        return HomePageMenuLogic(fragment, this)
    }

    override fun clearCurrentMenu() {
        presenter.requestClearCurrentMenu()
    }

    /** The fragment as the menu's view: the home tab counts as selected while the page is shown. */
    private class FragmentView(private val fragment: Fragment) :
        HomePageMenuContract.View<HomePageMenuContract.Presenter> {
        override fun setPresenter(presenter: HomePageMenuContract.Presenter?) {
        }

        override fun fragment(): Fragment = fragment

        override fun activity(): Activity? = fragment.activity

        override fun context(): Context? = fragment.context

        override fun doesHomeTabSelected(): Boolean = fragment.isVisible
    }
}
