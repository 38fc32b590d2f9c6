package com.tuya.smart.scene.model.log;

import java.io.Serializable;
import java.util.List;

/** A page of the execution log, newest first. */
public class ExecuteLogList implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ExecuteLog> datas;
    private int totalCount;

    public List<ExecuteLog> getDatas() { return datas; }
    public void setDatas(List<ExecuteLog> datas) { this.datas = datas; }
    public int getTotalCount() { return totalCount; }
    public void setTotalCount(int totalCount) { this.totalCount = totalCount; }
}
