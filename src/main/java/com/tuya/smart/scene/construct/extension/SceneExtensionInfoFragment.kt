package com.tuya.smart.scene.construct.extension

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.fastjson.JSON
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.construct.R
import com.tuya.smart.scene.construct.databinding.SceneExtensionInfoFragmentBinding
import com.tuya.smart.scene.construct.databinding.SceneLayoutIconStyleBinding
import com.tuya.smart.scene.construct.detail.SceneDetailViewModel
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneContentTypeChooseImageBeanScene
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneContentTypePaletteBean
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneContentViewPagerBean
import com.tuya.smart.scene.construct.extension.iconstyledialog.bean.SceneDialogContentTypeEnum
import com.tuya.smart.scene.model.constant.TimeInterval
import com.tuya.smart.scene.model.edit.PreCondition
import com.tuya.smart.scene.model.result.data
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.SceneDialogHelper

/**
 * The scene editor's sheet of settings: the scene's name, icon and colour (and restoring the
 * default look), whether a tap-to-run scene shows on the home page, an automation's effective
 * period, and deleting the scene. Saving writes them into the scene being edited; with needClose
 * the editor then saves the scene and closes. The delete entry shows for a scene the cloud already
 * has, and asks first.
 */
@AndroidEntryPoint
class SceneExtensionInfoFragment : Hilt_SceneExtensionInfoFragment() {

    val viewModel by viewModels<SceneExtensionInfoViewModel>()

    /** The editor's state: it saves from there, so it must hold the new name first. */
    private val detailViewModel by createViewModelLazy(
        SceneDetailViewModel::class,
        ActivityViewModelStoreProvider(this),
        factoryProducer = ActivityViewModelFactoryProvider(this)
    )

    lateinit var binding: SceneExtensionInfoFragmentBinding

    val iconStyleBinding: SceneLayoutIconStyleBinding get() = binding.iconStyle

    private val needClose: Boolean get() = arguments?.getBoolean(EXTRA_NEED_CLOSE) ?: false

    /** The effective-period page answers the period chosen. */
    private val effectivePeriodLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val json = result.data?.getStringExtra(RESULT_PRECONDITION)
            if (result.resultCode == Activity.RESULT_OK && !json.isNullOrEmpty()) {
                val preCondition = JSON.parseObject(json, PreCondition::class.java)
                viewModel.updateExtInfo(pScenePreConditions = listOf(preCondition), pConditionMatch = null)
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SceneExtensionInfoFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cellRecoverStyle.title = getString(R.string.scene_construct_recover_style)
        binding.cellRecoverStyle.showArrow = true
        binding.cellShowHome.title = getString(R.string.scene_construct_show_home)
        binding.cellShowHome.infoType = INFO_TYPE_SWITCH
        binding.cellEffectivePeriod.title = getString(R.string.scene_valid_time)
        binding.cellEffectivePeriod.showArrow = true
        binding.etSceneName.addEditTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.toString() != viewModel.extConditionParams.value.sceneName) {
                    viewModel.updateExtInfo(pSceneName = s.toString(), pConditionMatch = null)
                }
            }
        })
        binding.cellShowHome.onInfoSwitchCheckedChangeListener = android.widget.CompoundButton.OnCheckedChangeListener { _, checked ->
            viewModel.updateExtInfo(pShowTop = checked, pConditionMatch = null)
        }
        binding.cellEffectivePeriod.setOnClickListener {
            val preCondition = viewModel.extConditionParams.value.scenePreConditions?.firstOrNull()
            MicroServiceUtil.constructService?.launchEffectivePeriodActivity(
                requireActivity(), preCondition?.let { JSON.toJSONString(it) }, false, effectivePeriodLauncher
            )
        }
        binding.cellRecoverStyle.setOnClickListener { recoverIconStyle() }
        iconStyleBinding.root.setOnClickListener { showIconStyleDialog() }
        viewModel.loadExtInfo()
        lifecycleScope.launchWhenStarted {
            viewModel.extConditionParams.collect(ExtensionInfoFlowCollector(this@SceneExtensionInfoFragment))
        }
        binding.tvSave.setOnClickListener { onSaveClick() }
        binding.tvDelete.setOnClickListener { onDeleteClick() }
    }

    /** The period the scene runs in, as the effective-period cell tells it (all day when none is set). */
    fun setEffectiveTime(preConditions: List<PreCondition>?) {
        val expr = preConditions?.firstOrNull()?.expr
        binding.cellEffectivePeriod.infoText = when (expr?.timeInterval) {
            TimeInterval.TIME_INTERVAL_DAY.value -> getString(R.string.scene_effective_day)
            TimeInterval.TIME_INTERVAL_NIGHT.value -> getString(R.string.scene_effective_night)
            TimeInterval.TIME_INTERVAL_CUSTOM.value -> "${expr.start}-${expr.end}"
            else -> getString(R.string.scene_effective_all_day)
        }
    }

    /** Gives the scene the first colour and icon of the palette again. */
    private fun recoverIconStyle() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.generateIconStyle()
            val style = viewModel.loadIconStyleUseCase(Unit).data ?: return@launch
            viewModel.updateExtInfo(
                pDisplayColor = style.coverColors?.firstOrNull(),
                pSceneIcon = style.coverIconList?.firstOrNull(),
                pConditionMatch = null
            )
        }
    }

    /** The colour and icon pages on the scene's look; the choice comes back through IconStyleDialogListener. */
    private fun showIconStyleDialog() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.generateIconStyle()
            val style = viewModel.loadIconStyleUseCase(Unit).data ?: return@launch
            val colors = style.coverColors.orEmpty()
            val icons = style.coverIconList.orEmpty()
            if (colors.isEmpty() || icons.isEmpty()) return@launch
            val params = viewModel.extConditionParams.value
            val palette = SceneContentViewPagerBean().apply {
                contentType = SceneDialogContentTypeEnum.TYPE_PALETTE
                title = getString(R.string.scene_color)
                contentTypeViewBean = SceneContentTypePaletteBean().apply {
                    this.colors = Array(colors.size) { "#${colors[it]}" }
                    currentObject = "#${params.displayColor ?: colors.first()}"
                }
            }
            val iconPage = SceneContentViewPagerBean().apply {
                contentType = SceneDialogContentTypeEnum.TYPE_CHOOSE_ICON
                title = getString(R.string.scene_icon)
                contentTypeViewBean = SceneContentTypeChooseImageBeanScene().apply {
                    imageUris = icons.toTypedArray()
                    currentObject = params.sceneIcon ?: icons.first()
                }
            }
            SceneDialogHelper.showDialog(requireActivity(), listOf(palette, iconPage), IconStyleDialogListener(this@SceneExtensionInfoFragment))
        }
    }

    private fun onSaveClick() {
        val name = binding.etSceneName.getEditTextContent().trim()
        if (name.isEmpty()) {
            UIUtil.showToast(requireContext(), getString(R.string.scene_construct_name_empty))
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.updateExtInfo(pSceneName = name, pConditionMatch = null)
            val shown = detailViewModel.sceneDetail.value
            viewModel.saveExtension()
            // the editor saves what it shows, so it is told once the settings are in it (the
            // scene being edited is then a new one)
            withTimeoutOrNull(NAME_WAIT_MILLIS) { detailViewModel.sceneDetail.first { it !== shown && it?.name == name } }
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
        private const val RESULT_PRECONDITION = "result_precondition"
        private const val NAME_WAIT_MILLIS = 2000L
        private const val INFO_TYPE_SWITCH = 1

        fun newInstance(needClose: Boolean, needDelete: Boolean): SceneExtensionInfoFragment =
            SceneExtensionInfoFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(EXTRA_NEED_CLOSE, needClose)
                    putBoolean(EXTRA_NEED_DELETE, needDelete)
                }
            }
    }
}
