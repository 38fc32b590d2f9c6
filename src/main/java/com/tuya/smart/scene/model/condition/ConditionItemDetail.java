package com.tuya.smart.scene.model.condition;

import java.io.Serializable;
import java.util.List;

/**
 * A kind of condition the cloud offers for a home: a device kind (devConds) or a weather reading
 * (envConds), with its value range (valueRangeJson, pairs of value and name), its operators (a JSON
 * array such as ["<","==",">"]) and its value schema.
 */
public class ConditionItemDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The schema of a value: its type and, for numbers, its range, step and unit. */
    public static class ValueProperty implements Serializable {
        private static final long serialVersionUID = 1L;

        private String type;
        private int min;
        private int max;
        private int step;
        private String unit;

        public String getType() { return type; }
        public void setType(String type) { this.type = type; }
        public int getMin() { return min; }
        public void setMin(int min) { this.min = min; }
        public int getMax() { return max; }
        public void setMax(int max) { this.max = max; }
        public int getStep() { return step; }
        public void setStep(int step) { this.step = step; }
        public String getUnit() { return unit; }
        public void setUnit(String unit) { this.unit = unit; }
    }

    public static class Property implements Serializable {
        private static final long serialVersionUID = 1L;

        private String code;
        private ValueProperty property;

        public String getCode() { return code; }
        public void setCode(String code) { this.code = code; }
        public ValueProperty getProperty() { return property; }
        public void setProperty(ValueProperty property) { this.property = property; }
    }

    private int entityType;
    private String entitySubId;
    private String entityName;
    private String newIcon;
    private String operators;
    private List<List<Object>> valueRangeJson;
    private Property property;

    public int getEntityType() { return entityType; }
    public void setEntityType(int entityType) { this.entityType = entityType; }
    public String getEntitySubId() { return entitySubId; }
    public void setEntitySubId(String entitySubId) { this.entitySubId = entitySubId; }
    public String getEntityName() { return entityName; }
    public void setEntityName(String entityName) { this.entityName = entityName; }
    public String getNewIcon() { return newIcon; }
    public void setNewIcon(String newIcon) { this.newIcon = newIcon; }
    public String getOperators() { return operators; }
    public void setOperators(String operators) { this.operators = operators; }
    public List<List<Object>> getValueRangeJson() { return valueRangeJson; }
    public void setValueRangeJson(List<List<Object>> valueRangeJson) { this.valueRangeJson = valueRangeJson; }
    public Property getProperty() { return property; }
    public void setProperty(Property property) { this.property = property; }
}
