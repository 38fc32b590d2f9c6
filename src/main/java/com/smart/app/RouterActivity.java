package com.smart.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.Router;

/**
 * Receives the "com.tuya.smart.action.router" action (the doorbell call's notification and its
 * answer open screens with it while the app is in front): the intent's "url" is a route of the
 * program's {@link Router} and its "params" bundle the route's extras. It has no screen of its own
 * and finishes once the route is handed on.
 */
public class RouterActivity extends Activity {
    public static final String ACTION_ROUTER = "com.tuya.smart.action.router";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Router.execute(this, intent.getStringExtra("url"), intent.getBundleExtra("params"));
        finish();
    }
}
