package com.tuya.smart.scene.record.list

import android.app.Activity
import android.os.Looper
import android.view.View
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.record.detail.SceneLogDetailActivity
import com.tuya.smart.scene.record.exception.ExceptionDetailActivity
import com.tuya.smart.widget.common.cell.TYCommonCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class SceneLogsActivityTest {
    @Before
    fun currentHome() {
        DeviceCloud.reset()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(SceneTestSupport.HOME_ID, "Home")
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
            idle()
            Thread.sleep(5)
        }
    }

    /** Runs a scene in the cloud, with one action on a device the home doesn't have. */
    private fun runSceneWithAMissingDevice(): String {
        var id: String? = null
        val scene = NormalScene().apply {
            name = "Leave home"
            actions = listOf(
                SceneAction().apply { actionExecutor = "dpIssue"; entityId = "d-light-1"; executorProperty = mapOf<String, Any>("1" to false) },
                SceneAction().apply { actionExecutor = "dpIssue"; entityId = "d-gone"; entityName = "Old lamp"; executorProperty = mapOf<String, Any>("1" to false) }
            )
        }
        SceneTestSupport.cloud.baseService().saveScene(SceneTestSupport.HOME_ID, scene, object : IResultCallback<NormalScene> {
            override fun onSuccess(result: NormalScene) { id = result.id }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        waitFor("the saved scene") { id != null }
        var ran = false
        SceneTestSupport.cloud.executeScene(id!!, object : com.tuya.smart.sdk.api.IResultCallback {
            override fun onSuccess() { ran = true }
            override fun onError(code: String?, error: String?) { ran = true }
        })
        waitFor("the run") { ran }
        return id!!
    }

    private fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }

    /**
     * The log lists the run; its row shows the run's actions by the names of their devices, and the
     * failed one opens its failure details: the step it failed at, with the error code.
     */
    @Test
    fun listsARunAndOpensItsFailedAction() {
        runSceneWithAMissingDevice()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SceneLogsActivity.launch(host)
        val activity = Robolectric.buildActivity(SceneLogsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitFor("one log row") { activity.binding.messageList.adapter!!.itemCount == 1 }
        assertEquals(View.GONE, activity.binding.emptyView.visibility)
        layout(activity.binding.messageList)
        val row = activity.binding.messageList.getChildAt(0)
        assertEquals("Leave home", row.findViewById<TYCommonCell>(com.smart.app.R.id.cell_log).title.toString())
        assertTrue(row.findViewById<TYCommonCell>(com.smart.app.R.id.cell_log).caption.toString().endsWith("Failed"))

        row.performClick()
        waitFor("the actions of the run") { activity.detailDialog.isShowing && activity.detailDialog.itemCount == 2 }
        val list = findRecycler(activity.detailDialog.dialog.window!!.decorView)!!
        layout(list)
        val cells = (0 until list.childCount).map { list.getChildAt(it).findViewById<TYCommonCell>(com.smart.app.R.id.cell_log) }
        assertEquals(listOf("Ceiling Light", "Old lamp"), cells.map { it.title.toString() })
        assertEquals("Succeeded", cells[0].caption.toString())
        assertTrue(cells[1].caption.toString().startsWith("Failed"))

        list.getChildAt(1).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ExceptionDetailActivity::class.java.name, next.component!!.className)
        assertTrue(next.getStringExtra(ExceptionDetailActivity.EXTRA_ACTION_ID) != null)
        val failure = Robolectric.buildActivity(ExceptionDetailActivity::class.java, next).setup().get()
        waitFor("the failed step") { failure.binding.messageList.adapter!!.itemCount == 1 }
        layout(failure.binding.messageList)
        val step = failure.binding.messageList.getChildAt(0).findViewById<TYCommonCell>(com.smart.app.R.id.cell_exception)
        assertEquals("Old lamp", step.title.toString())
        assertTrue(step.caption.toString(), step.caption.toString().endsWith(DeviceCloud.DEVICE_NOT_EXIST))
    }

    private fun findRecycler(v: View): androidx.recyclerview.widget.RecyclerView? = when (v) {
        is androidx.recyclerview.widget.RecyclerView -> v
        is android.view.ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { findRecycler(v.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    /** With no runs, the empty state shows. */
    @Test
    fun showsTheEmptyStateWithoutRuns() {
        val activity = Robolectric.buildActivity(SceneLogsActivity::class.java).setup().get()
        waitFor("the load to end") { !activity.viewModel.loadState.value.first }
        idle()
        assertEquals(View.VISIBLE, activity.binding.emptyView.visibility)
    }

    /** A failure notification's page shows the actions of that run, and closes with its dialog. */
    @Test
    fun logDetailPageShowsOneRun() {
        runSceneWithAMissingDevice()
        var eventId: String? = null
        SceneTestSupport.cloud.logService().getExecuteLogAll(SceneTestSupport.HOME_ID, 0, 0, 10, "", 0L,
            object : IResultCallback<com.tuya.smart.scene.model.log.ExecuteLogList> {
                override fun onSuccess(result: com.tuya.smart.scene.model.log.ExecuteLogList) { eventId = result.datas.first().eventId }
                override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
            })
        waitFor("the log") { eventId != null }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SceneLogDetailActivity.launch(host, eventId!!)
        val activity = Robolectric.buildActivity(SceneLogDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitFor("the actions") { activity.detailDialog.isShowing && activity.detailDialog.itemCount == 2 }
        activity.detailDialog.dialog.dismiss()
        idle()
        assertTrue(activity.isFinishing)
    }

    /** Tapping the title of a run whose scene was deleted since says the scene no longer exists. */
    @Test
    fun aDeletedScenesTitleSaysItIsGone() {
        val id = runSceneWithAMissingDevice()
        var deleted = false
        SceneTestSupport.cloud.baseService().deleteScene(id, object : IResultCallback<Boolean> {
            override fun onSuccess(result: Boolean) { deleted = true }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        waitFor("the delete") { deleted }
        val activity = Robolectric.buildActivity(SceneLogsActivity::class.java).setup().get()
        waitFor("one log row") { activity.binding.messageList.adapter!!.itemCount == 1 }
        layout(activity.binding.messageList)
        activity.binding.messageList.getChildAt(0).findViewById<TYCommonCell>(com.smart.app.R.id.cell_log).titleView!!.performClick()
        waitFor("the notice") { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("The scene no longer exists"))
    }
}
