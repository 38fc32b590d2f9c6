package com.evrerel.universalapp.device.gateway.device.view.home;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.evrerel.universalapp.BaseStubFragment;
import com.evrerel.universalapp.base.view.NorHeadView;
import com.evrerel.universalapp.base.view.RoundImageView;
import com.evrerel.universalapp.device.gateway.gatewaysetting.view.GatewayBindActivity;
import com.evrerel.universalapp.im.activity.ConversationActivity;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ViewUtil;
import app.base.core.device.gateway.home.show.ShowStateHolder;
import unnamed.AbnormalDialogHelper;
import unnamed.ColorRes10;
import unnamed.GatewayStateBgAnimator;
import unnamed.IdRes11;
import unnamed.MessageHelper;
import unnamed.Ticker;

/**
 * Home tab for the gateway. It keeps two visibility bits in showFlags, starting or pausing refresh
 * as they change, and drives an auto-scrolling banner through its own handler.
 */
public class GatewayFragment extends BaseStubFragment implements GatewayView {
    public static final MyLogger logger;
    public View popBgView;
    public SwipeRefreshLayout refreshLayout;
    public View bannerLayout;
    public View bottomDividerView;
    public GatewayPresenter gatewayController;
    // Bit 1: fragment started, bit 2: page currently shown
    public int showFlags;
    public View anchorView;
    public RecyclerView bannerRecyclerView;
    /**
     * True while an auto-scroll post is pending. It is read and written only inside
     * setBannerPlaying, which is synchronized.
     */
    public boolean bannerPlaying;
    public ViewGroup bindEmptyLayout;
    public ViewGroup unbindEmptyLayout;
    public ShowStateHolder showStateHolder;
    public MessageHelper messageHelper;
    public View titleLayout;
    public Dialog tipDialog;
    public NorHeadView headView;
    public ImageView remindImage;
    public TextView selectGatewayTitle;
    public TextView selectGatewayMiddleTitle;
    public ImageView addIcon;
    public RoundImageView updateRemindImage;
    public ImageView networkStateImage;
    public GatewayStateBgAnimator gatewayComingAnimator;
    /**
     * Created with the fragment, so posted work runs on the looper of the thread that built it.
     */
    public Handler handler = new Handler();

    /**
     * One listener is shared by the head view, the add icon and the gateway title. It tells them
     * apart by view id.
     */
    public class GatewayClickListener implements View.OnClickListener {
        private GatewayClickListener() {
        }

        @Override
        public void onClick(View v) {
            int vId = v.getId();
            if (vId == IdRes11.nav_headview_gateway) {
                Intent intent = new Intent(GatewayFragment.this.getActivity_2(), ConversationActivity.class);
                GatewayFragment.this.startActivity(intent);
            } else if (vId == IdRes11.image_view_device_title_add) {
                GatewayFragment.this.trace("NetTab_FunctionSummary");
                GatewayFragment.requestRefresh(GatewayFragment.this);
            } else if (vId == IdRes11.select_gateway) {
                // Title clicks are dropped when no item-select listener is set.
                if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                    GatewayFragment.getItemSelectListener(GatewayFragment.this).onTitleClicked();
                }
            }
        }
    }

    /**
     * Starts or stops banner auto-scroll. Only a change of state does anything, so calling it
     * twice with true posts the runnable once. The first scroll comes 5000 ms (5 s) after
     * starting.
     */
    public synchronized void setBannerPlaying(boolean playing) {
        RecyclerView recyclerView = bannerRecyclerView;
        // A banner with fewer than 2 items has nothing to rotate. The method returns here without
        // touching bannerPlaying, so with 0 or 1 items neither start nor stop changes the flag.
        if (recyclerView == null || recyclerView.getAdapter() == null || bannerRecyclerView.getAdapter().getItemCount() < 2) {
            return;
        }
        boolean wasPlaying = this.bannerPlaying;
        if (!wasPlaying && playing) {
            handler.postDelayed(autoScrollRunnable, 5000L);
            this.bannerPlaying = true;
        } else if (wasPlaying && !playing) {
            // This clears every pending post on this handler, not only autoScrollRunnable.
            handler.removeCallbacksAndMessages(null);
            this.bannerPlaying = false;
        }
    }


    @Override
    public void onDestroyView() {
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        super.onDestroyView();
        // The presenter is detached after the base class has torn the view down. It may be null if
        // none was set.
        GatewayPresenter presenter = gatewayController;
        if (presenter != null) {
            presenter.onDetach();
        }
        handler.removeCallbacks(null);
        // Pairs with the registration in onViewCreated, so the receiver lives exactly as long as
        // the view.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(wifiChangeReceiver);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
    }


    /**
     * Stores the new-message flag first and then redraws the remind state, so the redraw happens
     * after the value changes.
     */
    public void setNewMessageSp(boolean hasNewMessage) {
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        messageHelper.setNewMessageSp(hasNewMessage);
        updateRemindState();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
    }

    @Override
    public void showAddGatewayView() {
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        // Recorded before the bind screen opens, so the trace is logged even if starting the
        // activity fails.
        trace("NetTab_Add_OnekeyBind");
        Intent intent = new Intent(getActivity_2(), GatewayBindActivity.class);
        // Request code 161 identifies the bind screen's result. Any result handling has to check
        // for the same number.
        startActivityForResult(intent, 161);
    }

    @Override
    public void showBrandUp() {
        // Logged at error level on every call, then the broadband speed-up page is opened.
        logger.e("showBrandUp");
        openUrl("app://digitalhome.example/function_BroadbandSpeedUp");
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
    }

    @Override
    public void showAbnormalTipView() {
        // The dialog from the helper is not stored in tipDialog, so dismissTipDialog does not
        // close it.
        AbnormalDialogHelper.showTipAbnormalDialog(getActivity_2());
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
    }


    @Override
    public void refreshComplete() {
        // Stops the pull-to-refresh spinner. It has no effect when no refresh is showing.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void onStart() {
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        // The base class runs first. Bit 1 is then set before resumeRefresh, so that call sees the
        // fragment as started.
        super.onStart();
        logTransition("onStart", " onStart ");
        this.showFlags |= 1;
        resumeRefresh();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
    }

    @Override
    public void onStop() {
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        super.onStop();
        logTransition("onStop", " onStop ");
        // Bit 1 is cleared before pauseRefresh, so that call sees the fragment as stopped.
        this.showFlags &= ~1;
        pauseRefresh();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        super.onViewCreated(view, savedInstanceState);
        // initTitleBar must run first. It assigns networkStateImage, remindImage and the other
        // title views that later steps and onSelectChange use.
        initTitleBar(view);
        initViews(view);
        initViews2(view);
        initBannerList();
        // These two empty-state containers are looked up once here and kept for later show and
        // hide calls.
        bindEmptyLayout = (ViewGroup) view.findViewById(IdRes11.layout_bind_empty);
        unbindEmptyLayout = (ViewGroup) view.findViewById(IdRes11.layout_empty_with_unbind_gateway);
        // The presenter is attached only after all views exist, so its first callbacks find them
        // assigned.
        GatewayPresenter presenter = gatewayController;
        if (presenter != null) {
            presenter.onAttach();
        }
        // A local broadcast on action "wifi_setting_changed" reaches wifiChangeReceiver.
        // LocalBroadcastManager only delivers intents sent within this process.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("wifi_setting_changed");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(wifiChangeReceiver, intentFilter);
        popBgView = view.findViewById(IdRes11.tv_pop_bg);
        // networkStateImage is non-null here only because initTitleBar ran above.
        networkStateImage.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.step(0);
                Ticker.step(0);
                Ticker.tick();
                Ticker.tick();
                Ticker.step(0);
                Ticker.step(0);
                Ticker.step(0);
                Ticker.tick();
                Ticker.tick();
                Ticker.step(0);
                Ticker.step(0);
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.tick();
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.step(0);
                Ticker.step(0);
                Ticker.tick();
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.tick();
                Ticker.tick();
                Ticker.step(0);
                Ticker.step(0);
                Ticker.step(0);
                Ticker.step(0);
                Ticker.tick();
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.tick();
                Ticker.tick();
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.tick();
                Ticker.step(0);
                Ticker.step(0);
                Ticker.tick();
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.step(0);
                Ticker.step(0);
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.step(0);
                Ticker.tick();
                Ticker.tick();
                Ticker.step(0);
                Ticker.step(0);
                Ticker.tick();
                Ticker.step(0);
                Ticker.step(0);
                Ticker.tick();
                Ticker.tick();
                Ticker.step(0);
                // The listener sits on networkStateImage. The presenter hears about layout only
                // when that view is the one returned by getRefreshIcon.
                if (v == GatewayFragment.getRefreshIcon(GatewayFragment.this)) {
                    GatewayFragment.getGatewayController(GatewayFragment.this).onViewLayout();
                }
            }
        });
        // State setup and data loading come last, after the presenter is attached and the receiver
        // is registered.
        initState_2();
        loadData();
    }

    /**
     * Hiding the banner also stops auto-scroll, and showing it restarts it. Both go through
     * setBannerPlaying, so the same item-count rule applies.
     */
    public final void updateBannerVisibility(boolean isVisible) {
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        if (isVisible) {
            bannerLayout.setVisibility(View.VISIBLE);
            setBannerPlaying(true);
        } else {
            bannerLayout.setVisibility(View.GONE);
            setBannerPlaying(false);
        }
    }

    /**
     * tipDialog is null until a dialog is kept there. The isShowing check skips a dialog that is
     * already closed.
     */
    public final void dismissTipDialog() {
        Dialog dialog = tipDialog;
        if (dialog != null && dialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    public final void initTitleBar(View view) {
        GatewayClickListener clickListener = new GatewayClickListener();
        // The chained assignment sets both the field and the local. The animator wraps the same
        // image view.
        ImageView stateImage = networkStateImage = (ImageView) view.findViewById(IdRes11.iv_gateway_home_state_bg);
        gatewayComingAnimator = new GatewayStateBgAnimator(stateImage);
        View titleView = view.findViewById(IdRes11.layout_gateway_home_title);
        titleLayout = titleView;
        // The colour comes from resources with no theme, since the theme argument is null.
        ColorDrawable mBackgroundDrawable = new ColorDrawable(ResourcesCompat.getColor(getResources(), ColorRes10.title_bar_cor, null));
        // Alpha 0 out of 255 makes the title background start fully transparent. The drawable
        // still carries the title-bar colour, so only its alpha has to change to show it.
        mBackgroundDrawable.setAlpha(0);
        titleView.setBackground(mBackgroundDrawable);
        headView = (NorHeadView) titleView.findViewById(IdRes11.nav_headview_gateway);
        headView.setOnClickListener(clickListener);
        remindImage = (ImageView) titleView.findViewById(IdRes11.remind_RoundImageView_left);
        selectGatewayTitle = (TextView) titleView.findViewById(IdRes11.select_gateway);
        selectGatewayMiddleTitle = (TextView) titleView.findViewById(IdRes11.select_gateway_middle);
        selectGatewayTitle.setOnClickListener(clickListener);
        addIcon = (ImageView) titleLayout.findViewById(IdRes11.image_view_device_title_add);
        updateRemindImage = (RoundImageView) titleLayout.findViewById(IdRes11.remind_update_RoundImageView);
        addIcon.setOnClickListener(clickListener);
        // The add icon and the update badge always start hidden here, whatever state they had in
        // the layout.
        addIcon.setVisibility(View.GONE);
        updateRemindImage.setVisibility(View.GONE);
        // Runs only after remindImage and updateRemindImage are assigned above.
        updateRemindState();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
    }

    @Override
    public void onSelectChange(boolean isShow) {
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.step(0);
        Ticker.step(0);
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        Ticker.step(0);
        Ticker.tick();
        // The holder may be null. Then only the flags and refresh state below change.
        ShowStateHolder holder = showStateHolder;
        if (holder != null) {
            holder.setCurrentShow(isShow);
        }
        logTransition("onSelectChange", " currentShow " + isShow);
        // Bit 2 follows tab selection. Hiding the page also pauses refresh and closes both
        // dialogs, so none stays open over another tab.
        if (isShow) {
            this.showFlags |= 2;
            resumeRefresh();
        } else {
            this.showFlags &= ~2;
            pauseRefresh();
            dismissDialog();
            dismissTipDialog();
        }
        // Runs on every selection change, whether the page is being shown or hidden.
        ViewUtil.updateNavHeadRemind(remindImage);
    }

}
