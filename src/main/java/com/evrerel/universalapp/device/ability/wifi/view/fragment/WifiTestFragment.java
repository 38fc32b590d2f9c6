/*
 * Measures Wi-Fi signal strength and shows it as a gauge whose colours, labels and needle angle
 * follow the latest reading in dBm. onCreateView builds the screen, registers a receiver for
 * connectivity and Wi-Fi broadcasts, then either asks the user to turn Wi-Fi on or checks location
 * permission before scanning starts. Scanning begins with one refresh posted to the handler after
 * 300 ms, then a Timer task sends an empty handler message every 3 s, and each message runs
 * updateWifiStatus. The measured network name (wifiSsid), the reading (signalStrength) and the
 * needle angle (lastAngle) are shared across refreshes, the network picker's result and the
 * broadcast receiver. The receiver acts only once polling has been set by the first refresh.
 */
package com.evrerel.universalapp.device.ability.wifi.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.BaseFragment;
import com.evrerel.universalapp.device.ability.wifi.view.ChooseWifiActivity;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.NetworkUtil;
import com.evrerel.universalapp.util.PermissionUtil;
import com.evrerel.universalapp.util.ToastUtils;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;


/**
 * Wifi体检的fragment
 */
public class WifiTestFragment extends BaseFragment {

    private static MyLogger    logger               = MyLogger.getLogger(WifiTestFragment.class.getSimpleName());
    /**
     * Request code passed to startActivityForResult for the network picker and matched in
     * onActivityResult to recognise its answer.
     */
    public static int          chooseWifiRequestCode = 1;
    private View               titleLayout;
    private TextView           currentWifiText;
    private RelativeLayout     contentLayout;
    private ImageView          hintImage;
    private ImageView          circleImage;
    private TextView           degreeHintText;
    private TextView           degreeLevelText;
    private TextView           degreeText;
    private ImageView          needle;
    private ImageView          panelPoint;
    private Dialog             dialog;
    /**
     * Registered on the activity in onCreateView and unregistered in onDestroyView, so the two
     * calls must stay paired.
     */
    private NetBroadcastReceiver receiver = new NetBroadcastReceiver();
    /**
     * Needle rotation in degrees where the last animation ended; -30 is what the angle formula
     * gives for -100 dBm, so the needle starts at the gauge's lowest point and each sweep begins
     * where the previous one stopped.
     */
    private float              lastAngle = -30f;
    /**
     * Latest reading in dBm, clamped to -100..-40 before display; it is kept between refreshes, so
     * when a chosen network is missing from the scan the previous value is shown again.
     */
    private float              signalStrength = 0;
    /**
     * Network being measured, without quotes; null or empty means the next refresh picks one
     * itself, either from the current connection or from the scan results.
     */
    private String             wifiSsid;

    /**
     * Created in onCreateView and cancelled in onDestroyView; a cancelled Timer cannot take new
     * tasks, so each view gets a fresh one.
     */
    private Timer timer;
    /**
     * Stays false until the first delayed refresh has run, so broadcasts arriving before scanning
     * starts, such as those delivered right at registration, do not trigger refreshes.
     */
    private boolean            polling      = false;
    private WifiManager        wifiManager = (WifiManager) CommonResource.getInstance().getAppContext()
                                                  .getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    /**
     * Every message, whatever its content, runs updateWifiStatus on the handler's looper thread,
     * where views may be touched; the Timer thread only sends messages here.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            updateWifiStatus();
        };
    };
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the screen and paints the title bar with the weak colour until the first
        // reading arrives; the back button closes the hosting activity.
        View rootView = inflater.inflate(R.layout.gateway_fragment_wifi_test, container, false);
        titleLayout = rootView.findViewById(R.id.layout_title);
        titleLayout.setBackgroundColor(getContext().getResources().getColor(R.color.gateway_wifi_test_weak_color));
        TextView textView = (TextView) rootView.findViewById(R.id.text_view_common_title);
        textView.setText(R.string.gateway_wifi_test);
        textView.setTextColor(getActivity().getResources().getColor(R.color.cor6));
        rootView.findViewById(R.id.text_view_common_title_ensure).setVisibility(View.GONE);
        ImageView backBtn = (ImageView) rootView.findViewById(R.id.image_view_common_title_bar_back);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        backBtn.setImageResource(R.drawable.bar_icon_back_nor_old);

        contentLayout = (RelativeLayout) rootView.findViewById(R.id.rl_content);
        hintImage = (ImageView) rootView.findViewById(R.id.hint_image);
        panelPoint = (ImageView) rootView.findViewById(R.id.panel_point);
        circleImage = (ImageView) rootView.findViewById(R.id.circle);
        degreeHintText = (TextView) rootView.findViewById(R.id.wifi_degree_hint);
        degreeLevelText = (TextView) rootView.findViewById(R.id.wifi_degree_level);
        degreeText = (TextView) rootView.findViewById(R.id.wifi_degree);
        needle = (ImageView) rootView.findViewById(R.id.needle);
        currentWifiText = (TextView) rootView.findViewById(R.id.current_wifi);
        currentWifiText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a known network, the picker opens with its name under "SSID_KEY"; without
                // one, a hint is shown only when Wi-Fi is connected but the name could not be
                // resolved.
                if(!TextUtils.isEmpty(wifiSsid)) {
                    Intent intent = new Intent(getContext(), ChooseWifiActivity.class);
                    intent.putExtra("SSID_KEY", wifiSsid);
                    startActivityForResult(intent, chooseWifiRequestCode);
                    getActivity().overridePendingTransition(R.anim.enter_down_to_up, R.anim.exit_stay_still);
                }else{
                    if(NetworkUtil.isWIFINetworkAvailable(getActivity())){
                        ToastUtils.show(getContext() , R.string.msg_locate_failed_indication_inwifi);
                    }
                }
            }
        });
        // Created per view, since onDestroyView cancels the previous Timer and a cancelled Timer
        // cannot be reused.
        timer = new Timer(); // 构建幕后任务调度器
        // Zero-length rotation from -30 to -30 around the image's right edge at half height (x
        // 100%, y 50%); with fillAfter it places the needle at the start position before any
        // reading.
        RotateAnimation animation = new RotateAnimation(lastAngle, lastAngle, RotateAnimation.RELATIVE_TO_SELF, 1f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(100L);
        animation.setFillAfter(true);
        needle.startAnimation(animation);
        final IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION); // 接受网络状态改变广播
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION); // 接受wifi状态改变广播
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);//接受网络连接状态改变广播
        getActivity().registerReceiver(receiver, filter);
        startPanelPointAlphaAnimation();
        // With Wi-Fi off, scanning waits until the user confirms the dialog; otherwise permission
        // is checked and the first refresh is scheduled.
        if(!wifiManager.isWifiEnabled()){
            showOpenWifiDialog(getActivity());
        }else{
            checkPermissionAndScan(300);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
        logger.d("onActivityResult");
    	Activity act=getActivity();
    	switch (resultCode) {
        case Activity.RESULT_OK:
        	// Only an OK result for the picker's request code is handled; quotes are stripped so
        	// the name compares equal to plain names, and the gauge refreshes at once instead of
        	// waiting for the next timer tick.
        	if(requestCode == chooseWifiRequestCode){
        		wifiSsid = data.getStringExtra("SSID_KEY");
        		if(wifiSsid != null){
        			wifiSsid = wifiSsid.replace("\"", "");
        		}
        		updateWifiStatus();
        	}
        	break;
    	}
    }

    /**
     * 闪烁动画
     */
    public void startPanelPointAlphaAnimation() {
        // Fades from full to 20% opacity over 800 ms and reverses forever, so one blink cycle
        // takes 1.6 s.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(800);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setFillBefore(true);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        panelPoint.startAnimation(alphaAnimation);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling the timer stops new ticks, and clearing the handler drops queued refreshes
        // that would otherwise touch views this fragment no longer shows.
        timer.cancel();
        handler.removeCallbacksAndMessages(null);
        getActivity().unregisterReceiver(receiver);
        if (panelPoint != null) {
            panelPoint.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears again in case a message was queued between view destruction and fragment
        // destruction.
        if(handler != null){
        	handler.removeCallbacksAndMessages(null);
        }
    }
    
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }
    
    private void checkPermissionAndScan(long delay) {
            // A missing fine-location permission is requested with code 2, and scanning is then
            // scheduled from onRequestPermissionsResult; otherwise it is scheduled directly.
            if(!PermissionUtil.selfPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)&&getActivity()!=null) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 2);
            }else{
                scheduleScan(delay);
            }
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        // Scanning goes ahead whether or not the permission was granted; a refusal only adds a
        // hint, and scan-based lookups may then find nothing, leaving the reading at its fallback.
        if (requestCode == 2) {
            if (!PermissionUtil.selfPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION) && getActivity() != null) {
                ToastUtils.show(getContext(), R.string.msg_locate_failed_indication_inwifi);
            }
            // 开始本地扫描
            scheduleScan(300);
        }
    }
    
    private void scheduleScan(long delay) {
        // Dropping pending messages first keeps a single first refresh queued when this is reached
        // twice in a row, for example from the dialog and then the permission result.
        handler.removeCallbacksAndMessages(null);
        // 无论传入的延迟为多少，首次刷新均在300毫秒后执行
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateWifiStatus();
                // The first tick comes 4 s after the initial refresh and then every 3 s, so
                // refreshes run about 0.3 s, 4.3 s, 7.3 s and so on after scheduling.
                timer.schedule(new WifiScanTask(), 4000, 3000);
                polling = true;
            }
        }, 300L);
    }
    
    private class WifiScanTask extends TimerTask {

        @Override
        public void run() {
            // Runs on the Timer's own thread, so it only forwards a message and leaves view work
            // to the handler.
            handler.sendEmptyMessage(0);
        }
    }

    private void updateWifiStatus() {
        // The handler or receiver can fire after the fragment is detached; returning early avoids
        // using a missing context and views.
        if(!isAdded() || getActivity() == null){
            return;
        }
        String currentWifi = "";
        // Stays at the minimum when the scan list holds only null entries or entries with null
        // names; the clamp below then turns it into -100.
        int bestLevel = Integer.MIN_VALUE;
        
        List<ScanResult> wifiList = null;
        if(TextUtils.isEmpty(wifiSsid)){
            // With no chosen network and an active Wi-Fi connection, the connected network's RSSI
            // and formatted name are used, and that name becomes the measured network.
            if(NetworkUtil.getNetworkType() == ConnectivityManager.TYPE_WIFI) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                if (wifiInfo != null) {
                    signalStrength = wifiInfo.getRssi();
                    currentWifi = NetworkUtil.getFormatWifiName(getActivity());
                    wifiSsid = currentWifi;
                }
            }else {
                // Not on Wi-Fi: the strongest scan result is picked, but any network passing
                // isOperatorSsid wins over other networks even when weaker, e.g. a match at -80
                // beats another at -50.
                try {
                    wifiList = wifiManager.getScanResults();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (wifiList != null && wifiList.size() > 0) {
                    ScanResult bestOperatorWifi = null;
                    ScanResult bestOtherWifi = null;
                    int bestOperatorLevel = Integer.MIN_VALUE;
                    int bestOtherLevel = Integer.MIN_VALUE;
                    for (ScanResult scanResult : wifiList) {
                        if (scanResult != null && scanResult.SSID != null) {
                            if (isOperatorSsid(scanResult.SSID)) {
                                if (scanResult.level > bestOperatorLevel) {
                                    bestOperatorWifi = scanResult;
                                    bestOperatorLevel = scanResult.level;
                                }
                            } else {
                                if (scanResult.level > bestOtherLevel) {
                                    bestOtherWifi = scanResult;
                                    bestOtherLevel = scanResult.level;
                                }
                            }
                        }
                    }

                    if (bestOperatorWifi != null) {
                        currentWifi = bestOperatorWifi.SSID;
                        bestLevel = bestOperatorLevel;
                        wifiSsid = currentWifi;
                        wifiSsid = wifiSsid.replace("\"", "");
                    } else if (bestOtherWifi != null) {
                        currentWifi = bestOtherWifi.SSID;
                        bestLevel = bestOtherLevel;
                        wifiSsid = currentWifi;
                        wifiSsid = wifiSsid.replace("\"", "");
                    } else {
                        wifiSsid = null;
                    }

                    signalStrength = bestLevel;
                } else {
                    // An empty or unreadable scan counts as the weakest reading.
                    signalStrength = -100;
                }
            }
        }else{
            // With a chosen network, the live RSSI is used only if the current connection has that
            // name (quotes removed, case ignored); otherwise the first scan entry with the exact
            // name supplies it, and if none matches the old reading stays.
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null && wifiInfo.getSSID().replace("\"", "").equalsIgnoreCase(wifiSsid)) {
                signalStrength = wifiInfo.getRssi();
            } else {
                try {
                    wifiList = wifiManager.getScanResults();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (wifiList != null && wifiList.size() > 0) {
                    for (ScanResult scanResult : wifiList) {
                        if (scanResult != null && wifiSsid.equals(scanResult.SSID)) {
                            signalStrength = scanResult.level;
                            break;
                        }
                    }
                }
            }
        }
       

        // Keeps the reading inside the gauge's -100..-40 range so the needle angle stays between
        // -30 and 216 degrees.
        if (signalStrength > -40) {
            signalStrength = -40;
        } else if (signalStrength < -100) {
            signalStrength = -100;
        }
        // The label shows no Wi-Fi when Wi-Fi is not available, the unknown-name text when no name
        // was found, and the measured name otherwise.
        if (!NetworkUtil.isWIFINetworkAvailable(getActivity())) {
            currentWifiText.setText(R.string.gateway_no_wifi);
        } else {
            if(TextUtils.isEmpty(wifiSsid)){
                currentWifiText.setText(R.string.common_wifi_name_unknow);
            }else{
                currentWifiText.setText(wifiSsid);
            }
        }

        // The reading is truncated to whole dBm for display, e.g. -67.0 is shown as -67.
        degreeText.setText(String.format(getContext().getString(R.string.gateway_wifi_degree),
                String.valueOf((int) signalStrength)));

        // Three bands decide colours and labels: below -85 is weak, -85 down to just above -60 is
        // mid, and -60 or higher is strong; for example, -70 gives mid.
        if (signalStrength < -85) {
            titleLayout.setBackgroundColor(getContext().getResources().getColor(R.color.gateway_wifi_test_weak_color));
            contentLayout.setBackgroundResource(R.drawable.gateway_wifi_test_back_weak);
            hintImage.setImageResource(R.drawable.gateway_wifi_test_weak_hint);
            circleImage.setImageResource(R.drawable.gateway_wifi_test_circle_weak);
            degreeHintText.setTextColor(getContext().getResources().getColor(R.color.gateway_wifi_test_weak_color));
            degreeLevelText.setTextColor(getContext().getResources().getColor(R.color.gateway_wifi_test_weak_color));
            degreeLevelText.setText(R.string.gateway_wifi_degree_weak);
            degreeText.setTextColor(getContext().getResources().getColor(R.color.gateway_wifi_test_weak_color));
        } else if (signalStrength < -60) {
            titleLayout.setBackgroundColor(getContext().getResources().getColor(R.color.gateway_wifi_test_mid_color));
            contentLayout.setBackgroundResource(R.drawable.gateway_wifi_test_back_mid);
            hintImage.setImageResource(R.drawable.gateway_wifi_test_mid_hint);
            circleImage.setImageResource(R.drawable.gateway_wifi_test_circle_mid);
            degreeHintText.setTextColor(getContext().getResources().getColor(R.color.gateway_wifi_test_mid_color));
            degreeLevelText.setTextColor(getContext().getResources().getColor(R.color.gateway_wifi_test_mid_color));
            degreeLevelText.setText(R.string.gateway_wifi_degree_mid);
            degreeText.setTextColor(getContext().getResources().getColor(R.color.gateway_wifi_test_mid_color));
        } else {
            titleLayout.setBackgroundColor(getContext().getResources()
                    .getColor(R.color.gateway_wifi_test_strong_color));
            contentLayout.setBackgroundResource(R.drawable.gateway_wifi_test_back_strong);
            hintImage.setImageResource(R.drawable.gateway_wifi_test_strong_hint);
            circleImage.setImageResource(R.drawable.gateway_wifi_test_circle_strong);
            degreeHintText.setTextColor(getContext().getResources().getColor(R.color.gateway_wifi_test_strong_color));
            degreeLevelText.setTextColor(getContext().getResources().getColor(R.color.gateway_wifi_test_strong_color));
            degreeLevelText.setText(R.string.gateway_wifi_degree_strong);
            degreeText.setTextColor(getContext().getResources().getColor(R.color.gateway_wifi_test_strong_color));
        }
        // 将信号强度(-100到-40)换算为指针旋转角度
        float angle = ((signalStrength + 100) / 60f) * 246 - 30;
        // RotateAnimation（float fromDegrees, float toDegrees, int
        // pivotXType, float pivotXValue, int pivotYType, float pivotYValue）
        // 从fromDegrees到toDegrees旋转，X,Y是旋转的中心点且X,Y坐标的类型是由pivotXType,pivotYType决定如果是RELATIVE_TO_SELF类型就表示按自己的百分比，如果是ABSOLUTE就是按像素。
        RotateAnimation animation = new RotateAnimation(lastAngle, angle, RotateAnimation.RELATIVE_TO_SELF, 1f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // Angle = (strength + 100) / 60 * 246 - 30, so -100 gives -30, -40 gives 216, and -70
        // gives 30/60*246-30 = 93; storing it makes the next sweep start here instead of jumping.
        lastAngle = angle;
        // A one-second sweep, and fillAfter holds the needle at the new angle until the next
        // refresh.
        animation.setDuration(1000L);
        animation.setFillAfter(true);
        needle.startAnimation(animation);
    }
    
    private void showOpenWifiDialog(Context context) {
        // The dialog is built once and shown again later; it cannot be cancelled by the back key
        // or an outside touch, so the user must pick one of its two buttons.
        if(dialog != null){
            dialog.show();
        }else {
            dialog = new Dialog(context, R.style.dialog_noframe);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dlg_open_wifi_tip);

            dialog.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Confirming turns Wi-Fi on and continues through the permission check to
                    // scheduling, so scanning starts only from here when Wi-Fi was off.
                    wifiManager.setWifiEnabled(true);
                    checkPermissionAndScan(10);
                    dialog.dismiss();
                }
            });

            dialog.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Declining closes the whole screen, since there is nothing to measure without
                    // Wi-Fi.
                    getActivity().finish();
                    dialog.dismiss();
                }
            });

            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            //计算弹出Dialog的尺寸
            params.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(params);
            dialog.show();
        }

    }
    
    private boolean isOperatorSsid(String ssid){
        if(TextUtils.isEmpty(ssid)){
            return false;
        }
        
        // Only these two exact-case prefixes match; a name with mixed case in the prefix, or an
        // empty name, counts as an other network.
        return ssid.startsWith("cmcc") || ssid.startsWith("CMCC");
    }
    
    private class NetBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // After polling starts, any connectivity or Wi-Fi change clears the measured network,
            // so the refresh re-detects it from the current connection or a fresh scan; this also
            // discards a network chosen in the picker.
            if(polling){
                wifiSsid = null;
                updateWifiStatus();
            }
        }
    }

}
