/*
 * Converts Android density-independent sizes to pixels by scaling with the Resources display
 * metrics; the two static methods are independent and keep no state.
 */
package com.evrerel.universalapp.device.base.lzyzsd.circleprogress;

import android.content.res.Resources;

import unnamed.NoOpHelper;

public class Utils {
    /**
     * Scales by display density and adds 0.5 without truncating, so the fraction stays: 10 dp at
     * density 1.5 gives 15.5, not 15.
     */
    public static float dp2px(Resources resources, float dp) {
        float px = dp * resources.getDisplayMetrics().density + 0.5F;
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        return px;
    }

    public static float sp2px(Resources resources, float sp) {
        // scaledDensity also carries the user's font-size setting, and no 0.5 is added here: 12 sp
        // at scaledDensity 2.0 gives 24.0.
        float px = sp * resources.getDisplayMetrics().scaledDensity;
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        return px;
    }
}
