/*
 * Shows a dialog whose content is a six-column grid of icons built from the bean's image URIs, and
 * lets the user pick one of them. The init block builds the grid when the dialog is constructed.
 * Tapping a cell writes that URI into the bean's currentObject and redraws every cell, so the
 * highlight follows the selection. getData then returns that same value.
 */
package com.tuya.smart.scene.construct.extension.iconstyledialog

import android.content.Context
import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneContentTypeChooseImageBeanScene
import unnamed.BaseContentDialog

class SceneSceneContentChooseIconManager(context: Context?, val bean: SceneContentTypeChooseImageBeanScene) : BaseContentDialog(context, R.layout.scene_layout_dialog_content_rv, null) {
    var recyclerView: RecyclerView? = null
    var adapter: SceneSceneContentChooseIconManager.ChooseIconAdapter? = null

    init {
        initRecyclerView()
    }

    fun initRecyclerView() {
        // This runs from init, so mContentView must already be non-null once the base constructor
        // returns, or the !! throws.
        recyclerView = mContentView!!.findViewById<View>(R.id.rl_rv) as RecyclerView

        // Six cells per row, so twelve URIs fill two rows.
        recyclerView!!.layoutManager = GridLayoutManager(this.activityWeakReference!!.get(), 6)
        this.adapter = ChooseIconAdapter()
        recyclerView!!.adapter = this.adapter

    }

    /**
     * Before any tap, this returns the currentObject the bean was created with.
     */
    override fun getData(): Any? {
        return this.bean.currentObject
    }

    inner class ChooseIconAdapter : RecyclerView.Adapter<SceneSceneContentChooseIconManager.ChooseIconViewHolder>() {

        override fun getItemCount(): Int {
            return this@SceneSceneContentChooseIconManager.bean.imageUris.size
        }

        override fun onBindViewHolder(holder: SceneSceneContentChooseIconManager.ChooseIconViewHolder, position: Int) {
            // The click listener below captures this value, so each cell writes its own URI.
            var imageUri = this@SceneSceneContentChooseIconManager.bean.imageUris[position]

            holder.sdvDevice.setImageURI(imageUri)
            // SRC_IN tints the icon in the theme color and keeps the image's alpha shape.
            // Otherwise setColorFilter(0) sets a transparent filter, so a recycled holder does not
            // keep an earlier tint.
            if (this@SceneSceneContentChooseIconManager.bean.isNeedColorFilter) {
                var wrGlobalActivity = this@SceneSceneContentChooseIconManager.activityWeakReference!!.get()
                if (wrGlobalActivity != null) {
                    var themeColor = ContextCompat.getColor(wrGlobalActivity, R.color.ty_theme_color_b4_n3)
                    holder.sdvDevice.setColorFilter(themeColor, PorterDuff.Mode.SRC_IN)
                }
            } else {
                holder.sdvDevice.setColorFilter(0)
            }

            // The string template turns currentObject into text, so the cover shows only when that
            // text equals this cell's URI.
            if (TextUtils.equals(imageUri, "${this@SceneSceneContentChooseIconManager.bean.currentObject}")) {
                holder.viewCover.visibility = View.VISIBLE
            } else {
                holder.viewCover.visibility = View.GONE
            }

            holder.itemView.setOnClickListener { view ->
                this@SceneSceneContentChooseIconManager.bean.currentObject = imageUri
                // All cells are redrawn so the old cover hides and the new one shows.
                notifyDataSetChanged()
            }

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SceneSceneContentChooseIconManager.ChooseIconViewHolder {
            var create = View.inflate(this@SceneSceneContentChooseIconManager.activityWeakReference!!.get(), R.layout.scene_item_dialog_content_choose_icon, null)
            return ChooseIconViewHolder(create)
        }
    }

    class ChooseIconViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * This is the selection overlay that onBindViewHolder shows or hides.
         */
        val viewCover: View = itemView.findViewById<View>(R.id.view_cover) as View
        val sdvDevice: SimpleDraweeView = itemView.findViewById<View>(R.id.sdv_device) as SimpleDraweeView
    }
}
