package com.evrerel.universalapp.device.gateway.device.view.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.evrerel.universalapp.BaseStubFragment;
import com.evrerel.universalapp.base.view.RoundImageView;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterImpl;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterListeners;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.gatewaysetting.view.GatewayBindActivity;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.module.core.gateway.data.manager.impl.EventBusInstanceHolder;
import app.module.core.gateway.home.page.contract.ChildPage;
import unnamed.AppContextManager;
import unnamed.CheckUpManager;
import unnamed.ColorRes;
import unnamed.DataManager;
import unnamed.DeviceManager;
import unnamed.DeviceNameUtil;
import unnamed.GatewayDataManager;
import unnamed.GatewayManager;
import unnamed.GatewayNavigator;
import unnamed.GatewayPresenterImpl;
import unnamed.GatewayStateBgAnimator;
import unnamed.IdRes;
import unnamed.LayoutRes;
import unnamed.MessageHelper;
import unnamed.NetworkManager;
import unnamed.NoOpHelper;
import unnamed.StringRes;
import unnamed.WifiZoneManager;

/**
 * Gateway home page fragment. It builds its presenter and list adapter in onAttach, inflates the
 * home layout, and passes results from started screens on to the item-select listener.
 */
public class GatewayFragment extends BaseStubFragment implements GatewayView {

    public static final MyLogger logger;
    public GatewayActionListener presenter;
    public boolean hasLoaded = false;
    public int normalHeightPx = 0;
    public int normalTextColor = 0;
    public int activeTextColor = 0;

    /**
     * The three arrow drawables stay null until set. While one is null, its branch in
     * updateTitleColors clears the title's right drawable. setCompoundDrawables uses each
     * drawable's current bounds, so any drawable put here needs its bounds set first.
     */
    public Drawable defaultArrowDrawable = null;
    public Drawable downArrowBlack = null;
    public Drawable activeArrowDrawable = null;

    public RoundImageView avatarImage;
    public ImageView bannerImage;
    public TextView selectGatewayTitle;
    public TextView selectGatewayMiddleTitle;
    public ImageView addIcon;
    public MessageHelper dataSource;
    public View dataErrorView;
    public View duplicateMacView;
    public GatewayStateBgAnimator gatewayController;


    public View bannerLayout;


    public GatewayAdapterImpl adapter;

    public ChildPage childPage;

    /**
     * Created when the fragment is constructed, so it posts to that thread's looper. The
     * onActivityResult callbacks therefore run on a later turn of the loop, after onActivityResult
     * has returned.
     */
    public Handler handler = new Handler();
    public BindButtonClickListener clickHandler = new BindButtonClickListener();

    /**
     * Does nothing until selectGatewayTitle is bound, so it is safe to call before the views
     * exist. The avatar ends up hidden on every path. The add icon is visible only when the list
     * is empty and a current gateway is known.
     */
    public final void updateTitleBar(String userName, boolean isGatewayListEmpty) {

        if (selectGatewayTitle == null) {
            return;
        }

        selectGatewayTitle.setText(DeviceNameUtil.formatTitle(userName));

        // A non-empty list leaves the title text set and the loading view as it was; only the
        // empty-list path calls hiddenLoadingView.
        if (!isGatewayListEmpty) {
            addIcon.setVisibility(View.GONE);
            avatarImage.setVisibility(View.GONE);
        } else {

            addIcon.setVisibility(View.VISIBLE);
            GateWayModel currentModel = GatewayManager.getInstance().getCurrentGateway();
            if (currentModel != null) {
                // The red-dot state is read for two separate update keys. Either one being
                // REDDOT_VISIBLE counts as an update being available.
                GateWayModel.NewVersion newAppcore = currentModel.getUpdateNewVersion("com.chinamobile.smartgateway.appcore");
                GateWayModel.NewVersion newFirmware = currentModel.getUpdateNewVersion("com.chinamobile.smartgateway.extend03");
                boolean hasNewAppCore = false;
                boolean hasNewFirmware = false;

                if (newAppcore != null && newAppcore.getUpdateNewReddot() == GateWayModel.REDDOT_VISIBLE) {
                    hasNewAppCore = true;
                }
                if (newFirmware != null && newFirmware.getUpdateNewReddot() == GateWayModel.REDDOT_VISIBLE) {
                    hasNewFirmware = true;
                }
                // The avatar stays hidden whether or not an update is available
                if (!hasNewFirmware && !hasNewAppCore) {
                    avatarImage.setVisibility(View.GONE);
                } else {
                    avatarImage.setVisibility(View.GONE);
                }

            } else {
                avatarImage.setVisibility(View.GONE);
                selectGatewayTitle.setVisibility(View.GONE);
                addIcon.setVisibility(View.GONE);
            }

            hiddenLoadingView();
        }
    }


    /**
     * Switches the title bar between its normal and active look. progress is compared against a
     * half-way threshold. splashTemp forces the active look whatever the progress. hasGateway
     * picks which of the two titles is shown.
     */
    public final void updateTitleColors(boolean hasGateway, float progress, boolean splashTemp) {
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();

        // The comparison is strict. For example, 0.5 keeps the normal look and 0.51 switches to
        // the active one.
        boolean shouldChangeColor = (progress > 0.5);

        // Both titles use INVISIBLE rather than GONE, so the hidden one still takes up its layout
        // space and the bar does not shift when they swap.
        if (!hasGateway) {
            selectGatewayTitle.setVisibility(View.INVISIBLE);
            selectGatewayMiddleTitle.setVisibility(View.VISIBLE);
        } else {
            selectGatewayTitle.setVisibility(View.VISIBLE);

            selectGatewayMiddleTitle.setVisibility(View.INVISIBLE);

            // Compound drawables come back ordered left, top, right, bottom, so index 2 is the
            // arrow on the right.
            Drawable d[] = selectGatewayTitle.getCompoundDrawables();
            Drawable drawRight =  null ;
            if (d.length >3 ) {
                drawRight  = d[2];
            }

            // splashTemp is checked first, so it takes priority over progress when picking the
            // arrow. The active arrow is used only with splashTemp. Past the threshold without it,
            // the black down arrow is used.
            if (shouldChangeColor || splashTemp) {
                if (splashTemp) {
                    // The drawable is replaced only if it differs from the current one, which
                    // avoids a needless relayout on every progress update.
                    if (activeArrowDrawable != null && activeArrowDrawable.equals(drawRight)) {

                    } else {
                        selectGatewayTitle.setCompoundDrawables(null, null, activeArrowDrawable, null);
                    }
                } else {
                    if (downArrowBlack != null && downArrowBlack.equals(drawRight)) {

                    } else {
                        selectGatewayTitle.setCompoundDrawables(null, null, downArrowBlack, null);
                    }
                }

            } else {
                if (defaultArrowDrawable != null && defaultArrowDrawable.equals(drawRight)) {

                } else {
                    selectGatewayTitle.setCompoundDrawables(null, null, defaultArrowDrawable, null);
                }
            }
        }

        // Colours follow a wider rule than the arrow. With no gateway, the active colours and the
        // black add icon are used even at zero progress.
        if (!hasGateway || shouldChangeColor || splashTemp) {

            selectGatewayTitle.setTextColor(activeTextColor);
            selectGatewayMiddleTitle.setTextColor(activeTextColor);
            addIcon.setImageResource(R.drawable.hjq_hk_nav_icon_add_black_nor);
        } else {
            selectGatewayTitle.setTextColor(normalTextColor);
            selectGatewayMiddleTitle.setTextColor(normalTextColor);
            addIcon.setImageResource(R.drawable.hjq_hk_nav_icon_add_white_nor);
        }
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
    }

    /**
     * Does nothing until initViews2 has bound duplicateMacView. When isConn is true, ssid must be
     * non-null, because its replace call is made unguarded.
     */
    public final void showWifiStatus(boolean isConn, String ssid) {
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        if (duplicateMacView == null) {
            return;
        }

        TextView tt = (TextView) duplicateMacView.findViewById(IdRes.text_connect_wifi_status);
        if (isConn) {
            // Wi-Fi SSIDs are often reported wrapped in double quotes, so every quote character is
            // removed before display. The label part is wrapped in small grey markup, and the SSID
            // follows it at normal size.
            tt.setText(Html.fromHtml("<font color='#666666'><small>" + getString(StringRes.gateway_connected_to_wifi) + "</small></font>" + ssid.replace("\"", "")));
        } else {
            tt.setText(getString(StringRes.gateway_not_connect_to_wifi));
        }
    }

    /**
     * Starts the add-gateway flow. It refuses once the bound count reaches the limit. With no
     * locally found unbound gateway, it goes through the navigator. Otherwise it opens the bind
     * screen with request code 161.
     */
    public final void addGateway() {
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        // The check is >=, so with exactly 10 gateways already bound the add is refused and only
        // the toast is shown.
        if (GatewayManager.getInstance(EventBus.getDefault()).getCurrentUserBindGatewayNum() >= 10) {
            //最多绑定10台
            ToastUtils.show(getActivity(), StringRes.gateway_up_gateway_num);
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.step(0);
            NoOpHelper.tick();
            NoOpHelper.step(0);
            return;
        }
        List<GateWayModel> localUnbindGateways = GatewayManager.getInstance(EventBus.getDefault()).getLocalUnbindGateways();
        // A null list is treated the same as an empty one.
        if (localUnbindGateways == null || localUnbindGateways.size() == 0) {
            GatewayNavigator.startBindGatewayActivity(getActivity(), true);
        } else {
            Activity activity = getActivity();
            // If the fragment is detached, the click is dropped silently. No screen is started and
            // no message is shown.
            if (activity == null) {
                NoOpHelper.step(0);
                NoOpHelper.tick();
                NoOpHelper.step(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.tick();
                NoOpHelper.step(0);
                NoOpHelper.tick();
                NoOpHelper.step(0);
                NoOpHelper.tick();
                NoOpHelper.step(0);
                NoOpHelper.step(0);
                NoOpHelper.tick();
                NoOpHelper.step(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                return;
            }
            Intent intent = new Intent(getActivity(), GatewayBindActivity.class);
            // Started from the activity, not the fragment, so the result goes to the activity's
            // onActivityResult. It reaches the 161 case in this fragment only if the activity
            // passes it on. 161 is handled there the same as 162.
            activity.startActivityForResult(intent, 161);
        }
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
    }

    /**
     * Binds the three overlay views and hides them all at start. showWifiStatus relies on
     * duplicateMacView set here and does nothing before this runs. All four bind and test buttons
     * share clickHandler, so it has to tell them apart by view.
     */
    public final void initViews2(View v) {

        duplicateMacView = v.findViewById(IdRes.layout_duplicate_mac);
        duplicateMacView.setVisibility(View.GONE);
        duplicateMacView.setBackgroundResource(ColorRes.bgcor3);

        bannerLayout = v.findViewById(IdRes.relative_layout_gateway_empty_container);
        bannerLayout.setVisibility(View.GONE);
        bannerLayout.setBackgroundResource(ColorRes.bgcor3);

        dataErrorView = v.findViewById(IdRes.layout_data_error);
        dataErrorView.setVisibility(View.GONE);
        dataErrorView.setBackgroundResource(ColorRes.bgcor3);
        // Tapping the data-error view goes to onNoNetworkViewClicked on the item-select listener.
        // Unlike the result callbacks, this path does not check the listener for null.
        dataErrorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GatewayFragment.getItemSelectListener(GatewayFragment.this).onNoNetworkViewClicked();
            }
        });

        v.findViewById(IdRes.button_gateway_empty_add_gateway).setOnClickListener(clickHandler);
        v.findViewById(IdRes.text_view_gateway_wifi_test).setOnClickListener(clickHandler);
        v.findViewById(IdRes.manual_bind_btn).setOnClickListener(clickHandler);
        v.findViewById(IdRes.onekey_bind_btn).setOnClickListener(clickHandler);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
    }





    /**
     * Maps each request code to a listener callback. 25 and 33 are device changes. 161 and 162 are
     * gateway changes. 163 is net control, 164 is guest Wi-Fi, 165 is personal control and 166 is
     * the ability list. Any other code is ignored. resultCode and data are not read, so a
     * cancelled screen triggers the same refresh as a completed one.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        logger.d("onActivityResult--->requestCode:" + requestCode);
        switch (requestCode) {
            case 25:
            case 33:
                // Each callback is posted rather than called directly. The listener is looked up
                // again when the runnable runs, because it may have gone null since
                // onActivityResult was called.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                            GatewayFragment.getItemSelectListener(GatewayFragment.this).onDeviceChanged();
                        }

                    }
                });

                break;
            case 163:
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                            GatewayFragment.getItemSelectListener(GatewayFragment.this).onNetControlChanged();
                        }
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.step(0);
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.step(0);
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                        NoOpHelper.tick();
                        NoOpHelper.step(0);
                    }
                });
                break;
            case 165:
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                            GatewayFragment.getItemSelectListener(GatewayFragment.this).onPersonalControlChanged();
                        }
                        NoOpHelper.tick();
                    }
                });
                break;
            case 164:
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                            GatewayFragment.getItemSelectListener(GatewayFragment.this).onGuestWifiChanged();
                        }
                    }
                });
                break;
            case 166:
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                            GatewayFragment.getItemSelectListener(GatewayFragment.this).onAlibityListChanged();
                        }
                    }
                });
                break;
            case 161:
            case 162:
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                            GatewayFragment.getItemSelectListener(GatewayFragment.this).onGatewayChanged();
                        }
                    }
                });
                break;

            default:
                break;
        }
    }

    /**
     * The order matters here. super.onAttach must run before getActivity, which is null until
     * then. The adapter must exist before the presenter, because the presenter receives it. The
     * listener casts must come after the presenter has been built. All of these are rebuilt on
     * every attach.
     */
    @Override
    public void onAttach(Context activity) {
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        super.onAttach(activity);
        dataSource = MessageHelper.getInstance();
        childPage = GatewayManager.getInstance();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The adapter is given the full display width in pixels, not the width of the fragment's
        // container.
        adapter = new GatewayAdapterImpl(displayMetrics.widthPixels);
        presenter = new GatewayPresenterImpl(EventBus.getDefault(),
                this,
                DeviceManager.getInstance(EventBus.getDefault()),
                GatewayManager.getInstance(),
                GatewayDataManager.getInstance(EventBus.getDefault()),
                EventBusInstanceHolder.getInstance(EventBus.getDefault()),
                AppContextManager.getInstance(getContext().getApplicationContext()),
                CheckUpManager.getInstance(),
                NetworkManager.getInstance(),
                WifiZoneManager.getInstance(),

                DataManager.getInstance(),
                adapter
                );
        // The presenter is cast to seven listener interfaces. If GatewayPresenterImpl stops
        // implementing any one of them, attaching fails with a ClassCastException here.
        adapter.setNetworkStateClickListener((GatewayAdapterListeners.NetworkStateClickListener) presenter);
        adapter.setWifiSetClickListener((GatewayAdapterListeners.WifiSetClickListener) presenter);
        adapter.setDeviceClickListener((GatewayAdapterListeners.DeviceClickListener) presenter);
        adapter.setAdClickListener((GatewayAdapterListeners.AdClickListener) presenter);
        adapter.setMessageStateClickListener((GatewayAdapterListeners.MessageStateClickListener) presenter);
        adapter.setBrandbanSpeedupClickListener((GatewayAdapterListeners.BrandbanSpeedupClickListener) presenter);
        adapter.setExpandListener((GatewayAdapterListeners.ExpandChangeListener) presenter);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.step(0);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would add it twice.
        return inflater.inflate(LayoutRes.gateway_fragment_home, container, false);
    }
}
