/*
 * Shows the gateways waiting to be bound and lets the user bind them all at once, bind one
 * manually, or open a Wi-Fi signal test. onCreate inflates the layout, wires the buttons, then
 * builds a GatewayBindPresenterImpl around the shared GatewayManager and starts it. The presenter
 * then drives the screen through the GatewayBindView callbacks: list updates, the progress popup,
 * toasts and finishing. The presenter is stopped in onDestroy. Leaving through finishActivity, or
 * after a RESULT_OK for request 161, reports RESULT_OK to the caller.
 */
package com.evrerel.universalapp.device.gateway.gatewaysetting.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.ability.wifi.view.WifiTestActivity;
import com.evrerel.universalapp.device.base.PopUpWindowFactory;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.GatewayBindPresenterImpl;
import unnamed.GatewayManager;
import unnamed.GatewayNavigator;

public class GatewayBindActivity extends BaseFragmentActivity implements GatewayBindView {

    /**
     * Assigned in onCreate after initViews; the click listeners read it only when clicked, so they
     * use the created instance.
     */
    public GatewayBindPresenter presenter;

    public TextView gatewayCountText;

    /**
     * Holds the single progress popup currently shown, so it can be dismissed or replaced later.
     */
    public PopupWindow progressPopup;

    public RecyclerView gatewayList;

    public Button oneKeyBindButton; //一键绑定按钮

    public Button manualBindButton;

    public TextView testSignalText; //测试网络的入口

    public ImageView backButton;  //顶部返回按钮

    public static GatewayBindPresenter getPresenter(GatewayBindActivity activity){
        return activity.presenter;
    }

    public final void initViews() {
        gatewayCountText = findViewById(R.id.tv_total_gateway);
        gatewayList = findViewById(R.id.lv_gateway_info);
        // The list needs a layout manager before an adapter can render rows.
        gatewayList.setLayoutManager(new LinearLayoutManager(this));

        oneKeyBindButton = findViewById(R.id.onekey_bind_btn);
        manualBindButton = findViewById(R.id.manual_bind_btn);
        testSignalText = findViewById(R.id.test_signal_tv);
        backButton = (ImageView) findViewById(R.id.imageview_common_titlebar_back);

        testSignalText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GatewayBindActivity.this, WifiTestActivity.class));
            }
        });

        oneKeyBindButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GatewayBindActivity.getPresenter(GatewayBindActivity.this).oneKeyBind();
            }
        });

        manualBindButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GatewayNavigator.startBindGatewayActivity(GatewayBindActivity.this, true);
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes without calling setResult, so the caller receives the default
                // RESULT_CANCELED.
                finish();
            }
        });

    }

    @Override
    public void finishActivity() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK for request code 161 (160 + 1) closes this screen and passes RESULT_OK
        // on; any other result leaves it open.
        if (requestCode == 160 + 1 && RESULT_OK == resultCode) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_bind_activity);
        initViews();
        // Created after initViews, so any view callbacks made during onStart find gatewayList and
        // gatewayCountText already bound.
        presenter = new GatewayBindPresenterImpl(this, GatewayManager.getInstance(EventBus.getDefault()));
        presenter.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onStop();
    }

    @Override
    public void setPresenter(Object presenter) {
        // The cast gives the argument the static type GatewayBindPresenter, so the typed overload
        // below is chosen rather than this method recursing; an object of another type throws
        // ClassCastException.
        setPresenter((GatewayBindPresenter) (presenter));
    }

    public void setPresenter(GatewayBindPresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public void setRecycleViewHeight(int rows) {
        // The cast assumes the list sits inside a LinearLayout; any other parent's layout params
        // throw ClassCastException.
        LinearLayout.LayoutParams recycleViewParam =(LinearLayout.LayoutParams) gatewayList.getLayoutParams();
        // The rows argument goes straight to dip2px as the height value; it is not multiplied by a
        // per-row height.
        recycleViewParam.height = CommonUtil.dip2px(this, rows);
        recycleViewParam.width = ViewGroup.LayoutParams.MATCH_PARENT;
        gatewayList.setLayoutParams(recycleViewParam);
    }

    @Override
    public void showBindSuccessToast(int bindSuccessSize) {
        showToast(String.format(getResources().getString(R.string.gateway_bind_size_hint), bindSuccessSize));
    }

    @Override
    public void showProgressView(String deviceMac) {
        // The earlier popup is dismissed before its reference is overwritten, so none stays on
        // screen without a handle to close it.
        if (progressPopup != null) {
            progressPopup.dismiss();
        }
        progressPopup = PopUpWindowFactory.showProgressPopupWindow(
                this,
                getWindow().getDecorView().getRootView(),
                getString(R.string.gateway_connect_gateway_in_progress));
    }

    @Override
    public void dismissProgressView() {
        if (progressPopup != null) {
            progressPopup.dismiss();
        }
    }

    @Override
    public void updateList(List<GateWayModel> gateWayList) {
        // The count comes from the list size, so an empty list shows 0.
        gatewayCountText.setText("发现您有" + gateWayList.size() + "台网关待绑定");
        // The adapter is created on the first update only; later updates swap the data in the
        // existing adapter.
        if (gatewayList.getAdapter() == null) {
            GatewayBindListAdapter adapter = new GatewayBindListAdapter(this);
            gatewayList.setAdapter(adapter);
            adapter.setList(gateWayList);
        } else {
            ((GatewayBindListAdapter) gatewayList.getAdapter()).setList(gateWayList);
        }
    }


    @Override
    public void showError(int msgId, String errorCode) {
        StringBuffer tipssb = new StringBuffer(getResources().getString(msgId));
        // A non-empty code is appended in brackets, e.g. message "Bind failed" with code "E12"
        // gives "Bind failed[E12]"; a null or empty code shows the message alone.
        if (!TextUtils.isEmpty(errorCode)) {
            tipssb.append("[" + errorCode + "]");
        }
        ToastUtils.show(this, tipssb.toString());
    }

    @Override
    public void showToast(int msgId) {
        ToastUtils.show(this, msgId);
    }

    @Override
    public void showToast(String tips) {
        ToastUtils.show(this, tips);
    }
}
