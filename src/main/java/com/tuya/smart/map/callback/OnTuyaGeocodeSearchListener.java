package com.tuya.smart.map.callback;

import com.tuya.smart.map.bean.TuyaMapResult;

import java.util.List;

/**
 * The answer of a reverse geocoding: the address of each point asked, in the same order.
 */
public interface OnTuyaGeocodeSearchListener {
    void onGeocodeSearched(List<TuyaMapResult> results);

    void onGeocodeSearchFailed(String errorCode, String errorMsg);
}
