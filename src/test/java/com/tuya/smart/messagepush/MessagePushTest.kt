package com.tuya.smart.messagepush

import android.app.Application
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import com.tuya.smart.home.sdk.cloud.BleTransferCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.messagepush.impl.BlePushPackage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MessagePushTest {
    private val devId = "d-tag-1"
    private lateinit var app: Application

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication()
        ShadowLooper.idleMainLooper()
        MessagePushManager.stopService(app)
        DeviceCloud.reset()
        // The tag is a Bluetooth wearable here.
        DeviceCloud.get().getDevice(devId).category = "sb"
        MessagePushPipeLine().run()
        ShadowLooper.idleMainLooper()
    }

    @After
    fun stop() {
        MessagePushManager.stopService(app)
        DeviceCloud.reset()
    }

    private fun comesInRange() {
        DeviceCloud.get().getDevice(devId).isOnline = true
        DeviceCloud.get().setBleReachable(devId, true)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aWearableInRangeTurnsThePhoneUpAndHasItsClockSetOnATimeChange() {
        comesInRange()
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val before = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        BleTransferCloud.get().deviceSends(devId, byteArrayOf(BlePushPackage.VOLUME_UP.toByte()))
        ShadowLooper.idleMainLooper()
        assertEquals(before + 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC))

        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED))
        ShadowLooper.idleMainLooper()
        assertEquals(1, BleTransferCloud.get().timeSyncs(devId))
    }

    @Test
    fun aWearableNeverInRangeIsNotListenedToAndStoppingIsSafe() {
        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED))
        ShadowLooper.idleMainLooper()
        assertEquals(0, BleTransferCloud.get().timeSyncs(devId))
        MessagePushManager.stopService(app)
    }
}
