/*
 * Maps ActivityC.Builder to the general ActivityComponentBuilder type that ActivityRetainedC hands
 * out.
 */
package com.smart.app;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface SmartApplication_HiltComponents$ActivityCBuilderModule {
  ActivityComponentBuilder bind(SmartApplication_HiltComponents$ActivityC.Builder builder);
}
