/*
 * Callback with one onSuccess method that receives a single String, named subDevIdList.
 */
package com.tuya.smart.activator.result.success.interfaces;

public interface ISuccessCallback {

  void onSuccess(String subDevIdList);

}
