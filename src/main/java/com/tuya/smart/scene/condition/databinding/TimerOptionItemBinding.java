/*
 * Binds the timer_option_item layout, whose ConstraintLayout root holds a single required cell.
 * The inflate overloads inflate the layout, optionally add it to a parent and pass the root to
 * bind. bind throws at once if the cell is missing and otherwise builds a binding that holds the
 * root and the cell as final fields.
 */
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

import unnamed.NoOpHelper;

public final class TimerOptionItemBinding implements ViewBinding {
    /**
     * Cell under R.id.cell_timer_option; it is non-null on any binding that bind returned.
     */
    @NonNull
    public final TYCommonCell cell;
    /**
     * Root as received by bind and cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Returns ConstraintLayout rather than View, a covariant override of the ViewBinding method,
     * so callers get the concrete root type without a cast; rootView is final, so the NoOpHelper
     * calls cannot change the result.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        return this.rootView;
    }

    /**
     * Stores both views unchecked; bind performs the null check.
     */
    public TimerOptionItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TYCommonCell cell) {
        this.rootView = constraintLayout;
        this.cell = cell;
    }

    /**
     * Inflates with no parent and no attach, so the root comes back detached for the caller to
     * place.
     */
    @NonNull
    public static TimerOptionItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        TimerOptionItemBinding inflate = inflate(layoutInflater, null, false);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        return inflate;
    }

    /**
     * Inflates R.layout.timer_option_item using viewGroup only for layout params, and adds the
     * root to viewGroup when z is true, which then requires viewGroup to be non-null.
     */
    @NonNull
    public static TimerOptionItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.timer_option_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TimerOptionItemBinding bind(@NonNull View view) {
        int id = R.id.cell_timer_option;
        TYCommonCell cell = (TYCommonCell) view.findViewById(id);
        // There is only one lookup, so the error always names cell_timer_option; getResourceName
        // gives its full package:type/entry form.
        if (cell == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Throws ClassCastException if view is not a ConstraintLayout.
        return new TimerOptionItemBinding((ConstraintLayout) view, cell);
    }
}
