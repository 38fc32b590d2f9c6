/*
 * Shows a help screen explaining why a device cannot be shared. onCreate sets the layout before
 * initView looks up its views, then sets up the toolbar and title. initView shows the
 * family-member shortcut and its tips only when the home-manager switch is on, and picks the
 * failure reason from the device named by the "intent_devid" extra.
 */
package com.tuya.smart.sharedevice.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.syteno.stencil.base.activity.BaseActivity;

import unnamed.FeatureSwitch;
import unnamed.RelationDeviceHelper;
import unnamed.NotSupportShareHelpPresenter;

public class NotSupportShareHelpActivity extends BaseActivity {
    public TextView gotoFamilyView, shareFailTip;
    public TextView noShareOtherMethods, noShareOtherMethodsTip;
    public NotSupportShareHelpPresenter presenter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedevice_activity_not_support_share_help);
        initToolbar();
        initTitleBar();
        initView();
    }

    public final void initTitleBar() {
        setTitle(getString(R.string.sharedevice_help));
        setDisplayHomeAsUpEnabled();
    }

    public final void initView() {
        presenter = new NotSupportShareHelpPresenter();
        gotoFamilyView = findViewById(R.id.action_goto_family);
        shareFailTip = findViewById(R.id.tv_share_fail_tip);
        noShareOtherMethods = findViewById(R.id.tv_no_share_othermethods);
        noShareOtherMethodsTip = findViewById(R.id.tv_no_share_othermethods_tip);

        if (FeatureSwitch.isSupportHomeManager()) {
            gotoFamilyView.setVisibility(View.VISIBLE);
            noShareOtherMethods.setVisibility(View.VISIBLE);
            noShareOtherMethodsTip.setVisibility(View.VISIBLE);
            // -1 marks a missing extra, in which case the current relation id is used instead.
            long currentId = getIntent().getLongExtra("current_home_id", -1);
            if (currentId == -1) {
                currentId = RelationDeviceHelper.getCurrentRelationId();
            }
            // Copied into a final local because currentId may be reassigned, and the anonymous
            // listener can only capture an effectively final value.
            final long homeId = currentId;
            gotoFamilyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewTrackerAgent.onClick(v);
                    presenter.gotoFamilyAdMember(NotSupportShareHelpActivity.this, homeId);
                }
            });
        } else {
            gotoFamilyView.setVisibility(View.GONE);
            noShareOtherMethods.setVisibility(View.GONE);
            noShareOtherMethodsTip.setVisibility(View.GONE);
        }

        DeviceBean deviceBean = RelationDeviceHelper.getDeviceBean(getIntent().getStringExtra("intent_devid"));
        // With no matching device the tip keeps whatever text the layout gives it.
        if (null == deviceBean) {
            return;
        }
        int shareFailTipResId;
        // A protocol attribute of 0 or less on a non-infrared device gives the plain reason; for
        // example, attribute 0 on an infrared Wi-Fi device, or attribute 1 on any device, gives
        // the gateway reason.
        if (deviceBean.getProtocolAttribute() <= 0 && !deviceBean.isInfraredWifi()) {
            shareFailTipResId = R.string.ty_sharedevice_cant_share_reason;
        } else {
            shareFailTipResId = R.string.ty_sharedevice_cant_share_reason_gateway;
        }
        shareFailTip.setText(shareFailTipResId);

    }

    @Override
    public String getPageName() {
        return "NotSupportShareHelpActivity";
    }
}
