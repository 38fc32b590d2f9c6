package com.tuya.security.vas.setting.hosting.camera

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.ui.base.adapter.BaseMultiItemQuickAdapter
import com.tuya.security.ui.base.adapter.BaseViewHolder
import com.tuya.security.vas.setting.hosting.camera.bean.HostingMutableDeviceBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import unnamed.ToastUtils

class HostingDeviceAdapter(data: java.util.ArrayList<HostingMutableDeviceBean>) : BaseMultiItemQuickAdapter<HostingMutableDeviceBean, BaseViewHolder>(data) {
    /**
     * Types 1 and 3 share one title layout, and types 2 and 4 share one device-row layout, so
     * bindItemView must tell rows apart by view type rather than by the views they contain.
     */
    init {
        // 1: camera title, 2: camera, 3: sensor title, 4: sensor
        addItemType(
            1,
            R.layout.vas_hosting_protection_item_top_tile_layout
        )
        addItemType(
            2,
            R.layout.vas_armed_alarm_item_hosting_camera
        )
        addItemType(
            3,
            R.layout.vas_hosting_protection_item_top_tile_layout
        )
        addItemType(
            4,
            R.layout.vas_armed_alarm_item_hosting_camera
        )

    }

    /**
     * Limits are set only when a title row binds (types 1 and 3). Device-row checkbox listeners
     * read them later, at click time, so the limit check uses the value from the most recently
     * bound title of that kind, and it stays 0 until one binds.
     */
    private var sensorCount:Int = 0
    private var cameraCount:Int = 0

    /**
     * Dispatches on the holder's view type. A null holder matches no branch, so nothing is bound.
     */
    fun bindItemView(holder: BaseViewHolder?, bean:HostingMutableDeviceBean?) {
        when (holder?.itemViewType) {
            // camera title
            1 -> {
                cameraCount = bean?.cameraCount ?: 0
                // Editing mode shows the choose prompt. Otherwise a limit from 1 to 998 shows used
                // against limit: cameraUsed 2 and cameraCount 5 format as 2 and 5. A limit of 0,
                // or 999 and above, falls back to the plain title.
                var str = if (bean?.isEdited == true) {
                    mContext.getString(R.string.hs_choose_camera)
                } else if (cameraCount < 999 && cameraCount !=0) {
                    String.format(mContext.getString(R.string.hosting_camera_used), bean?.cameraUsed, cameraCount)
                } else {
                    mContext.getString(R.string.hs_camera_title)
                }
                holder?.setText(R.id.tv_title, str)
            }
            // camera
            2 -> {
                holder?.getView<SimpleDraweeView>(R.id.sdv_icon)?.setImageURI(bean?.deviceBean?.icon)
                holder?.setText(R.id.tv_device, bean?.deviceBean?.name)
                // The room is looked up by device id in the home data. When there is no room, the
                // location text is set to null.
                holder?.setText(R.id.tv_location, TuyaHomeSdk.getDataInstance().getDeviceRoomBean(bean?.deviceBean?.deviceId)?.name)
                var cb = holder?.getView<CheckBox>(R.id.cb_selected)
                // The checkbox shows only while editing. The !! throws if the bean is null, even
                // though the other accesses use safe calls.
                holder?.setVisible(R.id.cb_selected, bean!!.isEdited)
                // The listener is removed before the checked state is restored. Otherwise a
                // recycled view would fire the previous row's listener and rewrite that row's
                // bean.
                cb?.setOnCheckedChangeListener(null)
                holder?.setChecked(R.id.cb_selected, bean?.deviceBean?.state == 1)
                cb?.setOnCheckedChangeListener { buttonView, isChecked ->
                    ViewTrackerAgent.onCheckedChanged(buttonView, isChecked)
                    // A new check is rejected once used reaches the limit. With cameraUsed 3 and
                    // cameraCount 3, checking shows the toast and reverts the box. With a limit of
                    // 0, every check is rejected. Unchecking always passes. This adapter never
                    // changes cameraUsed itself.
                    if (bean?.cameraUsed!! >= cameraCount && isChecked) {
                        ToastUtils.shortToast(mContext, String.format(mContext.getString(R.string.ty_hosting_selectdevice_limit_tip), bean?.cameraCount!!))
                        // Unchecking from inside this listener does not call it again (the box is
                        // still broadcasting this change), so no event is posted.
                        holder?.setChecked(R.id.cb_selected, false)
                    } else {
                        bean?.deviceBean?.state = if (isChecked) 1 else 0
                        // The callback is posted to the current thread's looper, so the listener
                        // runs after this check event has finished rather than inside it. Without
                        // a looper, the bean's state still changes but no listener is told.
                        val looper = Looper.myLooper()
                        if (looper != null) {
                            var handler = Handler(looper)
                            handler.post(object : Runnable {
                                override fun run() {
                                    // adapterPosition is read when the runnable runs, not when the
                                    // box was clicked, so it reflects the row's position at that
                                    // later moment.
                                    mListener?.setOnCheckedChangeListener(holder!!.itemViewType, isChecked, holder.adapterPosition)
                                }
                            })
                        }
                    }
                }
                // A missing deviceBean counts as offline, so the offline label shows.
                if (bean?.deviceBean != null && bean?.deviceBean!!.isOnline) {
                    holder?.getView<TextView>(R.id.tv_offline)?.visibility = View.GONE
                } else {
                    holder?.getView<TextView>(R.id.tv_offline)?.visibility = View.VISIBLE
                }
            }
            // sensor title
            3 -> {
                // Works the same as the camera title, using the sensor fields and sensor strings.
                sensorCount = bean?.sensorCount ?: 0
                var str = if (bean?.isEdited == true) {
                    mContext.getString(R.string.hs_choose_sensor)
                } else if (sensorCount < 999 && sensorCount!=0){
                    String.format(mContext.getString(R.string.hosting_sensor_used), bean?.sensorUsed, sensorCount)
                } else {
                    mContext.getString(R.string.hs_hosting_sensor)
                }
                holder?.setText(R.id.tv_title, str)
            }
            // sensor
            4 -> {
                holder?.getView<SimpleDraweeView>(R.id.sdv_icon)?.setImageURI(bean?.deviceBean?.icon)
                holder?.setText(R.id.tv_device, bean?.deviceBean?.name)
                holder?.setText(R.id.tv_location, TuyaHomeSdk.getDataInstance().getDeviceRoomBean(bean?.deviceBean?.deviceId)?.name)
                var cb = holder?.getView<CheckBox>(R.id.cb_selected)
                holder?.setVisible(R.id.cb_selected, bean!!.isEdited)
                cb?.setOnCheckedChangeListener(null)
                holder?.setChecked(R.id.cb_selected, bean?.deviceBean?.state == 1)
                cb?.setOnCheckedChangeListener { buttonView, isChecked ->
                    ViewTrackerAgent.onCheckedChanged(buttonView, isChecked)
                    // The same limit rule applies: with sensorUsed 4 and sensorCount 4, checking
                    // is rejected and the box is reverted to unchecked.
                    if (bean?.sensorUsed!! >= sensorCount && isChecked) {
                         ToastUtils.shortToast(mContext, String.format(mContext.getString(R.string.ty_hosting_selectdevice_limit_tip), bean?.sensorCount!!))
                        holder?.setChecked(R.id.cb_selected, false)
                    } else {
                        bean?.deviceBean?.state = if (isChecked) 1 else 0
                        val looper = Looper.myLooper()
                        if (looper != null) {
                            var handler = Handler(looper)
                            handler.post(object : Runnable {
                                override fun run() {
                                    mListener?.setOnCheckedChangeListener(holder!!.itemViewType, isChecked, holder.adapterPosition)
                                }
                            })
                        }
                    }
                }
                if (bean?.deviceBean != null && bean?.deviceBean!!.isOnline) {
                    holder?.getView<TextView>(R.id.tv_offline)?.visibility = View.GONE
                } else {
                    holder?.getView<TextView>(R.id.tv_offline)?.visibility = View.VISIBLE
                }
            }
        }
    }
  /**
   * Callers receive the row's view type (2 or 4), the new checked state and the adapter position.
   */
  interface CheckedChangeListener {
      fun setOnCheckedChangeListener(itemType:Int, isChecked:Boolean, positon:Int)
  }
    /**
     * Only one listener is held. Each call to addCheckedChangeListener replaces the previous one.
     */
    private  var  mListener:CheckedChangeListener? = null

    fun addCheckedChangeListener(mListener: CheckedChangeListener) {
        this.mListener = mListener

    }

    /**
     * The base adapter calls this for every row. All binding is delegated to bindItemView.
     */
    override fun convert(helper: BaseViewHolder?, item: HostingMutableDeviceBean?) {
        bindItemView(helper, item);
    }

    override fun bindViewClickListener(baseViewHolder: BaseViewHolder?) {
        super.bindViewClickListener(baseViewHolder)
        // Only device rows (types 2 and 4) register the cl_item child click with the base adapter.
        // Title rows register no extra click target.
        when (baseViewHolder?.itemViewType) {
            2, 4  -> {
                baseViewHolder!!.addOnClickListener(R.id.cl_item)
            }
            1, 3 -> {
            }
        }
    }

}
