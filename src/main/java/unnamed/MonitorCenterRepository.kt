package unnamed

import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.setting.alarm_platform.bean.AgreementStatusBean
import com.tuya.security.vas.setting.alarm_platform.bean.McServiceStateBean
import com.tuya.security.vas.setting.alarm_platform.bean.McSettingValueBean
import com.tuya.security.vas.setting.alarm_platform.bean.McTypeBean
import com.tuya.security.vas.setting.hosting.camera.bean.HostingServiceBean
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.MonitoringCloud
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The monitoring-centre calls of the alarm-platform and hosting pages, through the monitoring
 * cloud: the centre type, the service switch, the setting steps, the security passcode, the
 * service agreement and the hosted counts. Each call answers on the main thread; the api versions
 * the callers pass name the cloud API's version and change nothing here.
 */
class MonitorCenterRepository {
    private suspend fun <T> ask(call: (MonitoringCloud) -> T): Resource<T> = suspendCoroutine { continuation ->
        DeviceCloud.deliver {
            continuation.resume(
                try {
                    Resource.success(call(MonitoringCloud.get()))
                } catch (e: DeviceCloud.CloudException) {
                    Resource.error(e.code, e.message)
                }
            )
        }
    }

    suspend fun getCurrentMonitorCenterType(gid: Long): Resource<McTypeBean> =
        ask { McTypeBean().apply { type = it.centreType(gid) } }

    suspend fun queryMcServiceState(gid: Long): Resource<McServiceStateBean> =
        ask { McServiceStateBean().apply { state = it.serviceState(gid) } }

    suspend fun updateMcProServiceState(gid: Long, apiVersion: String, enable: Boolean): Resource<Boolean> =
        ask { it.setServiceOn(gid, enable); true }

    /** The steps of the centre of type; a type the home's centre isn't is refused. */
    suspend fun getMcSettingValue(gid: Long, apiVersion: String, type: Int): Resource<McSettingValueBean> =
        ask { cloud ->
            if (cloud.centreType(gid) != type) {
                throw DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "home $gid has no centre of type $type")
            }
            stepsOf(cloud, gid)
        }

    /** The steps of every service of the home (type 10: all of them). */
    suspend fun getListMcSettingValue(gid: Long, apiVersion: String, type: Int): Resource<McSettingValueBean> =
        ask { stepsOf(it, gid) }

    private fun stepsOf(cloud: MonitoringCloud, gid: Long) = McSettingValueBean().apply {
        step = cloud.steps(gid).map { (field, value) ->
            McSettingValueBean.StepBean().apply {
                servicesField = field
                // A set passcode shows as set; the code itself is not shown.
                this.value = if (field == "SecurityCodeWord" && value != null) {
                    ServiceLocator.getApplication().getString(R.string.hs_security_setted)
                } else {
                    value
                }
                isEdited = value != null
            }
        }
    }

    /** Sets the passcode (the security code word); userName names who set it and is not kept. */
    suspend fun saveMcPwd(gid: Long, type: Int, pwd: String, userName: String?): Resource<Boolean> =
        ask { it.setCodeWord(gid, pwd); true }

    suspend fun getContractAgreementStatus(gid: Long, type: Int): Resource<AgreementStatusBean> =
        ask { AgreementStatusBean().apply { agreement = it.hasAgreed(gid, type) } }

    suspend fun acceptAgreement(gid: Long, type: Int): Resource<Boolean> = ask { it.agree(gid, type); true }

    suspend fun getHostingService(gid: Long): Resource<HostingServiceBean> = ask { cloud ->
        val hosted = cloud.hosted(gid)
        HostingServiceBean().apply {
            cameraUsed = hosted[0]
            sensorUsed = hosted[1]
        }
    }
}
