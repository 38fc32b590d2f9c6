/*
 * Declares four storage operations, set, clear, get and remove, each in two forms. The
 * asynchronous form reports through a success callback plus a separate error callback. The
 * synchronous form returns a TYPluginResult directly. Writes take a StorageDataBean, reads and
 * removals take a StorageKeyBean, and clearing takes no argument.
 */
package com.tuya.smart.plugin.tyunistoragemanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyunistoragemanager.bean.StorageCallback;
import com.tuya.smart.plugin.tyunistoragemanager.bean.StorageDataBean;
import com.tuya.smart.plugin.tyunistoragemanager.bean.StorageKeyBean;

public interface ITYUniStorageManagerSpec {

  void setStorage(StorageDataBean param, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error);

  TYPluginResult setStorageSync(StorageDataBean param);

  void clearStorage(ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error);

  TYPluginResult clearStorageSync();

  /**
   * Only getStorage's success callback is typed to carry a StorageCallback payload; the other
   * callbacks carry a raw TYPluginResult.
   */
  void getStorage(StorageKeyBean param, ITYUniChannelCallback<TYPluginResult<StorageCallback>> callback, ITYUniChannelCallback<TYPluginResult> error);

  TYPluginResult getStorageSync(StorageKeyBean param);

  void removeStorage(StorageKeyBean param, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error);

  TYPluginResult removeStorageSync(StorageKeyBean param);
}
