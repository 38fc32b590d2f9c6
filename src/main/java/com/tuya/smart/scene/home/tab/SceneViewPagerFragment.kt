package com.tuya.smart.scene.home.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.home.databinding.SceneViewPagerFragmentBinding
import com.tuya.smart.scene.home.widget.GuideDialogFragment
import com.tuya.smart.scene.model.ext.BannerLead
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.R

/**
 * The Scenes tab: the home's name, a "+" menu (create a scene, sort, logs), and two pages,
 * automations and tap-to-run scenes. After a scene is saved the page of its kind comes up.
 */
@AndroidEntryPoint
class SceneViewPagerFragment : Hilt_SceneViewPagerFragment() {

    lateinit var binding: SceneViewPagerFragmentBinding

    private val viewModel by viewModels<SceneHomeViewModel>(FragmentProvider(this))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SceneViewPagerFragmentBinding.inflate(inflater, container, false)
        binding.viewPager.adapter = ScenePagerAdapter(this)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.sceneHomeToolbar.menuAddIcon.setOnClickListener { showDropdownMenu(it) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.followHome()
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            launch { viewModel.familyInfo.collect(FamilyInfoCollector(this@SceneViewPagerFragment)) }
            launch { viewModel.addResult.collect(DelayedCommentCollector(this@SceneViewPagerFragment)) }
            launch { viewModel.guideBanner.collect(GuideBannerCollector(this@SceneViewPagerFragment)) }
            viewModel.tabIndex.collect(SceneTypeTabCollector(this@SceneViewPagerFragment))
        }
    }

    /** The home's id and name: the name stands in the tool bar. */
    fun updateFamilyInfo(info: Pair<String, String?>) {
        binding.sceneHomeToolbar.nav.homeName = info.second
    }

    /** The guide layer over the tab, with the cloud's banners; none when there are none or one is open. */
    fun showGuideBannerLayer(list: List<BannerLead>) {
        if (list.isEmpty() || childFragmentManager.findFragmentByTag(GuideDialogFragment.TAG) != null) {
            return
        }
        GuideDialogFragment.newInstance(list).show(childFragmentManager, GuideDialogFragment.TAG)
    }

    /** Fetches the home's scenes again. */
    fun refreshScenes() {
        if (isAdded) {
            viewModel.loadScenes()
        }
    }

    private fun showDropdownMenu(anchor: View) {
        PopupMenu(requireContext(), anchor).apply {
            menuInflater.inflate(R.menu.scene_home_dropdown, menu)
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.scene_home_menu_add -> MicroServiceUtil.constructService?.launchConstructGuideActivity(requireContext())
                    R.id.scene_home_menu_sort -> DropdownMenuAction(this@SceneViewPagerFragment).invoke()
                    R.id.scene_home_menu_logs -> MicroServiceUtil.logService?.goSceneLogActivity(requireContext())
                }
                true
            }
        }.show()
    }
}
