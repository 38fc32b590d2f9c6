package com.tuya.smart.scene.model.log;

import java.io.Serializable;

/** One step inside an action's log: what ran (detailName) and how it ended (status, code, msg). */
public class LogDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    private String detailId;
    private String detailName;
    private int status;
    private String code;
    private String msg;
    private String icon;

    public String getDetailId() { return detailId; }
    public void setDetailId(String detailId) { this.detailId = detailId; }
    public String getDetailName() { return detailName; }
    public void setDetailName(String detailName) { this.detailName = detailName; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public String getIcon() { return icon; }
    public void setIcon(String icon) { this.icon = icon; }
}
