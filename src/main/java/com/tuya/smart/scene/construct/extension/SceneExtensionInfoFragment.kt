package com.tuya.smart.scene.construct.extension

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.construct.R
import com.tuya.smart.scene.construct.databinding.SceneExtensionInfoFragmentBinding
import com.tuya.smart.scene.construct.detail.SceneDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The scene editor's sheet of settings: the scene's name, and deleting the scene. Saving writes the
 * name into the scene being edited; with needClose the editor then saves the scene and closes. The
 * delete entry shows only with needDelete, for a scene the cloud already has, and asks first.
 */
@AndroidEntryPoint
class SceneExtensionInfoFragment : Hilt_SceneExtensionInfoFragment() {

    val viewModel by viewModels<SceneExtensionInfoViewModel>()

    /** The editor's state: it saves from there, so it must hold the new name first. */
    private val detailViewModel by activityViewModels<SceneDetailViewModel>()

    lateinit var binding: SceneExtensionInfoFragmentBinding

    private val needClose: Boolean get() = arguments?.getBoolean(EXTRA_NEED_CLOSE) ?: false
    private val needDelete: Boolean get() = arguments?.getBoolean(EXTRA_NEED_DELETE) ?: false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SceneExtensionInfoFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadExtInfo()
        lifecycleScope.launchWhenStarted {
            viewModel.sceneDetail.collect { scene ->
                scene ?: return@collect
                if (binding.etSceneName.text.isNullOrEmpty()) {
                    binding.etSceneName.setText(scene.name.orEmpty())
                }
                binding.tvDelete.isVisible = needDelete && !scene.id.isNullOrEmpty()
            }
        }
        binding.tvSave.setOnClickListener { onSaveClick() }
        binding.tvDelete.setOnClickListener { onDeleteClick() }
    }

    private fun onSaveClick() {
        val name = binding.etSceneName.text?.toString()?.trim().orEmpty()
        if (name.isEmpty()) {
            UIUtil.showToast(requireContext(), getString(R.string.scene_construct_name_empty))
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.updateExtInfo(pSceneName = name, pConditionMatch = null)
            viewModel.saveExtension()
            // the editor saves what it shows, so it is told once the new name is in it
            withTimeoutOrNull(NAME_WAIT_MILLIS) { detailViewModel.sceneDetail.first { it?.name == name } }
            val callback = activity as? CloseDialogCallback
            dismiss()
            if (needClose) {
                callback?.callBack(true, null)
            }
        }
    }

    private fun onDeleteClick() {
        UIUtil.showConfirmDialog(
            requireContext(),
            getString(R.string.scene_construct_delete_confirm),
            null,
            R.string.ty_delete,
            R.string.cancel,
            {
                val callback = activity as? CloseDialogCallback
                dismiss()
                callback?.callBack(false, true)
            }
        )
    }

    companion object {
        private const val EXTRA_NEED_CLOSE = "extra_need_close"
        private const val EXTRA_NEED_DELETE = "extra_need_delete"
        private const val NAME_WAIT_MILLIS = 2000L

        fun newInstance(needClose: Boolean, needDelete: Boolean): SceneExtensionInfoFragment =
            SceneExtensionInfoFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(EXTRA_NEED_CLOSE, needClose)
                    putBoolean(EXTRA_NEED_DELETE, needDelete)
                }
            }
    }
}
