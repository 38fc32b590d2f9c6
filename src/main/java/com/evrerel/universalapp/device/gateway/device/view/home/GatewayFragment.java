package com.evrerel.universalapp.device.gateway.device.view.home;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.core.base.device.home.view.page.ChildPage;
import com.evrerel.universalapp.BaseStubFragment;
import com.evrerel.universalapp.base.view.NorHeadView;
import com.evrerel.universalapp.base.view.RoundImageView;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterImpl;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.MyLogger;
import unnamed.ColorRes10;
import unnamed.DimenRes6;
import unnamed.GatewaySelectPopup;
import unnamed.GatewayStateBgAnimator;
import unnamed.MessageHelper;
import unnamed.NoOpHelper;

public class GatewayFragment extends BaseStubFragment implements GatewayView {

    public static final MyLogger logger;

    public GatewayAdapterImpl adapter;

    public RecyclerView bannerRecyclerView;
    public View currentView;
    public ImageView bannerImage;
    public ViewGroup bindEmptyLayout;

    public NorHeadView headView;
    public ImageView addIcon;

    public ViewGroup bottomContainer;

    public SwipeRefreshLayout refreshLayout;

    public boolean hasLoaded = false;
    public Dialog tipDialog;
    public Dialog changeDialog;
    public ImageView refreshIcon;
    public GatewaySelectPopup popupWindow;
    /**
     * Pixel sizes filled in by initState_2. They stay 0 until it runs.
     */
    public int normalHeightPx = 0;
    public int activeHeight = 0;
    public int extendHeight = 0;
    public int normalHeight = 0;
    /**
     * Colour ints filled in by initState_2. They stay 0 until then.
     */
    public int normalTextColor = 0;
    public int activeTextColor = 0;
    /**
     * Arrow drawables loaded by initState_2. Any of them may stay null if the resource lookup
     * fails.
     */
    public Drawable defaultArrowDrawable = null;
    public Drawable downArrowBlack = null;
    public Drawable activeArrowDrawable = null;

    public ChildPage childPage;

    public Dialog confirmDialog;
    public Dialog unbindDialog;
    public DialogFragment dialogFragment;

    public RoundImageView avatarImage;
    public TextView selectGatewayTitle, selectGatewayMiddleTitle;
    /**
     * Built once with the fragment, and the only place this listener is created, because its
     * constructor is private.
     */
    public GatewayItemClickListener itemClickListener = new GatewayItemClickListener();

    public boolean isScrolling;
    public boolean bannerPlaying = false;
    /**
     * Created with no Looper argument, so it binds to the Looper of the thread that builds the
     * fragment. The banner runnable therefore runs on that thread.
     */
    public Handler handler = new Handler();
    /**
     * Turns Wi-Fi network-state broadcasts into a connected flag plus network name and forwards
     * them to showWifiStatus.
     */
    public BroadcastReceiver wifiStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // "networkInfo" is the key the platform uses for WifiManager.EXTRA_NETWORK_INFO. If
            // the extra is missing or not connected, the receiver still reports, with status false
            // and without reading any network name.
            NetworkInfo network = intent.getParcelableExtra("networkInfo");
            boolean status = false;
            String ssid = "";
            if (network != null && network.isConnected()) {
                status = true;
                // The service comes from the application context so that it is not tied to the
                // shorter-lived context handed to the receiver.
                WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                // The platform may return the name wrapped in double quotes, or a placeholder when
                // the name cannot be read. It is passed on unchanged.
                ssid = wifiManager.getConnectionInfo().getSSID();
            }
            // Every broadcast ends here, connected or not, so showWifiStatus must handle both
            // states.
            updateNetworkState(GatewayFragment.this, status, ssid);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
        }
    };
    /**
     * Reads nothing from the intent. It only tells the presenter that Wi-Fi changed.
     */
    public BroadcastReceiver wifiChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast can arrive while no presenter is set. In that case it is dropped.
            if (getItemSelectListener(GatewayFragment.this) != null) {
                getItemSelectListener(GatewayFragment.this).onWifiChange();
            }
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
        }
    };
    /**
     * Built once with the fragment and kept for the life of the fragment.
     */
    public BindButtonClickListener clickHandler = new BindButtonClickListener();

    public Dialog loadingDialog;

    // Scrolls the banner one item forward and reschedules itself every 5 seconds
    public Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            // Assumes the banner list has a LinearLayoutManager set. Any other manager throws
            // ClassCastException, and none at all throws NullPointerException.
            LinearLayoutManager layoutManager = (LinearLayoutManager) getCarouselRecyclerView(GatewayFragment.this).getLayoutManager();
            // Integer midpoint of the visible range. For example, first 3 and last 5 give 4, so
            // the banner scrolls to 5. First 3 and last 4 give 3, because division truncates. With
            // nothing visible, both calls return RecyclerView.NO_POSITION (-1), which gives -1 and
            // a scroll to 0.
            int mPosition = (layoutManager.findFirstVisibleItemPosition() + layoutManager.findLastVisibleItemPosition()) / 2;
            getCarouselRecyclerView(GatewayFragment.this).smoothScrollToPosition(mPosition + 1);
            // Every run queues the next one on the same handler, so the loop only stops when this
            // runnable is removed from the handler. Posting it a second time starts a second loop,
            // and the banner then advances twice per period. While it is queued it keeps this
            // fragment reachable.
            getHandler(GatewayFragment.this).postDelayed(this, 5000L);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
        }
    };

    public View anchorView;
    public View duplicateMacView;

    public GatewayPresenter presenter;
    public GatewayStateBgAnimator gatewayController;

    public RecyclerView listView;
    public RecyclerView deviceList;
    public MessageHelper dataSource;
    public View dataErrorView;
    public View bannerLayout;
    public View emptyView;
    public int selectedIndex;

    static {
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        // The logger is static final, so this block is its only assignment. getLogger returns this
        // same instance for the life of the class.
        logger = MyLogger.getLogger(GatewayFragment.class.getSimpleName());
    }

    /**
     * The static accessors below each return one field of the given fragment unchanged. Dialog,
     * view and presenter fields are null until they are assigned, so callers must allow for null.
     */
    public static Dialog getTipDialog(GatewayFragment f) {
        Dialog dialog = f.tipDialog;
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        return dialog;
    }

    public static Dialog getChangeDialog(GatewayFragment f) {
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        Dialog dialog = f.changeDialog;
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        return dialog;
    }

    public static Dialog getLoadingDialog(GatewayFragment f) {
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        Dialog dialog = f.loadingDialog;
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        return dialog;
    }

    /**
     * Despite its name, this only calls addGateway() on the fragment. Use triggerRefreshData to
     * reach refreshData().
     */
    public static void requestRefresh(GatewayFragment f) {
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        f.addGateway();
    }

    /**
     * Returns the presenter, which serves as the item-select listener. It may be null, and callers
     * check before use.
     */
    public static GatewayPresenter getItemSelectListener(GatewayFragment f) {
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        GatewayPresenter listener = f.presenter;
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        return listener;
    }

    /**
     * The carousel is the banner list, not the gateway device list.
     */
    public static RecyclerView getCarouselRecyclerView(GatewayFragment f) {
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        return f.bannerRecyclerView;
    }

    public static Handler getHandler(GatewayFragment f) {
        Handler handler = f.handler;
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        return handler;
    }

    public static ImageView getRefreshIcon(GatewayFragment f) {
        return f.refreshIcon;
    }

    public static GatewayStateBgAnimator getGatewayController(GatewayFragment f) {
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        GatewayStateBgAnimator controller = f.gatewayController;
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        return controller;
    }

    public static View getEmptyView(GatewayFragment f) {
        return f.emptyView;
    }

    /**
     * Returns deviceList, not listView.
     */
    public static RecyclerView getGatewayRecyclerView(GatewayFragment f) {
        return f.deviceList;
    }

    public static MyLogger getLogger() {
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        return logger;
    }

    /**
     * executeGetDeviceList carries the connected flag computed by the Wi-Fi receiver, and
     * netWorkName carries the name read while connected.
     */
    public static void updateNetworkState(GatewayFragment f, boolean executeGetDeviceList, String netWorkName) {
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        f.showWifiStatus(executeGetDeviceList, netWorkName);
    }

    /**
     * Must run after selectGatewayTitle and selectGatewayMiddleTitle are assigned, because both
     * are used without a null check. Every size is in pixels from the dimension resources.
     */
    private void initState_2() {
        // normalHeightPx and normalHeight read the same dimension, so they start out equal.
        normalHeightPx = getResources().getDimensionPixelOffset(DimenRes6.gateway_home_network_state_nor_height);
        normalHeight = getResources().getDimensionPixelOffset(DimenRes6.gateway_home_network_state_nor_height);
        extendHeight = getResources().getDimensionPixelOffset(DimenRes6.gateway_home_network_state_extend_height);

        // The active height starts at the normal height rather than the extended one. Until this
        // runs, all three heights are 0.
        activeHeight = normalHeight;

        // A null theme resolves the colours without theme attributes. Both titles start in the
        // normal colour, and the active colour is only loaded here.
        normalTextColor = ResourcesCompat.getColor(getResources(), ColorRes10.cor6, null);
        activeTextColor = ResourcesCompat.getColor(getResources(), ColorRes10.cor3, null);

        selectGatewayTitle.setTextColor(normalTextColor);
        selectGatewayMiddleTitle.setTextColor(normalTextColor);

        // Each arrow gets bounds equal to its intrinsic size, so it can be drawn without further
        // sizing. If a lookup returns null, that field stays null and the bounds step is skipped.
        downArrowBlack = ResourcesCompat.getDrawable(getResources(), R.drawable.network_ico_down_black, null);
        if (downArrowBlack != null) {
            downArrowBlack.setBounds(0, 0, downArrowBlack.getIntrinsicWidth(), downArrowBlack.getIntrinsicHeight());
        }

        defaultArrowDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.network_ico_down, null);
        if (defaultArrowDrawable != null) {
            defaultArrowDrawable.setBounds(0, 0, defaultArrowDrawable.getIntrinsicWidth(), defaultArrowDrawable.getIntrinsicHeight());
        }

        activeArrowDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.network_ico_up_black, null);
        if (activeArrowDrawable != null) {
            activeArrowDrawable.setBounds(0, 0, activeArrowDrawable.getIntrinsicWidth(), activeArrowDrawable.getIntrinsicHeight());
        }
    }

    /**
     * Calls refreshData() on the given fragment.
     */
    public static void triggerRefreshData(GatewayFragment f) {
        f.refreshData();
    }

    public static View getCurrentView(GatewayFragment f) {
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        return f.currentView;
    }

    public static DialogFragment getDialogFragment(GatewayFragment f) {
        return f.dialogFragment;
    }

    /**
     * Calls loadData() on the given fragment.
     */
    public static void triggerLoadData(GatewayFragment f) {
        f.loadData();
    }

    public static Dialog getUnbindDialog(GatewayFragment f) {
        Dialog dialog = f.unbindDialog;
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        return dialog;
    }

    /**
     * Forwards a tapped row to the presenter as a gateway selection. Its private constructor
     * limits creation to this fragment.
     */
    public class GatewayItemClickListener implements AdapterView.OnItemClickListener {

        private GatewayItemClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.mark(0);
            // Taps while no presenter is set are ignored, and the adapter is not read.
            if (getItemSelectListener(GatewayFragment.this) != null) {
                // Assumes the adapter behind the AdapterView returns GateWayModel items. Any other
                // item type throws ClassCastException.
                GateWayModel item = (GateWayModel) parent.getAdapter().getItem(position);
                getItemSelectListener(GatewayFragment.this).onGatewaySelected(item);
            }
        }
    }

}
