package com.tuya.smart.outdoor.data.api.bean;

/**
 * A device's riding (travel) records, one page as the cloud sends it; the travel-records use case
 * hands it back through its result listener and passes it on unchanged or mended per device.
 */
public class RidingRecordBean {
}
