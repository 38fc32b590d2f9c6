package com.tuya.smart.scene.home.offline

import android.os.Looper
import android.view.View
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.record.exception.ExceptionDetailActivity
import com.tuya.smart.scene.repository.repository.DefaultSceneRepository
import com.tuya.smart.widget.common.cell.TYCommonCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class SceneOfflineDeviceListDialogFragmentTest {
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

    /** A scene that runs an online light and the offline key finder lists just the key finder; the button closes the dialog. */
    @Test
    fun listsTheSceneOfflineDevices() {
        var id: String? = null
        val scene = NormalScene().apply {
            name = "Find keys"
            actions = listOf(
                SceneAction().apply { actionExecutor = "dpIssue"; entityId = "d-light-1"; executorProperty = mapOf<String, Any>("1" to true) },
                SceneAction().apply { actionExecutor = "dpIssue"; entityId = "d-tag-1"; executorProperty = mapOf<String, Any>("1" to true) }
            )
        }
        SceneTestSupport.cloud.baseService().saveScene(SceneTestSupport.HOME_ID, scene, object : IResultCallback<NormalScene> {
            override fun onSuccess(result: NormalScene) { id = result.id }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        waitFor("the saved scene") { id != null }
        SceneTestSupport.await {
            DefaultSceneRepository(SceneTestSupport.cloud, SceneTestSupport.database(), RuntimeEnvironment.getApplication())
                .refreshSimpleSceneAll(SceneTestSupport.HOME_ID)
        }

        val host = Robolectric.buildActivity(ExceptionDetailActivity::class.java).setup().get()
        val dialog = SceneOfflineDeviceListDialogFragment.show(host.supportFragmentManager, id!!)
        idle()
        waitFor("the offline device") { dialog.viewModel.invalidManualList.value.isNotEmpty() }
        val list = dialog.binding!!.rvOfflineDevice
        waitFor("the row") { list.adapter!!.itemCount == 1 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 1920)
        assertEquals(listOf("Key Finder"), (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TYCommonCell>(com.smart.app.R.id.ty_device_cell).title.toString()
        })
        dialog.binding!!.tvCancel.performClick()
        idle()
        assertTrue(dialog.isRemoving || !dialog.isAdded)
    }
}
