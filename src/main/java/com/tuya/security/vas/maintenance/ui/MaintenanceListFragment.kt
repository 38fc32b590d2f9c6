package com.tuya.security.vas.maintenance.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.syteno.stencil.base.fragment.BaseFragment
import com.tuya.security.vas.base.Status
import com.tuya.security.vas.maintenance.adapter.MaintenanceListAdapter
import com.tuya.security.vas.maintenance.repository.bean.MaintenanceBean
import com.tuya.security.vas.maintenance.ui.order.MaintenanceOrderDetailActivity
import kotlinx.coroutines.launch
import unnamed.CityRepository

/**
 * One tab of the work-order list: the home's orders of a state (0 all, 1 in progress, 2 refused,
 * 3 completed), loaded again each time the tab is shown; a tap opens the order in full.
 */
class MaintenanceListFragment : BaseFragment() {
    private val orders = ArrayList<MaintenanceBean>()
    private val adapter = MaintenanceListAdapter(orders)
    private val repository = CityRepository()

    override fun getPageName(): String = MaintenanceListFragment::class.java.simpleName

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.vas_maintenance_fragment_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.rv_maintenance).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@MaintenanceListFragment.adapter
        }
        adapter.setOnItemClickListener { _, _, position ->
            MaintenanceOrderDetailActivity.start(requireContext(), orders[position].orderId)
        }
    }

    override fun onResume() {
        super.onResume()
        val state = arguments?.getInt(STATE) ?: 0
        viewLifecycleOwner.lifecycleScope.launch {
            val result = repository.getMaintenanceList(state)
            if (result.status == Status.SUCCESS) {
                orders.clear()
                result.data?.let { orders.addAll(it) }
                adapter.notifyDataSetChanged()
            } else {
                showToast(result.message)
            }
            view?.findViewById<TextView>(R.id.tv_maintenance_empty)?.visibility =
                if (orders.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    companion object {
        private const val STATE = "state"

        @JvmStatic
        fun newInstance(state: Int) = MaintenanceListFragment().apply {
            arguments = Bundle().apply { putInt(STATE, state) }
        }
    }
}
