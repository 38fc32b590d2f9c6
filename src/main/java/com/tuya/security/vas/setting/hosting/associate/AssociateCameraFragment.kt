package com.tuya.security.vas.setting.hosting.associate

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.syteno.stencil.base.fragment.BaseFragment
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.setting.hosting.associate.bean.SensorAssociateStatusBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import unnamed.LoadingHelper
import unnamed.ToastUtils

/**
 * The hosted sensors of the home, each with the first camera that records its alarms; a row's
 * state opens the cameras to pick for that sensor.
 */
class AssociateCameraFragment : BaseFragment() {

    private val viewModel by viewModels<AssociateCameraViewModel>()
    private var router: AssociateCameraPageRouter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        router = context as? AssociateCameraPageRouter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.vas_armed_alarm_fragment_associate_camera, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ActivityToolBar>(R.id.toolbar).apply {
            setCenterTitle(getString(R.string.hs_home_camera_alarm_bind))
            setLeftImageOnClickListener { requireActivity().finish() }
        }
        val list = view.findViewById<RecyclerView>(R.id.rv_content)
        list.layoutManager = LinearLayoutManager(requireContext())
        viewModel.fetchHostingSensorList().observe(viewLifecycleOwner) { resource ->
            resource.resolveResponse({ _, msg ->
                LoadingHelper.hideLoadingViewFullPage()
                ToastUtils.shortToast(context, msg)
            }, { LoadingHelper.showLoadingViewFullPage(context) }) { sensors ->
                LoadingHelper.hideLoadingViewFullPage()
                val data = sensors.orEmpty().values.mapNotNull { sensor ->
                    val device = TuyaHomeSdk.getDataInstance().getDeviceBean(sensor.devId) ?: return@mapNotNull null
                    val first = sensor.cameras.minByOrNull { it.order }
                    SensorAssociateStatusBean(device, first?.let { TuyaHomeSdk.getDataInstance().getDeviceBean(it.entityId) })
                }
                view.findViewById<TextView>(R.id.tv_empty).visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
                list.adapter = AssociateCameraAdapter(data) { router?.openSelectCameraPage(it.device.devId) }
            }
        }
    }
}
