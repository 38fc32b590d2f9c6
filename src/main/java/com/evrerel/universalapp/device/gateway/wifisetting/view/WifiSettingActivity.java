/*
 * Shows the current gateway's Wi-Fi networks as a vertical list of rows and forwards row actions
 * to a presenter, which calls back into the view methods to fill in and update each row by its
 * position. The presenter field is set only through setPresenter, so building
 * WifiSettingPresenterImpl with this view in onCreate must hand the presenter back before
 * presenter.onStart() runs there. A pull-to-refresh gesture, or the automatic refresh posted at
 * creation, asks the presenter for the list. A row position is its child index in wifiListLayout.
 * The signal and security screens are opened for a result and return that position.
 */
package com.evrerel.universalapp.device.gateway.wifisetting.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.AlertDialogFragment;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.device.base.PopUpWindowFactory;
import com.evrerel.universalapp.device.base.RefreshHeaderView;
import com.evrerel.universalapp.device.gateway.wifisetting.model.WifiSettingModel;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import org.greenrobot.eventbus.EventBus;

import unnamed.GatewayDataManager;
import unnamed.GatewayManager;
import unnamed.WifiSettingPresenterImpl;
import in.srain.cube.views.ptr.PtrDefaultHandler;

/**
 * Wifi设置
 */
public class WifiSettingActivity extends BaseFragmentActivity implements WifiSettingView {

    public static final MyLogger logger = MyLogger.getLogger(WifiSettingActivity.class.getSimpleName());

    /**
     * Assigned only in setPresenter and used by every row listener, so it must be set before any
     * row is built.
     */
    public WifiSettingPresenter presenter;
    /**
     * Replaced by each showProgressDialog call and dismissed and cleared in onDestroy.
     */
    public PopupWindow progressPopup;

    public LinearLayout wifiListLayout;

    /**
     * Length in milliseconds of both the expand and collapse animations.
     */
    public int animationDuration = 300;
    /**
     * Set to true when an expand animation reaches its end and to false when a collapse finishes.
     */
    public boolean expanded;
    /**
     * Holds the latest confirmation dialog so that dismissAlertSwitchWifiDialog can close it,
     * which requires showAlertSwitchWifiDialog to have run first.
     */
    public DialogFragment tipDialog;
    /**
     * Looked up on first use in showEmptyView, so hideEmptyView does nothing until the empty view
     * has been shown once.
     */
    public View emptyView;

    /**
     * 启动wifi设置界面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_device_activity_wifi_setting);

        wifiListLayout = (LinearLayout) findViewById(R.id.layout_wifi_list);


        findViewById(R.id.imageview_common_titlebar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The pull check below tests this scroll view rather than the content view it is passed,
        // so a pull starts a refresh only when the list is scrolled to the top.
        final ScrollView scrollView = (ScrollView) findViewById(R.id.layout_wifi_list_container);

        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.ptr_classic_frame_layout_wifi_list_container);
        RefreshHeaderView header = new RefreshHeaderView(this);
        refreshLayout.setHeaderView(header);
        // The header is also registered as a UI handler so it receives the pull and refresh state
        // changes it draws.
        refreshLayout.addPtrUIHandler(header);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, scrollView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                logger.d("onCreateView --> PtrHandler --> onRefreshBegin");
                presenter.getWifiList();
            }
        });
        refreshLayout.setPullToRefresh(true);

        // Posted so that autoRefresh runs after the layout has been attached and measured; it
        // fires onRefreshBegin, which loads the first list.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.autoRefresh();
            }
        });

        new WifiSettingPresenterImpl(PersonalInfo.getInstance().getPassId(), GatewayManager.getInstance(EventBus.getDefault()).getCurrentGateway(), GatewayDataManager.getInstance(EventBus.getDefault()), this);
        presenter.onStart();
    }

    public PtrClassicFrameLayout refreshLayout = null;

    /**
     * onStart also runs right after onCreate, so the presenter's onStart is called again on the
     * first launch.
     */
    @Override
    public void onStart() {
        super.onStart();
        presenter.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressPopup != null) {
            progressPopup.dismiss();
        }
        progressPopup = null;
        // The popup is dismissed before the presenter is stopped so that no progress window is
        // left tied to a destroyed activity.
        presenter.onStop();
    }

    @Override
    public void setPresenter(WifiSettingPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void addChildView(View view) {
        wifiListLayout.addView(view);
    }

    @Override
    public void setUpChildView(final int position) {
        // Inflating with a null parent means no layout params from the item's root are applied, so
        // rows after the first get explicit params with a 20dp top margin. Row 0 keeps the
        // defaults that addView supplies.
        View view = LayoutInflater.from(this).inflate(R.layout.gateway_device_item_wifi_setting, null);
        if (position > 0) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, CommonUtil.dip2px(this, 20), 0, 0);
            view.setLayoutParams(params);
        }
        view.findViewById(R.id.layout_wifi_signal_set).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onSignalSetClick(position);
            }
        });
        view.findViewById(R.id.layout_safeset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onSecuritySetClick(position);
            }
        });
        // The listener also fires on programmatic setChecked calls, which is why
        // resetSwitchWifiView and showWifiStatus call setIsAutoResetWifi(true) before changing the
        // box.
        CheckBox cb = (CheckBox) view.findViewById(R.id.switch_wifi);
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                presenter.onSwitchWifiCheckChange(position, isChecked);
                logger.d("onCheckedChanged");
            }
        });
        wifiListLayout.addView(view);
    }

    @Override
    public void resetSwitchWifiView(int position) {
        // A position beyond the current children returns without change, for example after the
        // list has been cleared by a refresh.
        if (wifiListLayout.getChildAt(position) == null) {
            return;
        }
        CheckBox cb = (CheckBox) wifiListLayout.getChildAt(position).findViewById(R.id.switch_wifi);
        if (cb != null) {
            presenter.setIsAutoResetWifi(true);
            // Inverting the box reverts a user toggle, and the flag set just before lets the
            // presenter tell this change apart from a user action.
            cb.setChecked(!cb.isChecked());
        }
    }

    @Override
    public void showWifiTitle(int position, String wifiTitle) {
        TextView tv = (TextView) wifiListLayout.getChildAt(position).findViewById(R.id.tv_title_wifi);
        TextView tvHint = (TextView) wifiListLayout.getChildAt(position).findViewById(R.id.tv_title_hint);
        // The title string must be numeric, or parseInt throws here. Ids 1–4 get the 2.4 GHz texts
        // and 5–8 the 5 GHz texts; "6", for example, yields the 5 GHz pair. Any other id leaves
        // both labels as they were.
        int wifiId = Integer.parseInt(wifiTitle);
        if (wifiId >= 1 && wifiId <= 4) {
            tv.setText(getResources().getString(R.string.gateway_wifi_24g));
            tvHint.setText(getResources().getString(R.string.gateway_wifi_24g_hint));
        } else if (wifiId > 4 && wifiId <= 8) {
            tv.setText(getResources().getString(R.string.gateway_wifi_5g));
            tvHint.setText(getResources().getString(R.string.gateway_wifi_5g_hint));
        }
    }


    @Override
    public void showWifiName(int position, String wifiName) {
        TextView tv = (TextView) wifiListLayout.getChildAt(position).findViewById(R.id.tv_wifi_name);
        tv.setText(wifiName);
    }

    @Override
    public void showWifiSignal(int position, String WifiSignal) {
        TextView tv = (TextView) wifiListLayout.getChildAt(position).findViewById(R.id.tv_signal_type);
        try {
            // The strength is bucketed with strict comparisons: 75 is high, 50 is middle, and 40
            // falls to low. A non-numeric value is caught below and leaves the label unchanged.
            if (Integer.parseInt(WifiSignal) > 60) {
                tv.setText(getResources().getString(R.string.gateway_high_signal));
            } else if (Integer.parseInt(WifiSignal) > 40) {
                tv.setText(getResources().getString(R.string.gateway_middle_signal));
            } else {
                tv.setText(getResources().getString(R.string.gateway_low_signal));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void showWifiStatus(int position, String wifiStatus) {
        CheckBox cb = (CheckBox) wifiListLayout.getChildAt(position).findViewById(R.id.switch_wifi);
        // Only the exact string "1" means enabled. The box is changed only when it differs, so an
        // unchanged status does not fire the check listener.
        boolean checked = wifiStatus.equals("1");
        if (cb.isChecked() != checked) {
            presenter.setIsAutoResetWifi(true);
            cb.setChecked(checked);
        }
    }

    @Override
    public void showProgressDialog() {
        // The popup is anchored to the title layout, and the returned window is kept so that
        // dismissProgressDialog and onDestroy can close it.
        progressPopup = PopUpWindowFactory.showProgressPopupWindow(this, findViewById(R.id.layout_wifi_set_title));
    }

    @Override
    public void dismissProgressDialog() {
        PopUpWindowFactory.dimissPopupWindow(progressPopup);
    }

    public Animation collapseAnimation;

    @Override
    public void updateSwitchChildLayout(int position) {
        if (wifiListLayout.getChildAt(position) == null) {
            return;
        }
        // The row's settings panel follows its switch: a checked box expands it and an unchecked
        // box collapses it.
        RelativeLayout view = (RelativeLayout) wifiListLayout.getChildAt(position).findViewById(R.id.layout_wifi_set);
        CheckBox cb = (CheckBox) wifiListLayout.getChildAt(position).findViewById(R.id.switch_wifi);
        if (cb.isChecked()) {
            expandView(view);
            view.setVisibility(View.VISIBLE);
        } else {
            collapseView(view);
        }

    }

    public final void collapseView(final View v) {
        // The starting height is the panel's current measured height, and it shrinks linearly; for
        // 200px at interpolated time 0.25 it becomes 200 - 50 = 150. At the end the panel is
        // hidden with GONE rather than left at zero height.
        final int initialHeight = v.getMeasuredHeight();
        collapseAnimation = new Animation() {
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                    expanded = false;
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                // Returning true tells the framework that this animation changes the view's size,
                // since layout params are rewritten on each frame.
                return true;
            }
        };
        collapseAnimation.setDuration(animationDuration);
        v.startAnimation(collapseAnimation);
    }

    public Animation expandAnimation;

    public final void expandView(final View v) {
        // Measuring at the parent's exact width with an unbounded height gives the panel's full
        // natural height even while it is hidden. The height is then set to 0 and the panel made
        // visible so that it grows from nothing.
        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = v.getMeasuredHeight();
        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        expandAnimation = new Animation() {
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    expanded = true;
                }
                // The height grows linearly, for example a 180px target at time 0.5 gives 90. On
                // the last frame it switches to WRAP_CONTENT so the panel can still resize if its
                // content changes later.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        expandAnimation.setDuration(animationDuration);
        v.startAnimation(expandAnimation);
    }

    @Override
    public void showAlertSwitchWifiDialog(final int position, final String status) {
        // Only the cancel and OK buttons, told apart by view id, are forwarded to the presenter,
        // together with the row position and the status being requested.
        tipDialog = DialogFactory.createTipDialog(getResources().getString(R.string.gateway_tip_rebootwifi), new AlertDialogFragment.AlertDialogListener() {
            @Override
            public void onClick(View v, String inputText) {
                int id = v.getId();
                if (id == R.id.button_tip_dialog_cancel) {
                    presenter.onSwitchWifiDialogCancelClick(position, status);
                } else if (id == R.id.button_tip_dialog_ok) {
                    presenter.onSwitchWifiDialogOkClick(position, status);
                }
            }
        });

        // The dialog cannot be dismissed by back or an outside tap, so it closes only through one
        // of the two buttons forwarded above.
        tipDialog.setCancelable(false);
        tipDialog.show(getSupportFragmentManager(), "wifi_setting");
    }

    @Override
    public void dismissAlertSwitchWifiDialog() {
        // This closes the dialog held by the fragment, which must still be showing.
        tipDialog.getDialog().dismiss();
    }

    @Override
    public void startPowerLevelSetActivity(WifiSettingModel model, int position) {
        // The model is passed as a Serializable under its class's simple name, along with the row
        // position so the result can be sent back to the same row. Request code 256 identifies
        // this screen in onActivityResult, and the presenter is stopped while the screen is open.
        Intent i = new Intent(this, SignalPowerLevelActivity.class);
        Bundle b = new Bundle();
        b.putSerializable(WifiSettingModel.class.getSimpleName(), model);
        b.putInt("position", position);
        i.putExtras(b);
        startActivityForResult(i, 256);
        presenter.onStop();
    }

    @Override
    public void startSecuritySetActivity(WifiSettingModel model, int position) {
        // This works like startPowerLevelSetActivity but opens the security screen under request
        // code 272.
        Intent i = new Intent(this, WifiSecuritySettingActivity.class);
        Bundle b = new Bundle();
        b.putSerializable(WifiSettingModel.class.getSimpleName(), model);
        b.putInt("position", position);
        i.putExtras(b);
        startActivityForResult(i, 272);
        presenter.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled or failed results are ignored, so the presenter hears only about confirmed
        // changes.
        if (resultCode != RESULT_OK) {
            return;
        }
        // A missing position extra defaults to row 0, and the request code chooses which presenter
        // callback receives it.
        int position = data.getIntExtra("position", 0);
        if (requestCode == 272) {
            presenter.onSecuritySetResult(position);
        } else if (requestCode == 256) {
            presenter.onSignalSetResult(position);
        }
    }

    @Override
    public void removeAllChildView() {
        // This clears every row, so positions restart at 0 when the presenter rebuilds the list.
        wifiListLayout.removeAllViews();
    }

    @Override
    public void refreshComplete() {
        refreshLayout.refreshComplete();
    }

    @Override
    public void showEmptyView() {
        if (emptyView == null) {
            // The empty view replaces the refresh layout, and tapping it reloads the list through
            // the presenter.
            emptyView = findViewById(R.id.network_error_layout);
        }
        emptyView.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.getWifiList();
            }
        });
    }

    @Override
    public void hideEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showToast(int str) {
        ToastUtils.show(this, str);
    }

    /**
     * The argument is a string resource id: a positive value sets the hint text, and any other
     * value falls back to the generic reload text. The two gateway reload messages get the
     * no-gateway picture, and every other case gets the bad-network picture.
     */
    @Override
    public void showEmptyView(int imgStr) {
        showEmptyView();
        TextView textView = (TextView) emptyView.findViewById(R.id.tv_hint);
        ImageView imgView = (ImageView) emptyView.findViewById(R.id.iv_hint);
        if (imgStr > 0) {
            textView.setText(imgStr);
        } else {
            textView.setText(R.string.network_fail_reload_new);
        }
        if (imgStr == R.string.gateway_disconnected_reload || imgStr == R.string.gateway_firmware_update_reload) {
            imgView.setImageResource(R.drawable.gateway_network_pic_nogateway);

        } else {
            imgView.setImageResource(R.drawable.network_pic_bad);
        }
    }

    @Override
    public void showSwitchWifiSuccess(int str) {
        Toast.makeText(this, R.string.gateway_wifi_modify_success, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSwitchWifiError(int str) {
        Toast.makeText(this, R.string.gateway_wifi_modify_error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setBackResultOk() {
        // This marks the activity result as OK for whichever screen started this one, and it is
        // delivered when this activity finishes.
        setResult(RESULT_OK);
    }

}
