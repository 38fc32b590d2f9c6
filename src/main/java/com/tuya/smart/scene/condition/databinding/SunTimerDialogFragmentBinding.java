/*
 * Holds typed references to the views of the sun_timer_dialog_fragment layout: a FrameLayout root,
 * a TYPicker, three text views and two divider views. Both inflate overloads end in bind, which
 * checks six child ids one after another against the given root and either builds the binding or
 * throws, naming the first id it could not find. Callers therefore receive a binding whose seven
 * fields are all filled, or no binding at all. getRoot returns the stored FrameLayout unchanged,
 * typed more narrowly than the View the interface declares.
 */
package com.tuya.smart.scene.condition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.TYPicker;

import unnamed.NoOpHelper;

/**
 * All fields are final and public, and no method replaces a view, so a binding stays tied to the
 * tree it was bound to.
 */
public final class SunTimerDialogFragmentBinding implements ViewBinding {
  /**
   * This is the view passed to bind, which casts it to FrameLayout; a layout whose root is another
   * ViewGroup makes bind throw a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Looked up under R.id.picker_sun_timer, so renaming that id in the layout means changing the
   * lookup in bind as well.
   */
  @NonNull
  public final TYPicker picker;

  /**
   * cancelText, titleText and saveText come from tv_cancel, tv_picker_title and tv_save
   * respectively, and bind checks them in that order.
   */
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView saveText;

  /**
   * Both dividers are typed as plain View, so any view class used for them in the layout is
   * accepted as long as the id exists.
   */
  @NonNull
  public final View dividerHorizontal;

  @NonNull
  public final View dividerVertical;

  /**
   * Accepts the views as given with no checks; NonNull is only an annotation, so code that calls
   * this constructor directly instead of going through bind must supply every view itself.
   */
  public SunTimerDialogFragmentBinding(@NonNull FrameLayout rootView, @NonNull TYPicker picker,
      @NonNull TextView cancelText, @NonNull TextView titleText, @NonNull TextView saveText,
      @NonNull View dividerHorizontal, @NonNull View dividerVertical) {
    this.rootView = rootView;
    this.picker = picker;
    this.cancelText = cancelText;
    this.titleText = titleText;
    this.saveText = saveText;
    this.dividerHorizontal = dividerHorizontal;
    this.dividerVertical = dividerVertical;
  }

  /**
   * Returns FrameLayout rather than View, which the interface allows as a covariant return, so
   * callers get FrameLayout methods without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    // rootView is final, so the value returned is always the one set in the constructor.
    FrameLayout root = rootView;
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    return root;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout parameters are not applied
   * against any container.
   */
  @NonNull
  public static SunTimerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload, so the same layout, lookups and missing-view check
    // apply.
    SunTimerDialogFragmentBinding binding = inflate(inflater, null, false);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    return binding;
  }

  /**
   * When a parent is given, the inflater uses it to build layout parameters for the root, even
   * though attaching is decided separately here.
   */
  @NonNull
  public static SunTimerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    // The attach flag is always false so that inflate returns the layout's root view, which bind
    // needs; with true it would return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.sun_timer_dialog_fragment, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView, after the
    // layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing, the root may already sit inside
    // parent when the exception is thrown.
    SunTimerDialogFragmentBinding binding = bind(root);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    return binding;
  }

  /**
   * Works on any view whose tree holds the six ids, not only freshly inflated ones; findViewById
   * searches rootView itself and all its descendants.
   */
  @NonNull
  public static SunTimerDialogFragmentBinding bind(@NonNull View rootView) {
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    // id is updated before each lookup, so when the block is left by break it still holds the id
    // whose lookup returned null.
    int id;
    // The labeled block lets each failed check jump straight to the error code below it; the only
    // exit without a break is the return after all six views are found.
    missingId: {
      // Order decides the message: if the picker and tv_save were both missing, the picker's id is
      // reported because its check runs first.
      id = R.id.picker_sun_timer;
      TYPicker picker = rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_picker_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView saveText = rootView.findViewById(id);
      if (saveText == null) {
        break missingId;
      }

      // The dividers are checked last, so a layout lacking only a divider fails only after the
      // picker and all three text views were found.
      id = R.id.view_divider_horizontal;
      View dividerHorizontal = rootView.findViewById(id);
      if (dividerHorizontal == null) {
        break missingId;
      }

      id = R.id.view_divider_vertical;
      View dividerVertical = rootView.findViewById(id);
      if (dividerVertical == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what makes the NonNull
      // fields hold in practice; the root cast can still fail here if rootView is not a
      // FrameLayout.
      SunTimerDialogFragmentBinding binding = new SunTimerDialogFragmentBinding((FrameLayout) rootView,
          picker, cancelText, titleText, saveText, dividerHorizontal, dividerVertical);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpValue(0);
      return binding;
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing tv_save
    // produces a message ending in ":id/tv_save".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is the failure type here and nothing in this class catches it, so it
    // also propagates out of both inflate overloads.
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    NoOpHelper.noOpValue(0);
    throw exception;
  }
}
