package com.tuya.smart.scene.home.offline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.smart.app.R
import com.tuya.smart.scene.home.databinding.SceneDialogFragmentOfflineDeviceListBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The devices of a scene (its id in the arguments) that are offline, shown when the scene can't
 * run them: their names and icons, a hint and a button that closes the dialog.
 */
@AndroidEntryPoint
class SceneOfflineDeviceListDialogFragment : Hilt_SceneOfflineDeviceListDialogFragment() {
    var binding: SceneDialogFragmentOfflineDeviceListBinding? = null
    val viewModel by viewModels<OfflineDeviceListModel>()
    private val adapter = SceneOfflineDeviceListAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = SceneDialogFragmentOfflineDeviceListBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.tvTitle.text = getString(R.string.scene_offline_device_title)
        b.tvHelp.text = getString(R.string.scene_offline_device_help)
        b.tvCancel.text = getString(R.string.got_it)
        b.tvCancel.setOnClickListener { dismiss() }
        b.rvOfflineDevice.layoutManager = LinearLayoutManager(requireContext())
        b.rvOfflineDevice.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.invalidManualList.collect { adapter.submitList(it) }
        }
        arguments?.getString(ARG_SCENE_ID)?.let { viewModel.loadOfflineDevice(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        private const val ARG_SCENE_ID = "scene_id"

        fun show(fragmentManager: FragmentManager, sceneId: String): SceneOfflineDeviceListDialogFragment =
            SceneOfflineDeviceListDialogFragment().apply {
                arguments = Bundle().apply { putString(ARG_SCENE_ID, sceneId) }
                show(fragmentManager, SceneOfflineDeviceListDialogFragment::class.java.name)
            }
    }
}
