package com.tuya.smart.uispecs.component.mask.bean;

/**
 * One guide mask: the layout it shows and whether a click on the backdrop may close it.
 */
public class MaskBean {
    private final int layoutId;
    private final boolean cancelable;

    public MaskBean(int layoutId, boolean cancelable) {
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public boolean isCancelable() {
        return cancelable;
    }
}
