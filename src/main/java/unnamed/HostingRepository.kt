package unnamed

import com.alibaba.fastjson.JSON
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.setting.hosting.IHostingService
import com.tuya.security.vas.setting.hosting.business.bean.CameraStatusBean
import com.tuya.security.vas.setting.hosting.business.bean.CountryBean
import com.tuya.security.vas.setting.hosting.business.bean.HostingCameraBean
import com.tuya.security.vas.setting.hosting.business.bean.HostingStateBean
import com.tuya.security.vas.setting.hosting.business.bean.LocationInfoBean
import com.tuya.security.vas.setting.hosting.business.bean.SensorBean
import com.tuya.security.vas.setting.hosting.camera.bean.HostingResultBean
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.HostingCloud
import com.tuya.smart.home.sdk.cloud.MonitoringCloud
import com.tuya.smart.home.sdk.cloud.SecurityCloud
import com.tuya.smart.sdk.bean.DeviceBean
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The home hosting service of a family, as the value-added-service cloud keeps it: on/off, the
 * hosted cameras and sensors, the site, the cameras linked to each sensor and the configs it
 * names. Each call answers on the main thread.
 */
class HostingRepository : IHostingService {
    private suspend fun <T> ask(call: (HostingCloud) -> T): Resource<T> = suspendCoroutine { continuation ->
        DeviceCloud.deliver {
            continuation.resume(
                try {
                    Resource.success(call(HostingCloud.get()))
                } catch (e: DeviceCloud.CloudException) {
                    Resource.error(e.code, e.message)
                }
            )
        }
    }

    private fun cameras(gid: Long): List<DeviceBean> =
        DeviceCloud.get().getHomeDevices(gid).filter { CameraCategoryChecker.isIPC(it.category) }

    private fun sensors(gid: Long): List<DeviceBean> =
        SecurityCloud.get().sensors(gid).filter { !CameraCategoryChecker.isIPC(it.category) }

    private fun HostingCloud.listed(gid: Long, devices: List<DeviceBean>): ArrayList<HostingCameraBean> {
        val hosted = hosting(gid).hosted
        return devices.mapTo(ArrayList()) { device ->
            HostingCameraBean().also {
                it.deviceId = device.devId
                it.name = device.name ?: ""
                it.icon = device.iconUrl
                it.isOnline = device.isOnline
                it.state = if (device.devId in hosted) 1 else 0
            }
        }
    }

    private fun HostingCloud.sensorBeans(gid: Long, hostedOnly: Boolean): Map<String, SensorBean> {
        val kept = hosting(gid)
        return sensors(gid).filter { !hostedOnly || it.devId in kept.hosted }.associate { sensor ->
            sensor.devId to SensorBean().also { bean ->
                bean.devId = sensor.devId
                kept.links[sensor.devId]?.forEachIndexed { index, camId ->
                    bean.cameras.add(CameraStatusBean().also { it.entityId = camId; it.order = index + 1 })
                }
            }
        }
    }

    /** The device ids of a list in JSON (devices with their state, 1: hosted). */
    private fun hostedIn(devices: String): List<String> =
        JSON.parseArray(devices, HostingCameraBean::class.java).filter { it.state == 1 }.map { it.deviceId }

    override suspend fun getCountry(gid: Long): Resource<ArrayList<CountryBean>> = ask {
        Locale.getISOCountries().mapTo(ArrayList()) { iso ->
            val locale = Locale("", iso)
            CountryBean().also {
                it.isoAlpha2 = iso
                it.fullName = locale.getDisplayCountry(Locale.ENGLISH)
                it.shortName = locale.getDisplayCountry()
                it.shortNameSpell = it.fullName
            }
        }
    }

    override suspend fun getLocationInfo(gid: Long, mcType: Int): Resource<LocationInfoBean> = ask {
        JSON.parseObject(JSON.toJSONString(it.hosting(gid).site), LocationInfoBean::class.java)
    }

    override suspend fun saveLocationInfo(gid: Long, mcType: Int, param: LocationInfoBean): Resource<Boolean> = ask {
        val site = it.hosting(gid).site
        JSON.parseObject(JSON.toJSONString(param)).forEach { (key, value) -> site[key] = value?.toString() }
        // A home with a monitoring centre counts the saved place as the centre's site step.
        val place = listOf(site["address"], site["city"], site["province"]).filter { part -> !part.isNullOrEmpty() }
        if (mcType > MonitoringCloud.TYPE_NONE && place.isNotEmpty()) {
            MonitoringCloud.get().setStep(gid, "Siteinfo", place.joinToString(", "))
        }
        true
    }

    override suspend fun getHostingState(gid: Long): Resource<HostingStateBean> = ask {
        HostingStateBean().apply { state = if (it.hosting(gid).on) 1 else 0 }
    }

    override suspend fun setHostingState(gid: Long, enable: Boolean): Resource<Boolean> = ask {
        it.setHosting(gid, enable)
        true
    }

    override suspend fun getHostingCameraList(gid: Long): Resource<ArrayList<HostingCameraBean>> = ask {
        it.listed(gid, cameras(gid))
    }

    /** Hosts the cameras the list marks (state 1); the hosted sensors stay. */
    override suspend fun setHostingCameraList(gid: Long, devices: String): Resource<Boolean> = ask {
        val cameraIds = cameras(gid).map { camera -> camera.devId }
        val sensorsKept = it.hosting(gid).hosted.filter { id -> id !in cameraIds }
        it.setHosted(gid, sensorsKept + hostedIn(devices), cameraIds)
        true
    }

    /** Hosts the cameras and sensors the list marks (state 1), and no other. */
    override suspend fun setHostingDevice(gid: Long, deviceList: String): Resource<Boolean> = ask {
        it.setHosted(gid, hostedIn(deviceList), cameras(gid).map { camera -> camera.devId })
        true
    }

    override suspend fun getSecurityConfig(gid: Long, config: String): Resource<String> = ask { it.config(config) }

    override suspend fun getLinkedCameraIds(gid: Long, devId: String): Resource<List<CameraStatusBean>> = ask {
        it.sensorBeans(gid, false)[devId]?.cameras ?: emptyList<CameraStatusBean>()
    }

    override suspend fun getSensorList(gid: Long): Resource<Map<String, SensorBean>> = ask { it.sensorBeans(gid, false) }

    override suspend fun getLinkedCamera(gid: Long, devId: String): Resource<SensorBean> = ask {
        it.sensorBeans(gid, false)[devId]
            ?: throw DeviceCloud.CloudException(DeviceCloud.DEVICE_NOT_EXIST, "no sensor $devId in home $gid")
    }

    /** Links the cameras (in their order) to a sensor of the home; answers the sensor's id. */
    override suspend fun linkCamera(gid: Long, devId: String, cameraInfo: ArrayList<CameraStatusBean>): Resource<String> = ask {
        if (sensors(gid).none { sensor -> sensor.devId == devId }) {
            throw DeviceCloud.CloudException(DeviceCloud.DEVICE_NOT_EXIST, "no sensor $devId in home $gid")
        }
        it.hosting(gid).links[devId] = cameraInfo.sortedBy { camera -> camera.order }.map { camera -> camera.entityId }
        devId
    }

    override suspend fun getHostingSensorList(gid: Long): Resource<Map<String, SensorBean>> = ask { it.sensorBeans(gid, true) }

    override suspend fun getHostingLineCameraList(gid: Long): Resource<HostingResultBean> = ask {
        HostingResultBean().apply {
            cameraList = it.listed(gid, cameras(gid))
            sensorList = it.listed(gid, sensors(gid))
        }
    }

    /** Of cameraIds, those bound to the cloud storage, in the storage's order. */
    override suspend fun filterStorageBindCameraList(gid: Long, cameraIds: List<String>): Resource<ArrayList<String>> = ask {
        it.hosting(gid).storageOrder.filterTo(ArrayList()) { id -> id in cameraIds }
    }

    override suspend fun saveStorageBindCameraListSorting(gid: Long, cameraInfo: String): Resource<Boolean> = ask {
        val order = it.hosting(gid).storageOrder
        order.clear()
        JSON.parseArray(cameraInfo, CameraStatusBean::class.java).sortedBy { camera -> camera.order }
            .mapTo(order) { camera -> camera.entityId }
        true
    }

    override fun onDestroy() {
    }
}
