package com.briterex.demo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import com.smart.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestLintActivityTest {

    @Test
    public void opensWithTheLibraryModulesLayoutDrawablesAndDimensions() {
        Activity activity = Robolectric.buildActivity(TestLintActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        float padding = content.getChildAt(0).getPaddingLeft();
        assertEquals(activity.getResources().getDimension(R.dimen.library_16), padding, 0.01f);
    }
}
