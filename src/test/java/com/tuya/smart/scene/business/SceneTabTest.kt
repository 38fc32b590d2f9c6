package com.tuya.smart.scene.business

import android.widget.LinearLayout
import android.widget.TextView
import com.smart.app.R
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.hometab.activity.FamilyHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SceneTabTest {
    @Before
    fun freshCloud() {
        DeviceCloud.reset()
    }

    /** The launcher's tab bar holds the Scenes tab; the tab's page comes from the scene home service. */
    @Test
    fun launcherShowsTheScenesTab() {
        val controller = Robolectric.buildActivity(FamilyHomeActivity::class.java).setup()
        try {
            val activity = controller.get()
            val index = activity.tabs.indexOfFirst { it is NewSceneTabGetter }
            assertTrue(index >= 0)
            val bar: LinearLayout = activity.findViewById(R.id.home_tab_bar)!!
            val texts = (0 until bar.childCount).map { bar.getChildAt(it) }
                .flatMap { v -> (0 until (v as LinearLayout).childCount).map { v.getChildAt(it) } }
                .filterIsInstance<TextView>().map { it.text.toString() }
            assertTrue(texts.toString(), "Scenes" in texts)
            assertEquals("Scenes", bar.getChildAt(index).contentDescription)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
