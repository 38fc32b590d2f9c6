package com.evrerel.universalapp.device.gateway.device.view.home;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.evrerel.universalapp.BaseStubFragment;
import com.evrerel.universalapp.device.ability.wifi.view.WifiTestActivity;
import com.evrerel.universalapp.device.gateway.device.view.devicelist.SpacesItemDecoration;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.gatewaysetting.view.GatewayBindListAdapter;
import com.evrerel.universalapp.im.activity.ConversationActivity;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.TraceUtil;

import java.util.List;
import unnamed.GatewaySelectPopup;
import unnamed.NoOpHelper;
import unnamed.IdRes11;
import unnamed.StringRes13;

/**
 * Gateway home tab. Lists unbound gateways with bind actions, runs a horizontal auto-playing
 * banner, and shows errors as toasts unless the gateway selection popup is open.
 */
public class GatewayFragment extends BaseStubFragment implements GatewayView {

    // 绑定
    public ViewGroup bindEmptyLayout;
    /**
     * Any adapter set on this list must be a GatewayBindListAdapter, because updateUnbindGateways
     * casts to it.
     */
    public RecyclerView bindGatewayListView;
    /**
     * Holds the unbound-gateway count text and icon. It is shown only when unbound gateways exist,
     * and never together with bindEmptyLayout.
     */
    public ViewGroup bottomContainer;

    public View bannerLayout;
    public RecyclerView bannerRecyclerView;
    public ImageView networkStateImage;
    public View emptyView;

    public View tipView;

    public GatewayPresenter presenter;

    /**
     * While this popup is showing, every showError variant drops its message instead of showing a
     * toast.
     */
    public GatewaySelectPopup popupWindow;

    /**
     * Routes header clicks by view id. Opening the conversation screen needs no listener, while
     * the title click is dropped when no item-select listener is set.
     */
    public class GatewayClickListener implements View.OnClickListener {
        private GatewayClickListener() {}

        @Override
        public void onClick(View v) {
            int i = v.getId();
            if (i == IdRes11.nav_headview_gateway) {
                Intent intent = new Intent(getActivity(), ConversationActivity.class);
                startActivity(intent);

            } else if (i == IdRes11.image_view_device_title_add) {
                trace("NetTab_FunctionSummary");
                requestRefresh(GatewayFragment.this);
            } else if (i == IdRes11.select_gateway) {
                // The listener may be absent, so it is checked before use. It is fetched a second
                // time for the call itself.
                if (getItemSelectListener(GatewayFragment.this) != null) {
                    getItemSelectListener(GatewayFragment.this).onTitleClicked();
                }

            }
        }
    }

    /**
     * Handles the empty-state and bind buttons. Every branch except the signal test calls the
     * item-select listener without a null check, so the listener must be set before these buttons
     * can be clicked.
     */
    public class BindButtonClickListener implements View.OnClickListener {
        private BindButtonClickListener() {}

        @Override
        public void onClick(View v) {
            int i = v.getId();
            // The empty-state add button and the manual bind button lead to the same handler. Only
            // the manual bind button records a trace event.
            if (i == IdRes11.button_gateway_empty_add_gateway) {
                getItemSelectListener(GatewayFragment.this).onAddBindGatewayClick();

            } else if (i == IdRes11.text_view_gateway_wifi_test) {
                trace("NetTab_SignalTest");
                Intent intent = new Intent(getActivity(), WifiTestActivity.class);
                startActivity(intent);

            } else if (i == IdRes11.manual_bind_btn) {
                trace("NetTab_ManualBind");
                getItemSelectListener(GatewayFragment.this).onAddBindGatewayClick();

            } else if (i == IdRes11.onekey_bind_btn) {
                trace("NetTab_OnekeyBind");
                getItemSelectListener(GatewayFragment.this).onOneKeyBindClick();
            }
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
        }
    }

    /**
     * Forwards a tapped gateway to the item-select listener, and ignores taps when no listener is
     * set. The adapter must return GateWayModel items, or the cast throws.
     */
    public class GatewayItemClickListener implements AdapterView.OnItemClickListener {
        private GatewayItemClickListener() {}

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            if (getItemSelectListener(GatewayFragment.this) != null) {
                GateWayModel item = (GateWayModel) parent.getAdapter().getItem(position);
                getItemSelectListener(GatewayFragment.this).onGatewaySelected(item);
            }
        }
    }

    /**
     * Sets up the banner list only on the first call, keyed on bannerRecyclerView being null.
     * Later calls skip the whole block, so the layout manager, item decoration, snap helper and
     * touch listener are never added twice. bannerLayout must already hold the inflated view
     * before the first call.
     */
    public final void initBannerList() {
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        if (bannerRecyclerView == null) {
            // The banner list is looked up inside bannerLayout, not the fragment root.
            bannerRecyclerView = bannerLayout.findViewById(IdRes11.recylerview);
            LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
            mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);//设置 recyclerview 布局方式为横向布局
            bannerRecyclerView.setLayoutManager(mLinearLayoutManager);
            bannerRecyclerView.addItemDecoration(new SpacesItemDecoration(CommonUtil.dip2px(getActivity(), 15)));
            // Attached only once, inside the null guard. Attaching a second LinearSnapHelper to
            // the same RecyclerView throws IllegalStateException, because the view already has a
            // fling listener. The snap helper settles each fling with one banner item centred.
            new LinearSnapHelper().attachToRecyclerView(bannerRecyclerView);
            // Auto-play pauses while a finger is down or moving, and resumes on up or cancel.
            // Cancel must resume too, or the banner stays paused when a parent view takes over the
            // gesture.
            bannerRecyclerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            setBannerPlaying(false);
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            setBannerPlaying(true);
                            break;
                        case MotionEvent.ACTION_MOVE:
                            setBannerPlaying(false);
                            break;
                        case MotionEvent.ACTION_UP:
                            setBannerPlaying(true);
                            break;
                        default:
                            break;
                    }
                    NoOpHelper.idle();
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idle();
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idle();
                    NoOpHelper.idle();
                    NoOpHelper.idle();
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    NoOpHelper.idle();
                    NoOpHelper.idleFor(0);
                    // Returning false leaves the event unconsumed, so the RecyclerView still
                    // scrolls and flings under the finger.
                    return false;
                }
            });
        }
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
    }

    @Override
    public void showRedDot(Boolean isView) {}


    @Override
    public void updateUnbindGateways(List<GateWayModel> gateways) {
        // State is reset before every redraw, whichever branch follows. A null list and an empty
        // list are treated alike and show the empty layout.
        resetUnbindState();
        // The empty layout and bottomContainer are mutually exclusive: after this call exactly one
        // of them is visible.
        if (gateways != null && gateways.size() > 0) {
            bindEmptyLayout.setVisibility(View.GONE);
            bottomContainer.setVisibility(View.VISIBLE);
            TextView textView = bottomContainer.findViewById(IdRes11.tv_total_unbind_gateway);
            // The resource text takes one placeholder, which is filled with the gateway count. For
            // example, three unbound gateways put 3 into it.
            textView.setText(String.format(getResources().getString(StringRes13.gateway_find_unbind_size),
                    gateways.size()));
            ImageView iv_gateway_icon = bottomContainer.findViewById(IdRes11.iv_gateway_icon);
            // The list height is fixed per case rather than grown with the count: 127 for two or
            // more gateways, 68 for one. The gateway icon is shown only in the one-gateway layout.
            if (gateways.size() > 1) {
                iv_gateway_icon.setVisibility(View.GONE);
                setListHeight(127);
            } else {
                setListHeight(68);
                iv_gateway_icon.setVisibility(View.VISIBLE);
            }
            // The adapter is created once and reused on later updates. The cast in the else branch
            // needs any adapter on this list to be a GatewayBindListAdapter.
            if (bindGatewayListView.getAdapter() == null) {
                GatewayBindListAdapter adapter = new GatewayBindListAdapter(getActivity());
                bindGatewayListView.setAdapter(adapter);
                adapter.setList(gateways);
            } else {
                GatewayBindListAdapter adapter = (GatewayBindListAdapter) bindGatewayListView.getAdapter();
                adapter.setList(gateways);
            }
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
        } else {
            bindEmptyLayout.setVisibility(View.VISIBLE);
            bottomContainer.setVisibility(View.GONE);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
        }
    }

    /**
     * Hides the tip first and then reloads, so the content shown after dismissal is fresh.
     */
    public final void hideTip() {
        tipView.setVisibility(View.GONE);
        reloadGateways();
    }

    @Override
    public void trace(String actionId, String pageId, String controlId) {
        // String.valueOf turns a null argument into the text "null", so the tracker never receives
        // null. For example, a null pageId is logged as "null".
        TraceUtil.onEvent(getActivity(), String.valueOf(actionId), String.valueOf(pageId), String.valueOf(controlId));
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
    }

    @Override
    public void showError(int errorId) {
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        // no toast while the popup is showing
        if (popupWindow != null && popupWindow.isShowing()) {
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            return;
        } else {
            ToastUtils.show(getActivity(), errorId);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
        }
    }

    @Override
    public void showError(int errorCode, String errorMessage) {
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        // no toast while the popup is showing
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        } else {
            // The detail text is appended in square brackets with no separator. For example,
            // resource text "Load failed" and detail "timeout" give "Load failed[timeout]". A null
            // or empty detail leaves only the resource text.
            StringBuffer message = new StringBuffer(getResources().getString(errorCode));
            if (!TextUtils.isEmpty(errorMessage)) {
                message.append("[" + errorMessage + "]");
            }
            ToastUtils.show(getActivity(), message.toString());
        }
    }

    @Override
    public void showError(int errorCode, Object... errorMessage) {
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        // no toast while the popup is showing
        if (popupWindow != null && popupWindow.isShowing()) {
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            return;
        } else {
            // The varargs array fills the resource's placeholders in order. For example, "%1$s of
            // %2$s" with ("2", "5") gives "2 of 5". Extra arguments are ignored, and a placeholder
            // with no matching argument makes String.format throw.
            String message = String.format(getResources().getString(errorCode), errorMessage);
            ToastUtils.show(getActivity(), message);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
            NoOpHelper.idle();
            NoOpHelper.idleFor(0);
        }
    }

    public final void setLoadingState(boolean isVisible) {
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
        NoOpHelper.idle();
        NoOpHelper.idleFor(0);
    }
}
