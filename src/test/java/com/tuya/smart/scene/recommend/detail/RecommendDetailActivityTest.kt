package com.tuya.smart.scene.recommend.detail

import android.app.Activity
import android.os.Looper
import android.view.View
import com.smart.app.R
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.SceneTestSupport.HOME_ID
import com.tuya.smart.scene.SceneTestSupport.await
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.repository.repository.DefaultRecommendRepository
import com.tuya.smart.scene.repository.repository.DefaultSceneRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class RecommendDetailActivityTest {

    @Before
    fun setUp() {
        DeviceCloud.reset()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(HOME_ID, "Home")
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 15_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < until) { "timed out waiting for $what" }
            Thread.sleep(5)
        }
    }

    /** The recommend service opens a recommendation by id; its page shows it (its actions too) and adds it to the home, which isn't offered it again. */
    @Test
    fun opensARecommendationAndAddsItToTheHome() {
        val recommendation = await { DefaultRecommendRepository(SceneTestSupport.cloud).getRecommendAll(HOME_ID) }.first()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MicroServiceUtil.recommendService!!.launchRecommendDetail(host, recommendation.id, null, "test")
        val page = Robolectric.buildActivity(RecommendDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        waitFor("the recommendation") { page.actionAdapter.itemCount == recommendation.actions.size && page.binding.btnAdd.isEnabled }
        assertEquals(recommendation.name, page.binding.tvName.text.toString())
        // its actions are shown under "Then", one row each, by the name of their device
        waitFor("the actions shown") { page.binding.rvAction.childCount == recommendation.actions.size }
        assertEquals(recommendation.actions[0].entityName,
            page.binding.rvAction.getChildAt(0).findViewById<android.widget.TextView>(com.smart.app.R.id.tv_item_title).text.toString())

        page.binding.btnAdd.performClick()
        waitFor("the page to close") { page.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        val db = SceneTestSupport.database()
        try {
            val scenes = DefaultSceneRepository(SceneTestSupport.cloud, db, RuntimeEnvironment.getApplication())
            await { scenes.refreshSimpleSceneAll(HOME_ID) }
            assertTrue(await { scenes.getSceneAll(HOME_ID) }.any { it.name == recommendation.name })
            assertTrue(await { DefaultRecommendRepository(SceneTestSupport.cloud).getRecommendAll(HOME_ID) }.none { it.id == recommendation.id })
        } finally {
            db.close()
        }
    }

    /** A tapped action asks the mall for its device's product page; the cloud's mall is off here, which the page says. */
    @Test
    fun aTappedActionAsksTheMallForItsDevicesProduct() {
        val recommendation = await { DefaultRecommendRepository(SceneTestSupport.cloud).getRecommendAll(HOME_ID) }.first()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MicroServiceUtil.recommendService!!.launchRecommendDetail(host, recommendation.id, recommendation, "test")
        val page = Robolectric.buildActivity(RecommendDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitFor("the actions") { page.actionAdapter.itemCount == recommendation.actions.size }
        val list = page.binding.rvAction
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)

        list.getChildAt(0).performClick()
        waitFor("the mall's answer") { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(page.getString(R.string.ty_mall_disabled)))
        assertEquals(null, shadowOf(page).nextStartedActivity)
    }
}
