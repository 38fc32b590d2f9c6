/*
 * Maps ActivityRetainedC.Builder to the general ActivityRetainedComponentBuilder type, so code
 * that needs a retained builder receives this one.
 */
package com.smart.app;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface SmartApplication_HiltComponents$ActivityRetainedCBuilderModule {
  ActivityRetainedComponentBuilder bind(
      SmartApplication_HiltComponents$ActivityRetainedC.Builder builder);
}
