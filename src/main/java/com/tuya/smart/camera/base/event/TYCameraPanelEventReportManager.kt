/*
 * Times camera panel scenarios and reports them to the statistics service. setTrackEventTime
 * records a start time and a scenario label, such as one of the constants below. A later
 * setTrackEventTimingEnd or setTrackEventDownloadRate measures the time since that start and sends
 * one event. Only one timing is held at once, so a new start overwrites a pending one. Both end
 * calls clear the timing, whether or not they sent anything.
 */
package com.tuya.smart.camera.base.event

import android.os.SystemClock
import android.text.TextUtils

import com.tuya.smart.statapi.StatService

import unnamed.FileSizeHelper
import unnamed.MicroService
import unnamed.ServiceLocator

object TYCameraPanelEventReportManager {
    // 相机云播 - 视频下载速率
    @JvmField
    val TYCameraSKYEvent_CloudDownloadRate = "cloud video download rate"

    // 相机云播 - 移动侦测选择后的流出时间
    @JvmField
    val TYCameraSKYEvent_CloudMotionDetect = "cloud motion select Preview outflow time"

    // 相机云播 - 各种播放器流出时间统计-埋点
    @JvmField
    val TYCameraSKYEvent_CloudPreview = "cloud Preview outflow time"

    // 相机回放- 各种播放器流出时间统计-埋点
    @JvmField
    val TYCameraSKYEvent_PlaybackPreview = "playback Preview outflow time"

    // 相机回放 - 各种播放器流出时间统计-埋点（查询后直接画录像列表的场景）
    @JvmField
    val TYCameraSKYEvent_PlaybackDrawPreview = "playback draw Preview outflow time"

    // 相机进入按天查询回放- 各种播放器流出时间统计-埋点
    @JvmField
    val TYCameraSKYEvent_PlaybackChooseDatePreview = "playback choose date Preview outflow time"

    //返回事件 相机云播 - 各种播放器流出时间统计
    @JvmField
    val TYCameraSKYEvent_ReturnCloudPreview = "return cloud Preview outflow time"

    //相机设备-RN实况页-埋点
    @JvmField
    val TYCameraSKYEvent_RNDevicePreview = "device RN Preview outflow time"


    //自研的返回事件 统计时长 返回时间
    //相机设备-自研直播页
    @JvmField
    val TYCameraSKYEvent_DevicePreview = "device Preview outflow time"

    //相机返回事件
    @JvmField
    val TYCameraSKYEvent_ReturnPreview = "return device Preview outflow time"

    //返回相机RN
    @JvmField
    val TYCameraSKYEvent_RNReturnPreview = "return device RN Preview outflow time"
    /**
     * Looked up once, on first use of the object, by the interface's class name.
     */
    val statService: StatService

    init {
        val service: MicroService = ServiceLocator.getServiceManager().findServiceByInterface(StatService::class.java.name)
        statService = service as StatService
    }

    /**
     * Label of the running timing; empty means none is running.
     */
    var trackEventType = ""
        private set
    /**
     * Start time from elapsedRealtime in milliseconds; 0 means no timing is running.
     */
    private var trackStartTime: Long = 0
    // send log by type
    private fun sendTrackEvent(eventId: String, type: String, time: Long) {
        val eventParam: MutableMap<String, Any> = HashMap()
        eventParam["type"] = type
        eventParam["consumption_time"] = time
        statService.eventObjectMap(eventId, eventParam)
    }

    /***
     * 耗时指标上报事件触发端
     */
    fun setTrackEventTime(type: String) {
        // elapsedRealtime is monotonic, so changes to the wall clock do not distort the measured
        // span.
        trackStartTime = SystemClock.elapsedRealtime()
        trackEventType = type
    }

    /***
     * 耗时指标上报事件触发端
     */
    fun setTrackEventTimingEnd() {
        // Nothing is sent for an end call with no prior start, or for a second end call.
        if (trackStartTime > 0 && !TextUtils.isEmpty(trackEventType)) {
            val time = SystemClock.elapsedRealtime() - trackStartTime
            sendTrackEvent("ty_no815qcd3p4ljcghik7g44nezk3ciec8", trackEventType, time)
        }
        // The reset runs even when nothing was sent, so each start yields at most one report.
        trackStartTime = 0
        trackEventType = ""
    }

    /***
     * 耗时指标上报事件触发端
     */
    fun setTrackEventDownloadRate(path: String) {
        if (trackStartTime > 0 && !TextUtils.isEmpty(trackEventType)) {
            val time = SystemClock.elapsedRealtime() - trackStartTime
            val fileSizeKb = FileSizeHelper.getFileSizeKB(path)
            // Rate in KB per second: a 2048 KB file after 4000 ms gives 2048 / 4.0 = 512.0, sent
            // as 512.00 KB/S.
            val s = fileSizeKb / (time / 1000f)
            val eventParam: MutableMap<String, Any> = HashMap()
            eventParam["text"] = String.format("%.2f KB/S", s)
            statService.eventObjectMap("ty_u3fuztfmu521u7kdoajrrqw6cistskaf", eventParam)
        }
        trackStartTime = 0
        trackEventType = ""
    }
}
