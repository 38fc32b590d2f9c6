/*
 * Wraps the views of the R.layout.condition_dialog_fragment layout: a root FrameLayout plus a
 * LinearLayout and a RecyclerView found by id. The one-argument inflate calls the three-argument
 * inflate with no parent and no attaching. The three-argument inflate inflates the layout, adds it
 * to the parent if asked, and returns the result of bind. bind searches for the LinearLayout first
 * and the RecyclerView second. It builds the binding only if both are found, and otherwise throws
 * a NullPointerException naming the id that failed.
 */
package com.tuya.smart.scene.construct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import unnamed.NoOpHelper;

/**
 * Fields are final and assigned once in the constructor; the root is held in a field named
 * rootView, which getRoot returns.
 */
public final class ConditionDialogFragmentBinding implements ViewBinding {
  /**
   * Root FrameLayout of the layout; bind casts its argument to this type, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Child with id R.id.ll_container, found first by bind.
   */
  @NonNull
  public final LinearLayout llContainer;

  /**
   * Child with id R.id.rv_detail_condition, searched only after llContainer was found.
   */
  @NonNull
  public final RecyclerView rvDetailCondition;

  /**
   * Does not check its arguments; only bind guarantees they are non-null.
   */
  public ConditionDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull RecyclerView rvDetailCondition) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.rvDetailCondition = rvDetailCondition;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Reads the stored root once; the value returned is the same object on every call.
    FrameLayout root = this.rootView;
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    return root;
  }

  /**
   * The result of the three-argument call is kept and returned unchanged, with a detached root and
   * no parent.
   */
  @NonNull
  public static ConditionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    ConditionDialogFragmentBinding conditionDialogFragmentBinding = inflate(inflater, null, false);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    return conditionDialogFragmentBinding;
  }

  /**
   * Precondition: parent must be non-null if attachToParent is true, since addView is called on
   * it.
   */
  @NonNull
  public static ConditionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root and not parent, which is what
    // bind needs to search and cast.
    View root = inflater.inflate(R.layout.condition_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    // bind runs after the optional addView, so if a child is missing the exception comes with the
    // root already in parent.
    return bind(root);
  }

  /**
   * Uses nested checks in place of a labelled block; the local id still tracks which lookup was
   * last tried.
   */
  @NonNull
  public static ConditionDialogFragmentBinding bind(@NonNull View rootView) {
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    // If this lookup returns null, the inner branch is skipped and id still holds
    // R.id.ll_container when the message is built.
    int id = R.id.ll_container;
    LinearLayout llContainer = rootView.findViewById(id);
    if (llContainer != null) {
      // id changes only after ll_container was found, so a failure from here on is reported as
      // rv_detail_condition.
      id = R.id.rv_detail_condition;
      RecyclerView rvDetailCondition = rootView.findViewById(id);
      if (rvDetailCondition != null) {
        // Both lookups succeeded; the cast assumes the layout's root element is a FrameLayout.
        ConditionDialogFragmentBinding conditionDialogFragmentBinding =
            new ConditionDialogFragmentBinding((FrameLayout)rootView, llContainer, rvDetailCondition);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step(0);
        NoOpHelper.step(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step(0);
        return conditionDialogFragmentBinding;
      }
    }

    // Reached only when one of the two lookups returned null; getResourceName turns id into its
    // package:type/entry name.
    String resourceName = rootView.getResources().getResourceName(id);
    // The exception is built here and thrown at the end of the method; Java records the stack
    // trace when the exception is constructed, so the trace points at this line.
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(resourceName));
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    throw exception;
  }
}
