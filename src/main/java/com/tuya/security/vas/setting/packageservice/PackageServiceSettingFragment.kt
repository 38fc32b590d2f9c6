/*
 * Shows the service configuration entries for one commodity code and opens a settings page for the
 * entry the user taps. When the view is created, the fragment builds the adapter over configItems,
 * subscribes to setting values and requests the configs. When the configs arrive, it updates the
 * empty state, refills configItems, collects the skill names and queries their settings. Each
 * setting result is stored in the adapter under its skill name. onResume queries again so that
 * changes made on an opened page appear on return.
 */
package com.tuya.security.vas.setting.packageservice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.vas.skill.VasSkillManager
import com.syteno.stencil.base.fragment.BaseFragment
import unnamed.AnalyticsManager
import unnamed.PageNavigator
import unnamed.Router
import unnamed.ServiceConfigItem

class PackageServiceSettingFragment : BaseFragment() {

    private val viewModelLazy = viewModels<PackageServiceSettingViewModel>()
    private val viewModel: PackageServiceSettingViewModel
        get() = viewModelLazy.value
    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * replaced.
     */
    val configItems: MutableList<ServiceConfigItem> = mutableListOf()
    lateinit var adapter: PackageServiceSettingAdapter
    /**
     * Being a set, a skill shared by several config items is queried only once. An empty config
     * list leaves the previous names in place.
     */
    val skills = mutableSetOf<String>()

    companion object {
        fun newInstance(commodityCode: String?) = PackageServiceSettingFragment().apply {
            arguments = Bundle().apply {
                putString("commodityCode", commodityCode)
            }
        }

        private val routerNames = arrayOf(
            "GotoSecurityAlarmPlatformRouter", // 告警接入
            "GotoHomeHostingServiceRouter", // 家庭托管
        )
    }

    private fun bindViewModel() {
        // Each emission rebuilds the whole map, so a skill missing from the latest result loses
        // its value. For duplicate skill names, the later entry wins.
        viewModel.settingValues.observe(viewLifecycleOwner) { settingValues ->
            adapter.settingValues.clear()
            settingValues.forEach {
                adapter.settingValues[it.skillName] = it
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // 返回后再次查询新增或修改的数据, 供setting页面展示
        fetchSettingValue()
    }

    // 查询所有已选的套餐权益的设置, 供setting页面展示
    fun fetchSettingValue() {
        // On the first resume no configs have loaded yet, so no query is sent.
        if (skills.isNotEmpty()) {
            // For skills a and b this sends ["a", "b"], because joinToString separates with a
            // comma and a space. The names are not escaped.
            viewModel.fetchSettingValue("[${skills.joinToString { "\"${it}\"" }}]")
        }
    }

    private fun openConfigPage(item: ServiceConfigItem, configTitle: String) {
        AnalyticsManager.getInstance().event(item.config.tyEventSkye)
        // Only the two listed routers get skill and config names in a Bundle. Every other router
        // opens through PageNavigator with the item's params and the H5 router looked up by key.
        if (routerNames.contains(item.config.router)) {
            // 通用路由, 跳设置更改页面
            Router.execute(
                Router.makeBuilder(
                    context,
                    item.config.router,
                    Bundle().apply {
                        putString("skillName", item.skillName)
                        putString("configName", item.config.configName)
                    }
                )
            )
        } else {
            // H5路由, 附加参数
            PageNavigator.openPage(
                requireContext(),
                item.config.router,
                item.params,
                VasSkillManager.h5Routers[item.config.h5RouterKey],
                null,
                configTitle,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be assigned before bindViewModel and the config observer, because both
        // use it.
        adapter = PackageServiceSettingAdapter(requireActivity(), configItems, ::openConfigPage)
        view.findViewById<RecyclerView>(R.id.rv_content).apply {
            adapter = this@PackageServiceSettingFragment.adapter
            addItemDecoration(object : RecyclerView.ItemDecoration() {})
        }
        bindViewModel()
        viewModel.fetchConfigs(arguments?.getString("commodityCode")).observe(viewLifecycleOwner) {
            // A null result is ignored, which keeps the previous list and empty state.
            it?.let {
                // 空态处理
                updateEmptyState(it.isEmpty())
                configItems.clear()
                configItems.addAll(it)
                if (it.isNotEmpty()) {
                    skills.clear()
                    it.forEach { item ->
                        skills.add(item.skillName)
                    }
                    fetchSettingValue()
                }

                adapter.notifyDataSetChanged()
            }
        }
    }

    // 更新空态状态
    fun updateEmptyState(isEmpty: Boolean) {
        // requireView is safe to call here because callers run only while the view lifecycle is
        // active.
        requireView().findViewById<ImageView>(R.id.iv_empty).apply {
            visibility = if (isEmpty) View.VISIBLE else View.GONE
        }
        requireView().findViewById<RecyclerView>(R.id.rv_content).apply {
            visibility = if (isEmpty) View.GONE else View.VISIBLE
        }
    }

    override fun getPageName(): String = PackageServiceSettingFragment::class.java.simpleName

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.vas_setting_armed_alarm_fragment_package_security_setting, container, false)
    }
}
