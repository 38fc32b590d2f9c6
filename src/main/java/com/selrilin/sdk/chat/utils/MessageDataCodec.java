package com.selrilin.sdk.chat.utils;

import com.google.protobuf.ByteString;
import com.selrilin.sdk.chat.bean.LCATMessageBody;
import com.selrilin.sdk.chat.bean.LCCustomMessageBody;
import com.selrilin.sdk.chat.bean.LCFileMessageBody;
import com.selrilin.sdk.chat.bean.LCMessageBody;
import com.selrilin.sdk.chat.bean.LCReadReceiptMessageBody;
import com.selrilin.sdk.database.entity.MediaEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The data field of a chat message on the wire: the body's attachment (its MediaEntity form) as a
 * JSON object, UTF-8. The body kinds that have no MediaEntity form put their own fields in it.
 */
public class MessageDataCodec {

    public static ByteString encode(LCMessageBody body) {
        JSONObject json = new JSONObject();
        try {
            MediaEntity media = ConvertMessageBody.messageBodyToFileMessageExtention(body);
            if (media != null) {
                put(json, "content", media.getContent());
                put(json, "fileName", media.getFileName());
                json.put("fileLength", media.getFileLength());
                put(json, "originalLink", media.getOriginalLink());
                put(json, "smallLink", media.getSmallLink());
                put(json, "middleLink", media.getMiddleLink());
                put(json, "largeLink", media.getLargeLink());
                if (media.getIsOrigin() != null) {
                    json.put("isOrigin", media.getIsOrigin());
                }
                json.put("duration", media.getDuration());
                json.put("latitude", media.getLatitude());
                json.put("longitude", media.getLongitude());
                put(json, "address", media.getAddress());
                put(json, "locationDes", media.getLocationDes());
                put(json, "data1", media.getData1());
            } else if (body instanceof LCReadReceiptMessageBody) {
                put(json, "content", ((LCReadReceiptMessageBody) body).getReadMsgId());
            } else if (body instanceof LCATMessageBody) {
                put(json, "content", ((LCATMessageBody) body).getMessageContent());
                put(json, "data1", String.join(",", ((LCATMessageBody) body).getAtUsers()));
            } else if (body instanceof LCCustomMessageBody) {
                put(json, "title", ((LCCustomMessageBody) body).getCustomType());
                put(json, "content", ((LCCustomMessageBody) body).getData());
            } else if (body instanceof LCFileMessageBody) {
                LCFileMessageBody file = (LCFileMessageBody) body;
                put(json, "fileName", file.getFileName());
                json.put("fileLength", file.getFileLength());
                put(json, "originalLink", file.getOriginalUri());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return ByteString.copyFromUtf8(json.toString());
    }

    /** The attachment row of a received message; null when the data is not such an object. */
    public static MediaEntity decode(ByteString data) {
        try {
            JSONObject json = new JSONObject(data.toStringUtf8());
            MediaEntity media = new MediaEntity();
            media.setContent(json.optString("content", null));
            media.setFileName(json.optString("fileName", null));
            media.setFileLength(json.optLong("fileLength", 0L));
            media.setOriginalLink(json.optString("originalLink", null));
            media.setSmallLink(json.optString("smallLink", null));
            media.setMiddleLink(json.optString("middleLink", null));
            media.setLargeLink(json.optString("largeLink", null));
            media.setIsOrigin(json.has("isOrigin") ? json.getBoolean("isOrigin") : null);
            media.setDuration(json.optInt("duration", 0));
            media.setLatitude(json.optDouble("latitude", 0d));
            media.setLongitude(json.optDouble("longitude", 0d));
            media.setAddress(json.optString("address", null));
            media.setLocationDes(json.optString("locationDes", null));
            media.setTitle(json.optString("title", null));
            media.setData1(json.optString("data1", null));
            return media;
        } catch (JSONException e) {
            return null;
        }
    }

    private static void put(JSONObject json, String key, String value) throws JSONException {
        if (value != null) {
            json.put(key, value);
        }
    }
}
