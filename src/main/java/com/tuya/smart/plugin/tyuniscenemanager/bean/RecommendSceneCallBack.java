/*
 * Result parsed from the service's JSON reply; status stays true when the JSON omits it.
 */
package com.tuya.smart.plugin.tyuniscenemanager.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class RecommendSceneCallBack {
  @NonNull
  public Boolean status = true;
  @NonNull
  public Integer type;
  @Nullable
  public Map<String, Object> data;
}
