/*
 * An Android activity that installs a DynamicResource wrapper as its base context and routes every
 * resource lookup through that wrapper. attachBaseContext runs before onCreate, so by the time
 * onCreate sets the content view, inflates a second layout and looks up drawables and dimensions,
 * each lookup goes through the wrapped context. The overridden getResources is what ties these two
 * steps together.
 */
package com.briterex.demo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ViewGroup;

import com.example.lint.library.R;
import com.tuya.smart.dynamic.resource.DynamicResource;

import unnamed.NoOpHelper;

public class TestLintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the activity's window is
        // set up during Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.library_activity_test_lint);
        // The inflated view is not kept: attachToRoot is false, so it is never added to the decor
        // view. The decor view only provides layout parameters to the inflated root.
        getLayoutInflater()
                .inflate(R.layout.test_library_activity_test_lint, (ViewGroup) getWindow().getDecorView(), false);
        // These four lookups go through the overridden getResources below, so they are resolved by
        // the DynamicResource wrapper. Their return values are discarded; a lookup still throws if
        // its id cannot be resolved.
        getResources().getDrawable(R.drawable.test_library_drawable_test);
        getResources().getDrawable(R.drawable.library_drawable_test);
        getResources().getDimension(R.dimen.library_16);
        getResources().getDimension(R.dimen.test_library_16);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * Wraps the base context with DynamicResource.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        // The wrapper must be passed to super, because the context given here becomes what
        // getBaseContext returns for the life of the activity.
        super.attachBaseContext(DynamicResource.wrapper(newBase));
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
    }

    /**
     * Resources are taken from the base context.
     */
    @Override
    public Resources getResources() {
        // Resources are read from the base context, which is the DynamicResource wrapper installed
        // in attachBaseContext. Any call before attachBaseContext has run finds no base context.
        return getBaseContext().getResources();
    }

}
