package com.tuya.smart.activator.ui.body.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.android.mvp.presenter.BasePresenter;

/**
 * A pairing page: its layout (getLayoutResId), its widgets set up once the layout is in
 * (initWidget), optionally drawn under a see-through status bar, and its presenter, which goes
 * with the page.
 */
public abstract class HBaseActivity<P extends BasePresenter> extends BaseActivity {
    protected P mPresenter;

    public abstract int getLayoutResId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        if (needImmerseSystemBar()) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        initWidget();
        mPresenter = createPresenter();
    }

    public void initWidget() {
    }

    public boolean needImmerseSystemBar() {
        return false;
    }

    /** The page's presenter, or null when it has none. */
    public P createPresenter() {
        return null;
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }
}
