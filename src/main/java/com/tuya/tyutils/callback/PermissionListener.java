/*
 * Declares callbacks for permission results: denied list, granted list with an all-granted flag,
 * and two rationale prompts.
 */
package com.tuya.tyutils.callback;

import java.util.List;

public abstract interface PermissionListener
{
  public abstract void onDenied(List<String> permissions);

  public abstract void onGranted(List<String> grantedPermissions, boolean allHadGranted);

  public abstract void shouldShowNeverAskRationale();

  public abstract void shouldShowRationale();
}
