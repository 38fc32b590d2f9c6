package com.tuya.security.vas.message.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.base.widget.loadstate.DefaultLoadStateView
import com.tuya.security.vas.message.adapter.ServiceMessageListAdapter
import com.tuya.security.vas.message.viewmodel.ServiceMessageViewModel

/**
 * The monitoring service's messages (from the security home's More tab): the reports by day,
 * the next page loaded when the list is scrolled to its end; a tap opens the report. Loading, an
 * empty list and a failed first load (with a retry) show in place of the list.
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
        val loadState = findViewById<DefaultLoadStateView>(R.id.service_message_state).apply {
            setEmptyMessage(R.string.hs_service_message_empty)
            setErrorAction(R.string.hs_service_message_retry) { viewModel.onLoadMessages(true) }
        }
        viewModel.serviceMessagesState.observe(this) { state ->
            adapter.updateItems(state.items)
            loadState.update(state)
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
