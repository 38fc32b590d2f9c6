package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.homepage.menu.api.HomePageMenuApi
import com.tuya.smart.homepage.simple.SimpleLifecycleWrapper

/** The menu logic of a home page fragment: each time the page resumes, the current home's entrances are checked again. */
class HomePageMenuLogic(fragment: Fragment, private val api: HomePageMenuApi) : SimpleLifecycleWrapper() {
    init {
        fragment.lifecycle.addObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        val service = ServiceLocator.findServiceByInterface(AbsFamilyService::class.java.name) as AbsFamilyService?
        val homeId = service?.currentHomeId ?: 0L
        if (homeId != 0L) {
            api.checkHomeMenuEntrance(homeId)
        }
    }
}
