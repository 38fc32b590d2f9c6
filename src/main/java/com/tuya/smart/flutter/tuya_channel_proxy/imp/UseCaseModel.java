/*
 * Holds one string-to-string map, and @Keep preserves the class and field names.
 */
package com.tuya.smart.flutter.tuya_channel_proxy.imp;

import androidx.annotation.Keep;

import java.util.Map;

 @Keep
 public  class UseCaseModel {
       @Keep
       public Map<String, String> useCases;

 }
