package unnamed

import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback
import com.tuya.smart.homepage.device.list.model.IUIDataHub

/**
 * Puts a loaded home's cards (its devices, then its groups) into the device list's data hub, then
 * tells the caller's callback (when there is one).
 */
class DataHubHomeResultCallback(
    private val uiDataHub: IUIDataHub,
    private val callback: ITuyaHomeResultCallback?
) : ITuyaHomeResultCallback {

    override fun onSuccess(bean: HomeBean) {
        val mapper = DataMapperManager.getInstance()
        uiDataHub.update(bean.homeId, mapper.getDeviceList(bean.homeId) + mapper.getGroupList(bean.homeId))
        callback?.onSuccess(bean)
    }

    override fun onError(errorCode: String?, errorMsg: String?) {
        callback?.onError(errorCode, errorMsg)
    }
}
