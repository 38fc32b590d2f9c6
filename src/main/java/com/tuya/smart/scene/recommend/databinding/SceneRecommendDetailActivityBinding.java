package com.tuya.smart.scene.recommend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.smart.app.R;
import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

/**
 * ViewBinding for scene_recommend_detail_activity.xml: the recommended scene's header, its
 * condition and action lists and the add / not-interested buttons.
 */
public final class SceneRecommendDetailActivityBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final TYCommonToolbar toolbar;
    @NonNull public final FrameLayout headerBackground;
    @NonNull public final SimpleDraweeView ivBackground;
    @NonNull public final TextView tvName;
    @NonNull public final TextView tvDescription;
    @NonNull public final TextView tvHotCount;
    @NonNull public final ProgressBar pbLoading;
    @NonNull public final RecyclerView rvCondition;
    @NonNull public final RecyclerView rvAction;
    @NonNull public final Button btnAdd;
    @NonNull public final TextView tvNotInterest;

    private SceneRecommendDetailActivityBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        toolbar = find(rootView, R.id.toolbar);
        headerBackground = find(rootView, R.id.header_background);
        ivBackground = find(rootView, R.id.iv_background);
        tvName = find(rootView, R.id.tv_name);
        tvDescription = find(rootView, R.id.tv_description);
        tvHotCount = find(rootView, R.id.tv_hot_count);
        pbLoading = find(rootView, R.id.pb_loading);
        rvCondition = find(rootView, R.id.rv_condition);
        rvAction = find(rootView, R.id.rv_action);
        btnAdd = find(rootView, R.id.btn_add);
        tvNotInterest = find(rootView, R.id.tv_not_interest);
    }

    private static <T extends View> T find(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SceneRecommendDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SceneRecommendDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scene_recommend_detail_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SceneRecommendDetailActivityBinding bind(@NonNull View rootView) {
        return new SceneRecommendDetailActivityBinding((LinearLayout) rootView);
    }
}
