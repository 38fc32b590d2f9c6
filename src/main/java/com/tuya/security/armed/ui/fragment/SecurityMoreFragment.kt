/*
 * Builds the security "more" menu and sends each tapped row to a page reached through a lazily
 * looked-up service. Each click is first reported to ViewTrackerAgent, and a null service makes
 * the click do nothing. The view model is queried again on every resume. Observers bound to the
 * view's lifecycle then set the cloud service row's visibility and tag, and store the hosting
 * skill that decides where that row leads.
 */
package com.tuya.security.armed.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.armed.AbsSecurityArmAbilityUIService
import com.tuya.security.armed.callback.ISecurityArmedModeCallback
import com.tuya.security.armed.viewmodel.ServiceConfigViewModel
import com.tuya.security.vas.message.api.VasMessageService
import com.tuya.security.vas.setting.api.VasSettingService
import com.syteno.stencil.base.fragment.BaseFragment
import kotlinx.android.synthetic.main.security_smart_fragment_more.*
import unnamed.LazyServiceDelegate
import unnamed.Router

class SecurityMoreFragment : BaseFragment() {
    /**
     * Each service is looked up by its class name. It is nullable, so every use goes through a
     * safe call.
     */
    val securityArmAbilityUIService: AbsSecurityArmAbilityUIService?
            by LazyServiceDelegate<AbsSecurityArmAbilityUIService>(AbsSecurityArmAbilityUIService::class.java.name)

    val viewModel: ServiceConfigViewModel by viewModels()

    val vasSettingService: VasSettingService?
            by LazyServiceDelegate<VasSettingService>(VasSettingService::class.java.name)

    val vasMessageService: VasMessageService?
            by LazyServiceDelegate<VasMessageService>(VasMessageService::class.java.name)

    /**
     * Stays empty until the view model emits a skill. An empty or unknown value makes the cloud
     * service click do nothing.
     */
    private var hostingSkill: String = ""

    companion object {
        /**
         * The bundle is empty, so the fragment reads no arguments.
         */
        fun newInstance(): Fragment {
            val bundle = Bundle()
            val fragment = SecurityMoreFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getPageName(): String = javaClass.simpleName

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.security_smart_fragment_more, container, false)
    }

    override fun onResume() {
        super.onResume()
        // The query runs in onResume rather than once at creation, so the status refreshes after
        // the user comes back from a settings page.
        viewModel.queryHostingConfigStatus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Observers use viewLifecycleOwner, so they only run while the view exists and the
        // synthetic views they touch are present.
        observeViewModel()
    }

    fun initView() {
        item_arm.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            // The callback lets the mode setting page send the user to the security home route.
            securityArmAbilityUIService?.gotoSecurityModeSetting(requireContext(), object : ISecurityArmedModeCallback {
                override fun gotoHome() {
                    Router.execute(Router.makeBuilder(requireContext(), "ty_home_security_page"))
                }
            })
        }

        item_contact.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            vasSettingService?.gotoEmergencyContactPage(requireContext())
        }

        item_cloud_service.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            // Open the settings page that belongs to the current hosting service type
            when (hostingSkill) {
                "HOME_HOSTING_SERVICE" -> vasSettingService?.gotoHostingSettingPage(requireContext())
                "PROFESSIONAL_MONITORING_NL_SERVICE" -> vasSettingService?.gotoAlarmPlatformSettingPage(
                        requireContext(), "PROFESSIONAL_MONITORING_NL_SERVICE")
            }
        }

        item_service_message.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            vasMessageService?.gotoMessageListPage(requireContext())
        }
    }

    fun observeViewModel() {
        viewModel.hostingEntryStatus.observe(viewLifecycleOwner, Observer {
            // The status has three states: null hides the row, false shows it tagged as not set,
            // and true shows it with no tag.
            when (it) {
                null -> item_cloud_service.visibility = View.GONE
                false -> {
                    item_cloud_service.visibility = View.VISIBLE
                    item_cloud_service.setTagStr(getString(R.string.hs_security_not_set))
                }
                else -> {
                    item_cloud_service.visibility = View.VISIBLE
                    item_cloud_service.setTagStr(null)
                }
            }
        })
        viewModel.hostingSkill.observe(viewLifecycleOwner, Observer {
            // A null skill becomes an empty string, which matches neither branch of the click
            // handler.
            hostingSkill = it ?: ""
        })
        viewModel.failMsg.observe(viewLifecycleOwner, Observer {
            // Each failure message from the view model is shown as a toast.
            showToast(it)
        })
    }

}
