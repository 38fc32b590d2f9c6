// Stand-in for the device cloud SDK (a server that commands devices): the cache plugin that reads products the cloud knows.
package com.tuya.smart.sdk.api.cache;

import com.tuya.smart.sdk.bean.ProductBean;

public interface ITuyaCachePlugin {
    CacheManager getCacheManager();

    interface CacheManager {
        /** The product, or null when the cloud has none by that id. */
        ProductBean getProduct(String productId);
    }
}
