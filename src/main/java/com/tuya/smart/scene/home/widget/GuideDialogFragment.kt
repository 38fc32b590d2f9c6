package com.tuya.smart.scene.home.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tuya.smart.scene.home.databinding.SceneGuideItemBinding
import com.tuya.smart.scene.home.databinding.SceneUiActivityGuideLayerBinding
import com.tuya.smart.scene.model.ext.BannerLead
import dagger.hilt.android.AndroidEntryPoint
import unnamed.R
import unnamed.Router

/**
 * The guide layer over the Scenes tab: the cloud's guide banners one page each, a dot a page, and
 * a button that turns to the next page and closes the layer after the last. A page with a link
 * opens it.
 */
@AndroidEntryPoint
class GuideDialogFragment : Hilt_GuideDialogFragment() {

    lateinit var binding: SceneUiActivityGuideLayerBinding

    @Suppress("UNCHECKED_CAST")
    val leads: List<BannerLead> by lazy {
        (requireArguments().getSerializable(EXTRA_LEADS) as? ArrayList<BannerLead>).orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SceneUiActivityGuideLayerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.svpContent.adapter = GuidePagerAdapter()
        val size = resources.getDimensionPixelSize(R.dimen.scene_guide_dot_size)
        leads.forEach { _ ->
            binding.llCircleGuide.addView(View(requireContext()).apply {
                setBackgroundResource(R.drawable.scene_guide_dot)
                layoutParams = LinearLayout.LayoutParams(size, size).apply { marginStart = size / 2; marginEnd = size / 2 }
            })
        }
        binding.svpContent.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showPage(position)
        })
        showPage(binding.svpContent.currentItem)
        binding.ivActionButton.setOnClickListener {
            val next = binding.svpContent.currentItem + 1
            if (next < leads.size) {
                binding.svpContent.currentItem = next
            } else {
                dismissAllowingStateLoss()
            }
        }
    }

    private fun showPage(position: Int) {
        for (i in 0 until binding.llCircleGuide.childCount) {
            binding.llCircleGuide.getChildAt(i).isSelected = i == position
        }
    }

    private inner class GuidePagerAdapter : PagerAdapter() {
        override fun getCount() = leads.size

        override fun isViewFromObject(view: View, item: Any) = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val lead = leads[position]
            val item = SceneGuideItemBinding.inflate(layoutInflater, container, false)
            lead.imgUrl?.let { item.sdvGuideIcon.setImageURI(it) }
            item.tvGuideContent.text = lead.title
            item.root.setOnClickListener {
                val link = lead.link
                if (!link.isNullOrEmpty()) {
                    Router.execute(requireActivity(), link)
                    dismissAllowingStateLoss()
                }
            }
            container.addView(item.root)
            return item.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }

    companion object {
        const val TAG = "scene_guide_layer"
        private const val EXTRA_LEADS = "guide_leads"

        fun newInstance(leads: List<BannerLead>) = GuideDialogFragment().apply {
            arguments = Bundle().apply { putSerializable(EXTRA_LEADS, ArrayList(leads)) }
        }
    }
}
