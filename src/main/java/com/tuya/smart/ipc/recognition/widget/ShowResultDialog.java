/*
 * Shows a fixed result layout in an AlertDialog with the given theme; it holds no state or
 * listeners, so callers only create, show and dismiss it.
 */
package com.tuya.smart.ipc.recognition.widget;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import com.smart.app.R;


public class ShowResultDialog extends AlertDialog {

    public ShowResultDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.camera_dialog_merge_success);
    }

}
