package com.tuya.smart.scene.home.manual

import android.graphics.drawable.ColorDrawable
import android.widget.FrameLayout
import android.widget.TextView
import com.smart.app.R
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.uibizcomponents.oneClickGo.TYOneClickGoItemView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The tap-to-run cards: what a card shows for a scene, and what its taps ask for. */
@RunWith(RobolectricTestRunner::class)
class NormalManualAdapterTest {
    private val clicks = mutableListOf<String>()

    private val adapter = NormalManualAdapter(object : OnManualClickListener {
        override fun executeManual(sceneId: String) {
            clicks += "run $sceneId"
        }

        override fun launchManualDetail(sceneId: String) {
            clicks += "edit $sceneId"
        }
    })

    @Before
    fun freshCloud() = DeviceCloud.reset()

    private fun action(executor: String, entityId: String = "") = SceneAction().apply {
        actionExecutor = executor
        this.entityId = entityId
    }

    private fun scene(id: String, vararg actions: SceneAction) = NormalScene().apply {
        this.id = id
        name = "Scene $id"
        displayColor = "FF8800"
        this.actions = actions.toList()
    }

    /** Creates and binds the card of the only scene, as the list does. */
    private fun card(scene: NormalScene): TYOneClickGoItemView {
        adapter.submitList(listOf(scene))
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 0)
        return holder.itemView.findViewById(R.id.card_manual)
    }

    private fun TYOneClickGoItemView.texts(): List<String> =
        listOf("B", "C").map { (findViewWithTag<TextView>(it)).text.toString() }

    @Test
    fun cardShowsTheSceneAndItsTapsRunOrEditIt() {
        val card = card(scene("s1", action("delay"), action("ruleTrigger", "s2")))

        // The delay runs nothing by hand, so one action counts; the card takes the scene colour.
        assertEquals(listOf("Scene s1", "1 actions"), card.texts())
        assertEquals(0xFFFF8800.toInt(), (card.background as ColorDrawable).color)
        assertEquals("\u270e", card.mTvRightTopIcon.text.toString())

        card.performClick()
        card.mTvRightTopIcon.performClick()
        assertEquals(listOf("run s1", "edit s1"), clicks)
    }

    @Test
    fun aSceneWhoseDeviceIsGoneShowsTheWarning() {
        val card = card(scene("s3", action("dpIssue", "no-such-device")))

        assertEquals(listOf("Scene s3", "Device removed"), card.texts())
        assertEquals("\u26a0", card.mTvRightTopIcon.text.toString())
    }
}
