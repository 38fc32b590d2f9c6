package com.smart.app;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tuya.android.dynamic_resource_api.AbsTransformerManagerService;
import com.tuya.device.base.info.DevBaseInfoModuleApp;
import com.tuya.device.base.info.DevBaseInfoService;
import com.tuya.device.base.info.api.AbsDevBaseInfoService;
import com.tuya.smart.sensors.SensorsService;
import com.syteno.stencil.location.LocationService;
import com.tuya.smart.location.LocationServiceImpl;
import com.syteno.stencil.location.LocationRequireService;
import com.tuya.smart.location.LocationRequireServiceImpl;
import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.timer.sdk.AbsTimerService;
import com.tuya.smart.timer.sdk.TimerService;
import com.tuya.smart.timer.ui.TimerModuleApp;
import com.tuya.smart.activator.bluescan.ActivatorModuleApp;
import com.tuya.smart.activator.config.api.TyActivatorWifiOperateService;
import com.tuya.smart.activator.ui.kit.TyActivatorWifiOperateServiceImpl;
import com.tuya.smart.activator.result.TyActivatorSuccessServiceImpl;
import com.tuya.smart.activator.result.api.TyActivatorSuccessService;
import com.tuya.smart.activator.result.TyActivatorFailureServiceImpl;
import com.tuya.smart.activator.result.api.TyActivatorFailureService;
import com.tuya.smart.activator.ui.body.ActivatorUiBodyServiceImpl;
import com.tuya.smart.activator.ui.body.api.ActivatorUiBodyService;
import com.tuya.smart.sharedevice.ShareDeviceModuleApp;
import com.tuya.smart.sharedevice.api.AbsDeviceShareBusiness;
import com.tuya.smart.sharedevice.api.AbsDeviceShareUseCaseService;
import com.tuya.smart.sharedevice.biz.DeviceShareBusinessImpl;
import com.tuya.smart.sharedevice.biz.DeviceShareUseCaseService;
import com.tuya.smart.location.LocationApp;
import com.tuya.smart.control.ControlModuleApp;
import com.tuya.smart.group.GroupModuleApp;
import com.tuya.smart.outdoor.view.OutdoorPageViewService;
import com.tuya.smart.outdoor.view.api.AbsOutdoorPageViewService;
import com.tuya.smart.outdoor.view.api.OutdoorTabGetter;
import com.tuya.smart.ota.ui.kit.OtaModuleApp;
import com.tuya.smart.speech.SpeechModuleApp;
import com.tuya.smart.speech.activity.SpeechAssistantActivity;
import com.tuya.smart.speechpush.SpeechPushPipeLine;
import com.tuya.smart.speechpush.alexa.AlexaSystemServiceImpl;
import com.tuya.smart.speechpush.api.AlexaSystemService;
import com.tuya.smart.rnplugin.tyrctlocalalarmmanager.alarm.LocalAlarmApp;
import com.tuya.smart.panelcaller.PanelActionApp;
import com.tuya.tuya_smart_entry.FlutterDebugManagerRouteApp;
import com.tuya.panel.launchoption.PanelLaunchOptionService;
import com.tuya.smart.panelapi.AbsPanelLaunchOptionService;
import com.tuya.smart.plugin.tyuninavigatormanager.TYUniNavigatorManager;
import com.tuya.smart.plugin.tyunipanelmanager.TYUniPanelManager;
import com.tuya.smart.plugin.tyuniroutermanager.TYUniRouterManager;
import com.tuya.smart.plugin.tyuniinteractionmanager.TYUniInteractionManager;
import com.tuya.smart.rntab.api.AbsPanelTabService;
import com.tuya.smart.rntab.loader.TYRnTabConfigInitPipeLine;
import com.tuya.smart.rntab.service.PanelTabServiceManager;
import com.tuya.smart.rntab.tab.TYPanelRNBTab;
import com.tuya.smart.rntab.tab.TYPanelRNCTab;
import com.tuya.smart.rntab.tab.TYPanelRNTab;
import com.tuya.smart.panel.ota.AbsOtaUseCaseService;
import com.tuya.smart.panel.ota.impl.OtaUseCaseService;
import com.tuya.smart.activator.core.api.service.TyActivatorScanService;
import com.tuya.smart.activator.core.api.service.TyDeviceActiveService;
import com.tuya.smart.activator.core.impl.TyDeviceActiveServiceImpl;
import com.tuya.smart.activator.core.impl.TyActivatorScanServiceImpl;
import com.tuya.smart.activitypush.ActivityAdPushServiceImpl;
import com.tuya.smart.activitypush.api.AbsActivityAdPushService;
import com.tuya.smart.activitypush.api.ActivityAdPushManagerPipeline;
import com.tuya.smart.advertisement.AdvertisementManagerPipeline;
import com.tuya.smart.advertisement.AdvertisementService;
import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.api.start.AbstractPipeLineRunnable;
import com.tuya.smart.api.tab.BaseTabWidget;
import com.tuya.smart.api.tab.ITabGetter;
import com.tuya.smart.audiospectrum.AudioSpectrumService;
import com.tuya.smart.audiospectrum.api.AbsAudioSpectrumService;
import com.tuya.security.alarm.service.AbsSecurityAlarmService;
import com.tuya.security.alarm.service.SecurityAlarmServiceImpl;
import com.tuya.smart.ipc.localphotovideo.DeviceAlbumApp;
import com.tuya.smart.album.AlbumApp;
import com.tuya.smart.ipc.camera.doorbellpanel.DoorBellCallApp;
import com.tuya.smart.ipc.camera.multi.CameraMultiApp;
import com.tuya.sdk.core.AbstractComponentService;
import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.android.camera.sdk.api.ITuyaP2pPlugin;
import com.tuya.smart.p2p.impl.TuyaP2PPlugin;
import com.tuya.security.armed.AbsSecurityArmAbilityUIService;
import com.tuya.security.armed.ArmedApp;
import com.tuya.security.vas.datasource.VasDataSourceServiceImpl;
import com.tuya.security.vas.datasource.api.VasDataSourceService;
import com.tuya.security.vas.skill.VasSkillServiceImpl;
import com.tuya.security.vas.skill.VasPackageServiceImpl;
import com.tuya.security.vas.skill.api.VasPackageService;
import com.tuya.security.vas.hybrid.VasHybridServiceImpl;
import com.tuya.security.vas.hybrid.api.VasHybridService;
import com.tuya.security.vas.hybrid.plugin.TYDoActionComponent;
import com.tuya.security.vas.hybrid.plugin.TYNavActionComponent;
import com.smart.app.web.WebModuleApp;
import com.tuya.security.vas.VasApp;
import com.tuya.smart.country.select.activity.CountryListActivity;
import com.tuya.smart.country.select.activity.CountrySelectApp;
import com.tuya.security.vas.dealercode.VasDealerCodeServiceImpl;
import com.tuya.security.vas.dealercode.api.VasDealerCodeService;
import com.tuya.security.vas.setting.VasSettingServiceImpl;
import com.tuya.security.vas.setting.VasSettingApp;
import com.tuya.security.vas.maintenance.VasMaintenanceServiceImpl;
import com.tuya.security.vas.maintenance.api.VasMaintenanceService;
import com.tuya.security.vas.message.VasMessageServiceImpl;
import com.tuya.security.vas.message.api.VasMessageService;
import com.tuya.security.vas.setting.api.VasSettingService;
import unnamed.JSComponentRegistry;
import com.tuya.security.vas.skill.api.VasSkillService;
import com.tuya.security.armed.AbsSecurityDataService;
import com.tuya.security.armed.AbsSecurityDataServiceImpl;
import com.tuya.security.armed.SecurityArmAbilityUIService;
import com.tuya.security.armed.impl.HomeSecurityServiceImpl;
import com.tuya.security.ui.ArmedUiApp;
import com.tuya.smart.homearmed.protection.api.AbsHomeSecurityService;
import com.tuya.smart.homepage.HomeActionApp;
import com.tuya.smart.homepage.HomeTabGetter;
import com.tuya.smart.dashboard.api.AbsDashboardService;
import com.tuya.smart.dashboard.view.classic.DashboardService;
import com.tuya.smart.homepage.energy.management.api.AbsEnergyManagementService;
import com.tuya.smart.homepage.energymagager.EnergyManagementServiceImpl;
import com.tuya.smart.homepage.menu.HomePageMenuService;
import com.tuya.smart.homepage.menu.api.AbsHomePageMenuService;
import com.tuya.smart.homepage.security.SecurityServiceImpl;
import com.tuya.smart.homepage.security.api.AbsSecurityService;
import com.tuya.smart.homepage.popview.HomePopViewServiceImpl;
import com.tuya.smart.homepage.popview.api.AbsHomePopViewService;
import com.tuya.smart.scene.business.NewSceneTabGetter;
import com.tuya.smart.scene.business.SceneModuleApp;
import com.tuya.smart.scene.business.RNRouterServiceImpl;
import com.tuya.smart.scene.business.service.RNRouterService;
import com.tuya.smart.scene.business.service.SceneWidgetService;
import com.tuya.smart.scene.business.service.SceneActionService;
import com.tuya.smart.scene.business.service.SceneLogService;
import com.tuya.smart.scene.business.service.SceneHomeService;
import com.tuya.smart.scene.business.service.SceneRecommendService;
import com.tuya.smart.scene.recommend.service.SceneRecommendServiceImpl;
import com.tuya.smart.scene.business.service.SceneConditionService;
import com.tuya.samrt.scene.condition.service.SceneConditionServiceImpl;
import com.tuya.smart.scene.business.service.SceneDeviceService;
import com.tuya.smart.scene.device.service.SceneDeviceServiceImpl;
import com.tuya.smart.scene.home.service.SceneHomeServiceImpl;
import com.tuya.smart.scene.action.service.SceneActionServiceImpl;
import com.tuya.smart.scene.record.service.SceneLogServiceImpl;
import com.tuya.smart.scene.widget.SceneWidgetServiceImpl;
import com.tuya.smart.intelligence.api.AbsSmartViewService;
import com.tuya.smart.intelligence_bridge.SmartTabGetter;
import com.tuya.smart.intelligence_bridge.SmartViewService;
import com.tuya.smart.intelligence.api.AbsIntelligenceStateService;
import com.tuya.smart.intelligence_bridge.IntelligenceStateService;
import com.tuya.smart.tab.miniapptab.TYMiniAppTabA;
import com.tuya.smart.tab.miniapptab.TYMiniAppTabB;
import com.tuya.smart.tab.miniapptab.TYMiniAppTabC;
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService;
import com.tuya.smart.homepage.common.HomeCommonLogicService;
import com.tuya.smart.homepage.trigger.HomepageTriggerService;
import com.tuya.smart.homepage.trigger.api.AbsHomepageTriggerService;
import com.tuya.smart.homepage.view.api.AbsHomePageViewService;
import com.tuya.smart.homepage.view.classic.HomePageViewService;
import com.tuya.smart.theme.api.AbsThemeService;
import com.tuya.smart.theme.api.ThemeService;
import com.tuya.smart.theme.dynamic.resource.ThemeDynamicResourceServiceImpl;
import com.tuya.smart.theme.dynamic.resource.api.AbsThemeDynamicResourceService;
import com.tuya.smart.commonbiz.api.AbsDeviceService;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.commonbiz.device.DeviceServiceImpl;
import com.tuya.smart.commonbiz.api.login.AbsLoginEventService;
import com.tuya.smart.commonbiz.family.FamilyServiceImpl;
import com.tuya.smart.family.FamilyBusinessServiceImpl;
import com.tuya.smart.homepage.election.ElectionGatewayServiceImpl;
import com.tuya.smart.homepage.election.api.AbsElectionGatewayService;
import com.tuya.smart.family.api.AbsFamilyBusinessService;
import com.tuya.smart.commonbiz.login.LoginEventServiceImpl;
import com.tuya.smart.commonbiz.relation.api.AbsRelationService;
import com.tuya.smart.commonbiz.relation.impl.RelationServiceImpl;
import com.tuya.smart.dynamic.resource.ViewAttributeTransformerServiceImpl;
import com.tuya.smart.dynamic.string.NetworkRequestPipeline;
import com.tuya.smart.hometab.HomeModuleApp;
import com.tuya.smart.api.loginapi.FlutterRouteService;
import com.tuya.smart.api.service.FlutterActivityResultService;
import com.tuya.smart.api.service.FlutterRouteRedirectService;
import com.tuya.smart.api.service.FlutterSchemeService;
import com.tuya.tuya_smart_entry.activity.manager.FlutterActivityResultServiceImpl;
import com.tuya.tuya_smart_entry.service.FlutterRouteRedirectServiceImpl;
import com.tuya.tuya_smart_entry.service.FlutterSchemeServiceImpl;
import com.tuya.smart.api.loginapi.LoginPrivacyService;
import com.tuya.smart.login_privacy.LoginPrivacyServiceImpl;
import com.tuya.smart.iap.google.api.AbsGoogleIapService;
import com.tuya.smart.iap.google.impl.GoogleIapServiceImpl;
import com.tuya.android.tracker.stat.StatServiceStandIn;
import com.tuya.smart.login.base.LoginModuleApp;
import com.tuya.smart.message.MessageModuleApp;
import com.tuya.smart.personal.base.PersonalModuleApp;
import com.tuya.smart.personal.base.PersonalTabGetter;
import com.tuya.smart.one_home_sdk.service.OneHomeServiceImpl;
import com.tuya.smart.one_home_sdk_api.OneHomeService;
import com.tuya.smart.one_home_sdk.NetTabGetter;
import com.tuya.smart.one_home_sdk_api.OneHomeStartPipeLine;
import com.tuya.smart.push.keeplive.ui.KeepAliveModuleApp;
import com.tuya.smart.pushcenter.receiver.PushCenterPipeLine;
import com.tuya.smart.pushcenter.stat.TrackStatImpl;
import com.tuya.smart.pushcenter.track.AbsTrackStatService;
import com.tuya.smart.statapi.StatService;
import com.tuya.smart.login.base.LoginPipeLine;
import com.tuya.smart.login.base.service.FlutterRouteServiceImpl;
import com.tuya.smart.login.sdk.api.IBizManager;
import com.tuya.smart.login.sdk.impl.TuyaDefaultBizManager;
import com.tuya.smart.login_finger_login.FingerServiceImpl;
import com.tuya.smart.login_finger_login_api.FingerService;
import com.tuya.smart.social.auth.manager.AuthManagerModuleApp;
import com.tuya.smart.social.auth.manager.api.alexa.AmazonLinkService;
import com.tuya.social.amazon.AmazonLinkServiceImpl;
import com.tuya.smart.splash.SplashPipeLine;
import com.tuya.smart.tangramdefaultstartup.StartUpConfig;
import com.tuya.smart.tts.TuyaTtsService;
import com.tuya.smart.panelcaller.api.AbsPanelCallerService;
import com.tuya.smart.panelcaller.service.PanelCallerService;
import com.tuya.smart.camera.panelimpl.panel.CameraPanelDeal;
import com.tuya.smart.panelapi.AbsReactPackageLoadService;
import com.tuya.smart.reactnative.packages.ReactPackageLoadService;
import com.tuya.smart.gzlminiapp.syteno.init.TuyaMiniAppPipeLine;
import com.tuya.smart.plugin.tyuniapmmanager.TYUniAPMManager;
import com.tuya.smart.plugin.tyunilocalizationmanager.TYUniLocalizationManager;
import com.tuya.smart.plugin.tyunilocationmanager.TYUniLocationManager;
import com.tuya.smart.plugin.tyuninavigationbarmanager.TYUniNavigationBarManager;
import com.tuya.smart.plugin.tyunigzltabbarmanager.TYUniGZLTabBarManager;
import com.tuya.smart.plugin.tyuniphonecallmanager.TYUniPhoneCallManager;
import com.tuya.smart.plugin.tyuniphonemanager.TYUniPhoneManager;
import com.tuya.smart.plugin.tyuniscenemanager.TYUniSceneManager;
import com.tuya.smart.plugin.tyuniscrollmanager.TYUniScrollManager;
import com.tuya.smart.plugin.tyunistoragemanager.TYUniStorageManager;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.TYUniDeviceControlManager;
import com.tuya.debugtool.ui.autotest.UIAutoTestOpenApiImpl;
import com.tuya.debugtool.ui.autotest.open_api.UIAutoTestOpenApi;
import com.tuya.smart.tts.api.AbsTuyaTtsService;
import com.tuya.smart.fileselectormanager.FileSeclectorService;
import com.tuya.smart.fileselectormanager.api.AbsFilePathService;
import com.tuya.smart.tuyamall.AppStartPipeLine;
import com.tuya.smart.tuyamall.AppTabStartPipeLine;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.MicroService;
import unnamed.MicroServiceManager;
import unnamed.Router;
import unnamed.RouterModule;
import unnamed.ServiceLocator;
import unnamed.UniPluginRegistry;
import com.tuya.security.vas.setting.hosting.HostingApp;
import com.tuya.smart.scene.business.service.SceneConstructService;
import com.tuya.smart.scene.construct.service.SceneConstructServiceImpl;
import com.tuya.smart.gzlminiapp.miniapp.router.GZLMiniAppRouter;
import com.tuya.smart.gzlminiapp.miniapp.router.GZLAddMiniAppRouter;

/**
 * The one registry the application loads: the micro-services, the route modules with the route
 * names they serve, the launcher tabs and the start-up pipelines.
 * <p>
 * To add an entry:
 * <ul>
 * <li>a service, in {@link #registerServices()}:
 * {@code service(AbsFamilyService.class, FamilyServiceImpl.class);} (the abstract service the
 * callers look up, and the implementation that extends it);</li>
 * <li>a route module, in {@link #registerRoutes()}:
 * {@code route(SceneModuleApp.class, "createScene", "editScene");} (every route name the module's
 * route method handles);</li>
 * <li>a tab, in {@link #TABS}, in tab bar order: {@code HomeTabGetter.class};</li>
 * <li>a start-up pipeline, in {@link #START_UP}, in run order: {@code LoginPipeLine.class};</li>
 * <li>a JS component of the in-app web page, in {@link #registerJSComponents()}:
 * {@code JSComponentRegistry.register(TYNavActionComponent.class);};</li>
 * <li>a mini-app API module, in {@link #registerUniPlugins()}:
 * {@code uniPlugin(TYUniStorageManager.class);} (found by the mini-app pages under its class's
 * simple name).</li>
 * </ul>
 */
public final class ModuleRegistry {

    /** Launcher tabs, in tab bar order. */
    private static final List<Class<? extends ITabGetter>> TABS = Collections.unmodifiableList(
            Arrays.<Class<? extends ITabGetter>>asList(
                    HomeTabGetter.class,
                    NewSceneTabGetter.class,
                    SmartTabGetter.class,
                    OutdoorTabGetter.class,
                    TYMiniAppTabA.class,
                    TYMiniAppTabB.class,
                    TYMiniAppTabC.class,
                    TYPanelRNTab.class,
                    TYPanelRNCTab.class,
                    TYPanelRNBTab.class,
                    NetTabGetter.class,
                    PersonalTabGetter.class
            ));

    /** Start-up pipelines, in run order. */
    private static final List<Class<? extends AbstractPipeLineRunnable>> START_UP = Collections.unmodifiableList(
            Arrays.<Class<? extends AbstractPipeLineRunnable>>asList(
                    StartUpConfig.class,
                    NetworkRequestPipeline.class,
                    com.tuya.smart.tracker.NetworkRequestPipeline.class,
                    AppStartPipeLine.class,
                    AppTabStartPipeLine.class,
                    AdvertisementManagerPipeline.class,
                    ActivityAdPushManagerPipeline.class,
                    SplashPipeLine.class,
                    LoginPipeLine.class,
                    PushCenterPipeLine.class,
                    TuyaMiniAppPipeLine.class,
                    TYRnTabConfigInitPipeLine.class,
                    SpeechPushPipeLine.class,
                    com.tuya.smart.antlost.AntiLostPipeLine.class,
                    com.tuya.smart.messagepush.MessagePushPipeLine.class,
                    OneHomeStartPipeLine.class
            ));

    private ModuleRegistry() {
    }

    private static void registerServices() {
        service(AbsHomePageViewService.class, HomePageViewService.class);
        service(AbsHomeCommonLogicService.class, HomeCommonLogicService.class);
        service(AbsHomepageTriggerService.class, HomepageTriggerService.class);
        service(AbsSmartViewService.class, SmartViewService.class);
        service(AbsIntelligenceStateService.class, IntelligenceStateService.class);
        service(AbsHomePopViewService.class, HomePopViewServiceImpl.class);
        service(AbsHomePageMenuService.class, HomePageMenuService.class);
        service(AbsEnergyManagementService.class, EnergyManagementServiceImpl.class);
        service(AbsSecurityService.class, SecurityServiceImpl.class);
        service(AbsElectionGatewayService.class, ElectionGatewayServiceImpl.class);
        service(AbsDashboardService.class, DashboardService.class);
        service(AbsThemeService.class, ThemeService.class);
        service(AbsThemeDynamicResourceService.class, ThemeDynamicResourceServiceImpl.class);
        service(AbsLoginEventService.class, LoginEventServiceImpl.class);
        service(AbsFamilyService.class, FamilyServiceImpl.class);
        service(AbsFamilyBusinessService.class, FamilyBusinessServiceImpl.class);
        service(AbsRelationService.class, RelationServiceImpl.class);
        service(AbsDeviceService.class, DeviceServiceImpl.class);
        service(AbsTransformerManagerService.class, ViewAttributeTransformerServiceImpl.class);
        service(AbsActivityAdPushService.class, ActivityAdPushServiceImpl.class);
        service(IBizManager.class, TuyaDefaultBizManager.class);
        service(FlutterRouteService.class, FlutterRouteServiceImpl.class);
        service(FlutterSchemeService.class, FlutterSchemeServiceImpl.class);
        service(FlutterRouteRedirectService.class, FlutterRouteRedirectServiceImpl.class);
        service(FlutterActivityResultService.class, FlutterActivityResultServiceImpl.class);
        service(LoginPrivacyService.class, LoginPrivacyServiceImpl.class);
        service(FingerService.class, FingerServiceImpl.class);
        service(AbsTuyaTtsService.class, TuyaTtsService.class);
        service(AbsFilePathService.class, FileSeclectorService.class);
        service(UIAutoTestOpenApi.class, UIAutoTestOpenApiImpl.class);
        service(AbsAdvertisementService.class, AdvertisementService.class);
        service(AbsGoogleIapService.class, GoogleIapServiceImpl.class);
        service(AbsTrackStatService.class, TrackStatImpl.class);
        service(StatService.class, StatServiceStandIn.class);
        service(AbsHomeSecurityService.class, HomeSecurityServiceImpl.class);
        service(AbsSecurityArmAbilityUIService.class, SecurityArmAbilityUIService.class);
        service(AbsSecurityDataService.class, AbsSecurityDataServiceImpl.class);
        service(AbsSecurityAlarmService.class, SecurityAlarmServiceImpl.class);
        service(VasDataSourceService.class, VasDataSourceServiceImpl.class);
        service(VasSkillService.class, VasSkillServiceImpl.class);
        service(VasPackageService.class, VasPackageServiceImpl.class);
        service(VasHybridService.class, VasHybridServiceImpl.class);
        service(VasDealerCodeService.class, VasDealerCodeServiceImpl.class);
        service(VasSettingService.class, VasSettingServiceImpl.class);
        service(VasMaintenanceService.class, VasMaintenanceServiceImpl.class);
        service(VasMessageService.class, VasMessageServiceImpl.class);
        service(AbsDevBaseInfoService.class, DevBaseInfoService.class);
        service(AbsSensorsService.class, SensorsService.class);
        service(LocationService.class, LocationServiceImpl.class);
        service(LocationRequireService.class, LocationRequireServiceImpl.class);
        service(AbsPanelCallerService.class, PanelCallerService.class);
        service(AbsReactPackageLoadService.class, ReactPackageLoadService.class);
        service(AbsTimerService.class, TimerService.class);
        service(TyActivatorScanService.class, TyActivatorScanServiceImpl.class);
        service(TyDeviceActiveService.class, TyDeviceActiveServiceImpl.class);
        service(AbsAudioSpectrumService.class, AudioSpectrumService.class);
        service(AbsOutdoorPageViewService.class, OutdoorPageViewService.class);
        service(TyActivatorWifiOperateService.class, TyActivatorWifiOperateServiceImpl.class);
        service(TyActivatorSuccessService.class, TyActivatorSuccessServiceImpl.class);
        service(TyActivatorFailureService.class, TyActivatorFailureServiceImpl.class);
        service(ActivatorUiBodyService.class, ActivatorUiBodyServiceImpl.class);
        service(AbsDeviceShareUseCaseService.class, DeviceShareUseCaseService.class);
        service(AbsDeviceShareBusiness.class, DeviceShareBusinessImpl.class);
        service(AbsOtaUseCaseService.class, OtaUseCaseService.class);
        service(AbsPanelTabService.class, PanelTabServiceManager.class);
        service(AbsPanelLaunchOptionService.class, PanelLaunchOptionService.class);
        service(AlexaSystemService.class, AlexaSystemServiceImpl.class);
        service(RNRouterService.class, RNRouterServiceImpl.class);
        service(SceneWidgetService.class, SceneWidgetServiceImpl.class);
        service(SceneActionService.class, SceneActionServiceImpl.class);
        service(SceneLogService.class, SceneLogServiceImpl.class);
        service(SceneHomeService.class, SceneHomeServiceImpl.class);
        service(SceneRecommendService.class, SceneRecommendServiceImpl.class);
        service(SceneConditionService.class, SceneConditionServiceImpl.class);
        service(SceneDeviceService.class, SceneDeviceServiceImpl.class);
        service(AmazonLinkService.class, AmazonLinkServiceImpl.class);
        service(SceneConstructService.class, SceneConstructServiceImpl.class);
        service(com.tuya.smart.alexa.authorize.api.AvsTokenService.class, com.tuya.smart.alexa.standin.AvsTokenServiceStandIn.class);
        service(com.tuya.smart.avs.api.AvsLoginService.class, com.tuya.smart.alexa.standin.AvsLoginServiceStandIn.class);
        service(com.tuya.smart.country.select.api.service.CountrySelectService.class, com.tuya.smart.country.select.CountrySelectServiceImpl.class);
        service(OneHomeService.class, OneHomeServiceImpl.class);
        service(com.tuya.smart.map.AbsHWmapService.class, com.tuya.smart.map.google.GoogleMapService.class);
        service(com.tuya.smart.crashcaught.report.api.TuyaCrashService.class, com.tuya.smart.crashcaught.report.TuyaCrashServiceImpl.class);
        service(com.tuya.smart.alexa.speech.api.AlexaSpeechService.class, com.tuya.smart.alexa.speech.AlexaSpeechServiceImpl.class);
        service(com.tuya.smart.bluet.api.BlueCommonService.class, com.tuya.smart.bluet.BlueCommonServiceImpl.class);
        service(com.tuya.smart.gzlminiapp.open.api.AbsMiniAppFragmentService.class, com.tuya.smart.gzlminiapp.core.view.MiniAppFragmentService.class);
    }

    private static void registerRoutes() {
        route(HomeActionApp.class, HomeActionApp.ROUTE_FAMILY, HomeActionApp.ROUTE_MESH);
        route(HomeModuleApp.class, HomeModuleApp.HOME);
        route(LoginModuleApp.class, LoginModuleApp.ROUTE_LOGIN, LoginModuleApp.ROUTE_HOME, LoginModuleApp.ROUTE_LOG_OFF,
                LoginModuleApp.ROUTE_WITHDRAW_CONSENT, LoginModuleApp.ROUTE_LOGOUT_NOTICE, LoginModuleApp.ROUTE_AUTH_CODE);
        route(AuthManagerModuleApp.class, AuthManagerModuleApp.ROUTE_AUTH_MANAGER);
        route(KeepAliveModuleApp.class, KeepAliveModuleApp.ROUTE_KEEP_ALIVE);
        route(PersonalModuleApp.class, PersonalModuleApp.ROUTE_ICON_CHOOSE, PersonalModuleApp.ROUTE_SETTING,
                PersonalModuleApp.ROUTE_ACCOUNT_SAFETY, PersonalModuleApp.ROUTE_PRIVACY_SETTING,
                PersonalModuleApp.ROUTE_MORE_SERVICE);
        route(MessageModuleApp.class, MessageModuleApp.ROUTE_MESSAGE_CENTER, MessageModuleApp.ROUTE_MESSAGE_DETAILS,
                MessageModuleApp.ROUTE_NODISTURB_DEVICES, MessageModuleApp.ROUTE_LINE_PUSHED_DEVICES);
        route(ArmedUiApp.class, ArmedUiApp.ROUTE_MODE_SETTING, ArmedUiApp.ROUTE_ABNORMAL_DEVICES,
                ArmedUiApp.ROUTE_MODE_DEVICES, ArmedUiApp.ROUTE_MODE_DELAY);
        route(ArmedApp.class, "ty_home_security_page", "securityAlarming");
        route(WebModuleApp.class, WebModuleApp.ROUTE_WEB);
        route(VasApp.class, VasApp.ROUTE_BIND_DEALER, VasApp.ROUTE_MANAGE_DEALER_CODE, VasApp.ROUTE_CHANGE_DEALER_CODE,
                VasApp.ROUTE_EMERGENCY_ORDER, VasApp.ROUTE_EMERGENCY_EDIT, VasApp.ROUTE_MAINTENANCE,
                VasApp.ROUTE_CREATE_MAINTENANCE, VasApp.ROUTE_SERVICE_MESSAGE_DETAIL, VasApp.ROUTE_SERVICE_MESSAGE_IMAGES);
        route(CountrySelectApp.class, CountryListActivity.ROUTE);
        route(DevBaseInfoModuleApp.class, "dev_base_info", "dev_config_position");
        route(SceneModuleApp.class, "createScene", "createScene_allDevices", "createAuto", "createAutoWithCondition",
                "createSmartScene", "editScene", "editSmartScene", "ty_add_scene", "scene_log_list", "devManualAndSmart",
                "executeFail", "createRNSceneTask");
        route(DeviceAlbumApp.class, "ipc_driving_recorder_album");
        route(AlbumApp.class, AlbumApp.ROUTE_LOCAL_VIDEO_PHOTO);
        route(DoorBellCallApp.class, DoorBellCallApp.ROUTE_DOORBELL_CALL);
        route(CameraMultiApp.class, CameraMultiApp.ROUTE_MULTI_PANEL);
        route(TimerModuleApp.class, TimerModuleApp.ROUTE_NEW_ALARM, TimerModuleApp.ROUTE_ADD_ALARM,
                TimerModuleApp.ROUTE_ALARM_OPTION, TimerModuleApp.ROUTE_ALARM);
        route(ActivatorModuleApp.class, ActivatorModuleApp.ROUTE_CONFIG_DEVICE);
        route(LocationApp.class, "location_access_settings");
        route(ControlModuleApp.class, "devMultiLink", "devLink", "devSyncControl");
        route(GroupModuleApp.class, GroupModuleApp.ROUTE_GROUP_DEVICE_LIST);
        route(ShareDeviceModuleApp.class, ShareDeviceModuleApp.ROUTE_GROUP_SHARE_EDIT, ShareDeviceModuleApp.ROUTE_DEVICE_SHARE_HELP);
        route(OtaModuleApp.class, OtaModuleApp.ROUTE_UPDATE_FIRMWARE);
        route(SpeechModuleApp.class, SpeechAssistantActivity.ROUTE);
        route(LocalAlarmApp.class, "localAlarm");
        route(PanelActionApp.class, PanelActionApp.ROUTE_PANEL_ACTION);
        route(FlutterDebugManagerRouteApp.class, "flutterDebugTool");
        route(HostingApp.class, HostingApp.ROUTE_HOSTING_SETTING, HostingApp.ROUTE_EMERGENCY_CONTACT,
                HostingApp.ROUTE_OTHER_SETTING, HostingApp.ROUTE_CAMERA);
        route(VasSettingApp.class, VasSettingApp.ROUTE_PACKAGE_SETTING, VasSettingApp.ROUTE_ALARM_PLATFORM,
                VasSettingApp.ROUTE_SECURITY_CODE, VasSettingApp.ROUTE_SERVICE_PROTOCOL, VasSettingApp.ROUTE_EMERGENCY_CONTACT,
                VasSettingApp.ROUTE_VOICE_PASSWORD, VasSettingApp.ROUTE_CHANGE_CODE);
        route(VasSettingApp.class, VasSettingApp.ROUTE_CLOUD_STORAGE);
        route(HostingApp.class, HostingApp.ROUTE_LOCATION, HostingApp.ROUTE_PROTOCOL);
        route(HostingApp.class, HostingApp.ROUTE_CAMERA_SENSOR_BIND);
        route(VasSettingApp.class, VasSettingApp.ROUTE_AI_BIND);
        route(com.tuya.smart.gallery.GalleryApp.class, com.tuya.smart.gallery.GalleryApp.ROUTE_GALLERY);
        route(GZLMiniAppRouter.class, "miniApp");
        route(GZLAddMiniAppRouter.class, "addMiniApp");
        route(com.tuya.smart.ipc.messagecenter.CameraMessageVideoApp.class, com.tuya.smart.ipc.messagecenter.CameraMessageVideoApp.ROUTE_MESSAGE_VIDEO);
        route(PersonalModuleApp.class, PersonalModuleApp.ROUTE_PRIVACY_AUTHORIZATION);
        route(ShareDeviceModuleApp.class, ShareDeviceModuleApp.ROUTE_ADD_SHARE_DEVICES);
        route(com.tuya.smart.familymember.FamilyMemberModuleApp.class, com.tuya.smart.familymember.FamilyMemberModuleApp.ROUTE_FAMILY_SETTING);
        route(com.tuya.smart.dashboard.WeatherDetailModuleApp.class, com.tuya.smart.dashboard.WeatherDetailModuleApp.ROUTE_WEATHER_DETAILS);
    }

    /** The SDK component plugins the application supplies, started with the application. */
    private static void registerComponentPlugins(Application app) {
        componentPlugin(app, ITuyaP2pPlugin.class, new TuyaP2PPlugin());
    }

    /** The native device panels the panel caller opens before a device's own panel. */
    private static void registerPanelDeals() {
        AbsPanelCallerService caller = MicroServiceManager.getInstance().findServiceByInterface(AbsPanelCallerService.class.getName());
        caller.insertFirstClickDeal(false, new CameraPanelDeal());
    }

    /** The JS components every in-app web page (route "tuyaweb") gets, under their names. */
    private static void registerJSComponents() {
        JSComponentRegistry.register(TYNavActionComponent.class);
        JSComponentRegistry.register(TYDoActionComponent.class);
    }

    private static void registerUniPlugins() {
        uniPlugin(TYUniStorageManager.class);
        uniPlugin(TYUniPhoneCallManager.class);
        uniPlugin(TYUniLocationManager.class);
        uniPlugin(TYUniPhoneManager.class);
        uniPlugin(TYUniScrollManager.class);
        uniPlugin(TYUniSceneManager.class);
        uniPlugin(TYUniAPMManager.class);
        uniPlugin(TYUniDeviceControlManager.class);
        uniPlugin(TYUniLocalizationManager.class);
        uniPlugin(TYUniNavigationBarManager.class);
        uniPlugin(TYUniGZLTabBarManager.class);
        uniPlugin(TYUniNavigatorManager.class);
        uniPlugin(TYUniPanelManager.class);
        uniPlugin(TYUniRouterManager.class);
        uniPlugin(TYUniInteractionManager.class);
    }

    /**
     * Registers every service and route module for the application. Loading again replaces the
     * earlier registrations and destroys the services created under them.
     */
    public static void load(Application app) {
        ServiceLocator.setApplication(app);
        MicroServiceManager.getInstance().clear();
        Router.clear();
        UniPluginRegistry.clear();
        JSComponentRegistry.clear();
        registerServices();
        registerRoutes();
        registerUniPlugins();
        registerJSComponents();
        registerComponentPlugins(app);
        registerPanelDeals();
    }

    /**
     * Runs the start-up pipelines once each, in order, on the calling thread.
     */
    public static void runStartUp(Application app) {
        if (ServiceLocator.getApplication() != app) {
            ServiceLocator.setApplication(app);
        }
        for (Class<? extends AbstractPipeLineRunnable> pipeline : START_UP) {
            newInstance(pipeline).run();
        }
    }

    /**
     * New instances of the registered tabs, in tab bar order. A tab that is only an
     * {@link ITabGetter} is wrapped in a {@link BaseTabWidget}.
     */
    public static List<BaseTabWidget> getTabs() {
        List<BaseTabWidget> tabs = new ArrayList<>(TABS.size());
        for (Class<? extends ITabGetter> tabClass : TABS) {
            ITabGetter tab = newInstance(tabClass);
            tabs.add(tab instanceof BaseTabWidget ? (BaseTabWidget) tab : new TabGetterWidget(tab));
        }
        return tabs;
    }

    private static <T extends MicroService> void service(Class<T> service, Class<? extends T> implementation) {
        MicroServiceManager.getInstance().registerService(service.getName(), implementation);
    }

    private static void route(Class<? extends RouterModule> module, String... targets) {
        Router.register(module, targets);
    }

    private static <T> void componentPlugin(Application app, Class<T> service, AbstractComponentService plugin) {
        plugin.dependencies();
        plugin.init(app);
        PluginManager.register(service, service.cast(plugin));
    }

    private static void uniPlugin(Class<?> module) {
        UniPluginRegistry.register(module.getSimpleName(), module);
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
    }

    /** A tab bar entry for a tab getter that is not a BaseTabWidget. */
    private static final class TabGetterWidget extends BaseTabWidget {
        private final ITabGetter getter;

        TabGetterWidget(ITabGetter getter) {
            this.getter = getter;
        }

        @Override
        public Fragment getFragment() {
            return getter.getFragment();
        }

        @Override
        public View getIndicatorView(Context context) {
            return getter.getIndicatorView(context);
        }

        /** A plain tab's fragment learns it is shown from its user-visible hint. */
        @Override
        public void onEnter() {
            if (getCurrentFragment() != null) {
                getCurrentFragment().setUserVisibleHint(true);
            }
        }

        @Override
        public void onLeave() {
            if (getCurrentFragment() != null) {
                getCurrentFragment().setUserVisibleHint(false);
            }
        }
    }
}
