package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.NoOpHelper;

/**
 * Helper view whose own widget ends each layout pass with zero width and height. It reruns
 * applyLayoutFeatures on attach, when its visibility or elevation is set, and when a constraint
 * set is applied.
 */
public class Group extends ConstraintHelper {
   /**
    * Each constructor only forwards to the matching ConstraintHelper constructor and adds nothing
    * of its own.
    */
   public Group(Context context) {
      super(context);
   }

   public Group(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public Group(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   /**
    * Passes on the container it is given, unlike the other overrides, which use the no-argument
    * applyLayoutFeatures. The features are thus applied against this container.
    */
   @Override
   public void applyLayoutFeaturesInConstraintSet(ConstraintLayout container) {
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp();
      NoOpHelper.noOp();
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
      this.applyLayoutFeatures(container);
   }

   /**
    * Beyond what super.init(attrs) does with the attributes, the only change is turning
    * mUseViewMeasure off.
    */
   @Override
   public void init(AttributeSet attrs) {
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      // super.init runs first and mUseViewMeasure is cleared after it, so false wins over any
      // value the superclass sets there. Moving the assignment above this call would let
      // super.init overwrite it.
      super.init(attrs);
      this.mUseViewMeasure = false;
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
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
   }

   /**
    * Reapplies layout features each time the view is attached, not just once at construction.
    */
   @Override
   public void onAttachedToWindow() {
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      // Superclass attach handling comes first, so applyLayoutFeatures runs with the view already
      // attached.
      super.onAttachedToWindow();
      this.applyLayoutFeatures();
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
   }

   /**
    * Every elevation change reapplies the layout features, so they follow this view's elevation.
    */
   @Override
   public void setElevation(float elevation) {
      // The elevation is stored before applyLayoutFeatures runs, so anything it reads from this
      // view sees the new value. Swapping the two calls would act on the old one.
      super.setElevation(elevation);
      this.applyLayoutFeatures();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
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
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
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
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp(0);
   }

   /**
    * Every visibility change reapplies the layout features. super runs first, so any read of this
    * view's visibility inside applyLayoutFeatures sees the new value rather than the previous one.
    */
   @Override
   public void setVisibility(int visibility) {
      super.setVisibility(visibility);
      this.applyLayoutFeatures();
   }

   /**
    * Runs after layout and shrinks this helper's own widget to nothing, whatever size it was
    * measured at.
    */
   @Override
   public void updatePostLayout(ConstraintLayout container) {
      // The cast throws ClassCastException unless the layout params are
      // ConstraintLayout.LayoutParams, so this view must sit in a ConstraintLayout or carry those
      // params. With no layout params set, the next line fails on a null params.
      ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)this.getLayoutParams();
      // Both dimensions are zeroed; clearing only one would leave the group holding area along the
      // other. For example, a widget measured at 120 by 40 ends this call at 0 by 0.
      params.widget.setWidth(0);
      params.widget.setHeight(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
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
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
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
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
   }
}
