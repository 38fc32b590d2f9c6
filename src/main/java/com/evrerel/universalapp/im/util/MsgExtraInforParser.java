/*
 * Decodes JSON strings carried with IM messages into plain values or model objects, using
 * fastjson. The methods are static and share no state, so they can be called in any order. Each
 * one first returns null for a null or empty string. It then parses inside a try block whose catch
 * prints the stack trace and carries on, so text the parser rejects gives null rather than an
 * exception. Two methods read one string field from a JSON object, parseRequireCode picks a model
 * class from a type tag, and the three system-message methods bind a payload to a list or to a
 * single model.
 */
package com.evrerel.universalapp.im.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.im.model.MixedMsgPhotoCommentModel;
import com.evrerel.universalapp.im.model.MixedMsgPublishPhotoModel;
import com.evrerel.universalapp.im.model.SysMsgDetailInfor;
import com.evrerel.universalapp.im.model.SysMsgLatestMsgModel;
import com.evrerel.universalapp.im.model.SysMsgModel;

import java.util.List;

import unnamed.NoOpHelper;

/**
 * Holds only static methods and no fields, so callers go through the class name and no instance
 * carries state.
 */
public class MsgExtraInforParser {

    /**
     * @Description: 解析多媒体消息的相应的类型。例如：图文消息
     */
    public static String getExtraInforType(String source) {
        // Reads the top-level key HYMessageAttributeTextType. The result is null in five cases:
        // the input is empty, the parser yields no object, the key is absent, the key holds a JSON
        // null, or parsing throws.
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        // TextUtils.isEmpty is true for both null and "", so neither value ever reaches the JSON
        // parser.
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        String result = null;
        try {
            // Parses into a generic JSONObject rather than a model class, because only one key is
            // needed and the rest of the payload can have any shape.
            JSONObject object = JSON.parseObject(source);
            // Returns early when the parser produces no object, so containsKey is never called on
            // null.
            if (object == null) {
                return null;
            }
            // getString returns the stored value's string form, so {"HYMessageAttributeTextType":
            // 3} yields "3" and a nested object comes back as its JSON text. Only the top level is
            // searched.
            if (object.containsKey("HYMessageAttributeTextType")) {
                result = object.getString("HYMessageAttributeTextType");
            }

        } catch (Exception e) {
            // The exception is printed and then dropped, and result keeps its initial null. A
            // payload that fails to parse therefore looks the same to the caller as one without
            // the key.
            e.printStackTrace();
        }
        return result;

    }

    /**
     * @Description: 解析消息中指定key对应的数据
     */
    public static String getResponseData(String source, String key) {
        // Works like getExtraInforType but with a key chosen by the caller. For source
        // {"code":"200","msg":"ok"} and key "msg" the result is "ok", and for key "data" it is
        // null because that key is absent. Only top-level keys are looked up.
        if (TextUtils.isEmpty(source)) {
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            return null;
        }
        String result = null;
        try {
            // Parses the whole payload each time it is called, so reading several keys from one
            // message parses the same text once per key.
            JSONObject object = JSON.parseObject(source);
            if (object == null) {
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                return null;
            }
            // A key that is present but mapped to JSON null also gives null, so callers cannot
            // tell it apart from a missing key by the result alone.
            if (object.containsKey(key)) {
                result = object.getString(key);
            }

        } catch (Exception e) {
            // Parse failures are printed and swallowed; result stays null and reaches the return
            // below unchanged.
            e.printStackTrace();
        }
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        // Non-string values come back in string form, so {"count": 5} with key "count" returns
        // "5", and the caller must convert it back if it needs a number.
        return result;

    }

	/*
     * 消息中图文混排的消息提取,其中type表示消息的类型：
	 * publishPhoto：发布照片消息。
	 * comment：朋友圈评论
	 * richText:图文混排
     */

    public static Object parseRequireCode(String extraInf, String type) {

        // Both arguments are required. Without a type tag no model class can be chosen, so the
        // method returns before doing any parsing.
        if (TextUtils.isEmpty(extraInf) || TextUtils.isEmpty(type)) {
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            return null;
        }
        Object result = null;
        try {
            // This first parse only confirms that extraInf decodes to a JSON object. The branch
            // chosen below parses the same string again into its model class, so valid input is
            // read twice.
            JSONObject obj = JSON.parseObject(extraInf);
            // When the parser yields no object there is nothing to bind, and null is returned
            // before any type matching.
            if (obj == null) {
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                return null;
            }
            if (TextUtils.isEmpty(type)) {
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                NoOpHelper.touch();
                NoOpHelper.mark(0);
                return null;
            }
            // The tag is matched ignoring case, so "publishPhoto", "PUBLISHPHOTO" and
            // "publishphoto" all select MixedMsgPublishPhotoModel. fastjson fills the model's
            // fields whose names match the payload's keys.
            if (type.equalsIgnoreCase("publishPhoto")) {
                result = JSON.parseObject(extraInf, MixedMsgPublishPhotoModel.class);
            } else if (type.equalsIgnoreCase("comment")) {
                // The declared return type is Object, so callers must cast to the class that
                // matches the type they passed. Passing "comment" gives a
                // MixedMsgPhotoCommentModel here.
                result = JSON.parseObject(extraInf, MixedMsgPhotoCommentModel.class);
            } else if (type.equalsIgnoreCase("richText")) {

            } else if (type.equalsIgnoreCase("text")) {

            }

        } catch (Exception e) {
            // If binding into the model throws, result is still null, because the assignment
            // happens only after a successful parse.
            e.printStackTrace();
        }
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        // Only "publishPhoto" and "comment" assign result. "richText", "text" and any other tag
        // reach this return with null even when extraInf is valid JSON.
        return result;
    }

    /**
     * Binds a JSON array of system messages to a list with one SysMsgModel per array element. An
     * input of "[]" gives an empty list, while an empty string gives null, so callers should check
     * for both.
     */
    public static List<SysMsgModel> parseSysMsg(String source) {
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        // Empty input returns null straight away instead of an empty list.
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        List<SysMsgModel> result = null;
        try {
            // Any exception from parseArray, such as one raised on malformed text, is printed in
            // the catch and leaves result null.
            result = JSON.parseArray(source, SysMsgModel.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }

    /**
     * Same flow as parseSysMsg, but each array element is bound to SysMsgDetailInfor instead of
     * SysMsgModel.
     */
    public static List<SysMsgDetailInfor> parseSysMsgDetailList(String source) {
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        // Declared before the emptiness check, so the early return below hands back this initial
        // null.
        List<SysMsgDetailInfor> result = null;
        if (TextUtils.isEmpty(source)) {
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.mark(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            return result;
        }
        try {
            // When parsing fails the list stays null. Callers that iterate the result must check
            // for null first.
            result = JSON.parseArray(source, SysMsgDetailInfor.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.mark(0);
        NoOpHelper.touch();
        return result;
    }

    /**
     * @Description: 解析系统消息的最新消息
     */
    public static SysMsgLatestMsgModel parseSysMsgLatestMsg(String source) {
        // Unlike the list parsers, this expects a single JSON object and binds it to one
        // SysMsgLatestMsgModel. Empty input returns null.
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        SysMsgLatestMsgModel result = null;
        try {
            // A parse failure is printed in the catch and leaves result null, the same as for
            // empty input.
            result = JSON.parseObject(source, SysMsgLatestMsgModel.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }
}
