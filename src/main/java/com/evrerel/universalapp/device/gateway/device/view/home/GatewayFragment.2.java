package com.evrerel.universalapp.device.gateway.device.view.home;

import android.app.Dialog;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.evrerel.universalapp.BaseStubFragment;
import com.evrerel.universalapp.base.view.AlertDialogFragment;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.base.view.RoundImageView;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterImpl;
import com.evrerel.universalapp.util.ViewUtil;
import unnamed.GatewayStateBgAnimator;
import unnamed.GatewaySelectPopup;
import unnamed.IdRes11;
import unnamed.StringRes13;

public class GatewayFragment extends BaseStubFragment implements GatewayView {
    public GatewayPresenter presenter;
    public SwipeRefreshLayout refreshLayout;
    public GatewayAdapterImpl adapter;
    public View anchorView;
    public RecyclerView deviceList;
    public View emptyView;
    public RoundImageView avatarImage;
    public GatewayStateBgAnimator gatewayController;
    public boolean isScrolling = false;
    public boolean hasLoaded = false;
    public int expandedHeight;
    public int normalHeightPx = 0;
    public int activeHeight = 0;
    public int activeTextColor = 0;
    public GatewaySelectPopup popupWindow;
    public DialogFragment dialogFragment;
    public Dialog tipDialog;
    public GatewayItemClickListener itemClickListener = new GatewayItemClickListener();

    public RecyclerView unbindDeviceList;

    public View bannerLayout;
    public ImageView bannerImage;
    public View duplicateMacView;

    public static Dialog getTipDialog(GatewayFragment fragment) {
        return fragment.tipDialog;
    }


    public final void initListView() {
        RecyclerView.LayoutManager layoutManager;
        // Lookup and layout manager setup happen once; later calls reuse the list.
        if (unbindDeviceList == null) {
            unbindDeviceList = bannerLayout.findViewById(IdRes11.rv_unbind_gateway);
            layoutManager = new LinearLayoutManager(getContext());
            unbindDeviceList.setLayoutManager(layoutManager);
        }
    }

    /**
     * isScrolling serves here as the "receiver registered" flag, so repeated calls register only
     * once; it is set only after registerReceiver returns without throwing.
     */
    public final void registerWifiReceiver() {
        try {
            if (isScrolling == false) {
                IntentFilter wifiChangeIntent = new IntentFilter();
                wifiChangeIntent.addAction("android.net.wifi.STATE_CHANGE");
                getActivity().registerReceiver(wifiStateReceiver, wifiChangeIntent);
                isScrolling = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showUnbindDialog() {
        // Only one confirm dialog is kept; any earlier one is dismissed first.
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        dialogFragment = DialogFactory.createTipDialog(getResources().getString(StringRes13.gateway_unbind_gateway_confirm),
                getResources().getString(StringRes13.gateway_unbind_gateway), null,
                new AlertDialogFragment.AlertDialogListener() {
                    @Override
                    public void onClick(View view, String result) {
                        // Only the OK button unbinds; every button closes the dialog.
                        if (view.getId() == IdRes11.button_tip_dialog_ok) {
                            GatewayPresenter presenter = getItemSelectListener(GatewayFragment.this);
                            presenter.unbindGateway();
                        }
                        getDialogFragment(GatewayFragment.this).dismiss();
                    }
                });
        dialogFragment.show(getFragmentManager(), "confirm.unbind.gateway");
    }

    // Starts the presenter only when both state flags (bit 0 and bit 1) are set.
    public final void dispatchStart() {
        boolean hasGateway = (expandedHeight & 0x01) != 0 ? true : false;
        boolean isHomeGateway = (expandedHeight & 0x02) != 0 ? true : false;
        if (hasGateway && isHomeGateway && presenter != null) {
            logTransition("tryStart", " tryStart ");
            if (bannerLayout.getVisibility() == View.VISIBLE) {
                setBannerPlaying(true);
            }
            presenter.onStart();
        }
    }

    /**
     * Runs when either state bit is clear, the exact complement of dispatchStart, and stops the
     * banner whatever its visibility.
     */
    public final void dispatchStop() {
        boolean noGateway = (expandedHeight & 0x01) == 0 ? true : false;
        boolean isNotHomeGateway = (expandedHeight & 0x02) != 0 ? false : true;
        if ((noGateway || isNotHomeGateway) && presenter != null) {
            logTransition("tryStop", " tryStop ");
            setBannerPlaying(false);
            presenter.onStop();
        }
    }

    public final void unregisterWifiReceiver() {
        try {
            // Unregistering only while the flag is set avoids the IllegalArgumentException thrown
            // for a receiver that is not registered. With no attached activity the flag stays
            // true, so a later call can still unregister.
            if (isScrolling == true) {
                if (getActivity() != null) {
                    getActivity().unregisterReceiver(wifiStateReceiver);
                    isScrolling = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void refreshNavHeadRemind() {
        ViewUtil.updateNavHeadRemind(this.bannerImage);
    }

    public final void onBannerScrolled() {
        // Without a background there is nothing to fade, so scroll handling is skipped.
        Drawable topUpToDownDrawable = anchorView.getBackground();
        if (topUpToDownDrawable == null)
            return;

        LinearLayoutManager listLayManager = (LinearLayoutManager) deviceList.getLayoutManager();

        int firstVisible = listLayManager.findFirstVisibleItemPosition();
        // A hidden list counts as scrolled away, so the else branch makes the header opaque and
        // fully offset.
        if (deviceList.getVisibility() != View.VISIBLE) {
            firstVisible = -1;
        }
        int distRange = normalHeightPx;
        boolean isChildShow = (popupWindow != null) && popupWindow.isShowing() ? true : false;
        if (firstVisible == 0) {
            View firstView = listLayManager.findViewByPosition(firstVisible);
            int top = firstView.getTop();
            // The offset follows the item top only while it lies within [-activeHeight, 0];
            // otherwise it pins to -activeHeight.
            if (top > 0 || activeHeight < (-top)) {
                gatewayController.setTopAndBottomOffset(-activeHeight);
            } else {
                gatewayController.setTopAndBottomOffset(top);
            }
            // Fade follows the scroll distance, e.g. top = -60 with normalHeightPx = 120 gives
            // alpha 0.5 and drawable alpha 127.
            float alpha = (float) (-top) / distRange;
            // An open popup, a positive top or a scroll past normalHeightPx keeps the background
            // fully opaque.
            if (isChildShow || (top > 0 || distRange < (-top))) {
                topUpToDownDrawable.setAlpha(255);
            } else {
                topUpToDownDrawable.setAlpha((int) (alpha * 255f));
            }
            updateTitleColors(hasLoaded, alpha, isChildShow);
            logTransition("OnScrollListener", "first pos and top = " + top);
        } else {
            topUpToDownDrawable.setAlpha(255);
            gatewayController.setTopAndBottomOffset(-activeHeight);

            updateTitleColors(hasLoaded, 1.0f, isChildShow);
        }
    }

}
