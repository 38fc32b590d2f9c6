package com.tuya.smart.scene.condition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;
import com.tuya.smart.widget.common.cell.TYCommonCell;
import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

/**
 * View binding for the layout choose_city_activity: the toolbar, the search field, the city
 * located and the list of cities.
 */
public final class ChooseCityActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TYCommonToolbar toolbar;

  @NonNull
  public final EditText etSearchCity;

  @NonNull
  public final TYCommonCell tvSearchEdit;

  @NonNull
  public final RecyclerView rvCityList;

  public ChooseCityActivityBinding(@NonNull LinearLayout rootView, @NonNull TYCommonToolbar toolbar,
      @NonNull EditText etSearchCity, @NonNull TYCommonCell tvSearchEdit, @NonNull RecyclerView rvCityList) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.etSearchCity = etSearchCity;
    this.tvSearchEdit = tvSearchEdit;
    this.rvCityList = rvCityList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseCityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.choose_city_activity, null, false);
    return bind(root);
  }

  @NonNull
  public static ChooseCityActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      TYCommonToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.et_search_city;
      EditText etSearchCity = rootView.findViewById(id);
      if (etSearchCity == null) {
        break missingId;
      }
      id = R.id.tv_search_edit;
      TYCommonCell tvSearchEdit = rootView.findViewById(id);
      if (tvSearchEdit == null) {
        break missingId;
      }
      id = R.id.rv_city_list;
      RecyclerView rvCityList = rootView.findViewById(id);
      if (rvCityList == null) {
        break missingId;
      }
      return new ChooseCityActivityBinding((LinearLayout) rootView, toolbar, etSearchCity, tvSearchEdit, rvCityList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
