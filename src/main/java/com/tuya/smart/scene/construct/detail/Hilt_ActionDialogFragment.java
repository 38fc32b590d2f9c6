/*
 * Abstract DialogFragment that prepares Hilt injection for ActionDialogFragment: it wraps the
 * fragment's context, builds a FragmentComponentManager once, and uses the generated component to
 * inject the fragment when it attaches. Attachment flows through onAttach into initContextWrapper
 * and then injectFragment. The contextWrapper and injected fields make both steps happen once per
 * instance, even though both onAttach overloads run them. The component manager is created lazily
 * under a lock, so concurrent first calls share one instance. Context, layout inflater and default
 * ViewModel factory are all routed through Hilt wrappers tied to this fragment.
 */
package com.tuya.smart.scene.construct.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ActionDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Read without the lock on the fast path, so it is volatile to make a manager published under
   * componentManagerLock visible to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Dedicated monitor guarding the one-time creation in componentManager.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Created once, on first attach or on the first getContext call with a host, and kept
   * afterwards, so getContext still returns it after the fragment detaches.
   */
  public ContextWrapper contextWrapper;

  /**
   * Set before the injector runs, so repeated onAttach calls inject at most once.
   */
  public boolean injected = false;

  /**
   * Returns null only while the fragment has no host context and no wrapper was ever made;
   * otherwise it makes sure the wrapper exists and returns it instead of the raw context.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // super.onAttach must run first because it makes super.getContext non-null for
    // initContextWrapper. When the fragment is hosted by an activity, androidx Fragment calls
    // onAttach(Activity) from inside it, and that call already injects, so the injectFragment call
    // below then finds injected set.
    super.onAttach(context);
    initContextWrapper();
    injectFragment();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    super.onAttach(activity);
    // A wrapper left from an earlier attach must belong to this same activity; attaching to
    // another activity fails this check with IllegalStateException, since the wrapper and injected
    // state are never reset.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // Wraps the host context via FragmentComponentManager; callers must ensure super.getContext
      // is non-null, as onAttach does by calling super first.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  public void injectFragment() {
    if (!injected) {
      // The flag is set before the injector call, so injection is not retried even if that call
      // throws.
      injected = true;
      ((ActionDialogFragment_GeneratedInjector) generatedComponent()).injectActionDialogFragment(CastUtils.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    // Delegates to the lazily built manager, so the first call here creates it.
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked: the unlocked read skips locking once the manager exists, and the second read
    // inside the lock stops two threads that both saw null from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager that is used to create the component returned by
   * {@link #generatedComponent()}.
   */
  public FragmentComponentManager createComponentManager() {
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    // A fresh manager bound to this fragment on each call; componentManager calls this only once
    // per instance and caches the result.
    FragmentComponentManager manager = new FragmentComponentManager(this);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    return manager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory in Hilt's fragment factory, passing it along as the delegate;
    // this is the factory used when a ViewModel is requested without an explicit one.
    ViewModelProvider.Factory fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    return fragmentFactory;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wraps the superclass inflater's context with a Hilt context wrapper for this fragment, so
    // views inflated from it get a context tied to this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState),
        this));
  }
}
