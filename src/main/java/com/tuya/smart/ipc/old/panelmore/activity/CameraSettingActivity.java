/*
 * Runs a camera settings list screen that forwards row clicks, lifecycle steps and returning
 * screen results to a CameraSettingPresenter, which is built in onCreate around the inherited
 * listView. The activity itself builds two choice dialogs when asked: a motion-tracking dialog
 * with enable, disable and cancel buttons, and a PIR dialog whose number picker maps the values 0
 * to 3 onto four labels. The dialog handlers do not capture the presenter or the dialog directly.
 * They go through static getters that read this activity's public fields at the moment of each
 * click. None of the methods that use the presenter check it for null, so onCreate must run before
 * any of them, and the device id it reports is written into saved state under "devId".
 */
package com.tuya.smart.ipc.old.panelmore.activity;

import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.camera.base.activity.BaseListActivity;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.NumberPicker;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.camera.uiview.dialog.BaseDialog;
import com.tuya.smart.camera.uiview.dialog.CustomDialog;
import com.tuya.smart.camera.uiview.dialog.IViewConvertListener;
import com.tuya.smart.camera.uiview.dialog.ViewHolder;
import com.tuya.smart.ipc.old.panelmore.view.ICameraSettingView;

import unnamed.ActivityHolder;
import unnamed.ActivityLauncher;
import unnamed.CameraSettingPresenter;
import unnamed.Logger;
import unnamed.NoOpHelper;

/**
 * This is the settings screen for one camera. It is a list screen whose rows, clicks and lifecycle
 * steps are all handed to CameraSettingPresenter. The activity itself only owns the two choice
 * dialogs and the screen navigation.
 */
public class CameraSettingActivity extends BaseListActivity implements ICameraSettingView {
    /**
     * Created once in onCreate and then read by every lifecycle and click method, and by the
     * static getPresenter used inside the dialog listeners. It is public and non-final, so any
     * code that replaces it changes which presenter later dialog clicks reach. Between
     * construction and onCreate it is null, and any forwarding call made then would throw a
     * NullPointerException.
     */
    public CameraSettingPresenter presenter;

    /**
     * Holds the PIR dialog most recently built by showPIRDialog. Each call replaces it with a new
     * CustomDialog, and getPirDialog reads it when the cancel button is clicked. So the button
     * dismisses whatever dialog this field holds at that moment, not necessarily the instance that
     * contains the button.
     */
    public BaseDialog pirDialog;
    /**
     * Holds the motion-tracking dialog most recently built by showMotionTrackingDialog. Each call
     * overwrites it. Every button handler in that dialog dismisses through
     * getMotionTrackingDialog, which returns the current value of this field at click time.
     */
    public BaseDialog motionTrackingDialog;
    /**
     * Ends the camera flow for the view interface by calling ActivityHolder.finishCamera. The
     * reason argument is accepted but never read here, so every value, including zero or negative
     * codes, leads to the same single call, followed by the NoOpHelper calls.
     */
    @Override
    public void exit(final int reason) {
        // This is the only call in exit that names another part of the program. Its effect on this
        // activity and any others it tracks lies inside ActivityHolder, not in this class.
        ActivityHolder.finishCamera();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
    }


    /**
     * Supplies the list screen's title from the string resource activity_title_setting. It is
     * resolved through getString on every call, so the title follows the current locale and
     * resources rather than a cached value.
     */
    @Override
    public String getActivityTitle() {
        return getString(R.string.activity_title_setting);
    }

    /**
     * Lets the presenter open another screen for a result without holding its own reference to the
     * launching API. The requestCode given here is the same one Android hands back to
     * onActivityResult below. If a caller passes 30001 or 30002, the settings data will be
     * refreshed when that screen returns.
     */
    @Override
    public void gotoActivity(Intent intent, int requestCode) {
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);

        // Starts the screen through ActivityLauncher with the default animation constant and false
        // as the last flag. It uses this activity as the source, so the result is delivered to
        // this activity's onActivityResult rather than to the presenter.
        ActivityLauncher.startActivityForResult(this, intent, requestCode, ActivityLauncher.ANIM_DEFAULT, false);

        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
    }

    /**
     * Receives results from screens opened through gotoActivity. Only two request codes lead to a
     * refresh; all other codes, and every resultCode or data value, including a null Intent, are
     * passed to the superclass and otherwise ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();

        // The superclass sees every result first, before the presenter is asked to reload. Any
        // handling in BaseListActivity, such as results aimed at fragments, happens regardless of
        // the request code.
        super.onActivityResult(requestCode, resultCode, data);

        // Refreshes only for request codes 30001 or 30002. For example, a screen started through
        // gotoActivity with requestCode 30002 returns here, the condition is true, and
        // updateSettingData runs. A code of 30003, or a cancelled result with code 30001, is
        // treated the same way by this test: only the code is checked, not resultCode or data.
        if (requestCode == 30001 || requestCode == 30002) {
            presenter.updateSettingData();
        }
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
    }

    /**
     * Lets the presenter run its normal exit path before the superclass handles the back press.
     * The activity is passed in so the presenter can act on it while it is still alive.
     */
    @Override
    public void onBackPressed() {
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);

        // Called before super.onBackPressed so the presenter still sees a running activity. If the
        // order were swapped, the superclass would normally begin finishing the activity first,
        // and the presenter's exit work would run against a finishing screen.
        presenter.exitNormal(this);

        super.onBackPressed();
    }

    @Override
    public void onChecked(String itemKey, boolean isChecked) {
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
    }

    /**
     * Receives the key of the tapped settings row and hands it straight to the presenter. The
     * activity does no mapping of keys to actions, so which key opens which dialog or screen is
     * decided entirely in CameraSettingPresenter.
     */
    @Override
    public void onClick(String itemKey) {
        // The presenter's click handling is where showPIRDialog, showMotionTrackingDialog or
        // gotoActivity can be reached from a row tap. Those are view-interface methods on this
        // activity, so a row click can re-enter this class before this call returns.
        presenter.onClick(itemKey);

        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
    }


    /**
     * Builds the screen, then creates the presenter that all later callbacks rely on. Nothing here
     * reads savedInstanceState directly. The "devId" value saved in onSaveInstanceState is left in
     * the bundle for the superclass or for code that reads the intent or saved state elsewhere.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();

        // Must come before the presenter is built, because the presenter receives listView. That
        // field is inherited from BaseListActivity and is expected to be ready once the superclass
        // has created the screen.
        super.onCreate(savedInstanceState);
        Logger.d("CameraSettingActivity", "+++++++++++++++++++++++");

        // The activity is passed twice: once as the context argument and once as the
        // ICameraSettingView the presenter calls back into. The listView at this moment is also
        // passed in. From this line on, presenter is non-null, and the lifecycle and click methods
        // below can safely forward to it.
        presenter = new CameraSettingPresenter(this, this, listView);
    }

    /**
     * Tears down the presenter before the activity's own teardown. This way, presenter work that
     * touches the view or the list still finds the activity's parts in place.
     */
    @Override
    public void onDestroy() {
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);

        // Runs before super.onDestroy so the presenter can release listeners or pending work while
        // the activity is not yet fully destroyed. Moving it after the super call would let that
        // cleanup run against a destroyed activity.
        presenter.onDestroy();

        super.onDestroy();

        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
    }

    /**
     * Pauses the presenter first and then the activity. This is the mirror of onResume, which
     * resumes the presenter before the superclass.
     */
    @Override
    public void onPause() {
        // Called before super.onPause, so presenter work that should stop when the screen leaves
        // the foreground does so while the activity still counts as resumed.
        presenter.onPause();

        super.onPause();

        NoOpHelper.step();
        NoOpHelper.stepWith(0);
    }

    /**
     * Resumes the presenter before the superclass resume. Together with onPause, this keeps the
     * presenter's active period nested inside the points where the activity goes to and from the
     * foreground.
     */
    @Override
    public void onResume() {
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();

        // Called on each return to the foreground, not just the first. The presenter's onResume
        // therefore runs again after dialogs close, after other screens return and after
        // configuration changes.
        presenter.onResume();

        super.onResume();

        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
    }

    /**
     * Saves the presenter's device id so that a recreated activity has it in its saved-state
     * bundle. The value is whatever getDevId returns at save time, and a null id is stored as null
     * under the same key.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The superclass writes its own state first. The device id is then added to the same
        // bundle, so a superclass entry under a different key is kept alongside it.
        super.onSaveInstanceState(outState);

        // The device id is stored under the key "devId", as in the persistable variant below.
        outState.putString("devId", presenter.getDevId());
    }

    /**
     * Handles the variant Android calls for activities that persist across reboots. It writes the
     * device id into the ordinary outState bundle, not into outPersistentState, so nothing is
     * added to the persistable bundle by this class.
     */
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();

        super.onSaveInstanceState(outState, outPersistentState);

        // Uses the same "devId" key and the same presenter call as the one-argument variant.
        // Whichever save path Android takes, the bundle ends up holding the same entry.
        outState.putString("devId", presenter.getDevId());

        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
    }

    @Override
    public void onSwitched(String id, boolean isChecked) {
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
    }

    /**
     * Builds a fresh motion-tracking dialog on every call and shows it under the fragment tag
     * "motion_tracking_dialog". Its three buttons enable tracking, disable tracking, or just
     * close. Each of them dismisses the dialog through the motionTrackingDialog field rather than
     * the dialog argument.
     */
    @Override
    public void showMotionTrackingDialog() {
        // The convert listener runs when CustomDialog builds its view from
        // camera_dialog_motion_tracking, not here. The button wiring below therefore takes effect
        // only once the dialog is shown. The assignment to motionTrackingDialog happens first, so
        // the field is set before any click can read it.
        motionTrackingDialog = new CustomDialog().setmViewConvertListener(new IViewConvertListener() {
            @Override
            public void convertView(ViewHolder holder, BaseDialog dialog) {

                // Enables tracking. Order matters here: the click is handed to ViewTrackerAgent
                // first, then logged, then sent to the presenter, and only then is the dialog
                // dismissed. A failure in the presenter call would leave the dialog open.
                holder.setOnClickListener(R.id.btn_motion_tracking_open, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);

                        ViewTrackerAgent.onClick(v);

                        Logger.d("CameraSettingActivity", " btn_motion_tracking_open ");

                        // Reads the presenter through the static getter at click time, which
                        // always yields the activity's current presenter field. The method name
                        // enableMontionTracking is spelled as declared on the presenter and must
                        // stay so for this call to compile.
                        getPresenter(CameraSettingActivity.this).enableMontionTracking(true);

                        // Dismisses through the field, so if showMotionTrackingDialog ran again
                        // after this dialog was built, the newer dialog is the one dismissed here.
                        getMotionTrackingDialog(CameraSettingActivity.this).dismiss();
                    }
                });


                // Disables tracking with the same sequence as the enable button: tracker call,
                // log, presenter call with false, then dismiss from the field. The log text passed
                // here is the same string as in the enable handler.
                holder.setOnClickListener(R.id.btn_motion_tracking_close, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ViewTrackerAgent.onClick(v);

                        Logger.d("CameraSettingActivity", " btn_motion_tracking_open ");

                        getPresenter(CameraSettingActivity.this).enableMontionTracking(false);

                        getMotionTrackingDialog(CameraSettingActivity.this).dismiss();

                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                    }
                });

                // The cancel button only reports the click and dismisses. It makes no presenter
                // call, so the tracking setting is left as it was before the dialog opened.
                holder.setOnClickListener(R.id.btn_cancel_motion_tracking, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ViewTrackerAgent.onClick(v);

                        getMotionTrackingDialog(CameraSettingActivity.this).dismiss();
                    }
                });
            }
        }).setLayoutId(R.layout.camera_dialog_motion_tracking).setOutCancel(true);

        // Shows the dialog only if its isAdded check reports it is not already attached. The
        // fragment manager of this activity hosts it under the tag "motion_tracking_dialog", which
        // is how it can be found in the support fragment manager.
        if(!motionTrackingDialog.isAdded()) {
            motionTrackingDialog.show(getSupportFragmentManager(), "motion_tracking_dialog");
        }
    }

    /**
     * Builds and shows a fresh PIR dialog under the fragment tag "pir_dialog". Its picker is
     * filled with four level labels, starts at the presenter's current value and reports each
     * change back to the presenter. Its cancel button publishes the setting and closes the dialog.
     */
    @Override
    public void showPIRDialog() {
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();

        // As with the motion-tracking dialog, convertView runs when the view from
        // camera_dialog_pir_setting is built. The picker setup below uses the presenter value read
        // at that time, not at the time showPIRDialog was called.
        pirDialog = new CustomDialog().setmViewConvertListener(new IViewConvertListener() {
            @Override
            public void convertView(ViewHolder holder, final BaseDialog dialog) {
                NoOpHelper.step();
                NoOpHelper.stepWith(0);
                NoOpHelper.stepWith(0);
                NoOpHelper.step();
                NoOpHelper.stepWith(0);
                NoOpHelper.stepWith(0);
                NoOpHelper.step();
                NoOpHelper.stepWith(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.stepWith(0);
                NoOpHelper.stepWith(0);
                NoOpHelper.step();
                NoOpHelper.stepWith(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.stepWith(0);
                NoOpHelper.stepWith(0);
                NoOpHelper.step();
                NoOpHelper.stepWith(0);
                NoOpHelper.stepWith(0);
                NoOpHelper.step();
                NoOpHelper.stepWith(0);
                NoOpHelper.step();
                NoOpHelper.stepWith(0);
                NoOpHelper.step();
                NoOpHelper.stepWith(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.stepWith(0);
                NoOpHelper.step();
                NoOpHelper.stepWith(0);

                // Array order fixes what each picker value means: index 0 is the off label, 1 low,
                // 2 mid and 3 high. Reordering these entries changes the level the user sees for
                // each number sent to setPIRValue, without changing the numbers themselves.
                String[] pirData = new String[]{
                        CameraSettingActivity.this.getResources().getString(R.string.ipc_settings_status_off),
                        CameraSettingActivity.this.getResources().getString(R.string.ipc_settings_status_low),
                        CameraSettingActivity.this.getResources().getString(R.string.ipc_settings_status_mid),
                        CameraSettingActivity.this.getResources().getString(R.string.ipc_settings_status_high)};

                // Gives the picker the four labels in place of bare numbers. It is set before the
                // range and current value, and the range set next has to cover exactly as many
                // values as this array has entries.
                holder.setNumberPickDisplay(R.id.np_pir, pirData);


                // The range 0 to 3 gives four values, one per entry of pirData. Widening it to 0
                // to 4 would ask for a fifth label that the array does not have, and narrowing it
                // would hide the high level.
                holder.setNumberPickStartAndEndValue(R.id.np_pir, 0, 3);


                // Starts the picker at the presenter's current PIR value. For example, a value of
                // 2 opens the dialog on the mid label. The value should fall in 0 to 3, because
                // that is the range set just above.
                holder.setNumberPickerCurValue(R.id.np_pir, CameraSettingActivity.getPresenter(CameraSettingActivity.this).getPIRValue());


                // Reports every value change the picker makes to the presenter at once. Android's
                // NumberPicker calls this listener once for each step it passes through, so
                // scrolling from 0 to 3 can deliver 0 to 1, 1 to 2, then 2 to 3, and call
                // setPIRValue with 1, 2 and 3 in turn.
                holder.setOnValueChangeListener(R.id.np_pir, new NumberPicker.OnValueChangeListener() {
                    @Override
                    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);

                        // The values are joined with no separator between them, so a change from 1
                        // to 2 is logged as "oldVal 1newVal 2".
                        Logger.d("CameraSettingActivity", "oldVal " + oldVal + "newVal " + newVal);

                        // Only newVal is passed on. The presenter keeps the latest choice through
                        // this call, while the oldVal received here is used only for the log line.
                        getPresenter(CameraSettingActivity.this).setPIRValue(newVal);

                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                    }
                });

                // Within this class, only this button calls publishPIR. The value chosen on the
                // picker reaches the presenter through setPIRValue, and publishPIR then runs when
                // this button is clicked, before the dialog is dismissed.
                holder.setOnClickListener(R.id.btn_cancel_pir, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();

                        ViewTrackerAgent.onClick(v);

                        // Runs after any setPIRValue calls made while the picker moved, so the
                        // presenter has the last value the picker reported at the moment this call
                        // is made.
                        getPresenter(CameraSettingActivity.this).publishPIR();

                        // Dismisses through the pirDialog field via getPirDialog, not through the
                        // dialog argument of convertView. If showPIRDialog has run again since
                        // this dialog was built, the newer dialog is the one dismissed.
                        getPirDialog(CameraSettingActivity.this).dismiss();

                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                        NoOpHelper.step();
                        NoOpHelper.stepWith(0);
                        NoOpHelper.stepWith(0);
                    }
                });
            }
        }).setLayoutId(R.layout.camera_dialog_pir_setting).setOutCancel(true);

        // Shows the new dialog through this activity's support fragment manager under the tag
        // "pir_dialog", guarded by the dialog's isAdded check. The dialog is recreated on each
        // call, so the check applies to the instance just built.
        if (!pirDialog.isAdded()) {
            pirDialog.show(getSupportFragmentManager(), "pir_dialog");
        }
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
    }

    /**
     * Returns the presenter field of the given activity, which the anonymous dialog listeners use
     * to reach it. The parameter is named like the class, so inside this method the simple name
     * refers to the parameter, per Java's rule that a variable takes precedence over a type with
     * the same name. A null argument throws a NullPointerException at the field read.
     */
    public static CameraSettingPresenter getPresenter(CameraSettingActivity CameraSettingActivity) {
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();

        // Reads the field at call time, so a presenter replaced after a dialog was built is still
        // the one returned here.
        CameraSettingPresenter presenter = CameraSettingActivity.presenter;

        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);

        return presenter;
    }

    /**
     * Returns the given activity's current motionTrackingDialog field. It is used by all three
     * motion-tracking buttons to dismiss, so it yields the most recently built dialog, and null if
     * showMotionTrackingDialog has never run on that activity.
     */
    public static BaseDialog getMotionTrackingDialog(CameraSettingActivity CameraSettingActivity) {
        BaseDialog motionTrackingDialog = CameraSettingActivity.motionTrackingDialog;

        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();

        return motionTrackingDialog;
    }

    /**
     * Returns the given activity's current pirDialog field, which the PIR cancel button dismisses.
     * As with the other static getters, the parameter name shadows the class name, and a null
     * activity throws at the field read.
     */
    public static BaseDialog getPirDialog(CameraSettingActivity CameraSettingActivity) {
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();

        // The field is read at this point rather than captured when the dialog was built. This is
        // why a later showPIRDialog call changes which dialog this getter returns.
        BaseDialog pirDialog = CameraSettingActivity.pirDialog;

        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);

        return pirDialog;
    }
}
