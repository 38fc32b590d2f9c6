/*
 * Holds one boolean flag, false until set, read through isTop and written through setIsTop.
 */
package com.tuya.security.vas.dealercode.repository.bean;

public class TopDealerCodeStatusBean {

    private boolean isTop = false;

    public boolean isTop() {
        return isTop;
    }

    public void setIsTop(boolean top) {
        this.isTop = top;
    }
}
