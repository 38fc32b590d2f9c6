package com.tuya.smart.scene.recommend.service

import android.app.Activity
import android.os.Looper
import com.tuya.smart.activator.result.api.TyActivatorResultManager
import com.tuya.smart.activator.result.success.activity.BindSuccessActivity
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport.HOME_ID
import com.tuya.smart.scene.business.interfaces.IRecommendWithDevicesResult
import com.tuya.smart.scene.business.service.SceneRecommendService
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.recommend.RecommendPlainScene
import com.tuya.smart.scene.recommend.dialog.RecommendDialogFragment
import com.tuya.smart.scene.recommend.dialog.RecommendDialogManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DeviceResultManager
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class SceneRecommendServiceImplTest {

    @Before
    fun setUp() {
        DeviceCloud.reset()
        DeviceResultManager.onDestroy()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(HOME_ID, "Home")
    }

    @After
    fun tearDown() {
        RecommendDialogManager.getInstance().onDestroy()
        DeviceResultManager.onDestroy()
    }

    /** A pairing ends with one device: its result page offers the scenes recommended for it. */
    @Test
    fun thePairingResultPageOffersTheScenesRecommendedForTheAddedDevice() {
        val plug = DeviceCloud.get().getDevice("d-plug-1")!!
        val pairingPage = Robolectric.buildActivity(Activity::class.java).setup().get()
        TyActivatorResultManager.setDeviceList(listOf(plug), emptyList())
        TyActivatorResultManager.actionStartPage(pairingPage, 7, false)
        val page = Robolectric.buildActivity(BindSuccessActivity::class.java,
            shadowOf(pairingPage).nextStartedActivity).setup().get()

        val until = System.currentTimeMillis() + 15_000
        var dialog: RecommendDialogFragment? = null
        while (dialog?.view == null) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < until) { "timed out waiting for the recommend dialog" }
            Thread.sleep(10)
            dialog = page.supportFragmentManager.findFragmentByTag("scene_dialog") as RecommendDialogFragment?
        }
        @Suppress("UNCHECKED_CAST")
        val shown = dialog!!.requireArguments().getSerializable("scene_bean") as List<RecommendScene>
        assertTrue(shown.isNotEmpty())
        assertTrue(shown.all { r -> r.actions.any { it.entityId == "d-plug-1" } })
        assertEquals(1, page.supportFragmentManager.fragments.count { it is RecommendDialogFragment })
    }

    /** Another module asks, for the devices it just added, the scenes the cloud recommends with them. */
    @Test
    fun theScenesRecommendedForSeveralDevicesComeOnceEachThroughTheCallback() {
        val service = ServiceLocator.findServiceByInterface<SceneRecommendService>(SceneRecommendService::class.java.name)!!
        var answer: List<RecommendPlainScene>? = null
        val returned = service.requestRecommendSceneWithDeviceIds("d-light-1, d-light-2", object : IRecommendWithDevicesResult {
            override fun onSuccess(result: ArrayList<RecommendPlainScene>?) {
                answer = result
            }

            override fun onError(errorCode: String?, errorMessage: String?) = throw AssertionError(errorMessage)
        })
        assertNull(returned)
        val until = System.currentTimeMillis() + 15_000
        while (answer == null) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < until) { "timed out waiting for the recommendations" }
            Thread.sleep(10)
        }
        // "All off" acts on both lights: it is recommended for each, and listed once.
        val ids = answer!!.map { it.id }
        assertEquals(1, ids.count { it == HOME_ID * 1000 + 1 })
        assertEquals(ids.distinct(), ids)
    }
}
