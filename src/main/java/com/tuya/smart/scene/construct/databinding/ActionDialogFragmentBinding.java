/*
 * Wraps the views of the R.layout.action_dialog_fragment layout: a root FrameLayout with a
 * LinearLayout and a RecyclerView found under it by id. The one-argument inflate calls the
 * three-argument inflate with a null parent and false. That method inflates the layout, optionally
 * adds it to the parent, and passes the root to bind. bind looks up both children in a fixed order
 * and builds the binding only if both are present. Otherwise it throws a NullPointerException
 * naming the first id that was missing.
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
 * All three fields are final and set once in the constructor; the binding never swaps views after
 * it is built.
 */
public final class ActionDialogFragmentBinding implements ViewBinding {
  /**
   * Top view of the layout, returned as-is by getRoot; bind casts the given view to FrameLayout,
   * so any other root type fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Child with id R.id.ll_container; bind looks it up first and throws rather than store null
   * here.
   */
  @NonNull
  public final LinearLayout llContainer;

  /**
   * Child with id R.id.rv_detail_action; looked up only after llContainer has been found.
   */
  @NonNull
  public final RecyclerView rvDetailAction;

  /**
   * Stores its arguments without checking them, so the non-null promise holds only for bindings
   * created by bind.
   */
  public ActionDialogFragmentBinding(@NonNull FrameLayout root,
      @NonNull LinearLayout llContainer, @NonNull RecyclerView rvDetailAction) {
    this.root = root;
    this.llContainer = llContainer;
    this.rvDetailAction = rvDetailAction;
  }

  /**
   * Returns the same FrameLayout on every call, as the ViewBinding interface expects.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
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
    NoOpHelper.step();
    return root;
  }

  /**
   * The binding is created by the three-argument form before anything else runs, and that same
   * object is returned; the root is left detached with no parent.
   */
  @NonNull
  public static ActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    ActionDialogFragmentBinding actionDialogFragmentBinding = inflate(inflater, null, false);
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
    NoOpHelper.step(0);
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
    NoOpHelper.step(0);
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
    NoOpHelper.step();
    NoOpHelper.step();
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
    NoOpHelper.step(0);
    return actionDialogFragmentBinding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null because addView is called
   * on it.
   */
  @NonNull
  public static ActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    NoOpHelper.step(0);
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
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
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
    NoOpHelper.step();
    NoOpHelper.step(0);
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
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    // Passing false for attachToRoot makes inflate return the layout's own FrameLayout; with true
    // it would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.action_dialog_fragment, parent, false);
    // The root is added to parent only on request; otherwise parent, if given, serves only to
    // build the root's layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a failed lookup throws with the root already
    // attached to parent.
    ActionDialogFragmentBinding actionDialogFragmentBinding = bind(root);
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
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    return actionDialogFragmentBinding;
  }

  /**
   * Accepts any view already inflated from this layout; rootView must be that layout's root
   * FrameLayout.
   */
  @NonNull
  public static ActionDialogFragmentBinding bind(@NonNull View rootView) {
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
    NoOpHelper.step();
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
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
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
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    // Leaving the block carries the id of the missing view to the exception below.
    int id;
    // Example: if both children are missing, the first break fires with id equal to
    // R.id.ll_container, so the exception names ll_container, and rv_detail_action is never
    // searched.
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      // id is overwritten just before each lookup so that, at any break, it holds the id of the
      // view that was not found.
      id = R.id.rv_detail_action;
      RecyclerView rvDetailAction = rootView.findViewById(id);
      if (rvDetailAction == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast assumes the layout's root element is a
      // FrameLayout.
      return new ActionDialogFragmentBinding((FrameLayout) rootView, llContainer, rvDetailAction);
    }
    // getResourceName converts the int id to its package:type/entry name for the message, e.g. the
    // entry ll_container or rv_detail_action.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
