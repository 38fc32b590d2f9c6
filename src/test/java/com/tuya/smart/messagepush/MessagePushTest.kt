package com.tuya.smart.messagepush

import android.app.Application
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Process
import android.service.notification.StatusBarNotification
import android.telephony.TelephonyManager
import com.tuya.smart.home.sdk.cloud.BleTransferCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.messagepush.impl.AppPackage
import com.tuya.smart.messagepush.impl.BlePushPackage
import com.tuya.smart.messagepush.service.notify.MessageNotificationListener
import com.tuya.smart.messagepush.service.notify.NotifyService
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
        // The tag is a Bluetooth wearable here; the program started the push as it started.
        DeviceCloud.get().getDevice(devId).category = "sb"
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
    fun aWearableInRangeTurnsThePhoneUpIsToldTheNewVolumeAndHasItsClockSetOnATimeChange() {
        comesInRange()
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val before = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        BleTransferCloud.get().deviceSends(devId, byteArrayOf(BlePushPackage.VOLUME_UP.toByte()))
        ShadowLooper.idleMainLooper()
        assertEquals(before + 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // The system tells the new music volume; the wearable is told it as "current:max".
        app.sendBroadcast(Intent(NotifyService.VOLUME_CHANGED_ACTION)
            .putExtra(NotifyService.EXTRA_VOLUME_STREAM_TYPE, AudioManager.STREAM_MUSIC))
        ShadowLooper.idleMainLooper()
        val volume = "${before + 1}:${audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)}"
        assertArrayEquals(byteArrayOf(0x05, 0) + volume.toByteArray(), BleTransferCloud.get().received(devId).last())

        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED))
        ShadowLooper.idleMainLooper()
        assertEquals(1, BleTransferCloud.get().timeSyncs(devId))
    }

    @Test
    fun eachOfTwoWearablesIsToldTheNewVolume() {
        val other = "d-contact-1"
        DeviceCloud.get().getDevice(other).category = "sb"
        // Started again, the push hears the home's devices with the second wearable among them.
        MessagePushManager.stopService(app)
        MessagePushManager.startService(app)
        ShadowLooper.idleMainLooper()
        comesInRange()
        DeviceCloud.get().setBleReachable(other, true)
        ShadowLooper.idleMainLooper()
        app.sendBroadcast(Intent(NotifyService.VOLUME_CHANGED_ACTION)
            .putExtra(NotifyService.EXTRA_VOLUME_STREAM_TYPE, AudioManager.STREAM_MUSIC))
        ShadowLooper.idleMainLooper()
        assertEquals(1, BleTransferCloud.get().received(devId).size)
        assertEquals(1, BleTransferCloud.get().received(other).size)
    }

    @Test
    fun aRingingCallAndAnAppsMessageGoToTheWearableAsItsSwitchStringAllows() {
        // The wearable's switch string (data point "notification_push"): calls and WhatsApp on, WeChat off.
        val tag = DeviceCloud.get().getDevice(devId)
        tag.productBean.schemaInfo.schema = "[{\"id\": 2, \"code\": \"notification_push\", \"mode\": \"rw\", \"type\": \"obj\", \"property\": {\"type\": \"string\"}}]"
        tag.dps = mapOf<String, Any>("1" to false, "2" to "1000100000")
        comesInRange()

        app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
            .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "5551234"))
        ShadowLooper.idleMainLooper()
        val listener = Robolectric.setupService(MessageNotificationListener::class.java)
        listener.onNotificationPosted(posted(AppPackage.WeChat.packageName, "Bob", "lunch?"))
        listener.onNotificationPosted(posted(AppPackage.WhatsApp.packageName, "Ann", "hi"))
        ShadowLooper.idleMainLooper()

        val sent = BleTransferCloud.get().received(devId)
        assertEquals(2, sent.size)
        assertArrayEquals(byteArrayOf(0x01, 7) + "5551234".toByteArray() + "5551234".toByteArray(), sent[0])
        assertArrayEquals(byteArrayOf(0x12, 0) + "Ann: hi".toByteArray(), sent[1])
    }

    @Suppress("DEPRECATION")
    private fun posted(packageName: String, title: String, text: String): StatusBarNotification {
        val notification = Notification.Builder(app, "messages").setContentTitle(title).setContentText(text).build()
        return StatusBarNotification(packageName, packageName, 1, null, Process.myUid(), Process.myPid(), 0,
            notification, Process.myUserHandle(), System.currentTimeMillis())
    }

    @Test
    fun aWearableNeverInRangeIsNotListenedToAndStoppingIsSafe() {
        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED))
        ShadowLooper.idleMainLooper()
        assertEquals(0, BleTransferCloud.get().timeSyncs(devId))
        MessagePushManager.stopService(app)
    }
}
