/*
 * Maps ViewModelC.Builder to the ViewModelComponentBuilder type that
 * ActivityC.getViewModelComponentBuilder() returns.
 */
package com.smart.app;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface SmartApplication_HiltComponents$ViewModelCBuilderModule {
  ViewModelComponentBuilder bind(
      SmartApplication_HiltComponents$ViewModelC.Builder builder);
}
