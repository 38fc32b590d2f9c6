package com.tuya.samrt.scene.condition.service

import android.app.Activity
import com.alibaba.fastjson.JSON
import com.tuya.samrt.scene.condition.member.LockMemberActivity
import com.tuya.samrt.scene.condition.timer.TimerActivity
import com.tuya.smart.scene.business.service.Callback
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.model.condition.SceneCondition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SceneLauncher

@RunWith(RobolectricTestRunner::class)
class SceneConditionServiceTest {
    private object NoAnswer : Callback {
        override fun success(vararg args: Any) {}
        override fun failure(vararg args: Any) {}
    }

    /** A React Native scene page asks for a schedule condition, then edits one: the timer page opens, on that condition. */
    @Test
    fun aPageAsksForAScheduleAndTheTimerPageOpens() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val router = MicroServiceUtil.rnRouterService!!
        router.createCondition(activity, mapOf("type" to "schedule"), NoAnswer)
        val created = shadowOf(activity).nextStartedActivity
        assertEquals(TimerActivity::class.java.name, created.component!!.className)
        assertEquals(-1, created.getIntExtra(TimerActivity.EXTRA_INDEX, 0))

        val timer = SceneCondition().apply { entityType = 6; entityId = "timer" }
        router.editCondition(activity, mapOf("type" to "schedule", "condition" to JSON.toJSONString(timer)), NoAnswer)
        val edited = shadowOf(activity).nextStartedActivity
        assertEquals(TimerActivity::class.java.name, edited.component!!.className)
        assertEquals(0, edited.getIntExtra(TimerActivity.EXTRA_INDEX, -1))
    }

    /** Editing a lock-member condition of the scene opens the member page for that lock. */
    @Test
    fun editingALockMemberConditionOpensTheMemberPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val condition = SceneCondition().apply { entityType = 11; entityId = "lock-1" }
        SceneLauncher.launchEditCondition(condition, activity, 2)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(LockMemberActivity::class.java.name, opened.component!!.className)
        assertEquals("lock-1", opened.getStringExtra(LockMemberActivity.EXTRA_DEVICE_ID))
        assertEquals(2, opened.getIntExtra(LockMemberActivity.EXTRA_INDEX, -1))
    }
}
