package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evrerel.universalapp.resourcestore.CommonResource;

/**
 * Base of the gateway module's screens: an AppCompat activity whose application context is the
 * one CommonResource hands out.
 */
public class BaseFragmentActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (CommonResource.getInstance().getAppContext() == null) {
            CommonResource.getInstance().setContext(getApplicationContext());
        }
    }

    /** This activity as a context (for presenters' views). */
    public Context getContext() {
        return this;
    }
}
