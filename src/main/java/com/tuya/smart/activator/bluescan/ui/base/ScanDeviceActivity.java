/*
 * A base screen for scanning nearby devices. It wires up the views, an adapter supplied by a
 * subclass and a ScanDevicePresenter, then calls the presenter's permission check. Permission and
 * activity results call that check again. The view callbacks handle the rest: startScan arms two
 * find timeouts while the list is empty, showNoDeviceFind5s reveals an inline hint card, and
 * showNoDeviceFind swaps that card for a timeout popup. Subclasses supply initData, the adapter,
 * tracking data and the click handlers. A scroll offset shared with the list's scroll listener
 * fades the top bar and its shadow in as the list scrolls.
 */
package com.tuya.smart.activator.bluescan.ui.base;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.activator.bluescan.ui.R;
import com.tuya.smart.activator.bluescan.ui.adapter.BlueScanDeviceAdapter;
import com.tuya.smart.activator.bluescan.ui.presenter.ScanDevicePresenter;
import com.tuya.smart.activator.bluescan.ui.viewcallback.IScanDeviceView;
import com.tuya.smart.activator.ui.kit.viewutil.RippleView;
import com.tuya.smart.activator.ui.kit.viewutil.TimeoutPopupWindow;
import com.tuya.smart.theme.TyTheme;
import com.syteno.stencil.base.activity.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.BleWifiScanner;
import unnamed.DrawableTinter;
import unnamed.EventTracker;
import unnamed.SystemBarUtil;
import unnamed.ViewHelper;
import unnamed.WifiOperateManager;

public abstract class ScanDeviceActivity extends BaseActivity implements View.OnClickListener, IScanDeviceView, BlueScanDeviceAdapter.ChildClickListener, TimeoutPopupWindow.OnClickTimeoutListener, BlueScanDeviceAdapter.ItemDeviceTimeOutListener, TimeoutPopupWindow.OnClickAddManaulListener {
    public RippleView rippleView;
    public ImageView backView;
    public ProgressBar progressBar;
    public TextView searchHintView;
    public TextView addAllDeviceView;
    public TextView noDeviceFindView;
    public CardView noDeviceFindCard;
    public RecyclerView deviceListView;
    public Button nextButton;
    public LinearLayout foundDeviceLayout;
    public BlueScanDeviceAdapter deviceAdapter;
    public ScanDevicePresenter presenter;
    public View topView;
    public View shadowView;
    public TextView searchResultTitle;
    /**
     * Scroll distance in pixels, taken from the 32dp dimension, at which the top bar and shadow
     * reach full opacity.
     */
    public float topThreshold;
    /**
     * Running total of every vertical dy reported by the list's scroll listener, starting at 0.
     */
    public float scrollOffset = 0;
    /**
     * Read from the "keep_scan_continue" extra; when true, any running BLE/Wi-Fi scan is stopped
     * and the permission check runs again even if a device list was passed in.
     */
    public boolean keepScanContinue = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        keepScanContinue = getIntent().getBooleanExtra("keep_scan_continue", false);
        presenter = new ScanDevicePresenter(this, this);
        // initView runs before initData, so subclass data setup already sees the bound views,
        // adapter and presenter.
        initView();
        initData();
        // The permission check is skipped only when a "flagDeviceList" extra is present and
        // keepScanContinue is false.
        if (getIntent().getSerializableExtra("flagDeviceList") == null || keepScanContinue) {
            if (keepScanContinue) {
                BleWifiScanner.getInstance().stopBleWifiScan();
            }
            presenter.checkPermission();
        }
    }

    public final void initView() {
        rippleView = findViewById(R.id.rippleView);
        backView = (ImageView) findViewById(R.id.iv_back);
        foundDeviceLayout = (LinearLayout) findViewById(R.id.ll_found_device);
        searchHintView = (TextView) findViewById(R.id.tv_search_hint);
        addAllDeviceView = (TextView) findViewById(R.id.tv_add_all_device);
        noDeviceFindView = (TextView) findViewById(R.id.tv_no_device_find);
        noDeviceFindCard = (CardView) findViewById(R.id.cd_no_device_find);
        nextButton = (Button) findViewById(R.id.btn_next);
        topView = findViewById(R.id.topView);
        shadowView = findViewById(R.id.shadowView);
        deviceListView = (RecyclerView) findViewById(R.id.rv_device_list);
        searchResultTitle = findViewById(R.id.tvSearchResultTitle);
        progressBar = findViewById(R.id.progress);
        // Turning off change animations keeps RecyclerView from cross-fading rows that are updated
        // in place, which would make them flicker on refresh.
        SimpleItemAnimator animator = (SimpleItemAnimator) deviceListView.getItemAnimator();
        animator.setSupportsChangeAnimations(false);
        deviceListView.setLayoutManager(new LinearLayoutManager(this));
        // The subclass factory is called here, during onCreate and before initData, so it cannot
        // rely on anything initData sets up.
        deviceAdapter = createDeviceAdapter();
        deviceAdapter.setOnChildClickListener(this);
        deviceAdapter.setItemDeviceTimeOutListener(this);
        deviceListView.setAdapter(deviceAdapter);
        searchHintView.setOnClickListener(this);
        noDeviceFindView.setOnClickListener(this);
        initNotFoundHint();
        backView.setOnClickListener(this);
        Drawable drawable = ContextCompat.getDrawable(ScanDeviceActivity.this, R.drawable.icon_bluescan_close);
        drawable = DrawableTinter.tintDrawable(drawable, TyTheme.INSTANCE.B6().getN5());
        backView.setImageDrawable(drawable);
        nextButton.setOnClickListener(this);
        addAllDeviceView.setOnClickListener(this);
        // The int cast drops the fraction, so 32dp at a density of 2.625 gives 84.0 and stays 84.
        topThreshold = (int) getResources().getDimension(R.dimen.dp_32);
        deviceListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Alpha is the accumulated offset over the threshold, capped at 1. With a
                // threshold of 84, an offset of 42 gives 0.5, and 84 or more gives 1.
                scrollOffset += dy;
                float topAlpha;
                if (scrollOffset >= topThreshold) {
                    // 完全显示
                    topAlpha = 1f;
                } else if (scrollOffset == 0) {
                    // 完全隐藏
                    topAlpha = 0f;
                } else {
                    topAlpha = scrollOffset / topThreshold;
                }
                getTopView(ScanDeviceActivity.this).setAlpha(topAlpha);
                getShadowView(ScanDeviceActivity.this).setAlpha(topAlpha);
            }
        });
    }

    @Override
    public void initSystemBarColor() {
        TyTheme theme = TyTheme.INSTANCE;
        SystemBarUtil.initSystemBarColor(this, theme.getB1(), true, theme.isLightColor(theme.getB1()));
    }

    public abstract void initData();

    public abstract BlueScanDeviceAdapter createDeviceAdapter();

    @Override
    public void startScan() {
        // The timeouts are armed only when nothing is listed yet, so devices that are already
        // shown suppress the not-found hints.
        if (deviceAdapter.getDataList() == null || deviceAdapter.getDataList().isEmpty()) {
            presenter.startFindDeviceTimeout5s();
            presenter.startFindDeviceTimeout();
        }
    }

    public final void showActiveList() {
        searchHintView.setVisibility(View.GONE);
        foundDeviceLayout.setVisibility(View.VISIBLE);
    }

    public void showOrHideAllActivate(boolean isShow) {
        addAllDeviceView.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void bluetoothClose() {
    }

    @Override
    public void showNoDeviceFind5s() {
        // The earlier timeout only reveals the inline card, while the later one in
        // showNoDeviceFind escalates to a popup.
        ViewHelper.viewVisible(this, noDeviceFindCard);
    }

    @Override
    public void showNoDeviceFind() {
        // The popup needs a window that is still alive, so it is skipped while finishing, but the
        // timeout event is uploaded either way.
        if (!isFinishing()) {
            ViewHelper.viewGone(this, noDeviceFindCard);
            TimeoutPopupWindow.show(this, getString(R.string.ty_activator_scan_device_timeout_content), this, this);
        }
        EventTracker.getInstance().eventUpload("ble_search_timeout");
    }

    public void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
        // With the progress bar gone, the title's left margin is cleared so it lines up with the
        // left edge.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) searchResultTitle.getLayoutParams();
        layoutParams.leftMargin = 0;
        searchResultTitle.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View v) {
        // The tracker sees the click first. For back and next, the tracking data is attached as a
        // keyed tag before the subclass handler runs.
        ViewTrackerAgent.onClick(v);
        if (v.getId() == R.id.tv_add_all_device) {
            clickAddAllDevice();
        } else if (v.getId() == R.id.iv_back) {
            backView.setTag(R.id.network_config_track_business, getTrackBusinessData());
            onBackClick();
        } else if (v.getId() == R.id.btn_next) {
            nextButton.setTag(R.id.network_config_track_business, getTrackBusinessData());
            onNextClick();
        }
    }

    /**
     * 设备搜索未找到
     */
    public abstract void clickCannotSearchDevice();

    /**
     * 点击了添加所有设备
     */
    public abstract void clickAddAllDevice();

    /**
     * 返回键
     */
    public abstract void onBackClick();

    /**
     * 下一步
     */
    public abstract void onNextClick();

    public abstract Object getTrackBusinessData();

    @Override
    public String getPageName() {
        return getClass().getName();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy: stops the ripple animation, the adapter's UI refresh and
        // the presenter's work.
        rippleView.stopRippleAnimation();
        deviceAdapter.stopUiRefresh();
        presenter.destory();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 5 and 2020/1234 are handled explicitly. 2020 rechecks on cancel and leaves on any
        // other result, while 1234 rechecks on OK and leaves otherwise. Any other code rechecks
        // with the true flag, and only on cancel.
        if (requestCode == 5) {
            presenter.checkPermission();
        } else if (requestCode == 2020) {
            if (resultCode == RESULT_CANCELED) {
                presenter.checkPermission();
            } else {
                onBackPressed();
            }
        } else if (requestCode == 1234) {
            if (resultCode == RESULT_OK) {
                presenter.checkPermission();
            } else {
                onBackPressed();
            }
        } else {
            if (resultCode == RESULT_CANCELED) {
                presenter.checkPermission(true);
            }
        }
    }

    public final void updateEmptyState() {
        // Once the list is empty again, the hint view and found list are switched by ViewHelper,
        // the timeouts are cancelled and the inline card is hidden.
        if (deviceAdapter.getDataList() == null || deviceAdapter.getDataList().isEmpty()) {
            ViewHelper.animStatusChanged(this, searchHintView, foundDeviceLayout);
            presenter.stopFindDeviceTimeout();
            ViewHelper.viewGone(this, noDeviceFindCard);
        }
    }

    public final void stopFindTimeout() {
        presenter.stopFindDeviceTimeout();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For codes 222 and 1234 the check reruns whatever grantResults contains.
        if (requestCode == 222 || requestCode == 1234) {
            presenter.checkPermission();
        }
    }

    public final void initNotFoundHint() {
        String notFoundText = getString(R.string.ty_activator_pairing_not_found_device);
        String moreDeviceText = getString(R.string.ty_activator_pairing_more_device);
        // The text is the not-found message followed by the link text. With lengths 10 and 6, the
        // colour span covers 10..15 and the clickable span covers 10..16.
        int notFoundLength = notFoundText.length();
        int moreDeviceLength = moreDeviceText.length();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(notFoundText);
        builder.append(moreDeviceText);
        builder.setSpan(new ForegroundColorSpan(TyTheme.INSTANCE.getM4()), notFoundLength, builder.length() - 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // the appended part acts as a link to the "cannot find device" flow
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // A tracking map with linkMode 7 and the target activator category is stored under
                // the tracking key only while the view's plain tag is null, then the subclass
                // handler runs.
                if (getNoDeviceFindView(ScanDeviceActivity.this).getTag() == null) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("linkMode", 7);
                    map.put("category", WifiOperateManager.instance.getTargetActivatorCategory());
                    getNoDeviceFindView(ScanDeviceActivity.this).setTag(R.id.network_config_track_business, map);
                }
                ScanDeviceActivity.this.clickCannotSearchDevice();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                // Keeps the link in the M4 colour without an underline, which also colours the
                // last character that the colour span leaves out.
                super.updateDrawState(paint);
                paint.setColor(TyTheme.INSTANCE.getM4());
                paint.setUnderlineText(false);
            }
        }, notFoundLength, moreDeviceLength + notFoundLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // ClickableSpan gets touches only through LinkMovementMethod, and a highlight colour of 0
        // stops the pressed link from being shaded.
        noDeviceFindView.setMovementMethod(LinkMovementMethod.getInstance());
        noDeviceFindView.setHighlightColor(0);
        noDeviceFindView.setText(builder);
    }

    /**
     * Static accessors let the anonymous scroll listener and the clickable span reach instance
     * state. setScrollOffset returns the value it stores.
     */
    public static float setScrollOffset(ScanDeviceActivity activity, float value) {
        activity.scrollOffset = value;
        return value;
    }

    public static float getScrollOffset(ScanDeviceActivity activity) {
        return activity.scrollOffset;
    }

    public static float getTopThreshold(ScanDeviceActivity activity) {
        return activity.topThreshold;
    }

    public static TextView getNoDeviceFindView(ScanDeviceActivity activity) {
        return activity.noDeviceFindView;
    }

    public static View getTopView(ScanDeviceActivity activity) {
        return activity.topView;
    }

    public static View getShadowView(ScanDeviceActivity activity) {
        return activity.shadowView;
    }

    public final void showNextButton() {
        if (nextButton != null) {
            // Only a GONE button is animated in, so one that is INVISIBLE or already VISIBLE is
            // left as it is.
            if (nextButton.getVisibility() == View.GONE)
                ViewHelper.viewVisible(this, nextButton);
        }
    }

    @SuppressLint({"StringFormatMatches", "StringFormatInvalid"})
    public final void setTitleCount(int selectCount, int allCount) {
        // The string resource is filled with the selected count and then the total, so 2 and 5
        // fill its two placeholders in that order.
        searchResultTitle.setText(String.format(getString(R.string.ty_activator_add_device_title), selectCount, allCount));
    }
}
