package com.evrerel.universalapp.device.gateway.device.view.home;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.evrerel.universalapp.BaseStubFragment;
import com.evrerel.universalapp.base.view.RoundImageView;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.AdViewHolder;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterImpl;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.NetworkUtil;
import com.evrerel.universalapp.util.NotificationUtils;
import unnamed.GatewaySelectPopup;
import unnamed.NoOpHelper;
import unnamed.IdRes11;

/**
 * Gateway home screen: a pull-to-refresh device list with ad carousel rows, plus a selection popup
 * for switching gateways. It is driven through the GatewayView methods.
 */
public class GatewayFragment extends BaseStubFragment implements GatewayView {

    /**
     * Shared by every instance; logTransition and the scroll callback both write to it.
     */
    public static final MyLogger logger;
    /**
     * 设备列表
     */
    public RecyclerView deviceList;
    /**
     * Must be set before initViews, which binds it to deviceList.
     */
    public GatewayAdapterImpl adapter;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Separate from deviceList. setListHeight resizes this view, and the pull-to-refresh gate
     * checks it through getListView.
     */
    public RecyclerView listView;
    public ImageView addIcon;
    /**
     * Null until a popup has been created; every use must check it first.
     */
    public GatewaySelectPopup popupWindow;
    public TextView selectGatewayMiddleTitle;
    public TextView selectGatewayTitle;
    public ImageView bannerImage;
    public RoundImageView avatarImage;

    /**
     * 设置列表的高度
     */
    public final void setListHeight(int h) {
        // The cast requires listView to sit directly inside a RelativeLayout; a different parent
        // throws ClassCastException here. listView must already be assigned, because initViews
        // does not set it.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) listView.getLayoutParams();
        // h is passed through CommonUtil.dip2px with the activity rather than used directly as
        // pixels. The fragment must be attached for getActivity() to be non-null.
        layoutParams.height = CommonUtil.dip2px(getActivity(), h);
        // The width is reset to MATCH_PARENT on every call, whatever the layout file set.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Writing to the params object does not relayout the view on its own; setLayoutParams is
        // what requests a new layout, so keep this call after both fields are set.
        listView.setLayoutParams(layoutParams);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
    }

    /**
     * 隐藏选择网关的列表View
     */
    @Override
    public void hiddenGatewaySelectView() {
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        // popupWindow stays null until a selection popup has been created, so hiding before that
        // does nothing.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void clearNotification(int id) {
        // Needs the fragment attached, because getActivity() returns null once it is detached.
        NotificationUtils.clearNotification(getActivity(), id);
    }


    /**
     * Binds the home views from the inflated root and wires the refresh, scroll-gate, ad carousel
     * and scroll callbacks. Call it once per view; a second call adds the attach and scroll
     * listeners again, and each event then runs twice.
     */
    public final void initViews(View view) {
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);

        // Both ids must exist in the inflated layout. findViewById returns null for a missing id,
        // and the first use below would then throw NullPointerException.
        refreshLayout = (SwipeRefreshLayout) view.findViewById(IdRes11.swl_gateway_home);
        deviceList = (RecyclerView) view.findViewById(IdRes11.rcv_gateway_home);
        //RecyclerView的LayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        deviceList.setLayoutManager(layoutManager);
        // setAdapter binds whatever adapter holds at this moment. The field must be assigned
        // before initViews; assigning it later does not attach it to the list.
        deviceList.setAdapter(adapter);
        // With no item animator, changed rows are redrawn in place, with none of the default fade
        // or move animations.
        deviceList.setItemAnimator(null);
        // The spinner shows from the first frame, before any data arrives. It keeps showing until
        // setRefreshing(false) is called.
        refreshLayout.setRefreshing(true);

        // A pull delegates to the item-select listener's refresh. If no listener is set, the pull
        // only shows the spinner.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                    GatewayFragment.getItemSelectListener(GatewayFragment.this).refresh();
                }
            }
        });
        // Returning true means the content can still scroll up, and the layout then ignores the
        // pull-down gesture. It returns true whenever getListView gives a non-null view that is
        // not a RecyclerView, so no refresh can start in that state. Otherwise the child view
        // decides.
        refreshLayout.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(SwipeRefreshLayout parent, @Nullable View child) {
                if (GatewayFragment.getListView(GatewayFragment.this) != null
                        && !(GatewayFragment.getListView(GatewayFragment.this) instanceof RecyclerView)) {
                    return true;
                } else {
                    // A direction of -1 asks about scrolling toward the top. A pull only starts a
                    // refresh once the child is at its first row and cannot scroll up any further.
                    return ViewCompat.canScrollVertically(child, -1);
                }
            }
        });
        // The ad carousel only runs while its row is attached. A row that scrolls off screen or is
        // recycled is stopped before it can be reused, so start and stop always come in pairs per
        // attachment.
        deviceList.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // findContainingViewHolder returns null for a view that is not in this list. The
                // instanceof check is false for null, so such views are skipped.
                RecyclerView.ViewHolder viewHolder = GatewayFragment.getDeviceList(GatewayFragment.this).findContainingViewHolder(view);

                //开始将当前项轮播广告页轮动起来
                if (viewHolder instanceof AdViewHolder) {
                    ((AdViewHolder) viewHolder).start();
                }

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                RecyclerView.ViewHolder viewHolder = GatewayFragment.getDeviceList(GatewayFragment.this).findContainingViewHolder(view);

                //当前项不显示了，停止轮动
                if (viewHolder instanceof AdViewHolder) {
                    ((AdViewHolder) viewHolder).stop();
                }
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);

            }
        });
        // This tells RecyclerView that adapter content changes never alter its own size, so
        // updates skip relayout of the list container. It only holds while the list's size in the
        // layout does not depend on how many items it has.
        deviceList.setHasFixedSize(true);
        deviceList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // This runs once when scrolling comes to rest, in addition to the calls from
                    // onScrolled during the scroll.
                    GatewayFragment.onRefresh2(GatewayFragment.this);
                    //滚动停止
                }
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                super.onScrolled(recyclerView, dx, dy);
                // onScrolled fires for every scroll step. RecyclerView also calls it with dx and
                // dy both 0 when a layout changes the visible range. onRefresh2 therefore runs
                // often, not once per gesture, and anything it does has to be cheap and safe to
                // repeat.
                GatewayFragment.onRefresh2(GatewayFragment.this);
                // Logged at error level on every scroll step. dy is positive while the list moves
                // toward its end and negative toward its start.
                GatewayFragment.getLogger().e("onScrolled -->" + dy);
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
                NoOpHelper.mark();
                NoOpHelper.markFlag(0);
            }
        });
    }

    /**
     * Opens the URL in whatever app handles ACTION_VIEW for its scheme. Uri.parse does not
     * validate the string, and it throws NullPointerException for null. If no app matches,
     * startActivity throws ActivityNotFoundException. The fragment must be attached, or
     * startActivity throws IllegalStateException.
     */
    public final void openUrl(String url) {
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();

    }

    /**
     * Same implicit ACTION_VIEW launch as openUrl. The result comes back to this fragment's
     * onActivityResult with the given request code, so each caller needs a code that no other
     * request here uses.
     */
    public final void openUrlForResult(String url, int request) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivityForResult(intent, request);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();

    }

    /**
     * Writes one line at error level in the form "<this> | before -> after". For example, before
     * "loading" and after "ready" gives "GatewayFragment{...} | loading -> ready". A null argument
     * is printed as "null" by string concatenation.
     */
    public final void logTransition(String before, String after) {
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        logger.e(this + " | " + before + " -> " + after);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
    }

    @Override
    public boolean hasNetWork() {
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        // Reads connectivity at the moment of the call. Nothing is cached, so two calls can
        // disagree if the network changes between them.
        boolean networkAvailable = NetworkUtil.isNetworkAvailable(getActivity());
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        return networkAvailable;
    }

    @Override
    public void hiddenLoadingView() {
        // The loading indicator itself is managed by the base fragment.
        hideLoading();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.markFlag(0);
        NoOpHelper.markFlag(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
    }

}
