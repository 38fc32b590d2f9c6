/*
 * Declares the per-fragment dependency container: a Builder that takes the androidx Fragment, an
 * entry point for fragment ViewModel factories, a builder for views that need fragment bindings,
 * and injection methods for the listed fragments. The path starts at
 * ActivityC.fragmentComponentBuilder(), which FragmentCBuilderModule ties to the Builder here.
 * Calling fragment(...) and then build() gives one component per call. Objects bound in the parent
 * ActivityC stay reachable, so fragments of one activity share them, while fragment-level objects
 * stay with one fragment. Dagger provides the concrete subclass.
 */
package com.smart.app;

import androidx.fragment.app.Fragment;

import com.tuya.samrt.scene.condition.weather.detail.SunTimerDialogFragment;
import com.tuya.samrt.scene.condition.weather.detail.SunTimerDialogFragment_GeneratedInjector;
import com.tuya.samrt.scene.condition.weather.detail.WeatherEnumFragment;
import com.tuya.samrt.scene.condition.weather.detail.WeatherEnumFragment_GeneratedInjector;
import com.tuya.smart.scene.action.push.ShoppingServiceFragment;
import com.tuya.smart.scene.action.push.ShoppingServiceFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.ActionDialogFragment;
import com.tuya.smart.scene.construct.detail.ActionDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.ConditionDialogFragment;
import com.tuya.smart.scene.construct.detail.ConditionDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.SceneDetailActionFragment;
import com.tuya.smart.scene.construct.detail.SceneDetailActionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.SceneDetailConditionFragment;
import com.tuya.smart.scene.construct.detail.SceneDetailConditionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.extension.SceneExtensionInfoFragment;
import com.tuya.smart.scene.construct.extension.SceneExtensionInfoFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.guide.ConstructActionFragment;
import com.tuya.smart.scene.construct.guide.ConstructActionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.guide.ConstructConditionFragment;
import com.tuya.smart.scene.construct.guide.ConstructConditionFragment_GeneratedInjector;
import com.tuya.smart.scene.device.choose.DeviceChooseFragment;
import com.tuya.smart.scene.device.choose.DeviceChooseFragment_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceOtherTypeFragment;
import com.tuya.smart.scene.device.datapoint.detail.DeviceOtherTypeFragment_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceValueTypeFragment;
import com.tuya.smart.scene.device.datapoint.detail.DeviceValueTypeFragment_GeneratedInjector;
import com.tuya.smart.scene.home.automation.AutomationListFragment;
import com.tuya.smart.scene.home.automation.AutomationListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.automation.NormalAutomationListFragment;
import com.tuya.smart.scene.home.automation.NormalAutomationListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.dashboard.SceneDashboardFragment;
import com.tuya.smart.scene.home.dashboard.SceneDashboardFragment_GeneratedInjector;
import com.tuya.smart.scene.home.execute.ExecuteResultFragment;
import com.tuya.smart.scene.home.execute.ExecuteResultFragment_GeneratedInjector;
import com.tuya.smart.scene.home.manual.ManualListFragment;
import com.tuya.smart.scene.home.manual.ManualListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.manual.NormalManualListFragment;
import com.tuya.smart.scene.home.manual.NormalManualListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.offline.SceneOfflineDeviceListDialogFragment;
import com.tuya.smart.scene.home.offline.SceneOfflineDeviceListDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.home.tab.SceneViewPagerFragment;
import com.tuya.smart.scene.home.tab.SceneViewPagerFragment_GeneratedInjector;
import com.tuya.smart.scene.home.widget.GuideDialogFragment;
import com.tuya.smart.scene.home.widget.GuideDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.recommend.list.RecommendListFragment;
import com.tuya.smart.scene.recommend.list.RecommendListFragment_GeneratedInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The implements list merges three entry points and 23 fragment injector interfaces with the
 * FragmentComponent marker, so a fragment's component object can be cast to any of them.
 */
public abstract class SmartApplication_HiltComponents$FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, SunTimerDialogFragment_GeneratedInjector, WeatherEnumFragment_GeneratedInjector, ShoppingServiceFragment_GeneratedInjector, ConditionDialogFragment_GeneratedInjector, ActionDialogFragment_GeneratedInjector, SceneDetailActionFragment_GeneratedInjector, SceneDetailConditionFragment_GeneratedInjector, SceneExtensionInfoFragment_GeneratedInjector, ConstructActionFragment_GeneratedInjector, ConstructConditionFragment_GeneratedInjector, DeviceChooseFragment_GeneratedInjector, DeviceOtherTypeFragment_GeneratedInjector, DeviceValueTypeFragment_GeneratedInjector, AutomationListFragment_GeneratedInjector, NormalAutomationListFragment_GeneratedInjector, SceneDashboardFragment_GeneratedInjector, ExecuteResultFragment_GeneratedInjector, ManualListFragment_GeneratedInjector, NormalManualListFragment_GeneratedInjector, SceneOfflineDeviceListDialogFragment_GeneratedInjector, SceneViewPagerFragment_GeneratedInjector, GuideDialogFragment_GeneratedInjector, RecommendListFragment_GeneratedInjector, GeneratedComponent {
  /**
   * The fragment has to be supplied before build(). The parameter is the androidx Fragment type,
   * so a platform android.app.Fragment cannot be passed.
   */
  public interface Builder extends FragmentComponentBuilder {
    /**
     * Creates a new component on each call; fragment-level bindings receive the fragment that was
     * bound through fragment(...).
     */
    @Override
    FragmentComponent build();

    /**
     * Binds this instance so that bindings can take Fragment as a dependency, and returns the
     * builder for chaining.
     */
    @Override
    FragmentComponentBuilder fragment(Fragment fragment);
  }

  /**
   * The fragment's default ViewModel factory uses this method. This class declares no ViewModel
   * builder of its own, so ViewModels for this fragment still come from a ViewModelC whose builder
   * the activity component exposes.
   */
  @Override
  public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

  @Override
  public abstract void injectActionDialogFragment(ActionDialogFragment fragment);

  @Override
  public abstract void injectAutomationListFragment(AutomationListFragment fragment);

  /**
   * Dialog fragments such as this one take the same component path as plain fragments. FragmentC
   * builders come from ActivityC.fragmentComponentBuilder(), so the activity hosting the dialog
   * needs its own ActivityC.
   */
  @Override
  public abstract void injectConditionDialogFragment(ConditionDialogFragment fragment);

  @Override
  public abstract void injectConstructActionFragment(ConstructActionFragment fragment);

  @Override
  public abstract void injectConstructConditionFragment(ConstructConditionFragment fragment);

  @Override
  public abstract void injectDeviceChooseFragment(DeviceChooseFragment fragment);

  @Override
  public abstract void injectDeviceOtherTypeFragment(DeviceOtherTypeFragment fragment);

  @Override
  public abstract void injectDeviceValueTypeFragment(DeviceValueTypeFragment fragment);

  @Override
  public abstract void injectExecuteResultFragment(ExecuteResultFragment fragment);

  @Override
  public abstract void injectGuideDialogFragment(GuideDialogFragment fragment);

  @Override
  public abstract void injectManualListFragment(ManualListFragment fragment);

  @Override
  public abstract void injectNormalAutomationListFragment(NormalAutomationListFragment fragment);

  @Override
  public abstract void injectNormalManualListFragment(NormalManualListFragment fragment);

  @Override
  public abstract void injectRecommendListFragment(RecommendListFragment fragment);

  @Override
  public abstract void injectSceneDashboardFragment(SceneDashboardFragment fragment);

  @Override
  public abstract void injectSceneDetailActionFragment(SceneDetailActionFragment fragment);

  @Override
  public abstract void injectSceneDetailConditionFragment(SceneDetailConditionFragment fragment);

  @Override
  public abstract void injectSceneExtensionInfoFragment(SceneExtensionInfoFragment fragment);

  @Override
  public abstract void injectSceneOfflineDeviceListDialogFragment(SceneOfflineDeviceListDialogFragment fragment);

  @Override
  public abstract void injectSceneViewPagerFragment(SceneViewPagerFragment fragment);

  @Override
  public abstract void injectShoppingServiceFragment(ShoppingServiceFragment fragment);

  @Override
  public abstract void injectSunTimerDialogFragment(SunTimerDialogFragment fragment);

  @Override
  public abstract void injectWeatherEnumFragment(WeatherEnumFragment fragment);

  /**
   * Returns the builder for ViewWithFragmentC, for views that need fragment-level bindings. Those
   * views get this fragment component as their parent, unlike ViewC, which is built from
   * ActivityC.
   */
  @Override
  public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
}
