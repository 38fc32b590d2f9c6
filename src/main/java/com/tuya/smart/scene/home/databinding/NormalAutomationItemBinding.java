package com.tuya.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.uibizcomponents.sceneAutoCard.TYSceneAutoCardView;


/**
 * Binding for the normal_automation_item layout: the row's root and its automation card.
 */
public final class NormalAutomationItemBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TYSceneAutoCardView cardAutomation;

    public NormalAutomationItemBinding(@NonNull LinearLayout rootView, @NonNull TYSceneAutoCardView cardAutomation) {
        this.rootView = rootView;
        this.cardAutomation = cardAutomation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NormalAutomationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NormalAutomationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.normal_automation_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NormalAutomationItemBinding bind(@NonNull View rootView) {
        int id = R.id.card_automation;
        TYSceneAutoCardView cardAutomation = rootView.findViewById(id);
        if (cardAutomation == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new NormalAutomationItemBinding((LinearLayout) rootView, cardAutomation);
    }
}
