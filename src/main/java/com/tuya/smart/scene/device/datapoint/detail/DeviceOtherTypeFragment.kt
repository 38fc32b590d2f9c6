/*
 * Lists a device's other-type datapoints and handles a tap on one. The view model is shared with
 * the host activity. Its datapointDetail flow feeds the adapter, and a tap either calls
 * gotoCalTypeFragment or saves the condition and finishes the activity with RESULT_OK.
 */
package com.tuya.smart.scene.device.datapoint.detail

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.tuya.smart.scene.device.databinding.DeviceOtherTypeFragmentBinding
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeviceOtherTypeFragment : Hilt_DeviceOtherTypeFragment() {

    /**
     * The view model is scoped to the host activity, so other fragments in that activity share the
     * same state.
     */
    private val viewModel by activityViewModels<ConditionDatapointListViewModel>()

    private lateinit var binding: DeviceOtherTypeFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DeviceOtherTypeFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = OtherDatapointAdapter { datapointCode, isArray ->
            if(isArray) {
                viewModel.gotoCalTypeFragment(datapointCode)
            } else {
                // The datapoint is set before saving so that the saved condition includes it, and
                // the activity finishes only after the save call is made.
                viewModel.updateOtherDatapoint(datapointCode)
                viewModel.saveDeviceCondition()
                requireActivity().apply {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
        binding.recyclerView.adapter = adapter
        // Collection runs only while the fragment is at least started and is tied to the
        // fragment's lifecycle, not the view's.
        lifecycleScope.launchWhenStarted {
            viewModel.datapointDetail.collect(DatapointFlowCollector(adapter))
        }
    }
}
