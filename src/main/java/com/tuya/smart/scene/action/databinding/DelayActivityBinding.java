/*
 * Gives typed access to the views of the delay_activity layout: three TYPicker views, three hint
 * TextViews and a toolbar, all under a LinearLayout root. inflate builds the layout and hands its
 * root to bind, which finds the seven children by id in a fixed order. bind throws a
 * NullPointerException naming the first missing one. getRoot returns the root through
 * getRootLayout, which reads the root field, so both return the same object.
 */
package com.tuya.smart.scene.action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.TYPicker;
import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

import unnamed.NoOpHelper;

public final class DelayActivityBinding implements ViewBinding {
    /**
     * Top view of the layout. Inside this class it is read only through getRootLayout.
     */
    @NonNull
    public final LinearLayout root;
    /**
     * Pickers and hint texts are held as separate fields. Nothing in this class links a picker to
     * a hint, so any such link is made by the code that uses the binding.
     */
    @NonNull
    public final TYPicker pickerHour;
    @NonNull
    public final TYPicker pickerMinute;
    @NonNull
    public final TYPicker pickerSecond;
    @NonNull
    public final TYCommonToolbar toolbar;
    /**
     * The hint views are required as well: if any one is absent from the layout, bind throws even
     * though all the pickers were found.
     */
    @NonNull
    public final TextView tvHourHint;
    @NonNull
    public final TextView tvMinuteHint;
    @NonNull
    public final TextView tvSecondHint;

    /**
     * Assigns the eight views with no checks. bind is the path here that ensures each one is
     * non-null and comes from the same layout.
     */
    public DelayActivityBinding(@NonNull LinearLayout root, @NonNull TYPicker pickerHour,
            @NonNull TYPicker pickerMinute, @NonNull TYPicker pickerSecond,
            @NonNull TYCommonToolbar toolbar, @NonNull TextView tvHourHint,
            @NonNull TextView tvMinuteHint, @NonNull TextView tvSecondHint) {
        this.root = root;
        this.pickerHour = pickerHour;
        this.pickerMinute = pickerMinute;
        this.pickerSecond = pickerSecond;
        this.toolbar = toolbar;
        this.tvHourHint = tvHourHint;
        this.tvMinuteHint = tvMinuteHint;
        this.tvSecondHint = tvSecondHint;
    }

    /**
     * Gets its result from getRootLayout, so both accessors return the same LinearLayout. The
     * declared type is View, as in the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        LinearLayout rootView = getRootLayout();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static DelayActivityBinding inflate(@NonNull LayoutInflater inflater) {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DelayActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root rather than the parent.
        // The parent, if any, only supplies layout parameters.
        View root = inflater.inflate(R.layout.delay_activity, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so when a required child is missing, the exception is thrown
        // with the view already in the parent.
        DelayActivityBinding binding = bind(root);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        return binding;
    }

    @NonNull
    public static DelayActivityBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up. Leaving the labelled block early keeps the failing id
        // here for the message below.
        int id;
        missingId: {
            // Lookups run in the order picker_hour, picker_minute, picker_second, toolbar,
            // tv_hour_hint, tv_minute_hint, tv_second_hint. A missing view stops the search, so
            // only the first absent id is reported.
            id = R.id.picker_hour;
            // findViewById is generic, so this assignment casts. A view of another class under
            // this id throws ClassCastException instead of giving null.
            TYPicker pickerHour = rootView.findViewById(id);
            if (pickerHour != null) {
                id = R.id.picker_minute;
                TYPicker pickerMinute = rootView.findViewById(id);
                if (pickerMinute != null) {
                    id = R.id.picker_second;
                    TYPicker pickerSecond = rootView.findViewById(id);
                    if (pickerSecond != null) {
                        id = R.id.toolbar;
                        TYCommonToolbar toolbar = rootView.findViewById(id);
                        if (toolbar != null) {
                            id = R.id.tv_hour_hint;
                            TextView tvHourHint = rootView.findViewById(id);
                            if (tvHourHint != null) {
                                id = R.id.tv_minute_hint;
                                TextView tvMinuteHint = rootView.findViewById(id);
                                if (tvMinuteHint != null) {
                                    id = R.id.tv_second_hint;
                                    TextView tvSecondHint = rootView.findViewById(id);
                                    if (tvSecondHint != null) {
                                        // Reached only when all seven lookups succeed. The cast
                                        // fails with ClassCastException if the top view is not a
                                        // LinearLayout.
                                        return new DelayActivityBinding((LinearLayout) rootView, pickerHour,
                                                pickerMinute, pickerSecond, toolbar, tvHourHint,
                                                tvMinuteHint, tvSecondHint);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the three pickers, the toolbar and tv_hour_hint are found but tv_minute_hint
        // is not, five lookups succeed, id is R.id.tv_minute_hint, and the message ends with a
        // package:id/tv_minute_hint name.
        String missingId = rootView.getResources().getResourceName(id);
        // Every failed lookup falls through to this throw, so bind never returns null or a binding
        // with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Copies the field into a local and returns it. getRoot depends on this method, so both return
     * the root passed to the constructor.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        LinearLayout root = this.root;
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        return root;
    }
}
