package com.tuya.tyutils.pipeline.start.api;

import unnamed.MicroService;

/**
 * 定制启动流程
 */
public abstract class CustomPipelineStartService extends MicroService {

    /**
     * 根据zone name 拉起startpipeline
     *
     * @param zoneName 启动流程的zone name
     */
    public abstract void startPipeline(String zoneName);

}
