/*
 * Loads a JSON array from the app's assets into a map from npm package name to version, and
 * reports the container version from MiniAppVersions. getCBTGroupVersion keeps the map in a static
 * cache and calls loadCBTGroupVersions whenever that cache is null or empty. A failed or empty
 * load returns null, so the next call tries to load again.
 */
package com.tuya.smart.gzlminiapp.core.version;

import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.android.common.utils.L;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.FileUtils;
import unnamed.MiniApp;
import unnamed.MiniAppVersions;

public class GZLVersion {

    @Keep
    public static class CBTGroupInfo {
        public String PBTGroupName;
        public String npmName;
        public String version;
    }

    /**
     * Filled by getCBTGroupVersion; a null or empty map means the next call reloads it from
     * assets.
     */
    public static Map<String, String> cbtGroupVersions;

    public static Map<String, String> loadCBTGroupVersions() {
        AssetManager manager = MiniApp.applicationContext.getAssets();
        InputStream stream = null;
        try {
            String json;
            stream = manager.open("ty_pbt_group_config.json");
            json = FileUtils.readFileToString(stream);
            if (TextUtils.isEmpty(json)) {
                L.e("GZLVersion", "---assets config json is null! -> ty_pbt_group_config.json");
                return null;
            }
            // Each array element is mapped onto CBTGroupInfo by field name; a null or empty array
            // gives null, not an empty map.
            List<CBTGroupInfo> cbtGroupInfos = JSON.parseArray(json, CBTGroupInfo.class);
            if (cbtGroupInfos == null || cbtGroupInfos.isEmpty()) {
                return null;
            }
            Map<String, String> map = new HashMap<>();
            for (CBTGroupInfo itemData : cbtGroupInfos) {
                // If two entries share an npmName, the later one overwrites the earlier.
                map.put(itemData.npmName, itemData.version);
            }
            return map;
        } catch (Exception err) {
            err.printStackTrace();
        } finally {
            // The finally block closes the stream on every path, including the early null returns
            // and the successful return.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }


    public static Map<String, String> getCBTGroupVersion() {
        // Because a failed load stores null, a missing asset is read again on every call.
        if (cbtGroupVersions == null || cbtGroupVersions.isEmpty()) {
            cbtGroupVersions = loadCBTGroupVersions();
            return cbtGroupVersions;
        }
        return cbtGroupVersions;
    }

    public static String getContainerVersion() {
        return MiniAppVersions.getMiniAppVersion();
    }
}
