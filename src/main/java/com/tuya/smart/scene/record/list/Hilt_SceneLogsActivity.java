/*
 * Abstract activity base that wires Dagger Hilt injection into SceneLogsActivity. The constructor
 * registers a context-available listener, so injection runs once the activity has a context.
 * inject fetches the component through generatedComponent. getComponentManager creates that
 * component's manager lazily and caches it in a volatile field under componentManagerLock. inject
 * then casts the component to SceneLogsActivity_GeneratedInjector and injects this instance, and
 * the injected flag keeps it from injecting twice. attachBaseContext hands the superclass the
 * context returned by DynamicResource.wrapper, and getResources reads from that base context.
 */
package com.tuya.smart.scene.record.list;

import android.content.Context;
import android.content.res.Resources;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.tuya.smart.dynamic.resource.DynamicResource;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;

public abstract class Hilt_SceneLogsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
   /**
    * Null until the first getComponentManager call. Volatile so that a thread which sees it
    * non-null in the unlocked check also sees the fully built manager.
    */
   public volatile ActivityComponentManager activityComponentManager;
   /**
    * Final, so every thread that creates the manager synchronizes on the same monitor.
    */
   public final Object componentManagerLock = new Object();
   /**
    * Becomes true before the injector call runs. If that call throws, the flag stays true and
    * later calls to inject do not retry.
    */
   public boolean injected = false;

   public Hilt_SceneLogsActivity() {
      // Registering here, in the constructor, puts the listener in place before the activity's
      // context is attached. This way the first context-available event can inject dependencies.
      this.addContextListener();
   }

   public final void addContextListener() {
      // Injects dependencies as soon as a context becomes available.
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            // May fire more than once over the activity's life. The injected flag turns every call
            // after the first into a return without work.
            Hilt_SceneLogsActivity.this.inject();
         }
      });
   }

   /**
    * Builds a fresh manager bound to this activity. getComponentManager calls it only while
    * holding componentManagerLock and only while the cached field is still null.
    */
   public ActivityComponentManager createComponentManager() {
      ActivityComponentManager manager = new ActivityComponentManager(this);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      return manager;
   }

   /**
    * The first call marks the instance injected, then asks the generated component to fill
    * SceneLogsActivity's injected members. Any later call returns at once.
    */
   public void inject() {
      if (!this.injected) {
         // Setting the flag before the injector call means a call that re-enters inject during
         // injection returns without injecting again.
         this.injected = true;
         ((SceneLogsActivity_GeneratedInjector)this.generatedComponent()).injectSceneLogsActivity((SceneLogsActivity)CastUtils.unsafeCast(this));
      }
   }

   /**
    * Returns the same cached manager that getComponentManager creates, typed as Hilt's
    * GeneratedComponentManager interface.
    */
   @Override
   public GeneratedComponentManager componentManager() {
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      return this.getComponentManager();
   }

   @Override
   public final Object generatedComponent() {
      // The cached manager supplies the component. inject casts it to
      // SceneLogsActivity_GeneratedInjector, so the component must implement that interface or
      // inject throws ClassCastException.
      Object component = this.getComponentManager().generatedComponent();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      return component;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the superclass's default factory in Hilt's activity factory. ViewModels requested
      // without an explicit factory therefore go through Hilt first.
      ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      return activityFactory;
   }

   public final ActivityComponentManager getComponentManager() {
      // Lazily creates the component manager with double-checked locking.
      if (this.activityComponentManager == null) {
         synchronized (this.componentManagerLock) {
            // This second null check runs inside the lock. It stops a thread that waited on the
            // lock from replacing a manager another thread has just created.
            if (this.activityComponentManager == null) {
               this.activityComponentManager = this.createComponentManager();
            }
         }
      }
      return this.activityComponentManager;
   }

   @Override
   public void attachBaseContext(Context newBase) {
      // The superclass receives the wrapped context, so getBaseContext later returns
      // DynamicResource.wrapper's result rather than newBase. getResources below depends on this.
      super.attachBaseContext(DynamicResource.wrapper(newBase));
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
   }

   @Override
   public Resources getResources() {
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      // Resources come straight from the base context set in attachBaseContext, without calling
      // super.getResources().
      return this.getBaseContext().getResources();
   }
}
