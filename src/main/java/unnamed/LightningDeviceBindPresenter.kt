package unnamed

import android.content.Context
import com.tuya.smart.activator.auto.ui.lightning.bean.ActiveResultUiBean
import com.tuya.smart.activator.auto.ui.lightning.view.ILightningBindContract
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveErrorBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveModeEnum
import com.tuya.smart.activator.core.api.inter.ITyActiveManager
import com.tuya.smart.activator.core.api.listener.ITyDeviceActiveListener
import com.tuya.smart.activator.core.api.service.TyDeviceActiveService
import com.tuya.smart.activator.relation.api.callback.IDataCallBack
import com.tuya.smart.activator.ui.kit.bean.DeviceScanConfigBean
import com.tuya.smart.sdk.bean.DeviceBean

/**
 * The batch (Lightning) bind of the devices a scan found: one pairing token for the batch (its
 * config id), then every device paired with it at once. Counts what was found, paired, failed and
 * refused for the home's limit, keeps a row for each settled device, and tells the page after each.
 */
class LightningDeviceBindPresenter(
    private val context: Context,
    private val view: ILightningBindContract.View
) : ILightningBindContract.Presenter {

    var fountCount = 0
        private set
    var successCount = 0
        private set
    var failureCount = 0
        private set
    var limitCount = 0
        private set
    var configId: String? = null
        private set

    private val results = LinkedHashMap<String, ActiveResultUiBean>()
    private val activeManagers = HashMap<String, ITyActiveManager>()
    private var destroyed = false

    /** The settled devices, in the order they settled. */
    val uiBeans: List<ActiveResultUiBean>
        get() = ArrayList(results.values)

    override fun startActive(deviceList: List<DeviceScanConfigBean>) {
        fountCount = deviceList.size
        activeService().getDeviceActiveToken(object : IDataCallBack<String> {
            override fun onSuccess(result: String) {
                if (destroyed) {
                    return
                }
                configId = result
                for (bean in deviceList) {
                    bind(result, bean)
                }
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                ActivatorLog.loge("lightning: no pairing token: $errorCode $errorMessage")
                if (destroyed) {
                    return
                }
                failureCount = deviceList.size
                for (bean in deviceList) {
                    settle(bean, null, false)
                }
            }
        })
    }

    private fun bind(token: String, bean: DeviceScanConfigBean) {
        val builder = DeviceActiveBuilder()
            .setContext(context)
            .setActiveModel(TyDeviceActiveModeEnum.LIGHTNING)
            .setToken(token)
            .setUuid(bean.uuid)
            .setListener(object : ITyDeviceActiveListener {
                override fun onFind(devId: String) {
                }

                override fun onBind(devId: String) {
                }

                override fun onActiveLimited(limitBean: TyDeviceActiveLimitBean) {
                    limitCount++
                    settle(bean, null, false)
                }

                override fun onActiveError(errorBean: TyDeviceActiveErrorBean) {
                    failureCount++
                    settle(bean, null, false)
                }

                override fun onActiveSuccess(deviceBean: DeviceBean) {
                    successCount++
                    settle(bean, deviceBean, true)
                }
            })
        val manager = activeService().newTyActiveManager()
        activeManagers[bean.uuid] = manager
        manager.startActive(builder)
    }

    private fun settle(bean: DeviceScanConfigBean, device: DeviceBean?, success: Boolean) {
        activeManagers.remove(bean.uuid)
        results[bean.uuid] = ActiveResultUiBean(
            bean.uuid,
            device?.name ?: bean.deviceConfigName,
            device?.iconUrl ?: bean.deviceConfigIcon,
            success
        )
        if (!destroyed) {
            view.onShowActiveResult()
        }
    }

    override fun stopActive() {
        for (manager in activeManagers.values) {
            manager.stopActive()
        }
        activeManagers.clear()
    }

    fun onDestroy() {
        destroyed = true
        stopActive()
    }

    private fun activeService(): TyDeviceActiveService =
        MicroServiceManager.getInstance().findServiceByInterface(TyDeviceActiveService::class.java.name)
}
