package com.tuya.smart.scene.recommend.list

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.smart.app.start.ProgramLauncher
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.hometab.activity.FamilyHomeActivity
import com.tuya.smart.scene.business.NewSceneTabGetter
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.recommend.detail.RecommendDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode

/** The recommendations under each page of the Scenes tab: the home's recommended scenes of the page's kind. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class RecommendListTabTest {
    private lateinit var controller: ActivityController<FamilyHomeActivity>

    @Before
    fun freshCloud() = DeviceCloud.reset()

    @After
    fun close() {
        controller.pause().stop().destroy()
        DeviceCloud.reset()
    }

    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
            check(System.currentTimeMillis() < until) { "timed out" }
            Thread.sleep(5)
        }
    }

    private fun lists(fm: FragmentManager): List<RecommendListFragment> = fm.fragments.flatMap { f: Fragment ->
        (if (f is RecommendListFragment) listOf(f) else emptyList()) + lists(f.childFragmentManager)
    }

    @Test
    fun theTapToRunPageRecommendsTheHomesScenesAndACardOpensItsPage() {
        controller = Robolectric.buildActivity(FamilyHomeActivity::class.java, ProgramLauncher.launcherIntent()).setup()
        val activity = controller.get()
        activity.selectTab(activity.tabs.indexOfFirst { it is NewSceneTabGetter })
        idleUntil { lists(activity.supportFragmentManager).size == 2 }
        val manual = lists(activity.supportFragmentManager)
            .single { it.requireArguments().getInt("extra_recommend_type") == SceneType.SCENE_TYPE_MANUAL.type }
        val grid = manual.requireView().findViewById<RecyclerView>(R.id.rv_recommend_list)
        idleUntil { (grid.adapter?.itemCount ?: 0) > 1 }
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        grid.layout(0, 0, 1080, grid.measuredHeight)

        val titleAndCards = grid.adapter!!.itemCount
        assertTrue(titleAndCards > 1)
        // The stand-in's recommendations have no colour: the card's name still shows on its ground.
        val card = grid.getChildAt(1)
        assertNotEquals((card.background as GradientDrawable).color!!.defaultColor,
            card.findViewById<TextView>(R.id.tv_recommend_name).currentTextColor)
        grid.getChildAt(1).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(RecommendDetailActivity::class.java.name, opened.component!!.className)
        assertEquals(SceneTestHomeRecommend.ALL_OFF_ID, opened.getLongExtra(RecommendDetailActivity.EXTRA_RECOMMEND_ID, 0))
    }

    private object SceneTestHomeRecommend {
        /** The stand-in's "All off" recommendation of the seeded home (id = home id * 1000 + 1). */
        const val ALL_OFF_ID = com.tuya.smart.scene.SceneTestSupport.HOME_ID * 1000 + 1
    }
}
