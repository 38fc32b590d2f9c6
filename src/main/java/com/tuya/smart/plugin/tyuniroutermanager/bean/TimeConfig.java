/*
 * Public-field holder with one required background string, used as AlarmBean's timer
 * configuration.
 */
package com.tuya.smart.plugin.tyuniroutermanager.bean;

import androidx.annotation.NonNull;

public class TimeConfig {
  @NonNull
  public String background;
}
