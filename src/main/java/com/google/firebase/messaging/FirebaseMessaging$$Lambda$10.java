/*
 * Continuation that, once the task it is chained to completes, hands that task to
 * FirebaseMessaging._lambda$deleteToken$4$FirebaseMessaging and then yields null as its own
 * result.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import unnamed.NoOpHelper;

public final class FirebaseMessaging$$Lambda$10 implements Continuation {

    private final FirebaseMessaging messaging;

    public FirebaseMessaging$$Lambda$10(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }

    /**
     * Receives the antecedent task whether it succeeded or failed, and passes it on without
     * inspection, so deciding what a failure means is left to the delegate. The delegate runs
     * before the NoOpHelper calls. The continuation's result is always null unless the delegate
     * throws, in which case that exception becomes the failure of the continued task.
     */
    @Override
    public Object then(Task task) throws Exception {
        this.messaging._lambda$deleteToken$4$FirebaseMessaging(task);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return null;
    }
}
