package com.tuya.smart.scene.home.manual

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.home.databinding.NormalManualListFragmentBinding
import com.tuya.smart.scene.home.invalid.SceneInvalidDialogActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.R

/**
 * The tap-to-run scenes of the home as cards: a tap runs one, its corner icon opens it; a banner
 * counts the invalid ones; with none, an empty view offers to add one.
 */
@AndroidEntryPoint
class NormalManualListFragment : Hilt_NormalManualListFragment() {

    lateinit var binding: NormalManualListFragmentBinding

    private val viewModel by viewModels<ManualListViewModel>()

    private val adapter = NormalManualAdapter(object : OnManualClickListener {
        override fun executeManual(sceneId: String) {
            viewModel.clickScene(sceneId, SOURCE)
        }

        override fun launchManualDetail(sceneId: String) {
            viewModel.launchSceneDetail(sceneId)
        }
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = NormalManualListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvNormalManual.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvNormalManual.adapter = adapter
        binding.viewInvalid.root.setOnClickListener {
            SceneInvalidDialogActivity.launch(requireContext(), true)
        }
        binding.tvAddScene.setOnClickListener {
            MicroServiceUtil.constructService?.launchConstructGuideActivity(requireContext())
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            launch {
                viewModel.normalManualList.collect { list ->
                    binding.llManualEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                    adapter.submitList(list)
                }
            }
            launch {
                viewModel.invalidManualList.collect { list -> showInvalidTip(list.size) }
            }
            viewModel.navigationActions.collect(ChildNavigationCollector(this@NormalManualListFragment))
        }
    }

    /** "N tap-to-run scenes are invalid. View", the last word in the link colour; hidden for none. */
    private fun showInvalidTip(count: Int) {
        binding.viewInvalid.root.visibility = if (count > 0) View.VISIBLE else View.GONE
        val prefix = getString(R.string.ty_scene_invalid_manual_tip, count)
        val text = SpannableString(prefix + getString(R.string.ty_scene_invalid_title_tip))
        text.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.color_017AFF)),
            prefix.length, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.viewInvalid.tvTip.text = text
    }

    companion object {
        const val SOURCE = "scene_home_manual"
    }
}
