/*
 * Maps FragmentC.Builder to the general FragmentComponentBuilder type returned by
 * ActivityC.fragmentComponentBuilder().
 */
package com.smart.app;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public interface SmartApplication_HiltComponents$FragmentCBuilderModule {
  FragmentComponentBuilder bind(SmartApplication_HiltComponents$FragmentC.Builder builder);
}
