/*
 * Forwards an incoming authentication callback: when created, it copies the data URI from the
 * intent that launched it onto a new intent for LineAuthenticationActivity, starts that activity
 * and finishes itself. Before that, attachBaseContext wraps the base context with
 * DynamicResource.wrapper, and getResources reads from that wrapped base context, so resource
 * lookups in this activity go through the wrapper. The platform calls attachBaseContext before
 * onCreate, so the wrapped context is already in place when the forwarding runs.
 */
package com.linecorp.linesdk.auth.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import com.tuya.smart.dynamic.resource.DynamicResource;

import unnamed.NoOpHelper;

/**
 * Keeps no fields or state of its own and sets no content view; its only job is the hand-off done
 * in onCreate.
 */
public class LineAuthenticationCallbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, LineAuthenticationActivity.class);
        // Only the data URI is carried over; the action, extras and flags of the incoming intent
        // are not copied. If the incoming intent had no data, null is passed and the forwarded
        // intent carries no URI.
        intent.setData(getIntent().getData());
        // setFlags replaces any flags already on the new intent rather than adding to them, so
        // this single value alone decides how LineAuthenticationActivity is placed in the task;
        // changing it changes that launch behaviour.
        intent.setFlags(335544320);
        startActivity(intent);
        // Finishing right after starting the target keeps this activity off the back stack, so
        // going back from LineAuthenticationActivity does not return here.
        finish();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.wrapper(base));
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
    }

    @Override
    public Resources getResources() {
        // Reads resources through the base context set in attachBaseContext, that is the
        // DynamicResource wrapper, instead of using the inherited implementation. getBaseContext
        // is null until attachBaseContext has run, so calling this earlier in the lifecycle would
        // throw a NullPointerException.
        return getBaseContext().getResources();
    }
}
