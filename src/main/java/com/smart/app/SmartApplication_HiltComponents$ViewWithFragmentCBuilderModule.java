/*
 * Maps ViewWithFragmentC.Builder to the ViewWithFragmentComponentBuilder type returned by
 * FragmentC.viewWithFragmentComponentBuilder().
 */
package com.smart.app;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public interface SmartApplication_HiltComponents$ViewWithFragmentCBuilderModule {
  ViewWithFragmentComponentBuilder bind(
      SmartApplication_HiltComponents$ViewWithFragmentC.Builder builder);
}
