/*
 * Holds direct references to the views of the device_choose_item layout, so callers can reach them
 * without looking them up again. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout, attaches the root only when asked, and
 * hands the root to bind. bind finds the cell by id and builds the instance, or throws if the cell
 * is absent. getRoot returns the root stored at construction, and both fields are final, so a
 * binding always points at the views it was built with.
 */
package com.tuya.smart.scene.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.cell.TYCommonCell;

import unnamed.NoOpHelper;

/**
 * View binding for the layout device_choose_item.
 */
public final class DeviceChooseItemBinding implements ViewBinding {
  /**
   * The root of the inflated layout. bind fills it by casting the view it receives, so it is
   * exactly the view that was passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The child view found under the cell_choose_device id. bind creates an instance only after this
   * lookup returns non-null.
   */
  @NonNull
  public final TYCommonCell cell;

  /**
   * Stores both references as given and does not check them. The non-null guarantee comes from
   * bind, which is the path both inflate methods take.
   */
  public DeviceChooseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TYCommonCell cell) {
    this.rootView = rootView;
    this.cell = cell;
  }

  /**
   * Returns the stored root field, so every call yields the same view the binding was built from.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    ConstraintLayout rootView = this.rootView;
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must add it to a hierarchy.
   */
  @NonNull
  public static DeviceChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it if asked, and binds it. When attachToParent is true, parent
   * must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static DeviceChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of the parent, which is the
    // view bind needs. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.device_choose_item, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same hierarchy as letting the inflater attach. It also
      // keeps the returned view as the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated view. rootView must be the layout's root, since it
   * is cast to ConstraintLayout; a view of another type fails with ClassCastException.
   */
  @NonNull
  public static DeviceChooseItemBinding bind(@NonNull View rootView) {
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    NoOpHelper.tickWith(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tickWith(0);
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path below can name exactly this view.
      id = R.id.cell_choose_device;
      TYCommonCell cell = rootView.findViewById(id);
      // A null result means no view with this id exists under rootView. Breaking out skips
      // construction and falls through to the error.
      if (cell == null) {
        break missingId;
      }

      return new DeviceChooseItemBinding((ConstraintLayout) rootView, cell);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once instead of returning a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
