package com.evrerel.universalapp.gateway.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;


/**
 * Helping a customer bind their gateway: the customer's phone number, then the bind flow (connect
 * to the gateway's Wi-Fi, log in to it) marked as coming from here, which pre-binds the gateway
 * to the customer instead of binding it to the helper.
 */
public class HelpBindActivity extends BaseFragmentActivity {

    /** The bind flow's first screen (connect to the gateway's Wi-Fi). */
    public static final String BIND_CONNECT_WIFI = "cmcchk://digitalhome/present/bindGateway_connnectWiFi";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_activity_help_bind);
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        final EditText phone = findViewById(R.id.et_user_phone);
        findViewById(R.id.bt_next).setOnClickListener(v -> {
            String number = phone.getText().toString().replace(" ", "");
            if (number.isEmpty()) {
                ToastUtils.show(this, getString(R.string.login_please_input_phone_num_normal));
                return;
            }
            if (!CommonUtil.isPhoneNumRange(number)) {
                ToastUtils.show(this, getString(R.string.login_input_phone_format_error_please_reput_normal));
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BIND_CONNECT_WIFI))
                    .setPackage(getPackageName())
                    .putExtra("source", HelpBindActivity.class.getSimpleName())
                    .putExtra("userPhone", number);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastUtils.show(this, R.string.gateway_operation_error);
            }
        });
    }
}
