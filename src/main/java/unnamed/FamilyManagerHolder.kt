package unnamed

import android.app.Application
import com.tuya.smart.homepage.device.list.model.UIDataHub
import com.tuya.smart.homepage.device.list.usecase.api.ITuyaDeviceListUseCase
import com.tuya.smart.homepage.device.list.usecase.impl.TuyaDeviceListUseCase
import com.tuya.smart.homepage.repo.impl.TuyaDevListRepo

/** Holds the home page's family manager, one for the application. */
class FamilyManagerHolder private constructor() {
    private var manager: FamilyManager? = null

    @Synchronized
    fun getManager(application: Application): FamilyManager {
        return manager?.takeIf { it.application === application } ?: FamilyManager(application).also { manager = it }
    }

    /** The application's device list (its data hub and the use case that fills it). */
    class FamilyManager(val application: Application) {
        val deviceListUseCase: ITuyaDeviceListUseCase = TuyaDeviceListUseCase(UIDataHub(), TuyaDevListRepo())
    }

    companion object {
        @JvmStatic
        val instance = FamilyManagerHolder()
    }
}
