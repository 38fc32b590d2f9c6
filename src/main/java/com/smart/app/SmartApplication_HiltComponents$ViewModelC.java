/*
 * Declares the component created for building ViewModels. Its Builder takes the SavedStateHandle,
 * and getHiltViewModelMap() returns providers keyed by ViewModel class name. The factory looks up
 * the requested class name in that map and calls the matching provider.
 */
package com.smart.app;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

import javax.inject.Provider;

public abstract class SmartApplication_HiltComponents$ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
  public interface Builder extends ViewModelComponentBuilder {
    @Override
    ViewModelComponent build();

    @Override
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);
  }

  @Override
  public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();
}
