package com.evrerel.universalapp.device.ability.yijianbaozhang.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.index.view.NetCheckActivity;
import com.smart.app.R;

import unnamed.GatewayManager;

/**
 * Help with the current gateway: the fault-diagnosis page, and the installer whose phone is bound
 * to the gateway (call them, or bind another number). Opened from the gateway home ("activity_from"
 * "invisible": the home could not see the gateway) and from the gateway settings. Without a
 * gateway only the diagnosis is offered.
 */
public class GatewayHelpActivity extends BaseFragmentActivity {

    private TextView mInstallerPhone;
    private View mInstallerLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_activity_gateway_help);
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        mInstallerPhone = findViewById(R.id.tv_installer_phone);
        mInstallerLayout = findViewById(R.id.layout_installer);
        findViewById(R.id.layout_fault_diagnosis).setOnClickListener(
                v -> startActivity(new Intent(this, NetCheckActivity.class)));
        findViewById(R.id.layout_bind_installer).setOnClickListener(
                v -> startActivity(new Intent(this, GatewayZhuangWeiBindActivity.class)));
        findViewById(R.id.tv_call_installer).setOnClickListener(v -> {
            String phone = mInstallerPhone.getText().toString();
            if (!TextUtils.isEmpty(phone)) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        final GateWayModel gateway = GatewayManager.getInstance().getCurrentGateway();
        mInstallerLayout.setVisibility(gateway == null ? View.GONE : View.VISIBLE);
        if (gateway == null) {
            return;
        }
        showInstaller(gateway.getInstallerPhone());
        GatewayManager.getInstance().refreshInstaller(gateway, () -> {
            if (!isFinishing()) {
                showInstaller(gateway.getInstallerPhone());
            }
        });
    }

    private void showInstaller(String phone) {
        boolean known = !TextUtils.isEmpty(phone);
        mInstallerPhone.setText(known ? phone : getString(R.string.gateway_help_no_installer));
        findViewById(R.id.tv_call_installer).setVisibility(known ? View.VISIBLE : View.GONE);
    }
}
