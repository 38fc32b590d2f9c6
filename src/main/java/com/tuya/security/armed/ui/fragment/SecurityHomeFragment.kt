/*
 * Drives a home screen made of a camera area, filled in by a camera list service, and a grid of up
 * to four favorite-device cards fed by FavoriteDeviceViewModel. onViewCreated runs initViews, then
 * initData, then initViewModel. The card views must be looked up before any observer can bind a
 * card, and the first loads start before the observers are attached. A refresh flag, a
 * network-available flag and edit-screen results from the shared activity view model all funnel
 * back into the same two reloads: camera getData and getFavoriteDevice. The deviceExist flag
 * decides whether the empty state offers the favorite editor or the add-device flow.
 */
package com.tuya.security.armed.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.armed.ui.activity.FavoriteDeviceEditActivity
import com.tuya.security.armed.ui.activity.FavoriteDeviceListActivity
import com.tuya.security.armed.viewmodel.FavoriteDeviceViewModel
import com.tuya.security.armed.viewmodel.SharedViewModel
import com.tuya.smart.android.common.utils.NetworkUtil
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.homearmed.camera.api.AbsSecurityCameraListService
import com.tuya.smart.panelcaller.api.AbsPanelCallerService
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import unnamed.BatteryUtils
import unnamed.R
import unnamed.Router
import unnamed.ServiceDelegate

class SecurityHomeFragment : Fragment(R.layout.secuirty_smart_fragment_home) {

    /**
     * Scoped to the host activity, so its refresh and network flags are shared with other screens
     * in that activity, while deviceFavoriteViewModel belongs to this fragment alone.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels()

    /**
     * This and the next two services are resolved by ServiceDelegate and may be null, so every
     * call site uses a null-safe call or a null check.
     */
    private val securityCameraService by ServiceDelegate<AbsSecurityCameraListService>(AbsSecurityCameraListService::class.java.name)

    private val absFamilyService by ServiceDelegate<AbsFamilyService>(AbsFamilyService::class.java.name)

    private val mAbsPanelCallerService by ServiceDelegate<AbsPanelCallerService>(AbsPanelCallerService::class.java.name)

    private val deviceFavoriteViewModel by viewModels<FavoriteDeviceViewModel>()

    /**
     * Not a request code in practice: onActivityResult compares it against resultCode, so a result
     * of 2000 from any started activity triggers a camera reload.
     */
    private val refreshRequestCode = 2000

    private val addDeviceRequestCode = 12340

    /**
     * Shared by both the favorite editor and the full device list. Any RESULT_OK from either one
     * reloads the favorites.
     */
    private val EDIT_REQUEST_CODE = 12

    companion object {
        fun newInstance(): Fragment {
            return SecurityHomeFragment()
        }
    }

    /**
     * Blocks members whose role is 0 or below with a dialog. In every other case, including a
     * missing service or a missing home bean, it falls through to the "config_device" route.
     */
    private fun gotoAddDevice() {
        if (absFamilyService != null) {
            TuyaHomeSdk.getDataInstance()
                .getHomeBean(absFamilyService!!.currentHomeId)?.apply {
                    if (role <= 0) {                                // Current user permissions
                        FamilyDialogUtils.showConfirmAndCancelDialog(
                            activity,
                            getString(R.string.ty_member_not_operate),
                            getString(R.string.ty_contact_manager),
                            getString(R.string.ty_confirm),
                            "",
                            false, ConfirmCancelListener()
                        )
                        // Returns from gotoAddDevice itself, not just the apply block, so the
                        // router below is skipped for low-permission members.
                        return
                    }
                }
        }
        Router.execute(Router.makeBuilder(context, "config_device"))

    }


    private fun initViews() {
        // This listener is replaced once deviceExist emits, so it only governs taps that happen
        // before the first emission.
        requireView().findViewById<TextView>(R.id.tv_add_device).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            startActivityForResult(
                FavoriteDeviceEditActivity.intentFor(requireContext(), emptyList()),
                EDIT_REQUEST_CODE
            )
        }

        requireView().findViewById<TextView>(R.id.tv_device_all).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            startActivityForResult(FavoriteDeviceListActivity.intentFor(requireContext()), EDIT_REQUEST_CODE)
        }

        // The five lists are parallel: index i in each refers to the same card slot, which is why
        // exactly four views are fetched for each list.
        sdvList = listOf(
            requireView().findViewById(R.id.sdv_one),
            requireView().findViewById(R.id.sdv_two),
            requireView().findViewById(R.id.sdv_three),
            requireView().findViewById(R.id.sdv_four)
        )

        cvDeviceList = listOf(
            requireView().findViewById(R.id.cv_device_one),
            requireView().findViewById(R.id.cv_device_two),
            requireView().findViewById(R.id.cv_device_three),
            requireView().findViewById(R.id.cv_device_four)
        )

        ivIndicatorList = listOf(
            requireView().findViewById(R.id.iv_indicator_one),
            requireView().findViewById(R.id.iv_indicator_two),
            requireView().findViewById(R.id.iv_indicator_three),
            requireView().findViewById(R.id.iv_indicator_four)
        )

        tvDeviceList = listOf(
            requireView().findViewById(R.id.tv_device_one),
            requireView().findViewById(R.id.tv_device_two),
            requireView().findViewById(R.id.tv_device_three),
            requireView().findViewById(R.id.tv_device_four)
        )

        tvDeviceOffline = listOf(
            requireView().findViewById(R.id.tv_device_offline_one),
            requireView().findViewById(R.id.tv_device_offline_two),
            requireView().findViewById(R.id.tv_device_offline_three),
            requireView().findViewById(R.id.tv_device_offline_four)
        )

    }


    /**
     * Called on every favoriteDeviceList emission. An empty list swaps in the empty-state layout,
     * and a non-empty list fills slots in order and then hides the slots that are left over.
     */
    private fun refreshDeviceContent(deviceList: List<DeviceBean>) {
        if (deviceList.isEmpty()) {
            requireView().findViewById<View>(R.id.cl_device_empty).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.cl_device_content).visibility = View.GONE
        } else {
            requireView().findViewById<View>(R.id.cl_device_empty).visibility = View.GONE
            requireView().findViewById<View>(R.id.cl_device_content).visibility = View.VISIBLE
            // At most four cards exist, so any extra devices are dropped here. For sizes of four
            // or more, the loop below has an empty range.
            val deviceSubList = deviceList.take(4)
            deviceSubList.forEachIndexed { index, deviceBean ->
                bindDeviceCard(index, deviceBean)
            }

            // Hide unused slots; keep the right-hand slot of a row as a placeholder when its left neighbour is shown
            for (index in deviceList.size..3) {
                // Worked cases: with 1 device, slot 1 becomes INVISIBLE because slot 0 is shown,
                // slot 2 becomes GONE, and slot 3 becomes GONE because slot 2 is gone. With 3
                // devices, slot 3 becomes INVISIBLE. With 2 devices, slots 2 and 3 are both GONE.
                if (index % 2 == 0) {
                    cvDeviceList[index].visibility = View.GONE
                } else {
                    if (cvDeviceList[index - 1].visibility == View.VISIBLE) {
                        cvDeviceList[index].visibility = View.INVISIBLE
                    } else {
                        cvDeviceList[index].visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Assigned only in initViews, so bindDeviceCard and refreshDeviceContent must not run before
     * onViewCreated reaches initViews.
     */
    private lateinit var sdvList: List<SimpleDraweeView>

    private lateinit var cvDeviceList: List<CardView>

    private lateinit var ivIndicatorList: List<ImageView>

    private lateinit var tvDeviceList: List<TextView>

    private lateinit var tvDeviceOffline: List<TextView>

    /**
     * Sets every per-slot view each time it runs, so a reused slot carries no state over from the
     * device it showed before.
     */
    private fun bindDeviceCard(index: Int, b: DeviceBean) {
        cvDeviceList[index].visibility = View.VISIBLE
        // The click listener captures this binding's DeviceBean and opens that device's panel
        // through the panel service, if the service is present.
        cvDeviceList[index].setOnClickListener {
            ViewTrackerAgent.onClick(it)
            mAbsPanelCallerService?.goPanel(activity, b)
        }

        sdvList[index].setImageURI(b.iconUrl)

        ivIndicatorList[index].visibility =
            if (BatteryUtils.isLowBattery(b)) View.VISIBLE else View.GONE

        tvDeviceList[index].text = b.name

        tvDeviceOffline[index].visibility = if (b.isOnline) View.GONE else View.VISIBLE
    }


    private fun initData() {
        // The camera service is initialised with the activity before it inflates its view into
        // fl_camera and loads data, so these three calls keep this order.
        securityCameraService?.init(requireActivity())
        securityCameraService?.getSecurityCameraView(
            LayoutInflater.from(requireContext()),
            requireView().findViewById(R.id.fl_camera),
            true
        )
        securityCameraService?.getData()
        // Starts the first favorites load before the observers exist. The result still reaches
        // refreshDeviceContent if the LiveData holds the value when observation begins.
        deviceFavoriteViewModel.getFavoriteDevice()
    }

    private fun initViewModel() {
        // The refresh and networkAvailable observers react only to true and trigger the same pair
        // of reloads. A value of false or null does nothing.
        sharedViewModel.refresh.observe(viewLifecycleOwner) {
            if (it == true) {
                securityCameraService?.getData()
                deviceFavoriteViewModel.getFavoriteDevice()
            }
        }

        sharedViewModel.networkAvailable.observe(viewLifecycleOwner) {
            if (it == true) {
                securityCameraService?.getData()
                deviceFavoriteViewModel.getFavoriteDevice()
            }
        }

        deviceFavoriteViewModel.favoriteDeviceList.observe(viewLifecycleOwner) {
            refreshDeviceContent(it)
        }

        // True shows the "all devices" link and sends the add button to the favorite editor with
        // an empty preselection. False hides the link and routes the add button through
        // gotoAddDevice's permission check.
        deviceFavoriteViewModel.deviceExist.observe(viewLifecycleOwner) {
            if (it == true) {
                requireView().findViewById<TextView>(R.id.tv_device_all).visibility = View.VISIBLE

                requireView().findViewById<TextView>(R.id.tv_empty_desc)
                    .setText(getString(R.string.hs_no_favorite_device_tips))

                requireView().findViewById<TextView>(R.id.tv_add_device)
                    .setOnClickListener {
                        ViewTrackerAgent.onClick(it)
                        startActivityForResult(
                            FavoriteDeviceEditActivity.intentFor(requireContext(), emptyList()),
                            EDIT_REQUEST_CODE
                        )
                    }
            } else {
                requireView().findViewById<TextView>(R.id.tv_device_all).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_empty_desc)
                    .setText(getString(R.string.ty_home_empty_tip))
                requireView().findViewById<TextView>(R.id.tv_add_device)
                    .setOnClickListener {
                        ViewTrackerAgent.onClick(it)
                        gotoAddDevice()
                    }
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both conditions must hold, so a cancelled editor or device list leaves the favorites as
        // they were.
        if (requestCode == EDIT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            deviceFavoriteViewModel.getFavoriteDevice()
        }
        if (resultCode == refreshRequestCode) {
            // The camera reload is skipped while offline. The networkAvailable observer reloads
            // once the network returns.
            if (NetworkUtil.networkAvailable(requireActivity())) {
                securityCameraService?.getData()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must come first because the observers registered in initViewModel call
        // bindDeviceCard, which reads the lateinit lists.
        initViews()
        initData()
        initViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
