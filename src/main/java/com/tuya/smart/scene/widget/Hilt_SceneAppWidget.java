/*
 * Abstract AppWidgetProvider base that injects Hilt dependencies into SceneAppWidget when a
 * broadcast arrives. Each onReceive call injects first, using the component that ComponentHolders
 * obtains from the receiving context, and then passes the broadcast to AppWidgetProvider. The
 * volatile injected flag and the lock limit injection to once per instance, even when calls come
 * from different threads.
 */
package com.tuya.smart.scene.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import unnamed.ComponentHolders;
import unnamed.CastUtils;
import unnamed.NoOpHelper;

public abstract class Hilt_SceneAppWidget extends AppWidgetProvider {
   /**
    * Volatile so that the unlocked check sees the true written inside the lock by another thread.
    */
   public volatile boolean injected = false;
   public final Object lock = new Object();

   public void inject(Context context) {
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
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
      // Injects only once, guarded by double-checked locking.
      if (!this.injected) {
         synchronized (this.lock) {
            if (!this.injected) {
               ((SceneAppWidget_GeneratedInjector)ComponentHolders.generatedComponent(context)).injectSceneAppWidget((SceneAppWidget)CastUtils.unsafeCast(this));
               // The flag is set only after the injector call returns. If injection throws, the
               // next onReceive tries again.
               this.injected = true;
            }
         }
      }
   }

   @Override
   @CallSuper
   public void onReceive(Context context, Intent intent) {
      NoOpHelper.a();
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
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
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
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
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
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      NoOpHelper.b(0);
      NoOpHelper.a();
      NoOpHelper.b(0);
      // Injection comes before super.onReceive, so injected fields are set before
      // AppWidgetProvider dispatches the broadcast to its update and lifecycle callbacks. Because
      // of @CallSuper, a subclass override that skips super would also skip injection.
      this.inject(context);
      super.onReceive(context, intent);
   }
}
