package com.tuya.smart.scene.recommend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.app.R;

/** ViewBinding for scene_recommend_detail_item.xml: one condition or action, a title and a caption. */
public final class SceneRecommendDetailItemBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final TextView tvItemTitle;
    @NonNull public final TextView tvItemCaption;

    private SceneRecommendDetailItemBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        tvItemTitle = rootView.findViewById(R.id.tv_item_title);
        tvItemCaption = rootView.findViewById(R.id.tv_item_caption);
        if (tvItemTitle == null || tvItemCaption == null) {
            throw new NullPointerException("Missing required view in scene_recommend_detail_item");
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SceneRecommendDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scene_recommend_detail_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new SceneRecommendDetailItemBinding((LinearLayout) root);
    }
}
