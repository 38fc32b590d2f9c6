// Stand-in for the dynamic resource library's view transformer: a rule that rewrites the attributes of an inflated view.
package com.tuya.android.dynamic_resource_api;

import android.util.AttributeSet;
import android.view.View;

public interface ViewAttributesTransformer {

    /**
     * Rewrites the view made from the given attributes (the attributes may be null).
     */
    void transform(View view, AttributeSet attrs);
}
