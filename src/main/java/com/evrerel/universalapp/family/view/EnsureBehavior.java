/*
 * Positions a view inside a CoordinatorLayout according to a sibling RecyclerView. layoutDependsOn
 * declares the dependency, and each time the list changes, onDependentViewChanged recomputes the
 * child's vertical position. The child has three possible places. It can rest near the bottom,
 * raised by peekHeight. It can sit just under the list's bottom edge while that edge lies inside
 * the peek band. Or it can stay at the bottom after the list's height has been clamped to leave
 * room for it. peekHeight is the only state kept between calls.
 */
package com.evrerel.universalapp.family.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.NoOpHelper;

public class EnsureBehavior extends CoordinatorLayout.Behavior<View> {

    /**
     * Height in pixels of the band above the child's resting place. It is 150 when the behavior is
     * built in code and is replaced by the XML constructor.
     */
    public int peekHeight = 150;

    public EnsureBehavior() {}

    /**
     * Used when the behavior is attached from layout XML, and converts 80 dp to pixels. For
     * example, a density of 2.0 gives a peekHeight of 160 px.
     */
    public EnsureBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        final float density = context.getResources().getDisplayMetrics().density;
        peekHeight = (int) (80 * density);
    }


    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child,
                                   View dependency) {
        // Only RecyclerView siblings qualify, and every one of them becomes a dependency of the
        // child.
        boolean result = dependency instanceof RecyclerView;
        String message = "layoutDependsOn = "+result;
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        return result; // 依赖该view 回调onDependentViewChanged
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        int actualPeekHeight = peekHeight;
        float translationY;
        // Top and bottom margins both reduce the room the child needs below the list, so they are
        // summed once here.
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        int heightMargin =  lp.bottomMargin + lp.topMargin;
        // maxTranslation is the tallest the list may be while the child and its margins still fit
        // beneath it, and minTranslation is that limit less peekHeight. Example: parent 1000,
        // child 100, margins 0 and peek 160 give max 900, min 740 and default 900.
        final int maxTranslation = parent.getHeight() - child.getHeight() - heightMargin;
        final int minTranslation = parent.getHeight() - child.getHeight() - heightMargin - peekHeight;
        int defaultTranslation = parent.getHeight() - child.getHeight() - lp.bottomMargin;  // 处于底部
        // A list taller than the room left for the child has its layout height clamped to
        // maxTranslation. setLayoutParams then requests a new layout of the list, and the child is
        // placed at the bottom.
        if (dependency.getHeight() > maxTranslation) {
            CoordinatorLayout.LayoutParams lp2 = (CoordinatorLayout.LayoutParams) dependency.getLayoutParams();
            lp2.height = maxTranslation;
            dependency.setLayoutParams(lp2);
            translationY = defaultTranslation;
            actualPeekHeight = 0;
        } else {
            // the depended upon view can fit without reaching the snap peak, so slide it
            translationY = defaultTranslation - actualPeekHeight;
        }

        // While the list's bottom lies inside [minTranslation, maxTranslation], the child tracks
        // it: defaultTranslation minus (max - bottom) reduces to bottom plus topMargin. With the
        // numbers above, a bottom of 800 gives y = 800, while a bottom of 500 is out of range and
        // leaves y at 740.
        if (dependency.getBottom() >= minTranslation && dependency.getBottom() <= maxTranslation) {
            translationY = defaultTranslation - (maxTranslation - dependency.getBottom());
        }
        // Returning false when the float y already matches tells CoordinatorLayout that the child
        // did not move, and setY is skipped.
        if (translationY == child.getY()) {
            return false;
        }
        child.setY(translationY);
        return true;
    }

}
