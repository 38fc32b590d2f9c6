/*
 * Wraps the views of the R.layout.weather_value_item layout: a root ConstraintLayout and one
 * TextView found under it by id. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, adds it to the parent if asked, and
 * hands the new root to bind. bind looks up the TextView and either builds the binding or throws a
 * NullPointerException that names the id it could not find. Callers with a view that is already
 * inflated can call bind directly and skip inflation.
 */
package com.tuya.smart.scene.condition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import unnamed.NoOpHelper;

/**
 * Both fields are final and set only in the constructor, so a binding keeps pointing at the view
 * objects it was built with for its whole life.
 */
public final class WeatherValueItemBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned unchanged by getRoot; bind casts its argument to
   * ConstraintLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Child of root with id R.id.tv_value_status; when built through bind this is never null,
   * because bind throws instead.
   */
  @NonNull
  public final TextView tvValueStatus;

  public WeatherValueItemBinding(@NonNull ConstraintLayout root, @NonNull TextView tvValueStatus) {
    this.root = root;
    this.tvValueStatus = tvValueStatus;
  }

  /**
   * Meets the ViewBinding contract and returns the root stored at construction, so repeated calls
   * return the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
    NoOpHelper.step(0);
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
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
    return root;
  }

  /**
   * With no parent, LayoutInflater cannot resolve the layout_* attributes on the layout's root
   * element, so callers that need them should use the three-argument form with a real parent.
   */
  @NonNull
  public static WeatherValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.step(0);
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
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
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
    NoOpHelper.step(0);
    NoOpHelper.step(0);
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
    NoOpHelper.step();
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
    NoOpHelper.step(0);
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
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since it is then used
   * to call addView.
   */
  @NonNull
  public static WeatherValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step();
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
    NoOpHelper.step();
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step();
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
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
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
    NoOpHelper.step(0);
    NoOpHelper.step();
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
    NoOpHelper.step(0);
    NoOpHelper.step();
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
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
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; passing true would hand parent to bind, which would then cast and search the wrong
    // view.
    View root = inflater.inflate(R.layout.weather_value_item, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is false the root is returned
    // detached, and parent (if given) only supplied layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if the lookup fails the exception is thrown with the new root
    // already added to parent.
    WeatherValueItemBinding weatherValueItemBinding = bind(root);
    NoOpHelper.step(0);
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
    NoOpHelper.step(0);
    NoOpHelper.step(0);
    NoOpHelper.step();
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
    return weatherValueItemBinding;
  }

  /**
   * Builds a binding from a view inflated elsewhere; rootView must be the root of this layout, not
   * a parent that holds it.
   */
  @NonNull
  public static WeatherValueItemBinding bind(@NonNull View rootView) {
    // Leaving the block carries the id of the missing view to the exception below.
    int id;
    // Example: if no view with R.id.tv_value_status exists under rootView, findViewById returns
    // null, the break leaves the block with id still set to that value, and the throw reports it.
    missingId: {
      id = R.id.tv_value_status;
      TextView tvValueStatus = rootView.findViewById(id);
      if (tvValueStatus == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a ConstraintLayout; the child was already
      // found, so both constructor arguments are non-null.
      return new WeatherValueItemBinding((ConstraintLayout) rootView, tvValueStatus);
    }
    // getResourceName turns the int id into its readable package:type/entry name, so the message
    // shows which view the layout lacks instead of a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
