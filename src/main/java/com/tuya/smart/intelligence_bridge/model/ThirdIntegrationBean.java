/*
 * Plain data holder with public fields and one derived check, isFeature, that reads the string
 * group field as an integer.
 */
package com.tuya.smart.intelligence_bridge.model;

import androidx.annotation.Keep;

import unnamed.NoOpHelper;

@Keep
public class ThirdIntegrationBean {
    public int id;
    public int attributeSign;
    public String iconShow;
    public String iconMini;
    public String iconV2;
    public String nameKey;
    public String attributeKey;
    public String remark;
    public boolean isNeedDeal = true;
    public String group;
    public String url;

    /**
     * 是否是功能
     */
    public boolean isFeature() {
        NoOpHelper.pass();
        boolean isFeature = false;
        try {
            // Example: "2" gives true and "1" gives false; null or "abc" make parseInt throw, so
            // the result stays false.
            if (Integer.parseInt(group) != 1) {
                isFeature = true;
            }
        } catch (Exception e) {
            // a missing or non-numeric group is not a feature
        }
        return isFeature;
    }
}
