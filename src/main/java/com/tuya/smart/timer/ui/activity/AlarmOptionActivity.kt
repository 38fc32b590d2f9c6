package com.tuya.smart.timer.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.timer.ui.R
import com.tuya.smart.timer.ui.adapter.TimerDayOptionListAdapter
import com.tuya.smart.timer.ui.viewmodel.TimerOptionViewModel

/**
 * Route "alarmOptionActivity": the days a timer repeats on (extra "extra_choose_day_mode", seven
 * '0'/'1' from Sunday). Each tap turns a day on or off; leaving the page hands the days back.
 */
class AlarmOptionActivity : BaseActivity() {
    private lateinit var viewModel: TimerOptionViewModel

    override fun getPageName(): String = AlarmOptionActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.timer_activity_day_option)
        initToolbar()
        setTitle(R.string.timer_day_option_title)
        setDisplayHomeAsUpEnabled()
        val titleColor = intent.getIntExtra("extra_title_background_color", 0)
        if (titleColor != 0) {
            mToolBar?.setBackgroundColor(titleColor)
        }
        viewModel = ViewModelProvider(this).get(TimerOptionViewModel::class.java)
        val option = intent.getStringExtra("extra_choose_day_mode")
        viewModel.initData(if (option != null && option.matches(Regex("[01]{7}"))) option else "0000000")
        val adapter = TimerDayOptionListAdapter(this, R.layout.timer_item_day_option, viewModel.getListData())
        adapter.mOption = viewModel.mOption.value ?: ""
        adapter.mOnItemClickListener = viewModel
        viewModel.mOption.observe(this) { adapter.mOption = it }
        findViewById<RecyclerView>(R.id.rv_day_option).adapter = adapter
    }

    override fun onBackPressed() {
        setResult(RESULT_OK, Intent().putExtra("extra_choose_day_mode", viewModel.mOption.value))
        super.onBackPressed()
    }
}
