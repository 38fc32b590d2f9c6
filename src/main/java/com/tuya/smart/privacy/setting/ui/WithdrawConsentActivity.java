/*
 * Shows a withdraw-consent screen with a single confirm button. When the button is tapped, it
 * reports the click to the view tracker and routes to the "log_off" target. onCreate runs the
 * setup in a fixed order: inflate activity_withdraw_consent, look up the button in initView,
 * configure the title bar in initToolbar, then attach the click handler in bindClickListeners. The
 * button field is the only state these steps share: initView writes it and the click binding reads
 * it, so the lookup must come first. getPageName reports the class's simple name as this screen's
 * page name.
 */
package com.tuya.smart.privacy.setting.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.R;
import com.syteno.stencil.base.activity.BaseActivity;

import unnamed.UrlBuilder;
import unnamed.NoOpHelper;
import unnamed.Router;

public class WithdrawConsentActivity extends BaseActivity {
    /**
     * Computed once when the class loads, from the class's simple name, so it reads
     * "WithdrawConsentActivity" and follows a rename of the class without edits here; getPageName
     * returns it.
     */
    public static final String pageName = WithdrawConsentActivity.class.getSimpleName();
    /**
     * Null until initView assigns it from the inflated layout. bindClickListeners dereferences it,
     * so calling that method before initView throws NullPointerException. It also stays null if
     * the layout has no view with the confirm_withdraw_btn id.
     */
    public Button confirmWithdrawButton;

    static {
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
    }

    /**
     * Attaches the only handler the confirm button gets. Each tap first passes the tapped view to
     * the tracker and then builds a route request for "log_off". Calling this again replaces the
     * earlier listener rather than adding a second one, because a view holds one click listener at
     * a time.
     */
    public final void bindClickListeners() {
        confirmWithdrawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                // The tracker call comes before the route, so the tap is reported before the
                // router acts on it.
                ViewTrackerAgent.onClick(view);
                // WithdrawConsentActivity.this is needed because a bare this inside the anonymous
                // listener would be the listener, not the activity. The activity is passed as the
                // context the UrlBuilder is built from, along with the target name "log_off".
                Router.execute(new UrlBuilder(WithdrawConsentActivity.this, "log_off"));
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
                NoOpHelper.idle();
                NoOpHelper.noOp(0);
            }
        });
    }

    /**
     * Returns the same static constant on every call, so every instance of this screen reports the
     * simple class name as its page name.
     */
    @Override
    public String getPageName() {
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        return pageName;
    }

    /**
     * Runs the base class's toolbar setup before the adjustments below; onCreate calls it after
     * setContentView and initView. The title comes from the ty_withdraw_consent string resource
     * through getString, so it follows the device's current language.
     */
    @Override
    public void initToolbar() {
        super.initToolbar();
        hideTitleBarLine();
        setTitle(getString(R.string.ty_withdraw_consent));
        setDisplayHomeAsUpEnabled();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
    }

    /**
     * Must run after setContentView, because findViewById searches the content view already set on
     * the activity and returns null before one exists. This is the only place that writes
     * confirmWithdrawButton.
     */
    public final void initView() {
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        confirmWithdrawButton = findViewById(R.id.confirm_withdraw_btn);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
    }

    /**
     * Order matters here: the layout must be set before initView can find the button, and initView
     * must run before bindClickListeners, which reads the button field. Swapping those two calls
     * would throw NullPointerException on the first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state is only handed to the base class. The button lookup, title and click
        // handler are all set up again on every creation, including after a configuration change.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_consent);
        initView();
        initToolbar();
        bindClickListeners();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
        NoOpHelper.idle();
        NoOpHelper.noOp(0);
    }
}
