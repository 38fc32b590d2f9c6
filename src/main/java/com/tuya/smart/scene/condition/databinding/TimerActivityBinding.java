/*
 * Wraps the views of the timer_activity layout in a ViewBinding, so callers can reach the
 * cell_loop cell, the time picker, the toolbar and the tip text without their own findViewById
 * calls. Callers start at one of the inflate overloads. These inflate the layout and hand the root
 * to bind, which looks up each child by ID and builds the binding through the constructor only
 * when all four exist. A binding can also be made from an already inflated root by calling bind
 * directly. Once built, the binding holds only final references, so getRoot and getRootLayout
 * return the same root for its whole life.
 */
package com.tuya.smart.scene.condition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.app.R;

import com.tuya.smart.widget.common.cell.TYCommonCell;
import com.tuya.smart.widget.common.toolbar.TYCommonToolbar;

import unnamed.NoOpHelper;

/**
 * Every field is final and assigned once in the constructor, so one instance stays tied to one
 * inflated view tree; a new tree needs a new call to bind or inflate.
 */
public final class TimerActivityBinding implements ViewBinding {
    /**
     * Cell found under R.id.cell_loop; bind throws before construction if it is absent, so this is
     * never null on a binding that bind returned.
     */
    @NonNull
    public final TYCommonCell cell;
    /**
     * Root of the layout as passed to bind, cast there to ConstraintLayout; getRoot and
     * getRootLayout both return this reference.
     */
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Time picker found under R.id.picker_time, the second ID that bind checks.
     */
    @NonNull
    public final TimePicker timePicker;
    /**
     * Toolbar found under R.id.toolbar, checked third in bind.
     */
    @NonNull
    public final TYCommonToolbar toolbar;
    /**
     * Text view found under R.id.tv_timer_tip, the last ID bind checks before it builds the
     * binding.
     */
    @NonNull
    public final TextView tipView;

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods without a cast; getRoot delegates here.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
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
        // rootView is final, so none of the NoOpHelper calls before or after this read can change
        // which view is returned.
        ConstraintLayout constraintLayout = this.rootView;
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        return constraintLayout;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same root as getRootLayout, widened to
     * View; the result is always the view that bind received.
     */
    @Override
    @NonNull
    public View getRoot() {
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        return getRootLayout();
    }

    /**
     * Stores the five views as given without checking them; only bind guarantees they are non-null
     * and come from the same tree, so calling this directly puts that duty on the caller.
     */
    public TimerActivityBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TYCommonCell cell, @NonNull TimePicker timePicker, @NonNull TYCommonToolbar toolbar, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.cell = cell;
        this.timePicker = timePicker;
        this.toolbar = toolbar;
        this.tipView = textView;
    }

    /**
     * Inflates a detached tree: the call below passes no parent and false for attach, so the
     * returned root has no parent and no layout params derived from one, and the caller must add
     * it to a container.
     */
    @NonNull
    public static TimerActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        // Both the layout inflation and the ID checks happen inside this call, so a missing view
        // surfaces here as the NullPointerException thrown by bind.
        TimerActivityBinding inflate = inflate(layoutInflater, null, false);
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
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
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
        return inflate;
    }

    /**
     * Inflates R.layout.timer_activity and binds it, with z choosing whether the root is then
     * added to viewGroup.
     */
    @NonNull
    public static TimerActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false keeps LayoutInflater from attaching the view itself, while a non-null
        // viewGroup still supplies layout params for the root, so attaching happens in one place
        // below.
        View inflate = layoutInflater.inflate(R.layout.timer_activity, viewGroup, false);
        // When z is true viewGroup must be non-null, because addView is called on it directly;
        // with z false a null viewGroup is allowed, as the one-argument inflate relies on.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding happens after attachment, so if bind throws for a missing view and z was true,
        // the root has already been added to viewGroup.
        return bind(inflate);
    }

    /**
     * Looks up the four child views in a fixed order (cell_loop, picker_time, toolbar,
     * tv_timer_tip) and builds the binding only if all are found; view must be a ConstraintLayout,
     * since it is cast to one.
     */
    @NonNull
    public static TimerActivityBinding bind(@NonNull View view) {
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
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
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        // id always holds the ID currently being looked up, so when a lookup fails and control
        // falls through to the error below, it still names the missing view.
        int id = R.id.cell_loop;
        TYCommonCell cell = (TYCommonCell) view.findViewById(id);
        if (cell != null) {
            // Reassigned only after the previous view was found; for example, if cell_loop
            // resolves but picker_time does not, control leaves the checks with id equal to
            // R.id.picker_time.
            id = R.id.picker_time;
            TimePicker timePicker = (TimePicker) view.findViewById(id);
            if (timePicker != null) {
                id = R.id.toolbar;
                TYCommonToolbar toolbar = (TYCommonToolbar) view.findViewById(id);
                if (toolbar != null) {
                    id = R.id.tv_timer_tip;
                    TextView textView = (TextView) view.findViewById(id);
                    if (textView != null) {
                        // Reached only when all four lookups returned non-null; the cast throws
                        // ClassCastException if view is not a ConstraintLayout, even though every
                        // child was found.
                        TimerActivityBinding timerActivityBinding = new TimerActivityBinding((ConstraintLayout) view, cell, timePicker, toolbar, textView);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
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
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tickWith(0);
                        NoOpHelper.tick();
                        NoOpHelper.tick();
                        NoOpHelper.tickWith(0);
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
                        NoOpHelper.tick();
                        // The binding was built before these NoOpHelper calls and is held in a
                        // local, so they cannot alter which object is returned.
                        return timerActivityBinding;
                    }
                }
            }
        }
        // Falling out of the nested checks means one lookup returned null; getResourceName turns
        // the numeric id into its package:type/entry form, for instance ending in id/toolbar when
        // the toolbar was the missing view.
        String resourceName = view.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        // The exception is always thrown here, so bind either returns a complete binding or
        // throws; it never returns null.
        throw nullPointerException;
    }
}
