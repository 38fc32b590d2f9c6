package com.tuya.smart.scene.home.dashboard

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.hometab.activity.FamilyHomeActivity
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.SceneTestSupport.HOME_ID
import com.tuya.smart.scene.api.IResultCallback
import com.smart.app.start.ProgramLauncher
import com.tuya.smart.homepage.view.classic.fragment.HomePageFragment
import com.tuya.smart.scene.home.tab.SceneHomeViewModel
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.action.SceneAction
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ServiceLocator

/** The home page's scene card, on the launcher's home tab. */
@RunWith(RobolectricTestRunner::class)
class SceneDashboardFragmentTest {

    private fun waitFor(what: String, condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < until) { "timed out waiting for $what" }
            Thread.sleep(5)
        }
    }

    private fun savePinnedScene() {
        val scene = NormalScene().apply {
            name = "Pinned"
            isStickyOnTop = true
            actions = listOf(SceneAction().apply { actionExecutor = "dpIssue"; entityId = "d-plug-1"; executorProperty = mapOf<String, Any>("1" to true) })
        }
        SceneTestSupport.cloud.baseService().saveScene(HOME_ID, scene, object : IResultCallback<NormalScene> {
            override fun onSuccess(result: NormalScene) {}
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
    }

    private fun RecyclerView.laidOut(): RecyclerView {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return this
    }

    @Test
    fun showsPinnedScenesAndARecommendationRunsASceneAndUnlikesTheRecommendation() {
        DeviceCloud.reset()
        PreferencesUtil.clear()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(HOME_ID, "Home")
        savePinnedScene()
        val controller = Robolectric.buildActivity(FamilyHomeActivity::class.java, ProgramLauncher.launcherIntent()).setup()
        try {
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
                .childFragmentManager.fragments.filterIsInstance<SceneDashboardFragment>().single()
            val list = fragment.requireView() as RecyclerView
            // The card reads the scenes the Scenes tab keeps in step with the cloud.
            ViewModelProvider(controller.get())[SceneHomeViewModel::class.java].refreshScenes()
            // One recommendation over the pinned scenes only (the home's other scenes stay off the card).
            waitFor("the card filled") { list.adapter!!.itemCount == 2 }

            list.laidOut().getChildAt(1).performClick()
            waitFor("the scene run") { DeviceCloud.get().getDevice("d-plug-1").dps["1"] == true }

            val card = list.laidOut().getChildAt(0)
            val recommended = card.findViewById<TextView>(R.id.tvTitle).text.toString()
            card.findViewById<View>(R.id.tv_button).performClick()
            waitFor("the recommendation gone") { list.adapter!!.itemCount == 1 }
            // The cloud keeps the unlike: it no longer recommends that scene.
            var names: List<String>? = null
            SceneTestSupport.cloud.recommendService().getHomeRecommend(HOME_ID, object : IResultCallback<List<RecommendScene>> {
                override fun onSuccess(result: List<RecommendScene>) { names = result.map { it.name } }
                override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
            })
            waitFor("the cloud's recommendations") { names != null }
            assertFalse(recommended in names!!)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
