/*
 * Binds devices found by a scan: the opener passes a serializable list of scan beans, which a
 * presenter activates, while this screen shows progress, a device list and a one-time motion
 * animation. onCreate wires the views, adapter, transition listener and presenter in that order,
 * then initData hands the list to the presenter; initData must come after initPresenter because it
 * uses the presenter directly. The presenter calls onShowActiveResult as results arrive. The
 * complete button either closes the screen without a result or returns the config id through
 * showConfigStatus, which also posts a ConfigFinishedEvent on the SDK event bus.
 */
package com.tuya.smart.activator.auto.ui.lightning.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.app.R;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.activator.auto.ui.lightning.adapter.LightningDeviceBindAdapter;
import com.tuya.smart.activator.auto.ui.lightning.view.ILightningBindContract;
import com.tuya.smart.activator.ui.kit.bean.DeviceScanConfigBean;
import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.theme.TyTheme;
import com.syteno.stencil.base.activity.BaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityLauncher;
import unnamed.LightningDeviceBindPresenter;
import unnamed.StringFormatter;
import unnamed.ConfigFinishedEvent;
import unnamed.SystemBarUtil;

public class LightningDeviceBindActivity extends BaseActivity implements ILightningBindContract.View {

    // Cleared as soon as the motion transition starts, so the result animation is only run once
    public boolean transitionPending = true;

    /**
     * Request code under which the opener receives this screen's result through
     * startActivityForResult.
     */
    public static final int DEVICE_CONFIG_REQ_CODE = 2050;

    public LottieAnimationView animationView;
    public TextView addTipView;
    public RecyclerView deviceListView;
    public LightningDeviceBindAdapter adapter;
    public LightningDeviceBindPresenter presenter;
    public TextView completeButton;
    public MotionLayout motionLayout;


    /**
     * mContext must be an Activity and list must implement Serializable (ArrayList does),
     * otherwise the casts throw ClassCastException.
     */
    public static void openLightningBindAction(Context mContext, List<DeviceScanConfigBean> list) {
        Intent intent = new Intent(mContext, LightningDeviceBindActivity.class);
        // The extra key must match the one read in initData.
        intent.putExtra("scanFindBeansJson", (Serializable) list);
        ActivityLauncher.startActivityForResult((Activity) mContext, intent, DEVICE_CONFIG_REQ_CODE, ActivityLauncher.ANIM_DEFAULT, false);
    }


    @Override
    public String getPageName() {
        return "LightningDeviceBindActivity";
    }

    @Override
    public boolean isDefaultScreenOrientation() {
        // Only on API 26 is the orientation set to unspecified, and false reports that the default
        // orientation is not used; every other version returns true.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lightning_device_bind);

        SystemBarUtil.initSystemBarColor(
                this,
                TyTheme.INSTANCE.getB4(),
                true,
                TyTheme.INSTANCE.isLightColor(TyTheme.INSTANCE.getB4())
        );

        // initView must run before initAdapter, which configures deviceListView, and initPresenter
        // before initData.
        initView();
        initAdapter();
        setupMotionListener();
        initPresenter();
        initData();

        // Keeps the activity from finishing on touches outside its window when it is shown as a
        // dialog.
        setFinishOnTouchOutside(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != presenter) {
            presenter.onDestroy();
        }
    }

    public final void initView() {
        animationView = (LottieAnimationView) findViewById(R.id.animation_view);
        addTipView = (TextView) findViewById(R.id.tv_add_tip);
        deviceListView = (RecyclerView) findViewById(R.id.list_add_device);
        completeButton = (TextView) findViewById(R.id.btn_complete);
        completeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewTrackerAgent.onClick(v);
                if (null != presenter) {
                    // With no successful and no limited devices there is nothing to report, so the
                    // screen finishes without setting a result; otherwise it returns the config id
                    // with a success status.
                    if (presenter.getSuccessCount() == 0 && presenter.getLimitCount() == 0) {
                        finish();
                    } else {
                        showConfigStatus(presenter.getConfigId(), true);
                    }
                }
            }
        });
    }

    public final void setupMotionListener() {
        motionLayout = (MotionLayout) findViewById(R.id.motionLayout);
        motionLayout.setTransitionListener(new MotionLayout.TransitionListener() {
            @Override
            public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
            }

            @Override
            public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
                // Cleared when the transition starts, so showSearchResultAnim does not restart it
                // on later results.
                transitionPending = false;
            }

            @Override
            public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
            }

            @Override
            public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
            }
        });
    }

    public final void refreshProgress() {
        // Tip text built from the found count and the success count.
        String content = StringFormatter.format(
                this,
                R.string.ty_mesh_ble_add_complete,
                presenter.getFountCount(),
                presenter.getSuccessCount()
        );
        addTipView.setText(content);
        // All devices are settled when found equals success plus failure plus limit, e.g. 5 found
        // with 3, 1 and 1 gives 5, so the loading animation hides and the button reads finish.
        if (presenter.getFountCount() == presenter.getSuccessCount() + presenter.getFailureCount() + presenter.getLimitCount()) {
            animationView.setVisibility(View.INVISIBLE);
            completeButton.setText(R.string.finish);
        }
    }

    public final void initAdapter() {
        adapter = new LightningDeviceBindAdapter(this, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
        );
        deviceListView.setLayoutManager(linearLayoutManager);
        deviceListView.setAdapter(adapter);
        deviceListView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(
                    @NonNull Rect rect,
                    @NonNull View view,
                    @NonNull RecyclerView parent,
                    @NonNull RecyclerView.State state
            ) {
                // Zero offsets, so list items get no extra spacing.
                rect.set(0, 0, 0, 0);
            }
        });
    }

    public final void initPresenter() {
        // The activity serves as both the context and the contract view that receives callbacks.
        presenter = new LightningDeviceBindPresenter(this, this);
    }

    public final void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            // Unchecked cast; the extra is written as a List of DeviceScanConfigBean by
            // openLightningBindAction.
            List<DeviceScanConfigBean> deviceScanConfigBeans = (List<DeviceScanConfigBean>) intent.getSerializableExtra("scanFindBeansJson");
            // Activation starts only for a non-null, non-empty list, but progress is refreshed
            // either way so the tip shows the presenter's current counts.
            if (null != deviceScanConfigBeans && !deviceScanConfigBeans.isEmpty()) {
                presenter.startActive(deviceScanConfigBeans);
            }

            refreshProgress();
        }
    }

    @Override
    public void onShowActiveResult() {
        // Ignores callbacks when no presenter exists.
        if (null == presenter) {
            return;
        }

        refreshProgress();
        showSearchResultAnim();
        // The list is replaced with the presenter's current UI beans on every result.
        adapter.setData(presenter.getUiBeans());
    }

    public void showSearchResultAnim() {
        // The transition runs only until the listener reports that it has started.
        if (transitionPending) {
            motionLayout.transitionToEnd();
        }
    }

    public void showConfigStatus(String configId, boolean success) {
        Intent resultData = new Intent();
        resultData.putExtra("config_id", configId);
        resultData.putExtra("config_status", success);

        // The result is set before finish so it is delivered to the opener along with the config
        // id and status.
        setResult(RESULT_OK, resultData);
        finish();
        // Informs event-bus subscribers that configuration has ended; posted after finish is
        // requested, which does not destroy the activity immediately.
        TuyaSmartSdk.getEventBus().post(new ConfigFinishedEvent());
    }

}
