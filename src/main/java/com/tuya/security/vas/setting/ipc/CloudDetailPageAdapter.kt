package com.tuya.security.vas.setting.ipc

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.tuya.security.vas.setting.ipc.business.bean.CameraBindBean

/**
 * The plans of the package, a page each in the plans' order: the plan's name (dataMap) and how
 * many of its cameras (data) are bound (deviceList).
 */
class CloudDetailPageAdapter(
    private val context: Context,
    var data: LinkedHashMap<String, Int>?,
    var dataMap: LinkedHashMap<String, String>?,
    var deviceList: List<CameraBindBean>?
) : PagerAdapter() {

    override fun getCount(): Int = data?.size ?: 0

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val planType = data!!.keys.elementAt(position)
        val max = data!![planType] ?: 0
        val used = deviceList?.count { it.type == planType } ?: 0
        val page = View.inflate(context, R.layout.vas_setting_item_video_cloud_plan, null)
        page.findViewById<TextView>(R.id.tv_plan_name).text = dataMap?.get(planType) ?: planType
        page.findViewById<TextView>(R.id.tv_plan_count).text =
            context.getString(R.string.hs_vedio_cloud_storage_plan_count, used, max)
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /** Pages are made again on each change, as the counts move. */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
