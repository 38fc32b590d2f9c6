/*
 * Shows and edits one device's details as the view side of a presenter pair: the interface methods
 * (getDetail, showTitle, updateDeviceSpeed, updateSettingUI and the show and switch callbacks)
 * receive data, and user actions go back through mPresenter. onCreateView binds every widget and
 * wires the listeners. onStart and onResume ask the presenter to open the speed policy and to
 * start, and onDestroyView detaches it. The speedup and blacklist rows keep their on/off state in
 * the view's selected flag, which throttled click handlers read to choose between start and stop,
 * or add and remove. Nickname editing opens a HighLight overlay and saves through the presenter on
 * the keyboard's Done action or on a tap on the overlay.
 */
package com.evrerel.universalapp.device.gateway.device.view.devicedetail;

import unnamed.EventBusInstanceHolder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.BaseFragment;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.model.DeviceControl;
import com.evrerel.universalapp.device.gateway.device.model.DeviceSpeedInfo;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.HighLight;
import com.evrerel.universalapp.util.KeyBoardUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.NetSpeedFormatter;
import com.evrerel.universalapp.util.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import unnamed.AbnormalDialogHelper;
import unnamed.DeviceNameUtil;
import unnamed.GatewayManager;
import unnamed.NickNameInputFilter;
import unnamed.WebNavigator;
import unnamed.WifiZoneManager;

public class DeviceDetailFragment extends BaseFragment implements IDeviceDetailView {
    /**
     * Tags log output with the activity's simple name rather than this fragment's.
     */
    private static final MyLogger MY_LOGGER = MyLogger.getLogger(DeviceDetailActivity.class
            .getSimpleName());
    /**
     * Supplied through setPresenter; lifecycle hooks and click handlers dereference it, so it must
     * be set before the fragment starts.
     */
    private IDeviceDetailPresenter mPresenter;
    /**
     * Set in onAttach by casting the host context; used for dialogs, the overlay, result codes and
     * switch flags.
     */
    private DeviceDetailActivity mActivity;
    private TextView mTitle;
    private ImageView mBack;
    private ImageView mMore;
    /**
     * Cleared in onStart and set by showBack right before the activity is finished.
     */
    private boolean mIsBack = false;
    private ViewGroup mNickNameLayout;
    private RelativeLayout mDeviceNickNameLayout;
    private ViewGroup mEditNickNameLayout;
    /**
     * Recreated by every showCover call; the Done handler and highLightListener remove whichever
     * instance was made last.
     */
    private HighLight highLight;
    private EditText mEditNickname;
    private ViewGroup mRootView;
    private ViewGroup mOnLineSetLayout;
    private ImageView mDeviceTypeView;
    private ImageView mAbnormaView;
    private TextView mWifiType;
    private TextView mIpAddress;
    private TextView mMacAddress;
    private TextView mDeviceNickName;
    private TextView mDeviceName;
    private TextView mLinkApName;
    private RelativeLayout mLinkApLayout;
    private CheckBox mOnlineRemind;
    private ProgressBar mOnlineRemindProgressBar;
    private TextView mJoinBlacklist;
    private TextView mOneKeySpeedUp;
    private View mIntenlligentSpeed;
    private View mSettingTitleLayout;
    private View mTitleLayout;
    private View mBottomLine;
    private ProgressBar pbOneKeySpeedup;
    private TextView mCurrentSpeedUp;
    private TextView mCurrentSpeedDown;
    private View mCurrentSpeedView;
    private TextView intelligentSpeedUp;
    private TextView intelligentSpeedDown;
    private TextView mUpSpeedunit;
    private TextView mDownSpeedUnit;
    private Button mApBussinessBtn;
    /**
     * Display name chosen in showTitle and reused by the speedup start dialog; stays empty until
     * showTitle runs.
     */
    private String deviceName = "";
    private View mOneKeySpeedupLayout;

    private View mJoinBlacklistLayout;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to any other activity.
        mActivity = (DeviceDetailActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gateway_fragment_device_detail, container, false);
        PersonalInfo.getInstance().getPassId();
        mJoinBlacklist = view.findViewById(R.id.chk_join_blacklist);
        mOneKeySpeedUp = view.findViewById(R.id.chk_one_key_speedup);
        // The speedup toggle starts unselected, so a click offers to start acceleration until a
        // status update selects it.
        setSelectStatus(mOneKeySpeedUp, false);
        pbOneKeySpeedup = view.findViewById(R.id.pb_one_key_speedup);
        mSettingTitleLayout = view.findViewById(R.id.layout_online_hint);
        mOneKeySpeedupLayout = view.findViewById(R.id.layout_one_key_speedup);
        mJoinBlacklistLayout = view.findViewById(R.id.layout_join_blacklist);
        mBottomLine = view.findViewById(R.id.tv_bottom_line);
        mTitleLayout = view.findViewById(R.id.layout_device_detail_title);
        mRootView = view.findViewById(R.id.root_view);
        mNickNameLayout = view.findViewById(R.id.layout_ex_nick_name);
        mEditNickNameLayout = view.findViewById(R.id.layout_edit_name);
        mEditNickname = view.findViewById(R.id.edit_nick_name);
        mTitle = view.findViewById(R.id.text_title_title);
        mDeviceNickName = view.findViewById(R.id.tv_device_nick_name);
        mDeviceName = view.findViewById(R.id.tv_device_name);
        mLinkApName = view.findViewById(R.id.tv_device_ap_name);
        mLinkApLayout = view.findViewById(R.id.layout_link_ap_name);
        mDeviceTypeView = view.findViewById(R.id.iv_device_type);
        mApBussinessBtn = view.findViewById(R.id.bt_ap_business);
        // Limits nicknames to 16 characters and runs the project's nickname filter on every edit.
        mEditNickname.setFilters(new InputFilter[]{NickNameInputFilter.FILTER,new InputFilter.LengthFilter(16)});
        mDeviceNickNameLayout = view.findViewById(R.id.layout_device_nick_name);
        mDeviceNickNameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Preloads the editor with the shown nickname and puts the cursor at its end
                // before the overlay opens.
                mEditNickname.setText(mDeviceNickName.getText().toString());
                mEditNickname.setSelection(mEditNickname.getText().toString().length());
                showCover(R.id.layout_device_nick_name);
            }
        });

        mBack = view.findViewById(R.id.image_title_back);

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not finish the screen directly; it is routed to the presenter.
                mPresenter.onBackClick();
            }
        });

        mMore = view.findViewById(R.id.image_title_more);

        // INVISIBLE rather than GONE keeps the button's space in the title bar.
        mMore.setVisibility(View.INVISIBLE);
        // Device identifier from the launching intent, captured by the remind listener below; it
        // is null if the extra is absent.
        final String deviceId = getActivity_2().getIntent().getStringExtra("deviceFlag");

        mWifiType = view.findViewById(R.id.tv_wifi_type);
        mIpAddress = view.findViewById(R.id.tv_ip_address);
        mMacAddress = view.findViewById(R.id.tv_mac_address);
        mOnLineSetLayout = view.findViewById(R.id.layout_online);
        mCurrentSpeedView = view.findViewById(R.id.layout_device_current);
        mCurrentSpeedDown = mCurrentSpeedView.findViewById(R.id.tv_device_detail_speed_down);
        mCurrentSpeedUp = mCurrentSpeedView.findViewById(R.id.tv_device_detail_speed_up);
        mUpSpeedunit = mCurrentSpeedView.findViewById(R.id.tv_speed_up_unit);
        mDownSpeedUnit = mCurrentSpeedView.findViewById(R.id.tv_speed_down_unit);

        mAbnormaView = mCurrentSpeedView.findViewById(R.id.iv_device_abnormal);
        mAbnormaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the abnormal icon, shown only for offline devices in updateSettingUI,
                // opens the abnormal-tip dialog.
                AbnormalDialogHelper.showTipAbnormalDialog(mActivity);
            }
        });

        mOnlineRemindProgressBar = view.findViewById(R.id.pb_online);
        mOnlineRemind = view.findViewById(R.id.chk_online_remind);
        mOnlineRemind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The CheckBox has already toggled when onClick fires, so isChecked is the new
                // state. Checked sends memo "2" and unchecked sends "0", the same codes
                // showIfRemind reads back.
                boolean selected = ((CheckBox) v).isChecked();
                setRemind(deviceId, String.valueOf(selected ? 2 : 0));
                MY_LOGGER.d("isChecked" + selected);
            }
        });

        mApBussinessBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens the AP business page only when a current gateway exists and its URL is
                // non-empty; otherwise the click does nothing.
                GateWayModel gateWayModel = GatewayManager.getInstance(EventBus.getDefault()).getCurrentGateway();
                if(gateWayModel != null && !TextUtils.isEmpty(gateWayModel.getApBusinessUrl())) {
                    Intent intent = new Intent();
                    intent.putExtra("url",gateWayModel.getApBusinessUrl());
                    WebNavigator.getInstance().launchIndexWebViewActivity(mActivity,intent);
                }
            }
        });

        mEditNickname.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action saves; other IME actions fall through to return false.
                if (EditorInfo.IME_ACTION_DONE == actionId) {
                    String nickName = mEditNickname.getText().toString();
                    // Rejects names over 16 characters with a toast and leaves the editor open.
                    if (nickName.length() > 16) {
                        showError(R.string.gateway_device_name_limit);
                        return false;
                    }
                    // On success the presenter is told, the label updates immediately, the edit
                    // row is swapped back for the display row and the overlay is removed. This
                    // relies on showCover having created highLight.
                    mPresenter.setDeviceNickName(nickName);
                    mDeviceNickName.setText(nickName);
                    mEditNickNameLayout.setVisibility(View.GONE);
                    mNickNameLayout.setVisibility(View.VISIBLE);
                    highLight.remove();
                }
                // Returning false leaves the TextView's own handling of the action in place.
                return false;
            }
        });
        // Both toggles are wired after all views are bound because their handlers read the views'
        // selected state.
        initJoinBlacklist();
        initOneKeySpeedup();

        return view;
    }

    /**
     * A selected toggle offers a stop dialog whose confirm sends "0" to increaseDevSpeed; an
     * unselected one offers a start dialog whose confirm sends "1". throttleFirst passes only the
     * first click in each 350 ms window, so a double tap opens a single dialog.
     */
    private void initOneKeySpeedup() {
        // 一键加速
        RxView.clicks(mOneKeySpeedUp)
                .throttleFirst(350, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (mOneKeySpeedUp.isSelected()) {
                            DialogFactory.showNewActionConfirmDialog(getActivity_2(),
                                    getString(R.string.gateway_speedup_dialog_stop_title), getString(R.string.gateway_speedup_dialog_stop_cancel),
                                    getString(R.string.gateway_speedup_dialog_stop_content), null, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            mPresenter.increaseDevSpeed("0");
                                        }
                                    }, 2);
                        } else {
                            String tip2;
                            String increaseType = "0";
                            // With no device info the type stays "0", which picks the title that
                            // names the device; any other increase type picks the generic start
                            // title. Example: type "2" gives the generic title, and type "0"
                            // before showTitle runs gives the named title with an empty name.
                            if(mPresenter.getDeviceInfo() != null)
                                increaseType = mPresenter.getDeviceInfo().getIncreaseType();
                            if (!"0".equals(increaseType)) {
                                tip2 = getString(R.string.gateway_speedup_dialog_start_title);
                            } else {
                                tip2 = getString(R.string.gateway_speedup_dialog_start_title2, deviceName == null ? "" : deviceName);
                            }
                            DialogFactory.showNewActionConfirmDialog(getActivity_2(),
                                    tip2, getString(R.string.gateway_dialog_cancel),
                                    getString(R.string.gateway_speedup_dialog_start_content), null, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            mPresenter.increaseDevSpeed("1");
                                        }
                                    }, 3);
                        }
                    }
                });

    }

    /**
     * Uses the same 350 ms throttle: a selected toggle removes the device at once with no dialog,
     * while an unselected one asks for confirmation before adding.
     */
    private void initJoinBlacklist() {

        RxView.clicks(mJoinBlacklist)
                .throttleFirst(350, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                        if (mJoinBlacklist.isSelected()) {
                            mPresenter.removeFromBlackList();
                        } else {
                            // 弹出框提示
                            boolean hasWifiZone = WifiZoneManager.getInstance().getWifiZoneState();// 是否有加入禁入区
                            // When the Wi-Fi zone state is already set, a plain confirm dialog
                            // adds the device with false.
                            if (hasWifiZone) { //有加入禁入区
                                DialogFactory.createConfirmDialog3(getActivity_2(), getString(R.string.gateway_join_blacklist_dialog_title), getString(R.string.gateway_join_blacklist_dialog_content),
                                        getString(R.string.gateway_dialog_cancel), getString(R.string.gateway_dialog_confirm), R.color.cor1, R.color.cor1, null, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                mPresenter.addToBlackList(false);
                                            }
                                        }).show();
                            } else { //无加入禁入区
                                // Otherwise the dialog carries a checkbox whose state on confirm
                                // is passed straight to addToBlackList; cancel does nothing and
                                // leaves the toggle unchanged.
                                DialogFactory.showConfirmDialogWithCheckBox(getActivity_2(), getString(R.string.gateway_join_blacklist_dialog_title), getString(R.string.gateway_join_blacklist_dialog_content2),
                                        getString(R.string.gateway_join_blacklist_dialog_check_box_content), getString(R.string.gateway_dialog_cancel), getString(R.string.gateway_dialog_confirm), R.color.cor1, R.color.cor1, true, new DialogFactory.OnClickListenerWithCheckBox() {
                                            @Override
                                            public void onConfirmClick(View v, boolean selected) {
                                                if (selected) {
                                                    mPresenter.addToBlackList(true);
                                                } else {
                                                    mPresenter.addToBlackList(false);
                                                }
                                            }

                                            @Override
                                            public void onCancelClick() {

                                            }
                                        });
                            }
                        }
                    }
                });
    }

    /**
     * Takes the blacklist toggle's state from WifiZoneManager's device lookup by MAC, not from the
     * presenter.
     */
    private void setJoinBlacklist(String mac){
        boolean isSelect = WifiZoneManager.getInstance().findDevice(mac);
        setSelectStatus(mJoinBlacklist, isSelect);
    }

    /**
     * Maps the increase type onto the toggle. "4" disables it with no spinner, "3" disables it and
     * shows the spinner, "1" enables it selected, and any other value, null included, enables it
     * unselected. Example: "3" gives a dimmed, disabled toggle with the progress bar visible.
     */
    private void setOneKeySpeedup(Device device) {
        if ("4".equals(device.getIncreaseType())) {
            setOneKeySpeedupEnable(false);
            showOneKeySpeedupLoading(false);
        } else if ("3".equals(device.getIncreaseType())) {
            setOneKeySpeedupEnable(false);
            showOneKeySpeedupLoading(true);
        } else {
            if ("1".equals(device.getIncreaseType())) {
                setOneKeySpeedupEnable(true);
                setSelectStatus(mOneKeySpeedUp, true);
                showOneKeySpeedupLoading(false);
            } else {
                setOneKeySpeedupEnable(true);
                setSelectStatus(mOneKeySpeedUp, false);
                showOneKeySpeedupLoading(false);
            }
        }
    }

    /**
     * The toggles use View selected state, not checked state, as their on/off flag; the click
     * handlers read it back with isSelected.
     */
    private void setSelectStatus(View view, boolean isSelect) {

            view.setSelected(isSelect);
    }

    /**
     * Builds a new overlay anchored to the root view and places the cover layout under the target
     * row. It routes overlay taps to highLightListener and only then makes the edit row visible.
     */
    private void showCover(int id) {
        highLight = new HighLight(mActivity);
        highLight.anchor(mRootView);
        highLight.addHighLight(id, R.layout.gateway_edit_cover, new HighLight.OnPosCallback() {
            @Override
            public void getPos(float rightMargin, float bottomMargin, RectF targetRectLeft, HighLight.MarginInfo rightMarginInfo) {
                rightMarginInfo.rightMargin = rightMargin;
                // Puts the cover's top at the target's bottom edge: a row with top 200 and height
                // 48 gives a top margin of 248.
                rightMarginInfo.topMargin = targetRectLeft.top + targetRectLeft.height();

            }
        });
        highLight.setOnClickListener(highLightListener);
        highLight.show();
        mEditNickNameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Tapping the overlay ends editing: it removes the overlay, hides the edit row, saves the
     * editor text through the presenter and closes the soft keyboard. Unlike the Done path, it
     * neither checks the length nor sets the label text itself.
     */
    private View.OnClickListener highLightListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            highLight.remove();
            mEditNickNameLayout.setVisibility(View.GONE);
            String newNickName = mEditNickname.getText().toString();
            mPresenter.setDeviceNickName(newNickName);
            KeyBoardUtil.closeSoftKeybord(mEditNickname,getActivity_2());
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // start is called on every resume, not only the first.
        mPresenter.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resets the back flag and opens the speed policy each time the fragment starts.
        mIsBack = false;
        mPresenter.openSpeedPolicy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the presenter together with the views, pairing with start in onResume.
        mPresenter.onDetach();
    }

    @Override
    public void getDetail(Device device) {
        mIpAddress.setText(device.getIp());
        mMacAddress.setText(device.getDeviceMAC());
        String name = device.getDevName();
        // An empty name, or "N/A" in any letter case, shows the unknown-device string.
        if (TextUtils.isEmpty(name) || "N/A".equalsIgnoreCase(name)) {
            mDeviceName.setText(R.string.gateway_device_unknown);
        } else {
            mDeviceName.setText(name);
        }
        mDeviceNickName.setText(device.getNickname());
        // Type 1 shows the 2.4G label, 2 the 5G label, and any other value the literal text below;
        // showLinkApName may overwrite this label later.
        int ssidindexType = device.getSsidindexType();
        if (ssidindexType == 1) {
            mWifiType.setText(R.string.gateway_wifi_24g);
        } else if(ssidindexType == 2){
            mWifiType.setText(R.string.gateway_wifi_5g);
        } else {
            mWifiType.setText("LAN\u7dda\u9023\u63a5");
        }
        // A power level that is missing or not numeric leaves rssi at 0, which skips the
        // weak-signal branch.
        int rssi = 0;
        try {
            rssi = Integer.parseInt(device.getPowerLevel());
        } catch (Exception e ) {
            e.printStackTrace();
        }

        // Only a signal below -85 touches the AP business button: -90 enters, -85 does not. A
        // known gateway with no business URL hides the button and uses flat backgrounds;
        // otherwise, including when no gateway is found, the button shows on drawable backgrounds.
        // At -85 or above, the button and backgrounds keep their previous state.
        if(rssi < -85) {
            GateWayModel gateWayModel = GatewayManager.getInstance(EventBus.getDefault()).getCurrentGateway();
            if(gateWayModel != null && TextUtils.isEmpty(gateWayModel.getApBusinessUrl())) {
                mApBussinessBtn.setVisibility(View.GONE);
                mCurrentSpeedView.setBackgroundColor(getResources().getColor(R.color.bgcor1));
                mTitleLayout.setBackgroundColor(getResources().getColor(R.color.bgcor1));
            } else {
                mCurrentSpeedView.setBackgroundResource(R.drawable.gateway_device_detail_bg);
                mTitleLayout.setBackgroundResource(R.drawable.gateway_device_detail_bg);
                mApBussinessBtn.setVisibility(View.VISIBLE);
            }
        }

        // The icon comes from the activity's static mapping of the device's local type.
        mDeviceTypeView.setImageResource(DeviceDetailActivity.getDeviceTypeImage(device.getLocalType()));
    }

    @Override
    public void resetRemindStatus() {
        // The user's click has already toggled the box, so flipping it once returns to the state
        // before the click.
        mOnlineRemind.setChecked(!mOnlineRemind.isChecked());
    }

    @Override
    public void setPresenter(IDeviceDetailPresenter presenter) {
        mPresenter = presenter;

    }

    @Override
    public void showBack() {
        mIsBack = true;
        getActivity_2().finish();
    }

    @Override
    public void setRemind(String deviceFlag, String memo) {
        // Forwards to the presenter; the remind click listener calls it with the intent's device
        // flag.
        mPresenter.setRemind(deviceFlag, memo);
    }

    @Override
    public void showDeviceNickName(String nickName) {
        mDeviceNickName.setText(nickName);
    }

    @Override
    public void showError(int resId) {

        ToastUtils.show(getActivity_2(), resId);
    }


    @Override
    public void showIfRemind(String memo) {
        // Only memo "2" means reminders are on; any other value, null included, unchecks the box.
        if ("2".equals(memo)) {
            mOnlineRemind.setChecked(true);
        } else {
            mOnlineRemind.setChecked(false);
        }
    }

    @Override
    public void showLinkApName(boolean isDeviceLinkAp, String APname) {
        if (isDeviceLinkAp) {
            mLinkApLayout.setVisibility(View.VISIBLE);
            mLinkApName.setText(APname);
            // Replaces the Wi-Fi type text set in getDetail, so the AP label wins only if this
            // runs after getDetail.
            mWifiType.setText("AP連接");
        } else {
            mLinkApLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading(String tip, boolean lock) {
        // When lock is false, the tip is ignored and the base loading view is hidden. When it is
        // true, an empty or null tip falls back to the Wi-Fi zone progress text.
        if (lock) {
            if (TextUtils.isEmpty(tip)) {
                showLoading(getString(R.string.gateway_wifizone_doing_tip));
            } else {
                showLoading(tip);
            }
        } else {
            hideLoading();
        }
    }

    @Override
    public void showOneKeySpeedupLoading(boolean show) {
        if (show) {
            pbOneKeySpeedup.setVisibility(View.VISIBLE);
        } else {
            pbOneKeySpeedup.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideProgressBar() {
        // Re-enables the remind checkbox at full opacity; mOnlineRemindProgressBar itself is not
        // touched.
        mOnlineRemind.setEnabled(true);
        mOnlineRemind.setAlpha(1);
    }

    @Override
    public void showProgressBar() {
        // Blocks taps on the remind checkbox and dims it to half opacity.
        mOnlineRemind.setEnabled(false);
        mOnlineRemind.setAlpha(.5f);
    }

    @Override
    public void showResultBack() {
        // Sets RESULT_OK on the host activity without finishing it.
        mActivity.setResult(Activity.RESULT_OK);
    }

    @Override
    public void showSuccess(int resId) {
        ToastUtils.show(mActivity, resId);
    }

    @Override
    public void showTitle(Device device) {
        // Chooses the shown name from the nickname and device name, and keeps it for the speedup
        // start dialog.
        deviceName = DeviceNameUtil.getDevShowName(getActivity_2().getResources(),device.getNickname(),device.getDevName());
        mTitle.setText(deviceName);
    }

    @Override
    public void showDeviceIfRemind(DeviceControl deviceControl) {
        // Same rule as showIfRemind: an enable value of "2" checks the box, and anything else
        // unchecks it.
        if ("2".equals(deviceControl.getEnable())) {
            mOnlineRemind.setChecked(true);
        } else {
            mOnlineRemind.setChecked(false);
        }
    }

    @Override
    public void setOneKeySpeedupEnable(boolean enable) {
        mOneKeySpeedUp.setEnabled(enable);
        // The disabled state is dimmed to half opacity; the enabled state is fully opaque.
        mOneKeySpeedUp.setAlpha(enable ? 1f : .5f);

    }

    @Override
    public void switchOnlineRemindStatus(boolean selected) {
        // Ignores selected; it only flags the host activity that a switch changed, if the activity
        // is still set.
        if (mActivity != null) {
            mActivity.setButtonSwitched(true);
        }
    }

    @Override
    public void switchJoinBlacklistStatus(boolean isJoinBlacklist) {

        // The activity is flagged only when joining; leaving the blacklist updates the toggle
        // without flagging.
        if (mActivity != null && isJoinBlacklist) {
            mActivity.setButtonSwitched(true);
        }

        setSelectStatus(mJoinBlacklist, isJoinBlacklist);
    }

    @Override
    public void switchSpeedUpStatus(boolean selected) {
        // Gives the same end state as setOneKeySpeedup for type "1" or other: enabled, spinner
        // hidden, with the selection taken from the argument.
        setOneKeySpeedupEnable(true);
        setSelectStatus(mOneKeySpeedUp, selected);
        showOneKeySpeedupLoading(false);
    }

    @Override
    public void updateDeviceSpeed(DeviceSpeedInfo deviceSpeedInfo) {
        // Bandwidth is divided by 8 in floating point before formatting, so 8000 becomes 1000.0;
        // the formatter then supplies the value text and unit label separately.
        NetSpeedFormatter.NetSpeedUnit upSpeedInfo = NetSpeedFormatter.getSpeed(deviceSpeedInfo.getUsBandwidth() / 8d);
        NetSpeedFormatter.NetSpeedUnit downSpeedInfo = NetSpeedFormatter.getSpeed(deviceSpeedInfo.getDsBandwidth() / 8d);
        mCurrentSpeedUp.setText(NetSpeedFormatter.getSpeedValueText(upSpeedInfo));
        mCurrentSpeedDown.setText(NetSpeedFormatter.getSpeedValueText(downSpeedInfo));
        mUpSpeedunit.setText(NetSpeedFormatter.getSpeedLevelText(getActivity_2(), upSpeedInfo));
        mDownSpeedUnit.setText(NetSpeedFormatter.getSpeedLevelText(getActivity_2(), downSpeedInfo));
    }

    @Override
    public void updateSettingUI(Device device, boolean onLine) {

        // Whether the sub-feature plugin is installed decides if the blacklist row is offered at
        // all.
        boolean isSubfeatureInstalled = EventBusInstanceHolder.getInstance(EventBus.getDefault())
                .isSubFeaturePluginInstalled(EventBusInstanceHolder.SUB_FEATURE);

        // Online: the abnormal icon is hidden, the remind settings and section title are shown,
        // and the blacklist row appears only with the plugin.
        if (onLine) {
            mAbnormaView.setVisibility(View.GONE);
            mSettingTitleLayout.setVisibility(View.VISIBLE);
            mOnLineSetLayout.setVisibility(View.VISIBLE);
            mBottomLine.setVisibility(View.VISIBLE);
            // The speedup row is hidden in both branches of this method.
            mOneKeySpeedupLayout.setVisibility(View.GONE);
            if(isSubfeatureInstalled) {
                mJoinBlacklistLayout.setVisibility(View.VISIBLE);
                setJoinBlacklist(device.getDeviceMAC());
            } else {
                mJoinBlacklistLayout.setVisibility(View.GONE);
            }

        } else {
            // Offline: the abnormal icon is shown and the remind settings are hidden. The section
            // title and bottom line appear only when the plugin provides the blacklist row, so the
            // section never shows without a row.
            mAbnormaView.setVisibility(View.VISIBLE);
            mOnLineSetLayout.setVisibility(View.GONE);
            mOneKeySpeedupLayout.setVisibility(View.GONE);
            if(isSubfeatureInstalled) {
                mSettingTitleLayout.setVisibility(View.VISIBLE);
                mJoinBlacklistLayout.setVisibility(View.VISIBLE);
                mBottomLine.setVisibility(View.VISIBLE);
                setJoinBlacklist(device.getDeviceMAC());
            } else {
                mSettingTitleLayout.setVisibility(View.GONE);
                mJoinBlacklistLayout.setVisibility(View.GONE);
                mBottomLine.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showError(String message) {
        // Toast overload for ready-made message text, alongside the resource-id version.
        ToastUtils.show(getActivity_2(), message);
    }

}
