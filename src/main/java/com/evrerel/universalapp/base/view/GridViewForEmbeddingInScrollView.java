package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class GridViewForEmbeddingInScrollView extends GridView{

    public GridViewForEmbeddingInScrollView(Context context) {
        super(context);
    }

    public GridViewForEmbeddingInScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridViewForEmbeddingInScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Allow the grid to take all the height it needs so every row shows inside a scroll view
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 4, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
