/*
 * Shows the gateway bind-assistant screen and routes every tap through one click handler, keyed on
 * the view id. onCreate sets the layout, fills the title bar and registers this activity as the
 * listener on five views; taps do nothing until that has run. Back closes the screen. The history
 * link and the help button each open another activity with a right-to-left slide. The web-setup
 * button opens an in-app web page and posts a delayed toast. The QR button shows a non-cancelable
 * dialog, built on the first tap and reused on later taps.
 */
package com.evrerel.universalapp.gateway.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;

import unnamed.GatewayConfig;
import unnamed.NoOpHelper;
import unnamed.WebNavigator;

/**
 * 绑定助手页面
 */
public class GatewayBindAssistantActivity extends BaseFragmentActivity implements View.OnClickListener {

    /**
     * Holds the dialog between taps. It is null until the first tap on the QR view, then keeps the
     * same instance for the rest of the activity's life, so the layout is inflated only once.
     */
    public GatewayActionListener qrCodeDialog;

    /**
     * Shared handler for the back icon, the history text, the help button, the web-setup button
     * and the QR view, dispatched on their ids; any other id falls through every branch and
     * nothing happens.
     */
    @Override
    public void onClick(View v) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        int id = v.getId();
        if (id == R.id.image_view_common_title_bar_back) {
            // Closing the activity drops this screen and returns the user to whatever screen is
            // below it in the task.
            finish();
        } else if (id == R.id.text_view_common_title_ensure) {
            // The right-hand title text opens the bind history; the explicit intent names the
            // target class directly.
            startActivity(new Intent(GatewayBindAssistantActivity.this, BindHistoryActivity.class));
            // Called straight after startActivity so the slide replaces the default transition for
            // this launch; the same pair of animations is used for the help screen.
            overridePendingTransition(R.anim.enter_right_to_left,
                    R.anim.exit_right_to_left);
        } else if (id == R.id.button_help_bind) {
            startActivity(new Intent(GatewayBindAssistantActivity.this, HelpBindActivity.class));
            overridePendingTransition(R.anim.enter_right_to_left,
                    R.anim.exit_right_to_left);
        } else if (id == R.id.button_bind_web_set) {
            // The no-argument Handler binds to the calling thread's Looper, which is the main
            // thread inside onClick, so the toast runs there 500 ms later, after the web page has
            // begun to open. It uses the application context, which stays valid even if this
            // activity finishes within those 500 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.show(getApplication(), "請連接至路由器WiFi");
                }
            }, 500);

            // This intent names no target component and only carries extras; it is handed,
            // together with this activity, to WebNavigator, which does the launch.
            Intent intent = new Intent();
            intent.putExtra("title_fixed",true);
            intent.putExtra("title", getString(R.string.gateway_web_set));
            // The gateway's own address on the LAN (the stored socket host). The page only loads
            // when the phone is on the router's own network, which is what the delayed hint tells
            // the user.
            intent.putExtra("url", "http://" + GatewayConfig.socketHost);
            WebNavigator.getInstance().launchIndexWebViewActivity(GatewayBindAssistantActivity.this, intent);
        } else if (id == R.id.app_qr_code) {
            // Lazy creation: the dialog is built on the first tap and stored in the field, so
            // later taps skip construction.
            if (qrCodeDialog == null) {
                qrCodeDialog = new GatewayActionListener(this);
            }
            // Because the dialog is not cancelable, the back key and taps outside it leave it
            // open; only its close image dismisses it.
            qrCodeDialog.show();
        }
    }

    /**
     * Despite the listener-style name, this is a frameless Dialog (dialog_noframe style) tied to
     * the host activity. The constructor builds its content at once, so show can be called
     * straight after new.
     */
    public class GatewayActionListener extends Dialog {
        public GatewayActionListener(@NonNull Activity context) {
            super(context, R.style.dialog_noframe);
            initView();
        }

        /**
         * setContentView must run before findViewById, or the close image would not be found.
         * setCancelable(false) makes that image the only way to close the dialog.
         */
        public final void initView() {
            setContentView(R.layout.dlg_download_qr_code);
            setCancelable(false);
            ((ImageView) findViewById(R.id.ivCancelDlg)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // dismiss hides the dialog but keeps its views, so the next tap on the QR view
                    // shows the same content again.
                    dismiss();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                }
            });
        }
    }


    /**
     * The layout must be set before any findViewById below; looking views up earlier would return
     * null and the listener calls would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hjq_hk_activity_bind_assistant);

        ((TextView) findViewById(R.id.text_view_common_title)).setText(R.string.gateway_bind_assistant);
        // The title bar's right-hand text is reused as the link to the bind history and is tinted
        // with the cor1 colour.
        TextView tvRight = ((TextView) findViewById(R.id.text_view_common_title_ensure));
        tvRight.setText(R.string.gateway_bind_history);
        tvRight.setTextColor(getResources().getColor(R.color.cor1));
        // Each view registered here has a matching branch in onClick; a new button needs both a
        // registration here and a branch there.
        findViewById(R.id.text_view_common_title_ensure).setOnClickListener(this);
        findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(this);

        findViewById(R.id.button_help_bind).setOnClickListener(this);
        findViewById(R.id.button_bind_web_set).setOnClickListener(this);
        findViewById(R.id.app_qr_code).setOnClickListener(this);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

}
