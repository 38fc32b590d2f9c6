/*
 * Startup pipeline step that logs and then hands the application instance to RnTabLoader.load.
 */
package com.tuya.smart.rntab.loader;

import com.tuya.smart.api.start.AbstractPipeLineRunnable;

import unnamed.LogUtil;
import unnamed.RnTabLoader;
import unnamed.ServiceLocator;

/**
 * 加载rn模块服务
 */
public class TYRnTabConfigInitPipeLine extends AbstractPipeLineRunnable {

    public final static String logTag = TYRnTabConfigInitPipeLine.class.getSimpleName();

    @Override
    public void run() {
        LogUtil.d(logTag, "TYRnTabConfigInitPipeLine init:");
        RnTabLoader.load(ServiceLocator.getApplication());
    }
}
