/*
 * Injector contract: Hilt_MessagePushActivity casts its component to this type and injects the
 * activity through it.
 */
package com.tuya.smart.scene.action.push;

public interface MessagePushActivity_GeneratedInjector {
    void injectMessagePushActivity(MessagePushActivity activity);
}
