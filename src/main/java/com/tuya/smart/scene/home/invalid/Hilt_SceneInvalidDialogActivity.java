/*
 * Supplies the dependency-injection setup for SceneInvalidDialogActivity on top of
 * SceneBaseActivity. The constructor registers a context listener. As soon as the activity has a
 * context, inject() runs and asks the component for a SceneInvalidDialogActivity_GeneratedInjector
 * to fill the activity. That component comes from one ActivityComponentManager, built lazily under
 * a lock on first use and reused for the rest of the instance's life. The default ViewModel
 * factory is also routed through Hilt's DefaultViewModelFactories, so ViewModels can be created
 * with this activity's bindings.
 */
package com.tuya.smart.scene.home.invalid;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.tuya.smart.scene.business.SceneBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;

/**
 * Abstract, so only a subclass is ever created. inject() casts this to SceneInvalidDialogActivity,
 * so that subclass must be one, or the cast throws ClassCastException.
 */
public abstract class Hilt_SceneInvalidDialogActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile, so a thread that sees it non-null outside the lock in componentManager() also sees
    * the fully built manager. It is null until the first call.
    */
   public volatile ActivityComponentManager componentManager;
   /**
    * Monitor used only to serialise creation of componentManager.
    */
   public final Object lock = new Object();
   /**
    * Becomes true on the first inject() call and is never reset, so later calls do nothing. If
    * injection throws, the flag stays true and injection is not retried.
    */
   public boolean injected = false;

   /**
    * Registering the listener here puts it in place before the activity can receive its context,
    * so the injection hook cannot be missed.
    */
   public Hilt_SceneInvalidDialogActivity() {
      this.addContextListener();
   }

   /**
    * Final, so a subclass cannot drop the registration the constructor depends on.
    */
   public final void addContextListener() {
      addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            // Fires once the context is available. Any later call to inject() returns at once
            // because of the injected flag.
            Hilt_SceneInvalidDialogActivity.this.inject();
         }
      });
   }

   /**
    * Builds a new manager bound to this activity on every call. componentManager() calls it under
    * the lock and caches the result; calling it anywhere else would produce a second, separate
    * manager.
    */
   public ActivityComponentManager createComponentManager() {
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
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
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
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
      final ActivityComponentManager manager = new ActivityComponentManager(this);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touch();
      NoOpHelper.touch();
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
      NoOpHelper.touchWith(0);
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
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
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      return manager;
   }

   /**
    * Runs member injection for this activity at most once per instance.
    */
   public void inject() {
      if (!this.injected) {
         // Set before the injector runs, so a nested call to inject() during injection returns
         // without injecting twice.
         this.injected = true;
         ((SceneInvalidDialogActivity_GeneratedInjector)this.generatedComponent()).injectSceneInvalidDialogActivity((SceneInvalidDialogActivity)CastUtils.unsafeCast(this));
      }

   }

   /**
    * Delegates to the cached manager, so the first call here is what creates it.
    */
   @Override
   public final Object generatedComponent() {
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
      NoOpHelper.touch();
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
      return componentManager().generatedComponent();
   }

   /**
    * Hands the superclass factory, together with this activity, to
    * DefaultViewModelFactories.getActivityFactory. ViewModelProvider uses the result whenever no
    * explicit factory is given.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      final ViewModelProvider.Factory provider = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      return provider;
   }

   /**
    * The fast path reads the volatile field without locking. Only when it is null does a thread
    * take the lock and check again, so two racing threads still build one manager.
    */
   @Override
   public final ActivityComponentManager componentManager() {
      // Double-checked locking so the manager is created only once.
      if (this.componentManager == null) {
         try {
            synchronized(this.lock) {
               // Second check, because another thread may have assigned the manager while this one
               // waited for the lock.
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
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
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
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            // The exception is rethrown unchanged. The assignment never happened, so the field
            // stays null and the next call tries to create the manager again.
            throw failure;
         }
      }

      // Reads the field once into a local and returns that same reference.
      final ActivityComponentManager manager = this.componentManager;
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      NoOpHelper.touch();
      NoOpHelper.touchWith(0);
      return manager;
   }
}
