package com.tuya.smart.ipc.localphotovideo.utils

import android.Manifest
import android.os.Environment
import android.os.Looper
import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import unnamed.ServiceLocator
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AlbumMigrateManagerTest {
    private val camera = "d-camera-1"
    private lateinit var photo: File

    @Before
    fun setUp() {
        DeviceCloud.reset()
        PreferencesUtil.clear()
        ShadowEnvironment.setIsExternalStorageLegacy(true)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        photo = File(Environment.getExternalStorageDirectory(), "Camera/$camera/snap_1.jpg")
        photo.parentFile!!.mkdirs()
        photo.writeBytes(byteArrayOf(1, 2, 3))
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(1001L, "Lakeside Home")
    }

    @After
    fun tearDown() {
        PreferencesUtil.clear()
        DeviceCloud.reset()
    }

    @Test
    fun aCameraOfTheHomeWithOldAlbumFilesNeedsMigratingUntilItIsMarked() {
        assertTrue(AlbumMigrateManager.isNeedMigrateIPCAlbum())
        AlbumMigrateManager.markAlbumMigrated(camera)
        assertFalse(AlbumMigrateManager.isNeedMigrateIPCAlbum())
    }

    @Test
    fun theMigrationMovesTheCamerasFileIntoTheGalleryAndEnds() {
        var finished = false
        val progress = ArrayList<String>()
        AlbumMigrateManager.startMigrateIPCAlbum(RuntimeEnvironment.getApplication(), { progress += it }) { finished = true }
        val end = System.currentTimeMillis() + 10_000
        while (!finished && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        assertTrue(finished)
        assertEquals(listOf("0/1"), progress)
        assertFalse(photo.exists())
        assertFalse(AlbumMigrateManager.isNeedMigrateIPCAlbum())
    }
}
