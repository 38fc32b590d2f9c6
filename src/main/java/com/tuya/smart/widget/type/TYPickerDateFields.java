/*
 * Date fields a picker can show, each with a fixed id from 0 to 2.
 */
package com.tuya.smart.widget.type;

public enum TYPickerDateFields {
    YEAR(0),
    MONTH(1),
    DAY(2);

    private int id;

    TYPickerDateFields(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
