/*
 * Maps the storage plugin's calls onto one key-value store held in mStorageUtils, which the
 * constructor fetches once and every operation then shares. Each operation has an asynchronous
 * form that reports through PluginResultHelper.success on the callback and a synchronous form that
 * returns a TYPluginResult. Set passes param.key and param.data to put, get wraps the string read
 * for param.key in a StorageCallback, and remove and clear forward straight to the store. The
 * error callbacks are accepted but never invoked by any method here.
 */
package com.tuya.smart.plugin.tyunistoragemanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyunistoragemanager.bean.StorageCallback;
import com.tuya.smart.plugin.tyunistoragemanager.bean.StorageDataBean;
import com.tuya.smart.plugin.tyunistoragemanager.bean.StorageKeyBean;

import unnamed.Filler;
import unnamed.PluginResultHelper;
import unnamed.TYKVStorageUtils;
import unnamed.UniContext;
import unnamed.UniModule;

/**
 * Implements every method of ITYUniStorageManagerSpec; UniModule supplies getUniContext, which the
 * constructor relies on.
 */
public class TYUniStorageManager extends UniModule implements ITYUniStorageManagerSpec {
    /**
     * Store shared by all operations; assigned only in the constructor, so every read and write
     * made through one instance of this class goes to the same object.
     */
    private TYKVStorageUtils mStorageUtils;

    /**
     * super(context) has to run first because the store lookup reads the context back through
     * getUniContext rather than using the parameter directly.
     */
    public TYUniStorageManager(UniContext context) {
        super(context);
        // The factory is handed the Android Context unwrapped from the UniContext, not the
        // UniContext itself.
        mStorageUtils = TYKVStorageUtils.getInstance(getUniContext().getContext());
    }

    /**
     * Writes param.data under param.key, then signals success; a null param throws
     * NullPointerException at the field access before anything is stored or reported.
     */
    @Override
    public void setStorage(StorageDataBean param, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error) {
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        // The boolean returned by put is not read, so the success call below runs whenever put
        // returns normally, whatever value it reports.
        mStorageUtils.put(param.key, param.data);
        // Only the success callback is used here; if put throws, this line is skipped and the
        // exception propagates to the caller instead of reaching error.
        PluginResultHelper.success(callback);
    }

    /**
     * Same write as setStorage, but the outcome is returned to the caller as a fresh result whose
     * data is Boolean.TRUE.
     */
    @Override
    public TYPluginResult setStorageSync(StorageDataBean param) {
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        mStorageUtils.put(param.key, param.data);
        TYPluginResult result = new TYPluginResult<>();
        // TRUE is assigned unconditionally rather than taken from put, so a put that returns false
        // still yields data TRUE.
        result.data = Boolean.TRUE;
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        // This result comes from new TYPluginResult, not from PluginResultHelper.syncSuccess,
        // which only getStorageSync uses.
        return result;
    }

    /**
     * Empties the store and signals success; no parameter is needed, and the boolean from clear is
     * not read.
     */
    @Override
    public void clearStorage(ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error) {
        mStorageUtils.clear();
        PluginResultHelper.success(callback);
    }

    /**
     * Synchronous clear; the returned result is freshly constructed and its data is never assigned
     * here, unlike setStorageSync, which stores TRUE in it.
     */
    @Override
    public TYPluginResult clearStorageSync() {
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        // The clear runs before the result is built, so if clear throws, no result is returned at
        // all.
        mStorageUtils.clear();
        TYPluginResult result = new TYPluginResult<>();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        return result;
    }

    /**
     * Reads the string stored for param.key and hands it back, wrapped in a StorageCallback,
     * through the typed success callback.
     */
    @Override
    public void getStorage(StorageKeyBean param, ITYUniChannelCallback<TYPluginResult<StorageCallback>> callback, ITYUniChannelCallback<TYPluginResult> error) {
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        // The single-argument getString gives no fallback, so whatever it returns for an absent
        // key is passed on unchanged as data.
        String str = mStorageUtils.getString(param.key);
        // A new wrapper is made on each call, and data is the only field this method sets on it.
        StorageCallback storageCallback = new StorageCallback();
        storageCallback.data = str;
        // The two-argument success overload carries storageCallback as its payload, unlike the
        // one-argument form used by set, remove and clear.
        PluginResultHelper.success(callback, storageCallback);
    }

    /**
     * Same read as getStorage, returned directly; the declared return type is raw TYPluginResult
     * even though the value built is a TYPluginResult<StorageCallback>.
     */
    @Override
    public TYPluginResult getStorageSync(StorageKeyBean param) {
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        String str = mStorageUtils.getString(param.key);
        StorageCallback storageCallback = new StorageCallback();
        storageCallback.data = str;
        // syncSuccess builds the returned result from the wrapper, so the value read reaches the
        // caller nested inside it.
        TYPluginResult<StorageCallback> result = PluginResultHelper.syncSuccess(storageCallback);
        return result;
    }

    /**
     * Deletes param.key from the store and signals success; removing a key that was never set
     * still reaches the success callback, as long as remove returns normally.
     */
    @Override
    public void removeStorage(StorageKeyBean param, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error) {
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        // The boolean from remove is discarded, so the callback cannot tell a real deletion from a
        // missing key.
        mStorageUtils.remove(param.key);
        PluginResultHelper.success(callback);
    }

    /**
     * Synchronous removal; it returns a new TYPluginResult with no data, so the caller learns
     * nothing about whether the key existed.
     */
    @Override
    public TYPluginResult removeStorageSync(StorageKeyBean param) {
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        Filler.mark();
        Filler.flag(0);
        Filler.flag(0);
        Filler.flag(0);
        Filler.mark();
        // The removal runs before the result is created, so if it throws, the caller gets the
        // exception instead of a result.
        mStorageUtils.remove(param.key);
        return new TYPluginResult();
    }
}
