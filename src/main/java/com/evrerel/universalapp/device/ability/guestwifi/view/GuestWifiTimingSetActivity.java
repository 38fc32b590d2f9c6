/*
 * Offers a fixed set of timing options and returns the chosen one to the launching activity as an
 * int extra. onCreate reads a starting value and a request type from the launching intent, titles
 * the screen by that type, and wires the back arrow and every option row to one shared
 * TimingClickListener. A tap on an option stores a number in timingValue, then passes through the
 * static submitTiming to setResultAndFinish, which puts it under "timingValue" with RESULT_OK and
 * closes. The custom row instead opens a TimingDialog and submits only when its enter callback
 * fires. The back arrow closes without setting a result.
 */
package com.evrerel.universalapp.device.ability.guestwifi.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evrerel.universalapp.util.MyLogger;
import com.smart.app.R;

import java.util.ArrayList;

import unnamed.NoOpHelper;

/**
 * Meant to be started for a result; the caller reads the "timingValue" extra from the intent
 * returned with RESULT_OK.
 */
public class GuestWifiTimingSetActivity extends FragmentActivity {

    /**
     * A single logger shared by every instance; only the entry into onCreate is logged.
     */
    public static final MyLogger logger = MyLogger.getLogger(GuestWifiTimingSetActivity.class.getSimpleName());

    /**
     * Seeded from the launching intent, then overwritten by whichever option is tapped. Its value
     * at the moment setResultAndFinish runs is exactly what the caller receives. Fixed rows store
     * sixty times the number in their id; for example, tv_set_20 stores 1200.
     */
    public int timingValue;
    /**
     * Holds option row ids in a fixed order. onCreate clears it before adding, so each fill leaves
     * every listed id in it once.
     */
    public ArrayList<Integer> optionIds = new ArrayList<>();
    /**
     * Decides the title and whether tv_set_0 is forced visible. Only the exact string
     * "request_action_timing_close" takes the first branch; every other value, including an
     * unexpected one, takes the else branch.
     */
    public String requestAction;
    /**
     * One instance serves the back arrow and all option rows, telling them apart by view id.
     */
    public GuestWifiTimingSetActivity.TimingClickListener clickListener;

    static {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * The listener is created before the setOnClickListener calls below. If it were created later,
     * those calls would attach null and taps would do nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        logger.d("enter onCreate");
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise return null and fail on
        // the first use of a view.
        setContentView(R.layout.gateway_guest_wifi_timing);
        // getIntExtra falls back to 0 when the caller sends no "timingValue", which is the same
        // value the not-set row submits.
        timingValue = getIntent().getIntExtra("timingValue", 0);
        // The launching intent must carry this extra, because equals is called on it just below
        // and a null here would throw.
        requestAction = getIntent().getStringExtra("request_action_type");

        TextView title = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        clickListener = new GuestWifiTimingSetActivity.TimingClickListener();

        // Example: with "request_action_timing_close" the title shows gateway_timing_close and
        // tv_set_0 keeps whatever visibility the layout gives it. With any other string the title
        // shows gateway_timing_hide and tv_set_0 is made visible.
        if (requestAction.equals("request_action_timing_close")) {
            title.setText(getResources().getString(R.string.gateway_timing_close));
        } else {
            title.setText(getResources().getString(R.string.gateway_timing_hide));
            findViewById(R.id.tv_set_0).setVisibility(View.VISIBLE);
        }

        // tv_set_0 gets the listener in both branches, so if it is visible in the close case, a
        // tap on it still submits -2.
        findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(clickListener);
        findViewById(R.id.tv_not_set).setOnClickListener(clickListener);
        findViewById(R.id.tv_set_0).setOnClickListener(clickListener);
        findViewById(R.id.tv_set_5).setOnClickListener(clickListener);
        findViewById(R.id.tv_set_10).setOnClickListener(clickListener);
        findViewById(R.id.tv_set_20).setOnClickListener(clickListener);
        findViewById(R.id.tv_set_30).setOnClickListener(clickListener);
        findViewById(R.id.tv_set_60).setOnClickListener(clickListener);
        findViewById(R.id.tv_set_90).setOnClickListener(clickListener);
        findViewById(R.id.tv_set_custom).setOnClickListener(clickListener);

        optionIds.clear();
        optionIds.add(R.id.tv_not_set);
        optionIds.add(R.id.tv_set_5);
        optionIds.add(R.id.tv_set_10);
        optionIds.add(R.id.tv_set_30);
        optionIds.add(R.id.tv_set_20);
        optionIds.add(R.id.tv_set_60);
        optionIds.add(R.id.tv_set_90);
        optionIds.add(R.id.tv_set_custom);
    }

    /**
     * A non-static inner class, so it can write the enclosing activity's timingValue and call its
     * finish. Each branch either finishes directly, sets a value and submits, or opens the custom
     * dialog.
     */
    public class TimingClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            NoOpHelper.noOp();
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
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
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
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            // The ids are compared one after another; a view whose id matches none of them falls
            // through and nothing happens.
            int viewId = v.getId();
            // Finishing without setResult means the caller gets Activity.RESULT_CANCELED and no
            // data intent.
            if (viewId == R.id.image_view_common_title_bar_back) {
                finish();
            } else if (viewId == R.id.tv_not_set) {
                // 0 is submitted unchanged, matching the default that onCreate reads when no
                // starting value is sent.
                timingValue = 0;
                submitTiming(GuestWifiTimingSetActivity.this);
            } else if (viewId == R.id.tv_set_0) {
                // -2 is the only negative value this screen produces, and it is sent unchanged.
                timingValue = -2;
                submitTiming(GuestWifiTimingSetActivity.this);
            } else if (viewId == R.id.tv_set_5) {
                // Worked value: 60 * 5 = 300. The rows below follow the same rule, giving 600,
                // 1200, 1800, 3600 and, for tv_set_90, 5400.
                timingValue = 60 * 5;
                submitTiming(GuestWifiTimingSetActivity.this);
            } else if (viewId == R.id.tv_set_10) {
                timingValue = 60 * 10;
                submitTiming(GuestWifiTimingSetActivity.this);
            } else if (viewId == R.id.tv_set_20) {
                timingValue = 60 * 20;
                submitTiming(GuestWifiTimingSetActivity.this);
            } else if (viewId == R.id.tv_set_30) {
                timingValue = 60 * 30;
                submitTiming(GuestWifiTimingSetActivity.this);
            } else if (viewId == R.id.tv_set_60) {
                timingValue = 60 * 60;
                submitTiming(GuestWifiTimingSetActivity.this);
            } else if (viewId == R.id.tv_set_90) {
                timingValue = 60 * 90;
                submitTiming(GuestWifiTimingSetActivity.this);
            } else if (viewId == R.id.tv_set_custom) {
                // The one path that does not submit at once. Submission happens only inside
                // onEnterClick, so until that callback runs, timingValue keeps its earlier value
                // and the activity stays open.
                final TimingDialog dialog = new TimingDialog(GuestWifiTimingSetActivity.this);
                dialog.setListener(new TimingDialog.EnterClickListener() {
                    @Override
                    public void onEnterClick(int time) {
                        // Converts the dialog's number the same way as the fixed rows, so 45
                        // becomes 2700. No range check is made here; whatever the dialog passes is
                        // multiplied by 60.
                        timingValue = time * 60;
                        submitTiming(GuestWifiTimingSetActivity.this);
                    }
                });
                // Shown on top of this activity; its callback captures the activity through
                // GuestWifiTimingSetActivity.this.
                dialog.show();
            }
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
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
            NoOpHelper.noOp();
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
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
        }
    }

    /**
     * A static entry point that takes the activity explicitly and only delegates to
     * setResultAndFinish, so timingValue must already be set before it is called.
     */
    public static void submitTiming(GuestWifiTimingSetActivity activity) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // All submissions, whether from fixed rows or the custom dialog, go through this one call,
        // so changing how results are delivered only needs setResultAndFinish.
        activity.setResultAndFinish();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Declared final, so subclasses cannot change how the result is delivered. The extra key is
     * the same one onCreate reads, so a value can go in and come back under one name.
     */
    public final void setResultAndFinish() {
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // A fresh intent carrying only "timingValue"; the request type passed in is not echoed
        // back.
        Intent intent = new Intent();
        intent.putExtra("timingValue", timingValue);
        // setResult is called before finish so the result is set when the activity closes.
        // RESULT_OK is used for every option, including 0 and -2.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
