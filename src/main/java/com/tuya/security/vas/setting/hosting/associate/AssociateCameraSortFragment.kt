package com.tuya.security.vas.setting.hosting.associate

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.syteno.stencil.base.fragment.BaseFragment
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.setting.hosting.business.bean.CameraStatusBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean
import java.util.Collections
import unnamed.ToastUtils

/**
 * The cameras linked to a sensor, in their order, to drag into another; Save keeps the order.
 */
class AssociateCameraSortFragment : BaseFragment() {

    private val viewModel by viewModels<AssociateCameraViewModel>()
    private val data = ArrayList<Pair<DeviceBean, CameraStatusBean>>()
    var router: AssociateCameraPageRouter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        router = context as? AssociateCameraPageRouter
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                router?.backToSelectionPage(devId)
            }
        })
    }

    private val devId: String
        get() = requireArguments().getString("devId")!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.vas_armed_alarm_fragment_associate_camera, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ActivityToolBar>(R.id.toolbar).apply {
            setCenterTitle(getString(R.string.hs_sort_associate_camera))
            setLeftImageOnClickListener { router?.backToSelectionPage(devId) }
            setRightText(getString(R.string.save))
            setsetRightTextOnClickListener { viewModel.saveSort(data.map { it.second }).observe(viewLifecycleOwner, SaveSortObserver(this@AssociateCameraSortFragment)) }
        }
        val adapter = AssociateCameraSortAdapter(data)
        val touchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
            override fun onMove(rv: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder): Boolean {
                Collections.swap(data, from.adapterPosition, to.adapterPosition)
                adapter.notifyItemMoved(from.adapterPosition, to.adapterPosition)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            }
        })
        adapter.touchHelper = touchHelper
        view.findViewById<RecyclerView>(R.id.rv_content).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
            touchHelper.attachToRecyclerView(it)
        }
        viewModel.getLinkedCameraIds(devId).observe(viewLifecycleOwner) { resource ->
            resource.resolveResponse({ _, msg -> ToastUtils.shortToast(context, msg) }) { cameras ->
                data.clear()
                cameras.orEmpty().mapNotNullTo(data) { camera ->
                    TuyaHomeSdk.getDataInstance().getDeviceBean(camera.entityId)?.let { it to camera }
                }
                data.sortWith(OrderComparator.comparator)
                view.findViewById<TextView>(R.id.tv_empty).visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
                adapter.notifyDataSetChanged()
            }
        }
    }

    companion object {
        fun newInstance(devId: String) = AssociateCameraSortFragment().apply { arguments = bundleOf("devId" to devId) }
    }
}
