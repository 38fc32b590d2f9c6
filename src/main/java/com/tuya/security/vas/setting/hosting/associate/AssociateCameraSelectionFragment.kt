/*
 * Shows a page where the user ticks cameras to link to the device named by devId, then saves that
 * choice. onViewCreated reads devId from the arguments that newInstance builds, sets up the
 * toolbar and starts loading the camera list. The results go to observers that are given this
 * fragment. refreshStatus runs two more queries, while switchVisible and updateRightText change
 * the view. Back presses and the toolbar's left icon both go to the router.
 */
package com.tuya.security.vas.setting.hosting.associate

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.smart.app.R
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.setting.hosting.associate.bean.AssociateCameraSelectionStatusBean
import com.syteno.stencil.base.fragment.BaseFragment
import kotlin.jvm.internal.Ref

class AssociateCameraSelectionFragment : BaseFragment() {

    /**
     * viewModels scopes the view model to this fragment, so it outlives view recreation as long as
     * the fragment lives.
     */
    private val viewModel by viewModels<AssociateCameraViewModel>()
    lateinit var devId: String
    lateinit var adapter: AssociateCameraSelectionAdapter
    var router: AssociateCameraPageRouter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // router stays null if the host activity does not implement AssociateCameraPageRouter;
        // each use goes through ?., so back navigation then does nothing.
        if (context is AssociateCameraPageRouter) {
            router = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using this as the lifecycle owner removes the callback when the fragment is destroyed;
        // while enabled, it replaces the activity's default back handling.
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
            R.layout.vas_armed_alarm_fragment_associate_camera_select,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws NullPointerException when the fragment is created without a "devId" argument, so
        // create it through newInstance.
        devId = arguments?.getString("devId")!!
        view.findViewById<ActivityToolBar>(R.id.toolbar).apply {
            setRightTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.theme_color_accent
                )
            )
            setCenterTitle(getString(R.string.hs_home_camera_hosting_bind))
            setLeftImageOnClickListener {
                router?.backToAssociatePage()
            }
            // The right label stays empty until updateRightText sets it.
            setRightText("")
            setsetRightTextOnClickListener {
                saveSelectionStatus()
            }
        }
        // Passes the observer a mutable holder that starts with an empty list.
        viewModel.fetchHostingLineCameraList().observe(viewLifecycleOwner, OnViewCreatedObserver(this, Ref.ObjectRef<ArrayList<AssociateCameraSelectionStatusBean>>().apply { element = ArrayList() }))
    }

    fun refreshStatus(localCameraIds: List<String>) {
        // Both queries observe with viewLifecycleOwner, so their results are ignored once the view
        // is destroyed.
        viewModel.getStorageBindCameraList(localCameraIds).observe(viewLifecycleOwner, CameraIdsObserver(this))
        viewModel.getLinkedCameraIds(devId).observe(viewLifecycleOwner, CameraStatusObserver(this))
    }

    /**
     * Exactly one of the empty text and the content group is visible at a time.
     */
    fun switchVisible(emptyVisible: Boolean) {
        requireView().findViewById<TextView>(R.id.tv_empty).run {
            visibility = if (emptyVisible) View.VISIBLE else View.GONE
        }
        requireView().findViewById<Group>(R.id.group_content).run {
            visibility = if (emptyVisible) View.GONE else View.VISIBLE
        }
    }

    fun updateRightText(checked: Boolean) {
        requireView().findViewById<ActivityToolBar>(R.id.toolbar).apply {
            // A checked state shows the next label, otherwise the save label.
            setRightText(getString(if (checked) R.string.hs_security_next else R.string.save))
        }
    }

    /**
     * Reads adapter, so adapter must be assigned before the right text is tapped. For example, if
     * rows 0, 2 and 3 are ticked, they get order 1, 2 and 3, and unticked rows are dropped.
     */
    private fun saveSelectionStatus() {
        // The ticked cameras, each with the order it has on the page.
        val selected = adapter.data.filter { item -> item.isChecked }.mapIndexed { index, item -> item.camera.also { it.order = index + 1 } }
        // The same selected list goes to the observer, so it sees the order values sent to
        // bindCamera.
        viewModel.bindCamera(devId, selected).observe(viewLifecycleOwner, SaveSelectionStatusObserver(this, selected))
    }

    override fun getLogTag(): String {
        return AssociateCameraSelectionFragment::class.java.simpleName
    }

    companion object {
        /**
         * This is the only path shown that sets the "devId" argument that onViewCreated needs.
         */
        fun newInstance(devId: String) = com.tuya.security.vas.setting.hosting.associate.AssociateCameraSelectionFragment().apply {
            arguments = bundleOf("devId" to devId)
        }
    }
}
