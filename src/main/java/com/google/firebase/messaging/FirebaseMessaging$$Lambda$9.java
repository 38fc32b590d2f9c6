/*
 * Implements RequestDeduplicator.GetTokenRequest by deferring to
 * FirebaseMessaging._lambda$blockingGetToken$8$FirebaseMessaging with a Task captured at
 * construction. Building the request does no work, and only start() calls the delegate. Whoever
 * holds the request therefore controls whether, and when, that call happens.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import unnamed.NoOpHelper;

public final class FirebaseMessaging$$Lambda$9 implements RequestDeduplicator.GetTokenRequest {

    private final FirebaseMessaging messaging;

    /**
     * Passed to the delegate on start(). It may still be pending at that point, since nothing here
     * waits for or inspects it.
     */
    private final Task task;

    public FirebaseMessaging$$Lambda$9(FirebaseMessaging firebaseMessaging, Task task) {
        this.messaging = firebaseMessaging;
        this.task = task;
    }

    /**
     * Returns the delegate's Task directly, with no caching: calling start() twice calls the
     * delegate twice and may yield two different Task objects. The NoOpHelper calls run first and
     * use only constant arguments, so the delegate sees the same references that were captured at
     * construction.
     */
    @Override
    public Task start() {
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return this.messaging._lambda$blockingGetToken$8$FirebaseMessaging(this.task);
    }
}
