/*
 * The interface that Hilt_LockMemberActivity casts its component to before passing it the
 * LockMemberActivity.
 */
package com.tuya.samrt.scene.condition.member;

public interface LockMemberActivity_GeneratedInjector {
    void injectLockMemberActivity(LockMemberActivity lockMemberActivity);
}
