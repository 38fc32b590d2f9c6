package com.tuya.security.vas.message.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.message.adapter.ServiceMessageListAdapter
import com.tuya.security.vas.message.viewmodel.ServiceMessageViewModel
import unnamed.ListStateImpl

/**
 * The monitoring service's messages (from the security home's More tab): the reports by day,
 * the next page loaded when the list is scrolled to its end; a tap opens the report.
 */
class ServiceMessageListActivity : AppCompatActivity() {
    private val viewModel by viewModels<ServiceMessageViewModel>()
    private val adapter = ServiceMessageListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_service_message_activity_list)
        findViewById<ActivityToolBar>(R.id.toolbar).apply {
            setCenterTitle(getString(R.string.hs_service_message))
            setLeftImageOnClickListener { finish() }
        }
        val list = findViewById<RecyclerView>(R.id.rv_service_message)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1)) viewModel.onLoadMoreMessages()
            }
        })
        adapter.setOnMessageClickListener { viewModel.onMessageItemClick(it) }
        viewModel.serviceMessagesState.observe(this) { state ->
            adapter.updateItems(state.items)
            findViewById<TextView>(R.id.tv_service_message_empty).visibility =
                if (state.status == ListStateImpl.ListStatus.LOADED && state.getDataList().isNullOrEmpty()) View.VISIBLE
                else View.GONE
        }
        viewModel.routeEvent.observe(this) { it.mayRoute(this) }
        viewModel.onLoadMessages()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, ServiceMessageListActivity::class.java)
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
