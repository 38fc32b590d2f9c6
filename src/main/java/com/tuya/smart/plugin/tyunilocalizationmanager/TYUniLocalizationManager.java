/*
 * Exposes localization data to a plugin host, offering a synchronous getConstants snapshot of
 * language key and content, plus two calls that each take separate success and error callbacks:
 * the deprecated getLangContent and getLangKey.
 */
package com.tuya.smart.plugin.tyunilocalizationmanager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.android.universal.base.TYUniError;
import com.tuya.smart.android.common.utils.TuyaUtil;
import com.tuya.smart.plugin.tyunilocalizationmanager.bean.LangContentBean;
import com.tuya.smart.plugin.tyunilocalizationmanager.bean.LangContentResult;
import com.tuya.smart.plugin.tyunilocalizationmanager.bean.LangKeyResult;
import com.tuya.smart.plugin.tyunilocalizationmanager.bean.LocalConstants;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import unnamed.CoreServiceManager;
import unnamed.NoOpHelper;
import unnamed.PluginResultHelper;
import unnamed.UniContext;
import unnamed.UniModule;

/**
 * Reads both the Android context and the extra bundle, under the keys "devIds" and "langFilePath",
 * through getUniContext().
 */
public class TYUniLocalizationManager extends UniModule implements ITYUniLocalizationManagerSpec {


    public TYUniLocalizationManager(UniContext context) {
        super(context);
    }

    /**
     * 获取当前app的I18n字段 并根据I18n字段
     * 从设备缓存中获取对用的i18n 和 produceID
     */
    @Override
    public LocalConstants getConstants() {
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        // Builds the snapshot synchronously. langKey stays null unless the UniContext, its Android
        // context and the application context are all non-null, while langContent is filled from
        // the language file regardless of that check.
        LocalConstants constants = new LocalConstants();
        if (null != getUniContext() && null != getUniContext().getContext() && null != getUniContext().getContext().getApplicationContext()) {
            constants.langKey = TuyaUtil.getLang(getUniContext().getContext().getApplicationContext());
        }
        LangContentBean param = new LangContentBean();
        // Only the first device id is looked up. A missing or empty list, or an id that the device
        // cache returns null for, leaves both param fields at their default null.
        ArrayList<String> devIds = getUniContext().getExtraBundle().getStringArrayList("devIds");
        if (null != devIds && !devIds.isEmpty()) {
            String devId = devIds.get(0);
            DeviceBean deviceBean = CoreServiceManager.getInstance().getDeviceCoreCache().getDeviceBean(devId);
            if (null != deviceBean) {
                param.i18time = deviceBean.i18nTime;
                param.productId = deviceBean.productId;
            }
        }
        // For example, a file holding {"langContent":{"ok":"OK"}} puts {"ok":"OK"} here, while a
        // file whose text parses to null leaves langContent null.
        constants.langContent = getLangObject();
        return constants;
    }

    /**
     * Reads the file named by the bundle's "langFilePath" and parses it as a JSON object. When the
     * top level has a "langContent" key, that key's value is returned; otherwise the whole parsed
     * object, possibly null, is returned.
     */
    private Object getLangObject() {
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        // A missing path does not throw here. new File(null) raises a NullPointerException inside
        // readTxtFile's try, which is caught, so the method returns an empty string.
        String filepath = getUniContext().getExtraBundle().getString("langFilePath");
        JSONObject localLang = null;
        String langContent = readTxtFile(filepath);
        // Malformed JSON makes fastjson throw a JSONException, which is not caught in this method
        // and propagates to whichever caller asked for the content.
        localLang = JSON.parseObject(langContent);
        // Both layouts are accepted. {"langContent":{"ok":"OK"}} yields {"ok":"OK"}, while
        // {"ok":"OK"} has no wrapper and is returned as it stands.
        if(localLang != null && localLang.containsKey("langContent")) {
            return localLang.getJSONObject("langContent");
        }
        return localLang;
    }

    /**
     * Answers through the success callback with whatever getLangObject yields, which may be null.
     * A parse exception from getLangObject escapes before either callback runs.
     */
    @Override
    public void getLangContent(LangContentBean param, ITYUniChannelCallback<TYPluginResult<LangContentResult>> success, ITYUniChannelCallback<TYPluginResult> error) {

            Object localLang = getLangObject();

            LangContentResult langKeyResult = new LangContentResult();
            langKeyResult.langContent = localLang;
            PluginResultHelper.success(success, langKeyResult);

    }

    /**
     * Invokes exactly one callback. It calls success with the language key when the UniContext and
     * its Android context are non-null, and otherwise calls error with INTERNAL_ERROR.
     */
    @Override
    public void getLangKey(ITYUniChannelCallback<TYPluginResult<LangKeyResult>> success, ITYUniChannelCallback<TYPluginResult> error) {
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        if (null != getUniContext() && null != getUniContext().getContext()) {
            LangKeyResult result = new LangKeyResult();
            // Uses the same TuyaUtil.getLang source as getConstants, so both calls report the same
            // key for the same context.
            result.langKey = TuyaUtil.getLang(getUniContext().getContext().getApplicationContext());
            PluginResultHelper.success(success, result);
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
        } else {
            PluginResultHelper.error(error, TYUniError.INTERNAL_ERROR);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.pad(0);
            NoOpHelper.mark();
            NoOpHelper.mark();
        }
    }

    /**
     * Returns the file's text with every line followed by "\n". A file holding "a", a CRLF and "b"
     * therefore becomes "a\nb\n", and an empty file, a missing file or a null path all give "".
     * Bytes are decoded with the platform default charset, because InputStreamReader is built
     * without one.
     */
    public String readTxtFile(String filePath){
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        StringBuilder ret = new StringBuilder();
        InputStream inputStream = null;
        try {
            File aimFile = new File(filePath);
            inputStream = new FileInputStream(aimFile);
            InputStreamReader inputStreamReader = null;
            inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line = "";
            // readLine strips the line terminator, whether it is LF, CR or CRLF, so the appended
            // "\n" normalizes all endings to LF and also adds one after the last line.
            while((line = reader.readLine()) != null){
                ret.append(line);
                ret.append("\n");
            }
            inputStream.close();
        } catch (Exception e) {
            // a read failure leaves whatever was read so far
        } finally {
            // This close covers the path where opening succeeded but reading threw, which skips
            // the close inside the try. The readers wrapped around the stream hold no file handle
            // of their own.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    // ignored
                }
            }
        }
        String content = ret.toString();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        return content;
    }

}
