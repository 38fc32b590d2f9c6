package com.evrerel.universalapp.device.gateway.device.view.home;

import android.net.Uri;

import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;
import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import java.util.List;

/**
 * The gateway home page as its presenter drives it: the states of the page (gateway, empty, no
 * network, list failed, duplicate MAC), its title and banner, the dialogs, and the screens it opens.
 */
public interface GatewayView {

    void hiddenGatewaySelectView();

    void clearNotification(int id);

    boolean hasNetWork();

    void hiddenLoadingView();

    void showAddGatewayView();

    void showBrandUp();

    void showAbnormalTipView();

    void refreshComplete();

    void showChangeWifiWarnView(int wifiStrength);

    void showDeviceDetail(String deviceFlagModel);

    void showDeviceHistory(HistoryDeviceModel deviceFlagModel);

    void showDuplicateMacLayout();

    void showEmpty();

    void showGateway();

    void showError(String msg);

    void showError(int errorId);

    void showError(int errorCode, String errorMessage);

    void showError(int errorCode, Object... errorMessage);

    void showConnectToWifiView();

    void showDeviceMessage();

    void showDeviceSpeedUpTip(String deviceName, boolean allDev, boolean speedupFlag);

    void showGatewaySelectView(List<GateWayModel> gateWayList);

    void showGatewaySetting();

    void showGatewayShareApplyView(String shareJson);

    void showGatewaySpeedTip();

    void showGreenInterNet();

    void showGreenInternet();

    void showGuestWifi();

    void showLoadingView(String text);

    void showPluginListView();

    void showNetControl();

    void showSpeedControl();

    void showSpeedReport(Uri uri, String webURLString);

    void showSmartGuide(int linkQuality, String h5Url);

    void showSmartNetWork();

    void showPersonalControl();

    void showNetworkFaqActivity();

    void showOneKeyCheckup(int num);

    void showMaliceNotify();

    void showUnbindGatewayDialog(int devCount);

    void showViewGetGatewayListFailed();

    void showViewNoNetwork();

    void showWebView(String url, String title);

    void showWifiTest();

    void showRedDot(Boolean isView);

    void trace(String eventName);

    void trace(String actionId, String pageId, String controlId);

    void updateBannerItems(List<GatewayBannerItem> bannerList);

    void updateColorBg(int type);

    void updateExpandState(boolean expand);

    void updateTitle(String title, boolean hasAddDevice);

    void updateUnbindGateways(List<GateWayModel> gateways);
}
