package com.tuya.security.armed.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.armed.adapter.SecurityServiceAdapter
import com.tuya.security.armed.bean.ThirdServiceInfo
import com.tuya.security.armed.viewmodel.SecurityServiceViewModel
import com.syteno.stencil.base.fragment.BaseFragment

/**
 * The security home's "services" tab: the plans offered to the home; a plan opens its detail
 * page (where it can be bought).
 */
class SecurityServiceFragment : BaseFragment() {
    private val viewModel: SecurityServiceViewModel by viewModels()
    private val plans = mutableListOf<ThirdServiceInfo.ThirdEcommodityBean>()

    override fun getPageName(): String = SecurityServiceFragment::class.java.simpleName

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.security_smart_fragment_service, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = SecurityServiceAdapter(plans) {
            viewModel.gotoPlanDetail(requireContext(), it.ecommodityCode, it.categoryCode)
        }
        view.findViewById<RecyclerView>(R.id.rv_service).apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        viewModel.getThirdServiceList().observe(viewLifecycleOwner) { list ->
            plans.clear()
            plans.addAll(list.filterNotNull())
            adapter.notifyDataSetChanged()
            view.findViewById<TextView>(R.id.tv_service_empty).visibility = if (plans.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.getFailMsg().observe(viewLifecycleOwner) { showToast(it) }
        viewModel.fetchData()
    }

    companion object {
        fun newInstance(): Fragment = SecurityServiceFragment()
    }
}
