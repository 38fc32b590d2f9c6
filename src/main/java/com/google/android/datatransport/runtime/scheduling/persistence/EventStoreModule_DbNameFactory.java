/*
 * Supplies the event store's database name through the Factory interface. A caller gets the one
 * shared factory from create(), which reads it from the nested InstanceHolder, and then calls
 * get(). get() calls getDbName(), which calls the static dbName(), which asks
 * EventStoreModule.dbName() and rejects a null answer. No field keeps the name, so each get() call
 * goes back to EventStoreModule. The factory holds no per-instance state, which is why a single
 * instance can serve every caller.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;

import unnamed.NoOpHelper;

/**
 * Implements the raw Factory type, so get() is declared to return Object and callers must cast its
 * result to String.
 */
public final class EventStoreModule_DbNameFactory implements Factory {
  /**
   * The object graph calls this; the String comes back typed as Object because the Factory type is
   * raw.
   */
  @Override
  public Object get() {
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
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    // Going through getDbName() keeps the null check in dbName() on this path, so a null name from
    // the module ends in an exception here instead of reaching the caller.
    return getDbName();
  }

  /**
   * Returns the shared instance instead of building a new one, so repeated create() calls give the
   * same object. The first call loads InstanceHolder, and that creates the instance.
   */
  public static EventStoreModule_DbNameFactory create() {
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
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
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
    // Every call returns the same reference, so factories from different create() calls compare
    // equal with ==.
    return InstanceHolder.getInstance();
  }

  /**
   * Static provision method that works without a factory instance. It does the same lookup and
   * check that get() reaches through getDbName().
   */
  public static String dbName() {
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    // checkNotNull returns the module's value unchanged when it is non-null and otherwise throws
    // with the given message, so s is never null after this line. The message treats a null return
    // from the module as a broken contract, not as a missing name.
    String s = Preconditions.checkNotNull(EventStoreModule.dbName(), "Cannot return null from a non-@Nullable @Provides method");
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
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWith(0);
    NoOpHelper.noOp();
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
    return s;
  }

  /**
   * Instance wrapper over dbName(). It reads no fields, so every instance returns exactly what the
   * static method would.
   */
  public String getDbName() {
    // The null check has already run inside dbName(), so s needs no further check before it is
    // returned.
    String s = dbName();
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
    return s;
  }

  /**
   * Holder class for lazy creation of the single factory. The JVM runs its static block only once,
   * on first use of the class, and class initialization is synchronized, so no explicit locking is
   * needed.
   */
  public static final class InstanceHolder {
    /**
     * Final, so once the static block has run the reference cannot change, and every getInstance()
     * call sees the same object.
     */
    private static final EventStoreModule_DbNameFactory INSTANCE;

    static {
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      // The only assignment of INSTANCE; a static final field must be assigned exactly once in the
      // initializer or the class would not compile.
      INSTANCE = new EventStoreModule_DbNameFactory();
    }

    /**
     * Private so nothing can instantiate the holder; it exists only to carry the static field.
     */
    private InstanceHolder() {
    }

    public static EventStoreModule_DbNameFactory getInstance() {
      // By the time this line runs, class initialization has finished, so INSTANCE already holds
      // the constructed factory. If the static block had thrown, the call would fail with an
      // initialization error before reaching this line.
      EventStoreModule_DbNameFactory factory = INSTANCE;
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
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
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
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOpWith(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpWith(0);
      return factory;
    }
  }
}
