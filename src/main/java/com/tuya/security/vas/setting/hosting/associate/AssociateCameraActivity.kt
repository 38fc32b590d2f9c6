package com.tuya.security.vas.setting.hosting.associate

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity

/**
 * The cameras that record the alarms of the hosted sensors (route "HostingCameraSensorBindRouter",
 * the hosting settings' camera-sensor row): the sensors with their cameras, the cameras to pick for
 * one sensor, then their order; each page replaces the last in the one container.
 */
class AssociateCameraActivity : BaseActivity(), AssociateCameraPageRouter {

    override fun getPageName(): String = AssociateCameraActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_armed_alarm_activity_associate_camera)
        if (savedInstanceState == null) {
            backToAssociatePage()
        }
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.associate_container, fragment).commit()
    }

    override fun openSelectCameraPage(devId: String) = show(AssociateCameraSelectionFragment.newInstance(devId))

    override fun backToAssociatePage() = show(AssociateCameraFragment())

    override fun backToSelectionPage(devId: String) = openSelectCameraPage(devId)

    override fun openSortCameraPage(devId: String) = show(AssociateCameraSortFragment.newInstance(devId))
}
