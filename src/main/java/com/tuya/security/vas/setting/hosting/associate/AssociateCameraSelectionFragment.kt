package com.tuya.security.vas.setting.hosting.associate

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.setting.hosting.associate.bean.AssociateCameraSelectionStatusBean
import com.syteno.stencil.base.fragment.BaseFragment
import unnamed.ColorRes13
import unnamed.IdRes15
import unnamed.LayoutRes15
import unnamed.StringRes2

class AssociateCameraSelectionFragment : BaseFragment() {

    private val viewModel by viewModels<AssociateCameraViewModel>()
    private lateinit var devId: String
    private lateinit var adapter: AssociateCameraSelectionAdapter
    private var router: AssociateCameraPageRouter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The router is optional. If the host activity does not implement it, back and
        // toolbar-back do nothing.
        if (context is AssociateCameraPageRouter) {
            router = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to this fragment's lifecycle, so back presses go to the associate page instead of
        // the default pop, and only while this fragment exists.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    router?.backToAssociatePage()
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            LayoutRes15.vas_armed_alarm_fragment_associate_camera_select,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // newInstance always stores "devId"; a fragment created any other way throws here because
        // of the !!.
        devId = arguments?.getString("devId")!!
        view.findViewById<ActivityToolBar>(IdRes15.toolbar).apply {
            setRightTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    ColorRes13.theme_color_accent
                )
            )
            setCenterTitle(getString(StringRes2.hs_home_camera_hosting_bind))
            setLeftImageOnClickListener {
                router?.backToAssociatePage()
            }
            // The right action starts with no label until refreshStatus learns which cameras are
            // already linked.
            setRightText("")
            setsetRightTextOnClickListener {
                saveSelectionStatus()
            }
        }
        viewModel.fetchLocalIPC()
        val lineCameraListBean = ArrayList<AssociateCameraSelectionStatusBean>()
        viewModel.fetchHostingLineCameraList().observe(viewLifecycleOwner) { result ->
            val dataList = result?.result
            // A null result or an empty list both show the empty state.
            switchVisible((dataList?.size ?: 0) <= 0)
            dataList?.let {
                lineCameraListBean.apply {
                    addAll(it)
                }
                viewModel.refreshHostBindCameraList(lineCameraListBean).observe(viewLifecycleOwner) {
                    adapter.setNewData(it)
                    adapter.notifyDataSetChanged()
                    // Local camera IDs feed the storage lookup, and the linked IDs decide which
                    // rows start checked.
                    refreshStatus(it.map { item -> item.camera })
                }
            }
        }
    }

    private fun refreshStatus(localCameraIds: List<String>) {
        viewModel.getStorageBindCameraList(localCameraIds).observe(viewLifecycleOwner, {
            adapter.notifyDataSetChanged()
        })
        viewModel.getLinkedCameraIds(devId).observe(viewLifecycleOwner, {
            val linkedCameraIds = it?.result
            // No linked cameras shows the empty state. A null result skips all three branches and
            // leaves the label empty.
            if (linkedCameraIds?.isEmpty() == true) {
                updateRightText(true)
                switchVisible(true)
                return@observe
            }
            // Only the counts are compared. Equal sizes check every row without matching IDs.
            if (linkedCameraIds?.size == adapter.data.size) {
                updateRightText(true)
                adapter.data.forEach { item -> item.isChecked = true }
                adapter.notifyDataSetChanged()
                return@observe
            }
            // Rows are matched on storageCamera.cameraId, not on camera.
            linkedCameraIds?.forEachIndexed { index, cameraId -> adapter.data.forEach { item -> if (TextUtils.equals(item.storageCamera.cameraId, cameraId)) item.isChecked = true } }
        })
    }

    private fun switchVisible(emptyVisible: Boolean) {
        requireView().findViewById<TextView>(IdRes15.tv_empty).run {
            visibility = if (emptyVisible) View.VISIBLE else View.GONE
        }
        requireView().findViewById<Group>(IdRes15.group_content).run {
            visibility = if (emptyVisible) View.GONE else View.VISIBLE
        }
    }

    fun updateRightText(checked: Boolean) {
        requireView().findViewById<ActivityToolBar>(IdRes15.toolbar).apply {
            // true shows the "next" label and false shows "save".
            setRightText(getString(if (checked) StringRes2.hs_security_next else StringRes2.save))
        }
    }

    private fun saveSelectionStatus() {
        val associateItem = adapter.data.filter { item -> item.isChecked }
        // Both ID lists come from the same checked rows, so their orders line up.
        val selectedCameraIds = associateItem.map { item -> item.camera }
        viewModel.bindCamera(devId, selectedCameraIds)
            .observe(viewLifecycleOwner) { result ->
                if (result?.success == true) {
                    val storageCameraIds = associateItem.map { it.storageCamera.cameraId }
                    viewModel.getStorageBindCameraList(storageCameraIds).observe(viewLifecycleOwner) { storageList ->
                        val returnIntent =
                            AssociateCameraActivity.returnIntent(
                                requireActivity(),
                                selectedCameraIds,
                                storageCameraIds,
                                devId
                            )
                        // The storage bind list travels as an extra beside the IDs that
                        // returnIntent packs.
                        returnIntent.putExtra(
                            AssociateCameraFragment.RESULT_IPC_STORAGE_BIND_LIST,
                            storageList
                        )
                        requireActivity().apply {
                            setResult(Activity.RESULT_OK, returnIntent)
                            finish()
                        }
                    }
                } else {
                    Log.e("SaveAssociateCamera", "fetch save associate camera error")
                }

            }
    }

    override fun getLogTag(): String {
        return AssociateCameraSelectionFragment::class.java.simpleName
    }

    companion object {
        fun newInstance(devId: String) = com.tuya.security.vas.setting.hosting.associate.AssociateCameraSelectionFragment().apply {
            // The key must match the "devId" read in onViewCreated.
            arguments = bundleOf("devId" to devId)
        }
    }
}
