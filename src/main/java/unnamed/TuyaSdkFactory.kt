package unnamed

import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager
import com.tuya.smart.home.sdk.api.ITuyaHomeManager

/**
 * Hands the home page the device cloud SDK's entry points through one object, so the page's
 * blocks need not name the SDK's static facade.
 */
object TuyaSdkFactory {
    private val deviceCore = DeviceCore()

    @JvmStatic
    fun factoryDeviceCore(): DeviceCore = deviceCore

    class DeviceCore {
        /** The SDK's home manager: the home list, making and removing homes. */
        fun getHomeManager(): ITuyaHomeManager = TuyaHomeSdk.getHomeManagerInstance()

        /** The SDK's cache of the loaded homes, devices and groups. */
        fun getHomeCacheDataInstance(): ITuyaHomeDataManager? = TuyaHomeSdk.getDataInstance()
    }
}
