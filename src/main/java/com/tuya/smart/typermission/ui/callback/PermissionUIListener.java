package com.tuya.smart.typermission.ui.callback;

import java.util.List;

/**
 * Told how a permission request shown by {@link unnamed.TYPermission} ended: the permissions
 * granted (onGoingNext: every asked permission is held now), those refused, and the system's own
 * answer as it came.
 */
public abstract class PermissionUIListener {
    public abstract void onGranted(List<String> strings, boolean onGoingNext);

    public abstract void onDenied(List<String> strings);

    public abstract void onPermissionOriginResult(String[] permissions, int[] grantResults);
}
