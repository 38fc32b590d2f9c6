package com.tuya.smart.scene.home.automation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.home.databinding.NormalAutomationListFragmentBinding
import com.tuya.smart.scene.home.invalid.SceneInvalidDialogActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The automations of the home as cards, each with its switch: a tap opens one, the switch turns it
 * on or off; a banner counts the invalid ones; with none at all, an empty view offers to add one.
 */
@AndroidEntryPoint
class NormalAutomationListFragment : Hilt_NormalAutomationListFragment() {

    lateinit var binding: NormalAutomationListFragmentBinding

    private val viewModel by viewModels<AutomationListViewModel>()

    private val adapter = NormalAutomationAdapter(object : OnAutomationClickListener {
        override fun launchAutomationDetail(sceneId: String) {
            viewModel.launchSceneDetail(sceneId)
        }

        override fun switchEnable(sceneId: String) {
            viewModel.validateSwitchEnable(sceneId)
        }
    })

    private var normalEmpty = true
    private var invalidNotEmpty = false
    private var secondaryListNotEmpty = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = NormalAutomationListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvNormalAutomation.layoutManager = LinearLayoutManager(requireContext())
        binding.rvNormalAutomation.adapter = adapter
        binding.viewInvalid.root.setOnClickListener {
            SceneInvalidDialogActivity.launch(requireContext(), false)
        }
        binding.tvAddScene.setOnClickListener {
            MicroServiceUtil.constructService?.launchConstructGuideActivity(requireContext())
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            launch { viewModel.normalAutomationList.collect(SceneListCollector(this@NormalAutomationListFragment, adapter)) }
            launch { viewModel.refreshInvalidAutomationCount.collect(InvalidScenesCollector(this@NormalAutomationListFragment)) }
            viewModel.navigationActions.collect(NavigationEventCollector(this@NormalAutomationListFragment))
        }
    }

    /**
     * The empty view shows only when the home has no automations, no invalid ones and nothing in
     * a secondary list. Called bare after the list collector showed the empty view for an empty
     * list; with notEmpty for the invalid ones; with secondaryNotEmpty for a secondary list.
     */
    fun refreshState(notEmpty: Boolean? = null, secondaryNotEmpty: Boolean? = null) {
        if (notEmpty == null && secondaryNotEmpty == null) {
            normalEmpty = binding.llAutomationEmpty.visibility == View.VISIBLE
        }
        notEmpty?.let { invalidNotEmpty = it }
        secondaryNotEmpty?.let { secondaryListNotEmpty = it }
        val showEmpty = normalEmpty && !invalidNotEmpty && !secondaryListNotEmpty
        binding.llAutomationEmpty.visibility = if (showEmpty) View.VISIBLE else View.GONE
    }
}
