package com.evrerel.universalapp.device.gateway.device.view.home;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import com.evrerel.universalapp.BaseStubFragment;
import com.evrerel.universalapp.base.view.RoundImageView;
import com.evrerel.universalapp.device.ability.home.view.pluginlist.AbilityActivity;
import com.evrerel.universalapp.device.ability.onekeycheckup.view.OneKeyCheckupActivity;
import com.evrerel.universalapp.device.ability.parentalcontrol.view.ParentalControlActivity;
import com.evrerel.universalapp.device.ability.yijianbaozhang.view.GatewayHelpActivity;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.wifizone.view.WifiZoneActivity;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.DialogQueueManager;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ScreenUtils;

import org.greenrobot.eventbus.EventBus;
import unnamed.ColorRes10;
import unnamed.GatewayManager;
import unnamed.IdRes11;
import unnamed.LayoutRes13;
import unnamed.NoOpHelper;
import unnamed.StringRes13;
import unnamed.StyleRes5;
import unnamed.WebNavigator;

public class GatewayFragment extends BaseStubFragment implements GatewayView {

    public static final MyLogger logger;
    public GatewayPresenter presenter;
    public GatewayItemClickListener itemClickListener = new GatewayItemClickListener();
    public Dialog tipDialog;

    public ImageView bannerImage;
    public TextView selectGatewayMiddleTitle;
    public RoundImageView avatarImage;

    @Override public void showPluginListView() {
        Intent intent = new Intent(getContext(), AbilityActivity.class);
        GateWayModel currentGateway = GatewayManager.getInstance(EventBus.getDefault()).getCurrentGateway();
        if (currentGateway != null) {
            intent.putExtra("did", currentGateway.getDid());
            GateWayModel.NewVersion newVersion = currentGateway.getUpdateNewVersion("com.chinamobile.smartgateway.appcore");
            if (newVersion != null) {
                newVersion.setUpdateNewReddot(GateWayModel.REDDOT_INVISIBLE);
            }
            GateWayModel.NewVersion newVersion2 = currentGateway.getUpdateNewVersion("com.chinamobile.smartgateway.extend03");
            if (newVersion2 != null) {
                newVersion2.setUpdateNewReddot(GateWayModel.REDDOT_INVISIBLE);
            }
            avatarImage.setVisibility(View.GONE);
        }
        intent.putExtra("user_id", PersonalInfo.getInstance().getPassId());
        boolean isSmartConnected = presenter.getSmartConnected();
        String apBusinessUrl = "";
        if (currentGateway != null) {
            apBusinessUrl = currentGateway.getApBusinessUrl();
        }
        if (isSmartConnected) {
            intent.putExtra("plugin3_id", getResources().getString(StringRes13.gateway_smart_set));
        } else if (!TextUtils.isEmpty(apBusinessUrl)) {
            intent.putExtra("plugin3_id", getResources().getString(StringRes13.gateway_smart_intro));
        } else {
            intent.putExtra("plugin3_id", "WiFi测评");
        }
        startActivityForResult(intent, 166);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
    }

    @Override public void showNetControl() {
        startActivityForResult(new Intent(getHostActivity(), WifiZoneActivity.class), 163);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
    }

    @Override public void showSpeedControl() {
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        logger.e("showSpeedControl");
        openUrl("cmcchk://digitalhome/intelWebManage");
    }

    @Override public void showSpeedReport(Uri uri, String webURLString) {
        logger.d("Uri: " + uri.toString());
        logger.d("webURLString: " + webURLString);
        Intent intent = new Intent();
        intent.setData(uri);
        intent.putExtra("webURLString", webURLString);
        startActivity(intent);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
    }

    @Override public void showSmartGuide(int linkQuality, final String h5Url) {
        tipDialog = new Dialog(getHostActivity(), StyleRes5.dialog_noframe_nofloating) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (MotionEvent.ACTION_OUTSIDE == event.getAction()) {
                    NoOpHelper.idle();
                    NoOpHelper.pulse(0);
                    NoOpHelper.pulse(0);
                    NoOpHelper.idle();
                    NoOpHelper.pulse(0);
                    NoOpHelper.idle();
                    NoOpHelper.idle();
                    NoOpHelper.pulse(0);
                    NoOpHelper.idle();
                    NoOpHelper.pulse(0);
                    NoOpHelper.pulse(0);
                    NoOpHelper.pulse(0);
                    NoOpHelper.idle();
                    NoOpHelper.pulse(0);
                    NoOpHelper.idle();
                    return false;
                }
                boolean handled = super.onTouchEvent(event);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                return handled;
            }
        };
        Window window = tipDialog.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        tipDialog.setContentView(LayoutRes13.smart_guide_snackbar);
        TextView titleTv = (TextView) tipDialog.findViewById(IdRes11.title_tv);
        String contentSnackBar = String.format(getString(StringRes13.signal_weak_to_smart), linkQuality);
        titleTv.setText(contentSnackBar);
        tipDialog.setCanceledOnTouchOutside(false);
        ImageView imageView = (ImageView) tipDialog.findViewById(IdRes11.more_iv);
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override public void onClick(View v) {
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                String url = h5Url;
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent();
                    intent.putExtra("url", url);
                    WebNavigator.getInstance().launchIndexWebViewActivity(getHostActivity(), intent);
                }
                if (GatewayFragment.getTipDialog(GatewayFragment.this) != null) {
                    GatewayFragment.getTipDialog(GatewayFragment.this).dismiss();
                }
            }
        };
        imageView.setOnClickListener(clickListener);
        View rl = tipDialog.findViewById(IdRes11.guide_rl);
        rl.setOnClickListener(clickListener);


        window = tipDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(ColorRes10.transparent)));
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.y = ScreenUtils.dip2px(getHostActivity(), 55);
        DialogQueueManager.DialogCallBack mDismissCallBack = new DialogQueueManager.DialogCallBack() {
            @Override public void onShow(final Dialog dialog) {
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        NoOpHelper.idle();
                        NoOpHelper.idle();
                        NoOpHelper.idle();
                        NoOpHelper.pulse(0);
                        NoOpHelper.idle();
                        NoOpHelper.pulse(0);
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        NoOpHelper.pulse(0);
                        NoOpHelper.pulse(0);
                        NoOpHelper.pulse(0);
                        NoOpHelper.pulse(0);
                        NoOpHelper.pulse(0);
                        NoOpHelper.idle();
                        NoOpHelper.idle();
                        NoOpHelper.pulse(0);
                        NoOpHelper.idle();
                        NoOpHelper.pulse(0);
                        NoOpHelper.pulse(0);
                        NoOpHelper.idle();
                        NoOpHelper.pulse(0);
                        NoOpHelper.idle();
                        NoOpHelper.pulse(0);
                        NoOpHelper.idle();
                        NoOpHelper.idle();
                        NoOpHelper.pulse(0);
                        NoOpHelper.pulse(0);
                        NoOpHelper.pulse(0);
                        NoOpHelper.idle();
                        NoOpHelper.pulse(0);
                        NoOpHelper.pulse(0);
                        NoOpHelper.idle();
                        NoOpHelper.idle();
                        NoOpHelper.pulse(0);
                        NoOpHelper.pulse(0);
                        NoOpHelper.idle();
                    }
                }, 5000);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
                NoOpHelper.idle();
                NoOpHelper.pulse(0);
            }
        };
        DialogQueueManager.DialogWrapper mDialogWrapper = new DialogQueueManager.DialogWrapper(tipDialog, mDismissCallBack);
        DialogQueueManager.getInstance().showDialog(mDialogWrapper);
    }

    @Override public void showSmartNetWork() {
        logger.e("showSmartNetWork");
        openUrl("cmcchk://digitalhome/function_apGroupList");
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
    }

    @Override public void showPersonalControl() {
        logger.e("showPersonalControl");
        startActivityForResult(new Intent(getHostActivity(), ParentalControlActivity.class), 165);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
    }

    @Override public void showNetworkFaqActivity() {
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        Intent intent = new Intent(getHostActivity(), GatewayHelpActivity.class);
        intent.putExtra("activity_from", "invisible");
        startActivity(intent);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
    }

    @Override public void showOneKeyCheckup(int num) {
        startActivity(new Intent(getContext(), OneKeyCheckupActivity.class));
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
    }

    @Override public void showMaliceNotify() {
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.idle();
        NoOpHelper.pulse(0);
        NoOpHelper.pulse(0);
        logger.e("showMaliceNotify");
        String url = "http://203.0.113.10:7001/hjq/index";
        String broadbandAccount = "";
        String did = "";
        String gwSn = "";
        String prov = "";
        GateWayModel gateWayModel = GatewayManager.getInstance().getCurrentGateway();
        if (gateWayModel != null) {
            broadbandAccount = gateWayModel.getBroadbandAccount();
            did = gateWayModel.getDid();
            gwSn = gateWayModel.getGwsn();
            prov = String.valueOf(gateWayModel.getProvinceCode());
        }
        if (did == null) {
            did = "";
        }
        if (gwSn == null) {
            gwSn = "";
        }

        url = url + "?token=" + "${token}" + "&broadbandAccount=" + broadbandAccount + "&mac=" + did + "&sn=" + gwSn +
                "&prov=" + prov;
        showWebView(url, "");
    }

}
