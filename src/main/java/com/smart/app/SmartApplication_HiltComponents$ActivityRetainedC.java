/*
 * Declares the component that outlives one activity's configuration changes and sits above each
 * ActivityC. activityComponentBuilder() is the entry point that starts an ActivityC.Builder.
 * getActivityRetainedLifecycle() exposes the lifecycle on which retained objects can register
 * listeners to be told when they are cleared.
 */
package com.smart.app;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SmartApplication_HiltComponents$ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  /**
   * Takes no inputs, so build() can be called right away.
   */
  public interface Builder extends ActivityRetainedComponentBuilder {
    @Override
    ActivityRetainedComponent build();
  }

  @Override
  public abstract ActivityComponentBuilder activityComponentBuilder();

  @Override
  public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
