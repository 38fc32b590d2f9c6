package com.syteno.stencil.bean;

/**
 * The divider below a menu row: a full-width middle divider, a thin inset one, or none.
 */
public class BorderBean {
    private boolean middle;
    private boolean thinMiddle;

    public BorderBean() {
    }

    public BorderBean(boolean middle, boolean thinMiddle) {
        this.middle = middle;
        this.thinMiddle = thinMiddle;
    }

    public boolean isMiddle() {
        return middle;
    }

    public void setMiddle(boolean middle) {
        this.middle = middle;
    }

    public boolean isThinMiddle() {
        return thinMiddle;
    }

    public void setThinMiddle(boolean thinMiddle) {
        this.thinMiddle = thinMiddle;
    }
}
