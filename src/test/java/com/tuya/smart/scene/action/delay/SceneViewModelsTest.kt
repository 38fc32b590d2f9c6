package com.tuya.smart.scene.action.delay

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.hometab.activity.FamilyHomeActivity
import com.tuya.smart.scene.action.linkage.LinkageTypeViewModel
import com.tuya.smart.scene.action.push.MessagePushViewModel
import com.tuya.smart.scene.construct.extension.IconStyleViewModel
import com.tuya.smart.scene.model.action.SceneAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The scene view models come from the application's component through Hilt's view-model factory. */
@RunWith(RobolectricTestRunner::class)
class SceneViewModelsTest {

    @Test
    fun aDelayStepSavedByOneScreenIsReadBackFromTheEditedScene() {
        DeviceCloud.reset()
        val controller = Robolectric.buildActivity(FamilyHomeActivity::class.java).setup()
        try {
            val provider = ViewModelProvider(controller.get())
            val delay = provider[DelayViewModel::class.java]
            assertNotNull(provider[LinkageTypeViewModel::class.java])
            assertNotNull(provider[IconStyleViewModel::class.java])
            assertNotNull(provider[MessagePushViewModel::class.java])

            delay.saveDelayAction(SceneAction().apply {
                actionExecutor = "delay"
                entityId = "delay"
                executorProperty = mapOf("minutes" to "125", "seconds" to "30")
            }, -1)
            delay.loadDelayData(0)
            val until = System.currentTimeMillis() + 10_000
            while (delay.delayData.value != Triple(2, 5, 30) && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            assertEquals(Triple(2, 5, 30), delay.delayData.value)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
