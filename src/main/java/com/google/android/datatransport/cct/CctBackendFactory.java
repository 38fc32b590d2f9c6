/*
 * Builds the CCT transport backend for the runtime. Each create call reads the application
 * context, the wall clock and the monotonic clock from the given creation context and passes them
 * to a new CctTransportBackend. The factory has no fields, so one instance can serve any number of
 * calls and share nothing between the backends it returns.
 */
package com.google.android.datatransport.cct;

import androidx.annotation.Keep;

import com.google.android.datatransport.runtime.backends.BackendFactory;
import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;

import unnamed.NoOpHelper;

/**
 * Keep stops code shrinking from removing or renaming this class, which matters when the class is
 * reached by name and not through a direct reference in code.
 */
@Keep
public class CctBackendFactory implements BackendFactory {
    @Override
    public TransportBackend create(CreationContext creationContext) {
        NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp();
        NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp();
        NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0);
        NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp();
        NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0);
        NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0);
        NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp();
        // All three constructor arguments come from the same creation context, so the backend
        // reads time only from the clocks the runtime supplied and never from its own. Passing a
        // controlled context therefore controls the backend's view of time. The arguments follow
        // the constructor's order: application context, then wall clock, then monotonic clock. A
        // null creationContext throws NullPointerException here, before any backend exists.
        CctTransportBackend cctTransportBackend = new CctTransportBackend(creationContext.getApplicationContext(), creationContext.getWallClock(), creationContext.getMonotonicClock());
        NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp();
        NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp();
        NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp();
        NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0);
        NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp();
        NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp();
        NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(0); NoOpHelper.noOp();
        NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp(); NoOpHelper.noOp(); NoOpHelper.noOp(0); NoOpHelper.noOp();
        // Returned through the TransportBackend interface, so callers depend only on that
        // contract; because nothing is cached, each call yields a new backend.
        return cctTransportBackend;
    }
}
