package com.tuya.smart.activator.ui.body.ui.activity

import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.extra.bean.LinkModeStepBean
import com.tuya.smart.activator.guide.api.bean.TyGuideInfoBean
import com.tuya.smart.activator.guide.api.bean.TyPidGuideInfoBean
import com.tuya.smart.activator.guide.api.callback.IResultResponse
import com.tuya.smart.activator.guide.info.GuideInfoManager
import com.tuya.smart.activator.ui.body.ui.adapter.ResetFragmentAdapter
import com.tuya.smart.activator.ui.body.ui.adapter.ResetOutFragmentAdapter
import com.tuya.smart.activator.ui.body.ui.contract.ResetDeviceContract
import com.tuya.smart.activator.ui.body.ui.contract.presenter.ResetDevicePresenter
import com.tuya.smart.activator.ui.body.ui.fragment.basepage.BaseResetPageAdapter
import com.tuya.smart.activator.ui.kit.R
import com.tuya.smart.android.mvp.presenter.BasePresenter

/**
 * The reset guide before pairing (extras: the mode as a ConfigModeEnum type, whose guide the cloud
 * gives, or a product's own guide): a page a step, Next turns the page, and on the last one the pairing of the mode goes on
 * (ResetDevicePresenter).
 */
class ResetDeviceActivity : BaseDeviceConfigActivity(), ResetDeviceContract.View {
    private lateinit var pager: ViewPager
    private lateinit var index: TextView
    private lateinit var next: Button
    private var linkMode = ConfigModeEnum.EZ.type

    override fun getPageName(): String = "ResetDeviceActivity"

    override fun initWidget() {
        super.initWidget()
        layoutInflater.inflate(R.layout.activator_reset_device, findViewById(R.id.rl_main), true)
        pager = findViewById(R.id.vp_reset_steps)
        index = findViewById(R.id.tv_reset_step_index)
        next = findViewById(R.id.btn_reset_next)
        val guide = intent.getSerializableExtra(EXTRA_GUIDE) as? TyPidGuideInfoBean
        if (guide != null && guide.guides.isNotEmpty()) {
            linkMode = guide.linkMode
            show(ResetOutFragmentAdapter(supportFragmentManager, guide.guides))
        } else {
            linkMode = intent.getIntExtra(EXTRA_MODE, ConfigModeEnum.EZ.type)
            GuideInfoManager.getGuideInfo(linkMode, object : IResultResponse<TyGuideInfoBean?> {
                override fun onSuccess(data: TyGuideInfoBean?) = showModeGuide(data)
                override fun onError(errorMessage: String, errorCode: String) = showModeGuide(null)
            })
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showIndex()
        })
        next.setOnClickListener {
            val adapter = pager.adapter ?: return@setOnClickListener
            if (pager.currentItem < adapter.count - 1) {
                pager.currentItem = pager.currentItem + 1
            } else {
                (mPresenter as ResetDevicePresenter).onNextClick(linkMode, intent.getBooleanExtra(EXTRA_BLE_WIFI, false))
            }
        }
    }

    /** The cloud's guide of the mode (its steps and video), else the mode's built-in steps. */
    private fun showModeGuide(info: TyGuideInfoBean?) {
        if (isDestroyed) return
        val steps = info?.steps?.takeIf { it.isNotEmpty() } ?: stepsOf(linkMode)
        show(ResetFragmentAdapter(supportFragmentManager, steps, info?.videoUrl ?: intent.getStringExtra(EXTRA_VIDEO).orEmpty(), linkMode))
    }

    private fun show(adapter: BaseResetPageAdapter) {
        pager.adapter = adapter
        showIndex()
    }

    override fun createPresenter(): BasePresenter = ResetDevicePresenter(this, this)

    private fun showIndex() {
        val count = pager.adapter?.count ?: 0
        index.text = getString(R.string.ty_activator_reset_step_index, pager.currentItem + 1, count)
        next.setText(if (pager.currentItem < count - 1) R.string.ty_activator_reset_next_step else R.string.ty_activator_reset_done)
    }

    /** The steps that put a device of this mode into pairing. */
    private fun stepsOf(mode: Int): List<LinkModeStepBean> {
        val steps = ArrayList<LinkModeStepBean>()
        steps.add(LinkModeStepBean(getString(R.string.ty_activator_reset_power_title), getString(R.string.ty_activator_reset_power_content)))
        val blink = when (ConfigModeEnum.getFromType(mode)) {
            ConfigModeEnum.EZ -> R.string.ty_activator_reset_blink_fast
            ConfigModeEnum.AP -> R.string.ty_activator_reset_blink_slow
            else -> R.string.ty_activator_reset_manual
        }
        steps.add(LinkModeStepBean(getString(R.string.ty_activator_reset_title), getString(blink)))
        return steps
    }

    companion object {
        const val EXTRA_MODE = "link_mode"
        const val EXTRA_GUIDE = "guide_info"
        const val EXTRA_VIDEO = "video_url"
        const val EXTRA_BLE_WIFI = "isBleWifi"

        /** The reset guide of pairing mode (a ConfigModeEnum type). */
        @JvmStatic
        fun start(context: Context, mode: Int) {
            context.startActivity(Intent(context, ResetDeviceActivity::class.java).putExtra(EXTRA_MODE, mode))
        }

        /** A product's own reset guide. */
        @JvmStatic
        fun start(context: Context, guide: TyPidGuideInfoBean) {
            context.startActivity(Intent(context, ResetDeviceActivity::class.java).putExtra(EXTRA_GUIDE, guide))
        }
    }
}
