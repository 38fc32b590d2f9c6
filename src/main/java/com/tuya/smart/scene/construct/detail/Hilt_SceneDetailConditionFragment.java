/*
 * Provides the Hilt injection plumbing for SceneDetailConditionFragment: it wraps the fragment's
 * context, lazily builds one FragmentComponentManager, and injects the fragment when it attaches.
 * Each attach callback first ensures the context wrapper exists and then injects, and the injected
 * flag limits injection to once per instance. getContext and onGetLayoutInflater both hand out
 * Hilt context wrappers, so code and views that use them see this fragment's component rather than
 * the plain host context. The component manager is created under componentLock with a
 * double-checked null test, and a failure during creation is rethrown unchanged while the field
 * stays null.
 */
package com.tuya.smart.scene.construct.detail;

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

import unnamed.NoOpHelper;
import unnamed.CastUtils;
import dagger.hilt.internal.Preconditions;

/**
 * Implements GeneratedComponentManagerHolder so Hilt code can reach this fragment's component
 * through componentManager and generatedComponent.
 */
public abstract class Hilt_SceneDetailConditionFragment extends Fragment implements GeneratedComponentManagerHolder {


	/**
	 * Declared volatile so that a manager published under componentLock is visible to the unlocked
	 * first test in componentManager.
	 */
	public volatile FragmentComponentManager fragmentComponentManager;

	/**
	 * Serves as the monitor that guards creation of fragmentComponentManager.
	 */
	public final Object componentLock = new Object();
	/**
	 * Built once, on the first attach or on the first getContext call while attached, and then
	 * kept. The check in onAttach(Activity) compares this wrapper's activity with any later host.
	 */
	public ContextWrapper contextWrapper;

	/**
	 * Becomes true on the first injectFragment call and is never reset, so attaching again does
	 * not inject again.
	 */
	public boolean injected = false;

	/**
	 * Creates the wrapper only while none exists, so repeated calls from getContext and from both
	 * onAttach overloads reuse the first wrapper. That first wrapper is built around
	 * super.getContext().
	 */
	public final void initContextWrapper() {
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		if (contextWrapper == null) {
			contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
		}
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
	}

	/**
	 * Returns the Hilt wrapper instead of the raw host context and builds the wrapper on demand.
	 */
	@Override
	public Context getContext() {
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		// This returns null whenever the fragment is not attached, that is, when super.getContext()
		// is null, even if a wrapper from an earlier attach still exists.
		if (super.getContext() == null) {
			return null;
		}
		initContextWrapper();
		return contextWrapper;
	}

	/**
	 * Both helper calls are idempotent, so if the other onAttach overload has already built the
	 * wrapper and injected, calling them here changes nothing.
	 */
	@Override
	@CallSuper
	public void onAttach(Context context) {
		super.onAttach(context);

		initContextWrapper();
		injectFragment();

		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
	}

	/**
	 * Injects by casting the generated component to
	 * SceneDetailConditionFragment_GeneratedInjector. The flag is set first, so injection is never
	 * attempted twice, even if the first attempt throws.
	 */
	public void injectFragment() {
		if (!injected) {
			injected = true;
			((SceneDetailConditionFragment_GeneratedInjector) generatedComponent()).injectSceneDetailConditionFragment(
					((SceneDetailConditionFragment) CastUtils.unsafeCast(this)));
		}
	}

	/**
	 * Before an existing wrapper is reused, checks that it belongs to the activity now attaching.
	 * A fragment attached again to a different activity fails here with the stated message instead
	 * of keeping a wrapper tied to the old host.
	 */
	@Override
	@CallSuper
	@MainThread
	public void onAttach(Activity activity) {
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		super.onAttach(activity);
		ContextWrapper wrapper = contextWrapper;
		// Passes when there is no wrapper yet, or when the activity found inside the existing
		// wrapper is this same activity. Example: a first attach to activity A builds a wrapper
		// around A; a later attach to A passes, but an attach to activity B fails.
		Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initContextWrapper();
		injectFragment();
	}

	/**
	 * Wraps the inflater the superclass returns in a Hilt context wrapper and builds a new
	 * LayoutInflater from it, so views this fragment inflates get a context tied to the fragment's
	 * component.
	 */
	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	/**
	 * Delegates to the lazily created manager, so the first call here builds it.
	 */
	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	/**
	 * A non-null manager is returned without locking. Otherwise creation runs under componentLock,
	 * and any Throwable it raises is captured and rethrown unchanged once the synchronized block
	 * has exited. Because the field stays null after a failure, the next call tries creation
	 * again.
	 */
	@Override
	public final FragmentComponentManager componentManager() {
		if (fragmentComponentManager == null) {
			Throwable failure = null;
			synchronized (componentLock) {
				try {
					if (fragmentComponentManager == null) {
						fragmentComponentManager = createComponentManager();
					}
				} catch (Throwable e) {
					failure = e;
				}
			}
			// Reached only when createComponentManager threw; fragmentComponentManager is still
			// null at this point.
			if (failure != null) {
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				throw rethrowUnchecked(failure);
			}
		}
		// Reads the volatile field once into a local, so the value returned is the one already
		// confirmed non-null.
		FragmentComponentManager manager = fragmentComponentManager;
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		return manager;
	}

	/**
	 * Builds a new manager bound to this fragment. In the shown code it is called only from
	 * componentManager, inside the lock and after a null test.
	 */
	public FragmentComponentManager createComponentManager() {
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		return new FragmentComponentManager(/* fragment= */this);
	}

	/**
	 * Wraps the superclass's factory in Hilt's fragment factory and passes the original factory as
	 * the delegate.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		ViewModelProvider.Factory fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this,
				super.getDefaultViewModelProviderFactory());
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		return fragmentFactory;
	}

	// Rethrows any throwable without wrapping it or declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so no throws clause is needed, and
		// the erased cast throws the original object. The method never returns normally; its
		// RuntimeException return type only lets the caller write throw, so the compiler treats
		// that branch as ended.
		throw (T) thrown;
	}
}
