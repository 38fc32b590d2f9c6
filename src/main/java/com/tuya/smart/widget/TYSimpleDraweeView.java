package com.tuya.smart.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * The kit's image view for pictures named by a URI or a resource. A local URI (file, content,
 * android.resource) is shown at once; a null or empty one clears the picture. Remote pictures
 * (http, https) are not fetched here: the view keeps its placeholder.
 */
public class TYSimpleDraweeView extends TYImageView {
    private Drawable placeholder;

    public TYSimpleDraweeView(Context context) {
        super(context);
    }

    public TYSimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TYSimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The picture shown while there is none, or a remote one. */
    public void setPlaceholderImage(Drawable placeholder) {
        this.placeholder = placeholder;
        if (getDrawable() == null) {
            setImageDrawable(placeholder);
        }
    }

    public void setImageURI(String uri) {
        if (TextUtils.isEmpty(uri)) {
            setImageDrawable(placeholder);
            return;
        }
        Uri parsed = Uri.parse(uri);
        String scheme = parsed.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            setImageDrawable(placeholder);
        } else {
            setImageURI(parsed);
        }
    }

    public void setActualImageResource(int resId) {
        setImageResource(resId);
    }

    public void setActualImageResource(Drawable drawable) {
        setImageDrawable(drawable);
    }
}
