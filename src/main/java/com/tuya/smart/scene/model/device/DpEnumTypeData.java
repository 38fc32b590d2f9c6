package com.tuya.smart.scene.model.device;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A data point set to one of its choices: the names shown (value), the keys sent (valueKey), the chosen index. */
public class DpEnumTypeData implements Serializable {
    private int currentIndex;
    private List<String> value = new ArrayList<>();
    private List<Object> valueKey = new ArrayList<>();

    public int getCurrentIndex() { return currentIndex; }
    public void setCurrentIndex(int currentIndex) { this.currentIndex = currentIndex; }
    public List<String> getValue() { return value; }
    public void setValue(List<String> value) { this.value = value; }
    public List<Object> getValueKey() { return valueKey; }
    public void setValueKey(List<Object> valueKey) { this.valueKey = valueKey; }
}
