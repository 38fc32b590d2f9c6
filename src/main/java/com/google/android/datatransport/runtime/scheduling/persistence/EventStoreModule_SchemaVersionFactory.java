/*
 * Supplies the event store's schema version number through the Factory interface, boxing the
 * module's primitive int so the Object-typed get() can return it. create() hands out the one
 * instance held by InstanceHolder. get() calls getSchemaVersion(), that calls the static
 * schemaVersion(), and that reads EventStoreModule.schemaVersion(). The name and config factories
 * beside it check for null, but no null check appears here because a primitive int cannot be null.
 * Nothing is cached, so each get() asks the module again.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

import unnamed.NoOpHelper;

/**
 * Stateless, so one instance serves every caller; the raw Factory type makes get() return Object.
 */
public final class EventStoreModule_SchemaVersionFactory implements Factory {
  @Override
  public Object get() {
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
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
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
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    // The result is an Integer typed as Object, so a caller that needs an int must cast and unbox,
    // as in ((Integer) factory.get()).intValue().
    return getSchemaVersion();
  }

  public static EventStoreModule_SchemaVersionFactory create() {
    // Fetches the shared instance first and returns that same reference, so two create() calls
    // yield objects for which == is true.
    EventStoreModule_SchemaVersionFactory factory = InstanceHolder.getInstance();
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
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    return factory;
  }

  public static int schemaVersion() {
    // The module returns a primitive int, so there is nothing to null-check, unlike dbName() and
    // storeConfig() in the sibling factories. The value passes through unchanged.
    int i = EventStoreModule.schemaVersion();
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
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    return i;
  }

  public Integer getSchemaVersion() {
    // Assigning the int to an Integer autoboxes it through Integer.valueOf, which returns cached
    // objects for values from -128 to 127. A version of 3, for example, may come back as the same
    // Integer object on every call, while larger values may not, so callers should compare with
    // equals, not ==.
    Integer integer = schemaVersion();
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
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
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
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    return integer;
  }

  /**
   * Initialization-on-demand holder. The static block runs once, when getInstance() first touches
   * this class, and the JVM's class-initialization locking makes that creation thread-safe without
   * synchronized.
   */
  public static final class InstanceHolder {
    private static final EventStoreModule_SchemaVersionFactory INSTANCE;

    static {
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
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      // The only assignment of INSTANCE; the field is final, so it cannot be replaced later.
      INSTANCE = new EventStoreModule_SchemaVersionFactory();
    }

    /**
     * Private so the holder itself is never instantiated; only its static members are used.
     */
    private InstanceHolder() {
    }

    public static EventStoreModule_SchemaVersionFactory getInstance() {
      // Class initialization has finished before this line runs, so the local holds the
      // constructed factory. A failure in the static block would surface as an initialization
      // error on the call instead.
      EventStoreModule_SchemaVersionFactory factory = INSTANCE;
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
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      return factory;
    }
  }
}
