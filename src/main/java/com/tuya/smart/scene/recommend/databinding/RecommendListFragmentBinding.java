package com.tuya.smart.scene.recommend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.smart.app.R;

/**
 * Typed handle on the recommend_list_fragment layout: the collected scenes' grid over the
 * recommended scenes' grid.
 */
public final class RecommendListFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCollectList;

  @NonNull
  public final RecyclerView rvRecommendList;

  public RecommendListFragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvCollectList,
      @NonNull RecyclerView rvRecommendList) {
    this.rootView = rootView;
    this.rvCollectList = rvCollectList;
    this.rvRecommendList = rvRecommendList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recommend_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendListFragmentBinding bind(@NonNull View rootView) {
    int id = R.id.rv_collect_list;
    RecyclerView rvCollectList = rootView.findViewById(id);
    if (rvCollectList != null) {
      id = R.id.rv_recommend_list;
      RecyclerView rvRecommendList = rootView.findViewById(id);
      if (rvRecommendList != null) {
        return new RecommendListFragmentBinding((LinearLayout) rootView, rvCollectList, rvRecommendList);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
