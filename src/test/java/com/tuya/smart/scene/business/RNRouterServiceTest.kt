package com.tuya.smart.scene.business

import android.app.Activity
import com.alibaba.fastjson.JSON
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.business.service.Callback
import com.tuya.smart.scene.business.service.RNRouterService
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.action.delay.DelayActivity
import com.tuya.smart.scene.model.action.SceneAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RNRouterServiceTest {
    private lateinit var activity: Activity
    private lateinit var router: RNRouterService

    /** What a React Native page's callback receives: one array of arguments a call. */
    private class RecordingCallback : Callback {
        val successes = mutableListOf<List<Any?>>()
        val failures = mutableListOf<List<Any?>>()
        override fun success(vararg args: Any) {
            successes += (args.single() as Array<*>).toList()
        }

        override fun failure(vararg args: Any) {
            failures += (args.single() as Array<*>).toList()
        }
    }

    @Before
    fun setUp() {
        DeviceCloud.reset()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        router = MicroServiceUtil.rnRouterService!!
    }

    /** A condition the page can't describe is refused back to the page with the illegal-argument answer; no page opens. */
    @Test
    fun aMalformedConditionIsRefusedToThePage() {
        val callback = RecordingCallback()
        router.editCondition(activity, mapOf("type" to "schedule", "condition" to "{not json"), callback)
        val answer = JSON.parseObject(callback.failures.single().single() as String)
        assertEquals("20000", answer.getString("errorCode"))
        assertEquals("illegalArgument", answer.getString("errorMsg"))
        assertNull(shadowOf(activity).nextStartedActivity)

        val empty = RecordingCallback()
        router.editCondition(activity, emptyMap(), empty)
        assertEquals(1, empty.failures.size)
    }

    /** An answer reaches the page that asked once; a second answer under the same key finds no one. */
    @Test
    fun eachPageHearsBackOnce() {
        val callback = RecordingCallback()
        router.saveCallback(RNRouterServiceImpl.KEY_PRE_CONDITION_ROUTER, callback)
        router.callbackSuccess(RNRouterServiceImpl.KEY_PRE_CONDITION_ROUTER, "{\"timeInterval\":\"allDay\"}")
        router.callbackSuccess(RNRouterServiceImpl.KEY_PRE_CONDITION_ROUTER, "again")
        assertEquals(listOf(listOf<Any?>("{\"timeInterval\":\"allDay\"}")), callback.successes)
    }

    /** A React Native scene page asks for a delay step: the delay page opens; editing one opens it on that step. */
    @Test
    fun aPageAsksForADelayStepAndTheDelayPageOpens() {
        router.createAction(activity, mapOf("createType" to "delay"), RecordingCallback())
        assertEquals(DelayActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        val delay = SceneAction().apply { actionExecutor = "delay"; executorProperty = mapOf("minutes" to "1", "seconds" to "30") }
        router.editAction(activity, mapOf("editIndex" to "0", "actionArray" to JSON.toJSONString(listOf(delay))), RecordingCallback())
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(DelayActivity::class.java.name, opened.component!!.className)
        assertEquals("delay", (opened.getSerializableExtra("extra_delay_data") as SceneAction).actionExecutor)
    }

    /** An edit index past the page's actions opens nothing. */
    @Test
    fun anEditIndexPastTheActionsOpensNothing() {
        val delay = SceneAction().apply { actionExecutor = "delay" }
        router.editAction(activity, mapOf("editIndex" to "1", "actionArray" to JSON.toJSONString(listOf(delay))), RecordingCallback())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    /** A negative edit index, as a page sends for "none", opens nothing. */
    @Test
    fun aNegativeEditIndexOpensNothing() {
        val delay = SceneAction().apply { actionExecutor = "delay" }
        router.editAction(activity, mapOf("editIndex" to "-1", "actionArray" to JSON.toJSONString(listOf(delay))), RecordingCallback())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
