/*
 * Runnable that hands its captured TaskCompletionSource to
 * FirebaseMessaging._lambda$deleteToken$3$FirebaseMessaging when run. The delete work can then run
 * on an executor while the caller holds the source's Task.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

import unnamed.NoOpHelper;

public final class FirebaseMessaging$$Lambda$4 implements Runnable {

    private final FirebaseMessaging messaging;

    private final TaskCompletionSource completionSource;

    public FirebaseMessaging$$Lambda$4(FirebaseMessaging firebaseMessaging, TaskCompletionSource taskCompletionSource) {
        this.messaging = firebaseMessaging;
        this.completionSource = taskCompletionSource;
    }

    /**
     * Nothing here completes the source on failure. An exception from the delegate leaves the
     * source untouched by this class, propagates to whoever runs it, and skips the trailing
     * NoOpHelper calls.
     */
    @Override
    public void run() {
        this.messaging._lambda$deleteToken$3$FirebaseMessaging(this.completionSource);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }
}
