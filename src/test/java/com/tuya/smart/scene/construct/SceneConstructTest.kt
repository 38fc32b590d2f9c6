package com.tuya.smart.scene.construct

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.action.delay.DelayActivity
import com.tuya.smart.scene.construct.detail.SceneDetailActivity
import com.tuya.smart.scene.construct.guide.ConstructGuideActivity
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.tuya.smart.widget.common.cell.TYCommonCell
import com.tuya.smart.widget.common.clearedittext.TYCommonClearEditText
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.RuntimeEnvironment
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.repository.repository.DefaultExtRepository
import com.tuya.smart.scene.repository.repository.DefaultSceneRepository
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class SceneConstructTest {
    @Before
    fun currentHome() {
        DeviceCloud.reset()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(SceneTestSupport.HOME_ID, "Home")
        idle()
    }

    /** Runs the main thread's queue and one frame, so pages laid out later (a pager's next page) are drawn. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))

    private fun waitFor(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
            idle()
            Thread.sleep(5)
        }
    }

    private fun find(v: View, text: String): TextView? = when {
        v.visibility != View.VISIBLE -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** Taps the text the way a finger does: the nearest view that takes the tap gets it. */
    private fun tap(root: View, text: String) {
        var v: View = find(root, text) ?: throw AssertionError("no \"$text\" on screen")
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        idle()
    }

    /** The visible view with this text, on the activity or on one of its dialogs' windows. */
    private fun findAnywhere(activity: Activity, text: String): TextView? =
        find(activity.window.decorView, text)
            ?: (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
                .mapNotNull { (it as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView }
                .firstNotNullOfOrNull { find(it, text) }

    /** The editor's settings sheet, once it shows. */
    private fun showingSheet(editor: SceneDetailActivity): android.app.Dialog? = editor.supportFragmentManager.fragments
        .mapNotNull { (it as? androidx.fragment.app.DialogFragment)?.dialog }.firstOrNull { it.isShowing }

    private fun waitForSheet(editor: SceneDetailActivity): android.app.Dialog {
        waitFor("the settings sheet") { showingSheet(editor) != null }
        return showingSheet(editor)!!
    }

    private fun cloudScene(id: String): NormalScene {
        var scenes: List<NormalScene>? = null
        SceneTestSupport.cloud.baseService().getSimpleSceneAll(SceneTestSupport.HOME_ID, object : IResultCallback<List<NormalScene>> {
            override fun onSuccess(result: List<NormalScene>) { scenes = result }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        waitFor("the cloud's scenes") { scenes != null }
        return scenes!!.first { it.id == id }
    }

    private fun light() = SceneAction().apply {
        actionExecutor = "dpIssue"; entityId = "d-light-1"; executorProperty = mapOf<String, Any>("1" to true)
    }

    private fun delay() = SceneAction().apply {
        actionExecutor = "delay"; entityId = "delay"; executorProperty = mapOf<String, Any>("minutes" to "1", "seconds" to "0")
    }

    private fun saveTapToRun(name: String, steps: List<SceneAction> = listOf(light())): String {
        var id: String? = null
        val scene = NormalScene().apply {
            this.name = name
            conditions = listOf(SceneCondition().apply { entityType = 99 })
            actions = steps
        }
        SceneTestSupport.cloud.baseService().saveScene(SceneTestSupport.HOME_ID, scene, object : IResultCallback<NormalScene> {
            override fun onSuccess(result: NormalScene) { id = result.id }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        waitFor("the saved scene") { id != null }
        return id!!
    }

    private fun openEditor(sceneId: String, name: String): SceneDetailActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SceneDetailActivity.launchSceneDetail(host, sceneId)
        val editor = startNext<SceneDetailActivity>(host)
        waitFor("the scene's name") { find(editor.window.decorView, name) != null }
        return editor
    }

    private inline fun <reified A : Activity> startNext(from: Activity): A {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(A::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(A::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * The create guide: a tap (tap-to-run) as the condition, a delay as the first action through the
     * delay page, then the editor opens on the new scene with both; a scene of only a delay is refused.
     */
    @Test
    fun guideCreatesASceneAndOpensTheEditor() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ConstructGuideActivity.launchConstructGuide(host)
        val guide = startNext<ConstructGuideActivity>(host)
        waitFor("the conditions on offer") { find(guide.window.decorView, "Tap-to-Run") != null }
        tap(guide.window.decorView, "Tap-to-Run")
        val pager = guide.findViewById<ViewPager2>(com.smart.app.R.id.vp_construct_guide)
        waitFor("the action step") { pager.currentItem == 1 }
        waitFor("the actions on offer") { find(guide.window.decorView, "Delay") != null }

        tap(guide.window.decorView, "Delay")
        val delay = startNext<DelayActivity>(guide)
        tap(delay.window.decorView, "Next")
        waitFor("the guide to hand over to the editor") { guide.isFinishing }

        val editor = startNext<SceneDetailActivity>(guide)
        waitFor("the new scene's condition and action") {
            find(editor.window.decorView, "Tap-to-Run") != null && find(editor.window.decorView, "Delay") != null
        }
        // a new scene has no name yet: saving asks for one first, then the rules apply
        tap(editor.window.decorView, "Save")
        val sheet = waitForSheet(editor)
        sheet.findViewById<TYCommonClearEditText>(com.smart.app.R.id.et_scene_name).setEditTextStr("Sunset")
        sheet.findViewById<View>(com.smart.app.R.id.tv_save).performClick()
        waitFor("the sheet to close") { !sheet.isShowing }
        waitFor("the name on the editor") { find(editor.window.decorView, "Sunset") != null }
        waitFor("the verdict on the scene") { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("A scene can't be only a delay"))
    }

    /** The guide offers each kind of condition once: the phone's place and, the home having a lock, its members. */
    @Test
    fun guideOffersEachKindOfConditionOnce() {
        // the seed home with a door lock (a device that reports unlocks)
        val seed = JSONObject(javaClass.classLoader!!.getResourceAsStream(DeviceCloud.SEED_RESOURCE)!!.readBytes().decodeToString())
        seed.getJSONArray("homes").getJSONObject(0).getJSONArray("devices").put(JSONObject()
            .put("devId", "d-lock-1").put("name", "Door Lock")
            .put("schema", JSONArray().put(JSONObject().put("id", 1).put("code", "unlock_fingerprint").put("mode", "ro"))))
        val file = java.io.File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        System.setProperty(DeviceCloud.SEED_PROPERTY, file.path)
        DeviceCloud.reset()
        try {
            offersEachKindOfConditionOnce()
        } finally {
            System.clearProperty(DeviceCloud.SEED_PROPERTY)
            DeviceCloud.reset()
        }
    }

    private fun offersEachKindOfConditionOnce() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ConstructGuideActivity.launchConstructGuide(host)
        val guide = startNext<ConstructGuideActivity>(host)
        val list = guide.findViewById<RecyclerView>(com.smart.app.R.id.rv_detail_condition)
        waitFor("the home's conditions") {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 4000)
            find(list, "When a member unlocks the door") != null
        }
        fun count(v: View, text: String): Int = when {
            v is TextView -> if (v.text.toString() == text) 1 else 0
            v is ViewGroup -> (0 until v.childCount).sumOf { count(v.getChildAt(it), text) }
            else -> 0
        }
        for (kind in listOf("Tap-to-Run", "When a device's state changes", "When I arrive or leave")) {
            assertEquals(kind, 1, count(list, kind))
        }
    }

    /** Editing a scene: renamed in the editor's settings sheet and saved, the cloud keeps the new name. */
    @Test
    fun editorRenamesAndSavesAScene() {
        val id = saveTapToRun("Morning")
        val editor = openEditor(id, "Morning")

        editor.findViewById<View>(com.smart.app.R.id.iv_more_setting).performClick()
        val sheet = waitForSheet(editor)
        waitFor("the delete entry of a saved scene") { findAnywhere(editor, "Delete scene") != null }
        sheet.findViewById<TYCommonClearEditText>(com.smart.app.R.id.et_scene_name).setEditTextStr("Evening")
        sheet.findViewById<View>(com.smart.app.R.id.tv_save).performClick()
        waitFor("the new name in the editor") { find(editor.window.decorView, "Evening") != null }

        tap(editor.window.decorView, "Save")
        waitFor("the saved scene") { cloudScene(id).name == "Evening" }
        waitFor("the editor to close") { editor.isFinishing }
    }

    /**
     * The settings sheet of a tap-to-run scene shows its name, its look and whether it shows on the
     * home page (no effective period: that is an automation's); the switch turned, saved, the cloud
     * keeps it.
     */
    @Test
    fun settingsSheetShowsATapToRunScenesSettingsAndSavesTheHomePageSwitch() {
        val id = saveTapToRun("Morning")
        val before = cloudScene(id).isStickyOnTop
        val editor = openEditor(id, "Morning")
        editor.findViewById<View>(com.smart.app.R.id.iv_more_setting).performClick()
        val sheet = waitForSheet(editor)
        val name = sheet.findViewById<TYCommonClearEditText>(com.smart.app.R.id.et_scene_name)
        waitFor("the scene's settings") { name.getEditTextContent() == "Morning" }
        val showHome = sheet.findViewById<TYCommonCell>(com.smart.app.R.id.cell_show_home)
        assertTrue(showHome.visibility == View.VISIBLE)
        assertTrue(sheet.findViewById<View>(com.smart.app.R.id.cell_effective_period).visibility == View.GONE)

        showHome.infoSwitchChecked = !before
        sheet.findViewById<View>(com.smart.app.R.id.tv_save).performClick()
        waitFor("the sheet to close") { !sheet.isShowing }
        tap(editor.window.decorView, "Save")
        waitFor("the cloud to keep the switch") { cloudScene(id).isStickyOnTop == !before }
    }

    /** A seeded tap-to-run scene, once the Scenes tab has stored the home's list, is saved from the editor. */
    @Test
    fun editorSavesAStoredTapToRunScene() {
        SceneTestSupport.await {
            DefaultSceneRepository(SceneTestSupport.cloud, SceneTestSupport.database(), RuntimeEnvironment.getApplication())
                .refreshSimpleSceneAll(SceneTestSupport.HOME_ID)
        }
        val editor = openEditor("s-5001", "Good night")
        tap(editor.window.decorView, "Save")
        waitFor("the editor to close") { editor.isFinishing }
    }

    /** The look in the settings sheet: a colour picked in the style dialog is the one the cloud keeps. */
    @Test
    fun settingsSheetChangesTheScenesColour() {
        val id = saveTapToRun("Morning")
        val editor = openEditor(id, "Morning")
        editor.findViewById<View>(com.smart.app.R.id.iv_more_setting).performClick()
        val sheet = waitForSheet(editor)
        sheet.findViewById<View>(com.smart.app.R.id.icon_style).performClick()
        // the colours show once the dialog's pages are laid out, a frame after it opens
        fun colour(): View? = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(com.smart.app.R.id.rl_rv)
            ?.findViewHolderForAdapterPosition(2)?.itemView
        waitFor("the style dialog's colours") { colour() != null }
        val dialog = ShadowDialog.getLatestDialog()
        colour()!!.performClick()
        tap(dialog.window!!.decorView, "Confirm")
        sheet.findViewById<View>(com.smart.app.R.id.tv_save).performClick()
        waitFor("the sheet to close") { !sheet.isShowing }
        tap(editor.window.decorView, "Save")
        waitFor("the cloud to keep the colour") { cloudScene(id).displayColor == DefaultExtRepository.COVER_COLORS[2] }
    }

    /** Saving checks the actions' order: a delay can't end the scene, nor follow another delay. */
    @Test
    fun editorRefusesMisplacedDelays() {
        for ((steps, message) in listOf(
            listOf(light(), delay()) to "A delay can't be the last action",
            listOf(delay(), delay(), light()) to "Two delays can't follow each other",
        )) {
            val editor = openEditor(saveTapToRun("Steps", steps), "Steps")
            tap(editor.window.decorView, "Save")
            val toast = ShadowToast.getTextOfLatestToast()?.toString().orEmpty()
            assertTrue("\"$toast\" for $message", toast.endsWith(message))
            assertTrue(!editor.isFinishing)
        }
    }

    /** Deleting from the settings sheet, once confirmed, removes the scene from the cloud and closes the editor. */
    @Test
    fun editorDeletesAScene() {
        val id = saveTapToRun("Morning")
        val editor = openEditor(id, "Morning")
        editor.findViewById<View>(com.smart.app.R.id.iv_more_setting).performClick()
        waitForSheet(editor)
        waitFor("the delete entry") { findAnywhere(editor, "Delete scene") != null }
        findAnywhere(editor, "Delete scene")!!.performClick()
        idle()
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView, "Delete")
        waitFor("the editor to close") { editor.isFinishing }
        var scenes: List<NormalScene>? = null
        SceneTestSupport.cloud.baseService().getSimpleSceneAll(SceneTestSupport.HOME_ID, object : IResultCallback<List<NormalScene>> {
            override fun onSuccess(result: List<NormalScene>) { scenes = result }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        waitFor("the cloud's scenes") { scenes != null }
        assertTrue(scenes!!.none { it.id == id })
    }

    /** A tap-to-run scene's only condition is the tap: adding another is refused with a message. */
    @Test
    fun tapToRunSceneTakesNoOtherCondition() {
        val editor = openEditor(saveTapToRun("Morning"), "Morning")
        editor.findViewById<View>(com.smart.app.R.id.iv_condition_add).performClick()
        idle()
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("A tap-to-run scene takes no other condition"))
        assertTrue(editor.supportFragmentManager.fragments.none { it is androidx.fragment.app.DialogFragment })
    }
}
