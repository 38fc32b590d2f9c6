/*
 * Declares showing a text message in a context, optionally with a gravity value.
 */
package com.tuya.tyutils.ui;

import android.content.Context;

public interface IToast {

    void show(Context context, String msg);

    void show(Context context, String msg, int tyToastGravity);
}
