package com.tuya.smart.push.keeplive.ui

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.push.keeplive.CheckItemViewModelFactory
import com.tuya.smart.push.keeplive.CheckItemsViewModel
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import unnamed.Router

/**
 * The keep-alive checklist (route "push_keep_alive"): each phone setting that keeps messages
 * arriving, with a button to its settings screen while it is not set, and the maker's guide.
 * The list is checked again whenever the page comes back.
 */
class KeepAliveActivity : BaseActivity() {
    lateinit var viewModel: CheckItemsViewModel
    private lateinit var list: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.keep_alive_activity)
        list = findViewById<LinearLayout>(R.id.keep_alive_list)!!
        viewModel = ViewModelProvider(
            this,
            CheckItemViewModelFactory(GetCheckListUseCase(applicationContext), ActivateItemUseCase(applicationContext), ObtainGuideUrlUseCase())
        ).get(CheckItemsViewModel::class.java)

        viewModel.items.observe(this) { items ->
            list.removeAllViews()
            for (item in items) {
                val row = layoutInflater.inflate(R.layout.keep_alive_item, list, false)
                row.tag = item.key
                row.findViewById<TextView>(R.id.keep_alive_item_title)!!.setText(item.titleRes)
                row.findViewById<TextView>(R.id.keep_alive_item_description)!!.setText(item.descriptionRes)
                val action = row.findViewById<Button>(R.id.keep_alive_item_action)!!
                action.setText(if (item.isChecked) R.string.keep_alive_done else R.string.keep_alive_set)
                action.isEnabled = !item.isChecked
                action.setOnClickListener { viewModel.activate(item) }
                list.addView(row)
            }
        }
        viewModel.settingsToOpen.observe(this) { startActivity(it) }
        viewModel.guideUrl.observe(this) { Router.execute(this, it) }
        findViewById<View>(R.id.keep_alive_guide)!!.setOnClickListener { viewModel.loadGuide(Build.MANUFACTURER) }
    }

    override fun onResume() {
        super.onResume()
        viewModel.load()
    }
}
