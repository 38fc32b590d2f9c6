package com.evrerel.universalapp.index.presenter.web;

import android.content.Context;
import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.util.MyLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class FixDataProcesser implements UrlProcesser {

	private static final MyLogger LOGGER = MyLogger.getLogger(FixDataProcesser.class.getSimpleName());

	private static final String FILE_NAME = "fix_redirect.config";

	/**
	 * Filled only by loadJSONFromAsset. Keys match whole URLs exactly, query string included.
	 */
	private Map<String, String> fixMap = new HashMap<>();
	private Context context;

	public FixDataProcesser(Context context) {
		this.context = context;
		loadJSONFromAsset();
	}

	@Override
	public void process(String url, CallBack callBack) {
		if (callBack != null) {
			// Relies on test having returned true for url, since the mapped file name is appended
			// without a lookup check.
			callBack.onSuccess("file:///android_asset/" + fixMap.get(url));
		}
	}

	@Override
	public boolean test(String url) {
		return fixMap.containsKey(url);
	}

	private void loadJSONFromAsset() {
		long lastTime = SystemClock.currentThreadTimeMillis();
		try {
			InputStream is = context.getAssets().open(FILE_NAME);

			int size = is.available();

			// The buffer is sized by available() and filled by a single read call.
			byte[] buffer = new byte[size];

			is.read(buffer);

			is.close();

			String json = new String(buffer, "UTF-8");
			LOGGER.d("loadJSONFromAsset-->\n" + json);

			JSONObject jsonObject = JSON.parseObject(json);
			// Each top-level key becomes an entry, with its value converted to a string by
			// getString.
			for (String key : jsonObject.keySet()) {
				fixMap.put(key, jsonObject.getString(key));
			}


		} catch (IOException ex) {
			ex.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Elapsed time is measured in thread CPU milliseconds, not wall-clock time, and logged at
		// error level.
		long nowTime = SystemClock.currentThreadTimeMillis();
		LOGGER.e("loadJSONFromAsset->diff-> asset --> " + (nowTime - lastTime));
	}

}
