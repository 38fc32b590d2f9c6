package com.tuya.debugtool.ui.autotest;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tuya.debugtool.ui.autotest.open_api.UIAutoTestOpenApi;

import java.util.HashMap;
import java.util.Map;

import unnamed.ActivityUtils;

/**
 * The UI auto-test float view's hooks: while the float view is dragged, the view of the
 * foreground screen under it (the innermost visible one at that screen point) is picked; when it
 * is let go, the picked view is described for the test tool (screen, class, id name, text,
 * bounds on screen) and the pick is cleared.
 */
public class UIAutoTestOpenApiImpl extends UIAutoTestOpenApi {
    private View picked;
    private Activity pickedIn;

    @Override
    public boolean onFloatViewTouchMove(int x, int y) {
        Activity activity = ActivityUtils.getForeActivity();
        picked = null;
        pickedIn = null;
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        picked = find(activity.getWindow().getDecorView(), x, y);
        pickedIn = picked == null ? null : activity;
        return picked != null;
    }

    @Override
    public Map<String, Object> onFloatViewTouchUp() {
        Map<String, Object> result = new HashMap<>();
        View view = picked;
        if (view != null) {
            result.put("activity", pickedIn.getClass().getName());
            result.put("class", view.getClass().getName());
            result.put("id", idName(view));
            if (view instanceof TextView) {
                result.put("text", String.valueOf(((TextView) view).getText()));
            }
            Rect r = bounds(view);
            result.put("bounds", new int[]{r.left, r.top, r.right, r.bottom});
        }
        picked = null;
        pickedIn = null;
        return result;
    }

    /** The innermost visible view at the screen point, the last-drawn child first. */
    private static View find(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE || !bounds(view).contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View hit = find(group.getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return view;
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }
}
