package com.tuya.smart.scene.home.execute

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tuya.smart.scene.home.databinding.ExecuteResultFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The dialog at the bottom that follows a tap-to-run scene's run: the scene's name and one row a
 * step (under way, waiting behind a delay, done, no answer, device offline or gone).
 */
@AndroidEntryPoint
class ExecuteResultFragment : Hilt_ExecuteResultFragment() {

    lateinit var binding: ExecuteResultFragmentBinding

    private val viewModel by viewModels<ExecuteResultViewModel>()

    private val adapter = ExecuteResultAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ExecuteResultFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.resultList.layoutManager = LinearLayoutManager(requireContext())
        binding.resultList.adapter = adapter
        binding.okText.setOnClickListener { dismissAllowingStateLoss() }
        lifecycleScope.launchWhenStarted {
            launch {
                viewModel.manualScene.collect { binding.sceneNameText.text = it?.name }
            }
            viewModel.getExecuteResultList().collect { adapter.submitList(it) }
        }
        viewModel.monitorExecuteResult(requireArguments().getString(KEY_SCENE_ID).orEmpty())
    }

    override fun onDestroyView() {
        viewModel.releaseDeviceMonitor()
        super.onDestroyView()
    }

    companion object {
        const val TAG = "ExecuteResultFragment"
        private const val KEY_SCENE_ID = "sceneId"

        fun newInstance(sceneId: String): ExecuteResultFragment = ExecuteResultFragment().apply {
            arguments = bundleOf(KEY_SCENE_ID to sceneId)
        }
    }
}
