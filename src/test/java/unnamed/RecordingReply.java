package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.gzlminiapp.core.callback.IApiResultCallback;

/** The reply channel a test hands the API modules, as the container's bridge does: keeps the last reply. */
public final class RecordingReply implements IApiResultCallback<String> {
    public String success;
    public String fail;

    @Override
    public void onSuccess(String data, String type) {
        success = data;
    }

    @Override
    public void onFail(String data, String type) {
        fail = data;
    }

    public JSONObject successJson() {
        return JSON.parseObject(success);
    }

    public JSONObject failJson() {
        return JSON.parseObject(fail);
    }
}
