/*
 * Lets the user type a phone number and submit it as the installer number for the gateway that
 * GatewayManager reports as current. onCreate builds the screen, pre-fills any installer number
 * the gateway already has, and wires three listeners: a text watcher, a focus listener and a click
 * listener on the save button. The save button's alpha doubles as its enabled state: 0.4 means the
 * raw text length is outside 1 to 11, and 1 means it is inside. A click at full alpha strips
 * spaces, validates the number through checkPhone and validatePhone, and hands it to
 * GatewayManager.addInstallerByGateway. The screen closes only when a BindZhuangweiSuccessEvent
 * arrives through EventBus with the expected code, and it can receive that event only between
 * onStart and onStop.
 */
package com.evrerel.universalapp.device.ability.yijianbaozhang.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.EditTextWithIcon;
import com.evrerel.universalapp.device.ability.home.model.PluginDataEventRepertory;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.TraceUtil;
import com.smart.app.R;
import com.tuya.smart.dynamic.resource.DynamicResource;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.GatewayManager;
import unnamed.NoOpHelper;

/**
 * The anonymous listeners reach the activity's views through the public static getters below
 * rather than through the fields directly, so every view read passes through getSaveView or
 * getPhoneEditText.
 */
public class GatewayZhuangWeiBindActivity extends Activity {
    /**
     * Null until onCreate assigns it from the layout; the focus listener, the text watcher, the
     * save click handler and updateSaveButtonAlpha all read it, so none of them may run before
     * onCreate has set it.
     */
    public EditTextWithIcon phoneEditText;
    /**
     * Its alpha is the only record of whether saving is allowed. It is assigned after the text
     * watcher is attached and after the pre-fill, so during the pre-fill's setText it is still
     * null and afterTextChanged returns early.
     */
    public TextView saveView;
    /**
     * EventBus's process-wide default instance; this activity subscribes to it only while started,
     * see onStart and onStop.
     */
    public EventBus eventBus = EventBus.getDefault();

    static {
        MyLogger.getLogger(GatewayZhuangWeiBindActivity.class.getSimpleName());
    }

    /**
     * Order matters here: the layout must be set before any findViewById, and the watcher is
     * attached before the pre-fill so that the pre-fill's setText runs through it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_layout_gateway_bind_phone);
        // Applies the named enter and exit animation resources to the transition that opens this
        // screen; it has to be called right after the activity starts to take effect.
        overridePendingTransition(R.anim.enter_down_to_up, R.anim.exit_stay_still);
        phoneEditText = (EditTextWithIcon) findViewById(R.id.etPhone);
        // Attached before the pre-fill, so the setText just below fires afterTextChanged while
        // saveView is still null; the watcher's null check on the save view is what keeps that
        // first call from failing.
        phoneEditText.addTextChangedListener(phoneTextWatcher);
        // The current gateway can be null; then the field starts empty and, by the check after the
        // click listener, the save button starts at 0.4.
        GateWayModel gateWayModel = GatewayManager.getInstance().getCurrentGateway();
        if (gateWayModel != null && gateWayModel.getInstallerPhone() != null) {
            phoneEditText.setText(gateWayModel.getInstallerPhone());
            // Puts the cursor after the last pre-filled character; for an 11-character stored
            // number the selection index is 11.
            phoneEditText.setSelection(gateWayModel.getInstallerPhone().length());
        }
        saveView = (TextView) findViewById(R.id.gateway_baocun);
        // The save click runs three gates in order: button alpha, then validation, then the
        // presence of a current gateway. Only when all three pass is a request sent.
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha below 1 can only be the 0.4 set when the raw text length is 0 or above
                // 11, so this check treats the button as disabled and silently ignores the tap
                // without showing any message.
                if (getSaveView(GatewayZhuangWeiBindActivity.this).getAlpha() < 1.0f) {
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    return;
                }
                // Reads the current text and removes every space before validating, so "123 4567"
                // is checked and sent as "1234567". The length rule that set the alpha, though,
                // counted the spaces.
                String phone = getPhoneEditText(GatewayZhuangWeiBindActivity.this).getText().toString();
                phone = phone.replace(" ", "");
                // validatePhone shows its own toast when it fails, so this branch only has to
                // stop; nothing is sent and the screen stays open for correction.
                if (!checkPhone(GatewayZhuangWeiBindActivity.this, phone)) {
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    NoOpHelper.tick();
                    NoOpHelper.mark(0);
                    NoOpHelper.mark(0);
                    return;
                }
                // The gateway is read again at click time instead of being reused from onCreate,
                // so the request targets whatever gateway is current now. If there is none, the
                // tap does nothing visible and the screen stays open.
                final GateWayModel gateWayModel = GatewayManager.getInstance().getCurrentGateway();
                if (null != gateWayModel) {
                    // Records a named analytics event only when a request is actually about to be
                    // sent, not for ignored or invalid taps.
                    TraceUtil.onEvent(GatewayZhuangWeiBindActivity.this, "NetTab_Help_BindNumber_Save");
                    // Sends the signed-in user's pass id, the gateway's did and gwsn, and the
                    // space-stripped number. The screen does not close here; it closes only in
                    // onEvent, when a BindZhuangweiSuccessEvent with the success code is received.
                    GatewayManager.getInstance().addInstallerByGateway(PersonalInfo.getInstance().getPassId(), gateWayModel.getDid(), gateWayModel.getGwsn(), phone);
                }
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
            }
        });
        // Sets the initial button state explicitly, because the pre-fill's trip through the
        // watcher returned before touching the still-null save view. This is the same rule as
        // updateSaveButtonAlpha: raw length 1 to 11 inclusive gives 1, anything else gives 0.4.
        if (phoneEditText.length() < 1 || phoneEditText.length() > 11) {
            saveView.setAlpha(0.4f);
        } else {
            saveView.setAlpha(1);
        }
        // Shows the field's icon only while the field has focus and holds at least one character;
        // losing focus always hides it, whatever the text.
        phoneEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                if (hasFocus) {
                    // The length is the raw length including spaces, so a field holding a single
                    // space still shows the icon while focused.
                    getPhoneEditText(GatewayZhuangWeiBindActivity.this).setIconVisible(getPhoneEditText(GatewayZhuangWeiBindActivity.this).length() > 0);
                } else {
                    getPhoneEditText(GatewayZhuangWeiBindActivity.this).setIconVisible(false);
                }
            }
        });
        // The title bar's close view just finishes the activity; an in-flight request is not
        // cancelled, and any result posted after onStop is not delivered to this screen.
        findViewById(R.id.image_view_common_title_bar_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.tick();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                finish();
            }
        });
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
    }

    /**
     * Delivered on the main thread, so showing toasts and calling finish here is done on the UI
     * thread. It is only received while the activity is registered between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PluginDataEventRepertory.BindZhuangweiSuccessEvent event) {
        // The message is checked before the code, so a no-network result shows the network toast
        // and returns without looking at the code at all, leaving the screen open.
        if (event.getStatus().msg().equals("no_network_connection")) {
            ToastUtils.show(this, R.string.network_no_connection);
            return;
        }
        String code = event.getStatus().code();
        // Exactly the code string "1000000" closes the screen. Every other code shows a fixed
        // failure toast and keeps the screen open, so the user can edit the number and tap save
        // again.
        switch (code) {
            case "1000000":
                finish();
                break;
            default:
                ToastUtils.show(this, "保存失败");
        }
    }

    /**
     * Static accessor the anonymous listeners use to read saveView; it returns the field as it
     * stands, which is null before onCreate assigns it, and that is why afterTextChanged checks
     * for null.
     */
    public static TextView getSaveView(GatewayZhuangWeiBindActivity activity) {
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        // Read straight from the field with no lookup or caching, so a caller always sees the
        // latest assignment, including null during the pre-fill.
        TextView saveView = activity.saveView;
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        return saveView;
    }

    /**
     * Static accessor for phoneEditText used by the focus listener, the click handler and the text
     * watcher; it returns null if called before onCreate assigns the field.
     */
    public static EditTextWithIcon getPhoneEditText(GatewayZhuangWeiBindActivity activity) {
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        // Every caller immediately dereferences the result, so callers rely on onCreate having
        // assigned the field first.
        return activity.phoneEditText;
    }

    /**
     * Static bridge from the click handler to validatePhone on the given activity; it passes the
     * activity's boolean straight through, and the user-facing toast comes from validatePhone, not
     * from here.
     */
    public static boolean checkPhone(GatewayZhuangWeiBindActivity activity, String phone) {
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        return activity.validatePhone(phone);
    }

    /**
     * Expects a number whose spaces have already been stripped; it returns true only when both
     * checks pass, and on each failure it shows one matching toast before returning false.
     */
    public final boolean validatePhone(String phone) {
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        // Emptiness is tested first so that an empty entry gets the "please input" message rather
        // than the format error. Because spaces are already removed, a field of only spaces, such
        // as "   ", arrives here as "" and takes this branch.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(this, getString(R.string.login_please_input_phone_num_normal));
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            return false;
        }
        // Any non-empty number that CommonUtil.isPhoneNumRange rejects gets the format-error
        // toast. The exact accepted range lives in that utility, so changes to what counts as
        // valid belong there, not here.
        if (!CommonUtil.isPhoneNumRange(phone)) {
            ToastUtils.show(this, getString(R.string.login_input_phone_format_error_please_reput_normal));
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            return false;
        }
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        // Reaching here means the number is non-empty and accepted by CommonUtil.isPhoneNumRange;
        // no further checks are made before the caller sends it.
        return true;
    }

    /**
     * Registration happens in onStart and removal in onStop so that each start is paired with one
     * stop. EventBus rejects registering the same subscriber twice, so moving only one half of
     * this pair to another lifecycle method would break that pairing.
     */
    @Override
    public void onStart() {
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        super.onStart();
        // Registered after super.onStart; from here until onStop, BindZhuangweiSuccessEvent posts
        // reach onEvent.
        eventBus.register(this);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
    }

    /**
     * Unregisters on every stop, so results posted while the screen is in the background are not
     * delivered to it and cannot finish it or show toasts then.
     */
    @Override
    public void onStop() {
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        super.onStop();
        // Must mirror the register call in onStart; without it, the bus would keep a reference to
        // this activity after it stops and would deliver events to it.
        eventBus.unregister(this);
    }

    /**
     * Wraps the incoming context with DynamicResource.wrapper before handing it to super, which
     * makes the wrapper this activity's base context. It has to happen here, because the base
     * context can only be attached once.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrapper(newBase));
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
    }

    /**
     * Returns the base context's resources, which after attachBaseContext are the wrapped
     * context's. So getString calls here, such as the toast texts in validatePhone, resolve
     * through the DynamicResource wrapper.
     */
    @Override
    public Resources getResources() {
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        // Reads the resources through getBaseContext on every call rather than storing them, so
        // the result always follows whatever context attachBaseContext installed.
        Resources resources = getBaseContext().getResources();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        return resources;
    }

    /**
     * Created by a field initializer during construction, so it already exists when onCreate
     * attaches it to the phone field. Only afterTextChanged reads or changes any field or view.
     */
    public TextWatcher phoneTextWatcher = new TextWatcher() {
        // Touches no field or view; the save button is only updated in afterTextChanged.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
        }

        // Like beforeTextChanged, this changes no field or view; the before and count arguments
        // are not read.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Computes the space-stripped number, but the range decision below uses the field's
            // raw length, spaces included. So "123 4567 890" is 12 characters and dims the button
            // even though it strips to 11 digits.
            final String phone = getPhoneEditText(GatewayZhuangWeiBindActivity.this).getText().toString().replace(" ", "");
            // This null check is what makes the pre-fill in onCreate survive: that setText runs
            // before saveView is assigned, so here the watcher returns and onCreate sets the alpha
            // itself afterwards.
            if (getSaveView(GatewayZhuangWeiBindActivity.this) == null) {
                return;
            }
            // Out-of-range lengths go through refreshSaveButton, which re-applies the same 1-to-11
            // rule and so sets 0.4. In-range lengths set 1 directly. Deleting everything gives
            // length 0 and 0.4; typing "12345" gives 5 and 1.
            if (phone == null || getPhoneEditText(GatewayZhuangWeiBindActivity.this).length() < 1 || getPhoneEditText(GatewayZhuangWeiBindActivity.this).length() > 11) {
                refreshSaveButton(GatewayZhuangWeiBindActivity.this);
            } else {
                getSaveView(GatewayZhuangWeiBindActivity.this).setAlpha(1);
            }
        }
    };

    /**
     * Static bridge from the text watcher to updateSaveButtonAlpha; it adds no logic of its own,
     * so the alpha rule lives in one instance method.
     */
    public static void refreshSaveButton(GatewayZhuangWeiBindActivity activity) {
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        activity.updateSaveButtonAlpha();
    }

    /**
     * Sets 0.4 when the raw length is 0 or above 11, and 1 otherwise; for example, 11 characters
     * enables and 12 dims. The save click handler treats any alpha below 1.0 as disabled, so a new
     * dim value must stay below 1, and the same bounds in onCreate and afterTextChanged must
     * change together with these.
     */
    public final void updateSaveButtonAlpha() {
        // Reads both fields directly, so it needs onCreate to have assigned phoneEditText and
        // saveView before it is called.
        if (phoneEditText.length() < 1 || phoneEditText.length() > 11) {
            saveView.setAlpha(0.4f);
        } else {
            saveView.setAlpha(1);
        }
    }
}
