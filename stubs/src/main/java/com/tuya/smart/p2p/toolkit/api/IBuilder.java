// Stand-in for the camera SDK's P2P toolkit: the engine's set-up (library loader, log, statistics, threads); build() starts it.
package com.tuya.smart.p2p.toolkit.api;

import java.util.concurrent.Executor;

public interface IBuilder {
    IBuilder setILibLoader(ILibLoader libLoader);

    IBuilder setILog(ILog log);

    IBuilder setIStatEvent(IStatEvent statEvent);

    IBuilder setThreadPool(Executor executor);

    /** Keeps the set-up and starts the engine. */
    void build();

    /** Keeps the set-up without starting the engine. */
    void buildWithoutInit();

    ILibLoader getILibLoader();

    ILog getILog();

    IStatEvent getIStatEvent();

    Executor getThreadPool();
}
