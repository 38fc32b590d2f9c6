package com.tuya.smart.timer.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.timer.ui.viewmodel.TimerListViewModel
import com.tuya.smart.timing.api.usecase.ITimerUseCase
import unnamed.ToastUtils

/**
 * The timers of a device (extra "extra_devid") or group (extra "extra_group_id"): each with its
 * time, how it repeats and an on/off switch; a tap edits it, a long press deletes it, the add
 * button makes a new one. Subclasses say where the timers are kept and which page edits them.
 */
abstract class TimerActivity : BaseActivity() {
    var uid: String? = null
    @JvmField
    var devId: String? = null
    var groupId: Long = 0L
    var viewModel: TimerListViewModel? = null
    private val adapter = TimerAdapter()

    abstract val repository: ITimerUseCase.IRepository<AlarmTimerBean>

    abstract fun startSettingTimer(timerInfo: AlarmTimerBean?)

    override fun getPageName(): String = "TimerActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.timer_activity_list)
        initToolbar()
        setDisplayHomeAsUpEnabled()
        title = getString(R.string.timer_list_title)
        uid = TuyaHomeSdk.getUserInstance().user?.uid
        devId = intent.getStringExtra("extra_devid")
        groupId = intent.getLongExtra("extra_group_id", 0L)
        val owner = if (groupId != 0L) groupId.toString() else devId ?: ""
        val vm = TimerListViewModel(owner)
        viewModel = vm
        val list = `_$_findCachedViewById`(R.id.rv_timer_list) as RecyclerView
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        `_$_findCachedViewById`(R.id.btn_timer_add)?.setOnClickListener { startSettingTimer(null) }
        vm.timers.observe(this) { timers ->
            adapter.items = timers
            adapter.notifyDataSetChanged()
            `_$_findCachedViewById`(R.id.tv_timer_empty)?.visibility = if (timers.isEmpty()) View.VISIBLE else View.GONE
        }
        vm.error.observe(this) { ToastUtils.showToast(this, it) }
    }

    override fun onResume() {
        super.onResume()
        viewModel?.load(repository)
    }

    override fun onDestroy() {
        viewModel?.onDestroy()
        super.onDestroy()
    }

    open fun `_$_clearFindViewByIdCache`() {
    }

    open fun `_$_findCachedViewById`(i: Int): View? = findViewById(i)

    fun repeatText(loops: String?): String = TimerListViewModel.repeatText(
        loops,
        getString(R.string.timer_repeat_once),
        getString(R.string.timer_repeat_every_day),
        getString(R.string.timer_repeat_weekdays),
        getString(R.string.timer_repeat_weekend),
        resources.getStringArray(R.array.timer_day_names)
    )

    private fun confirmDelete(timer: AlarmTimerBean) {
        AlertDialog.Builder(this)
            .setMessage(R.string.timer_delete_confirm)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ -> viewModel?.delete(repository, timer) }
            .show()
    }

    inner class TimerAdapter : RecyclerView.Adapter<TimerAdapter.Holder>() {
        var items: List<AlarmTimerBean> = emptyList()

        inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val time: TextView = view.findViewById(R.id.tv_timer_time)
            val repeat: TextView = view.findViewById(R.id.tv_timer_repeat)
            val switch: SwitchCompat = view.findViewById(R.id.sw_timer_status)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.timer_item_list, parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val timer = items[position]
            holder.time.text = timer.time
            holder.repeat.text = repeatText(timer.loops)
            holder.switch.setOnCheckedChangeListener(null)
            holder.switch.isChecked = timer.status == 1
            holder.switch.setOnCheckedChangeListener { _: CompoundButton, on: Boolean ->
                viewModel?.setEnabled(repository, timer, on)
            }
            holder.itemView.setOnClickListener { startSettingTimer(timer) }
            holder.itemView.setOnLongClickListener {
                confirmDelete(timer)
                true
            }
        }
    }
}
