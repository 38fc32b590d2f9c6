package com.tuya.smart.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The kit's picture view: Fresco's SimpleDraweeView (pictures by URI or resource, with its
 * placeholder and failure images), which also takes a ready drawable.
 */
public class TYSimpleDraweeView extends SimpleDraweeView {

    public TYSimpleDraweeView(Context context) {
        super(context);
    }

    public TYSimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TYSimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setActualImageResource(Drawable drawable) {
        getHierarchy().setImage(drawable, 1f, true);
    }
}
