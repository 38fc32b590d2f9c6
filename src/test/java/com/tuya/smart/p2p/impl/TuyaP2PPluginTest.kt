package com.tuya.smart.p2p.impl

import android.os.Looper
import com.tuya.sdk.core.PluginManager
import com.tuya.smart.android.camera.sdk.api.ITuyaP2pPlugin
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.p2p.toolkit.api.ILibLoader
import com.tuya.smart.p2p.toolkit.api.ILog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TuyaP2PPluginTest {

    @Test
    fun theSdksP2pPluginStartsTheEngineThroughTheHostsLoaderAndItsLinksReachTheCameras() {
        DeviceCloud.reset()
        val plugin = PluginManager.service(ITuyaP2pPlugin::class.java)
        val loaded = ArrayList<String>()
        val lines = ArrayList<String>()
        plugin.p2PBuilder
            .setILibLoader(object : ILibLoader {
                override fun loadLibrary(libName: String) {
                    loaded += libName
                }
            })
            .setILog(object : ILog {
                override fun log(level: Int, tag: String, message: String) {
                    lines += message
                }
            })
            .build()
        val p2p = plugin.p2P
        assertTrue(p2p.isInitialized)
        assertEquals(listOf("tuya_p2p"), loaded)
        assertEquals(listOf("p2p engine started"), lines)

        DeviceCloud.get().getDevice("d-camera-1").isOnline = true
        val link = p2p.createCameraP2P<Any>()
        var connected: String? = null
        link.connect("d-camera-1", object : OperationDelegateCallBack {
            override fun onSuccess(sessionId: Int, requestId: Int, data: String?) {
                connected = data
            }

            override fun onFailure(sessionId: Int, requestId: Int, errCode: Int) {
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("{\"devId\":\"d-camera-1\"}", connected)
        assertTrue(link.isConnecting)
        DeviceCloud.reset()
    }
}
