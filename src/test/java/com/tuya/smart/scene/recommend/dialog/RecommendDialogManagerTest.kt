package com.tuya.smart.scene.recommend.dialog

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport.HOME_ID
import com.tuya.smart.scene.business.interfaces.ILoadDataListener
import com.tuya.smart.scene.model.RecommendScene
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
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class RecommendDialogManagerTest {
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        DeviceCloud.reset()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(HOME_ID, "Home")
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        RecommendDialogManager.getInstance().onDestroy()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 15_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < until) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    private fun dialog() = activity.supportFragmentManager.findFragmentByTag("scene_dialog") as RecommendDialogFragment?

    /** After a device is added: the scenes the cloud recommends for it, shown when the host says so. */
    @Test
    fun showsTheScenesRecommendedForADeviceJustAdded() {
        var asked = false
        RecommendDialogManager.getInstance().loadRecommendData(activity, "d-plug-1", ILoadDataListener {
            asked = true
            it.show()
        })
        waitFor("the dialog") { dialog()?.view != null }
        assertTrue(asked)
        val list = dialog()!!.requireView().findViewById<RecyclerView>(R.id.rv_recommend_scene)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        @Suppress("UNCHECKED_CAST")
        val shown = dialog()!!.requireArguments().getSerializable("scene_bean") as List<RecommendScene>
        assertTrue(shown.isNotEmpty() && shown.size <= 3)
        assertTrue(shown.all { r -> r.actions.any { it.entityId == "d-plug-1" } })
        assertEquals(shown.size, list.adapter!!.itemCount)
        assertEquals(shown[0].name, list.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.tv_name).text.toString())
    }

    /** The host decides: a listener that doesn't call show() (or none) opens no dialog. */
    @Test
    fun opensNoDialogUnlessTheHostShowsIt() {
        var asked = false
        RecommendDialogManager.getInstance().loadRecommendData(activity, "d-plug-1", ILoadDataListener { asked = true })
        waitFor("the answer") { asked }
        RecommendDialogManager.getInstance().loadRecommendData(activity, "d-plug-1", null)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(dialog())
    }
}
