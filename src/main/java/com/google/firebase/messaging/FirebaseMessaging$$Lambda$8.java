/*
 * Continuation that passes its captured string and the finished antecedent task to
 * FirebaseMessaging._lambda$blockingGetToken$9$FirebaseMessaging and returns the Task that comes
 * back.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import unnamed.NoOpHelper;

public final class FirebaseMessaging$$Lambda$8 implements Continuation {

    private final FirebaseMessaging messaging;

    private final String value;

    public FirebaseMessaging$$Lambda$8(FirebaseMessaging firebaseMessaging, String str) {
        this.messaging = firebaseMessaging;
        this.value = str;
    }

    /**
     * No cast or check is applied to the task or the string, so a failed antecedent reaches the
     * delegate as is. The delegate's result is returned unchanged.
     */
    @Override
    public Object then(Task task) throws Exception {
        Task result = this.messaging._lambda$blockingGetToken$9$FirebaseMessaging(this.value, task);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return result;
    }
}
