// Stand-in for the device cloud SDK's scene API (a server that keeps and runs scenes): the execution log of a home's scenes.
package com.tuya.smart.scene.api;

import com.tuya.smart.scene.model.log.ExecuteLogDetail;
import com.tuya.smart.scene.model.log.ExecuteLogList;

import java.util.List;

public interface ISceneLogService {
    /** The executions that touched a device of the home, newest first. */
    void getDeviceLogAll(long homeId, String devId, long start, long end, int pageSize, String offsetLogId, Long offsetTime, IResultCallback<ExecuteLogList> callback);

    /** The executions of the home's scenes between start and end (ms), newest first, a page after offsetLogId. */
    void getExecuteLogAll(long homeId, long start, long end, int pageSize, String offsetLogId, Long offsetTime, IResultCallback<ExecuteLogList> callback);

    /** Each action's result of one execution. */
    void getExecuteLogDetail(long logId, String devId, long start, long end, long size, IResultCallback<List<ExecuteLogDetail>> callback);

    /** Drops the requests under way. */
    void onDestroy();
}
