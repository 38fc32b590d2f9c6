/*
 * Wires Hilt dependency injection into a fragment subclass. On attach it wraps the host context,
 * then injects the fragment once through a component manager that is built lazily. Both onAttach
 * overloads call initContextWrapper before injectOnce, so the wrapper exists before the component
 * is resolved. generatedComponent and componentManager both go through
 * getFragmentComponentManager, which creates the single manager under a shared lock. getContext
 * and onGetLayoutInflater hand out wrapped contexts so lookups from this fragment reach its
 * component, and injectOnce casts this to NormalAutomationListFragment, so only that subclass can
 * be injected.
 */
package com.tuya.smart.scene.home.automation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_NormalAutomationListFragment extends Fragment implements GeneratedComponentManagerHolder {
   /**
    * Wrapped host context, null until initContextWrapper first runs; after that it is kept for the
    * life of the instance and returned by getContext.
    */
   public ContextWrapper contextWrapper;
   /**
    * Volatile so the unlocked null check in getFragmentComponentManager sees a manager fully
    * published by another thread rather than a half-built one.
    */
   public volatile FragmentComponentManager fragmentComponentManager;
   /**
    * Monitor guarding creation of fragmentComponentManager; final so every thread locks the same
    * object.
    */
   public final Object lock = new Object();
   /**
    * Plain flag, not locked, so injectOnce relies on being called from the lifecycle thread; once
    * true it stays true for this instance.
    */
   public boolean injected = false;

   /**
    * Factory hook for the manager, reached from getFragmentComponentManager inside the lock, where
    * it runs at most once per instance; a subclass may override it to supply its own manager.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   /**
    * Builds the wrapper only when none exists, so the wrapper stays bound to the context seen at
    * the first attach; the Activity overload of onAttach depends on this to detect a different
    * host.
    */
   public final void initContextWrapper() {
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      }

   }

   /**
    * Injects through the generated component only the first time; because the flag is set before
    * the call, a later attach (for example after detach and reattach) skips injection and keeps
    * the fields set earlier.
    */
   public void injectOnce() {
      if (!this.injected) {
         this.injected = true;
         ((NormalAutomationListFragment_GeneratedInjector)this.generatedComponent()).injectNormalAutomationListFragment((NormalAutomationListFragment)CastUtils.unsafeCast(this));
      }

      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
   }

   @Override
   public GeneratedComponentManager componentManager() {
      FragmentComponentManager manager = this.getFragmentComponentManager();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      return manager;
   }

   @Override
   public final Object generatedComponent() {
      Object component = this.getFragmentComponentManager().generatedComponent();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      return component;
   }

   @Override
   public Context getContext() {
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      Context context;
      // Null is returned only when there is neither a host context nor a wrapper, i.e. before the
      // first attach. After a detach the host context is null but the wrapper exists, and
      // initContextWrapper is then a no-op, so the earlier wrapper is still returned.
      if (super.getContext() != null || this.contextWrapper != null) {
         this.initContextWrapper();
         context = this.contextWrapper;
         return context;
      } else {
         context = null;
         return context;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      // The superclass factory is computed first and handed over as the delegate.
      ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      return factory;
   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      this.injectOnce();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      // Wraps the inflater's own context, not contextWrapper, so views inflated from layouts can
      // reach the fragment component; a fresh wrapper is made on each call.
      LayoutInflater inflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      return inflater;
   }

   /**
    * Double-checked lazy creation: the unlocked check avoids locking once the manager exists, and
    * the second check under the lock stops two threads that both saw null from creating two
    * managers.
    */
   public final FragmentComponentManager getFragmentComponentManager() {
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      // Lazily create the component manager, checked again under the lock.
      if (this.fragmentComponentManager == null) {
         try {
            synchronized (this.lock) {
               if (this.fragmentComponentManager == null) {
                  this.fragmentComponentManager = this.createComponentManager();
               }
            }
         } catch (Throwable e) {
            NoOpHelper.nop();
            NoOpHelper.nop();
            NoOpHelper.nopWith(0);
            NoOpHelper.nop();
            NoOpHelper.nopWith(0);
            throw e;
         }
      }
      // Reads the volatile field once into a local, so the value returned is the same one the
      // checks above just saw.
      FragmentComponentManager manager = this.fragmentComponentManager;
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      return manager;
   }

   @Override
   @CallSuper
   @MainThread
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // Passes when there is no wrapper yet or the wrapper's activity is this one. Example:
      // attached to activity A, detached, then attached to B; the kept wrapper still resolves to
      // A, A differs from B, and checkState throws IllegalStateException instead of letting the
      // fragment keep resolving through A's wrapper.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      this.injectOnce();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
      NoOpHelper.nopWith(0);
      NoOpHelper.nop();
   }
}
