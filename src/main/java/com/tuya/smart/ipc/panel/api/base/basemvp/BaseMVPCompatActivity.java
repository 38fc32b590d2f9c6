package com.tuya.smart.ipc.panel.api.base.basemvp;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.syteno.stencil.base.activity.BaseActivity;

/**
 * Base of the camera panels' MVP screens. Creation runs: {@link #setContentViewBefore} (theme,
 * before the window is made), the layout of {@link #getLayoutId}, {@link #initToolbar},
 * {@link #initSystemBarColor}, {@link #initView}, then the presenter of {@link #initPresenter},
 * attached to this view and lifecycle, and last {@link #initData}. The presenter follows the
 * screen's resume, pause, destroy and configuration changes.
 */
public abstract class BaseMVPCompatActivity<P extends IBasePresenter> extends BaseActivity implements IBaseView {
    public P mPresenter;
    /** This screen, as the context its parts start things with. */
    public Context mContext;

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    public void initData() {
    }

    public void setContentViewBefore(Bundle savedInstanceState) {
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    /** Shows the toolbar's up button; listener is called on a tap (null: back). */
    public void setDisplayHomeAsUpEnabled(View.OnClickListener listener) {
        setDisplayHomeAsUpEnabled(0, listener);
    }

    /** Whether the screen was opened for a camera ("extra_camera_uuid"). */
    public boolean hasValidCameraUuid() {
        return getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("extra_camera_uuid"));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        mContext = this;
        setContentViewBefore(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initToolbar();
        initSystemBarColor();
        initView(savedInstanceState);
        mPresenter = (P) initPresenter();
        if (mPresenter != null) {
            mPresenter.attachMV(this, this);
        }
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPresenter != null) {
            mPresenter.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mPresenter != null) {
            mPresenter.onPause();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (mPresenter != null) {
            mPresenter.onConfigurationChanged(newConfig);
        }
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDestroy();
            mPresenter.detachMV();
        }
        super.onDestroy();
    }
}
