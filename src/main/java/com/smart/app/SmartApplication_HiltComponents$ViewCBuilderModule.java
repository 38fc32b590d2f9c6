/*
 * Maps ViewC.Builder to the ViewComponentBuilder type returned by
 * ActivityC.viewComponentBuilder().
 */
package com.smart.app;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

public interface SmartApplication_HiltComponents$ViewCBuilderModule {
  ViewComponentBuilder bind(SmartApplication_HiltComponents$ViewC.Builder builder);
}
