/*
 * Binds one gateway network card in a list. The constructor looks up every child view once and
 * attaches the click and touch listeners. After that, update redraws only the sections whose bits
 * are set in the state's payload. The state passed to update is kept in networkState, and the
 * listeners read it back at click time, so clicks are dropped until a non-null state has been
 * bound. Panel items carry integer plugin ids as view tags, written by updatePanel and the bind
 * helpers and read by ShortcutClickListener. The check-up animation, the speed-up tip margin and
 * the speed text size keep a little state between refreshes, so work is only done when something
 * changes.
 */
package com.evrerel.universalapp.device.gateway.device.view.home.adapter;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.evrerel.universalapp.base.view.MagicTextView;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterListeners.BrandbanSpeedupClickListener;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterListeners.ExpandClickListener;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterListeners.NetworkStateClickListener;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterListeners.WifiSetClickListener;
import com.evrerel.universalapp.device.gateway.device.widget.GatewaySpeedTextView;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.NetSpeedFormatter;

import unnamed.DeviceNameUtil;
import unnamed.NetworkState;
import unnamed.NoOpHelper;

/**
 * ViewHolder for network items.
 */
public class NetWorkViewHolder extends BaseViewHolder {


    /**
     * Lottie view that plays the check-up animation. It is also clickable and shares the check-up
     * click listener with checkUpText, so tapping the animation behaves exactly like tapping the
     * button. updateCheckup owns its padding, its animation file, its visibility and its playback.
     */
    public LottieAnimationView checkingProgressBar;
    // animation file currently loaded into the progress bar
    public String lastAnimation = "";
    /**
     * Pixel inset read once from a dimension resource. updateCheckup applies it on all four sides
     * of checkingProgressBar in the button states (exam states 0, 2, 4, 5, 6 and unknown values)
     * and replaces it with zero padding in exam states 1 and 3.
     */
    public int checkupAnimatePadding = 0;

    /**
     * Shows the two-part spannable built in initSpeedUpInspect. Its touch listener splits each tap
     * into a close tap or a speed-up tap, depending on the x position against the right-hand
     * drawable.
     */
    public TextView speedUpInspectText;
    /**
     * Pixel amount that updateSpeedUpTip adds to the tip container's top margin when the tip
     * becomes visible and subtracts when it is hidden. The shifts stay balanced only because each
     * one is applied on a visibility change and never on a repeated call in the same state.
     */
    public int speedupOffset = 0;
    public TextView netStateText;
    public View netStateClickArea;
    public View speedTipView;
    /**
     * In net state 4 it gets the formatted text plus the device name through setContent. In every
     * other state it gets plain text through setText.
     */
    public GatewaySpeedTextView netStateSubText;
    public TextView downSpeedText;
    public TextView downSpeedUnitText;
    public TextView upSpeedText;
    public TextView upSpeedUnitText;
    public TextView checkUpText;
    public TextView updatingText;
    /**
     * First of four reusable panel slots. The field names match only the extended-mode content. In
     * the other branch of updatePanel, the same views show gateway settings, the wifi test and
     * whichever third and fourth shortcuts that method picks, so read a slot's tag, not its name,
     * to learn what it currently opens.
     */
    public View gatewayPanelItem;
    public ImageView gatewayPanelIcon;
    public TextView gatewayPanelText;
    public View fangcengwangPanelItem;
    public ImageView fangcengwangPanelIcon;
    public TextView fangcengwangPanelText;
    public View guestWifiPanelItem;
    public ImageView guestWifiPanelIcon;
    public TextView guestWifiPanelText;
    public View parentalPanelItem;
    public ImageView parentalPanelIcon;
    public TextView parentalPanelText;

    /**
     * Three clickable strength rows, each with an icon and a progress view.
     * WifiStrengthClickListener maps a click on a row to level 0, 1 or 2. updateStrengthIcons
     * highlights the current level and shows progress on at most one row.
     */
    public View strengthLowerItem;
    public View strengthStandardItem;
    public View strengthStrongerItem;
    public ImageView strengthLowerIcon;
    public ImageView strengthStandardIcon;
    public ImageView strengthStrongerIcon;
    public View strengthLowerProgress;
    public View strengthStandardProgress;
    public View strengthStrongerProgress;
    /**
     * Its visibility doubles as the remembered state for updateSpeedUpTip. VISIBLE means the
     * speed-up offset is currently added to its top margin, and INVISIBLE means it is not.
     */
    public View speedUpInspectContainer;
    /**
     * Both start INVISIBLE at the end of the constructor, so they keep their layout space but are
     * not drawn. Their click handlers forward nothing to any listener.
     */
    public View shrinkView;
    public View extendView;
    /**
     * updateBill keeps exactly one of closeContainer and extendContainer visible. The expand click
     * on netStateClickArea fires only while extendContainer is not visible.
     */
    public View closeContainer;
    public View extendContainer;
    /**
     * Last state passed to update, or null after update(null). Every listener null-checks it
     * through getNetworkState before it forwards a click, so an unbound holder ignores check-up,
     * strength and shortcut taps.
     */
    public NetworkState networkState;
    public MagicTextView checkupScoreText;
    public ImageView checkupScoreImage;
    public View checkupScoreLayout;
    /**
     * Small plugin icons in the top bar. updateBars sets their image and visibility from the
     * plugin fields of the state. barSmartNetImage and barRestartImage appear only when their
     * plugin value is 1.
     */
    public ImageView barStrengthImage;
    public ImageView barPoliceImage;
    public ImageView barFangcengwangImage;
    public ImageView barParentalControlImage;
    public ImageView barGuestWifiImage;
    public ImageView barRestartImage;
    public ImageView barSmartNetImage;
    /**
     * Holds the check-up score and image. updateCheckup hides it entirely when the gateway is off,
     * when the extended mode is off, or when the exam plugin value is not 1.
     */
    public View checkupScoreContainer;
    /**
     * Listener fields may be null, and each use checks for null first. They are public and read at
     * click time, so replacing one after construction redirects later clicks. The speed tip is the
     * exception: it calls the constructor argument directly.
     */
    public NetworkStateClickListener networkStateClickListener;
    public WifiSetClickListener wifiSetClickListener;
    public BrandbanSpeedupClickListener brandbanSpeedupClickListener;
    /**
     * Java runs field initializers after super() and before the rest of the constructor body, so
     * this instance already exists when the constructor calls initSpeedUpInspect. The same
     * instance is reattached by updateSpeedUpTip every time the tip is shown.
     */
    public SpeedTextTouchListener speedTextTouchListener = new SpeedTextTouchListener();

    /**
     * @param itemView                root view of the item
     * @param networkStateListener    receives help, check-up and shortcut clicks
     * @param wifiSetListener         receives wifi strength clicks
     * @param brandbanSpeedupListener receives speed-up tip clicks
     * @param expandListener          receives expand clicks
     */
    public NetWorkViewHolder(View itemView, NetworkStateClickListener networkStateListener,
                             WifiSetClickListener wifiSetListener, BrandbanSpeedupClickListener brandbanSpeedupListener,
                             final ExpandClickListener expandListener) {
        // The second argument of the base constructor is passed as null. This class sets up all of
        // its own listeners below.
        super(itemView, null);
        this.networkStateClickListener = networkStateListener;
        this.wifiSetClickListener = wifiSetListener;
        this.brandbanSpeedupClickListener = brandbanSpeedupListener;
        // getDimensionPixelOffset converts the dimension to pixels and drops the fraction, so a
        // value of 12.6 px becomes 12. Both offsets are read once here and reused on every
        // refresh.
        checkupAnimatePadding = itemView.getResources().getDimensionPixelOffset(R.dimen.gateway_home_network_state_checkup_animate_padding);
        speedupOffset = itemView.getResources()
                .getDimensionPixelOffset(R.dimen.gateway_home_network_speedup_offset);
        // Tapping the net state area asks for expansion. The extendContainer field is looked up
        // further down, but this is safe because the click handler reads it only when a click
        // happens, which is after the constructor has finished.
        netStateClickArea = itemView.findViewById(R.id.ll_gateway_home_net_state_click);
        netStateClickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expansion is requested only while the extended container is hidden. Once
                // updateBill(true, ...) makes it visible, further taps here do nothing until
                // updateBill(false, ...) hides it again.
                if (expandListener != null && NetWorkViewHolder.this.extendContainer.getVisibility() != View.VISIBLE) {
                    expandListener.onExpandClick();
                }
            }
        });
        // The help icon calls the captured constructor argument, not the networkStateClickListener
        // field. Reassigning the field later does not change where help clicks go.
        speedTipView = itemView.findViewById(R.id.iv_gateway_home_network_speed_tip);
        speedTipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (networkStateListener != null) {
                    networkStateListener.onHelpClickListener();
                }
            }
        });
        netStateText = (TextView) itemView.findViewById(R.id.tv_gateway_home_net_state);
        netStateSubText = (GatewaySpeedTextView) itemView.findViewById(R.id.tv_gateway_home_net_state_sub);

        downSpeedText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_speed_down);
        downSpeedUnitText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_speed_down_unit);
        upSpeedText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_speed_up);
        upSpeedUnitText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_speed_up_unit);

        // One listener instance is shared by the check-up text and the Lottie view. It is attached
        // only after both views have been found, further down.
        checkUpText = (TextView) itemView.findViewById(R.id.tv_gateway_home_net_check_up);
        View.OnClickListener checkUpClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                // A check-up click is forwarded only when a listener exists, a state is bound and
                // the plugin state is 0. While updateCheckup shows the updating hint (plugin state
                // 1), taps are swallowed. The current exam state is passed along, for example 2
                // after a finished exam, so the receiver can choose between starting an exam and
                // optimizing.
                if (networkStateClickListener != null && getNetworkState(NetWorkViewHolder.this) != null
                        && getNetworkState(NetWorkViewHolder.this).getPluginState() == 0) {
                    networkStateClickListener.onCheckUpClick(getNetworkState(NetWorkViewHolder.this).getExamState());
                }
            }
        };
        // These lookups must run before the setOnClickListener calls below. Otherwise
        // checkingProgressBar would still be null when its listener is attached.
        checkupScoreText = (MagicTextView) itemView.findViewById(R.id.tv_gateway_home_network_checkup_score);
        checkupScoreLayout = itemView.findViewById(R.id.ll_gateway_home_network_checkup_score);
        checkupScoreImage = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_checkup_score_image);
        checkingProgressBar = (LottieAnimationView) itemView.findViewById(R.id.checking_progressbar);
        checkupScoreContainer = itemView.findViewById(R.id.rl_gateway_home_network_checkup_score_container);
        checkUpText.setOnClickListener(checkUpClickListener);
        checkingProgressBar.setOnClickListener(checkUpClickListener);


        // The init helpers only look up views and attach listeners. They read no NetworkState, so
        // calling them before any update is safe. initSpeedUpInspect relies on
        // speedTextTouchListener already being set by its field initializer.
        updatingText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_updating);
        initSpeedUpInspect();
        initStrengthBars();
        initPanelViews();
        initStrengthItems();
        // closeContainer and extendContainer must be found before the first click on
        // netStateClickArea, because that handler reads extendContainer. The constructor finishes
        // before any click can arrive.
        shrinkView = itemView.findViewById(R.id.ll_gateway_home_network_shrink);
        extendView = itemView.findViewById(R.id.ll_gateway_home_network_extend);
        closeContainer = itemView.findViewById(R.id.rl_gateway_home_network_close_container);
        extendContainer = itemView.findViewById(R.id.ll_gateway_home_network_extend_container);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
            }
        });
        extendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
            }
        });
        // INVISIBLE rather than GONE keeps the space these two views take, so hiding them does not
        // shift the rest of the item's layout.
        shrinkView.setVisibility(View.INVISIBLE);
        extendView.setVisibility(View.INVISIBLE);
        // Clearing the backgrounds removes whatever the layout assigned. updateBill controls only
        // which of the two containers is visible.
        closeContainer.setBackground(null);
        extendContainer.setBackground(null);

    }

    /**
     * Static accessors take the holder explicitly. The inner listener classes and the check-up
     * listener call them with NetWorkViewHolder.this to read the current field values at event
     * time.
     */
    public static View getExtendContainer(NetWorkViewHolder holder) {
        return holder.extendContainer;
    }

    public static NetworkStateClickListener getNetworkStateClickListener(NetWorkViewHolder holder) {
        return holder.networkStateClickListener;
    }

    /**
     * Returns the networkState field as it is at the moment of the call. Listeners call this
     * several times in one click, and each call reads the field again.
     */
    public static NetworkState getNetworkState(NetWorkViewHolder holder) {
        NetworkState networkState = holder.networkState;
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return networkState;
    }

    /**
     * Returns the wifi strength listener field. WifiStrengthClickListener calls this before every
     * forward, so it needs no stored copy.
     */
    public static WifiSetClickListener getWifiSetClickListener(NetWorkViewHolder holder) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return holder.wifiSetClickListener;
    }

    /**
     * Returns the tip text view. SpeedTextTouchListener reads its compound drawables through this
     * accessor.
     */
    public static TextView getSpeedUpInspectText(NetWorkViewHolder holder) {
        return holder.speedUpInspectText;
    }

    /**
     * Returns the speed-up tip listener. SpeedTextTouchListener reads the field directly instead,
     * so both paths return the same value.
     */
    public static BrandbanSpeedupClickListener getBrandbanSpeedupClickListener(NetWorkViewHolder holder) {
        return holder.brandbanSpeedupClickListener;
    }

    /**
     * Touches on the right-hand drawable close the speed-up tip, other touches open the speed-up.
     */
    public class SpeedTextTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            String touchInfo = "setOnTouchListener : x = " + event.getX();
            boolean isCloseClick = false;
            // Compound drawables come back in the order left, top, right, bottom, so index 2 is
            // the right-hand icon. With no right drawable, no tap counts as a close tap.
            Drawable drawable = getSpeedUpInspectText(NetWorkViewHolder.this).getCompoundDrawables()[2];
            if (drawable != null) {
                Rect rect = drawable.getBounds();
                // The close zone starts at width minus twice the right padding minus the drawable
                // width. For a 600 px view, a 20 px right padding and a 40 px icon, that is 600 -
                // 40 - 40 = 520, so any touch with x of 520 or more is a close tap.
                final int closeIconStart = v.getWidth() - (v.getPaddingRight() * 2) - rect.width();
                if (event.getX() >= closeIconStart) {
                    isCloseClick = true;
                }
            }
            // The close-or-speed-up decision is worked out for every event, but a callback fires
            // only on ACTION_UP. A press-and-drag therefore counts where the finger lifts, and
            // nothing fires without a listener.
            if (event.getAction() == MotionEvent.ACTION_UP && brandbanSpeedupClickListener != null) {
                if (isCloseClick) {
                    brandbanSpeedupClickListener.onCloseClick();
                } else {
                    brandbanSpeedupClickListener.onSpeedUpClick();
                }
            }
            // Returning true marks every event as consumed, so the view's own onTouchEvent does
            // not run. Any click listener set on this text view would never fire, and all handling
            // has to go through this method.
            return true;
        }
    }

    /**
     * Builds the tip text from two string resources and colors only the second part. The touch
     * listener is attached here as well, and updateSpeedUpTip later attaches or clears it as the
     * tip shows or hides.
     */
    public final void initSpeedUpInspect() {
        speedUpInspectContainer = itemView.findViewById(R.id.tv_gateway_home_network_speedup_inspect_container);
        speedUpInspectText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_speedup_inspect);
        String prefixText = itemView.getResources().getString(R.string.gateway_home_network_speedup_tip_1);
        String suffixText = itemView.getResources().getString(R.string.gateway_home_network_speedup_tip_2);
        SpannableString spannable = new SpannableString(prefixText + suffixText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                ResourcesCompat.getColor(itemView.getResources(), R.color.cor1, null));
        // The span covers indexes prefix length up to prefix length plus suffix length, so it
        // covers exactly the suffix. With a 10-character prefix and a 4-character suffix,
        // characters 10 to 13 get the color. The exclusive flags keep text inserted at either edge
        // uncolored.
        spannable.setSpan(colorSpan, prefixText.length(), prefixText.length() + suffixText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        speedUpInspectText.setText(spannable);
        speedUpInspectText.setOnTouchListener(speedTextTouchListener);
    }

    /**
     * Only looks up the seven top-bar icons. Their images and visibility are set later by
     * updateBars, so they show whatever the layout defines until the first refresh with bit 0x10.
     */
    public final void initStrengthBars() {
        barStrengthImage = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_bar_strength);
        barPoliceImage = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_bar_police);
        barFangcengwangImage = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_bar_fangcengwang);
        barParentalControlImage = (ImageView) itemView
                .findViewById(R.id.iv_gateway_home_network_bar_jiazhangkongzhi);
        barGuestWifiImage = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_bar_fangkewifi);
        barRestartImage = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_bar_chongqijihua);
        barSmartNetImage = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_bar_zhinengzuwang);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Finds the three strength rows, their icons and their progress views. One shared listener is
     * attached to all three rows and tells them apart by view id.
     */
    public final void initStrengthItems() {
        WifiStrengthClickListener listener = new WifiStrengthClickListener();
        strengthLowerItem = itemView.findViewById(R.id.ll_gateway_home_network_strength_lower);
        strengthStandardItem = itemView.findViewById(R.id.ll_gateway_home_network_strength_standard);
        strengthStrongerItem = itemView.findViewById(R.id.ll_gateway_home_network_strength_stronger);

        strengthLowerIcon = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_strength_lower);
        strengthStandardIcon = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_strength_standard);
        strengthStrongerIcon = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_strength_stronger);

        strengthLowerProgress = itemView.findViewById(R.id.pb_gateway_home_network_strength_lower);
        strengthStandardProgress = itemView.findViewById(R.id.pb_gateway_home_network_strength_standard);
        strengthStrongerProgress = itemView.findViewById(R.id.pb_gateway_home_network_strength_stronger);

        // The same instance is attached to all three rows. WifiStrengthClickListener branches on
        // v.getId(), so each row must keep the layout id that listener checks for.
        strengthLowerItem.setOnClickListener(listener);
        strengthStandardItem.setOnClickListener(listener);
        strengthStrongerItem.setOnClickListener(listener);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Maps the three strength items to wifi levels 0 (lower), 1 (standard) and 2 (stronger).
     */
    public class WifiStrengthClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The wifi listener and a bound state are both required before any level is sent. A
            // click that arrives before the first update is ignored.
            if (getWifiSetClickListener(NetWorkViewHolder.this) != null
                    && getNetworkState(NetWorkViewHolder.this) != null) {
                // Ids that match none of the three rows fall through without a call. The levels
                // sent here follow the same numbering updateBars and updateStrengthIcons use when
                // reading getWifiStrength: 0 lower, 1 standard, 2 stronger.
                int viewId = v.getId();
                if (viewId == R.id.ll_gateway_home_network_strength_lower) {
                    getWifiSetClickListener(NetWorkViewHolder.this).onSetWifiClick(0);
                } else if (viewId == R.id.ll_gateway_home_network_strength_standard) {
                    getWifiSetClickListener(NetWorkViewHolder.this).onSetWifiClick(1);
                } else if (viewId == R.id.ll_gateway_home_network_strength_stronger) {
                    getWifiSetClickListener(NetWorkViewHolder.this).onSetWifiClick(2);
                }
            }
        }
    }

    /**
     * Looks up the four panel slots and gives all of them one ShortcutClickListener. Tags are not
     * set here. Until updatePanel runs, every slot has a null tag, and its clicks are ignored.
     */
    public final void initPanelViews() {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // A single listener serves all four slots. What a tap does depends only on the tag
        // updatePanel or a bind helper wrote into the tapped view.
        ShortcutClickListener listener = new ShortcutClickListener();
        gatewayPanelItem = itemView.findViewById(R.id.ll_gateway_home_network_panel_available_gj);
        gatewayPanelIcon = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_panel_available_gj);
        gatewayPanelText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_panel_available_gj);
        fangcengwangPanelItem = itemView.findViewById(R.id.ll_gateway_home_network_panel_available_fangcengwang);
        fangcengwangPanelIcon = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_panel_available_fangcengwang);
        fangcengwangPanelText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_panel_available_fangcengwang);
        guestWifiPanelItem = itemView.findViewById(R.id.ll_gateway_home_network_panel_available_fangkewifi);
        guestWifiPanelIcon = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_panel_available_fangkewifi);
        guestWifiPanelText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_panel_available_fangkewifi);
        parentalPanelItem = itemView.findViewById(R.id.ll_gateway_home_network_panel_available_jiazhangkongzhi);
        parentalPanelIcon = (ImageView) itemView.findViewById(R.id.iv_gateway_home_network_panel_available_jiazhangkongzhi);
        parentalPanelText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_panel_available_jiazhangkongzhi);
        gatewayPanelItem.setOnClickListener(listener);
        fangcengwangPanelItem.setOnClickListener(listener);
        guestWifiPanelItem.setOnClickListener(listener);
        parentalPanelItem.setOnClickListener(listener);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Forwards panel clicks; the view tag holds the plugin id set by the bind/update methods.
     */
    public class ShortcutClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            // The tag is read once, but the int cast below calls getTag again. The null check on
            // this local value still guards that cast, because the tag does not change between the
            // two reads on the same thread.
            Object tag = v.getTag();
            // Four conditions must all hold before a shortcut is forwarded: a listener exists, a
            // state is bound, the slot has a tag, and DeviceNameUtil reports the gateway as
            // enabled for the current net state. When the gateway is off, taps on the dimmed panel
            // do nothing.
            if (networkStateClickListener != null && getNetworkState(NetWorkViewHolder.this) != null && tag != null
                    && DeviceNameUtil.isGatewayEnable(getNetworkState(NetWorkViewHolder.this).getNetWorkState())) {
                // Tags are stored with setTag(int), which boxes them to Integer, so this cast
                // unboxes them back. Tag 3 also sends the net control plugin value and tag 4 the
                // guest wifi plugin value. For example, tag 4 with a guest wifi value of 1 calls
                // onShortcutClick(4, 1). Every other id, such as 9 or 12, sends -1.
                int pluginId = (int) v.getTag();
                if (pluginId == 3) {
                    networkStateClickListener.onShortcutClick(pluginId,
                            getNetworkState(NetWorkViewHolder.this).getPluginNetControl());
                } else if (pluginId == 4) {
                    networkStateClickListener.onShortcutClick(pluginId,
                            getNetworkState(NetWorkViewHolder.this).getPluginGustWifi());
                } else {
                    networkStateClickListener.onShortcutClick(pluginId, -1);
                }
            }
        }
    }

    /**
     * Binds the malice notification shortcut (tag 1).
     *
     * @param itemView    panel item
     * @param icon        panel icon
     * @param textView    panel text
     * @param isGatewayOn whether the gateway is reachable
     */
    public final void bindMaliceItem(View itemView, ImageView icon, TextView textView,
                                     NetworkState networkState, boolean isGatewayOn) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // The icon follows gateway reachability only and does not depend on whether the plugin is
        // enabled. The text resource and tag 1 are the same in both cases, so a tap on this slot
        // is forwarded as plugin 1.
        if (isGatewayOn) {
            icon.setImageResource(R.drawable.network_ico_gaojing);
        } else {
            icon.setImageResource(R.drawable.network_ico_gaojing_unpress);
        }
        textView.setText(R.string.gateway_home_network_plugin_gaojing);
        itemView.setTag(1);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
    }

    /**
     * Binds the smart networking intro shortcut (tag 12).
     *
     * @param itemView    panel item
     * @param icon        panel icon
     * @param textView    panel text
     * @param isGatewayOn whether the gateway is reachable
     */
    public final void bindSmartIntroItem(View itemView, ImageView icon, TextView textView, boolean isGatewayOn) {
        // Tag 12 shares its icon pair with the AP item (tag 7). Only the text resource and the tag
        // tell the two apart, and ShortcutClickListener forwards both with -1 as the extra value.
        itemView.setTag(12);
        if (isGatewayOn) {
            icon.setImageResource(R.drawable.network_ico_zuwangkongzhi_kaiguan);
        } else {
            icon.setImageResource(R.drawable.network_ico_zuwangkongzhi_kaiguan_unpress);
        }
        textView.setText(R.string.gateway_smart_intro);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Binds the AP group shortcut (tag 7).
     *
     * @param itemView    panel item
     * @param icon        panel icon
     * @param textView    panel text
     * @param isGatewayOn whether the gateway is reachable
     */
    public final void bindApItem(View itemView, ImageView icon, TextView textView, boolean isGatewayOn) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // Tag 7 is written before the icon and text. The order does not matter, because nothing
        // reads the tag until a later click.
        itemView.setTag(7);
        if (isGatewayOn) {
            icon.setImageResource(R.drawable.network_ico_zuwangkongzhi_kaiguan);
        } else {
            icon.setImageResource(R.drawable.network_ico_zuwangkongzhi_kaiguan_unpress);
        }
        textView.setText(R.string.gateway_ap_group_title);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Binds the broadband speed-up shortcut (tag 10).
     *
     * @param itemView panel item
     * @param icon     panel icon
     * @param textView panel text
     */
    public final void bindSpeedUpItem(View itemView, ImageView icon, TextView textView, boolean isGatewayOn) {
        // Picks the pressed or unpressed speed-up icon from gateway reachability, sets the
        // speed-up text and writes tag 10. A tap is forwarded as plugin 10 with -1.
        if (isGatewayOn) {
            icon.setImageResource(R.drawable.network_ico_kuaidaijiasu_kaiguan);
        } else {
            icon.setImageResource(R.drawable.network_ico_kuaidaijiasu_kaiguan_unpress);
        }
        textView.setText(R.string.gateway_home_network_plugin_speedup);
        itemView.setTag(10);
    }

    /**
     * Updates the small plugin icons in the top bar.
     */
    public final void updateBars(NetworkState networkState) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // The malice plugin icon is either shown with its image or removed from the bar with GONE,
        // so the remaining icons close up the gap.
        if (networkState.isMaliceNotifyPluginEnable()) {
            int ico = R.drawable.networ_ico_top_gaojing;
            barPoliceImage.setImageResource(ico);
            barPoliceImage.setVisibility(View.VISIBLE);
        } else {
            barPoliceImage.setVisibility(View.GONE);
        }

        // Starts from the unpressed standard icon. When the strength plugin is -1, the bar icon is
        // hidden but still receives this default image, because the setImageResource call below
        // runs in both branches.
        int strengthIco = R.drawable.network_ico_top_biaozhun_unpress;
        // Wifi strength 0 and 2 have their own icons, and every other value, including 1 and any
        // unexpected number, falls back to the standard icon. For example, strength 5 shows as
        // standard.
        if (networkState.getPluginStrength() != -1) {
            int strength = networkState.getWifiStrength();
            if (strength == 0) {
                strengthIco = R.drawable.network_ico_top_yunma;
            } else if (strength == 2) {
                strengthIco = R.drawable.network_ico_top_chuanqiang;
            } else {
                strengthIco = R.drawable.network_ico_top_biaozhun;
            }
            barStrengthImage.setVisibility(View.VISIBLE);
        } else {
            barStrengthImage.setVisibility(View.GONE);
        }
        barStrengthImage.setImageResource(strengthIco);

        // Restart and smart networking are shown only for the exact value 1. Any other value,
        // including 0 and -1, hides the icon with GONE.
        if (networkState.getPluginRestart() == 1) {
            int ico = R.drawable.network_ico_top_chongqi;
            barRestartImage.setImageResource(ico);
            barRestartImage.setVisibility(View.VISIBLE);
        } else {
            barRestartImage.setVisibility(View.GONE);
        }

        if (networkState.getPluginSmartNetWork() == 1) {
            int ico = R.drawable.network_ico_top_zhinengzuwang;
            barSmartNetImage.setImageResource(ico);
            barSmartNetImage.setVisibility(View.VISIBLE);
        } else {
            barSmartNetImage.setVisibility(View.GONE);
        }

        // The three-state plugins use -1 for hidden, 1 for the active icon, and any other value
        // for the unpressed icon. A net control value of 0 therefore shows the unpressed icon and
        // keeps the view visible.
        int netControlPlugin = networkState.getPluginNetControl();
        if (netControlPlugin == -1) {
            barFangcengwangImage.setVisibility(View.GONE);
        } else {
            int controlIco = R.drawable.network_ico_top_fangcengwang;
            if (netControlPlugin != 1) {
                controlIco = R.drawable.network_ico_top_fangcengwang_unpress;
            }
            barFangcengwangImage.setImageResource(controlIco);
            barFangcengwangImage.setVisibility(View.VISIBLE);
        }

        // Same three-way rule as net control, applied to the parental control plugin value.
        int parentalPlugin = networkState.getPluginPersonalControl();
        if (parentalPlugin == -1) {
            barParentalControlImage.setVisibility(View.GONE);
        } else {
            int parentalIco = R.drawable.network_ico_top_jiazhangkongzhi;
            if (parentalPlugin != 1) {
                parentalIco = R.drawable.network_ico_top_jiazhangkongzhi_unpress;
            }
            barParentalControlImage.setImageResource(parentalIco);
            barParentalControlImage.setVisibility(View.VISIBLE);
        }
        // Same three-way rule again, applied to the guest wifi plugin value.
        int guestWifiPlugin = networkState.getPluginGustWifi();
        if (guestWifiPlugin == -1) {
            barGuestWifiImage.setVisibility(View.GONE);
        } else {
            int guestWifiIco = R.drawable.network_ico_top_wifi;
            if (guestWifiPlugin != 1) {
                guestWifiIco = R.drawable.network_ico_top_wifi_unpress;
            }
            barGuestWifiImage.setImageResource(guestWifiIco);
            barGuestWifiImage.setVisibility(View.VISIBLE);
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Highlights the selected wifi strength and shows the progress of a running switch.
     */
    public final void updateStrengthIcons(NetworkState networkState) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // Each row starts unpressed, and at most one is switched to its pressed icon, so an
        // earlier selection never stays lit after the level changes.
        int strengthLowerIco = R.drawable.network_ico_yunma_unpress;
        int strengthStandardIco = R.drawable.network_ico_biaozhun_unpress;
        int strengthStrongerIco = R.drawable.network_ico_chuanqiang_unpress;
        // A strength plugin value of -1 leaves all three icons unpressed and suppresses the
        // progress views, even while a switch is reported as running.
        boolean strengthUsable = networkState
                .getPluginStrength() != -1;
        if (strengthUsable) {
            int strength = networkState.getWifiStrength();
            if (strength == 0) {
                strengthLowerIco = R.drawable.network_ico_yunma;
            } else if (strength == 2) {
                strengthStrongerIco = R.drawable.network_ico_chuanqiang;
            } else {
                strengthStandardIco = R.drawable.network_ico_biaozhun;
            }
        }
        strengthLowerIcon.setImageResource(strengthLowerIco);
        strengthStandardIcon.setImageResource(strengthStandardIco);
        strengthStrongerIcon.setImageResource(strengthStrongerIco);

        // All three progress views are reset before one may be shown. A switch that moves from
        // standard to stronger therefore leaves no stale spinner on the standard row.
        strengthLowerProgress.setVisibility(View.INVISIBLE);
        strengthStandardProgress.setVisibility(View.INVISIBLE);
        strengthStrongerProgress.setVisibility(View.INVISIBLE);

        boolean isSwitching = networkState.isWifiSwitching();
        // Progress appears on the row of the target strength, using the same 0, 2 and
        // else-standard mapping as the icons. Strength 2 with switching true makes only
        // strengthStrongerProgress visible.
        if (strengthUsable && isSwitching) {
            int strength = networkState.getWifiStrength();
            if (strength == 0) {
                strengthLowerProgress.setVisibility(View.VISIBLE);
            } else if (strength == 2) {
                strengthStrongerProgress.setVisibility(View.VISIBLE);
            } else {
                strengthStandardProgress.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Fills the four shortcut panel items; the tags are the plugin ids used on click.
     *
     * @param networkState current state
     */
    public final void updatePanel(NetworkState networkState) {
        // isGatewayOn drives both the pressed or unpressed icon choice and the alpha at the end of
        // this method. ShortcutClickListener checks the same condition again before it forwards a
        // click.
        boolean isGatewayOn = DeviceNameUtil.isGatewayEnable(networkState.getNetWorkState());
        boolean isExtUsable = networkState.isExtendO3Enable();
        // In extended mode the four slots get fixed meanings: slot one shows malice (tag 1) or
        // gateway settings (tag 2), then tags 3, 4 and 5. Outside extended mode, slot one is
        // always tag 2, slot two is the wifi test (tag 6), and slots three and four are chosen
        // from plugin values below.
        if (isExtUsable) {
            if (networkState.isMaliceNotifyPluginEnable()) {
                int gjIco = isGatewayOn ? R.drawable.network_ico_gaojing
                        : R.drawable.network_ico_gaojing_unpress;
                gatewayPanelText.setText(R.string.gateway_home_network_plugin_gaojing);
                gatewayPanelItem.setTag(1);
                gatewayPanelIcon.setImageResource(gjIco);
            } else {
                int gatewaySettingsIco = isGatewayOn ? R.drawable.network_ico_wangguanshezhi_kaiguan
                        : R.drawable.network_ico_wangguanshezhi_kaiguan_unpress;
                gatewayPanelItem.setTag(2);
                gatewayPanelText.setText(R.string.gateway_plugin_gateway_setting);
                gatewayPanelIcon.setImageResource(gatewaySettingsIco);
            }
            // Tags 3, 4 and 5 light up only when the gateway is on and the matching plugin value
            // is exactly 1. With the gateway off, all three show unpressed icons whatever their
            // plugin values.
            int fangIco = isGatewayOn &&
                    networkState.getPluginNetControl() == 1 ?
                    R.drawable.network_ico_fangcengwang : R.drawable.network_ico_fangcengwang_unpress;
            fangcengwangPanelItem.setTag(3);
            fangcengwangPanelIcon.setImageResource(fangIco);
            fangcengwangPanelText.setText(R.string.gateway_home_network_plugin_fangcengwang);
            int fangkewifiIco = isGatewayOn &&
                    networkState.getPluginGustWifi() == 1 ?
                    R.drawable.network_ico_fangkewifi : R.drawable.network_ico_fangkewifi_unpress;
            guestWifiPanelItem.setTag(4);
            guestWifiPanelIcon.setImageResource(fangkewifiIco);
            guestWifiPanelText.setText(R.string.gateway_home_network_plugin_fangkewifi);
            int jiazhangIco = isGatewayOn &&
                    networkState.getPluginPersonalControl() == 1 ?
                    R.drawable.network_ico_jiazhangkongzhi : R.drawable.network_ico_jiazhangkongzhi_unpress;
            parentalPanelItem.setTag(5);
            parentalPanelIcon.setImageResource(jiazhangIco);
            parentalPanelText.setText(R.string.gateway_home_network_plugin_jiazhangkongzhi);
        } else {
            int gatewaySettingsIco = isGatewayOn ? R.drawable.network_ico_wangguanshezhi_kaiguan
                    : R.drawable.network_ico_wangguanshezhi_kaiguan_unpress;
            gatewayPanelItem.setTag(2);
            gatewayPanelText.setText(R.string.gateway_plugin_gateway_setting);
            gatewayPanelIcon.setImageResource(gatewaySettingsIco);
            int wifiphIco = isGatewayOn ? R.drawable.network_ico_wificeping_kaiguan :
                    R.drawable.network_ico_wificeping_kaiguan_unpress;
            fangcengwangPanelItem.setTag(6);
            fangcengwangPanelIcon.setImageResource(wifiphIco);
            fangcengwangPanelText.setText(R.string.gateway_home_network_plugin_wifi_test);
            // The plugin values fall into two groups. The green group has the AP item (smart
            // networking 1) and the other plugin read by getPluginHeYouJia (value 1). The before
            // group has speed-up (broadband value other than -1) and malice notify.
            boolean isApInfoValid = networkState.getPluginSmartNetWork() == 1;
            boolean isHyjValid = networkState.getPluginHeYouJia() == 1;
            boolean isSpeedUpValid = networkState.getPluginBrandBand() != -1;
            boolean isMalicePluginValid = networkState.isMaliceNotifyPluginEnable();
            boolean isGreenSurfValid = isHyjValid || isApInfoValid;
            boolean isPluginValidBeforeZB = isSpeedUpValid || isMalicePluginValid;
            // isSetodd is true unless both groups have at least one valid plugin. For example, AP
            // 1, broadband -1 and malice off gives green true and before false, so isSetodd is
            // true.
            boolean isSetodd = !isGreenSurfValid || !isPluginValidBeforeZB;
            // When isSetodd is true, slot three becomes speed control (tag 9). Otherwise both
            // groups are valid, so slot three takes the AP item when smart networking is 1 and the
            // smart intro otherwise.
            if (isSetodd) {
                guestWifiPanelItem.setTag(9);
                if (isGatewayOn) {
                    guestWifiPanelIcon.setImageResource(R.drawable.network_ico_wangsufenpei_kaiguan);
                } else {
                    guestWifiPanelIcon.setImageResource(R.drawable.network_ico_wangsufenpei_kaiguan_unpress);
                }
                guestWifiPanelText.setText(R.string.gateway_home_network_plugin_speed_control);
            } else if (isApInfoValid) {
                bindApItem(guestWifiPanelItem, guestWifiPanelIcon, guestWifiPanelText, isGatewayOn);
            } else {
                bindSmartIntroItem(guestWifiPanelItem, guestWifiPanelIcon, guestWifiPanelText, isGatewayOn);
            }
            // When isSetodd is true and a green plugin exists, slot four shows that green item. In
            // the earlier example, slot three is tag 9 and slot four is the AP item, tag 7.
            if (isSetodd && (isApInfoValid || isHyjValid)) {
                if (isApInfoValid) {
                    bindApItem(parentalPanelItem, parentalPanelIcon, parentalPanelText, isGatewayOn);
                } else {
                    bindSmartIntroItem(parentalPanelItem, parentalPanelIcon, parentalPanelText, isGatewayOn);
                }

            } else if (isSpeedUpValid) {
                // Reached when isSetodd is false, or when no green plugin exists. Speed-up wins
                // over malice. For example, AP 0, the other green plugin 1 and broadband 0 give
                // slot three tag 12 and slot four tag 10.
                bindSpeedUpItem(parentalPanelItem, parentalPanelIcon, parentalPanelText, isGatewayOn);
            } else if (isMalicePluginValid) {
                bindMaliceItem(parentalPanelItem, parentalPanelIcon, parentalPanelText, networkState, isGatewayOn);
            } else {
                // Green internet (tag 11) is reachable only when isSetodd is true and neither
                // group has a valid plugin. If isSetodd were false, the before group would be
                // valid, so one of the two branches above would already have been taken.
                parentalPanelItem.setTag(11);
                if (isGatewayOn) {
                    parentalPanelIcon.setImageResource(R.drawable.network_ico_lvseshangwang_kaiguan);
                } else {
                    parentalPanelIcon.setImageResource(R.drawable.network_ico_lvseshangwang_kaiguan_unpress);
                }
                parentalPanelText.setText(R.string.gateway_home_network_plugin_green_internet);
            }
        }
        // The alpha is set on each slot and separately on its icon and text, at 1 with the gateway
        // on and 0.8 with it off. Every call rewrites all twelve values, so a previous dimming is
        // always undone.
        float alpha = isGatewayOn ? 1f : 0.8f;
        gatewayPanelItem.setAlpha(alpha);
        fangcengwangPanelItem.setAlpha(alpha);
        guestWifiPanelItem.setAlpha(alpha);
        parentalPanelItem.setAlpha(alpha);

        gatewayPanelIcon.setAlpha(alpha);
        fangcengwangPanelIcon.setAlpha(alpha);
        guestWifiPanelIcon.setAlpha(alpha);
        parentalPanelIcon.setAlpha(alpha);

        gatewayPanelText.setAlpha(alpha);
        fangcengwangPanelText.setAlpha(alpha);
        guestWifiPanelText.setAlpha(alpha);
        parentalPanelText.setAlpha(alpha);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Updates the check-up button, score and animation.
     *
     * @param networkState current state
     */
    public final void updateCheckup(NetworkState networkState) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // The score is read for every state but applied to checkupScoreText only in the score
        // states. In exam state 0 and unknown states, the score text keeps its previous value
        // while its layout stays hidden.
        int score = networkState.getExamScore();
        boolean isGatewayEnable = DeviceNameUtil.isGatewayEnable(networkState.getNetWorkState());
        // This default file is what the Lottie view loads in exam states 1 and 3 and while the
        // plugin is updating, because those branches never assign animation.
        String animation = "data.json";
        boolean showCheckup = true;
        boolean showScoreContainer;
        boolean showImage;
        boolean showScore;
        boolean showUpdating;
        int strResId;
        // All three conditions are needed for the check-up area to appear at all: gateway enabled,
        // extended mode on, and the exam plugin value exactly 1. Otherwise the button, container
        // and image are hidden and the animation file is set to empty.
        if (isGatewayEnable && networkState.isExtendO3Enable()
                && networkState.getPluginExamNetWork() == 1) {
            // The plugin state is checked before the exam state, so an update in progress hides
            // the button whatever the exam state is. This branch leaves the padding unchanged from
            // the previous refresh.
            if (networkState.getPluginState() == 1) {
                // plugin is being updated: show the updating hint instead of the button
                strResId = 0;
                showCheckup = false;
                showScoreContainer = true;
                showImage = false;
                showScore = false;
                showUpdating = true;
            } else if (networkState.getExamState() == 0) {
                strResId = R.string.gateway_home_network_exam;
                checkingProgressBar.setPadding(checkupAnimatePadding, checkupAnimatePadding,
                    checkupAnimatePadding, checkupAnimatePadding);
                animation = "gateway_home_chekup.json";
                showScoreContainer = true;
                showImage = true;
                showScore = false;
                showUpdating = false;
            } else if (networkState.getExamState() == 2) {
                strResId = R.string.gateway_home_network_opt;
                checkingProgressBar.setPadding(checkupAnimatePadding, checkupAnimatePadding,
                    checkupAnimatePadding, checkupAnimatePadding);
                checkupScoreText.setIntText(score);
                animation = "gateway_home_chekup.json";
                showScoreContainer = true;
                showImage = false;
                showScore = true;
                showUpdating = false;
            } else if (networkState.getExamState() == 1) {
                strResId = R.string.gateway_home_network_exam_doing;
                checkingProgressBar.setPadding(0, 0, 0, 0);
                checkupScoreText.setIntText(score);
                showCheckup = false;
                showScoreContainer = true;
                showImage = false;
                showScore = true;
                showUpdating = false;
            } else if (networkState.getExamState() == 3) {
                checkingProgressBar.setPadding(0, 0, 0, 0);
                checkupScoreText.setIntText(score);
                strResId = 0;
                showCheckup = false;
                showScoreContainer = true;
                showImage = false;
                showScore = true;
                showUpdating = false;
            } else if (networkState.getExamState() == 4) {
                strResId = R.string.gateway_home_network_opt_continue;
                checkingProgressBar.setPadding(checkupAnimatePadding, checkupAnimatePadding,
                    checkupAnimatePadding, checkupAnimatePadding);
                checkupScoreText.setIntText(score);
                animation = "gateway_home_chekup.json";
                showScoreContainer = true;
                showImage = false;
                showScore = true;
                showUpdating = false;
            } else if (networkState.getExamState() == 5) {
                strResId = R.string.gateway_home_network_opt_success;
                checkingProgressBar.setPadding(checkupAnimatePadding, checkupAnimatePadding,
                    checkupAnimatePadding, checkupAnimatePadding);
                checkupScoreText.setIntText(score);
                animation = "gateway_home_chekup.json";
                showScoreContainer = true;
                showImage = false;
                showScore = true;
                showUpdating = false;
            } else if (networkState.getExamState() == 6) {
                strResId = R.string.gateway_home_network_opt_with_error;
                checkingProgressBar.setPadding(checkupAnimatePadding, checkupAnimatePadding,
                    checkupAnimatePadding, checkupAnimatePadding);
                checkupScoreText.setIntText(score);
                animation = "gateway_home_chekup.json";
                showScoreContainer = true;
                showImage = false;
                showScore = true;
                showUpdating = false;
            } else {
                strResId = R.string.gateway_home_network_exam;
                checkingProgressBar.setPadding(checkupAnimatePadding, checkupAnimatePadding,
                    checkupAnimatePadding, checkupAnimatePadding);
                animation = "gateway_home_chekup.json";
                showScoreContainer = true;
                showImage = true;
                showScore = false;
                showUpdating = false;
            }
        } else {
            // Setting animation to an empty string makes the code below cancel the animation and
            // hide the Lottie view. That also resets lastAnimation, so the next non-empty file is
            // loaded again.
            animation = "";
            strResId = 0;
            showCheckup = false;
            showScoreContainer = false;
            showImage = false;
            showScore = true;
            showUpdating = false;
        }
        checkUpText.setVisibility(showCheckup ? View.VISIBLE : View.GONE);
        checkupScoreContainer.setVisibility(showScoreContainer ? View.VISIBLE : View.GONE);
        checkupScoreImage.setVisibility(showImage ? View.VISIBLE : View.GONE);
        checkupScoreLayout.setVisibility(showScore ? View.VISIBLE : View.GONE);
        // A resource id of 0 stands for no text. It is mapped to an empty string so that no lookup
        // of resource 0 is attempted.
        if (strResId == 0) {
            checkUpText.setText("");
        } else {
            checkUpText.setText(strResId);
        }
        // The view is made visible only together with a file change. After an empty pass has
        // hidden it, lastAnimation is empty, so the next non-empty file always differs, and the
        // view is shown and reloaded.
        if (TextUtils.isEmpty(animation)) {
            checkingProgressBar.cancelAnimation();
            checkingProgressBar.setVisibility(View.GONE);
        } else {
            // only reload the animation when the file changes
            if (!TextUtils.isEmpty(animation) && !animation.equals(lastAnimation)) {
                checkingProgressBar.setVisibility(View.VISIBLE);
                checkingProgressBar.setAnimation(animation);
            }
        }

        // When the file is unchanged, setAnimation is skipped. This check keeps playback going
        // whenever the view reports it is not animating, whether the run finished or the view was
        // reloaded above.
        if (!checkingProgressBar.isAnimating()) {
            checkingProgressBar.playAnimation();
        }
        // Recorded after loading, so the next refresh compares against the file now in the view.
        // Moving from the default file to gateway_home_chekup.json reloads it, while a repeat of
        // the same file does not.
        lastAnimation = animation;
        updatingText.setVisibility(showUpdating ? View.VISIBLE : View.GONE);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Shows or hides the speed-up tip and shifts its top margin accordingly.
     *
     * @param networkState current state
     */
    public final void updateSpeedUpTip(NetworkState networkState) {
        // Visibility is sampled before any change, so the margin moves only on a real transition.
        // Showing an already visible tip twice does not add the offset twice.
        boolean isVisible = speedUpInspectContainer.getVisibility() == View.VISIBLE;
        // The tip shows only when the broadband plugin value is not 1 and the state reports the
        // tip as enabled. A value of -1 or 0 with the tip enabled shows it.
        boolean isSpeedUpUsable = (networkState.getPluginBrandBand() != 1
            && networkState.isSpeedupTipEable());
        if (isSpeedUpUsable) {
            speedUpInspectContainer.setVisibility(View.VISIBLE);
            // The touch listener is reattached every time the tip is shown, because the hide
            // branch below removes it.
            speedUpInspectText.setOnTouchListener(speedTextTouchListener);
            if (!isVisible) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                    speedUpInspectContainer.getLayoutParams();
                // With a base top margin of 0 and an offset of 12 px, showing the tip sets the
                // margin to 12, and hiding it returns the margin to 0.
                layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + speedupOffset,
                    layoutParams.rightMargin, layoutParams.bottomMargin);
                speedUpInspectContainer.setLayoutParams(layoutParams);
            }
        } else {
            // Removing the listener means this holder's tap handling cannot fire while the tip is
            // hidden. INVISIBLE keeps the tip's space so the margin arithmetic stays consistent.
            speedUpInspectText.setOnTouchListener(null);
            speedUpInspectContainer.setVisibility(View.INVISIBLE);
            if (isVisible) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                    speedUpInspectContainer.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin - speedupOffset,
                    layoutParams.rightMargin, layoutParams.bottomMargin);
                speedUpInspectContainer.setLayoutParams(layoutParams);
            }

        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Shows the up and down speed; speeds are divided by 8 before formatting.
     *
     * @param networkState current state
     */
    public final void updateSpeed(NetworkState networkState) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // The four speed views are looked up again on every refresh and replace the fields set in
        // the constructor. The local strings below share two of these names, which is why the
        // later writes go through this.
        downSpeedText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_speed_down);
        downSpeedUnitText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_speed_down_unit);
        upSpeedText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_speed_up);
        upSpeedUnitText = (TextView) itemView.findViewById(R.id.tv_gateway_home_network_speed_up_unit);

        // The default size is the normal one. The offline and negative-speed paths keep it, so a
        // card that had shrunk to the small size returns to normal when it shows "--".
        float textSize = itemView.getResources()
                .getDimension(R.dimen.gateway_home_network_state_speed_size);
        if (DeviceNameUtil.isGatewayEnable(networkState.getNetWorkState())) {
            // A negative value in either direction replaces both values with "--" and a fixed KB
            // unit, so one bad reading never sits beside a real number.
            if (networkState.getDownSpeed() < 0 || networkState.getUpSpeed() < 0) {
                downSpeedText.setText("--");
                downSpeedUnitText.setText(R.string.speed_unit_KB);
                upSpeedText.setText("--");
                upSpeedUnitText.setText(R.string.speed_unit_KB);
            } else {
                // Dividing by 8.0 instead of 8 keeps the fraction. A raw value of 12 gives 1.5
                // before NetSpeedFormatter chooses a unit and formats the value.
                NetSpeedFormatter.NetSpeedUnit upSpeedUnit = NetSpeedFormatter
                    .getSpeed(networkState.getUpSpeed() / 8.0);
                NetSpeedFormatter.NetSpeedUnit downSpeedUnit = NetSpeedFormatter
                    .getSpeed(networkState.getDownSpeed() / 8.0);
                String upSpeedText = NetSpeedFormatter.getSpeedValueText(upSpeedUnit);
                String downSpeedText = NetSpeedFormatter.getSpeedValueText(downSpeedUnit);
                // use the smaller text size when a value has four or more characters
                if (upSpeedText.length() < 4 && downSpeedText.length() < 4) {
                    textSize = itemView.getResources().getDimension(R.dimen.gateway_home_network_state_speed_size);
                } else {
                    textSize = itemView.getResources().getDimension(R.dimen.gateway_home_network_state_speed_size_s);
                }
                // this.downSpeedText is the field view, while the bare name here is the local
                // string. The down value is formatted a second time instead of reusing that local
                // string.
                this.downSpeedText.setText(NetSpeedFormatter.getSpeedValueText(downSpeedUnit));
                downSpeedUnitText
                        .setText(NetSpeedFormatter.getSpeedLevelText(itemView.getContext(), downSpeedUnit));
                this.upSpeedText.setText(upSpeedText);
                upSpeedUnitText.setText(NetSpeedFormatter.getSpeedLevelText(itemView.getContext(), upSpeedUnit));
            }
        } else {
            downSpeedText.setText("--");
            downSpeedUnitText.setText(R.string.speed_unit_KB);
            upSpeedText.setText("--");
            upSpeedUnitText.setText(R.string.speed_unit_KB);
        }
        // getTextSize and getDimension both return pixels, so the size is reapplied in pixel
        // units, and only when it differs. Only the down view is compared, but both views are
        // always set together.
        if (this.downSpeedText.getTextSize() != textSize) {
            this.downSpeedText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            this.upSpeedText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }

    /**
     * Shows the network state title and subtitle.
     */
    public final void updateNetState(NetworkState networkState) {
        String status;
        String subText;
        String speedUpName = null;
        // Net state 1 and 2 share the in-progress texts, and 3 splits into three speed levels.
        // State 4 names the sped-up device, and every other value, including 0 or negative values,
        // shows the not-connected texts.
        int state = networkState.getNetWorkState();
        if (state == 2 || state == 1) {
            status = itemView.getResources().getString(R.string.gateway_home_network_state_doing);
            subText = itemView.getResources().getString(R.string.gateway_home_network_state_sub_doing);
        } else if (state == 3) {
            // The order matters here. A state that passes both the crazy and the high speed check
            // shows the crazy texts, because the high speed check is never reached.
            if (DeviceNameUtil.isCrazySpeed(networkState)) {
                status = itemView.getResources().getString(R.string.gateway_home_network_state_crazy);
                subText = itemView.getResources().getString(R.string.gateway_home_network_state_sub_crazy);
            } else if (DeviceNameUtil.isHighSpeed(networkState)) {
                status = itemView.getResources().getString(R.string.gateway_home_network_state_high);
                subText = itemView.getResources().getString(R.string.gateway_home_network_state_sub_high);
            } else {
                status = itemView.getResources().getString(R.string.gateway_home_network_state_done);
                subText = itemView.getResources().getString(R.string.gateway_home_network_state_sub_done);
            }
        } else if (state == 4) {
            status = itemView.getResources().getString(R.string.gateway_home_network_state_speedup);
            // The device name goes both into the format string and, below, separately into
            // setContent. speedUpName stays null in every other state and is not used there.
            speedUpName = DeviceNameUtil.getDevShowName(itemView.getResources(), null, networkState.getSpeedUpDeviceName());
            subText = String.format(itemView.getResources()
                    .getString(R.string.gateway_home_network_state_sub_speedup), speedUpName);
        } else {
            status = itemView.getResources().getString(R.string.gateway_home_network_state_no);
            subText = itemView.getResources().getString(R.string.gateway_home_network_state_sub_no);
        }
        netStateText.setText(status);

        // Only state 4 uses setContent with the device name. All other states go through plain
        // setText, so no name is passed to the subtitle view.
        if (state == 4) {
            netStateSubText.setContent(subText, speedUpName);
        } else {
            netStateSubText.setText(subText);
        }
    }

    @Override
    public void updateBill(boolean isShown, int billDirection) {
        // The base class runs first, then this holder swaps the two containers. billDirection is
        // used only by the base call.
        super.updateBill(isShown, billDirection);
        // Shown means the extended container is visible and the closed one is gone. This also
        // turns off the expand request from netStateClickArea until the bill is hidden again.
        if (isShown) {
            closeContainer.setVisibility(View.GONE);
            extendContainer.setVisibility(View.VISIBLE);
        } else {
            closeContainer.setVisibility(View.VISIBLE);
            extendContainer.setVisibility(View.GONE);
        }
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
    }

    public void update(NetworkState networkState) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // The field is assigned before the null check, so update(null) clears the bound state.
        // After that, every listener's getNetworkState check fails, and clicks are dropped while
        // the views keep their last content.
        this.networkState = networkState;
        if (networkState == null) {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return;
        }
        // The payload is copied before consumePayLoad is called, so this local value decides what
        // gets redrawn whatever that call does to the state object.
        int payload = networkState.getPayload();
        networkState.consumePayLoad();
        // each payload bit selects one part of the item to refresh
        if ((payload & 1) != 0) {
            // Bit 0x01 refreshes the title and subtitle from the net state number.
            updateNetState(networkState);
        }
        // Bit 0x02 refreshes the up and down speeds, including the choice of text size.
        if ((payload & 2) != 0) {
            updateSpeed(networkState);
        }
        // Bit 0x04 refreshes the check-up button, score and animation. This is the only path that
        // changes lastAnimation.
        if ((payload & 4) != 0) {
            updateCheckup(networkState);
        }
        // Bit 0x08 shows or hides the speed-up tip and shifts its margin. A payload of 0x23 (35)
        // sets bits 0x01, 0x02 and 0x20, so it runs updateNetState, updateSpeed and updatePanel
        // and skips the rest.
        if ((payload & 8) != 0) {
            updateSpeedUpTip(networkState);
        }
        // Bit 0x10 redraws the small top-bar plugin icons.
        if ((payload & 0x10) != 0) {
            updateBars(networkState);
        }
        // Bit 0x20 rewrites the four panel slots and their tags. Panel clicks are forwarded only
        // after this has run at least once, because before that every tag is null.
        if ((payload & 0x20) != 0) {
            updatePanel(networkState);
        }
        // Bit 0x40 redraws the strength icons and progress. A payload of 0x7F (127) sets all seven
        // bits and redraws the whole item.
        if ((payload & 0x40) != 0) {
            updateStrengthIcons(networkState);
        }
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);

    }
}
