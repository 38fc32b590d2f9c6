package com.tuya.smart.scene.model.log;

import java.io.Serializable;
import java.util.List;

/** How one action of one execution of a scene ended. */
public class ExecuteLogDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    private String actionId;
    private String actionEntityId;
    private String actionEntityName;
    private String actionEntityUrl;
    private String actionExecutor;
    private String executeTime;
    private String errorCode;
    private String errorMsg;
    private int execStatus;
    private List<LogDetail> detail;

    public String getActionId() { return actionId; }
    public void setActionId(String actionId) { this.actionId = actionId; }
    public String getActionEntityId() { return actionEntityId; }
    public void setActionEntityId(String actionEntityId) { this.actionEntityId = actionEntityId; }
    public String getActionEntityName() { return actionEntityName; }
    public void setActionEntityName(String actionEntityName) { this.actionEntityName = actionEntityName; }
    public String getActionEntityUrl() { return actionEntityUrl; }
    public void setActionEntityUrl(String actionEntityUrl) { this.actionEntityUrl = actionEntityUrl; }
    public String getActionExecutor() { return actionExecutor; }
    public void setActionExecutor(String actionExecutor) { this.actionExecutor = actionExecutor; }
    public String getExecuteTime() { return executeTime; }
    public void setExecuteTime(String executeTime) { this.executeTime = executeTime; }
    public String getErrorCode() { return errorCode; }
    public void setErrorCode(String errorCode) { this.errorCode = errorCode; }
    public String getErrorMsg() { return errorMsg; }
    public void setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; }
    public int getExecStatus() { return execStatus; }
    public void setExecStatus(int execStatus) { this.execStatus = execStatus; }
    public List<LogDetail> getDetail() { return detail; }
    public void setDetail(List<LogDetail> detail) { this.detail = detail; }
}
