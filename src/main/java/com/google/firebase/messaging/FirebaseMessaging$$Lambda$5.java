/*
 * Continuation that, after its antecedent task finishes, calls
 * FirebaseMessaging._lambda$deleteToken$5$FirebaseMessaging with an ExecutorService fixed at
 * construction and the finished task, then returns the Task that method produces. Because the
 * result is itself a Task, chaining with continueWithTask gives an outer task that follows the
 * delegate's task. With continueWith, the Task object itself would become the result value.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutorService;

import unnamed.NoOpHelper;

public final class FirebaseMessaging$$Lambda$5 implements Continuation {

    private final FirebaseMessaging messaging;

    /**
     * This class runs nothing on the executor itself. It only passes the executor to the delegate,
     * so the code that builds the continuation chooses where that step's own work may be
     * scheduled.
     */
    private final ExecutorService executor;

    public FirebaseMessaging$$Lambda$5(FirebaseMessaging firebaseMessaging, ExecutorService executorService) {
        this.messaging = firebaseMessaging;
        this.executor = executorService;
    }

    /**
     * then receives the antecedent whether it succeeded or failed, and no check is made here, so
     * the delegate decides what a failed task means. The NoOpHelper calls before the delegate run
     * first, on the continuation's thread, and share no data with it.
     */
    @Override
    public Object then(Task task) throws Exception {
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // The delegate's return value is kept and returned unchanged after the trailing NoOpHelper
        // calls. If the delegate throws, the exception leaves then, and the Tasks API turns it
        // into the failure of the continued task.
        Task result = this.messaging._lambda$deleteToken$5$FirebaseMessaging(this.executor, task);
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return result;
    }
}
