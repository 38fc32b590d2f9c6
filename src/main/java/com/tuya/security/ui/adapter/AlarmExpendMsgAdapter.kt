package com.tuya.security.ui.adapter

import android.animation.ObjectAnimator
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tuya.security.alarm.bean.AlarmMessageBean
import com.tuya.security.base.adapter.entity.MultiItemEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The messages of the alarm page: each row shows when and what was reported; rows can fade in
 * as they appear (openLoadAnimation), only the first time or each time (isFirstOnly).
 */
class AlarmExpendMsgAdapter : RecyclerView.Adapter<AlarmExpendMsgAdapter.VH>() {
    private val data = ArrayList<MultiItemEntity>()
    private var animationType = 0
    private var firstOnly = true
    private var lastAnimated = -1
    private val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

    class VH(val text: TextView) : RecyclerView.ViewHolder(text)

    fun getData(): List<MultiItemEntity> = data

    fun setNewData(list: List<MultiItemEntity>?) {
        data.clear()
        list?.let { data.addAll(it) }
        lastAnimated = -1
        notifyDataSetChanged()
    }

    /** 0: no animation; any other value: rows fade in. */
    fun openLoadAnimation(type: Int) {
        animationType = type
    }

    fun isFirstOnly(firstOnly: Boolean) {
        this.firstOnly = firstOnly
    }

    override fun getItemViewType(position: Int): Int = data[position].getItemType()

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val padding = (8 * parent.resources.displayMetrics.density).toInt()
        return VH(TextView(parent.context).apply {
            setTextColor(Color.WHITE)
            setPadding(padding * 2, padding, padding * 2, padding)
            layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        })
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = data[position]
        holder.text.text = if (item is AlarmMessageBean) {
            "${timeFormat.format(Date(item.alarmTime * 1000))}  ${item.msg ?: ""}"
        } else {
            item.toString()
        }
        if (animationType != 0 && (!firstOnly || position > lastAnimated)) {
            ObjectAnimator.ofFloat(holder.text, "alpha", 0f, 1f).setDuration(300).start()
            lastAnimated = maxOf(lastAnimated, position)
        }
    }
}
