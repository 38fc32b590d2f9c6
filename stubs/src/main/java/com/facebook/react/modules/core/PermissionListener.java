/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: the receiver of a permission request's result.
 */
package com.facebook.react.modules.core;

public interface PermissionListener {

    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
