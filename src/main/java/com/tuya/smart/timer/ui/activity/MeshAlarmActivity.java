/*
 * Activity that, after its parent's onCreate, checks whether the group or single device it was
 * opened for is reachable and, if not, covers the screen below the bars with a notice layout.
 * onCreate calls checkAlarmConditions, which reads extra_group_id from the intent and uses
 * isAllDeviceOnline for a group or the inherited devId for a single device. A Sig Mesh device that
 * has no Wi-Fi link of its own counts as reachable only when both it and its parent gateway are
 * cloud-online, through isSigMeshWifiOnline. Other devices use their own cloud-online flag. When
 * the target is unreachable, showUnableAlarm adds the overlay and wires its help link. Tapping the
 * link shows a full-page loading view, asks a domain plugin for a help URL and opens that URL
 * through the router.
 */
package com.tuya.smart.timer.ui.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.android.user.api.IQurryDomainCallback;
import com.tuya.smart.interior.api.IUserDomainPlugin;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

import java.util.List;

import unnamed.CoreServiceManager;
import unnamed.DeviceCacheHelper;
import unnamed.LoadingHelper;
import unnamed.Placeholder;
import unnamed.Router;
import unnamed.ToastUtils;

/**
 * 蓝牙闹钟界面
 */
public class MeshAlarmActivity extends NewDpTimerActivity {
    /**
     * Chooses between the group check and the single-device check using the intent: a group id of
     * 0, which is also the default when the extra is missing, means a single device. Nothing is
     * returned. An unreachable target only makes showUnableAlarm add the overlay, and a reachable
     * one leaves the screen untouched. Called from onCreate after the parent's onCreate.
     */
    public final void checkAlarmConditions() {
        getIntent().getStringExtra("extra_mesh_id");
        long groupId = getIntent().getLongExtra("extra_group_id", 0L);
        // Example: opened with extra_group_id 42, the group path runs, and an offline member (or a
        // Sig Mesh group with no reachable member) shows the overlay. Opened without that extra,
        // groupId is 0 and the devId path below runs instead.
        if (groupId != 0L) {
            if (!isAllDeviceOnline(groupId)) {
                showUnableAlarm();
            }
        } else {
            // devId is not declared in this class, so it comes from NewDpTimerActivity. A device
            // missing from the cache leaves isOnline false, so an uncached device is treated as
            // unreachable and the overlay is shown.
            DeviceBean deviceBean = DeviceCacheHelper.getDeviceBean(devId);
            boolean isOnline = false;
            if (deviceBean != null) {
                isOnline = deviceBean.isCloudOnline();
                // For a Sig Mesh device without its own Wi-Fi link, the gateway check replaces the
                // device's cloud flag. Example: a device reporting cloud-online whose parent
                // gateway is offline ends with isOnline false. Sig Mesh Wi-Fi devices and all
                // non-Sig Mesh devices keep their own cloud-online flag.
                if (deviceBean.isSigMesh() && !deviceBean.isSigMeshWifi()) {
                    isOnline = isSigMeshWifiOnline(deviceBean);
                }
            }

            if (!isOnline) {
                showUnableAlarm();
            }
        }
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
    }

    /**
     * Decides whether a group counts as usable, with one of two rules chosen by whether the
     * group's mesh id resolves to a Sig Mesh entry. It returns false for a group missing from the
     * cache, or one whose member list is null or empty, so checkAlarmConditions shows the overlay
     * in those cases.
     */
    public  boolean isAllDeviceOnline(long groupId) {
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.mark();
        GroupBean groupBean = DeviceCacheHelper.getGroupBean(groupId);
        if (groupBean == null) {
            return false;
        }
        // Members are fetched from the core service's device cache by the cached group's own id.
        // The group must therefore be present in DeviceCacheHelper before any member is looked at.
        List<DeviceBean> deviceBeans = CoreServiceManager.getInstance().getDeviceCoreCache().getGroupDeviceList(groupBean.getId());
        if (deviceBeans == null || deviceBeans.isEmpty()) {
            return false;
        }
        // Example for the Sig Mesh rule: members A (A and its gateway online) and B (offline) make
        // the group usable, because the loop returns true at A before B is examined.
        if (DeviceCacheHelper.getSigMeshBean(groupBean.getMeshId()) != null) {
            // Sig mesh group: usable as soon as one device is reachable through an online gateway
            for (DeviceBean bean : deviceBeans) {
                // Null entries are skipped. If every entry is null, or none passes
                // isSigMeshWifiOnline, the loop ends and false is returned.
                if (bean != null && isSigMeshWifiOnline(bean)) {
                    return true;
                }
            }
            return false;
        }
        // Any other group needs every non-null member to be cloud-online. Example: members online,
        // online, offline return false at the third. Null entries are ignored, so a non-empty list
        // holding only nulls passes the loop and returns true.
        for (DeviceBean bean : deviceBeans) {
            if (bean != null && !bean.isCloudOnline()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Needs a non-null bean, because its parent id is read straight away; both callers check for
     * null first. The parent id is looked up as a device in the cache. The result is true only
     * when that gateway exists and both it and the bean are cloud-online. Example: gateway online
     * but device offline gives false, and a gateway missing from the cache gives false whatever
     * the device reports.
     */
    public  boolean isSigMeshWifiOnline(DeviceBean bean) {
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        DeviceBean gateWay = DeviceCacheHelper.getDeviceBean(bean.getParentId());
        return gateWay != null && gateWay.isCloudOnline() && bean.isCloudOnline();
    }

    /**
     * Runs once for each creation of the activity. A recreated activity, for example after a
     * configuration change, checks again and adds a fresh overlay if the target is still
     * unreachable.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        super.onCreate(savedInstanceState);
        // The check comes after super.onCreate. Any layout the parent builds is then in place when
        // showUnableAlarm looks up the action bar and the content container and adds its overlay
        // there.
        checkAlarmConditions();
    }

    /**
     * Adds the notice overlay on top of the android.R.id.content container and wires its help
     * link. Each call inflates and adds a new overlay. Nothing in this class removes it, so it
     * stays for the life of this activity instance.
     */
    public void showUnableAlarm() {
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        // The action bar view is used without a null check, so the activity must have a view with
        // this id.
        View actionBar = findViewById(androidx.appcompat.R.id.action_bar);
        View layout = null;
        // Measuring with UNSPECIFIED specs makes the action bar report its natural height. This
        // works even before the first layout pass, which has not happened yet when this runs from
        // onCreate, so getHeight would still give 0.
        actionBar.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int actionBarHeight = actionBar.getMeasuredHeight();
        // The status bar height comes from the platform dimen named status_bar_height.
        // getIdentifier returns 0 when no such resource exists; statusHeight then stays 0 and the
        // overlay starts right under the action bar.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusHeight = 0;
        if (resourceId > 0)
            statusHeight = getResources().getDimensionPixelSize(resourceId);
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        layout = View.inflate(this, R.layout.bluemesh_include_unenable_use_alarm, null);
        // MATCH_PARENT in both directions lets the overlay fill the content area below its margin.
        // Example: a 168 px action bar and a 72 px status bar give a top margin of 240 px, so the
        // overlay's top edge sits 240 px down.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // Overlay the content below the action bar and the status bar
        params.topMargin = actionBarHeight + statusHeight;
        content.addView(layout, params);
        // The listener only records the click. Setting a click listener also makes the overlay
        // clickable, so taps on it are consumed and do not reach the views underneath.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewTrackerAgent.onClick(v);
            }
        });

        TextView tvHelp = layout.findViewById(R.id.tv_help);
        // The help string is wrapped in <u> tags and parsed with Html.fromHtml, so it is shown
        // underlined.
        tvHelp.setText(Html.fromHtml("<u>" + getString(R.string.ty_mesh_ble_open_help) + "</u>"));
        tvHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewTrackerAgent.onClick(v);
                // The full-page loading view is shown before the query starts. Each outcome below
                // hides it again: the success callback, the error callback and the missing-plugin
                // branch. Any new path added here must hide it too.
                LoadingHelper.showLoadingViewFullPage(MeshAlarmActivity.this);
                // The plugin is looked up at tap time and may be null, so the query only runs when
                // it is present.
                IUserDomainPlugin domainPlugin = PluginManager.service(IUserDomainPlugin.class);
                if (domainPlugin != null) {
                    // The help address is fetched asynchronously for the biz code and key pair faq
                    // and timer. The result arrives in one of the two callbacks, not as a return
                    // value.
                    domainPlugin.queryDomainByBizCodeAndKey("faq", "timer", new IQurryDomainCallback() {
                        @Override
                        public void onSuccess(String helpUrl) {
                            LoadingHelper.hideLoadingViewFullPage();
                            Bundle bundle = new Bundle();
                            bundle.putString("Title", getString(R.string.ty_mesh_ble_user_help_title));
                            // The URL returned by the domain query is passed to the router as the
                            // target to open from this activity.
                            Router.execute(MeshAlarmActivity.this, helpUrl);
                        }

                        @Override
                        public void onError(String errorCode, String errorMsg) {
                            LoadingHelper.hideLoadingViewFullPage();
                            // Only the error message is shown to the user, as a short toast; the
                            // error code is not displayed.
                            ToastUtils.shortToast(MeshAlarmActivity.this, errorMsg);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.pad(0);
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.mark();
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.pad(0);
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.pad(0);
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                            Placeholder.mark();
                            Placeholder.pad(0);
                        }
                    });
                } else {
                    // Without the plugin no callback will ever arrive, so the loading view has to
                    // be hidden here or it would stay on screen.
                    LoadingHelper.hideLoadingViewFullPage();
                }
                Placeholder.pad(0);
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.pad(0);
                Placeholder.pad(0);
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.pad(0);
                Placeholder.pad(0);
                Placeholder.mark();
                Placeholder.mark();
                Placeholder.pad(0);
            }
        });
        // At this point the overlay and both listeners are in place. The help query runs only when
        // the link is tapped, never during this method.
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
        Placeholder.mark();
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.pad(0);
        Placeholder.mark();
    }
}
