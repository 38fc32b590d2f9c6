/*
 * Injects a dialog fragment's dependencies through a lazily built FragmentComponentManager and
 * hands out contexts that carry this fragment. Either onAttach overload attaches first, then
 * builds and caches a context wrapper from the host context, then runs inject exactly once. inject
 * fetches the component through generatedComponent, which creates the manager on first use under a
 * lock. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory expose the wrapped
 * context and Hilt's ViewModel factory to later callers. State shared across calls is the cached
 * wrapper, the volatile manager guarded by lock, and the injected flag, so attach must happen
 * before anything asks for the component.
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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.internal.Preconditions;
import unnamed.CastUtils;
import unnamed.NoOpHelper;

/**
 * Abstract base whose inject casts this to ConditionDialogFragment, so the only concrete subclass
 * that can be injected is that class; any other subclass fails the cast.
 */
public abstract class Hilt_ConditionDialogFragment extends DialogFragment
    implements GeneratedComponentManagerHolder {
  /**
   * Built once, from the context the fragment was attached with, then reused. Nothing here clears
   * it, so after the fragment detaches getContext still returns this cached wrapper.
   */
  public ContextWrapper contextWrapper;

  /**
   * Volatile so the unlocked first null check in lazyComponentManager sees a fully constructed
   * manager that another thread published inside the lock.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Monitor held only while the manager is created; reads of an existing manager never take it.
   */
  public final Object lock = new Object();

  /**
   * Guards inject so a second attach pass does not inject the same instance twice.
   */
  public boolean injected = false;

  /**
   * Returns null only when the fragment has no host context and no wrapper has been cached yet.
   * Otherwise it returns the wrapper, building it first if needed. Example: before attach it
   * returns null; after onAttach it returns the wrapper; after detach super.getContext() is null
   * but the cached wrapper is still returned.
   */
  @Override
  public Context getContext() {
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    // Not attached yet: no context to wrap.
    if (super.getContext() == null && contextWrapper == null) {
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      return null;
    }
    // Reached when the host context exists or a wrapper is already cached, so the call below
    // either builds from a non-null host context or leaves the cached one untouched.
    ensureContextWrapper();
    Context wrapper = contextWrapper;
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    return wrapper;
  }

  /**
   * Idempotent: only the first call with a null cache creates the wrapper, and later calls keep
   * that same instance.
   */
  public final void ensureContextWrapper() {
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    // Wraps super.getContext() rather than this.getContext(), because the overridden getContext
    // calls back into this method and would recurse.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
  }

  /**
   * Order matters here. super.onAttach sets the host context that ensureContextWrapper wraps, and
   * the wrapper must exist before inject asks for the component.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  /**
   * Both attach overloads may run for a single attach. The cached wrapper and the injected flag
   * make the second pass skip rebuilding and re-injecting.
   */
  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    super.onAttach(activity);
    // The cached wrapper records the first activity. Example: first attached to activity A, later
    // attached to B; findActivity on the wrapper gives A, which is not B, so checkState throws
    // IllegalStateException instead of reusing a component tied to A.
    ContextWrapper contextWrapper = this.contextWrapper;
    Preconditions.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
  }

  /**
   * Runs the injector at most once per instance. The component returned by generatedComponent must
   * implement ConditionDialogFragment_GeneratedInjector, otherwise the cast throws
   * ClassCastException. Calling this before attach makes the manager ask for a host that does not
   * exist yet.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a call that reaches here again, from the
      // other attach overload, skips straight past.
      injected = true;
      ((ConditionDialogFragment_GeneratedInjector) this.generatedComponent())
          .injectConditionDialogFragment((ConditionDialogFragment) CastUtils.unsafeCast(this));
    }
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
  }

  /**
   * Holder accessor required by GeneratedComponentManagerHolder; it returns the same lazily
   * created instance as generatedComponent uses.
   */
  @Override
  public GeneratedComponentManager componentManager() {
    FragmentComponentManager manager = this.lazyComponentManager();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    return manager;
  }

  /**
   * Factory for the manager. lazyComponentManager calls it while holding lock, and only while no
   * manager is stored, so after one success it is not called again through that path.
   */
  public FragmentComponentManager createComponentManager() {
    FragmentComponentManager manager = new FragmentComponentManager(this);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    return manager;
  }

  /**
   * Returns the single manager for this fragment, creating it on the first call. Any throwable
   * from creation reaches the caller unchanged, even a checked one, through rethrow.
   */
  public final FragmentComponentManager lazyComponentManager() {
    try {
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      // Double-checked lazy creation of the component manager.
      if (componentManager == null) {
        // A failure is captured inside the lock and thrown after it. The field stays null in that
        // case, so a later call tries creation again.
        Throwable failure = null;
        synchronized (lock) {
          try {
            // Second check under the lock: another thread may have stored a manager between the
            // unlocked check and acquiring lock, and without it two managers could be created.
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          } catch (Throwable th) {
            failure = th;
          }
        }
        if (failure != null) {
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.pad();
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.pad();
          NoOpHelper.pad();
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.padInt(0);
          NoOpHelper.padInt(0);
          NoOpHelper.pad();
          NoOpHelper.pad();
          NoOpHelper.padInt(0);
          NoOpHelper.padInt(0);
          throw failure;
        }
      }
      // A single volatile read into a local, returned as is.
      FragmentComponentManager manager = this.componentManager;
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      return manager;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The first call creates the manager; inject depends on this to obtain the component it casts to
   * the injector interface.
   */
  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  /**
   * Wraps the default inflater's context with one bound to this fragment, so views inflated
   * through the returned inflater see that wrapper. This builds a new wrapper on each call,
   * separate from the cached contextWrapper.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(
        super.onGetLayoutInflater(savedInstanceState), this));
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    return inflater;
  }

  /**
   * Hands ViewModel creation for this fragment to Hilt's fragment factory, passing the default
   * factory from super along with this fragment.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure turns this cast into no check at runtime, and at the call site T is inferred as
    // an unchecked type. Any throwable, checked or not, therefore propagates as itself without a
    // throws clause.
    throw (T) thrown;
  }
}
