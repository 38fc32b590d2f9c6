/*
 * Carries a chosen place's name, address and coordinates, all annotated as non-null.
 */
package com.tuya.smart.plugin.tyunilocationmanager.bean;

import androidx.annotation.NonNull;

public class ChooseCB {

    @NonNull
    public String address;
    @NonNull
    public Double latitude;
    @NonNull
    public Double longitude;
    @NonNull
    public String name;

}
