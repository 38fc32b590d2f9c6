/*
 * Plain holder for one string value that is annotated as never null.
 */
package com.tuya.smart.plugin.tyuniscrollmanager.bean;

import androidx.annotation.NonNull;

public class CallbackParams {

    @NonNull
    public String string;

}
