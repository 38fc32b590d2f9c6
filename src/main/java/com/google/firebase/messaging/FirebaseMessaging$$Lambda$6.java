/*
 * SuccessContinuation that takes the TopicsSubscriber produced by an earlier task and returns the
 * Task from the static FirebaseMessaging._lambda$subscribeToTopic$6$FirebaseMessaging for the
 * topic captured at construction.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import unnamed.NoOpHelper;

public final class FirebaseMessaging$$Lambda$6 implements SuccessContinuation {

    /**
     * Fixed for the life of the instance and passed on unchecked, null or empty included.
     */
    private final String topic;

    public FirebaseMessaging$$Lambda$6(String str) {
        this.topic = str;
    }

    /**
     * The Tasks API calls then only after the earlier task succeeds, so obj is its success value.
     * The cast fails with ClassCastException for any object that is not a TopicsSubscriber. No
     * FirebaseMessaging instance is needed, because the delegate is static.
     */
    @Override
    public Task then(Object obj) throws Exception {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        Task result = FirebaseMessaging._lambda$subscribeToTopic$6$FirebaseMessaging(this.topic, (TopicsSubscriber) obj);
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return result;
    }
}
