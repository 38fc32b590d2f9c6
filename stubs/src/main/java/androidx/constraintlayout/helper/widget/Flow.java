// Stand-in for ConstraintLayout 2.x's Flow helper (androidx.constraintlayout:constraintlayout 2.x,
// whose resources Debian's aapt can't compile; the build has ConstraintLayout 1.1.3): it lays the
// views it references out in one row, one after the other from its own start, aligned to its top.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

public class Flow extends ConstraintHelper {
    public Flow(Context context) {
        super(context);
    }

    public Flow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Flow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void updatePreLayout(ConstraintLayout container) {
        super.updatePreLayout(container);
        int previous = getId();
        for (int id : getReferencedIds()) {
            View view = container.getViewById(id);
            if (view == null || view.getVisibility() == GONE) {
                continue;
            }
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            if (previous == getId()) {
                params.startToStart = previous;
                params.startToEnd = ConstraintLayout.LayoutParams.UNSET;
            } else {
                params.startToEnd = previous;
                params.startToStart = ConstraintLayout.LayoutParams.UNSET;
            }
            params.topToTop = getId();
            previous = id;
        }
    }
}
