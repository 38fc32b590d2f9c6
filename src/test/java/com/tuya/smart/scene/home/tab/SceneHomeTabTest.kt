package com.tuya.smart.scene.home.tab

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.smart.app.start.ProgramLauncher
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.hometab.activity.FamilyHomeActivity
import com.tuya.smart.scene.business.NewSceneTabGetter
import com.tuya.smart.scene.home.execute.ExecuteResultFragment
import com.tuya.smart.scene.home.widget.GuideDialogFragment
import com.tuya.smart.uibizcomponents.oneClickGo.TYOneClickGoItemView
import com.tuya.smart.uibizcomponents.sceneAutoCard.TYSceneAutoCardView
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.home.automation.NormalAutomationAdapter
import com.tuya.smart.scene.home.automation.NormalAutomationViewHolder
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowPopupMenu
import com.tuya.smart.scene.construct.guide.ConstructGuideActivity
import com.tuya.smart.scene.home.sort.SceneSortActivity
import com.tuya.smart.scene.record.list.SceneLogsActivity

/** The Scenes tab of the home screen: its pages list the home's scenes, and a tap runs one. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SceneHomeTabTest {
    private lateinit var controller: ActivityController<FamilyHomeActivity>

    @Before
    fun freshCloud() = DeviceCloud.reset()

    @After
    fun close() {
        controller.pause().stop().destroy()
        DeviceCloud.reset()
    }

    /** Lets the main thread and the scene code's background work run until [done] holds. */
    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
            check(System.currentTimeMillis() < until) { "timed out" }
            Thread.sleep(5)
        }
    }

    private fun openSceneTab(): FamilyHomeActivity {
        controller = Robolectric.buildActivity(FamilyHomeActivity::class.java, ProgramLauncher.launcherIntent()).setup()
        val activity = controller.get()
        val tab = activity.tabs.indexOfFirst { it is NewSceneTabGetter }
        activity.selectTab(tab)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun RecyclerView.layOut() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    @Test
    fun theTapToRunPageListsTheHomesScenesAndATapRunsOne() {
        val activity = openSceneTab()
        val pager = activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager)
        pager.currentItem = 1
        val list = activity.findViewById<RecyclerView>(R.id.rv_normal_manual)
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        list.layOut()
        val card = list.getChildAt(0).findViewById<TYOneClickGoItemView>(R.id.card_manual)
        assertEquals("Good night", card.findViewWithTag<TextView>("B").text.toString())
        assertEquals(1, list.adapter!!.itemCount)

        card.performClick()
        idleUntil { activity.supportFragmentManager.fragments.any { hasResultDialog(it) } }
        idleUntil { DeviceCloud.get().getDevice("d-light-1").dps["1"] == false }
        assertEquals(false, DeviceCloud.get().getDevice("d-light-2").dps["1"])
    }

    private fun saveAutomation(name: String): String {
        var id: String? = null
        val scene = NormalScene().apply {
            this.name = name
            isEnabled = true
            conditions = listOf(SceneCondition().apply { entityType = 6; entityId = "timer" })
            actions = listOf(SceneAction().apply {
                actionExecutor = "dpIssue"; entityId = "d-plug-1"; executorProperty = mapOf<String, Any>("1" to true)
            })
        }
        SceneTestSupport.cloud.baseService().saveScene(SceneTestSupport.HOME_ID, scene, object : IResultCallback<NormalScene> {
            override fun onSuccess(result: NormalScene) { id = result.id }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        idleUntil { id != null }
        return id!!
    }

    private fun cloudScene(id: String): NormalScene {
        var scenes: List<NormalScene>? = null
        SceneTestSupport.cloud.baseService().getSimpleSceneAll(SceneTestSupport.HOME_ID, object : IResultCallback<List<NormalScene>> {
            override fun onSuccess(result: List<NormalScene>) { scenes = result }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        idleUntil { scenes != null }
        return scenes!!.first { it.id == id }
    }

    @Test
    fun theAutomationPageListsTheHomesAutomationsAndItsSwitchTurnsOneOff() {
        val id = saveAutomation("Morning plug")
        val activity = openSceneTab()
        val list = activity.findViewById<RecyclerView>(R.id.rv_normal_automation)
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        list.layOut()
        val card = list.getChildAt(0).findViewById<TYSceneAutoCardView>(R.id.card_automation)
        assertEquals("Morning plug", card.A.text.toString())
        assertEquals(true, card.switchState)
        assertEquals(3, card.F.childCount)

        card.G.performClick()
        idleUntil { !cloudScene(id).isEnabled }
        idleUntil { (list.adapter as NormalAutomationAdapter).currentList.firstOrNull()?.isEnabled == false }
    }

    /** On a mainland China account a geofence automation's card, its arrow and its switch take no taps. */
    @Test
    fun aGeofenceAutomationsCardTakesNoTapsOnAMainlandAccount() {
        DeviceCloud.get().user!!.phoneCode = "86"
        val activity = openSceneTab()
        val list = activity.findViewById<RecyclerView>(R.id.rv_normal_automation)
        val holder = list.adapter!!.createViewHolder(list, 0) as NormalAutomationViewHolder
        holder.binding(NormalScene().apply {
            id = "geo-1"; name = "Home arrival"; isEnabled = true
            conditions = listOf(SceneCondition().apply { entityType = 10; entityId = "geofence" })
            actions = listOf()
        })
        val card = holder.itemBinding.cardAutomation
        assertEquals(listOf(false, false, false), listOf(card.isClickable, card.C.isClickable, card.G.isClickable))
    }

    @Test
    fun aSceneAddedElsewhereShowsUpOnItsPage() {
        val activity = openSceneTab()
        val list = activity.findViewById<RecyclerView>(R.id.rv_normal_automation)
        idleUntil { activity.findViewById<View>(R.id.ll_automation_empty)?.visibility == View.VISIBLE }
        saveAutomation("Added elsewhere")
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals("Added elsewhere", (list.adapter as NormalAutomationAdapter).currentList.single().name)
    }

    private fun hasResultDialog(fragment: androidx.fragment.app.Fragment): Boolean =
        fragment is ExecuteResultFragment || fragment.childFragmentManager.fragments.any { hasResultDialog(it) }

    /** A home with no scenes yet: the tab opens the cloud's guide layer, whose button turns its pages and then closes it. */
    @Test
    fun aHomeWithoutScenesIsGuidedThroughItsFirstOnes() {
        var ids: List<String>? = null
        SceneTestSupport.cloud.baseService().getSimpleSceneAll(SceneTestSupport.HOME_ID, object : IResultCallback<List<NormalScene>> {
            override fun onSuccess(result: List<NormalScene>) { ids = result.map { it.id } }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        idleUntil { ids != null }
        var deleted = false
        SceneTestSupport.cloud.baseService().deleteBatchSceneData(SceneTestSupport.HOME_ID, ids!!, object : IResultCallback<Boolean> {
            override fun onSuccess(result: Boolean) { deleted = true }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        idleUntil { deleted }

        val activity = openSceneTab()
        val tab = activity.supportFragmentManager.fragments.first { it is SceneViewPagerFragment } as SceneViewPagerFragment
        idleUntil { (tab.childFragmentManager.findFragmentByTag(GuideDialogFragment.TAG) as GuideDialogFragment?)?.view != null }
        val guide = tab.childFragmentManager.findFragmentByTag(GuideDialogFragment.TAG) as GuideDialogFragment
        assertEquals(2, guide.binding.llCircleGuide.childCount)
        assertEquals(true, guide.binding.llCircleGuide.getChildAt(0).isSelected)

        guide.binding.ivActionButton.performClick()
        assertEquals(1, guide.binding.svpContent.currentItem)
        assertEquals(true, guide.binding.llCircleGuide.getChildAt(1).isSelected)
        guide.binding.ivActionButton.performClick()
        idleUntil { tab.childFragmentManager.findFragmentByTag(GuideDialogFragment.TAG) == null }
    }

    /** The tab's "+" menu: the create guide, the sort page of the page shown (automations first) and the execution logs. */
    @Test
    fun thePlusMenuOpensTheGuideTheSortOfThePageShownAndTheLogs() {
        val activity = openSceneTab()
        fun choose(item: Int): android.content.Intent {
            activity.findViewById<View>(R.id.iv_menu_add_smart).performClick()
            val menu = ShadowPopupMenu.getLatestPopupMenu()
            shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(item))
            return shadowOf(activity).nextStartedActivity
        }
        assertEquals(ConstructGuideActivity::class.java.name, choose(R.id.scene_home_menu_add).component!!.className)
        val sort = choose(R.id.scene_home_menu_sort)
        assertEquals(SceneSortActivity::class.java.name, sort.component!!.className)
        assertEquals("SCENE_TYPE_AUTOMATION", sort.getStringExtra("extra_scene_type"))
        activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager).currentItem = 1
        assertEquals("SCENE_TYPE_MANUAL", choose(R.id.scene_home_menu_sort).getStringExtra("extra_scene_type"))
        assertEquals(SceneLogsActivity::class.java.name, choose(R.id.scene_home_menu_logs).component!!.className)
    }
}
