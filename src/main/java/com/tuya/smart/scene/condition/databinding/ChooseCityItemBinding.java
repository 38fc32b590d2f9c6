package com.tuya.smart.scene.condition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;
import com.tuya.smart.widget.common.cell.TYCommonCell;

/**
 * View binding for the layout choose_city_item: one city of the list.
 */
public final class ChooseCityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TYCommonCell cityItem;

  public ChooseCityItemBinding(@NonNull ConstraintLayout rootView, @NonNull TYCommonCell cityItem) {
    this.rootView = rootView;
    this.cityItem = cityItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choose_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseCityItemBinding bind(@NonNull View rootView) {
    TYCommonCell cityItem = rootView.findViewById(R.id.cell_city_item);
    if (cityItem == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cell_city_item);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ChooseCityItemBinding((ConstraintLayout) rootView, cityItem);
  }
}
