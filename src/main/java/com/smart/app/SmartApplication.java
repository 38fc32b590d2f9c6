package com.smart.app;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

import dagger.hilt.android.HiltAndroidApp;

import unnamed.ActivityUtils;

/**
 * The application: after Hilt has built its component, it starts the image loader (Fresco, on Java
 * memory without its native code), follows its activities
 * ({@link ActivityUtils}), loads the one registry of micro-services, route modules and tabs, and
 * runs the start-up pipelines.
 */
@HiltAndroidApp
public class SmartApplication extends Hilt_SmartApplication {
  @Override
  public void onCreate() {
    super.onCreate();
    Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
        .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build(), null, false);
    ActivityUtils.track(this);
    ModuleRegistry.load(this);
    ModuleRegistry.runStartUp(this);
  }
}
