/*
 * Binds the shopping service fragment layout. That layout has a FrameLayout root and five required
 * children: a TYCommonButton, two ImageViews and two TextViews. inflate builds the tree from
 * R.layout.shopping_service_fragment, can add it to a parent, and passes the root to bind. bind
 * looks up the five ids in a fixed order and stops at the first one not found, throwing a
 * NullPointerException that names it. A returned binding therefore holds all six views as non-null
 * fields. getRoot goes through getRootLayout, which returns the stored root.
 */
package com.tuya.smart.scene.action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.button.TYCommonButton;

import unnamed.Placeholder;

public final class ShoppingServiceFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to FrameLayout, so this field's
   * type also sets what kind of root bind accepts.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Found under R.id.btn_shopping; it is the first lookup, so it decides which id is named when
   * several views are missing.
   */
  @NonNull
  public final TYCommonButton button;

  /**
   * Found under R.id.iv_shopping_bg, the second lookup in bind.
   */
  @NonNull
  public final ImageView shoppingBg;

  /**
   * Found under R.id.iv_shopping_close, the third lookup in bind.
   */
  @NonNull
  public final ImageView shoppingClose;

  /**
   * Found under R.id.tv_push_type, the fourth lookup in bind.
   */
  @NonNull
  public final TextView pushTypeText;

  /**
   * Found under R.id.tv_service_hint, the last lookup; the binding is built only once this one is
   * also non-null.
   */
  @NonNull
  public final TextView serviceHintText;

  /**
   * Assigns the six references with no check, so the non-null guarantee holds only for instances
   * made by bind.
   */
  public ShoppingServiceFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TYCommonButton button, @NonNull ImageView shoppingBg,
      @NonNull ImageView shoppingClose, @NonNull TextView pushTypeText,
      @NonNull TextView serviceHintText) {
    this.rootView = rootView;
    this.button = button;
    this.shoppingBg = shoppingBg;
    this.shoppingClose = shoppingClose;
    this.pushTypeText = pushTypeText;
    this.serviceHintText = serviceHintText;
  }

  /**
   * Returns whatever getRootLayout returns, so a change to that accessor also changes what
   * ViewBinding users receive as the root.
   */
  @Override
  @NonNull
  public View getRoot() {
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    return getRootLayout();
  }

  /**
   * Typed accessor that returns the stored FrameLayout; the calls before the return leave the
   * final field rootView unchanged, so every call gives the same object.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    return rootView;
  }

  /**
   * Calls inflate(inflater, null, false), so the new root has no parent and no layout params from
   * one; a caller must add it to a container itself.
   */
  @NonNull
  public static ShoppingServiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    ShoppingServiceFragmentBinding binding = inflate(inflater, null, false);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    return binding;
  }

  /**
   * Passing attachToParent true with a null parent throws a NullPointerException at addView, after
   * inflation but before bind.
   */
  @NonNull
  public static ShoppingServiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    // Inflates with false so the inflater returns the layout root itself; parent is used only to
    // build layout params for that root.
    View root = inflater.inflate(R.layout.shopping_service_fragment, parent, false);
    // Attaching is done by hand so that bind below always receives the layout root and not the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any error in bind goes straight to the caller; if attachToParent was true, the view is
    // already in parent by then.
    return bind(root);
  }

  /**
   * Fails fast in the order button, background, close, push type, service hint; for example, if
   * both iv_shopping_close and tv_service_hint are absent, the message names iv_shopping_close
   * because that lookup comes first.
   */
  @NonNull
  public static ShoppingServiceFragmentBinding bind(@NonNull View rootView) {
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.stepBy(0);
    Placeholder.stepBy(0);
    Placeholder.step();
    Placeholder.step();
    Placeholder.step();
    Placeholder.stepBy(0);
    // A missing view leaves the block with its id, so the error can name it.
    int id;
    // Each lookup sets id before calling findViewById, so whichever break fires, id holds exactly
    // the view that was missing.
    missingId: {
      id = R.id.btn_shopping;
      TYCommonButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iv_shopping_bg;
      ImageView shoppingBg = rootView.findViewById(id);
      if (shoppingBg == null) {
        break missingId;
      }

      id = R.id.iv_shopping_close;
      ImageView shoppingClose = rootView.findViewById(id);
      if (shoppingClose == null) {
        break missingId;
      }

      id = R.id.tv_push_type;
      TextView pushTypeText = rootView.findViewById(id);
      if (pushTypeText == null) {
        break missingId;
      }

      id = R.id.tv_service_hint;
      TextView serviceHintText = rootView.findViewById(id);
      if (serviceHintText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if rootView
      // is not a FrameLayout.
      return new ShoppingServiceFragmentBinding((FrameLayout) rootView, button, shoppingBg,
          shoppingClose, pushTypeText, serviceHintText);
    }
    // Turns the failing id into its package:type/entry resource name, so the error text shows
    // which layout entry is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
