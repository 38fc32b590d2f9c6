/*
 * Picks the access-point URL for one province out of the server's apInfo list and posts it as a
 * GatewayApUrlEvent. processResponse builds a Status from the inherited code and message, then
 * calls onResult, which does the parsing and the posting. The province to match is fixed when the
 * listener is created.
 */
package com.evrerel.universalapp.device.gateway.gateway.model.datasource;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GatewayGetApUrlHttpListener extends AsyncHttpListener{
    private int provinceCode;
    public GatewayGetApUrlHttpListener(int provinceCode, EventBus bus) {
        super(bus);
        this.provinceCode = provinceCode;
    }

    @Override
    public void onResult(Object result, Status status, BaseRequestTag requestTag) {
        // Stays null if the body is missing, apInfo is empty, or no entry matches, and the event
        // then carries a null URL.
        String url = null;
        if (resultObject != null) {
            JSONArray jsonArray = resultObject.getJSONArray("apInfo");
            if (jsonArray != null && jsonArray.size() > 0) {
                // The array is re-serialised so fastjson can bind each entry to ApInfo.
                String jsonData = jsonArray.toJSONString();
                // 解析json
                List<ApInfo> apInfoList = JSON.parseArray(jsonData, ApInfo.class);
                // 找到对应省份的code
                for (ApInfo info : apInfoList) {
                    // The loop does not stop at a match, so if two entries share the province
                    // code, the last one wins.
                    if (info.getProvinceCode() == provinceCode) {
                        url = info.getApUrl();
                    }
                }
            }
        }

        mBus.post(new GatewayDataEventRepertory.GatewayApUrlEvent(url, status, requestTag));
    }

    @Override
    public void processResponse(Response response) {
        BaseRequestTag requestTag = (BaseRequestTag) response.request().tag();
        // The result argument is unused by onResult, so null is passed.
        onResult(null, new Status(resultCode, resultMessage), requestTag);
    }

    /**
     * This is the fastjson target for one apInfo entry, bound through its getters and setters.
     */
    public static class ApInfo {
        public String getApUrl() {
            return apUrl;
        }

        public void setApUrl(String apUrl) {
            this.apUrl = apUrl;
        }

        public int getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(int provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String apUrl;
        public int provinceCode;

        private ApInfo() {

        }
    }
}
