/*
 * Declares the per-activity dependency container and how it is built: a Builder that takes the
 * Activity, plus methods that hand out child builders for fragments, views and ViewModels and that
 * inject the listed activities. Control enters when an ActivityRetainedC hands out an
 * ActivityComponentBuilder, which ActivityCBuilderModule ties to the Builder here. Calling
 * activity(...) and then build() yields one instance of this component for that activity. From it,
 * fragmentComponentBuilder() leads to FragmentC, viewComponentBuilder() to ViewC and
 * getViewModelComponentBuilder() to ViewModelC, so objects bound here are reachable from those
 * children. Every method is abstract, and Dagger supplies the concrete subclass.
 */
package com.smart.app;

import android.app.Activity;

import com.tuya.samrt.scene.condition.geofencing.GeofencingModeActivity;
import com.tuya.samrt.scene.condition.geofencing.GeofencingModeActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.member.LockMemberActivity;
import com.tuya.samrt.scene.condition.member.LockMemberActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.position.ChooseCityActivity;
import com.tuya.samrt.scene.condition.position.ChooseCityActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.timer.TimerActivity;
import com.tuya.samrt.scene.condition.timer.TimerActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.timer.TimerOptionActivity;
import com.tuya.samrt.scene.condition.timer.TimerOptionActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.weather.WeatherListActivity;
import com.tuya.samrt.scene.condition.weather.WeatherListActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.weather.detail.WeatherDetailActivity;
import com.tuya.samrt.scene.condition.weather.detail.WeatherDetailActivity_GeneratedInjector;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.hometab.activity.FamilyHomeActivity_GeneratedInjector;
import com.tuya.smart.scene.action.delay.DelayActivity;
import com.tuya.smart.scene.action.delay.DelayActivity_GeneratedInjector;
import com.tuya.smart.scene.action.linkage.ChooseLinkageActivity;
import com.tuya.smart.scene.action.linkage.ChooseLinkageActivity_GeneratedInjector;
import com.tuya.smart.scene.action.linkage.LinkageTypeListActivity;
import com.tuya.smart.scene.action.linkage.LinkageTypeListActivity_GeneratedInjector;
import com.tuya.smart.scene.action.push.MessagePushActivity;
import com.tuya.smart.scene.action.push.MessagePushActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.SceneDetailActivity;
import com.tuya.smart.scene.construct.detail.SceneDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.extension.EffectivePeriodActivity;
import com.tuya.smart.scene.construct.extension.EffectivePeriodActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.extension.IconStyleActivity;
import com.tuya.smart.scene.construct.extension.IconStyleActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.guide.ConstructGuideActivity;
import com.tuya.smart.scene.construct.guide.ConstructGuideActivity_GeneratedInjector;
import com.tuya.smart.scene.device.choose.DeviceChooseActivity;
import com.tuya.smart.scene.device.choose.DeviceChooseActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.ActionDatapointListActivity;
import com.tuya.smart.scene.device.datapoint.ActionDatapointListActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListActivity;
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceCalTypeActivity;
import com.tuya.smart.scene.device.datapoint.detail.DeviceCalTypeActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceConditionDetailActivity;
import com.tuya.smart.scene.device.datapoint.detail.DeviceConditionDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.home.device.DeviceScenesActivity;
import com.tuya.smart.scene.home.device.DeviceScenesActivity_GeneratedInjector;
import com.tuya.smart.scene.home.invalid.SceneInvalidDialogActivity;
import com.tuya.smart.scene.home.invalid.SceneInvalidDialogActivity_GeneratedInjector;
import com.tuya.smart.scene.home.sort.SceneSortActivity;
import com.tuya.smart.scene.home.sort.SceneSortActivity_GeneratedInjector;
import com.tuya.smart.scene.recommend.detail.RecommendDetailActivity;
import com.tuya.smart.scene.recommend.detail.RecommendDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.record.detail.SceneLogDetailActivity;
import com.tuya.smart.scene.record.detail.SceneLogDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.record.exception.ExceptionDetailActivity;
import com.tuya.smart.scene.record.exception.ExceptionDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.record.list.SceneLogsActivity;
import com.tuya.smart.scene.record.list.SceneLogsActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

public abstract class SmartApplication_HiltComponents$ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, 
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, 
    ChooseCityActivity_GeneratedInjector, ChooseLinkageActivity_GeneratedInjector, 
    ConditionDatapointListActivity_GeneratedInjector, ConstructGuideActivity_GeneratedInjector, 
    DelayActivity_GeneratedInjector, DeviceCalTypeActivity_GeneratedInjector, 
    DeviceChooseActivity_GeneratedInjector, DeviceConditionDetailActivity_GeneratedInjector, 
    DeviceScenesActivity_GeneratedInjector, ActionDatapointListActivity_GeneratedInjector, 
    EffectivePeriodActivity_GeneratedInjector, ExceptionDetailActivity_GeneratedInjector, 
    FamilyHomeActivity_GeneratedInjector, IconStyleActivity_GeneratedInjector, 
    LinkageTypeListActivity_GeneratedInjector, MessagePushActivity_GeneratedInjector, 
    RecommendDetailActivity_GeneratedInjector, SceneDetailActivity_GeneratedInjector, 
    SceneInvalidDialogActivity_GeneratedInjector, SceneLogDetailActivity_GeneratedInjector, 
    SceneLogsActivity_GeneratedInjector, SceneSortActivity_GeneratedInjector, 
    WeatherListActivity_GeneratedInjector, WeatherDetailActivity_GeneratedInjector, 
    GeofencingModeActivity_GeneratedInjector, 
    TimerActivity_GeneratedInjector, TimerOptionActivity_GeneratedInjector, 
    LockMemberActivity_GeneratedInjector, GeneratedComponent {
  // The Activity is this builder's one required input, so activity(...) has to be called before
  // build(); Dagger's builder rejects a build() when no activity was supplied.
  public interface Builder extends ActivityComponentBuilder {
    /**
     * Binds the given Activity into the graph so that any binding in this component can take it as
     * a dependency, and returns the builder for chaining.
     */
    @Override
    ActivityComponentBuilder activity(Activity activity);

    /**
     * Each call creates a new component, so activity-scoped objects are shared by that component's
     * users but not across two build() calls, even for the same Activity.
     */
    @Override
    ActivityComponent build();
  }

  // The activity's default ViewModel factory uses this entry point to wrap the standard factory
  // with Hilt's, so ViewModels requested by this activity can come from a ViewModelC.
  @Override
  public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

  // Holds the class names of the ViewModels that Hilt can create. A requested ViewModel whose
  // class name is not in the set falls back to the wrapped ordinary factory. These names match the
  // keys of ViewModelC.getHiltViewModelMap().
  @Override
  public abstract Set<String> getViewModelKeys();

  // Returns the builder for a ViewModelC. Callers pass a SavedStateHandle and then call build(),
  // so each ViewModel creation gets a fresh ViewModelC whose parent is this activity component.
  @Override
  public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

  // FragmentCBuilderModule binds this builder to FragmentC.Builder. Fragments hosted by this
  // activity get components whose parent is this one, so activity-scoped objects are shared among
  // them.
  @Override
  public abstract FragmentComponentBuilder fragmentComponentBuilder();

  // Performs member injection for one activity type. Hilt's base class for the activity casts the
  // component to the matching injector interface and calls this during onCreate, so @Inject fields
  // are still unset in the activity's constructor. These methods are sorted by class name, unlike
  // the implements list above.
  @Override
  public abstract void injectActionDatapointListActivity(ActionDatapointListActivity activity);

  // Each of these 28 methods carries @Override, so each one must match a method declared by one of
  // the 28 injector interfaces listed on the class.
  @Override
  public abstract void injectChooseCityActivity(ChooseCityActivity activity);

  @Override
  public abstract void injectChooseLinkageActivity(ChooseLinkageActivity activity);

  @Override
  public abstract void injectConditionDatapointListActivity(ConditionDatapointListActivity activity);

  @Override
  public abstract void injectConstructGuideActivity(ConstructGuideActivity activity);

  @Override
  public abstract void injectDelayActivity(DelayActivity activity);

  @Override
  public abstract void injectDeviceCalTypeActivity(DeviceCalTypeActivity activity);

  @Override
  public abstract void injectDeviceChooseActivity(DeviceChooseActivity activity);

  @Override
  public abstract void injectDeviceConditionDetailActivity(DeviceConditionDetailActivity activity);

  @Override
  public abstract void injectDeviceScenesActivity(DeviceScenesActivity activity);

  @Override
  public abstract void injectEffectivePeriodActivity(EffectivePeriodActivity activity);

  @Override
  public abstract void injectExceptionDetailActivity(ExceptionDetailActivity activity);

  // FamilyHomeActivity comes from the hometab package while the others come from scene packages,
  // yet all of them share this one activity component type and its bindings.
  @Override
  public abstract void injectFamilyHomeActivity(FamilyHomeActivity activity);

  @Override
  public abstract void injectGeofencingModeActivity(GeofencingModeActivity activity);

  @Override
  public abstract void injectIconStyleActivity(IconStyleActivity activity);

  @Override
  public abstract void injectLinkageTypeListActivity(LinkageTypeListActivity activity);

  @Override
  public abstract void injectLockMemberActivity(LockMemberActivity activity);

  @Override
  public abstract void injectMessagePushActivity(MessagePushActivity activity);

  @Override
  public abstract void injectRecommendDetailActivity(RecommendDetailActivity activity);

  @Override
  public abstract void injectSceneDetailActivity(SceneDetailActivity activity);

  @Override
  public abstract void injectSceneInvalidDialogActivity(SceneInvalidDialogActivity activity);

  @Override
  public abstract void injectSceneLogDetailActivity(SceneLogDetailActivity activity);

  @Override
  public abstract void injectSceneLogsActivity(SceneLogsActivity activity);

  @Override
  public abstract void injectSceneSortActivity(SceneSortActivity activity);

  @Override
  public abstract void injectTimerActivity(TimerActivity activity);

  @Override
  public abstract void injectTimerOptionActivity(TimerOptionActivity activity);

  @Override
  public abstract void injectWeatherDetailActivity(WeatherDetailActivity activity);

  @Override
  public abstract void injectWeatherListActivity(WeatherListActivity activity);

  // Returns the child builder for ViewC, which serves injected views in this activity. Views built
  // this way see activity-level bindings but not fragment ones; those need ViewWithFragmentC.
  @Override
  public abstract ViewComponentBuilder viewComponentBuilder();
}
