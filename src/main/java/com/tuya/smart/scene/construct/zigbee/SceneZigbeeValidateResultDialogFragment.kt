/*
 * Shows the outcome of validating a scene's Zigbee tasks, reading the result that the detail
 * screen's shared view model holds. onCreateView inflates the binding over a transparent window
 * background. onViewCreated then sizes the dialog from the task count, picks a title, lists
 * successful tasks before failed ones, and hides retry when it makes no sense. Retry and confirm
 * each call back into the view model and then dismiss.
 */
package com.tuya.smart.scene.construct.zigbee

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.smart.app.R
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.construct.databinding.SceneDialogZigbeeValidateResultBinding
import com.tuya.smart.scene.construct.detail.SceneDetailViewModel
import com.tuya.smart.scene.model.constant.SceneValidateType
import com.tuya.smart.scene.model.device.SceneZigbeeValidateDialogBean
import unnamed.DeviceUtils2

class SceneZigbeeValidateResultDialogFragment : DialogFragment() {
    /**
     * Scoped to the activity, so this dialog reads the same validSceneResult that the detail
     * screen set.
     */
    private val viewModelLazy = activityViewModels<SceneDetailViewModel>()
    private val viewModel: SceneDetailViewModel
        get() = viewModelLazy.value

    private lateinit var binding: SceneDialogZigbeeValidateResultBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = SceneDialogZigbeeValidateResultBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val zigbeeValidateResult = SceneZigbeeValidateDialogAdapter()
        binding.rvTaskList.adapter = zigbeeValidateResult

        // With no result value, the title, list and button listeners all stay at their layout
        // defaults.
        viewModel.validSceneResult.value?.let { value ->
            val total = value.failTasks.orEmpty().size + value.successTasks.orEmpty().size
            updateDialogHeight(total)

            // No successes gives the unestablished title whatever the type. Otherwise create maps
            // to added and edit to updated, and any other type yields -1 so the layout's title
            // stays.
            val titleRes = (
                if (value.successTasks.isNullOrEmpty()) {
                    R.string.scene_unestablished
                } else {
                    when (value.type) {
                        SceneValidateType.TYPE_CREAT.type -> {
                            R.string.scene_added
                        }
                        SceneValidateType.TYPE_EDIT.type -> {
                            R.string.scene_updated
                        }
                        else -> {
                            -1
                        }
                    }
                }
            )
            if (titleRes != -1) {
                binding.tvTitle.text = requireContext().resources.getString(titleRes)
            }
            // Retry is pointless with no failures or for a delete, so it is hidden along with its
            // divider.
            if (value.failTasks.isNullOrEmpty() || value.type == SceneValidateType.TYPE_DELETE.type) {
                binding.tvRetry.visibility = View.GONE
                binding.viewDivider.visibility = View.GONE
            }
            // Successful tasks are listed first, then failed ones.
            val list = ArrayList<SceneZigbeeValidateDialogBean>()
            list.addAll(value.successTasks.orEmpty())
            list.addAll(value.failTasks.orEmpty())
            zigbeeValidateResult.submitList(list)

            binding.tvRetry.setOnClickListener {
                // Retries with the same validation type as the shown result.
                viewModel.retryValidateZigbeeScene(value.type)
                dismiss()
            }
            binding.tvConfirm.setOnClickListener {
                viewModel.saveScene(false)
                dismiss()
            }
        }

        // Touches outside the dialog do not close it; only these buttons or a cancel can.
        dialog?.setCanceledOnTouchOutside(false)
    }

    // Sizes the content and the list to the number of tasks, capped at the maximum dialog height
    private fun updateDialogHeight(total: Int) {
        val layoutParamsFailTask = binding.rlContent.layoutParams
        val layoutParamsFailTaskList = binding.rvTaskList.layoutParams
        // On pads, the first spec value is used directly as the width of both the content and the
        // list.
        if (DeviceUtils2.isPad()) {
            DeviceUtils2.getPadPopupSizeSpec(requireActivity()).firstOrNull()?.let {
                layoutParamsFailTask.width = (it)
                layoutParamsFailTaskList.width = (it)
            }
        }
        // These sizes are in dp and are converted with dp2px only when applied.
        val dialogMinHeight = 215
        val dialigMaxHeight = 550
        val contentHeightTotal = 119
        val itemHeight = 40

        // For example, 2 tasks give 80 + 119 = 199, which is not above 215, so the layout heights
        // stay. 12 tasks give 599, which is capped to 550, and the list shrinks by 49 from 480 to
        // 431.
        if (total * itemHeight + contentHeightTotal > dialogMinHeight) {
            var failTaskHeight = total * itemHeight + contentHeightTotal
            var listHeight = total * itemHeight
            if (failTaskHeight > dialigMaxHeight) {
                listHeight -= failTaskHeight - dialigMaxHeight
                failTaskHeight = dialigMaxHeight
            }
            layoutParamsFailTask.height = UIUtil.dp2px(requireContext(), failTaskHeight.toFloat())
            layoutParamsFailTaskList.height = UIUtil.dp2px(requireContext(), listHeight.toFloat())
        }

        // Setting the params back makes the changed sizes take effect.
        binding.rlContent.layoutParams = layoutParamsFailTask
        binding.rvTaskList.layoutParams = layoutParamsFailTaskList
    }

    companion object
}
