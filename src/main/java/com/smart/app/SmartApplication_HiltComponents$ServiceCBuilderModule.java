/*
 * Maps ServiceC.Builder to the general ServiceComponentBuilder type, so services can obtain their
 * builder through that type.
 */
package com.smart.app;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public interface SmartApplication_HiltComponents$ServiceCBuilderModule {
  ServiceComponentBuilder bind(SmartApplication_HiltComponents$ServiceC.Builder builder);
}
