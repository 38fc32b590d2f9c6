package com.tuya.smart.camera.uiview.dialog;

/** Fills a camera dialog's views once its layout is made. */
public interface IViewConvertListener {
    void convertView(ViewHolder holder, BaseDialog dialog);
}
