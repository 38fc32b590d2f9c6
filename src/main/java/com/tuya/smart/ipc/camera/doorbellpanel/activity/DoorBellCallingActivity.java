package com.tuya.smart.ipc.camera.doorbellpanel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.android.camera.sdk.TuyaIPCSdk;
import com.tuya.smart.android.camera.sdk.api.ITuyaIPCDpHelper;
import com.tuya.smart.camera.devicecontrol.mode.DoorBellFeedbackMode;
import com.tuya.smart.camera.push.DoorBellCallService;

/**
 * A doorbell ringing (the call's extras: "devId", "msgid", "title", "content"): answer it, which
 * tells the doorbell and opens its live picture with talk on, or decline it. Opened with
 * "extra_doorbell_auto_accept" (answered from the notification) it answers at once.
 */
public class DoorBellCallingActivity extends BaseActivity {
    private String devId;
    private String msgId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_doorbell_calling_activity);
        devId = getIntent().getStringExtra("devId");
        msgId = getIntent().getStringExtra("msgid");
        ((TextView) findViewById(R.id.camera_doorbell_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.camera_doorbell_content)).setText(getIntent().getStringExtra("content"));
        findViewById(R.id.camera_doorbell_answer).setOnClickListener(v -> answer());
        findViewById(R.id.camera_doorbell_decline).setOnClickListener(v -> decline());
        if (getIntent().getBooleanExtra("extra_doorbell_auto_accept", false)) {
            answer();
        }
    }

    private void answer() {
        ITuyaIPCDpHelper doorbell = TuyaIPCSdk.createIPCDpHelper(devId);
        doorbell.publishDps("ipc_doorbell_fb", DoorBellFeedbackMode.ANSWERED.getDpValue(), null);
        doorbell.onDestroy();
        endRinging();
        Intent live = new Intent(this, DoorBellDirectCameraActivity.class);
        live.putExtras(getIntent());
        startActivity(live);
        finish();
    }

    private void decline() {
        TuyaIPCSdk.getDoorbell().getIPCDoorBellManagerInstance().refuseDoorBellCall(msgId);
        endRinging();
        finish();
    }

    /** The call is dealt with here: its notification and ringing stop. */
    private void endRinging() {
        if (DoorBellCallService.getSharedInstance() != null) {
            stopService(new Intent(this, DoorBellCallService.class));
        }
    }
}
