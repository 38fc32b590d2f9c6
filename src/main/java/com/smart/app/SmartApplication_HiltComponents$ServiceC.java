/*
 * Declares the per-service component and its Builder, which needs the Service instance before
 * build(). It declares no inject methods and no entry points other than the component and marker
 * interfaces.
 */
package com.smart.app;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SmartApplication_HiltComponents$ServiceC implements ServiceComponent, GeneratedComponent {
  public interface Builder extends ServiceComponentBuilder {
    @Override
    ServiceComponent build();

    @Override
    ServiceComponentBuilder service(Service service);
  }
}
