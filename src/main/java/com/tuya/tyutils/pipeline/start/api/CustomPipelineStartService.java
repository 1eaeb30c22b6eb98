package com.tuya.tyutils.pipeline.start.api;

import com.tuya.smart.api.service.BaseContainer;

/**
 * 调用pipeline
 */
public abstract class CustomPipelineStartService extends BaseContainer {
    /**
     * 启动一个新的pipeline
     * @param pipelineId 启动的pipelineId
     */
    public abstract void startPipeline(String pipelineId);
}
