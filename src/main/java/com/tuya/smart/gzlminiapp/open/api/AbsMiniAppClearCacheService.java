/*
 * Declares the cache-clearing contract for a MicroService: asynchronous clearing, synchronous
 * clearing, and the list of cache folder paths.
 */
package com.tuya.smart.gzlminiapp.open.api;

import java.util.List;

import unnamed.MicroService;

public abstract class AbsMiniAppClearCacheService extends MicroService {

    //异步清除缓存
    public abstract void clearCache();

    //同步清除缓存
    public abstract void clearCacheSync();

    //获取缓存文件夹
    public abstract List<String> getCacheDir();


}
