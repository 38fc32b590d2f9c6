package com.tuya.smart.plugin.tyuniinteractionmanager.bean;

import java.util.List;

/**
 * An action sheet: an optional text above the choices, the choices, and their text colour
 * ("#RRGGBB").
 */
public class ActionSheet {
    public String alertText;
    public List<String> itemList;
    public String itemColor;
}
