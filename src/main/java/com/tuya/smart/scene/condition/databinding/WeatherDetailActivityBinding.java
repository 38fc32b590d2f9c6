/*
 * Gives the weather detail screen typed access to its root, a city cell, a fragment container and
 * a toolbar taken from the weather_detail_activity layout. inflate builds the view tree and passes
 * its root to bind. bind finds the three children in a fixed order and either returns a new
 * binding or throws an exception naming the first child it could not find. getRoot and
 * getRootLayout both return the same root field, the first typed as View for the ViewBinding
 * contract and the second as ConstraintLayout. Every field is final and set once in the
 * constructor.
 */
package com.tuya.smart.scene.condition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.cell.TYCommonCell;
import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

import unnamed.NoOpHelper;

/** @noinspection unused*/
public final class WeatherDetailActivityBinding implements ViewBinding {
    /**
     * Root of the tree; bind supplies it by casting the view it was given, and both root accessors
     * return it.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * TYCommonCell resolved from R.id.cell_locate_city, the first lookup bind makes.
     */
    @NonNull
    public final TYCommonCell locateCityCell;

    /**
     * Container resolved from R.id.fcv_weather_detail; this binding holds only the container view
     * and does nothing with any fragment inside it.
     */
    @NonNull
    public final FragmentContainerView weatherDetailFragment;

    /**
     * Toolbar resolved from R.id.toolbar, the last of the three lookups.
     */
    @NonNull
    public final TYCommonToolbar toolbar;

    public WeatherDetailActivityBinding(@NonNull ConstraintLayout rootLayout,
        @NonNull TYCommonCell locateCityCell,
        @NonNull FragmentContainerView weatherDetailFragment, @NonNull TYCommonToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.locateCityCell = locateCityCell;
        this.weatherDetailFragment = weatherDetailFragment;
        this.toolbar = toolbar;
    }

    /**
     * Declared to return View to satisfy ViewBinding, and reaches the field through getRootLayout,
     * so both accessors give the same object and a change to getRootLayout changes this result
     * too.
     */
    @Override
    @NonNull
    public View getRoot() {
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        return getRootLayout();
    }

    /**
     * Short form for callers with no container: it passes a null parent and false, so the root is
     * neither attached nor given layout params built from its layout_ XML attributes.
     */
    @NonNull
    public static WeatherDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only as the source of layout params; attaching is left to the explicit
        // addView below, so the returned binding wraps the inflated view and not the parent.
        View root = inflater.inflate(R.layout.weather_detail_activity, parent, false);
        // A true attachToParent with a null parent fails with NullPointerException at addView, so
        // callers that attach must supply a container.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookup happens after attaching, so a missing child still leaves the root added to the
        // parent when the exception escapes.
        WeatherDetailActivityBinding binding = bind(root);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        return binding;
    }

    /**
     * Resolves the three children by ID under rootView and returns a binding only when all are
     * non-null; findViewById searches rootView and its descendants and returns null when no view
     * carries the ID.
     */
    @NonNull
    public static WeatherDetailActivityBinding bind(@NonNull View rootView) {
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        // id is declared outside the labeled block, so its last value survives a break and can
        // name the missing view in the error below.
        int id;
        missingId: {
            // Each id assignment comes before its lookup: with the cell present but the container
            // absent, the break leaves id equal to R.id.fcv_weather_detail, and the message names
            // that entry even if the toolbar is also missing.
            id = R.id.cell_locate_city;
            TYCommonCell locateCityCell = rootView.findViewById(id);
            if (locateCityCell == null) {
                break missingId;
            }

            id = R.id.fcv_weather_detail;
            FragmentContainerView weatherDetailFragment = rootView.findViewById(id);
            if (weatherDetailFragment == null) {
                break missingId;
            }

            id = R.id.toolbar;
            TYCommonToolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout; any other root
            // throws ClassCastException here even after all three lookups succeed.
            WeatherDetailActivityBinding binding = new WeatherDetailActivityBinding(
                (ConstraintLayout) rootView, locateCityCell, weatherDetailFragment, toolbar);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            return binding;
        }
        // The local String shares the label's name, which Java permits because labels live in
        // their own namespace; getResourceName turns the integer ID into a package:type/entry
        // string, so the message ends in id/ plus the readable entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is built here and thrown only at the end of the method, which makes it the
        // only way out of bind on this path; it is an unchecked NullPointerException, so callers
        // are not forced to catch it.
        NullPointerException exception =
            new NullPointerException("Missing required view with ID: ".concat(missingId));
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        throw exception;
    }

    /**
     * Typed accessor for the same root field that getRoot returns, for callers that need
     * ConstraintLayout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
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
        NoOpHelper.noOpInt(0);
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
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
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
        return rootLayout;
    }
}
