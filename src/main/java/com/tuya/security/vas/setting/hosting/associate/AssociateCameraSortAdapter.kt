/*
 * Feeds a RecyclerView with rows of cameras, each a device paired with its status bean, so the
 * user can reorder them. Binding a row fills in the icon, offline badge, name and room name, then
 * picks a cover image. The cover comes from comparing timestamps in two JSON maps stored in
 * preferences against a cached PNG. Pressing a row's sort handle starts a drag through
 * touchHelper, which may be assigned after construction.
 */
package com.tuya.security.vas.setting.hosting.associate

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.setting.hosting.business.bean.CameraStatusBean
import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean
import java.io.File
import unnamed.ServiceLocator

class AssociateCameraSortAdapter(
    val data: List<Pair<DeviceBean, CameraStatusBean>>,
    var touchHelper: ItemTouchHelper? = null
) : RecyclerView.Adapter<AssociateCameraSortAdapter.VH>() {

    /**
     * Looked up once per adapter by interface name; it is only used to supply the cover
     * placeholder drawable.
     */
    private val dataSourceService =
            ServiceLocator.findServiceByInterface(VasDataSourceService::class.java.name) as VasDataSourceService

    // Uses the remote cover when it is newer than the locally cached snapshot, else the cached file if present.
    private fun getCoverUri(activity: Context, devId: String): Uri? {
        // Holds a JSON object keyed by devId whose values are the timestamps of locally cached
        // covers.
        val historyCoverString = PreferencesUtil.getString("cacheCameraCovers")
        var newTimeStamp = 0L
        // Stays 0 when no cached entry exists, so any positive remote timestamp wins the
        // comparison below.
        var historyTimeStamp: Long? = 0L
        if (!TextUtils.isEmpty(historyCoverString)) {
            val historyTimeMap = JSON.parseObject(
                    historyCoverString,
                    HashMap::class.java
            ) as Map<String, Long>
            if (historyTimeMap[devId] != null) {
                historyTimeStamp = historyTimeMap[devId]
            }
        }
        val superResolutionCoverString = PreferencesUtil.getString("cameraCovers")
        var superResolutionJsonObject: JSONObject? = JSONObject()
        if (!TextUtils.isEmpty(superResolutionCoverString)) {
            val superResolutionCoverMap = JSON.parseObject(
                    superResolutionCoverString,
                    HashMap::class.java
            ) as Map<String, JSONObject>
            // Becomes null when the map has no entry for devId; the safe call on the next check
            // covers that case.
            superResolutionJsonObject = superResolutionCoverMap[devId]
        }
        if (superResolutionJsonObject?.getLong("ts") != null) {
            newTimeStamp = superResolutionJsonObject.getLong("ts")
        }
        // Example: a cached ts of 1000 and a remote ts of 1200 return the remote cover. A missing
        // remote ts leaves newTimeStamp at 0 and falls through to the file. Because newTimeStamp
        // is above 0 here, the remote object is known to be non-null.
        if (newTimeStamp > historyTimeStamp!!) {
            return Uri.parse(superResolutionJsonObject!!.getString("cover"))
        }

        // The file name is devId followed directly by the cached timestamp. With no cache entry,
        // this becomes devId plus "0.png".
        val file =
            File("" + activity.filesDir.absolutePath + "/Camera/" + devId + historyTimeStamp + ".png")
        if (file.exists()) {
            return Uri.fromFile(file)
        }
        return null

    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        companion object {
            fun newInstance(parent: ViewGroup): VH {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vas_armed_alarm_item_sort_associate_camera, parent, false)
                return VH(view)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH.newInstance(parent)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val pair = data[position]
        holder.itemView.apply {
            findViewById<SimpleDraweeView>(R.id.sdv_icon).setImageURI(pair.first.iconUrl)
            findViewById<TextView>(R.id.tv_offline).visibility =
                    if (pair.first.isOnline) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_device).text = pair.first.name
            findViewById<TextView>(R.id.tv_location).apply {
                val deviceRoomBean =
                        TuyaHomeSdk.getDataInstance().getDeviceRoomBean(pair.first.devId)
                text = deviceRoomBean?.name
            }
            val coverUri = getCoverUri(context, pair.first.devId)
            // With no usable cover, the placeholder resource from the data source service is shown
            // instead.
            if (coverUri == null) {
                findViewById<SimpleDraweeView>(R.id.sdv_scene).setActualImageResource(
                        dataSourceService.getCameraCoverPlaceholderId()
                )
            } else {
                findViewById<SimpleDraweeView>(R.id.sdv_scene).setImageURI(coverUri, null)
            }

            // Returning false leaves the event unconsumed. ACTION_DOWN starts a drag only when a
            // touchHelper has been set; otherwise the handle does nothing.
            findViewById<ImageView>(R.id.iv_sort).setOnTouchListener { v, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    touchHelper?.startDrag(holder)
                }
                false
            }
        }
    }
}
