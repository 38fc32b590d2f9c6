package com.tuya.smart.personal.base.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.home.sdk.cloud.AccountCloud
import com.tuya.smart.personal.base.bean.AvaterBeanResult

/**
 * The avatars in a grid; a tap selects one (marked), and [currentSelectIndex] is the one selected
 * (-1 for none).
 */
class AvatarAdapter(private val context: Context) : RecyclerView.Adapter<AvatarAdapter.Holder>() {
    private val items = mutableListOf<AvaterBeanResult.AvatarBean>()
    var currentSelectIndex = -1
        private set

    fun updateList(list: MutableList<AvaterBeanResult.AvatarBean>) {
        items.clear()
        items.addAll(list)
        currentSelectIndex = -1
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.personal_item_avatar, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bytes = AccountCloud.get().download(items[position].uri)
        holder.image.setImageBitmap(bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) })
        holder.selected.visibility = if (position == currentSelectIndex) View.VISIBLE else View.INVISIBLE
        holder.itemView.setOnClickListener {
            val previous = currentSelectIndex
            currentSelectIndex = holder.bindingAdapterPosition
            if (previous >= 0) notifyItemChanged(previous)
            notifyItemChanged(currentSelectIndex)
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.personal_avatar_image)!!
        val selected: View = view.findViewById(R.id.personal_avatar_selected)!!
    }
}
