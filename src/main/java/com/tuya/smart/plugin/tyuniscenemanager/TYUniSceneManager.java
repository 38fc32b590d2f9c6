/*
 * Bridges a plugin call to the scene router service. The parameters are serialized to JSON and
 * handed to the service with the current activity, and the service's reply is parsed back into a
 * RecommendSceneCallBack for the success callback. Every failure path reports code 101 with the
 * message "error". The service is looked up once when the module is built and released in destroy.
 */
package com.tuya.smart.plugin.tyuniscenemanager;

import com.alibaba.fastjson.JSON;
import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyuniscenemanager.bean.RecommendSceneCallBack;
import com.tuya.smart.plugin.tyuniscenemanager.bean.RecommendSceneParams;
import com.tuya.smart.scene.business.service.Callback;
import com.tuya.smart.scene.business.service.RNRouterService;
import com.tuya.smart.scene.business.util.MicroServiceUtil;

import unnamed.PluginResultHelper;
import unnamed.UniContext;
import unnamed.UniModule;

public class TYUniSceneManager extends UniModule implements ITYUniSceneManagerSpec {

  /**
   * Fetched once at construction and may be null, which both methods check before use.
   */
  private RNRouterService mSceneRouteService = MicroServiceUtil.INSTANCE.getRnRouterService();

  public TYUniSceneManager(UniContext uniContext) {
    super(uniContext);
  }

  @Override
  public void openRecommendSceneDetail(RecommendSceneParams params, ITYUniChannelCallback<TYPluginResult<RecommendSceneCallBack>> success, ITYUniChannelCallback<TYPluginResult> error) {
    // Without the service, the error callback is invoked.
    if (mSceneRouteService != null) {
      // The params bean reaches the service as a JSON string, so its sceneModel map and source
      // string must serialize with fastjson.
      mSceneRouteService.openRecommendSceneDetail(context.getActivity(), JSON.toJSONString(params), new Callback() {
        @Override
        public void success(Object... objects) {
          // An empty argument list, a first argument that is not an Object array, or unparsable
          // JSON all throw here and end up as error 101 through the catch below.
          try {
            // The reply is expected as objects[0] holding an array whose first element's string
            // form is the result JSON; for example {"type":1} parses to type 1 with status left at
            // its default true.
            if (objects[0] != null) {
              Object[] data = (Object[]) objects[0];
              if (data.length > 0 && data[0] != null) {
                RecommendSceneCallBack pushBean = JSON.parseObject(data[0].toString(), RecommendSceneCallBack.class);
                PluginResultHelper.success(success, pushBean);
              } else {
                PluginResultHelper.error(error, 101, "error");
              }
            } else {
              PluginResultHelper.error(error, 101, "error");
            }
          } catch (Exception e) {
            e.printStackTrace();
            PluginResultHelper.error(error, 101, "error");
          }
        }

        @Override
        public void failure(Object... objects) {
          // Any failure reported by the service becomes error 101, and its arguments are
          // discarded.
          PluginResultHelper.error(error, 101, "error");
        }
      });
    } else {
      PluginResultHelper.error(error, 101, "error");
    }
  }

  @Override
  public void destroy() {
    super.destroy();
    // Releases the service after the base teardown, and is skipped when the lookup at construction
    // returned null.
    if (mSceneRouteService != null) {
      mSceneRouteService.onDestroy();
    }
  }

}
