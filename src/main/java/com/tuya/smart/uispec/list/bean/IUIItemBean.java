package com.tuya.smart.uispec.list.bean;

/** One row of the kit's delegate lists: a delegate says which row kinds it shows. */
public interface IUIItemBean {
}
