/*
 * Holds one location result: longitude and latitude plus speed, altitude and three accuracy
 * figures, each a boxed Double annotated as non-null.
 */
package com.tuya.smart.plugin.tyunilocationmanager.bean;

import androidx.annotation.NonNull;

public class LocationCB {

    @NonNull
    public Double longitude;

    @NonNull
    public Double latitude;

    @NonNull
    public Double speed; //速度

    @NonNull
    public Double altitude; //海拔

    @NonNull
    public Double accuracy; //位置的精确度

    @NonNull
    public Double horizontalAccuracy; //水平精度

    @NonNull
    public Double verticalAccuracy; //垂直精度
}
