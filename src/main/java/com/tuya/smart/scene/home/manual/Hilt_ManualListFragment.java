/*
 * Supplies the dependency-injection setup for ManualListFragment. On attach, the fragment builds a
 * ContextWrapper over its host context and then calls inject(). inject() asks the
 * FragmentComponentManager's component for a ManualListFragment_GeneratedInjector and fills the
 * fragment once. The manager is created lazily under a lock and reused; generatedComponent() and
 * componentManager() both reach it through fragmentComponentManager(). getContext() and
 * onGetLayoutInflater() hand out the wrapping context instead of the raw host one, and the
 * ViewModel factory is routed through DefaultViewModelFactories.
 */
package com.tuya.smart.scene.home.manual;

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

import dagger.hilt.internal.Preconditions;
import unnamed.CastUtils;
import unnamed.NoOpHelper;

/**
 * Abstract. inject() casts this to ManualListFragment, so the concrete subclass must be one, or
 * the cast throws ClassCastException.
 */
public abstract class Hilt_ManualListFragment extends Fragment implements GeneratedComponentManagerHolder {
   /**
    * Created once from the first non-null host context and never replaced, so after a detach
    * getContext() keeps returning this wrapper. onAttach(Activity) also uses it to spot
    * reattachment to a different activity.
    */
   public ContextWrapper contextWrapper;
   /**
    * Volatile, so the unlocked null check in fragmentComponentManager() sees a fully built
    * manager. It stays null until first requested.
    */
   public volatile FragmentComponentManager componentManager;
   /**
    * Guards only the creation of componentManager.
    */
   public final Object lock = new Object();
   /**
    * Set on the first inject() and never cleared, so the fragment is injected at most once per
    * instance, even when both onAttach overloads run during one attach.
    */
   public boolean injected = false;

   /**
    * Makes a fresh manager bound to this fragment on every call. fragmentComponentManager() calls
    * it under the lock and caches the result; a direct call would bypass that cache and yield a
    * separate manager.
    */
   public FragmentComponentManager createComponentManager() {
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      return new FragmentComponentManager(this);
   }

   /**
    * Builds the wrapper from super.getContext() only when none exists yet. A repeat call, or a
    * call after the host context has changed, keeps the old wrapper. It needs the fragment to
    * already have a host context, which is why onAttach calls it after super.onAttach and
    * getContext() checks before calling it.
    */
   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      }

      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
   }

   /**
    * Performs member injection through the component. The flag turns repeat calls, such as the one
    * from the second onAttach overload, into no-ops.
    */
   public void inject() {
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      if (!this.injected) {
         // Marked before the injector runs, so a nested call during injection skips instead of
         // injecting again. If injection throws, it is not retried.
         this.injected = true;
         ((ManualListFragment_GeneratedInjector)this.generatedComponent()).injectManualListFragment((ManualListFragment)CastUtils.unsafeCast(this));
      }

   }

   /**
    * Returns the same lazily created manager as fragmentComponentManager(), typed as
    * GeneratedComponentManager for the holder interface.
    */
   @Override
   public GeneratedComponentManager componentManager() {
      final FragmentComponentManager manager = this.fragmentComponentManager();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      return manager;
   }

   /**
    * Creates the manager on first use and returns its component. inject() casts this result to
    * ManualListFragment_GeneratedInjector.
    */
   @Override
   public final Object generatedComponent() {
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      return this.fragmentComponentManager().generatedComponent();
   }

   /**
    * Returns the wrapper rather than the host context, so code asking the fragment for a context
    * gets the one tied to this fragment's component.
    */
   @Override
   public Context getContext() {
      // Null only when the fragment has no host context and no wrapper exists yet, for example
      // before the first attach. Once a wrapper exists, the other branch returns it even if
      // super.getContext() is null again, for example after a detach.
      if (super.getContext() == null && this.contextWrapper == null) {
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         return null;
      } else {
         // Creates the wrapper here if getContext() is called while a host context exists but
         // before onAttach has built it.
         this.ensureContextWrapper();
         final ContextWrapper ret = this.contextWrapper;
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touch();
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         NoOpHelper.touchWith(0);
         return ret;
      }
   }

   /**
    * Passes the superclass factory and this fragment to
    * DefaultViewModelFactories.getFragmentFactory. ViewModelProvider uses the result whenever no
    * explicit factory is given.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      final ViewModelProvider.Factory provider = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      return provider;
   }

   /**
    * In androidx, Fragment.onAttach(Context) calls onAttach(Activity) when the host has an
    * activity. So the Activity overload below runs inside super.onAttach(context), creating the
    * wrapper and injecting first. The two calls after it then find the wrapper present and the
    * injected flag set, and do nothing.
    */
   @Override
   @CallSuper
   public void onAttach(Context context) {
      // Must come first, so the host context exists when ensureContextWrapper reads
      // super.getContext().
      super.onAttach(context);
      this.ensureContextWrapper();
      // Injection happens during attach, so the subclass's injected fields are set before later
      // callbacks such as onCreate.
      this.inject();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
   }

   /**
    * Takes the inflater from super and wraps it in a fragment-bound context with
    * FragmentComponentManager.createContextWrapper. It returns the inflater that
    * LayoutInflater.from gets from that wrapper, so this fragment's views are inflated through the
    * wrapping context rather than the host's.
    */
   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
   }

   /**
    * Lazily creates and caches the single FragmentComponentManager. The unlocked read is the fast
    * path, and the locked recheck means racing threads still build only one.
    */
   public final FragmentComponentManager fragmentComponentManager() {
      // Double-checked locking so the manager is created only once.
      if (this.componentManager == null) {
         try {
            synchronized(this.lock) {
               // Rechecked under the lock, because another thread may have created the manager
               // while this one waited.
               if (this.componentManager == null) {
                  this.componentManager = this.createComponentManager();
               }
            }
         } catch (Throwable failure) {
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            // Rethrown unchanged. The field stays null, so the next call retries creation.
            throw failure;
         }
      }

      // A single read of the volatile field into a local, which is what gets returned.
      final FragmentComponentManager manager = this.componentManager;
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      return manager;
   }

   /**
    * Runs from inside super.onAttach(Context) whenever the host has an activity. It checks for
    * reattachment to a different activity before building the wrapper and injecting.
    */
   @Override
   @CallSuper
   @MainThread
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // Null on a first attach, so the check below passes. On a later attach it holds the wrapper
      // built during the earlier one.
      final ContextWrapper wrapper = this.contextWrapper;
      // Throws with the given message when the fragment is attached again to an activity other
      // than the one behind the existing wrapper. That wrapper is never replaced, so otherwise it
      // would keep pointing at the old activity.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      // Injects at most once; the repeat call in onAttach(Context) is stopped by the injected
      // flag.
      this.inject();
   }
}
