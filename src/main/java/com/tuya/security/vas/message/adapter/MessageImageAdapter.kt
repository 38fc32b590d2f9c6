package com.tuya.security.vas.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R

/** The photos of a service message; a tap tells the listener the photo's address and place. */
class MessageImageAdapter(private val urls: List<String>) : RecyclerView.Adapter<MessageImageAdapter.Holder>() {
    private var listener: ((String, Int) -> Unit)? = null

    class Holder(val image: SimpleDraweeView) : RecyclerView.ViewHolder(image)

    fun setOnImageClickListener(listener: (String, Int) -> Unit) {
        this.listener = listener
    }

    override fun getItemCount() = urls.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.vas_service_message_item_image, parent, false) as SimpleDraweeView
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.image.setImageURI(urls[position])
        holder.image.setOnClickListener {
            val at = holder.adapterPosition
            if (at != RecyclerView.NO_POSITION) listener?.invoke(urls[at], at)
        }
    }
}
