/*
 * Sets horizontal insets for RecyclerView items. With a nonzero centerWidth, each item is pushed
 * right by half of the screen width left over beyond centerWidth, which centers it. Otherwise,
 * only adapter position 0 gets the start inset and every item gets the end inset, both read in
 * pixels from dimension resources at construction.
 */
package com.tuya.smart.ipc.camera.doorbellpanel.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import org.jetbrains.annotations.NotNull;


public class CameraLockItemDecoration extends RecyclerView.ItemDecoration {

    public int startPadding;
    public int endPadding;
    public int centerWidth;

    public CameraLockItemDecoration(Context context) {
        // A centerWidth of 0 selects the start and end padding mode.
        this(context, 0);
    }

    public CameraLockItemDecoration(Context context, int centerWidth) {
        this.startPadding = context.getResources().getDimensionPixelSize(R.dimen.dp_61);
        this.endPadding = context.getResources().getDimensionPixelSize(R.dimen.dp_24);
        this.centerWidth = centerWidth;
    }

    @Override
    public void getItemOffsets(@NonNull @NotNull Rect outRect, @NonNull @NotNull View view, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (centerWidth != 0) {
            // a fixed content width centers the item on the screen
            int w = ((WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
            // Example: a display 1080 px wide with centerWidth 400 gives a left offset of (1080 -
            // 400) / 2 = 340 px.
            outRect.left = (w - centerWidth) / 2;
        } else {
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.left = startPadding;
            }
            outRect.right = endPadding;
        }
    }
}
