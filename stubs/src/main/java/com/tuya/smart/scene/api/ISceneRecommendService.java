// Stand-in for the device cloud SDK's scene API (a server that keeps and runs scenes): recommended scenes, added to a home or dismissed.
package com.tuya.smart.scene.api;

import com.tuya.smart.scene.model.NormalScene;
import com.tuya.smart.scene.model.RecommendScene;
import com.tuya.smart.scene.model.ext.ProductUrl;

import java.util.List;

public interface ISceneRecommendService {
    /** action "save" adds the recommended scene (as given) to the home; "remove" dismisses it. */
    void handleRecommend(long homeId, String sceneId, String action, NormalScene scene, IResultCallback<Boolean> callback);

    /** Whether the home has devices any recommendation is made for. */
    void requireRecommendMatch(long homeId, IResultCallback<Boolean> callback);

    void requireRecommendMatchTwo(long homeId, IResultCallback<Boolean> callback);

    void getRecommendAll(long homeId, IResultCallback<List<RecommendScene>> callback);

    /** The few recommendations shown on the home page. */
    void getHomeRecommend(long homeId, IResultCallback<List<RecommendScene>> callback);

    /** The recommendations that use the device, at most size of them. */
    void getRecommendsByDevice(long homeId, String devId, int size, IResultCallback<List<RecommendScene>> callback);

    /** The recommendations the home added. */
    void getCollectAll(long homeId, IResultCallback<List<RecommendScene>> callback);

    void requestRecommendDetail(long homeId, String recommendId, IResultCallback<RecommendScene> callback);

    void unlikeRecommend(long homeId, long recommendId, IResultCallback<Boolean> callback);

    void getProductUrl(long homeId, String productId, String countryCode, IResultCallback<ProductUrl> callback);

    void getOemProductUrl(long homeId, String productId, String countryCode, IResultCallback<ProductUrl> callback);
}
