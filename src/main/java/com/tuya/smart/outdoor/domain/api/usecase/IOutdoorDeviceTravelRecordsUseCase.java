/*
 * Declares paged fetching of a device's riding records through a Business.ResultListener, plus
 * processing of one RidingRecordBean for a device.
 */
package com.tuya.smart.outdoor.domain.api.usecase;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.outdoor.data.api.bean.RidingRecordBean;

public interface IOutdoorDeviceTravelRecordsUseCase {
    void getTravelRecord(String devId, Long timeZone, int page, Business.ResultListener<RidingRecordBean> resultListener);

    RidingRecordBean dealRidingRecord(RidingRecordBean riding2Record, String devId);
}
