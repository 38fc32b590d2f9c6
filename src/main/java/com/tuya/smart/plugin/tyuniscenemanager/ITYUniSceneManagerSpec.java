/*
 * Contract with one asynchronous operation that takes scene parameters and reports a
 * RecommendSceneCallBack through the success callback or a failure through the error callback.
 */
package com.tuya.smart.plugin.tyuniscenemanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyuniscenemanager.bean.RecommendSceneCallBack;
import com.tuya.smart.plugin.tyuniscenemanager.bean.RecommendSceneParams;

public interface ITYUniSceneManagerSpec {

  void openRecommendSceneDetail(RecommendSceneParams params, ITYUniChannelCallback<TYPluginResult<RecommendSceneCallBack>> success, ITYUniChannelCallback<TYPluginResult> error);
}
