/*
 * Binds the weather_enum_fragment layout and exposes its root, a RecyclerView and a humidity tip
 * text view as final fields. inflate creates the tree and passes it to bind, which looks up the
 * two children in order. If a child is missing, bind throws a NullPointerException naming the
 * first one it could not find.
 */
package com.tuya.smart.scene.condition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import unnamed.NoOpHelper;

/** @noinspection unused*/
public final class WeatherEnumFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * RecyclerView resolved from R.id.rv_weather_enum; bind checks it first.
     */
    @NonNull
    public final RecyclerView enumRecyclerView;

    @NonNull
    public final TextView humidityTip;

    public WeatherEnumFragmentBinding(@NonNull ConstraintLayout rootLayout,
        @NonNull RecyclerView enumRecyclerView, @NonNull TextView humidityTip) {
        this.rootLayout = rootLayout;
        this.enumRecyclerView = enumRecyclerView;
        this.humidityTip = humidityTip;
    }

    /**
     * Returns the narrower ConstraintLayout type, which Java allows for an override, so callers
     * need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        return rootLayout;
    }

    /**
     * With a null parent and no attachment, the root's layout_ XML attributes are not turned into
     * layout params.
     */
    @NonNull
    public static WeatherEnumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherEnumFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        // The attach flag given to LayoutInflater is always false; when attachToParent is true,
        // parent must be non-null because addView is then called on it directly.
        View root = inflater.inflate(R.layout.weather_enum_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id keeps the ID of the lookup that failed: if rv_weather_enum is present but tv_humidity_tip
     * is absent, the break leaves id at R.id.tv_humidity_tip and the message names that entry.
     */
    @NonNull
    public static WeatherEnumFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_weather_enum;
            RecyclerView enumRecyclerView = rootView.findViewById(id);
            if (enumRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_humidity_tip;
            TextView humidityTip = rootView.findViewById(id);
            if (humidityTip == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root view is not a ConstraintLayout.
            return new WeatherEnumFragmentBinding((ConstraintLayout) rootView, enumRecyclerView,
                humidityTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
