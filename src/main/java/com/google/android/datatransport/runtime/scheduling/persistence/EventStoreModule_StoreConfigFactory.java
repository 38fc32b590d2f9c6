/*
 * Supplies the event store's EventStoreConfig through the Factory interface. create() returns the
 * one instance held by InstanceHolder. get() obtains the config through getStoreConfig(), which
 * calls the static storeConfig(), which asks EventStoreModule.storeConfig() and rejects a null
 * result. No field keeps the config, so each get() call goes back to the module, and whether it
 * gets the same config object each time depends on what the module returns.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;

import unnamed.NoOpHelper;

/**
 * Holds no fields, so the single shared instance from the holder is enough for every caller.
 */
public final class EventStoreModule_StoreConfigFactory implements Factory {
  @Override
  public Object get() {
    // The config is fetched first and kept in a local until the return. It leaves typed as Object,
    // so callers cast it back to EventStoreConfig.
    EventStoreConfig storeConfig = getStoreConfig();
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
    NoOpHelper.noOp();
    NoOpHelper.noOp();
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
    return storeConfig;
  }

  public static EventStoreModule_StoreConfigFactory create() {
    // Delegates straight to the holder, so the instance exists only after the first create() or
    // getInstance() call, and that same instance is returned from then on.
    return InstanceHolder.getInstance();
  }

  /**
   * Static provision method that works without a factory instance; the instance path reaches it
   * through getStoreConfig().
   */
  public static EventStoreConfig storeConfig() {
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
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
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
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
    // checkNotNull passes a non-null config through and throws with the message otherwise. A
    // caller of storeConfig(), getStoreConfig() or get() therefore receives either a config or an
    // exception, never null.
    return Preconditions.checkNotNull(EventStoreModule.storeConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Instance form of storeConfig(). It reads no fields, so calling it on any instance gives the
   * same result as the static method.
   */
  public EventStoreConfig getStoreConfig() {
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
    return storeConfig();
  }

  /**
   * Holder class whose static block builds the factory once, on first use, under the JVM's
   * class-initialization lock, so concurrent first calls cannot create two instances.
   */
  public static final class InstanceHolder {
    private static final EventStoreModule_StoreConfigFactory INSTANCE;

    static {
      NoOpHelper.noOp();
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
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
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
      NoOpHelper.noOp();
      NoOpHelper.noOp();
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
      // The only assignment of the final INSTANCE field, made at the end of the static block, so
      // the reference never changes afterwards.
      INSTANCE = new EventStoreModule_StoreConfigFactory();
    }

    /**
     * Private so the holder cannot be instantiated; it serves only as a carrier for INSTANCE.
     */
    private InstanceHolder() {
    }

    public static EventStoreModule_StoreConfigFactory getInstance() {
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
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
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
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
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
      // INSTANCE is final and set during class initialization, so every caller sees the fully
      // constructed object without volatile or locks.
      return INSTANCE;
    }
  }
}
