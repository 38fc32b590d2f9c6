package com.tuya.smart.scene.model.device;

import com.tuya.smart.scene.model.constant.DatapointType;
import com.tuya.smart.scene.model.constant.DeviceDpValueType;
import com.tuya.smart.scene.model.constant.LightType;

import java.io.Serializable;

/**
 * One data point of a function as the action page edits it: its kind, its number (dpValueTypeData)
 * or choices (dpEnumTypeData), its place in a light (lightType), and for a step action the step
 * and its direction (type: DeviceStepType).
 */
public class DeviceActionData implements Serializable {
    private final long id;
    private final String dpName;
    private int dpId;
    private final boolean isEditable;
    private final String stepHighDpProperty;
    private final String stepLowDpProperty;
    private DatapointType datapointType = DatapointType.DATAPOINT_TYPE_STRING;
    private DeviceDpValueType dpValueType = DeviceDpValueType.DP_VALUE_TYPE_NORMAL;
    private DpValueTypeData dpValueTypeData = new DpValueTypeData();
    private DpEnumTypeData dpEnumTypeData = new DpEnumTypeData();
    private LightType lightType = LightType.LIGHT_TYPE_NULL;
    private int step;
    private String type = "";

    public DeviceActionData(long id, String dpName, int dpId, boolean isEditable,
                            String stepHighDpProperty, String stepLowDpProperty) {
        this.id = id;
        this.dpName = dpName;
        this.dpId = dpId;
        this.isEditable = isEditable;
        this.stepHighDpProperty = stepHighDpProperty;
        this.stepLowDpProperty = stepLowDpProperty;
    }

    public long getId() { return id; }
    public String getDpName() { return dpName; }
    public int getDpId() { return dpId; }
    public void setDpId(int dpId) { this.dpId = dpId; }
    public boolean isEditable() { return isEditable; }
    public String getStepHighDpProperty() { return stepHighDpProperty; }
    public String getStepLowDpProperty() { return stepLowDpProperty; }
    public DatapointType getDatapointType() { return datapointType; }
    public void setDatapointType(DatapointType datapointType) { this.datapointType = datapointType; }
    public DeviceDpValueType getDpValueType() { return dpValueType; }
    public void setDpValueType(DeviceDpValueType dpValueType) { this.dpValueType = dpValueType; }
    public DpValueTypeData getDpValueTypeData() { return dpValueTypeData; }
    public void setDpValueTypeData(DpValueTypeData dpValueTypeData) { this.dpValueTypeData = dpValueTypeData; }
    public DpEnumTypeData getDpEnumTypeData() { return dpEnumTypeData; }
    public void setDpEnumTypeData(DpEnumTypeData dpEnumTypeData) { this.dpEnumTypeData = dpEnumTypeData; }
    public LightType getLightType() { return lightType; }
    public void setLightType(LightType lightType) { this.lightType = lightType; }
    public int getStep() { return step; }
    public void setStep(int step) { this.step = step; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}
