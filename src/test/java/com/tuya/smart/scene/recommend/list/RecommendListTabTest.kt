package com.tuya.smart.scene.recommend.list

import android.app.Activity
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
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.construct.detail.SceneDetailActivity
import com.tuya.smart.scene.construct.guide.ConstructGuideActivity
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.recommend.detail.RecommendDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowPopupMenu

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

    /** The Scenes tab opened from the launcher: its Tap-to-Run recommendations, laid out. */
    private fun tapToRunRecommendations(): RecyclerView {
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
        return grid
    }

    @Test
    fun theTapToRunPageRecommendsTheHomesScenesAndACardOpensItsPage() {
        val grid = tapToRunRecommendations()
        val activity = controller.get()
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

    /** "All off" added to the home leaves no scene being edited: ⊕ -> Create scene opens the empty guide. */
    @Test
    fun anAddedRecommendationLeavesTheCreateGuideEmpty() {
        tapToRunRecommendations().getChildAt(1).performClick()
        val activity = controller.get()
        val detail = Robolectric.buildActivity(RecommendDetailActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        idleUntil { detail.binding.btnAdd.isEnabled && detail.viewModel.editScene.value != null }
        assertEquals(4, detail.viewModel.editScene.value!!.actions.size)
        detail.binding.btnAdd.performClick()
        idleUntil { detail.isFinishing && MicroServiceUtil.constructService!!.getEditScene(detail) == null }
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)

        activity.findViewById<View>(R.id.iv_menu_add_smart).performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.scene_home_menu_add))
        val guide = Robolectric.buildActivity(ConstructGuideActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        assertFalse(guide.isFinishing)
        assertTrue(generateSequence { shadowOf(guide).nextStartedActivity }.none { it.component?.className == SceneDetailActivity::class.java.name })
    }

    private object SceneTestHomeRecommend {
        /** The stand-in's "All off" recommendation of the seeded home (id = home id * 1000 + 1). */
        const val ALL_OFF_ID = com.tuya.smart.scene.SceneTestSupport.HOME_ID * 1000 + 1
    }
}
