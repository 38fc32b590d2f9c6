/*
 * Gives typed access to the ConstraintLayout root of the scene_detail_action_fragment layout and
 * to its five children: an IconView, a SwipeMenuRecyclerView, two TextViews and a plain View.
 * Callers inflate the layout with one of the inflate overloads, or wrap a view they already have
 * with bind. Both routes meet in bind, which finds each child by resource ID in a fixed order.
 * bind stops at the first missing ID and throws an exception naming that resource. getRoot fetches
 * the root through getRootLayout, so both methods return the same object.
 */
package com.tuya.smart.scene.construct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.uispecs.component.IconView;
import com.tuya.smart.uispecs.component.recyclerView.swipe.SwipeMenuRecyclerView;

import unnamed.NoOpHelper;

/**
 * All fields are final and set only in the constructor, so an instance keeps pointing at the views
 * it was built with.
 */
public final class SceneDetailActionFragmentBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to ConstraintLayout, and it is the object both root
   * getters return.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconView addIcon;

  @NonNull
  public final SwipeMenuRecyclerView actionRecyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView emptyView;

  /**
   * The divider is held only as a View, so any view class carrying this ID passes bind. Callers
   * get no wider API on it without a cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * The constructor stores the views as given without checking them. bind is what guarantees they
   * are non-null, so code that calls this directly has to supply real views itself.
   */
  public SceneDetailActionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconView addIcon, @NonNull SwipeMenuRecyclerView actionRecyclerView,
      @NonNull TextView titleView, @NonNull TextView emptyView, @NonNull View dividerView) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.actionRecyclerView = actionRecyclerView;
    this.titleView = titleView;
    this.emptyView = emptyView;
    this.dividerView = dividerView;
  }

  /**
   * Gets the root through getRootLayout and returns it widened to View, which satisfies the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    ConstraintLayout root = getRootLayout();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    return root;
  }

  /**
   * Returns the stored field with its ConstraintLayout type, so constraint-specific calls need no
   * cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    ConstraintLayout root = this.rootView;
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    return root;
  }

  /**
   * Delegates with a null parent and false. The view comes back detached, and LayoutInflater
   * builds no layout params from the XML root's layout_ attributes when there is no parent.
   */
  @NonNull
  public static SceneDetailActionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.tick();
    SceneDetailActionFragmentBinding binding = inflate(inflater, null, false);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    return binding;
  }

  /**
   * This is the path that both inflate overloads take. It inflates, attaches if asked, then binds,
   * in that order.
   */
  @NonNull
  public static SceneDetailActionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    // false is passed even when attaching is requested. parent is still given so the root's
    // layout_ attributes can be turned into params that match the parent type.
    View root = inflater.inflate(R.layout.scene_detail_action_fragment, parent, false);
    // Attaching is done here by hand, so with attachToParent true a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below root, so attaching first has no effect on what it finds. A missing
    // child throws here, after the view may already have been added to parent.
    SceneDetailActionFragmentBinding binding = bind(root);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    return binding;
  }

  /**
   * The precondition is that rootView is a ConstraintLayout holding all five IDs. If the root has
   * a different type, the cast at construction throws ClassCastException, but only after every
   * lookup has succeeded.
   */
  @NonNull
  public static SceneDetailActionFragmentBinding bind(@NonNull View rootView) {
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.touch(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    // id lives outside the labeled block so its last value, the ID that failed, is still there
    // after a break for the error message.
    int id;
    // Each lookup first sets id and then breaks out on null, so later IDs are skipped. For
    // example, if tv_action_title is missing, id stays R.id.tv_action_title, and tv_empty_action
    // and view_divider are never searched.
    missingId: {
      id = R.id.iv_action_add;
      // The generic findViewById infers its type from the variable. A view of the wrong class at
      // this ID throws ClassCastException on assignment instead of reaching the null check.
      IconView addIcon = rootView.findViewById(id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.rv_scene_detail_action;
      SwipeMenuRecyclerView actionRecyclerView = rootView.findViewById(id);
      if (actionRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_action_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_empty_action;
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // Any View type passes here, because the field and the local are both plain View.
      id = R.id.view_divider;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }
      // This line is reached only when all five lookups returned non-null views.
      return new SceneDetailActionFragmentBinding((ConstraintLayout) rootView, addIcon,
          actionRecyclerView, titleView, emptyView, dividerView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. It throws
    // Resources.NotFoundException if the ID has no resource name.
    String name = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull return annotation true for every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
