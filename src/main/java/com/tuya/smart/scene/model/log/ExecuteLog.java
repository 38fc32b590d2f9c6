package com.tuya.smart.scene.model.log;

import java.io.Serializable;

/** One execution of a scene in the home's log: when, which scene, and how it ended. */
public class ExecuteLog implements Serializable {
    private static final long serialVersionUID = 1L;

    private String eventId;
    private String sceneId;
    private String sceneName;
    private long execTime;
    /** 1 all actions ran, 0 some failed. */
    private int execResult;
    private String execMessage;
    private String failureCode;

    public String getEventId() { return eventId; }
    public void setEventId(String eventId) { this.eventId = eventId; }
    public String getSceneId() { return sceneId; }
    public void setSceneId(String sceneId) { this.sceneId = sceneId; }
    public String getSceneName() { return sceneName; }
    public void setSceneName(String sceneName) { this.sceneName = sceneName; }
    public long getExecTime() { return execTime; }
    public void setExecTime(long execTime) { this.execTime = execTime; }
    public int getExecResult() { return execResult; }
    public void setExecResult(int execResult) { this.execResult = execResult; }
    public String getExecMessage() { return execMessage; }
    public void setExecMessage(String execMessage) { this.execMessage = execMessage; }
    public String getFailureCode() { return failureCode; }
    public void setFailureCode(String failureCode) { this.failureCode = failureCode; }
}
