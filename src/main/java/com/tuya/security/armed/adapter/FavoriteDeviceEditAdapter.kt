/*
 * Backs an editable device list that keeps favorites before non-favorites. Each row shows an icon,
 * name, offline label and an add or delete button. Tapping that button flips the item's favorite
 * flag and moves it to the boundary between the two groups. Dragging starts from the sort handle
 * through an ItemTouchHelper assigned from outside.
 */
package com.tuya.security.armed.adapter

import android.content.res.ColorStateList
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.armed.R
import com.tuya.security.armed.bean.SecurityDeviceUiBean

class FavoriteDeviceEditAdapter(val data: MutableList<SecurityDeviceUiBean>) : RecyclerView.Adapter<FavoriteDeviceEditAdapter.VH>() {
    /**
     * Must be assigned from outside for handle drags to work; while null, touching the sort handle
     * does nothing.
     */
    var touchHelper: ItemTouchHelper? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH.newInstance(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Shadows the list property, so the click listener reaches the list through this.data.
        val data = data[position]
        val itemView = holder.itemView
        if (TextUtils.isEmpty(data.device.iconUrl)) {
            itemView.findViewById<SimpleDraweeView>(R.id.sdv_icon)
                .setActualImageResource(R.drawable.armed_dev_default_icon)
        } else {
            itemView.findViewById<SimpleDraweeView>(R.id.sdv_icon).setImageURI(data.device.iconUrl)
        }
        itemView.findViewById<TextView>(R.id.tv_device_name).text =  data.device.name
        val favoriteView = itemView.findViewById<ImageView>(R.id.iv_action)
        // Favorites get an untinted delete icon and a visible sort handle; others get an add icon
        // tinted with the theme color.
        favoriteView.setImageResource(if (data.isFavorite) R.drawable.armed_ic_delete else R.drawable.armed_ic_add)
        ImageViewCompat.setImageTintList(
            favoriteView, if (data.isFavorite) null else ColorStateList.valueOf(
                ContextCompat.getColor(favoriteView.context, R.color.ty_theme_color_m3)
            )
        )
        itemView.findViewById<ImageView>(R.id.iv_sort).visibility =
            if (data.isFavorite) View.VISIBLE else View.GONE
        //点击收藏
        itemView.findViewById<ImageView>(R.id.iv_action).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            // Reads the holder's position at click time, since items move after binding; -1 means
            // the holder has no current position.
            if (holder.adapterPosition!=-1){
                updateItemStatus(holder.adapterPosition, this.data[holder.adapterPosition].isFavorite)
            }
        }
        //触摸移动 交给recyclerView
        itemView.findViewById<ImageView>(R.id.iv_sort).setOnTouchListener { _, event ->
            if(event.actionMasked == MotionEvent.ACTION_DOWN){
                touchHelper?.startDrag(holder)
            }
            // Returning false leaves the touch event unconsumed.
            false
        }
        itemView.findViewById<TextView>(R.id.tv_device_offline).visibility =
            if (data.device.isOnline) View.GONE else View.VISIBLE
    }


    /**
     * Relies on all favorites preceding all non-favorites, and keeps that order.
     */
    private fun updateItemStatus(currentPosition: Int, currentFavorite: Boolean) {
        val selected = data[currentPosition]
        if (currentFavorite) {
            // Example: unfavoriting A at 0 in [A*, B*, C] gives lastIdx 2; inserting yields [A,
            // B*, A, C], and removing index 0 leaves [B*, A, C]. The insert lands after
            // currentPosition, so the removal still hits the original.
            val lastIdx =
                data.indexOfFirst { !it.isFavorite }
            selected.isFavorite = !selected.isFavorite
            if (lastIdx == -1){
                data.add(selected)
            }else{
                data.add(lastIdx, selected)
            }

            data.removeAt(currentPosition)
        } else {
            // Scans backward for the last favorite; nextIndex() after previous() is that element's
            // index, so idx is the slot just after it, or 0 if there is none.
            val idx = data.listIterator(data.size).run {
                while (hasPrevious()) {
                    if (previous().isFavorite) {
                        return@run nextIndex()
                    }
                }
                -1
            } + 1
            selected.isFavorite = !selected.isFavorite
            // Example: favoriting C at 2 in [A*, B, C] gives idx 1, and the result is [A*, C*, B].
            // The item sits at or after idx, so removing it first leaves idx valid.
            data.removeAt(currentPosition)
            data.add(idx, selected)
        }
        // Rebinds every row, because the move shifts several positions.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        companion object {
            fun newInstance(parent: ViewGroup): VH {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.armed_item_favorite_device_edit, parent, false)
                return VH(view)
            }
        }
    }
}
