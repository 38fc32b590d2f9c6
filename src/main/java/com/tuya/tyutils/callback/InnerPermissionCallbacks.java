/*
 * Declares callbacks for a permission request: one permanently denied permission, denied and
 * granted lists, and the raw permission and grant-result arrays.
 */
package com.tuya.tyutils.callback;

import androidx.annotation.NonNull;

import java.util.List;

public abstract interface InnerPermissionCallbacks
{
  public abstract void onPermissionPermanentlyDenied(String permission);

  public abstract void onPermissionsDenied(List<String> permissions);

  public abstract void onPermissionsGranted(@NonNull List<String> permissions);

  public abstract void onPermissionsResult(String[] permissions, int[] grantResults);
}
