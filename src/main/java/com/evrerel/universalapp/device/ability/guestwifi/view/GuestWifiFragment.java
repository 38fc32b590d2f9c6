/*
 * Runs the guest Wi-Fi settings screen. It inflates the layout, wires the click handlers and the
 * pull-to-refresh frame, and hands each user action to the GuestWifiPresenter stored in the
 * presenter field. The presenter implementation is built with this fragment as an argument. The
 * fragment exposes the GatewayActionListener methods, such as updateWifi, the dialog show and
 * dismiss calls and the getUIWifi getters, which read the edited state back out of the checkboxes,
 * the name label, the unmasked pwd field and the timing labels. Timing choices come back from a
 * separate activity started for a result and are passed to the presenter in onActivityResult.
 */
package com.evrerel.universalapp.device.ability.guestwifi.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.AlertDialogFragment;
import com.evrerel.universalapp.base.view.BaseFragment;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.base.view.ToastFactory;
import com.evrerel.universalapp.device.ability.guestwifi.model.GuestWifiModel;
import com.evrerel.universalapp.device.base.PopUpWindowFactory;
import com.evrerel.universalapp.device.base.RefreshHeaderView;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import unnamed.GuestWifiDataSource;
import unnamed.NoOpHelper;
import unnamed.NickNameInputFilter;
import unnamed.GatewayManager;
import unnamed.GuestWifiPresenterImpl;

/**
 * A fragment that acts as the screen side of the guest Wi-Fi feature. The presenter drives it
 * through the overridden GatewayActionListener methods. The anonymous listeners inside
 * onCreateView reach back into it through the static getX(fragment) accessors defined below. The
 * host must be a GuestWifiActivity, because onAttach casts the context to that type.
 */
public class GuestWifiFragment extends BaseFragment implements GatewayActionListener {
    /**
     * Shared logger tagged with the simple class name. The pull-to-refresh handler reaches it
     * through getLogger() when a refresh begins.
     */
    public static final MyLogger LOGGER = MyLogger.getLogger(GuestWifiFragment.class.getSimpleName());

    static {
        new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (source == null || !(" ".equals(source))) {
                    return null;
                } else {
                    return "";
                }
            }
        };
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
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
    }

    /**
     * Set only by setPresenter(GuestWifiPresenter). onCreateView calls presenter.onStart() right
     * after building the presenter implementation, and onDestroy, onBackPress and onActivityResult
     * also use it directly. So the field must already be assigned by the time onCreateView reaches
     * that call.
     */
    public GuestWifiPresenter presenter;

    //UI
    public RelativeLayout titleLayout;//layout_title 标题
    /**
     * Its visibility is kept in step with switchWifiCheckBox by updateWifi, resetSwitchWifiView
     * and updateSwitchChildLayout. It is VISIBLE when the box is checked and GONE when it is not.
     */
    public RelativeLayout wifiSetLayout;//layout_wifi_set Wifi按钮打开时出现此界面
    public TextView wifiNameView;//tv_wifi_name wifi名称
    /**
     * Shows only a row of bullet characters, one per password character, as written by setWifiPwd.
     * The real password text lives in the pwd field, never in this view.
     */
    public TextView wifiPwdView;//tv_wifi_pwd wifi密码
    /**
     * Its text is both the display and the value handed back to the presenter. showTimingClose
     * writes it, and getUIWifiCloseTime returns it verbatim.
     */
    public TextView timingCloseView;//tv_timing_set 定时关闭wifi
    /**
     * Written by showTimingHide and read back verbatim by getUIWifiHideTime, so the presenter
     * receives the displayed label rather than a number.
     */
    public TextView timingHideView;//tv_timing_hide_set 定时隐藏wifi
    public RelativeLayout contentLayout;//content 主视图
    /**
     * Visible only while encryptCheckBox is checked. Both the encrypt click listener and
     * updateWifi set its visibility together with the checkbox state. Tapping it opens the
     * password edit popup.
     */
    public RelativeLayout pwdLayout;//（按钮）密码
    /**
     * Tapping it opens the name edit popup. It is also the anchor view passed to that popup.
     */
    public RelativeLayout nameLayout;//（按钮）wifi名称

    /**
     * Represents whether the guest network is enabled. getUIWifiEnable returns its checked state,
     * and a click forwards the new state to presenter.onSwitchWifiClick.
     */
    public CheckBox switchWifiCheckBox;
    /**
     * Checked means the password row is shown. getUIWifiEncrypt returns this state. updateWifi
     * maps a model encrypt value of "1" to unchecked and any other value to checked.
     */
    public CheckBox encryptCheckBox;

    /**
     * Enabled state and opacity are set together by updateSaveBtnStatus. A click routes through
     * ActionClickListener to presenter.onSaveClick.
     */
    public Button saveButton;//保存

    /**
     * Assigned in onAttach, before onCreateView runs, so the header view, popups, toasts, dialogs
     * and intents created later can all use it as their context or fragment manager.
     */
    public GuestWifiActivity guestWifiActivity;

    /**
     * Holds the popup returned by showProgressDialog, so that dismissProgressDialog can close the
     * same window later.
     */
    public PopupWindow progressWindow;

    /**
     * Created anew by each showAlertSwitchWifiDialog call. dismissAlertSwitchWifiDialog closes the
     * most recently created one through its underlying Dialog.
     */
    public DialogFragment switchWifiDialog;//切换wifi确认
    /**
     * Created by showConfirmSaveDialog. Its own buttons dismiss it through getBackConfirmDialog.
     */
    public DialogFragment backConfirmDialog;//返回确认
    /**
     * Created by showAlertSaveConfirmDialog. Its own buttons dismiss it through
     * getSaveConfirmDialog.
     */
    public DialogFragment saveConfirmDialog;//保存确认

    /**
     * Found in onCreateView. showEmptyView and hideEmptyView swap its visibility against the
     * refresh frame and the content layout. showEmptyView(int) fills its hint text and image.
     */
    public View errorView;//空数据错误处理

    /**
     * Assigned in onCreateView. refreshComplete, showEmptyView and hideEmptyView depend on it, so
     * they must not run before the view is created.
     */
    public PtrClassicFrameLayout refreshLayout = null;

    /**
     * The unmasked password currently chosen on screen. It is an empty string when there is none.
     * setWifiPwd writes it, the password popup uses it to prefill its input, and getUIWifiPwdOn
     * returns it to the presenter.
     */
    public String pwd = "";

    /**
     * Static accessor used by the save confirm dialog's listener to reach the dialog it must
     * dismiss.
     */
    public static DialogFragment getSaveConfirmDialog(GuestWifiFragment fragment) {
        return fragment.saveConfirmDialog;
    }

    /**
     * Static accessor for the logger, used by the refresh handler inside onCreateView.
     */
    public static MyLogger getLogger() {
        return LOGGER;
    }

    /**
     * Static accessor used by the back confirm dialog's listener to dismiss itself.
     */
    public static DialogFragment getBackConfirmDialog(GuestWifiFragment fragment) {
        return fragment.backConfirmDialog;
    }

    /**
     * Returns the title bar layout. The two edit popups pass it to
     * PopUpWindowFactory.showEditPopupWindow along with the row that was tapped.
     */
    public static RelativeLayout getTitleLayout(GuestWifiFragment fragment) {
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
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
        return fragment.titleLayout;
    }

    @Override
    public void dismissProgressDialog() {
        // Closes whatever window showProgressDialog last stored. PopUpWindowFactory handles the
        // actual dismissal of the stored reference.
        PopUpWindowFactory.dimissPopupWindow(progressWindow);
    }

    /**
     * Lets the encrypt listener show or hide the password row, and lets the password popup use the
     * row as its anchor.
     */
    public static RelativeLayout getPwdLayout(GuestWifiFragment fragment) {
        return fragment.pwdLayout;
    }

    /**
     * Lets the name popup use the name row as its anchor view.
     */
    public static RelativeLayout getNameLayout(GuestWifiFragment fragment) {
        RelativeLayout nameLayout = fragment.nameLayout;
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return nameLayout;
    }

    /**
     * Returns the unmasked password, which becomes the initial text of the password edit popup.
     */
    public static String getPwd(GuestWifiFragment fragment) {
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return fragment.pwd;
    }

    /**
     * Gives the name popup both the current name, which prefills its input, and the label to
     * update when a new name is accepted.
     */
    public static TextView getWifiNameView(GuestWifiFragment fragment) {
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
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return fragment.wifiNameView;
    }

    /**
     * Lets the Runnable posted in onCreateView reach the frame and call autoRefresh on it.
     */
    public static PtrClassicFrameLayout getRefreshLayout(GuestWifiFragment fragment) {
        PtrClassicFrameLayout refreshLayout = fragment.refreshLayout;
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return refreshLayout;
    }

    /**
     * Returns the stored GuestWifiActivity rather than calling the framework's
     * Fragment.getActivity(). The popups and the back confirm dialog use this typed reference.
     */
    public static GuestWifiActivity getActivity(GuestWifiFragment fragment) {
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
        GuestWifiActivity activity = fragment.guestWifiActivity;
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return activity;
    }

    /**
     * Lets the encrypt click listener read the state the checkbox has after the tap.
     */
    public static CheckBox getEncryptCheckBox(GuestWifiFragment fragment) {
        return fragment.encryptCheckBox;
    }

    /**
     * Lets the switch click listener read the state the checkbox has after the tap.
     */
    public static CheckBox getSwitchWifiCheckBox(GuestWifiFragment fragment) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return fragment.switchWifiCheckBox;
    }

    /**
     * Every anonymous listener in this class reaches the presenter through this accessor, so they
     * all see the field's value at the moment they fire, not at the moment they were built.
     */
    public static GuestWifiPresenter getPresenter(GuestWifiFragment fragment) {
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        GuestWifiPresenter presenter = fragment.presenter;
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
        NoOpHelper.noOp();
        return presenter;
    }

    /**
     * Routes the accepted password through setWifiPwd, which stores it in pwd and masks it in
     * wifiPwdView before the presenter is told.
     */
    public static void applyWifiPwd(GuestWifiFragment fragment, String pwd) {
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        fragment.setWifiPwd(pwd);
    }

    /**
     * A single click handler shared by the back arrow, the save button and the two timing rows. It
     * picks the action from the clicked view's id. Ids it does not match do nothing.
     */
    public class ActionClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            // The title bar back arrow does not finish the activity here. It asks the presenter,
            // which may then call showBack or showConfirmSaveDialog.
            if (viewId == R.id.image_view_common_title_bar_back) {
                getPresenter(GuestWifiFragment.this).onBackClick();
            } else if (viewId == R.id.bt_save) {
                getPresenter(GuestWifiFragment.this).onSaveClick();
            } else if (viewId == R.id.layout_timing_close) {
                startTimingSetActivity("request_action_timing_close");
            } else if (viewId == R.id.layout_timing_hide) {
                startTimingSetActivity("request_action_timing_hide");
            }
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
        }
    }

    /**
     * Stores the context cast to GuestWifiActivity. Attaching to any other host throws
     * ClassCastException at this cast.
     */
    @Override
    public void onAttach(Context context) {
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
        super.onAttach(context);
        // Must happen before onCreateView, which builds RefreshHeaderView with this reference.
        // Android calls onAttach before onCreateView, so the order holds.
        guestWifiActivity = (GuestWifiActivity) context;
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Builds the whole screen in one pass. It finds every view, wires the click handlers and both
     * edit popups, and sets up pull-to-refresh with a posted auto refresh. Then it builds the
     * presenter and calls onStart. The click wiring has to follow the findViewById calls, because
     * several handlers are attached to fields assigned just above.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.gateway_device_fragment_guestwifi, container, false);
        View backView = view.findViewById(R.id.image_view_common_title_bar_back);

        // The error layout is kept in a field so the empty-view methods can toggle it and set its
        // hint text and image later.
        errorView = view.findViewById(R.id.layout_data_error);
        titleLayout = (RelativeLayout) view.findViewById(R.id.layout_title);
        wifiSetLayout = (RelativeLayout) view.findViewById(R.id.layout_wifi_set);
        wifiNameView = (TextView) view.findViewById(R.id.tv_wifi_name);
        wifiPwdView = (TextView) view.findViewById(R.id.tv_wifi_pwd);
        timingCloseView = (TextView) view.findViewById(R.id.tv_timing_set);
        timingHideView = (TextView) view.findViewById(R.id.tv_timing_hide_set);
        contentLayout = (RelativeLayout) view.findViewById(R.id.layout_content);
        pwdLayout = (RelativeLayout) view.findViewById(R.id.layout_pwd);
        nameLayout = (RelativeLayout) view.findViewById(R.id.layout_name);
        saveButton = (Button) view.findViewById(R.id.bt_save);

        TextView title = (TextView) view.findViewById(R.id.text_view_common_title_bar_title);
        // The shared title bar layout gets the guest Wi-Fi title string here, since this layout
        // carries no title of its own.
        title.setText(getResources().getString(R.string.gateway_guest_wifi));

        // One listener instance serves four views and tells them apart by id. Adding another view
        // means adding a branch in ActionClickListener.onClick.
        ActionClickListener listener = new ActionClickListener();
        backView.setOnClickListener(listener);
        view.findViewById(R.id.bt_save).setOnClickListener(listener);
        view.findViewById(R.id.layout_timing_close).setOnClickListener(listener);
        view.findViewById(R.id.layout_timing_hide).setOnClickListener(listener);
        switchWifiCheckBox = (CheckBox) view.findViewById(R.id.switch_wifi);
        // A CheckBox toggles its state before its click listener runs, so isChecked() here is the
        // new state the user asked for. resetSwitchWifiView exists to flip it back if the change
        // is refused.
        switchWifiCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPresenter(GuestWifiFragment.this)
                        .onSwitchWifiClick(getSwitchWifiCheckBox(GuestWifiFragment.this).isChecked());
            }
        });
        encryptCheckBox = (CheckBox) view.findViewById(R.id.cb_encrypt);
        // Shows or hides the password row to match the new checked state, then reports that state
        // to the presenter. Example: unchecking hides pwdLayout and calls
        // onEncryptWifiClick(false).
        encryptCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getEncryptCheckBox(GuestWifiFragment.this).isChecked()) {
                    getPwdLayout(GuestWifiFragment.this).setVisibility(View.VISIBLE);
                } else {
                    getPwdLayout(GuestWifiFragment.this).setVisibility(View.GONE);
                }
                getPresenter(GuestWifiFragment.this)
                        .onEncryptWifiClick(getEncryptCheckBox(GuestWifiFragment.this).isChecked());
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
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
            }
        });
        // Opens an edit popup for the password. The popup starts with the current unmasked pwd and
        // is capped at 16 characters. A submitted value goes through the listener below.
        pwdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //修改wifi密码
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
                NoOpHelper.noOpWith(0);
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
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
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
                NoOpHelper.noOp();
                // Validates the submitted password. An empty value shows a toast and returns
                // false, and so does a length outside 8 to 16. Any other value is stored and
                // handed to the presenter before returning true.
                PopUpWindowFactory.EnterClickListener searchListener = new PopUpWindowFactory.EnterClickListener() {
                    @Override
                    public boolean onEnterClick(String pwd) {
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        // TextUtils.isEmpty treats null and the empty string alike, so either one
                        // gets the invalid-input toast.
                        if (TextUtils.isEmpty(pwd)) {
                            showToast(R.string.gateway_popup_window_edit_text_invalid);
                            NoOpHelper.noOp();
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
                            return false;
                        } else if (pwd.length() < 8 || pwd.length() > 16) {
                            // Length bounds are inclusive. 7 characters is rejected with the
                            // 8-to-16 toast, 8 and 16 are accepted, and 17 is rejected. Spaces
                            // count toward the length, since the value is not trimmed.
                            showToast(R.string.gateway_wifi_pwd_8_16chars);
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
                            NoOpHelper.noOpWith(0);

                            return false;
                        } else {
                            //wifi密码对了
                            applyWifiPwd(GuestWifiFragment.this, pwd);
                            // By this point applyWifiPwd has already updated the masked label and
                            // the pwd field. The presenter receives the same string afterwards, so
                            // getUIWifiPwdOn and the presenter agree.
                            getPresenter(GuestWifiFragment.this).setPwd(pwd);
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
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                        }

                        // Reached only by the accepting branch, because both rejecting branches
                        // return false earlier.
                        return true;
                    }
                };

                // Passes the host activity, the current password, the no-emoji no-Chinese password
                // popup type, the validating listener, the title and password rows as anchors, and
                // 16 as the length cap. Only the returned popup's content view is kept, to reach
                // its EditText.
                View popupView = PopUpWindowFactory.showEditPopupWindow(getActivity(GuestWifiFragment.this), getPwd(GuestWifiFragment.this), PopUpWindowFactory.PopupWindowType.TYPE_EDIT_PWD_NO_EMOJI_CHINESE, searchListener,
                        getTitleLayout(GuestWifiFragment.this), getPwdLayout(GuestWifiFragment.this), 16).getContentView();
                // The popup's input is looked up by the platform id android.R.id.edit, so the
                // popup layout must use that id.
                EditText editText = (EditText) popupView.findViewById(android.R.id.edit);
                // The value is TYPE_TEXT_VARIATION_PASSWORD alone, without TYPE_CLASS_TEXT.
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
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
                NoOpHelper.noOpWith(0);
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
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
            }
        });

        // Opens an edit popup for the network name, prefilled from the label's current text.
        // Accepted names are trimmed before they are shown and passed on.
        nameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //修改wifi名称
                PopUpWindowFactory.EnterClickListener searchListener = new PopUpWindowFactory.EnterClickListener() {
                    @Override
                    public boolean onEnterClick(String name) {
                        // Leading and trailing whitespace is removed before checking, so "   "
                        // counts as empty and is rejected, and " guest " is stored as "guest".
                        String trim = name.trim();
                        if (TextUtils.isEmpty(trim)) {
                            showToast(R.string.gateway_popup_window_edit_text_invalid);
                            return false;
                        } else {
                            // Both the label and the presenter receive the trimmed text, so
                            // getUIWifiName returns the same value the presenter was given.
                            getWifiNameView(GuestWifiFragment.this).setText(trim);
                            getPresenter(GuestWifiFragment.this).setSsid(trim);
                        }

                        return true;
                    }
                };

                // Uses the plain edit popup type with a cap of 32. The name row is the anchor, and
                // the label's current text is the starting value.
                View popupView = PopUpWindowFactory.showEditPopupWindow(getActivity(GuestWifiFragment.this), getWifiNameView(GuestWifiFragment.this).getText().toString(), PopUpWindowFactory.PopupWindowType.TYPE_EDIT, searchListener,
                        getTitleLayout(GuestWifiFragment.this), getNameLayout(GuestWifiFragment.this), 32).getContentView();
                EditText editText = (EditText) popupView.findViewById(android.R.id.edit);
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
                // Replaces the input's filters with a 32-character LengthFilter followed by
                // NickNameInputFilter.FILTER. Typed or pasted text longer than 32 characters is
                // cut at 32.
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(32), NickNameInputFilter.FILTER});
            }
        });

        // 关于下拉刷新 start
        refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.frame_layout_ptr);
        // The header view is both installed as the header and registered as a UI handler, so it
        // sees the pull and refresh state changes that drive its display.
        final RefreshHeaderView headerView = new RefreshHeaderView(guestWifiActivity);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        // The handler decides whether a pull may begin, through checkCanDoRefresh, and what a
        // refresh does, through onRefreshBegin. Here a refresh only logs and asks the presenter to
        // reload.
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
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
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                // Returning false tells the pull-to-refresh frame that a manual pull may not start
                // a refresh. Refreshes come from the posted autoRefresh below and from the empty
                // view's tap handler.
                return false;
            }

            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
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
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                getLogger().d("onCreateView --> PtrHandler --> onRefreshBegin");
                // The presenter does the loading. It is expected to end the spinner by calling
                // refreshComplete, which forwards to the frame.
                getPresenter(GuestWifiFragment.this).refresh();
            }
        });
        // Sets the frame to begin refreshing as soon as the pull passes its threshold, instead of
        // waiting for release.
        refreshLayout.setPullToRefresh(true);
        // Posting defers autoRefresh until the view hierarchy has been attached and laid out. This
        // makes the first load start with the refresh header showing.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                getRefreshLayout(GuestWifiFragment.this).autoRefresh();
            }
        });
        // 关于下拉刷新 end

        new GuestWifiPresenterImpl(PersonalInfo.getInstance().getPassId(), GatewayManager.getInstance
                (EventBus.getDefault()).getCurrentGateway().getDid(), this, GuestWifiDataSource.getInstance());
        // onStart is called on the field, not on the object built above. It works only if
        // setPresenter has stored a presenter by this point, presumably the one just constructed
        // with this fragment as its view.
        presenter.onStart();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();

        return view;
    }

    @Override
    public void refreshComplete() {
        // Stops the spinner started by autoRefresh or onRefreshBegin. It needs refreshLayout, so
        // it must not be called before onCreateView.
        refreshLayout.refreshComplete();
    }

    @Override
    public void setPresenter(Object o) {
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // The cast picks the GuestWifiPresenter overload at compile time, so this is a call to the
        // typed setter, not recursion. Any other type throws ClassCastException here.
        setPresenter((GuestWifiPresenter) o);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Shows a confirmation dialog that cannot be dismissed by back or outside taps. Its cancel and
     * ok buttons each pass the given pwd to the matching presenter callback. The dialog does not
     * close itself, so dismissAlertSwitchWifiDialog is needed to close it.
     */
    @Override
    public void showAlertSwitchWifiDialog(final String pwd) {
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // The tip text comes from the reboot Wi-Fi string resource. The same text is used by
        // showAlertSaveConfirmDialog.
        switchWifiDialog = DialogFactory.createTipDialog(getResources().getString(R.string.gateway_tip_rebootwifi),
                new AlertDialogFragment.AlertDialogListener() {
                    @Override
                    public void onClick(View view, String tag) {
                        NoOpHelper.noOpWith(0);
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
                        NoOpHelper.noOpWith(0);
                        int viewId = view.getId();
                        // Buttons are told apart by id. A click on any other view inside the
                        // dialog reaches neither branch.
                        if (viewId == R.id.button_tip_dialog_cancel) {
                            getPresenter(GuestWifiFragment.this).onSwitchWifiDialogCancelClick(pwd);
                        } else if (viewId == R.id.button_tip_dialog_ok) {
                            getPresenter(GuestWifiFragment.this).onSwitchWifiDialogOkClick(pwd);
                        }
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
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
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
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                    }
                });
        // With cancelable off, the dialog stays until a button path or
        // dismissAlertSwitchWifiDialog closes it. The presenter therefore always hears which
        // button was chosen.
        switchWifiDialog.setCancelable(false);
        // Shown through the activity's fragment manager under the tag "guest_wifi_setting".
        switchWifiDialog.show(guestWifiActivity.getSupportFragmentManager(), "guest_wifi_setting");
    }

    /**
     * Writes the close-time label. A value of 0 shows the not-set text. Any other value is
     * formatted by formatTime and followed by the close suffix.
     */
    @Override
    public void showTimingClose(long closeTimeMill) {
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // Zero is the only value treated as not set. Any nonzero millisecond value, including a
        // negative one, is formatted as a date and time.
        if (closeTimeMill == 0) {
            timingCloseView.setText("不设置");
        } else {
            // Example: a time that is 3 March 09:05 in local time becomes formatTime's
            // "于3月3日09:05" with the close suffix appended.
            timingCloseView.setText(formatTime(closeTimeMill) + "关闭");
        }
    }

    /**
     * Flips the switch back to the opposite of its current state and sets the settings block to
     * match. This undoes a toggle the user made when the presenter decides not to apply it.
     */
    @Override
    public void resetSwitchWifiView() {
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // Checked becomes unchecked with the block GONE, and unchecked becomes checked with the
        // block VISIBLE. The checkbox and the block always end up in the same state.
        if (switchWifiCheckBox.isChecked()) {
            switchWifiCheckBox.setChecked(false);
            wifiSetLayout.setVisibility(View.GONE);
        } else {
            switchWifiCheckBox.setChecked(true);
            wifiSetLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Closes the screen by finishing the host activity. It uses the framework
     * Fragment.getActivity(), not the static accessor.
     */
    @Override
    public void showBack() {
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
        getActivity().finish();
    }

    /**
     * Fills the whole form from a model. A null model leaves the screen unchanged. Otherwise the
     * error view is hidden, both checkboxes are set along with their dependent layouts, and the
     * name, masked password and both timing labels are filled in.
     */
    @Override
    public void updateWifi(GuestWifiModel wifiModel) {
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // A null model returns before hideEmptyView, so an error view that is showing stays
        // visible.
        if (wifiModel == null) {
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return;
        }

        // Hidden first, so that a successful load after an error brings the refresh frame and the
        // content back into view.
        hideEmptyView();

        // getEnable() must not be null, because equals is called on it. "0" turns the switch off
        // and hides the settings block. Any other value, such as "1", turns it on.
        if (wifiModel.getEnable().equals("0")) {
            switchWifiCheckBox.setChecked(false);
            wifiSetLayout.setVisibility(View.GONE);
        } else {
            switchWifiCheckBox.setChecked(true);
            wifiSetLayout.setVisibility(View.VISIBLE);
        }
        // getEncrypt() must not be null. "1" leaves encryptCheckBox unchecked with the password
        // row GONE. Any other value, such as "0", checks it and shows the row.
        if (wifiModel.getEncrypt().equals("1")) {
            encryptCheckBox.setChecked(false);
            pwdLayout.setVisibility(View.GONE);
        } else {
            encryptCheckBox.setChecked(true);
            pwdLayout.setVisibility(View.VISIBLE);
        }
        wifiNameView.setText(wifiModel.getSsid());
        // Goes through setWifiPwd, so the pwd field and the masked label are updated together. A
        // null or empty model password clears both.
        setWifiPwd(wifiModel.getPwd());
        // Each label reuses its single-purpose method, so a model with close time 0 shows the
        // not-set text. A hidden flag of "1" shows the permanent-hide text whatever its time
        // value.
        showTimingClose(wifiModel.getCloseTimeMill());
        showTimingHide(wifiModel.getHidden(), wifiModel.getHiddenTimeMill());
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * Keeps the unmasked password in pwd and shows a bullet per character in wifiPwdView. Null and
     * empty input both clear the two to "". Example: "abcd1234" stores that string and shows eight
     * bullets.
     */
    public final void setWifiPwd(String pwd) {
        // Covers null as well as "", so pwd is never null after this call.
        if (TextUtils.isEmpty(pwd)) {
            wifiPwdView.setText("");
            this.pwd = "";
        } else {
            this.pwd = pwd;
            // One bullet is appended per char of the string. A character outside the basic plane
            // counts as two chars and so gets two bullets.
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < pwd.length(); i++) {
                buffer.append('•');
            }
            wifiPwdView.setText(buffer.toString());
        }
    }

    /**
     * Writes the hide-time label. A hidden flag of "1" shows the permanent-hide text. Otherwise a
     * time of 0 shows the not-set text, and any other time is formatted with the hide suffix. hide
     * must not be null.
     */
    @Override
    public void showTimingHide(String hide, long hideTimeMill) {
        // The flag is checked before the time, so hide "1" with hideTimeMill 123456 still shows
        // the permanent-hide text.
        if (hide.equals("1")) {
            timingHideView.setText("永久隐藏");
        } else {
            // Same zero rule as the close label. Only exactly 0 means not set.
            if (hideTimeMill == 0) {
                timingHideView.setText("不设置");
            } else {
                timingHideView.setText(formatTime(hideTimeMill) + "隐藏");
            }
        }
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
    }

    /**
     * Despite its name, this method builds and shows the leave-screen confirmation, using the
     * ensure-back string. Cancel just dismisses it. Ok dismisses it and finishes the host
     * activity. Unlike the other two tip dialogs, it is left cancelable.
     */
    @Override
    public void showConfirmSaveDialog() {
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        // Each call creates a new dialog and replaces the field, so the button handlers dismiss
        // the latest one through getBackConfirmDialog.
        backConfirmDialog = DialogFactory.createTipDialog(getResources().getString(R.string.gateway_guest_wifi_ensure_back), new AlertDialogFragment.AlertDialogListener() {
            @Override
            public void onClick(View view, String tag) {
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
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                int viewId = view.getId();
                // Cancel only closes the dialog, and the user stays on the screen with the edits
                // intact.
                if (viewId == R.id.button_tip_dialog_cancel) {
                    getBackConfirmDialog(GuestWifiFragment.this).getDialog().dismiss();
                } else if (viewId == R.id.button_tip_dialog_ok) {
                    // The dialog is dismissed before the activity is finished. The activity comes
                    // from the stored GuestWifiActivity reference.
                    getBackConfirmDialog(GuestWifiFragment.this).getDialog().dismiss();
                    getActivity(GuestWifiFragment.this).finish();
                }
            }
        });
        // Shown under the tag "save" through the host's support fragment manager.
        backConfirmDialog.show(guestWifiActivity.getSupportFragmentManager(), "save");
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
    }

    /**
     * Re-syncs the settings block with the switch's current checked state without changing the
     * switch itself. Checked shows the block, unchecked hides it.
     */
    @Override
    public void updateSwitchChildLayout() {
        if (switchWifiCheckBox.isChecked()) {
            wifiSetLayout.setVisibility(View.VISIBLE);
        } else {
            wifiSetLayout.setVisibility(View.GONE);
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Asks the user to confirm saving, using the reboot tip text. Ok calls
     * presenter.onSaveConfirmOkClick and then dismisses. Cancel only dismisses.
     */
    @Override
    public void showAlertSaveConfirmDialog() {
        saveConfirmDialog = DialogFactory.createTipDialog(getResources().getString(R.string.gateway_tip_rebootwifi), new AlertDialogFragment.AlertDialogListener() {
            @Override
            public void onClick(View view, String tag) {
                int viewId = view.getId();
                if (viewId == R.id.button_tip_dialog_cancel) {
                    getSaveConfirmDialog(GuestWifiFragment.this).getDialog().dismiss();
                } else if (viewId == R.id.button_tip_dialog_ok) {
                    // The presenter is notified before the dialog is dismissed. Whatever it
                    // starts, such as a progress popup, begins while the dialog is still up.
                    getPresenter(GuestWifiFragment.this).onSaveConfirmOkClick();
                    getSaveConfirmDialog(GuestWifiFragment.this).getDialog().dismiss();
                }
            }
        });
        // Not cancelable, so the dialog closes only through one of its two buttons.
        saveConfirmDialog.setCancelable(false);
        saveConfirmDialog.show(guestWifiActivity.getSupportFragmentManager(), "save_confirm");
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Returns the label's current text. It holds either the model SSID or the last trimmed name
     * accepted by the name popup.
     */
    @Override
    public String getUIWifiName() {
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return wifiNameView.getText().toString();
    }

    /**
     * Returns the unmasked password from the pwd field, not the bullets shown on screen. When no
     * password is set, the value is "".
     */
    @Override
    public String getUIWifiPwdOn() {
        String pwd = this.pwd;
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
        return pwd;
    }

    /**
     * The switch's checked state, so after a user toggle it is the state the user chose.
     */
    @Override
    public boolean getUIWifiEnable() {
        return switchWifiCheckBox.isChecked();
    }

    /**
     * Checked means the password row is shown. This is the inverse of the model encrypt value "1"
     * that updateWifi maps to unchecked.
     */
    @Override
    public boolean getUIWifiEncrypt() {
        boolean checked = encryptCheckBox.isChecked();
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return checked;
    }

    /**
     * Returns the label's display text, for example the not-set text or a formatted date followed
     * by the close suffix, rather than a timestamp.
     */
    @Override
    public String getUIWifiCloseTime() {
        String closeTime = timingCloseView.getText().toString();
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return closeTime;
    }

    /**
     * Returns the hide label's display text, the same way getUIWifiHideTime's close counterpart
     * does.
     */
    @Override
    public String getUIWifiHideTime() {
        String hideTime = timingHideView.getText().toString();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return hideTime;
    }

    /**
     * Opens a progress popup anchored on the title bar and keeps it in progressWindow. A second
     * call replaces the stored reference, so dismissProgressDialog then closes only the newest
     * window.
     */
    @Override
    public void showProgressDialog() {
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // Uses guestWifiActivity as the context, so it relies on onAttach having run and
        // titleLayout on onCreateView having run.
        progressWindow = PopUpWindowFactory.showProgressPopupWindow(guestWifiActivity, titleLayout);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    @Override
    public void showError(int resId) {
        // Uses the framework getActivity() and ToastFactory with the given string resource.
        // showToast instead uses ToastUtils with the stored activity.
        ToastFactory.createToast(getActivity(), resId).show();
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
    }

    /**
     * Used by both edit popups to report invalid input, and available to the presenter for
     * messages.
     */
    @Override
    public void showToast(int resId) {
        ToastUtils.show(guestWifiActivity, resId);
    }

    /**
     * Swaps the screen to its error state. The error view is shown, the refresh frame and the
     * content layout are hidden, and a tap on the error view is wired to reload through the
     * presenter.
     */
    @Override
    public void showEmptyView() {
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // The error view and the refresh frame are toggled as a pair. hideEmptyView reverses both,
        // plus the content layout.
        errorView.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
        // The tap listener is set again on every call. Each call replaces the previous listener,
        // so one tap triggers one presenter.refresh().
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //加载网络请求
                getPresenter(GuestWifiFragment.this).refresh();
                NoOpHelper.noOpWith(0);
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
            }
        });
        // The content layout is hidden as well as the refresh frame, so hideEmptyView has three
        // views to restore.
        contentLayout.setVisibility(View.GONE);
    }

    /**
     * Shows the error state with a chosen message. A positive resId is used as the hint text, and
     * zero or a negative value falls back to the network-fail reload string. The
     * gateway-disconnected and firmware-update strings get the no-gateway picture, and every other
     * id gets the bad-network picture.
     */
    @Override
    public void showEmptyView(int resId) {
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
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // Runs the plain empty view first, so the visibility swap and the tap-to-reload handler
        // are in place before the hint is customised.
        showEmptyView();
        TextView hintView = (TextView) errorView.findViewById(R.id.tv_hint);
        ImageView hintImage = (ImageView) errorView.findViewById(R.id.iv_hint);

        // Example: 0 has no resource, so the generic network-fail reload text is shown. A real id
        // such as the gateway-disconnected string is shown as given.
        if (resId > 0) {
            hintView.setText(resId);
        } else {
            hintView.setText(R.string.network_fail_reload_new);
        }

        // The image depends only on these two ids. resId 0 falls to the else branch and shows the
        // bad-network picture.
        if (resId == R.string.gateway_disconnected_reload || resId == R.string.gateway_firmware_update_reload) {
            hintImage.setImageResource(R.drawable.gateway_network_pic_nogateway);
        } else {
            hintImage.setImageResource(R.drawable.network_pic_bad);
        }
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOpWith(0);
    }

    @Override
    public void showSetting(String setting) {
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
    }

    /**
     * Undoes showEmptyView by hiding the error view and showing the refresh frame and the content
     * layout. The null check skips everything if the view has not been created yet, since
     * errorView is set in onCreateView.
     */
    @Override
    public void hideEmptyView() {
        // Only errorView is null-checked. When it is set, refreshLayout and contentLayout were
        // assigned in the same onCreateView pass.
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.VISIBLE);
        }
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * Enables the save button at full opacity, or disables it and dims it to 40% opacity so the
     * disabled state is visible.
     */
    @Override
    public void updateSaveBtnStatus(boolean enabled) {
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // Example: updateSaveBtnStatus(false) leaves the button unclickable at alpha 0.4f, and a
        // later call with true restores it to 1f.
        if (enabled) {
            saveButton.setEnabled(true);
            saveButton.setAlpha(1f);
        } else {
            saveButton.setEnabled(false);
            saveButton.setAlpha(0.4f);
        }
    }

    /**
     * Starts GuestWifiTimingSetActivity for a result. The action string goes in the
     * "request_action_type" extra and also picks the request code. An unknown type builds the
     * intent but starts nothing.
     */
    public void startTimingSetActivity(String type) {
        Intent intent = new Intent(guestWifiActivity, GuestWifiTimingSetActivity.class);
        // The timing screen receives the same string that was matched below, so it knows whether
        // it is choosing a close time or a hide time.
        intent.putExtra("request_action_type", type);
        // Compared with equals against the literals that ActionClickListener passes. A different
        // spelling starts no activity.
        if (type.equals("request_action_timing_close")) {
            startActivityForResult(intent, REQUEST_CODE_TIMING_CLOSE);
        } else if (type.equals("request_action_timing_hide")) {
            startActivityForResult(intent, REQUEST_CODE_TIMING_HIDE);
        }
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * The request codes 0x30 and 0x31 (48 and 49) route the result in onActivityResult. They must
     * stay distinct from each other and from any other request this fragment starts.
     */
    private static final int REQUEST_CODE_TIMING_CLOSE = 0x30;
    private static final int REQUEST_CODE_TIMING_HIDE = 0x31;

    /**
     * Handles the timing screen's result. Anything but RESULT_OK is ignored. Otherwise the integer
     * extra "timingValue", defaulting to 0, goes to presenter.setTimingClose or
     * presenter.setTimingHide depending on the request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the timing screen, or any other non-OK result, leaves the presenter and the
        // labels as they were.
        if (resultCode != Activity.RESULT_OK) {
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
            NoOpHelper.noOp();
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
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            return;
        }
        // The value is read before the request code is checked, so an OK result carrying an
        // unknown code still reads data. A missing extra yields 0.
        int result = data.getIntExtra("timingValue", 0);
        // Only the two codes above are acted on. A result for any other request code is read and
        // then dropped.
        if (requestCode == REQUEST_CODE_TIMING_CLOSE) {
            presenter.setTimingClose(result);
        } else if (requestCode == REQUEST_CODE_TIMING_HIDE) {
            presenter.setTimingHide(result);
        }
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * The single place where the presenter field is assigned. setPresenter(Object) forwards here
     * after a cast.
     */
    public void setPresenter(GuestWifiPresenter presenter) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // Replaces any earlier presenter. Listeners that go through getPresenter see the new one
        // on their next call.
        this.presenter = presenter;
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * 进行时间的转换
     *
     * @param time 时间戳
     */
    public final String formatTime(long time) {
        // Turns a millisecond timestamp into a month, day, hour and minute label in the device's
        // default time zone. Example: a time that is 3 March 09:05 locally gives "于3月3日09:05".
        // Month and day are not zero-padded, while hour and minute always have two digits.
        Date date = new Date(time);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        String hourString = null;
        // Pads single-digit hours, so 9 becomes "09" and 14 stays "14". HOUR_OF_DAY gives the
        // 24-hour value 0 to 23.
        if (hour < 10) {
            hourString = "0" + hour;
        } else {
            hourString = String.valueOf(hour);
        }
        int minuteInt = calendar.get(Calendar.MINUTE);
        String minuteString = null;
        if (minuteInt < 10) {
            minuteString = "0" + minuteInt;
        } else {
            minuteString = String.valueOf(minuteInt);
        }
        // Calendar.MONTH counts from 0 for January, so 1 is added. A March date reads 2 here and
        // is shown as 3.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // The year is not included, so equal dates in different years produce the same text.
        return "于" + month + "月" + day + "日" + hourString + ":" + minuteString;
    }

    /**
     * The system back press is handed to the presenter, which may finish the screen through
     * showBack or ask first through showConfirmSaveDialog. Returning false reports that this
     * fragment did not itself consume the press.
     */
    @Override
    public boolean onBackPress() {
        presenter.onBackClick();
        return false;
    }

    /**
     * Calls the framework's own teardown first, then stops the presenter. The presenter field must
     * be set by then, since onStop is called without a null check.
     */
    @Override
    public void onDestroy() {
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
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
        super.onDestroy();
        // Pairs with the presenter.onStart() call in onCreateView, so whatever the presenter
        // started there is stopped when the fragment is destroyed.
        presenter.onStop();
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
    }

    /**
     * Closes the dialog created by the latest showAlertSwitchWifiDialog call through its
     * underlying Dialog. That dialog cannot close itself, so this call is the way to close it.
     */
    @Override
    public void dismissAlertSwitchWifiDialog() {
        switchWifiDialog.getDialog().dismiss();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }
}
