package com.tuya.smart.uispecs.component.dialog.bean;

import java.io.Serializable;

/**
 * The data of one content page of a bottom content dialog; each {@link ContentTypeEnum} has its
 * own subclass.
 */
public abstract class AbsContentTypeViewBean implements Serializable {
}
