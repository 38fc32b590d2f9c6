/*
 * Shows and edits three boolean message-notification preferences held in the store returned by
 * CommonResource.getInstance().getSp(): ringtone under "msgRingtoneFlag", vibration under
 * "msgVibrateFlag" and a main switch under "msgMainSwFlag", each treated as true when the key is
 * absent. onCreate inflates the layout and calls initViews. initViews reads each flag, sets the
 * two CheckSwitchButton states and the main-switch status label, and registers this activity as
 * both the click and the checked-change listener. Flipping a switch goes through onCheckedChanged
 * to saveRingtoneSetting or saveVibrateSetting, which write only when the new state differs from
 * the stored one. Tapping the main-switch row goes through onClick to toggleMainSwitch, which
 * inverts the stored flag and relabels the status text. No preference value is cached in a field;
 * each handler reads the store again, so the stored values alone decide what the next event does.
 */
package com.evrerel.universalapp.im.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.im.util.CheckSwitchButton;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.smart.app.R;

import unnamed.NoOpHelper;

/**
 * 信息提醒设置
 *
 */
public class MsgNotifySettingActivity extends BaseFragmentActivity implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {
    /**
     * Label that shows whether the main switch is on. It is assigned only in initViews and is
     * rewritten by toggleMainSwitch, so toggleMainSwitch relies on initViews having run first;
     * before that the field is null.
     */
    public TextView mainSwStatusText = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews runs, because initViews finds every control by
        // id inside it and findViewById returns null for ids that are not in the current content
        // view.
        setContentView(R.layout.activity_im_notification_setting);
        initViews();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
    }

    /**
     * Sets up the title bar and seeds the controls from the stored flags. The title bar gets a
     * back button that reaches onClick, a hidden "more" button and the screen title. The order is
     * fixed: find the view, attach the listener, then apply the stored state.
     */
    public final void initViews() {
        View titleBar = findViewById(R.id.title);// 标题
        titleBar.findViewById(R.id.back_rl).setOnClickListener(this);
        titleBar.findViewById(R.id.more_rl).setVisibility(View.GONE);
        TextView title = (TextView) titleBar.findViewById(R.id.display_name);
        title.setText(R.string.msg_notify_title);

        // A missing key yields true, so on first use the ringtone, vibration and main switch all
        // show as on, even though nothing has been written yet.
        boolean flag = CommonResource.getInstance().getSp().getBoolean("msgRingtoneFlag", true);
        CheckSwitchButton sw = (CheckSwitchButton) findViewById(R.id.sw_notify_voice);
        // The listener is attached before setChecked. If setChecked notifies the listener, the
        // resulting saveRingtoneSetting call receives the value that was just read. It finds the
        // stored flag equal to that value and writes nothing.
        sw.setOnCheckedChangeListener(this);
        sw.setChecked(flag);

        flag = CommonResource.getInstance().getSp().getBoolean("msgVibrateFlag", true);
        // The local sw is reused for the vibration switch, and the same listener-then-state order
        // is kept. Any notification from setChecked lands in saveVibrateSetting as an unchanged
        // value.
        sw = (CheckSwitchButton) findViewById(R.id.sw_notify_vibrate);
        sw.setOnCheckedChangeListener(this);
        sw.setChecked(flag);

        // The main switch has no toggle widget of its own. Its state is shown only as text in
        // mainSwStatusText and is changed by tapping the surrounding row.
        flag = CommonResource.getInstance().getSp().getBoolean("msgMainSwFlag", true);
        mainSwStatusText = (TextView) findViewById(R.id.tv_main_sw_status);
        // For example, a stored or defaulted true selects msg_notify_main_sw_on, and a stored
        // false selects msg_notify_main_sw_off. toggleMainSwitch uses the same mapping, so both
        // places must choose the same strings.
        mainSwStatusText.setText(getString(flag ? R.string.msg_notify_main_sw_on : R.string.msg_notify_main_sw_off));

        // Clicks on this row reach onClick, which matches the id session_notify_main_sw and calls
        // toggleMainSwitch.
        findViewById(R.id.session_notify_main_sw).setOnClickListener(this);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
    }

    /**
     * 主开关点击事件处理，即屏蔽所有消息提醒
     */
    public final void toggleMainSwitch() {
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        // The current value is read from the store, not from the label, and then inverted. A
        // stored true, or an absent key, becomes false and the label reads off. A stored false
        // becomes true and the label reads on.
        boolean isMainOn = CommonResource.getInstance().getSp().getBoolean("msgMainSwFlag", true);
        isMainOn = !isMainOn;
        mainSwStatusText.setText(getString(isMainOn ? R.string.msg_notify_main_sw_on : R.string.msg_notify_main_sw_off));
        // The inverted value is written back. The next toggle, and the next time initViews runs,
        // start from it, so repeated taps alternate on, off, on.
        CommonResource.getInstance().getSp().edit().putBoolean("msgMainSwFlag", isMainOn).commit();
        NoOpHelper.tick();
        NoOpHelper.tick();
    }

    /**
     * Persists the ringtone switch state, skipping the write when nothing changes. For example,
     * with the key absent (read as true), checked true returns without writing, while checked
     * false stores false. A later call with checked true then stores true again.
     */
    public final void saveRingtoneSetting(boolean checked) {
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        boolean flag = CommonResource.getInstance().getSp().getBoolean("msgRingtoneFlag", true);
        // Equal values mean the switch already matches storage, for example when setChecked
        // replays the stored value during initViews. The method returns without editing the store.
        if (flag == checked) {//nothing happens
            return;
        } else {
            CommonResource.getInstance().getSp().edit().putBoolean("msgRingtoneFlag", checked).commit();
        }
    }

    /**
     * Persists the vibration switch state under "msgVibrateFlag" with the same rule as
     * saveRingtoneSetting. The stored value is read with a default of true, and the store is
     * written only when checked differs from it.
     */
    public final void saveVibrateSetting(boolean checked) {
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        // With the key absent the comparison is against true. A first call with checked false
        // therefore writes, and a first call with checked true takes the early return.
        boolean flag = CommonResource.getInstance().getSp().getBoolean("msgVibrateFlag", true);
        if (flag == checked) {//nothing happens
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            return;
        } else {
            // Only this branch changes storage. It writes the new state so that initViews shows it
            // the next time the screen opens.
            CommonResource.getInstance().getSp().edit().putBoolean("msgVibrateFlag", checked).commit();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick(0);
        }
    }

    /**
     * Dispatches clicks by view id. back_rl, in the title bar, closes the screen, and the
     * main-switch row toggles the main flag. Any other view that reaches this listener is ignored.
     */
    @Override
    public void onClick(View v) {
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        int id = v.getId();
        if (id == R.id.back_rl) {
            finish();
        } else if (id == R.id.session_notify_main_sw) {
            toggleMainSwitch();
        }
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
    }

    /**
     * Routes switch changes by the id of the button that fired. The voice switch saves the
     * ringtone flag and the vibrate switch saves the vibration flag; other ids do nothing.
     * isChecked is the new state, which each save method compares with storage before writing.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        NoOpHelper.tick(0);
        NoOpHelper.tick();
        NoOpHelper.tick(0);
        int id = buttonView.getId();
        if (id == R.id.sw_notify_voice) {
            saveRingtoneSetting(isChecked);
        } else if (id == R.id.sw_notify_vibrate) {
            saveVibrateSetting(isChecked);
        }
    }

}
