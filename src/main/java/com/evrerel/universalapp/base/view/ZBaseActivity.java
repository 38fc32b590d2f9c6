package com.evrerel.universalapp.base.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evrerel.universalapp.util.DialogUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;

/**
 * Base of the family screens: the subclass gives its layout and fills it in
 * initViewsAndEvents, gets the start extras first (getBundleExtras; a screen that finishes there
 * builds no views), and opens the next screens with readyGo. The layout sits under a title bar
 * (the activity's label) that shows once the screen sets a back or right-hand action.
 */
public abstract class ZBaseActivity extends AppCompatActivity implements BaseView {

    /** How the screen slides in and out. */
    public enum TransitionMode {
        LEFT, RIGHT, BOTTOM
    }

    private View titleBar;
    private ImageView backView;
    private TextView rightTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TransitionMode mode = getOverridePendingTransitionMode();
        if (mode != null) {
            overridePendingTransition(enterAnim(mode), R.anim.slide_none);
        }
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            getBundleExtras(extras);
        }
        if (isFinishing()) {
            return;
        }
        View root = LayoutInflater.from(this).inflate(R.layout.zbase_activity_frame, null);
        titleBar = root.findViewById(R.id.zbase_title_bar);
        backView = (ImageView) root.findViewById(R.id.zbase_title_back);
        rightTextView = (TextView) root.findViewById(R.id.zbase_title_right);
        ((TextView) root.findViewById(R.id.zbase_title_text)).setText(getTitle());
        ViewGroup content = (ViewGroup) root.findViewById(R.id.zbase_content);
        LayoutInflater.from(this).inflate(getContentViewLayoutID(), content, true);
        setContentView(root);
        initViewsAndEvents();
    }

    @Override
    public void finish() {
        super.finish();
        TransitionMode mode = getOverridePendingTransitionMode();
        if (mode != null) {
            overridePendingTransition(R.anim.slide_none, exitAnim(mode));
        }
    }

    private static int enterAnim(TransitionMode mode) {
        switch (mode) {
            case LEFT:
                return R.anim.common_slide_in_left;
            case RIGHT:
                return R.anim.common_slide_in_right;
            default:
                return R.anim.common_slide_in_bottom;
        }
    }

    private static int exitAnim(TransitionMode mode) {
        switch (mode) {
            case LEFT:
                return R.anim.common_slide_out_left;
            case RIGHT:
                return R.anim.common_slide_out_right;
            default:
                return R.anim.common_slide_out_bottom;
        }
    }

    /** The slide of this screen; null: the system's. */
    public TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    public abstract int getContentViewLayoutID();

    public abstract void getBundleExtras(Bundle extras);

    public abstract void initViewsAndEvents();

    /** The part of the screen a loading or empty state covers; null: none. */
    public abstract View getLoadingTargetView();

    public abstract boolean isApplyStatusBarTranslucency();

    public abstract boolean isApplyKitKatTranslucency();

    /** Shows the title bar's back icon (0: the default one) with this action. */
    public void setBackView(int iconRes, View.OnClickListener listener) {
        titleBar.setVisibility(View.VISIBLE);
        if (iconRes != 0) {
            backView.setImageResource(iconRes);
        }
        backView.setOnClickListener(listener);
    }

    /** Shows or hides the title bar's right-hand text action. */
    public void setRightTextView(boolean show, String text, View.OnClickListener listener) {
        titleBar.setVisibility(View.VISIBLE);
        rightTextView.setVisibility(show ? View.VISIBLE : View.GONE);
        rightTextView.setText(text);
        rightTextView.setOnClickListener(listener);
    }

    public void readyGo(Class<?> clazz) {
        readyGo(clazz, null);
    }

    public void readyGo(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void readyGoForResult(Class<?> clazz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void showMsgToast(int resId) {
        showMsgToast(getString(resId));
    }

    public void showMsgToast(String msg) {
        ToastUtils.show(this, msg);
    }

    private View emptyView;

    /**
     * Shows an empty state (message, picture, action on tap) in place of the loading target view;
     * nothing when the screen has none.
     */
    public void showEmpty(String message, int imageRes, View.OnClickListener listener) {
        View target = getLoadingTargetView();
        if (target == null) {
            return;
        }
        if (emptyView == null) {
            ViewGroup parent = (ViewGroup) target.getParent();
            emptyView = LayoutInflater.from(this).inflate(R.layout.zbase_empty, parent, false);
            parent.addView(emptyView, parent.indexOfChild(target) + 1, target.getLayoutParams());
        }
        ((TextView) emptyView.findViewById(R.id.zbase_empty_text)).setText(message);
        ((ImageView) emptyView.findViewById(R.id.zbase_empty_image)).setImageResource(imageRes);
        emptyView.setOnClickListener(listener);
        target.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    /** Shows the loading target view again in place of an empty state. */
    public void showTargetView() {
        View target = getLoadingTargetView();
        if (target != null) {
            target.setVisibility(View.VISIBLE);
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    /** The shared loading dialog with msg, until hideProgress. */
    public void showProgress(String msg) {
        DialogUtil.showLoadingDialog(null, this, msg);
    }

    public void hideProgress() {
        DialogUtil.hideLoadingDialog();
    }

    /** The empty state with the no-network message; a tap runs listener (a retry). */
    public void showNetError(View.OnClickListener listener) {
        showEmpty(getString(R.string.no_network_connect), 0, listener);
    }
}
