package com.tuya.smart.camera.uiview.dialog;

/** A camera dialog whose views a listener fills. */
public class CustomDialog extends BaseDialog {
    private IViewConvertListener mViewConvertListener;

    public CustomDialog setmViewConvertListener(IViewConvertListener listener) {
        this.mViewConvertListener = listener;
        return this;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        if (mViewConvertListener != null) {
            mViewConvertListener.convertView(holder, dialog);
        }
    }
}
