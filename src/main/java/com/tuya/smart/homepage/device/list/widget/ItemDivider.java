/*
 * Draws a one-pixel horizontal line along the bottom edge of every visible RecyclerView child
 * except the last, inset from the parent's left and right edges by two dimension resources. The
 * line color is read from the theme once, at construction, and the Paint is built lazily on the
 * first draw and reused after that.
 */
package com.tuya.smart.homepage.device.list.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.smart.theme.TyTheme;


public final class ItemDivider extends RecyclerView.ItemDecoration {
    public final int dividerColor = TyTheme.INSTANCE.B3().getN7();
    public Paint paint;

    public final void drawDivider(RecyclerView parent, View itemView, Canvas canvas) {
        // The Paint is created once, on the first draw, and then shared by every later draw.
        if (paint == null) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.0F);
            paint.setColor(dividerColor);
        }

        // The line sits at bottom minus one, so it falls on the item's own last pixel row rather
        // than in the gap below it.
        canvas.drawLine(
                parent.getLeft() + itemView.getResources().getDimensionPixelSize(R.dimen.homepage_dp_64),
                itemView.getBottom() - 1,
                parent.getRight() - itemView.getResources().getDimensionPixelSize(R.dimen.homepage_dp_4),
                itemView.getBottom() - 1,
                paint
        );
    }

    /**
     * Drawing happens over the items, so the line stays visible even where a child paints its own
     * background.
     */
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The last child gets no divider below it.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            drawDivider(parent, parent.getChildAt(i), c);
        }
    }
}
