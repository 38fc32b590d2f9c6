package com.smart.app;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.hometab.activity.FamilyHomeActivity_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.scene.action.delay.DelayViewModel;
import com.tuya.smart.scene.action.linkage.LinkageTypeViewModel;
import com.tuya.smart.scene.action.push.MessagePushViewModel;
import com.tuya.smart.scene.api.ISceneService;
import com.tuya.smart.scene.construct.extension.IconStyleViewModel;
import com.tuya.smart.scene.construct.extension.SceneExtensionInfoViewModel;
import com.tuya.smart.scene.core.domain.action.LoadMobilePushUseCase;
import com.tuya.smart.scene.core.domain.action.LoadPushListUseCase;
import com.tuya.smart.scene.core.domain.action.LoadSmsPushUseCase;
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase;
import com.tuya.smart.scene.core.domain.extension.GenerateIconStyleUseCase;
import com.tuya.smart.scene.record.exception.ExceptionDetailViewModel;
import com.tuya.smart.scene.repository.api.ActionRepository;
import com.tuya.smart.scene.repository.api.EditSceneRepository;
import com.tuya.smart.scene.repository.api.SceneRepository;
import com.tuya.smart.scene.repository.repository.DefaultSceneRepository;
import com.tuya.smart.scene.core.domain.home.LoadNormalAutomationListUseCase;
import com.tuya.smart.scene.core.domain.home.LoadNormalManualListUseCase;
import com.tuya.smart.scene.home.sort.SceneSortActivity;
import com.tuya.smart.scene.widget.SceneAppWidget;
import com.tuya.smart.scene.widget.SceneAppWidget_GeneratedInjector;
import com.tuya.smart.scene.core.domain.home.CheckHomeBeanUseCase;
import unnamed.ExecuteManualUseCase;
import com.tuya.smart.scene.home.sort.SceneSortActivity_GeneratedInjector;
import com.tuya.smart.scene.home.sort.SceneSortViewModel;
import com.tuya.smart.scene.action.delay.DelayActivity;
import com.tuya.smart.scene.action.delay.DelayActivity_GeneratedInjector;
import com.tuya.smart.scene.record.list.SceneLogsActivity;
import com.tuya.smart.scene.record.list.SceneLogsActivity_GeneratedInjector;
import com.tuya.smart.scene.record.detail.SceneLogDetailActivity;
import com.tuya.smart.scene.record.detail.SceneLogDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.record.exception.ExceptionDetailActivity;
import com.tuya.smart.scene.record.exception.ExceptionDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.record.list.SceneLogsViewModel;
import unnamed.SceneLogsListUseCase;
import unnamed.LoadSceneDetailUseCase;
import unnamed.SceneLogDetailListUseCase;
import com.tuya.smart.scene.action.push.MessagePushActivity;
import com.tuya.smart.scene.action.push.MessagePushActivity_GeneratedInjector;
import com.tuya.smart.scene.action.push.ShoppingServiceFragment;
import com.tuya.smart.scene.action.push.ShoppingServiceFragment_GeneratedInjector;
import com.tuya.smart.scene.action.linkage.LinkageTypeListActivity;
import com.tuya.smart.scene.action.linkage.LinkageTypeListActivity_GeneratedInjector;
import com.tuya.smart.scene.action.linkage.ChooseLinkageActivity;
import com.tuya.smart.scene.action.linkage.ChooseLinkageActivity_GeneratedInjector;
import com.tuya.smart.scene.action.linkage.ChooseLinkageViewModel;
import com.tuya.samrt.scene.condition.timer.TimerActivity;
import com.tuya.samrt.scene.condition.timer.TimerActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.timer.TimerOptionActivity;
import com.tuya.samrt.scene.condition.timer.TimerOptionActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.timer.TimerViewModel;
import unnamed.UpdateEditConditionUseCase;
import com.tuya.samrt.scene.condition.member.LockMemberActivity;
import com.tuya.samrt.scene.condition.member.LockMemberActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.member.LockMemberViewModel;
import unnamed.LoadLockDeviceMemberListUseCase;
import unnamed.LoadWeatherConditionUseCase;
import com.tuya.samrt.scene.condition.weather.WeatherListActivity;
import com.tuya.samrt.scene.condition.weather.WeatherListActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.weather.WeatherListViewModel;
import com.tuya.smart.scene.repository.api.ConditionRepository;
import com.tuya.smart.scene.repository.repository.DefaultConditionRepository;
import com.tuya.smart.scene.home.offline.SceneOfflineDeviceListDialogFragment;
import com.tuya.smart.scene.home.offline.SceneOfflineDeviceListDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.home.offline.OfflineDeviceListModel;
import com.tuya.smart.scene.core.domain.home.LoadOfflineDeviceUserCase;
import unnamed.DeleteSceneUseCase;
import unnamed.SortSceneListUseCase;
import com.tuya.smart.scene.repository.api.ExtRepository;
import com.tuya.smart.scene.repository.api.DeviceRepository;
import com.tuya.smart.scene.repository.api.RecommendRepository;
import com.tuya.smart.scene.repository.repository.DefaultDeviceRepository;
import com.tuya.smart.scene.repository.repository.DefaultRecommendRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import com.tuya.smart.scene.repository.api.LogRepository;
import com.tuya.smart.scene.repository.db.SceneDataBase;
import com.tuya.smart.scene.repository.repository.DefaultActionRepository;
import com.tuya.smart.scene.repository.repository.DefaultEditSceneRepository;
import com.tuya.smart.scene.repository.repository.DefaultExtRepository;
import com.tuya.smart.scene.repository.repository.DefaultLogRepository;
import dagger.internal.DoubleCheck;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import com.tuya.smart.scene.recommend.dialog.RecommendDialogManager;
import unnamed.LoadDeviceRecommendListUseCase;
import unnamed.LoadIconStyleUseCase;
import com.tuya.smart.scene.home.dashboard.SceneDashboardFragment;
import com.tuya.smart.scene.home.dashboard.SceneDashboardViewModel;
import com.tuya.smart.scene.device.datapoint.ActionDatapointListViewModel;
import unnamed.LoadDashboardRecommendUseCase;
import com.tuya.smart.scene.core.domain.recommend.UnlikeRecommendUseCase;
import unnamed.LoadDashboardRecommendConfig;
import com.tuya.smart.scene.core.domain.recommend.RefreshRecommendListUseCase;
import unnamed.WriteDashboardRecommendConfig;
import unnamed.LoadActionDeviceDpListUseCase;
import unnamed.LoadActionGroupDpListUseCase;
import unnamed.LoadRecommendMatchTwoUseCase;
import unnamed.LoadMobileStatusUseCase;
import unnamed.LoadSmsStatusUseCase;
import unnamed.SceneLogDetailUseCase;
import unnamed.UpdateEditActionUseCase;
import unnamed.UpdateSceneExtConditionUseCase;

import com.tuya.smart.scene.home.DefaultSceneOperateViewModelDelegate;
import com.tuya.smart.scene.home.SceneOperateViewModelDelegate;
import com.tuya.smart.scene.home.automation.AutomationListFragment;
import com.tuya.smart.scene.home.automation.AutomationListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.automation.AutomationListViewModel;
import com.tuya.smart.scene.home.automation.NormalAutomationListFragment;
import com.tuya.smart.scene.home.automation.NormalAutomationListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.execute.ExecuteResultFragment;
import com.tuya.smart.scene.home.execute.ExecuteResultFragment_GeneratedInjector;
import com.tuya.smart.scene.home.execute.ExecuteResultViewModel;
import com.tuya.smart.scene.home.manual.ManualListFragment;
import com.tuya.smart.scene.home.manual.ManualListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.manual.ManualListViewModel;
import com.tuya.smart.scene.home.manual.NormalManualListFragment;
import com.tuya.smart.scene.home.manual.NormalManualListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.tab.SceneHomeViewModel;
import com.tuya.smart.scene.home.tab.SceneViewPagerFragment;
import com.tuya.smart.scene.home.tab.SceneViewPagerFragment_GeneratedInjector;
import com.tuya.smart.scene.core.domain.home.LoadInvalidAutomationListUseCase;
import com.tuya.smart.scene.core.domain.home.LoadInvalidManualListUseCase;
import com.tuya.smart.scene.core.domain.home.LoadSceneTabUseCase;
import com.tuya.smart.scene.core.domain.home.ListenSceneChangeUseCase;
import com.tuya.smart.scene.core.domain.home.RefreshSceneListUseCase;
import com.tuya.smart.scene.core.domain.recommend.LoadCollectListUseCase;
import com.tuya.smart.scene.core.domain.recommend.LoadRecommendListUseCase;
import com.tuya.smart.scene.core.domain.execute.LoadExecuteResultUseCase;
import unnamed.LoadSimpleSceneUseCase;
import unnamed.SwitchAutomationUseCase;
import unnamed.ReleaseDeviceMonitorUseCase;
import com.tuya.smart.scene.home.device.DeviceScenesActivity;
import com.tuya.smart.scene.home.device.DeviceScenesActivity_GeneratedInjector;
import com.tuya.smart.scene.home.device.DeviceScenesViewModel;
import com.tuya.smart.scene.home.service.SceneHomeServiceImpl;
import com.tuya.smart.scene.core.domain.home.LoadSceneAllListUseCase;
import unnamed.ClearEditSceneUseCase;
import com.tuya.smart.scene.home.invalid.InvalidSceneViewModel;
import com.tuya.smart.scene.home.invalid.SceneInvalidDialogActivity;
import com.tuya.smart.scene.home.invalid.SceneInvalidDialogActivity_GeneratedInjector;
import unnamed.DeleteBatchSceneUseCase;
import com.tuya.smart.scene.device.choose.DeviceChooseActivity;
import com.tuya.smart.scene.device.choose.DeviceChooseActivity_GeneratedInjector;
import com.tuya.smart.scene.device.choose.DeviceChooseFragment;
import com.tuya.smart.scene.device.choose.DeviceChooseFragment_GeneratedInjector;
import com.tuya.smart.scene.device.choose.DeviceChooseViewModel;
import com.tuya.smart.scene.device.datapoint.ActionDatapointListActivity;
import com.tuya.smart.scene.device.datapoint.ActionDatapointListActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListActivity;
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListViewModel;
import com.tuya.smart.scene.device.datapoint.detail.DeviceCalTypeActivity;
import com.tuya.smart.scene.device.datapoint.detail.DeviceCalTypeActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceConditionDetailActivity;
import com.tuya.smart.scene.device.datapoint.detail.DeviceConditionDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceOtherTypeFragment;
import com.tuya.smart.scene.device.datapoint.detail.DeviceOtherTypeFragment_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceValueTypeFragment;
import com.tuya.smart.scene.device.datapoint.detail.DeviceValueTypeFragment_GeneratedInjector;
import com.tuya.smart.scene.core.domain.device.LoadConditionDeviceDpListUseCase;
import unnamed.LoadActionDeviceListUseCase;
import unnamed.LoadConditionDeviceListUseCase;
import unnamed.LoadFaceDeviceListUseCase;
import unnamed.LoadLockDeviceListUseCase;
import com.tuya.samrt.scene.condition.weather.detail.WeatherDetailActivity;
import com.tuya.samrt.scene.condition.weather.detail.WeatherDetailActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.weather.detail.WeatherDetailViewModel;
import com.tuya.samrt.scene.condition.weather.detail.WeatherEnumFragment;
import com.tuya.samrt.scene.condition.weather.detail.WeatherEnumFragment_GeneratedInjector;
import com.tuya.samrt.scene.condition.weather.detail.SunTimerDialogFragment;
import com.tuya.samrt.scene.condition.weather.detail.SunTimerDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.core.domain.edit.FamilySettingUseCase;
import unnamed.LoadWeatherDetailUseCase;
import unnamed.LoadEditWeatherDetailUseCase;
import unnamed.LocateCityByCoordinateUseCase;
import com.tuya.samrt.scene.condition.position.ChooseCityActivity;
import com.tuya.samrt.scene.condition.position.ChooseCityActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.position.ChooseCityViewModel;
import unnamed.LoadCityListUseCase;
import com.tuya.samrt.scene.condition.geofencing.GeofencingModeActivity;
import com.tuya.samrt.scene.condition.geofencing.GeofencingModeActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.geofencing.GeofencingModeViewModel;
import javax.inject.Provider;
// The scene editor
import com.tuya.smart.scene.construct.detail.ActionDialogFragment;
import com.tuya.smart.scene.construct.detail.ActionDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.ConditionDialogFragment;
import com.tuya.smart.scene.construct.detail.ConditionDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.SceneDetailActionFragment;
import com.tuya.smart.scene.construct.detail.SceneDetailActionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.SceneDetailActivity;
import com.tuya.smart.scene.construct.detail.SceneDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.SceneDetailConditionFragment;
import com.tuya.smart.scene.construct.detail.SceneDetailConditionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.SceneDetailViewModel;
import com.tuya.smart.scene.construct.extension.SceneExtensionInfoFragment;
import com.tuya.smart.scene.construct.extension.SceneExtensionInfoFragment_GeneratedInjector;
import com.tuya.smart.scene.core.domain.condition.LoadConditionAllUseCase;
import com.tuya.smart.scene.core.domain.condition.LoadConditionItemUseCase;
import com.tuya.smart.scene.core.domain.device.ValidateSceneUseCase;
import unnamed.NameUpdateEventUseCase;
import unnamed.RemoveActionUseCase;
import unnamed.RemoveConditionUseCase;
import unnamed.SaveSceneUseCase;
import unnamed.SceneActionUseCase;
import unnamed.SceneChangeUseCase;
import unnamed.SortActionsUseCase;
import com.tuya.smart.scene.construct.guide.ConstructActionFragment;
import com.tuya.smart.scene.construct.guide.ConstructActionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.guide.ConstructConditionFragment;
import com.tuya.smart.scene.construct.guide.ConstructConditionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.guide.ConstructGuideActivity;
import com.tuya.smart.scene.construct.guide.ConstructGuideActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.guide.ConstructGuideViewModel;
import com.tuya.smart.scene.core.domain.edit.LoadSceneCreateLimitUseCase;
import com.tuya.smart.scene.recommend.detail.RecommendDetailActivity;
import com.tuya.smart.scene.recommend.detail.RecommendDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.recommend.detail.RecommendDetailViewModel;
import com.tuya.smart.scene.core.domain.recommend.RequestRecommendDetailUseCase;
import com.tuya.smart.scene.core.domain.recommend.SaveRecommendSceneUseCase;
import com.tuya.smart.scene.construct.service.SceneConstructServiceImpl;
import com.tuya.smart.scene.construct.extension.EffectivePeriodActivity;
import com.tuya.smart.scene.construct.extension.EffectivePeriodActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.extension.EffectivePeriodViewModel;
import com.tuya.smart.scene.construct.extension.IconStyleActivity;
import com.tuya.smart.scene.construct.extension.IconStyleActivity_GeneratedInjector;
import unnamed.LocateCityByCityIdUseCase;
import com.tuya.smart.scene.recommend.list.RecommendListViewModel;
import com.tuya.smart.scene.recommend.list.RecommendListFragment;
import com.tuya.smart.scene.recommend.list.RecommendListFragment_GeneratedInjector;
import com.tuya.smart.scene.core.domain.recommend.RefreshCollectListUseCase;

/**
 * The Dagger implementation of the application's components, written by hand in the form the
 * annotation processor gives it. Each component is an inner class of the one above it, so it sees
 * its parents' bindings: singleton, retained, activity, fragment, view, view model and service.
 * An activity or fragment comes in by adding its *_GeneratedInjector to the component that serves
 * it; a Hilt view model by adding its class name to the view model keys and a provider to the map.
 */
public final class DaggerSmartApplication_HiltComponents_SingletonC extends SmartApplication_HiltComponents$SingletonC
    implements SceneAppWidget_GeneratedInjector, RecommendDialogManager.DeviceRecommendListUseCase,
    RecommendDialogManager.RecommendMatchTwoUserCase, SceneHomeServiceImpl.HomeEntryPoint,
    SceneConstructServiceImpl.RouterEntryPoint {
  private final ApplicationContextModule applicationContextModule;

  private DaggerSmartApplication_HiltComponents_SingletonC(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  private Application application() {
    return ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);
  }

  // Scene module: the scene cloud, its database and repositories, one each for the process.
  private final Provider<SceneDataBase> sceneDataBaseProvider = DoubleCheck.provider(() -> SceneDataBase.Companion.buildDatabase(application()));

  private final Provider<SceneRepository> sceneRepositoryProvider = DoubleCheck.provider(() -> new DefaultSceneRepository(sceneService(), sceneDataBaseProvider.get(), application()));

  private final Provider<EditSceneRepository> editSceneRepositoryProvider = DoubleCheck.provider(() -> new DefaultEditSceneRepository());

  private final Provider<ExtRepository> extRepositoryProvider = DoubleCheck.provider(() -> new DefaultExtRepository(sceneService()));

  private final Provider<LogRepository> logRepositoryProvider = DoubleCheck.provider(() -> new DefaultLogRepository(sceneService(), sceneDataBaseProvider.get()));

  private final Provider<ConditionRepository> conditionRepositoryProvider = DoubleCheck.provider(() -> new DefaultConditionRepository(sceneService(), sceneDataBaseProvider.get()));

  private final Provider<ActionRepository> actionRepositoryProvider = DoubleCheck.provider(() -> new DefaultActionRepository(sceneService()));

  private final Provider<DeviceRepository> deviceRepositoryProvider = DoubleCheck.provider(() -> new DefaultDeviceRepository(sceneService()));

  private final Provider<RecommendRepository> recommendRepositoryProvider = DoubleCheck.provider(() -> new DefaultRecommendRepository(sceneService()));

  /** The application's coroutine scope: work that outlives the screen that starts it. */
  private final Provider<CoroutineScope> applicationScopeProvider = DoubleCheck.provider(() -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));

  private ISceneService sceneService() {
    return Preconditions.checkNotNull(PluginManager.service(ISceneService.class), "no scene service");
  }

  /** The dispatcher the scene use cases run on. */
  private CoroutineDispatcher ioDispatcher() {
    return Dispatchers.getIO();
  }

  private LoadEditSceneUseCase loadEditSceneUseCase() {
    return new LoadEditSceneUseCase(editSceneRepositoryProvider.get(), ioDispatcher());
  }

  private GenerateIconStyleUseCase generateIconStyleUseCase() {
    return new GenerateIconStyleUseCase(extRepositoryProvider.get(), ioDispatcher());
  }

  private LoadIconStyleUseCase loadIconStyleUseCase() {
    return new LoadIconStyleUseCase(extRepositoryProvider.get(), ioDispatcher());
  }

  /** Running, opening and switching a scene from a list: one delegate for each list's view model. */
  private SceneOperateViewModelDelegate sceneOperateViewModelDelegate() {
    return new DefaultSceneOperateViewModelDelegate(
        new LoadSceneDetailUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new ExecuteManualUseCase(ioDispatcher()),
        new LoadSimpleSceneUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new SwitchAutomationUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        applicationScopeProvider.get());
  }

  /** The Hilt view models, keyed by class name as Hilt's view-model factory looks them up. */
  private Map<String, Provider<ViewModel>> viewModelProviders() {
    Map<String, Provider<ViewModel>> map = new HashMap<>();
    map.put(DelayViewModel.class.getName(), () -> new DelayViewModel(loadEditSceneUseCase(),
        new UpdateEditActionUseCase(editSceneRepositoryProvider.get(), ioDispatcher())));
    map.put(LinkageTypeViewModel.class.getName(), () -> new LinkageTypeViewModel(loadEditSceneUseCase()));
    map.put(IconStyleViewModel.class.getName(), () -> new IconStyleViewModel(loadIconStyleUseCase(), generateIconStyleUseCase()));
    map.put(ExceptionDetailViewModel.class.getName(), () -> new ExceptionDetailViewModel(
        new SceneLogDetailUseCase(logRepositoryProvider.get(), ioDispatcher())));
    map.put(SceneExtensionInfoViewModel.class.getName(), () -> new SceneExtensionInfoViewModel(loadEditSceneUseCase(),
        new UpdateSceneExtConditionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        generateIconStyleUseCase(), loadIconStyleUseCase()));
    map.put(MessagePushViewModel.class.getName(), () -> new MessagePushViewModel(
        new LoadPushListUseCase(actionRepositoryProvider.get(), ioDispatcher()),
        new UpdateEditActionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        new LoadMobilePushUseCase(actionRepositoryProvider.get(), ioDispatcher()),
        new LoadSmsPushUseCase(actionRepositoryProvider.get(), ioDispatcher()),
        loadEditSceneUseCase(),
        new LoadMobileStatusUseCase(actionRepositoryProvider.get(), ioDispatcher()),
        new LoadSmsStatusUseCase(actionRepositoryProvider.get(), ioDispatcher())));
    map.put(SceneSortViewModel.class.getName(), () -> new SceneSortViewModel(
        new LoadNormalManualListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new LoadNormalAutomationListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new SortSceneListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new DeleteSceneUseCase(sceneRepositoryProvider.get(), ioDispatcher())));
    map.put(SceneLogsViewModel.class.getName(), () -> new SceneLogsViewModel(
        new SceneLogsListUseCase(logRepositoryProvider.get(), ioDispatcher()),
        new LoadSceneDetailUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new SceneLogDetailListUseCase(logRepositoryProvider.get(), ioDispatcher())));
    map.put(ChooseLinkageViewModel.class.getName(), () -> new ChooseLinkageViewModel(
        new LoadNormalManualListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new LoadNormalAutomationListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new UpdateEditActionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        loadEditSceneUseCase()));
    map.put(TimerViewModel.class.getName(), () -> new TimerViewModel(loadEditSceneUseCase(),
        new UpdateEditConditionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()), application()));
    map.put(WeatherListViewModel.class.getName(), () -> new WeatherListViewModel(
        new LoadWeatherConditionUseCase(conditionRepositoryProvider.get(), ioDispatcher())));
    map.put(LockMemberViewModel.class.getName(), () -> new LockMemberViewModel(
        new LoadLockDeviceMemberListUseCase(conditionRepositoryProvider.get(), ioDispatcher()),
        loadEditSceneUseCase(),
        new UpdateEditConditionUseCase(editSceneRepositoryProvider.get(), ioDispatcher())));
    map.put(OfflineDeviceListModel.class.getName(), () -> new OfflineDeviceListModel(new LoadOfflineDeviceUserCase(sceneRepositoryProvider.get(), extRepositoryProvider.get(), ioDispatcher())));
    map.put(DeviceScenesViewModel.class.getName(), () -> new DeviceScenesViewModel(
        new RefreshSceneListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new LoadSceneAllListUseCase(sceneRepositoryProvider.get(), extRepositoryProvider.get(), ioDispatcher()),
        sceneOperateViewModelDelegate()));
    map.put(InvalidSceneViewModel.class.getName(), () -> new InvalidSceneViewModel(
        new LoadInvalidAutomationListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new LoadInvalidManualListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new DeleteBatchSceneUseCase(sceneRepositoryProvider.get(), ioDispatcher())));
    map.put(SceneHomeViewModel.class.getName(), () -> new SceneHomeViewModel(
        new RefreshSceneListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new LoadSceneTabUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new ListenSceneChangeUseCase(sceneRepositoryProvider.get()),
        new LoadSceneDetailUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new unnamed.LoadGuideBannerUseCase(extRepositoryProvider.get(), ioDispatcher()),
        new RefreshCollectListUseCase(recommendRepositoryProvider.get(), ioDispatcher())));
    map.put(ManualListViewModel.class.getName(), () -> new ManualListViewModel(
        new LoadNormalManualListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new LoadInvalidManualListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        sceneOperateViewModelDelegate()));
    map.put(AutomationListViewModel.class.getName(), () -> new AutomationListViewModel(
        new LoadNormalAutomationListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new LoadInvalidAutomationListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new LoadRecommendListUseCase(recommendRepositoryProvider.get(), ioDispatcher()),
        new LoadCollectListUseCase(recommendRepositoryProvider.get(), ioDispatcher()),
        sceneOperateViewModelDelegate()));
    map.put(ExecuteResultViewModel.class.getName(), () -> new ExecuteResultViewModel(
        new LoadExecuteResultUseCase(ioDispatcher()),
        new LoadSimpleSceneUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new LoadSceneDetailUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new ReleaseDeviceMonitorUseCase(ioDispatcher())));
    map.put(SceneDashboardViewModel.class.getName(), () -> new SceneDashboardViewModel(
        new LoadNormalManualListUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new LoadDashboardRecommendUseCase(recommendRepositoryProvider.get(), ioDispatcher()),
        new UnlikeRecommendUseCase(recommendRepositoryProvider.get(), ioDispatcher()),
        new LoadDashboardRecommendConfig(extRepositoryProvider.get(), ioDispatcher()),
        new RefreshRecommendListUseCase(recommendRepositoryProvider.get(), ioDispatcher()),
        sceneOperateViewModelDelegate(),
        new WriteDashboardRecommendConfig(extRepositoryProvider.get(), ioDispatcher())));
    map.put(ActionDatapointListViewModel.class.getName(), () -> new ActionDatapointListViewModel(
        new LoadActionDeviceDpListUseCase(deviceRepositoryProvider.get(), ioDispatcher()),
        new LoadActionGroupDpListUseCase(deviceRepositoryProvider.get(), ioDispatcher()),
        new UpdateEditActionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        loadEditSceneUseCase()));
    // The scene device pages: the device picker and a device's condition data points.
    map.put(DeviceChooseViewModel.class.getName(), () -> new DeviceChooseViewModel(
        new LoadConditionDeviceListUseCase(deviceRepositoryProvider.get(), ioDispatcher()),
        new LoadLockDeviceListUseCase(deviceRepositoryProvider.get(), ioDispatcher()),
        new LoadFaceDeviceListUseCase(deviceRepositoryProvider.get(), ioDispatcher()),
        new LoadActionDeviceListUseCase(deviceRepositoryProvider.get(), ioDispatcher()),
        loadEditSceneUseCase(), application()));
    map.put(ConditionDatapointListViewModel.class.getName(), () -> new ConditionDatapointListViewModel(
        new LoadConditionDeviceDpListUseCase(deviceRepositoryProvider.get(), ioDispatcher()),
        loadEditSceneUseCase(),
        new UpdateEditConditionUseCase(editSceneRepositoryProvider.get(), ioDispatcher())));
    map.put(WeatherDetailViewModel.class.getName(), () -> new WeatherDetailViewModel(
        new LoadWeatherDetailUseCase(conditionRepositoryProvider.get(), ioDispatcher()),
        new LoadEditWeatherDetailUseCase(conditionRepositoryProvider.get(), ioDispatcher()),
        loadEditSceneUseCase(),
        new UpdateEditConditionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        new FamilySettingUseCase(sceneDataBaseProvider.get(), ioDispatcher()),
        new LocateCityByCoordinateUseCase(conditionRepositoryProvider.get(), ioDispatcher())));
    map.put(ChooseCityViewModel.class.getName(), () -> new ChooseCityViewModel(
        new LocateCityByCoordinateUseCase(conditionRepositoryProvider.get(), ioDispatcher()),
        new LoadCityListUseCase(conditionRepositoryProvider.get(), ioDispatcher()),
        new FamilySettingUseCase(sceneDataBaseProvider.get(), ioDispatcher()), application()));
    map.put(GeofencingModeViewModel.class.getName(), () -> new GeofencingModeViewModel(
        new UpdateEditConditionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()), loadEditSceneUseCase()));
    // The scene editor: the scene being edited lives in the edit repository until it is saved.
    map.put(SceneDetailViewModel.class.getName(), () -> new SceneDetailViewModel(
        loadEditSceneUseCase(),
        new SceneActionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        new ClearEditSceneUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        new LoadSceneDetailUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        // on the editor's own dispatcher: a change made before it opened (the guide's last step)
        // is heard as it opens, not after a worker thread's turn, when the scene may be loaded
        // and named already
        new NameUpdateEventUseCase(editSceneRepositoryProvider.get(), Dispatchers.getMain().getImmediate()),
        new LoadConditionAllUseCase(conditionRepositoryProvider.get(), ioDispatcher()),
        new SaveSceneUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new DeleteSceneUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new LoadSimpleSceneUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new UpdateEditConditionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        new LoadConditionItemUseCase(conditionRepositoryProvider.get(), ioDispatcher()),
        new UpdateSceneExtConditionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        generateIconStyleUseCase(),
        new SwitchAutomationUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new ValidateSceneUseCase(deviceRepositoryProvider.get(), extRepositoryProvider.get(), ioDispatcher()),
        new RemoveConditionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        new RemoveActionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        new SortActionsUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        new SceneChangeUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        loadIconStyleUseCase()));
    map.put(ConstructGuideViewModel.class.getName(), () -> new ConstructGuideViewModel(
        new LoadRecommendListUseCase(recommendRepositoryProvider.get(), ioDispatcher()),
        new LoadConditionItemUseCase(conditionRepositoryProvider.get(), ioDispatcher()),
        new LoadConditionAllUseCase(conditionRepositoryProvider.get(), ioDispatcher()),
        new LoadSceneCreateLimitUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        loadEditSceneUseCase(),
        new UpdateEditConditionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        new ClearEditSceneUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        application()));
    map.put(RecommendDetailViewModel.class.getName(), () -> new RecommendDetailViewModel(
        new RequestRecommendDetailUseCase(recommendRepositoryProvider.get(), ioDispatcher()),
        new SceneActionUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        loadEditSceneUseCase(),
        new ClearEditSceneUseCase(editSceneRepositoryProvider.get(), ioDispatcher()),
        new SaveRecommendSceneUseCase(sceneRepositoryProvider.get(), ioDispatcher()),
        new UnlikeRecommendUseCase(recommendRepositoryProvider.get(), ioDispatcher()),
        new RefreshRecommendListUseCase(recommendRepositoryProvider.get(), ioDispatcher()),
        applicationScopeProvider.get(),
        new unnamed.LoadProductUrlUseCase(recommendRepositoryProvider.get(), ioDispatcher()),
        new unnamed.LoadOemProductUrlUseCase(recommendRepositoryProvider.get(), ioDispatcher())));
    map.put(EffectivePeriodViewModel.class.getName(), () -> new EffectivePeriodViewModel(
        new LocateCityByCoordinateUseCase(conditionRepositoryProvider.get(), ioDispatcher()),
        new LocateCityByCityIdUseCase(conditionRepositoryProvider.get(), ioDispatcher()),
        new FamilySettingUseCase(sceneDataBaseProvider.get(), ioDispatcher())));
    map.put(RecommendListViewModel.class.getName(), () -> new RecommendListViewModel(
        new LoadRecommendListUseCase(recommendRepositoryProvider.get(), ioDispatcher()),
        new LoadCollectListUseCase(recommendRepositoryProvider.get(), ioDispatcher()),
        new RefreshRecommendListUseCase(recommendRepositoryProvider.get(), ioDispatcher()),
        new RefreshCollectListUseCase(recommendRepositoryProvider.get(), ioDispatcher())));
    return map;
  }

  @Override
  public void injectSmartApplication(SmartApplication smartApplication) {
  }

  @Override
  public ClearEditSceneUseCase clearEditSceneUseCase() {
    return new ClearEditSceneUseCase(editSceneRepositoryProvider.get(), ioDispatcher());
  }

  @Override
  public void injectSceneAppWidget(SceneAppWidget widget) {
    widget.loadNormalManualListUseCase = new LoadNormalManualListUseCase(sceneRepositoryProvider.get(), ioDispatcher());
    widget.executeManualUseCase = new ExecuteManualUseCase(ioDispatcher());
    widget.checkHomeBeanUseCase = new CheckHomeBeanUseCase(ioDispatcher());
    widget.refreshSceneListUseCase = new RefreshSceneListUseCase(sceneRepositoryProvider.get(), ioDispatcher());
  }

  @Override
  public LoadDeviceRecommendListUseCase LoadDeviceRecommendListUseCase() {
    return new LoadDeviceRecommendListUseCase(recommendRepositoryProvider.get(), ioDispatcher());
  }

  @Override
  public LoadRecommendMatchTwoUseCase LoadRecommendMatchTwoUseCase() {
    return new LoadRecommendMatchTwoUseCase(recommendRepositoryProvider.get(), ioDispatcher());
  }

  @Override
  public EditSceneRepository getEditSceneRepository() {
    return editSceneRepositoryProvider.get();
  }

  @Override
  public CoroutineScope getApplicationScope() {
    return applicationScopeProvider.get();
  }

  @Override
  public UpdateEditActionUseCase getUpdateEditActionUseCase() {
    return new UpdateEditActionUseCase(editSceneRepositoryProvider.get(), ioDispatcher());
  }

  @Override
  public DeviceRepository getDeviceRepository() {
    return deviceRepositoryProvider.get();
  }

  @Override
  public UpdateEditConditionUseCase getUpdateEditConditionUseCase() {
    return new UpdateEditConditionUseCase(editSceneRepositoryProvider.get(), ioDispatcher());
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  public static final class Builder implements SmartApplication_HiltComponents$SingletonC.Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    @Override
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Override
    public SmartApplication_HiltComponents$SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerSmartApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  private final class ActivityRetainedCBuilder implements SmartApplication_HiltComponents$ActivityRetainedC.Builder {
    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl();
    }
  }

  private final class ActivityRetainedCImpl extends SmartApplication_HiltComponents$ActivityRetainedC {
    private final Object lifecycle = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle;
    }

    private final class ActivityCBuilder implements SmartApplication_HiltComponents$ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public ActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl();
      }
    }

    private final class ActivityCImpl extends SmartApplication_HiltComponents$ActivityC {
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application(), getViewModelKeys(), new ViewModelCBuilder());
      }

      @Override
      public Set<String> getViewModelKeys() {
        return Collections.unmodifiableSet(viewModelProviders().keySet());
      }

      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder();
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      @Override
      public void injectFamilyHomeActivity(FamilyHomeActivity activity) {
      }

      @Override
      public void injectSceneSortActivity(SceneSortActivity activity) {
      }

      @Override
      public void injectDelayActivity(DelayActivity instance) {
      }

      @Override
      public void injectSceneLogsActivity(SceneLogsActivity instance) {
      }

      @Override
      public void injectSceneLogDetailActivity(SceneLogDetailActivity instance) {
      }

      @Override
      public void injectExceptionDetailActivity(ExceptionDetailActivity instance) {
      }

      @Override
      public void injectMessagePushActivity(MessagePushActivity instance) {
      }

      @Override
      public void injectLinkageTypeListActivity(LinkageTypeListActivity instance) {
      }

      @Override
      public void injectChooseLinkageActivity(ChooseLinkageActivity instance) {
      }

      @Override
      public void injectTimerActivity(TimerActivity instance) {
      }

      @Override
      public void injectTimerOptionActivity(TimerOptionActivity instance) {
      }

      @Override
      public void injectLockMemberActivity(LockMemberActivity instance) {
      }

      @Override
      public void injectWeatherListActivity(WeatherListActivity instance) {
      }

      @Override
      public void injectDeviceScenesActivity(DeviceScenesActivity instance) {
      }

      @Override
      public void injectSceneInvalidDialogActivity(SceneInvalidDialogActivity instance) {
      }

      @Override
      public void injectDeviceChooseActivity(DeviceChooseActivity instance) {
      }

      @Override
      public void injectActionDatapointListActivity(ActionDatapointListActivity instance) {
      }

      @Override
      public void injectConditionDatapointListActivity(ConditionDatapointListActivity instance) {
      }

      @Override
      public void injectDeviceConditionDetailActivity(DeviceConditionDetailActivity instance) {
      }

      @Override
      public void injectDeviceCalTypeActivity(DeviceCalTypeActivity instance) {
      }

      @Override
      public void injectWeatherDetailActivity(WeatherDetailActivity instance) {
      }

      @Override
      public void injectChooseCityActivity(ChooseCityActivity instance) {
      }

      @Override
      public void injectGeofencingModeActivity(GeofencingModeActivity instance) {
      }

      @Override
      public void injectSceneDetailActivity(SceneDetailActivity instance) {
      }

      @Override
      public void injectConstructGuideActivity(ConstructGuideActivity instance) {
      }

      @Override
      public void injectRecommendDetailActivity(RecommendDetailActivity instance) {
      }

      @Override
      public void injectEffectivePeriodActivity(EffectivePeriodActivity instance) {
      }

      @Override
      public void injectIconStyleActivity(IconStyleActivity instance) {
      }

      private final class FragmentCBuilder implements SmartApplication_HiltComponents$FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public FragmentComponent build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl();
        }
      }

      private final class FragmentCImpl extends SmartApplication_HiltComponents$FragmentC {
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return ActivityCImpl.this.getHiltInternalFactoryFactory();
        }

        @Override
        public void injectShoppingServiceFragment(ShoppingServiceFragment instance) {
        }

        @Override
        public void injectSceneOfflineDeviceListDialogFragment(SceneOfflineDeviceListDialogFragment instance) {
        }

        @Override
        public void injectGuideDialogFragment(com.tuya.smart.scene.home.widget.GuideDialogFragment instance) {
        }

        @Override
        public void injectSceneViewPagerFragment(SceneViewPagerFragment instance) {
        }

        @Override
        public void injectAutomationListFragment(AutomationListFragment instance) {
        }

        @Override
        public void injectNormalAutomationListFragment(NormalAutomationListFragment instance) {
        }

        @Override
        public void injectManualListFragment(ManualListFragment instance) {
        }

        @Override
        public void injectNormalManualListFragment(NormalManualListFragment instance) {
        }

        @Override
        public void injectExecuteResultFragment(ExecuteResultFragment instance) {
        }

        @Override
        public void injectDeviceChooseFragment(DeviceChooseFragment instance) {
        }

        @Override
        public void injectDeviceOtherTypeFragment(DeviceOtherTypeFragment instance) {
        }

        @Override
        public void injectDeviceValueTypeFragment(DeviceValueTypeFragment instance) {
        }

        @Override
        public void injectWeatherEnumFragment(WeatherEnumFragment instance) {
        }

        @Override
        public void injectSunTimerDialogFragment(SunTimerDialogFragment instance) {
        }

        @Override
        public void injectSceneDetailConditionFragment(SceneDetailConditionFragment instance) {
        }

        @Override
        public void injectSceneDetailActionFragment(SceneDetailActionFragment instance) {
        }

        @Override
        public void injectConditionDialogFragment(ConditionDialogFragment instance) {
        }

        @Override
        public void injectActionDialogFragment(ActionDialogFragment instance) {
        }

        @Override
        public void injectSceneExtensionInfoFragment(SceneExtensionInfoFragment instance) {
        }

        @Override
        public void injectConstructConditionFragment(ConstructConditionFragment instance) {
        }

        @Override
        public void injectConstructActionFragment(ConstructActionFragment instance) {
        }

        @Override
        public void injectRecommendListFragment(RecommendListFragment instance) {
        }

        @Override
        public void injectSceneDashboardFragment(SceneDashboardFragment instance) {
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }
      }

      private final class ViewWithFragmentCBuilder implements SmartApplication_HiltComponents$ViewWithFragmentC.Builder {
        private View view;

        @Override
        public ViewWithFragmentComponentBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public ViewWithFragmentComponent build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new SmartApplication_HiltComponents$ViewWithFragmentC() {
          };
        }
      }

      private final class ViewCBuilder implements SmartApplication_HiltComponents$ViewC.Builder {
        private View view;

        @Override
        public ViewComponentBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public ViewComponent build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new SmartApplication_HiltComponents$ViewC() {
          };
        }
      }
    }

    private final class ViewModelCBuilder implements SmartApplication_HiltComponents$ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      @Override
      public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public ViewModelComponent build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl();
      }
    }

    private final class ViewModelCImpl extends SmartApplication_HiltComponents$ViewModelC {
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        return Collections.unmodifiableMap(viewModelProviders());
      }
    }
  }

  private final class ServiceCBuilder implements SmartApplication_HiltComponents$ServiceC.Builder {
    private Service service;

    @Override
    public ServiceComponentBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new SmartApplication_HiltComponents$ServiceC() {
      };
    }
  }
}
