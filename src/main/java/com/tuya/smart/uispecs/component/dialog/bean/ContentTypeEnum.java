package com.tuya.smart.uispecs.component.dialog.bean;

/**
 * The kind of content one page of a bottom content dialog shows; it decides which bean class the
 * page's {@link ContentViewPagerBean#getContentTypeViewBean()} holds.
 */
public enum ContentTypeEnum {
    TYPE_NUMBERPICKER,
    TYPE_FOMMATER_NUMBERPICKER,
    TYPE_COUNT_DOWN,
    TYPE_COUNT_DOWN_HM,
    TYPE_PALETTE,
    TYPE_CHOOSE_ICON,
    TYPE_CHOOSE_PIC,
    TYPE_LIST_ITEM,
    TYPE_SEEKBAR,
    TYPE_SINGLECHOOSE
}
