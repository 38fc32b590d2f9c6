/*
 * Hooks for starting, finishing and cancelling message pulls, each controlled by boolean flags.
 */
package com.selrilin.sdk.chat.core.launcher;

public interface IPullMessageCallBack {
    void cancelPullTimer(boolean force);

    void pullAllMessage(boolean force);

    void pullCompleted(boolean isFirst, boolean cancelTimer);
}
