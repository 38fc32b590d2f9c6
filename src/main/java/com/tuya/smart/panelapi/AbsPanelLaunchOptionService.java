package com.tuya.smart.panelapi;

import android.app.Activity;
import android.os.Bundle;

import unnamed.MicroService;

/**
 * Builds the launch options a React Native panel starts with, from the options its caller gave.
 */
public abstract class AbsPanelLaunchOptionService extends MicroService {

    /** The panel's launch options for the device, group or product the options name. */
    public abstract Bundle generateLaunchOption(Bundle options);

    /** Adds the home keys of the device the activity's intent names. */
    public abstract void addLaunchExtra(Activity activity, Bundle bundle);
}
