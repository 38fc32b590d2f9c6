/*
 * OnSuccessListener that casts the success value to TopicsSubscriber and passes it to
 * FirebaseMessaging._lambda$new$1$FirebaseMessaging on the instance captured at construction.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.OnSuccessListener;

import unnamed.NoOpHelper;

public final class FirebaseMessaging$$Lambda$2 implements OnSuccessListener {

    private final FirebaseMessaging messaging;

    public FirebaseMessaging$$Lambda$2(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }

    /**
     * The Tasks API calls onSuccess only when the observed task succeeds, so failures never reach
     * the delegate. The cast throws ClassCastException if the task produced anything other than a
     * TopicsSubscriber. A null result passes the cast and reaches the delegate as null.
     */
    @Override
    public void onSuccess(Object obj) {
        this.messaging._lambda$new$1$FirebaseMessaging((TopicsSubscriber) obj);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }
}
