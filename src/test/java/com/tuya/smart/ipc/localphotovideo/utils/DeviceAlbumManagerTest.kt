package com.tuya.smart.ipc.localphotovideo.utils

import android.Manifest
import android.app.Activity
import android.graphics.BitmapFactory
import android.os.Looper
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack
import com.tuya.smart.camera.middleware.p2p.ITuyaSmartCameraP2P
import com.tuya.smart.home.sdk.cloud.CameraCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.ActivityHolder
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceAlbumManagerTest {
    private val camera = "d-camera-1"
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        DeviceCloud.reset()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityHolder.attachActivity(activity)
    }

    @After
    fun tearDown() {
        ActivityHolder.detachActivity(activity)
        DeviceCloud.reset()
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun connectedLink(): ITuyaSmartCameraP2P<Any> {
        val link = CameraCloud.get().newLink<Any>()
        var connected = false
        link.connect(camera, object : OperationDelegateCallBack {
            override fun onSuccess(sessionId: Int, requestId: Int, data: String?) {
                connected = true
            }

            override fun onFailure(sessionId: Int, requestId: Int, errCode: Int) {
            }
        })
        waitFor { connected }
        return link
    }

    @Test
    fun aPanoramaIsDownloadedStitchedAndUploadedEncrypted() {
        DeviceCloud.get().getDevice(camera).isOnline = true
        CameraCloud.get().addAlbumFile(camera, "ipc_panorama_tmp", "pano_001", CameraCloud.TYPE_PANORAMA,
            1_700_000_000, 0, "part_1.jpg", "part_2.jpg", "part_3.jpg")
        val manager = DeviceAlbumManager(camera, connectedLink())
        var uploaded: String? = null
        var failed: String? = null

        manager.startStitchingPanorama({ uploaded = it }, { msg, code -> failed = "$msg ($code)" })
        waitFor { uploaded != null || failed != null }

        assertNull(failed)
        val bytes = File(manager.originPath + "pano_001.jpg").readBytes()
        val stitched = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(3 * 320, stitched.width)
        assertEquals(240, stitched.height)
        val saved = CameraCloud.get().panoramas().single()
        assertEquals(camera, saved["devId"])
        assertArrayEquals(File(uploaded!!).readBytes(), CameraCloud.get().stored(saved["path"] as String))

        // A finished stitch leaves nothing to cancel.
        assertEquals(StitchState.IDLE, manager.stitchState)
        var refused: String? = null
        manager.cancelStitchingPanorama({ }, { refused = it })
        assertTrue(refused!!.startsWith("CancelStitchingPanorama fail, last stitch state is IDLE"))
    }

    @Test
    fun theOfflineHallwayCameraGivesNoLinkAndAnUnconnectedLinkFailsTheStitch() {
        val link = CameraCloud.get().newLink<Any>()
        var code = 0
        link.connect(camera, object : OperationDelegateCallBack {
            override fun onSuccess(sessionId: Int, requestId: Int, data: String?) {
            }

            override fun onFailure(sessionId: Int, requestId: Int, errCode: Int) {
                code = errCode
            }
        })
        waitFor { code != 0 }
        assertEquals(CameraCloud.ERR_OFFLINE, code)

        val manager = DeviceAlbumManager(camera, link)
        var failed: Pair<String, String>? = null
        manager.startStitchingPanorama({ }, { msg, c -> failed = msg to c })
        waitFor { failed != null }

        assertEquals("QueryAlbumFileIndex fail" to CameraCloud.ERR_NOT_CONNECTED.toString(), failed)
        assertEquals(StitchState.IDLE, manager.stitchState)
    }

    @Test
    fun anEmptyAlbumOrAMissingFileFailsAndCancellingWhenIdleIsRefused() {
        DeviceCloud.get().getDevice(camera).isOnline = true
        val manager = DeviceAlbumManager(camera, connectedLink())
        var failed: Pair<String, String>? = null
        manager.startStitchingPanorama({ }, { msg, c -> failed = msg to c })
        waitFor { failed != null }
        assertEquals("Album is null" to "0", failed)

        var refused: String? = null
        manager.cancelStitchingPanorama({ }, { refused = it })
        assertTrue(refused!!.startsWith("CancelStitchingPanorama fail"))
        assertEquals(StitchState.IDLE, manager.stitchState)
    }

    @Test
    fun aRefusedCancelWhenIdleDoesNotFailTheNextStitch() {
        DeviceCloud.get().getDevice(camera).isOnline = true
        CameraCloud.get().addAlbumFile(camera, "ipc_panorama_tmp", "pano_002", CameraCloud.TYPE_PANORAMA,
            1_700_000_000, 0, "part_1.jpg", "part_2.jpg")
        val manager = DeviceAlbumManager(camera, connectedLink())
        manager.cancelStitchingPanorama({ }, { })
        var uploaded: String? = null
        var failed: String? = null

        manager.startStitchingPanorama({ uploaded = it }, { msg, code -> failed = "$msg ($code)" })
        waitFor { uploaded != null || failed != null }

        assertNull(failed)
        assertTrue(File(uploaded!!).exists())
    }
}
