/*
 * Connects SceneViewPagerFragment to Hilt's fragment component: when the fragment attaches, it
 * wraps the host context in a fragment-bound wrapper and injects the concrete fragment once. Both
 * onAttach overloads run initializeComponentContext and then inject. inject reaches the component
 * through generatedComponent and componentManager, which builds one FragmentComponentManager
 * lazily under componentLock. getContext returns the cached wrapper, while onGetLayoutInflater
 * builds its inflater from a fresh wrapper around the superclass inflater. The injected flag and
 * the cached contextWrapper let a repeated attach reuse existing state, and onAttach(Activity)
 * refuses an attach to an activity other than the one the wrapper was built for.
 */
package com.tuya.smart.scene.home.tab;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;
import dagger.hilt.internal.Preconditions;

/**
 * Abstract parent of the concrete fragment. inject casts this to SceneViewPagerFragment, so only
 * that class or its subclasses can be injected, and any other subclass fails the cast.
 */
public abstract class Hilt_SceneViewPagerFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Host context wrapped for this fragment, null until the first wrap. initializeComponentContext
   * only fills it while it is null, so from then on it keeps the context seen at that first wrap.
   */
  public ContextWrapper contextWrapper;

  // Lazily initialized, so it could not be "final"
  public volatile FragmentComponentManager fragmentComponentManager;

  /**
   * Monitor used by componentManager only for the first creation of fragmentComponentManager, so
   * racing first calls still yield one manager.
   */
  public final Object componentLock = new Object();

  /**
   * Builds the wrapper only when none exists. It wraps super.getContext(), the raw host context,
   * because calling this class's getContext would come back here and recurse while the wrapper is
   * still null.
   */
  public final void initializeComponentContext() {
    if (contextWrapper == null) {
      // Example: the first attach to activity A creates a wrapper around A. A later call, even
      // with a different host, keeps that wrapper, which is why onAttach(Activity) checks the
      // activity.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
    }
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
  }

  /**
   * Exposes the wrapper rather than the raw context, so anything looked up through this fragment's
   * getContext uses the fragment-bound wrapper.
   */
  @Override
  public Context getContext() {
    // Returns null only when the fragment has no host context and has never been wrapped. Once a
    // wrapper exists, it is returned even if super.getContext() later becomes null, for example
    // after detach.
    if (super.getContext() == null && contextWrapper == null) {
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOpWithArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWithArg(0);
      return null;
    }
    // Reaching here means at least one of the two is non-null. If super.getContext() is set and no
    // wrapper exists yet, this creates the wrapper before it is read.
    initializeComponentContext();
    ContextWrapper wrapper = contextWrapper;
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    return wrapper;
  }

  /**
   * Hands Hilt's fragment factory this fragment along with the superclass default factory.
   * ViewModels requested without an explicit factory are then created by the factory Hilt builds
   * from them.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    return factory;
  }

  /**
   * Called only by componentManager while componentLock is held. Overriding it changes the manager
   * used for every component lookup of this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    // A new manager bound to this fragment. The caller's null checks keep it to one per fragment
    // instance.
    FragmentComponentManager manager = new FragmentComponentManager(this);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    return manager;
  }

  /**
   * Double-checked lazy creation. The unlocked null check makes later calls cheap, and the locked
   * re-check stops two first callers from each creating a manager. The volatile field makes the
   * built manager visible to threads that skip the lock.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (fragmentComponentManager == null) {
      synchronized (componentLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    super.onAttach(context);
    // Does nothing if onAttach(Activity) or getContext has already built the wrapper.
    initializeComponentContext();
    // Injects at most once per instance, even though both attach overloads call this.
    inject();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
  }

  /**
   * Wraps the inflater's context in a fragment-bound wrapper, so views inflated through the
   * returned inflater get a context tied to this fragment rather than only to the host.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    // Unlike contextWrapper, this wrapper is not cached. Each inflater request builds a fresh one
    // around the superclass inflater and takes a LayoutInflater for it via LayoutInflater.from.
    LayoutInflater inflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle),
        this));
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    return inflater;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes on the first attach, when no wrapper exists, or when the wrapper's activity is this
    // one. It fails with the message below if an existing wrapper belongs to another activity,
    // since initializeComponentContext would otherwise keep the old wrapper.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Injects this fragment's fields through the fragment component the first time it is called.
   * Later calls only see the flag.
   */
  public void inject() {
    // The flag is set before the injector call, so an exception during injection is not retried on
    // the next attach.
    if (!injected) {
      injected = true;
      ((SceneViewPagerFragment_GeneratedInjector) generatedComponent())
          .injectSceneViewPagerFragment((SceneViewPagerFragment) CastUtils.unsafeCast(this));
    }
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
  }

  /**
   * Starts false and is flipped by the first inject call. Both onAttach overloads depend on it to
   * avoid injecting twice.
   */
  public boolean injected = false;

  /**
   * Required by GeneratedComponentManagerHolder. It delegates to the lazily created manager, so
   * the first call creates that manager.
   */
  @Override
  public final Object generatedComponent() {
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    // Goes through componentManager rather than the field, because the field may still be null on
    // the first call.
    return componentManager().generatedComponent();
  }
}
