package com.tuya.smart.activator.ui.body.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.syteno.stencil.base.fragment.BaseFragment
import com.tuya.smart.activator.extra.bean.LinkModeStepBean
import com.tuya.smart.activator.guide.api.bean.TyPidGuideConfigBean
import com.tuya.smart.activator.ui.kit.R

/**
 * One step of a reset guide (argument "model", a mode's step, or "out_model", a page of the
 * product's own guide): its title and what to do, and the guide's video ("video_url") when there
 * is one.
 */
class ResetDeviceStepFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.activator_fragment_reset_step, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments ?: Bundle()
        val step = args.getSerializable("model") as? LinkModeStepBean
        val page = args.getSerializable("out_model") as? TyPidGuideConfigBean
        view.findViewById<TextView>(R.id.tv_reset_step_title).text = step?.title ?: page?.title
        view.findViewById<TextView>(R.id.tv_reset_step_content).text = step?.content ?: page?.content
        val video = args.getString("video_url")
        val videoLink = view.findViewById<TextView>(R.id.tv_reset_step_video)
        videoLink.visibility = if (video.isNullOrEmpty()) View.GONE else View.VISIBLE
        videoLink.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(video))) }
    }

    override fun getFragmentTag(): String = "ResetDeviceStepFragment"
}
