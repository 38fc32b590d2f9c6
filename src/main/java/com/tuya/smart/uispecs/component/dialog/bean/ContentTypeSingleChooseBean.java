package com.tuya.smart.uispecs.component.dialog.bean;

/**
 * A single-choice page: the items shown and the index of the chosen one (-1: none).
 */
public class ContentTypeSingleChooseBean extends AbsContentTypeViewBean {

    private String[] items = new String[0];
    private int chooseItem = -1;

    public String[] getItems() {
        return items;
    }

    public void setItems(String[] items) {
        this.items = items;
    }

    public int getChooseItem() {
        return chooseItem;
    }

    public void setChooseItem(int chooseItem) {
        this.chooseItem = chooseItem;
    }
}
