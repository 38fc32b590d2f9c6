// Stand-in for the device cloud SDK's analytics (it reports UI events to a server): keeps nothing and only logs each event.
package com.tuya.android.tracker.core;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

public final class ViewTrackerAgent {
    private static final String TAG = "ViewTracker";

    private ViewTrackerAgent() {
    }

    public static void onClick(View view) {
        log("click", view);
    }

    public static void onClick(DialogInterface dialog, int which) {
        Log.d(TAG, "dialog click " + which);
    }

    public static void onLongClick(View view) {
        log("long click", view);
    }

    public static void onCheckedChanged(CompoundButton button, boolean isChecked) {
        log("checked " + isChecked, button);
    }

    public static void onCheckedChanged(RadioGroup group, int checkedId) {
        log("radio checked " + checkedId, group);
    }

    public static void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        log("item click " + position, parent);
    }

    private static void log(String event, View view) {
        Log.d(TAG, event + " " + (view == null ? "null" : view.getClass().getSimpleName() + "#" + view.getId()));
    }
}
