/*
 * Runnable that lets FirebaseMessaging complete a TaskCompletionSource from another thread. It
 * captures the messaging instance and the source, and run() passes the source to
 * _lambda$getToken$2$FirebaseMessaging. The code that created the source keeps its Task to wait on
 * or listen to, while this Runnable runs elsewhere. Within this class, only the delegate call
 * touches the source.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

import unnamed.NoOpHelper;

public final class FirebaseMessaging$$Lambda$3 implements Runnable {

    private final FirebaseMessaging messaging;

    /**
     * Shared between the code that created it and this Runnable; whoever holds its Task sees the
     * outcome set through it. A TaskCompletionSource can be completed only once (setResult throws
     * if a result is already set, while trySetResult returns false). Running this Runnable twice
     * against one source therefore depends on how the delegate completes it.
     */
    private final TaskCompletionSource completionSource;

    /**
     * Both references are stored as given, with no null check.
     */
    public FirebaseMessaging$$Lambda$3(FirebaseMessaging firebaseMessaging, TaskCompletionSource taskCompletionSource) {
        this.messaging = firebaseMessaging;
        this.completionSource = taskCompletionSource;
    }

    /**
     * Nothing here sets an exception on the source. If the delegate throws before completing it,
     * the source's Task is left pending as far as this class is concerned, and the exception
     * propagates to whoever runs the Runnable.
     */
    @Override
    public void run() {
        this.messaging._lambda$getToken$2$FirebaseMessaging(this.completionSource);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }
}
