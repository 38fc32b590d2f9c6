package com.tuya.smart.uispecs.component.dialog.bean;

import java.io.Serializable;

/**
 * What a light's colour dialog hands back: the colour picked on the wheel (pointHSV) and the colour
 * with its chosen saturation and brightness (valueHSV), both as {hue 0-360, saturation 0-1,
 * value 0-1}; the white light's brightness and colour temperature.
 */
public class ContentTypeLightBackBean implements Serializable {
    private float[] pointHSV = new float[]{0f, 1f, 1f};
    private float[] valueHSV = new float[]{0f, 1f, 1f};
    private int brightness;
    private int temp;

    public float[] getPointHSV() { return pointHSV; }
    public void setPointHSV(float[] pointHSV) { this.pointHSV = pointHSV; }
    public float[] getValueHSV() { return valueHSV; }
    public void setValueHSV(float[] valueHSV) { this.valueHSV = valueHSV; }
    public int getBrightness() { return brightness; }
    public void setBrightness(int brightness) { this.brightness = brightness; }
    public int getTemp() { return temp; }
    public void setTemp(int temp) { this.temp = temp; }
}
