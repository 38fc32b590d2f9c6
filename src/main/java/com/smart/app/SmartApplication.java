package com.smart.app;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.DefaultExecutorSupplier;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

import dagger.hilt.android.HiltAndroidApp;

import java.util.concurrent.Executor;

import unnamed.ActivityUtils;

/**
 * The application: after Hilt has built its component, it starts the image loader (Fresco, on Java
 * memory without its native code; it reads and decodes a picture on the thread that asks for it, so
 * a screen is drawn with its pictures once shown, the network keeping its own threads), follows its activities
 * ({@link ActivityUtils}), loads the one registry of micro-services, route modules and tabs, and
 * runs the start-up pipelines.
 */
@HiltAndroidApp
public class SmartApplication extends Hilt_SmartApplication {
  @Override
  public void onCreate() {
    super.onCreate();
    Executor sameThread = Runnable::run;
    Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
        .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
        .setExecutorSupplier(new DefaultExecutorSupplier(1) {
          @Override
          public Executor forLocalStorageRead() {
            return sameThread;
          }

          @Override
          public Executor forDecode() {
            return sameThread;
          }

          @Override
          public Executor forBackgroundTasks() {
            return sameThread;
          }

          @Override
          public Executor forLightweightBackgroundTasks() {
            return sameThread;
          }
        }).build(), null, false);
    ActivityUtils.track(this);
    ModuleRegistry.load(this);
    ModuleRegistry.runStartUp(this);
  }
}
