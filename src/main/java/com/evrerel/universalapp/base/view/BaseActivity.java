/*
 * Base activity that wraps each screen's layout inside a shared title-bar layout and offers
 * setters for the bar's title, subtitle, right-hand text and right-hand icon. setContentView(int)
 * must run before any of those setters: it inflates the bar layout, appends the screen layout to
 * it, and looks up the bar views into public fields that the setters read, so calling a setter
 * earlier dereferences null. Clicks on the back view and, once enabled, on the right-hand icon are
 * routed to onClick, where only the back view is handled here. Volume keys are intercepted to
 * change media volume, and the lifecycle overrides forward to the superclass.
 */
package com.evrerel.universalapp.base.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.smart.app.R;

import unnamed.NoOpHelper;

/**
 * Acts as the click listener for its own bar views, so a subclass that overrides onClick should
 * call super.onClick to keep the back view closing the screen.
 */
public class BaseActivity extends BaseFragmentActivity implements View.OnClickListener {
    /**
     * Set only by registerMessageReceiver; it stays null until that method runs, and each call
     * replaces it with a new receiver instance.
     */
    private MessageReceiver mMessageReceiver;

    /**
     * Right-hand icon in the bar; it is shown by setRightMore or setRightImage and hidden by
     * setRightText when that method is given non-empty text.
     */
    public ImageView ivMore;
    /**
     * Looked up and cast as a TextView in setContentView despite the field name, so the view with
     * id ivBack in the bar layout must be a TextView or the cast throws.
     */
    public TextView ivBack;

    /**
     * 标题
     */
    public TextView tvBarTitle;
    /**
     * Second title line under tvBarTitle; setBarTitle always hides it and setBarTitleBoth shows it
     * only when both strings are non-empty.
     */
    public TextView tvBarTitleBottom;

    /**
     * Right-hand text in the bar; it and ivMore are treated as alternatives, with each right-hand
     * setter showing one and hiding the other.
     */
    public TextView tvRight;

    // 关闭按钮
    public TextView tvClose;

    /**
     * Created with the no-argument constructor during field initialisation, so it binds to the
     * looper of the thread that constructs the activity, which for activities is the main thread;
     * posted work therefore runs on the UI thread.
     */
    public Handler handler = new Handler();

    /**
     * Sets no layout itself; the bar views are only available after a later call to
     * setContentView(int).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        super.onCreate(savedInstanceState);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
    }

    public void setBarColorGray() {
    }

    /**
     * Consumes both volume keys so the superclass never sees them, while every other key code
     * falls through to super.onKeyDown unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                // The audio service is fetched per key press rather than cached in a field.
                AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                // Moves the music stream up one step and shows the system volume UI; ADJUST_LOWER
                // in the next case moves it down one step the same way.
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                AudioManager audioManager2 = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                audioManager2.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            default:
                break;
        }
        // Reached only for keys other than volume up and down, so back and other keys keep their
        // default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Receives clicks from ivBack, registered in setContentView, and from ivMore, registered in
     * setRightMore and setRightImage.
     */
    @Override
    public void onClick(View v) {
        // Only the back view is matched here; a click on ivMore reaches this method but does
        // nothing unless a subclass overrides onClick.
        if (v.getId() == R.id.ivBack) {
            finish();
        }
    }

    /**
     * Forwards to the superclass after the helper calls; no bar state is touched here.
     */
    @Override
    public void onStart() {
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        super.onStart();
    }

    /**
     * Forwards to the superclass after the helper calls; the bar is not refreshed on resume.
     */
    @Override
    public void onResume() {
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        super.onResume();
    }

    /**
     * Unlike the other lifecycle overrides, the superclass is called first and the helper calls
     * run after it.
     */
    @Override
    public void onPause() {
        super.onPause();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
    }

    /**
     * Forwards to the superclass last; no receiver is unregistered here.
     */
    @Override
    public void onStop() {
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        super.onStop();
    }

    /**
     * 设置资源
     */
    @Override
    public void setContentView(int layoutResID) {
        // Inflates the shared bar layout with a null parent and casts its root to ViewGroup, so
        // the root of that layout must be a ViewGroup or the cast throws.
        ViewGroup vg = (ViewGroup) View.inflate(this, R.layout.hjq_hk_act_base, null);
        // The screen's own layout is inflated without a parent and appended as the last child of
        // the bar root, so it appears after the bar views in the root's child order.
        vg.addView(View.inflate(this, layoutResID, null));
        // The combined tree is what gets installed; the lookups below must come after this line,
        // because before it the window has no content and every findViewById returns null.
        super.setContentView(vg);
        // Only this setContentView(int) overload fills the bar fields; the other setContentView
        // overloads are not overridden, so using one of them leaves these fields null.
        ivBack = (TextView) findViewById(R.id.ivBack);
        tvClose = (TextView) findViewById(R.id.tvClose);
        // 返回键
        ivBack.setOnClickListener(this);
        // Gives press feedback by dimming the back view to half opacity while a finger is down on
        // it and restoring full opacity when the finger leaves or lifts.
        ivBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    // A press that starts on the view dims it straight away.
                    case MotionEvent.ACTION_DOWN:
                        ivBack.setAlpha(0.5f);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Coordinates are relative to the view, and the bounds are strict: with a
                        // width of 100, x = 50 keeps the dim, while x = 0 or x = 100 counts as
                        // outside and restores full opacity.
                        if (event.getX() > 0 && event.getY() > 0 && event.getX() < v.getWidth() && event.getY() < v.getHeight()) {
                            ivBack.setAlpha(0.5f);
                        } else {
                            ivBack.setAlpha(1.0f);
                        }
                        break;
                    // Both lifting the finger and a cancelled gesture restore full opacity; any
                    // other action code leaves the current alpha as it is.
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        ivBack.setAlpha(1.0f);
                        break;
                }
                NoOpHelper.pad();
                NoOpHelper.padValue(0);
                // Returning false leaves the event unconsumed, so the view's normal click handling
                // still runs and onClick receives the tap; returning true here would stop the back
                // view from closing the screen.
                return false;
            }
        });
        // These views are looked up with plain casts, so each id must exist in the bar layout with
        // the matching widget type or the cast fails; a missing id leaves the field null and the
        // setters that use it throw.
        tvBarTitle = (TextView) findViewById(R.id.tvBarTitle);
        tvBarTitleBottom = (TextView) findViewById(R.id.tvBarTitle_bottom);
        tvRight = (TextView) findViewById(R.id.tvRight);
        ivMore = (ImageView) findViewById(R.id.ivMore);
    }

    /**
     * 设置标题
     */
    public void setBarTitle(String barTitle) {
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        // The concatenated string is built but not passed anywhere.
        String logText = "barTitle=" + barTitle;
        // The bottom line is always hidden here, so calling this method after setBarTitleBoth
        // collapses the bar to a single title line.
        tvBarTitleBottom.setVisibility(View.GONE);
        // TextUtils.isEmpty treats both null and "" as empty, so either one hides the title
        // instead of showing a blank line; for example null gives GONE, while "Settings" gives
        // VISIBLE with that text.
        if (TextUtils.isEmpty(barTitle)) {
            tvBarTitle.setVisibility(View.GONE);
        } else {
            tvBarTitle.setVisibility(View.VISIBLE);
            tvBarTitle.setText(barTitle);
        }
    }


    /**
     * 设置标题
     */
    public void setBarTitleBoth(String barTitle, String barTitleBottom) {
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        // The main title text is written whenever it is non-empty, and the bottom text only when
        // both are non-empty. A line that is hidden keeps whatever text was set before.
        if (TextUtils.isEmpty(barTitle)) {
            // When the main title is empty only the main line is hidden; the bottom line keeps
            // whatever visibility it had before, so a bottom line shown by an earlier call stays
            // on screen. For example, ("A", "B") followed by ("", "X") leaves the main line gone
            // and the bottom line still showing "B".
            tvBarTitle.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(barTitleBottom)) {
            // With a main title and an empty bottom title, for example ("A", null), the bar shows
            // a single line "A" with the bottom line gone.
            tvBarTitleBottom.setVisibility(View.GONE);
            tvBarTitle.setVisibility(View.VISIBLE);
            tvBarTitle.setText(barTitle);
        } else {
            tvBarTitle.setVisibility(View.VISIBLE);
            tvBarTitleBottom.setVisibility(View.VISIBLE);
            tvBarTitle.setText(barTitle);
            tvBarTitleBottom.setText(barTitleBottom);
        }
    }

    /**
     * Shows text on the right of the bar in place of the icon; passing null or "" hides the text.
     */
    public void setRightText(String tvRightStr) {
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        // With empty input only tvRight is hidden; ivMore keeps its current visibility, so an icon
        // shown earlier by setRightMore or setRightImage remains visible.
        if (TextUtils.isEmpty(tvRightStr)) {
            tvRight.setVisibility(View.GONE);
        } else {
            // Text is set before the view is made visible, so the first frame that shows tvRight
            // already carries the new text.
            tvRight.setText(tvRightStr);
            tvRight.setVisibility(View.VISIBLE);
            // 隐藏设置按钮
            ivMore.setVisibility(View.GONE);
        }
    }

    /**
     * Switches the right-hand slot to the icon and routes its clicks through onClick, which
     * handles only the back view here, so a subclass must override onClick to act on the icon.
     */
    public void setRightMore() {
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        // 点击设置按钮
        ivMore.setVisibility(View.VISIBLE);
        // Registering this activity again on each call replaces the previous listener, so repeated
        // calls are harmless.
        ivMore.setOnClickListener(this);
        // Hides the right-hand text so the icon and the text are never shown together after this
        // call.
        tvRight.setVisibility(View.GONE);

    }

    /**
     * Does what setRightMore does and also replaces the icon's drawable with the resource r; r
     * must be a valid drawable resource id for the image to show.
     */
    public void setRightImage(int r) {
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        ivMore.setVisibility(View.VISIBLE);
        ivMore.setOnClickListener(this);
        tvRight.setVisibility(View.GONE);
        // The image is set after the view is made visible, so the previous drawable may show for
        // the frame between the two calls.
        ivMore.setImageResource(r);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
    }

    // ====================================================================================
    // 通信相关
    // ====================================================================================
    private void registerMessageReceiver() {
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        // Each call creates a fresh receiver and overwrites mMessageReceiver with it.
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        // The priority sets the receiver's ordering relative to other receivers of ordered
        // broadcasts that match the same filter, with higher values delivered first.
        filter.setPriority(1000);
        // Registers against this activity's context, so the registration is tied to the activity's
        // lifetime.
        registerReceiver(mMessageReceiver, filter);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
    }

    /**
     * 广播接收
     */
    public class MessageReceiver extends BroadcastReceiver {

        /**
         * Runs on the main thread for each broadcast matching the filter registered in
         * registerMessageReceiver.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is read but its value is not used, so every matching broadcast is handled
            // the same way and no activity state changes.
            intent.getAction();
            NoOpHelper.pad();
            NoOpHelper.padValue(0);
            NoOpHelper.pad();
            NoOpHelper.padValue(0);
            NoOpHelper.padValue(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.padValue(0);
        }
    }

    /**
     * 返回键
     */
    @Override
    public void onBackPressed() {
        // Runs the helper calls and then defers to the superclass, so the back key keeps its
        // default behaviour; the bar's back view reaches finish() through onClick instead of this
        // method.
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        NoOpHelper.padValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padValue(0);
        // Calling super last means anything added above this line runs before the default back
        // handling closes or pops the screen.
        super.onBackPressed();
    }
}
