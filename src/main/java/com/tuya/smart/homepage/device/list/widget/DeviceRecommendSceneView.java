package com.tuya.smart.homepage.device.list.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The line of a device card that names the scene recommended for the device; a tap on it runs the
 * recommendation. It shows only while there is a scene to name.
 */
public class DeviceRecommendSceneView extends AppCompatTextView {

    public DeviceRecommendSceneView(Context context) {
        super(context);
    }

    public DeviceRecommendSceneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DeviceRecommendSceneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the name of the recommended scene, or hides the line when there is none. */
    public void updateRecommendText(String text) {
        setText(text);
        setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
