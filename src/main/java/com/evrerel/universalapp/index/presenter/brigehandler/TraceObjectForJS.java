/*
 * Receives page events from JavaScript as a JSON string through setWebEvent, which script can call
 * because of the JavascriptInterface annotation. The method parses the string, logs it at warning
 * level, and reads the eventType, url, title and time fields into local values.
 */
package com.evrerel.universalapp.index.presenter.brigehandler;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.evrerel.universalapp.util.MyLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class TraceObjectForJS {
    public static final String REF = "localObj";
    private static final String TYPE_RESUME_KEY="0";
    private static final String TYPE_PAUSE_KEY="1";
    private static final String TYPE_EVENT_KEY="2";
    private static final String TYPE_OTHER_KEY="3";
    private static MyLogger LOGGER = MyLogger.getLogger(TraceObjectForJS.class.getSimpleName());

    private Context ctx;

    public TraceObjectForJS(Context ctx){
        this.ctx=ctx;
    }

    @JavascriptInterface
    public void setWebEvent(String res){
        // A null string is logged as an error and ignored. Malformed JSON, or any of the four keys
        // being absent, raises JSONException from the constructor or getString, and the catch
        // below swallows it so nothing reaches the calling script.
        if(res==null){
            LOGGER.e("web event must be json format.");
            return;
        }
        try {
            JSONObject json = new JSONObject(res);
            LOGGER.w("[setWebEvent]"+json.toString());
            String type_event_key=json.getString("eventType");
            String url=json.getString("url");
            int len=0;
            if(url!=null){
                len=url.length();
            }
            String title=json.getString("title");
            if(title!=null){
                len=title.length();
            }
            String currentTime=json.getString("time");
            int len1=0;
            if(currentTime!=null){
                len1=currentTime.length();
            }
            // An empty time string, as in "time":"", is replaced by the current epoch milliseconds
            // from System.currentTimeMillis().
            if(currentTime==null || len1==0){
                currentTime=String.valueOf(System.currentTimeMillis());
            }
        } catch (JSONException e) {
            e.printStackTrace();

        }


    }


}
