package com.tuya.security.vas.message

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.vas.message.api.VasMessageService
import com.tuya.security.vas.message.ui.ServiceMessageDetailActivity
import com.tuya.security.vas.message.ui.ServiceMessageImagesActivity
import com.tuya.security.vas.message.ui.ServiceMessageListActivity
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SecurityCloud
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.ServiceLocator
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ServiceMessageListTest {
    private lateinit var app: Application
    private var homeId = 0L

    @Before
    fun start() {
        DeviceCloud.reset()
        app = RuntimeEnvironment.getApplication()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        ShadowLooper.idleMainLooper()
        homeId = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name).currentHomeId
    }

    @After
    fun stop() {
        DeviceCloud.reset()
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun report(day: Int, hour: Int, handle: Int, feedback: String) =
        SecurityCloud.get().addServiceMessage(homeId, SecurityCloud.ServiceMessage().apply {
            handleType = handle
            this.feedback = feedback
            completeTime = Calendar.getInstance().apply { set(2026, Calendar.MARCH, day, hour, 0, 0) }.timeInMillis
        })

    /** The rows' texts once the whole list is laid out (its end reached, the next page loaded). */
    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.texts(): List<String> {
        repeat(2) {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
            layout(0, 0, 1080, measuredHeight)
            settle()
        }
        val rows = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until rows.itemCount).map { position ->
            val holder = rows.createViewHolder(this, rows.getItemViewType(position))
            rows.bindViewHolder(holder, position)
            val row = holder.itemView
            (row.findViewById<TextView>(R.id.message_date) ?: row.findViewById(R.id.handle_type)).text.toString()
        }
    }

    @Test
    fun theMoreTabsMessagesShowTheReportsByDayAndLoadTheNextPage() {
        (1..12).forEach { report(10, it, if (it == 12) 3 else 2, "report $it") }
        report(9, 8, 1, "early report")
        ServiceLocator.findServiceByInterface<VasMessageService>(VasMessageService::class.java.name).gotoMessageListPage(app)
        val intent = shadowOf(app).nextStartedActivity
        val page = Robolectric.buildActivity(ServiceMessageListActivity::class.java, intent).setup().get()
        settle()
        val list = page.findViewById<RecyclerView>(R.id.rv_service_message)
        assertEquals(11, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.load_state_content).visibility)

        val all = list.texts()
        assertEquals(15, all.size)
        assertEquals(listOf("10 Mar", "Guard sent"), all.take(2))
        assertEquals(listOf("9 Mar", "Alarm confirmed"), all.takeLast(2))
        page.finish()
    }

    @Test
    fun aHomeWithoutReportsShowsTheEmptyMessageInPlaceOfTheList() {
        ServiceLocator.findServiceByInterface<VasMessageService>(VasMessageService::class.java.name).gotoMessageListPage(app)
        val page = Robolectric.buildActivity(ServiceMessageListActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        settle()
        assertEquals(View.GONE, page.findViewById<View>(R.id.load_state_content).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.load_state_loading).visibility)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.load_state_empty).visibility)
        assertEquals("No service messages", page.findViewById<TextView>(R.id.empty_message).text.toString())
        page.finish()
    }

    @Test
    fun aTappedMessageOpensTheReportWhosePhotosOpenTheViewer() {
        SecurityCloud.get().addServiceMessage(homeId, SecurityCloud.ServiceMessage().apply {
            handleType = 3
            feedback = "Back door found open, closed it"
            completeTime = 1_773_000_000_000
            receiverImages = listOf("https://files.cloud.invalid/a.png", "https://files.cloud.invalid/b.png")
            industry = 2
            floor = 3
            dispatcher = "Desk A"
            receiver = "Guard B"
            contacts = listOf("Jo 5550100")
        })
        ServiceLocator.findServiceByInterface<VasMessageService>(VasMessageService::class.java.name).gotoMessageListPage(app)
        val page = Robolectric.buildActivity(ServiceMessageListActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        settle()
        val list = page.findViewById<RecyclerView>(R.id.rv_service_message)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.message_card).performClick()

        val detail = Robolectric.buildActivity(ServiceMessageDetailActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        settle()
        assertEquals("Guard sent", detail.findViewById<TextView>(R.id.message_header).text.toString())
        val texts = ArrayList<String>()
        fun collect(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(detail.findViewById(R.id.item_container))
        assertTrue(texts.containsAll(listOf("Shop", "Floor 3", "Jo 5550100", "Back door found open, closed it")))
        assertTrue(texts.any { it.startsWith("Dispatched by Desk A") } && texts.any { it.startsWith("Handled by Guard B") })

        val photos = detail.findViewById<RecyclerView>(R.id.message_detail_images)
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        photos.layout(0, 0, 1080, photos.measuredHeight)
        photos.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val viewer = shadowOf(detail).nextStartedActivity
        assertEquals(ServiceMessageImagesActivity::class.java.name, viewer.component!!.className)
        assertEquals(1, viewer.getIntExtra("imageIndex", -1))
        assertEquals(2, viewer.getStringArrayExtra("imageUrls")!!.size)
        detail.finish()
        page.finish()
    }
}
