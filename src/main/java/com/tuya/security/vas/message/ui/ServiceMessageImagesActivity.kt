package com.tuya.security.vas.message.ui

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView

/**
 * The photo viewer (route serviceMessageImages) of service reports and repair orders: the photos
 * of extra imageUrls one a screen, side by side, opened at imageIndex; a tap closes it.
 */
class ServiceMessageImagesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val urls = intent.getStringArrayExtra("imageUrls").orEmpty().toList()
        val pager = RecyclerView(this).apply {
            setBackgroundColor(Color.BLACK)
            layoutManager = LinearLayoutManager(this@ServiceMessageImagesActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = urls.size

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(SimpleDraweeView(parent.context).apply {
                        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        setOnClickListener { finish() }
                    }) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    (holder.itemView as SimpleDraweeView).setImageURI(urls[position])
                }
            }
        }
        PagerSnapHelper().attachToRecyclerView(pager)
        setContentView(pager)
        pager.scrollToPosition(intent.getIntExtra("imageIndex", 0).coerceIn(0, maxOf(0, urls.size - 1)))
    }

    companion object {
        const val ROUTE = "serviceMessageImages"
    }
}
