package com.tuya.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.security.armed.component.SwipeToLoadLayout;


/**
 * Binding for the manual_fragment layout: the tap-to-run page's root and its pull-to-refresh
 * container.
 */
public final class ManualFragmentBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final SwipeToLoadLayout swipeLayoutContainer;

    public ManualFragmentBinding(@NonNull FrameLayout rootView, @NonNull SwipeToLoadLayout swipeLayoutContainer) {
        this.rootView = rootView;
        this.swipeLayoutContainer = swipeLayoutContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ManualFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ManualFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.manual_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ManualFragmentBinding bind(@NonNull View rootView) {
        int id = R.id.swipe_layout_container;
        SwipeToLoadLayout swipeLayoutContainer = rootView.findViewById(id);
        if (swipeLayoutContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ManualFragmentBinding((FrameLayout) rootView, swipeLayoutContainer);
    }
}
