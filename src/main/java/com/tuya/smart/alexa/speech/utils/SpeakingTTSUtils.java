/*
 * Queues speech items that carry WebVTT cue lists, then plays them back through a callback while
 * building one caption text. addItem and play share pendingItems under the instance lock. play
 * copies the queue, runs each item through playerPrepared and onCompletion, and appends its cue
 * text to captionBuffer. It then reports the caption once and removes the items it played. Call
 * start before play; without it captionBuffer stays null and the caption comes out empty.
 */
package com.tuya.smart.alexa.speech.utils;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tuya.smart.alexa.speech.api.bean.AvsItem;
import com.tuya.smart.alexa.speech.api.bean.SeekItemBean;
import com.tuya.smart.android.base.utils.PreferencesUtil;
import com.tuya.smart.android.common.utils.L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SpeakingTTSUtils {

    /**
     * Items waiting for play; addItem appends and play removes from the front, both under this
     * object's lock.
     */
    public final List<AvsItem> pendingItems = new ArrayList<AvsItem>();
    /**
     * Null until start is called; while null, play adds no text and reports an empty caption.
     */
    public StringBuilder captionBuffer;

    /**
     * Only items with a cue list are queued, so play has text to join; any other item is logged
     * and dropped.
     */
    public synchronized void addItem(AvsItem item) {
        if (item != null && item.getWebVttList() != null) {
            pendingItems.add(item);
        } else {
            L.e("alexa-speech","SpeakingTTSUtils addItem is null");
        }
    }



    /**
     * Builds a new map on each call; a locale tag missing from it gets null from get.
     */
    public static  HashMap<String, String> getWikipedia() {
        HashMap<String, String> speechStartParametersWikipedia = new HashMap<>();
        //en
        speechStartParametersWikipedia.put("en-US", "Wikipedia");
        speechStartParametersWikipedia.put("en-AU", "Wikipedia");
        speechStartParametersWikipedia.put("en-CA", "Wikipedia");
        speechStartParametersWikipedia.put("en-GB", "Wikipedia");
        speechStartParametersWikipedia.put("en-IN", "Wikipedia");
        //es
        speechStartParametersWikipedia.put("es-ES", "Wikipedia");
        speechStartParametersWikipedia.put("es-MX", "Wikipedia");
        speechStartParametersWikipedia.put("es-US", "Wikipedia");
        //fr
        speechStartParametersWikipedia.put("fr-CA", "Wikipédia");
        speechStartParametersWikipedia.put("fr-FR", "Wikipédia");
        //de
        speechStartParametersWikipedia.put("de-DE", "Wikipedia");
        //hi
        speechStartParametersWikipedia.put("hi-IN", "विकिपीडिया");
        //it
        speechStartParametersWikipedia.put("it-IT", "Wikipedia");
        //ja
        speechStartParametersWikipedia.put("ja-JP", "ウィキペディア");
        //pt
        speechStartParametersWikipedia.put("pt-BR", "Wikipedia");
        return speechStartParametersWikipedia;
    }

    /**
     * Gives the localized title plus ": " and a newline only when the payload URL contains the
     * wiki intro prompt marker; an empty URL or any other URL gives null.
     */
    public final String getCaptionPrefix(AvsItem item) {
        String url = item.getPayload().getUrl();
        if (!TextUtils.isEmpty(url)) {
            if (url.contains("WikiPrompt.PlainTitleIntroPrompt")) {
                return getWikipediaTitle(item.getDevId()) + ": \n";
            }
        }
        return null;
    }
    /**
     * Looks up the locale saved for this device; for example "ja-JP" gives "ウィキペディア", while a
     * missing or unlisted locale such as "ko-KR" falls back to "Wikipedia".
     */
    public final String getWikipediaTitle(String devId) {
        String locale = PreferencesUtil.getString("alexa_locales" + devId);
        if (!TextUtils.isEmpty(locale)) {
            if (getWikipedia().get(locale) != null) {
                return getWikipedia().get(locale);
            }
        }
        return "Wikipedia";
    }

    /**
     * Runs every queued item through prepared, then completion, and joins its cue texts into one
     * caption line. showCaption fires once for the whole batch, even when nothing was queued, and
     * then the played items are removed from the queue.
     */
    public void play(String devId, String token, SpeakingCallBack speakingCallBack) {
        if (speakingCallBack == null) {
            return;
        }

        List<AvsItem> batch;
        synchronized (this) {
            // Works on a copy so the callbacks run without holding the lock and addItem can keep
            // queuing meanwhile.
            batch = new ArrayList<AvsItem>(pendingItems);
        }
        for (AvsItem item : batch) {
            if (item == null) {
                continue;
            }
            // Fires before the cue-list check, so an item whose list became null is prepared but
            // never completed.
            speakingCallBack.playerPrepared(item);

            StringBuilder stringBuffer = new StringBuilder();
            List<SeekItemBean> webVttList = item.getWebVttList();
            if (webVttList == null) {
                continue;
            }
            for (SeekItemBean seekItemBean : webVttList) {
                if (seekItemBean == null) {
                    continue;
                }
                stringBuffer.append(seekItemBean.text);
            }
            // Cues are joined with no separator: "Hi" and "there" become "Hithere\n".
            if (webVttList.size() > 0) {
                stringBuffer.append("\n");
            }

            if (captionBuffer != null) {
                if (getCaptionPrefix(item) != null) {
                    captionBuffer.append(getCaptionPrefix(item));
                }
                captionBuffer.append(stringBuffer);
            }

            // Blocks the calling thread 50 ms per item before reporting completion.
            SystemClock.sleep(50);
            speakingCallBack.onCompletion(item);
        }
        // Sends everything gathered since start, not only this batch, because play never resets
        // the buffer.
        speakingCallBack.showCaption(devId, token, !TextUtils.isEmpty(captionBuffer) ? captionBuffer.toString() : "");
        synchronized (this) {
            // Removes only as many head items as were copied, so items added during play wait for
            // the next call; min avoids an out-of-range clear if the list shrank.
            pendingItems.subList(0, Math.min(batch.size(), pendingItems.size())).clear();
        }
    }

    public void start(){
        captionBuffer = new StringBuilder();
        pendingItems.clear();
    }

    /**
     * Per item, playerPrepared comes before onCompletion, and showCaption follows once after all
     * items.
     */
    public interface SpeakingCallBack {
        void onCompletion(AvsItem avsItem);
        void playerPrepared(AvsItem item);
        void showCaption(String devId, String token, @Nullable String text);
    }

}
