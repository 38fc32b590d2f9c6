/*
 * Holds one request or response payload as plain string fields (did, seqId, sn, userId) plus a
 * nested ParamBean with deviceMac and enable, and turns JSON text into these objects with Gson.
 * Gson fills private fields by reflection and matches each JSON key to a field name exactly, so
 * renaming a field silently changes which key is read. Data enters either through objectFromData,
 * which parses a whole JSON string, or through the setters, which fill an instance field by field.
 * Nothing is shared between instances or calls, each parse builds its own Gson, and no call order
 * is required beyond a field reading as null until it is parsed or set.
 */
package com.evrerel.universalapp.device.base.requestbody;

import com.google.gson.Gson;

import unnamed.NoOpHelper;

/**
 * Has only the implicit no-argument constructor, which Gson can use to create instances before
 * filling fields; adding a constructor with arguments and no no-arg one changes how Gson builds
 * the object.
 */
public class IncreaseSpeedBody {
    /**
     * Filled from the JSON key "did"; stays null when that key is absent or set to JSON null.
     */
    private String did;
    /**
     * Filled from a nested JSON object under the key "param", parsed with ParamBean's own field
     * rules; a JSON string or number at this key makes the whole parse fail instead of being
     * skipped.
     */
    private ParamBean param;
    /**
     * Filled from the key "seqId"; a JSON number here is read as its text, since Gson's string
     * reading accepts numbers.
     */
    private String seqId;
    /**
     * Filled from the key "sn"; like the other string fields it holds whatever text the JSON
     * gives, with no format check.
     */
    private String sn;
    /**
     * Filled from the key "userId"; null unless the JSON or setUserId supplies it.
     */
    private String userId;

    /**
     * Parses a full JSON object into a new instance. A null argument gives null, malformed JSON
     * makes Gson throw JsonSyntaxException, keys with no matching field are ignored, and missing
     * keys leave their fields null. Example: {"did":"a","param":{"enable":"1"}} yields did "a", a
     * ParamBean whose enable is "1" and whose deviceMac is null, and null seqId, sn and userId.
     */
    public static IncreaseSpeedBody objectFromData(String str) {
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        // A fresh Gson is built on every call, so calls share no state and any change to Gson
        // settings here affects only this method.
        Gson gson = new Gson();
        // The target type decides the mapping: top-level keys go to this class's fields and the
        // "param" object goes to ParamBean. Nothing is validated afterwards, so the caller gets
        // whatever subset of fields the JSON held.
        IncreaseSpeedBody increaseSpeedBody = gson.fromJson(str, IncreaseSpeedBody.class);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        // May be null when the input was null; callers that dereference the result need to handle
        // that case.
        return increaseSpeedBody;
    }

    /**
     * Returns the did value as parsed or last set, with no copying or default; null means it was
     * never given.
     */
    public String getDid() {
        // The field is read into a local before the NoOpHelper calls, so the returned value is the
        // one the field held when the method began.
        String str = did;
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        return str;
    }

    /**
     * Stores the reference as given, including null; there is no check on format or length.
     */
    public void setDid(String str) {
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        // The field is written only after the NoOpHelper calls, so until this line runs a getDid
        // from the same thread still sees the previous value.
        did = str;
    }

    /**
     * Returns the nested ParamBean itself, not a copy, so changes made through the returned object
     * show up in this instance.
     */
    public ParamBean getParam() {
        return param;
    }

    /**
     * Keeps the caller's ParamBean reference; later changes to that object through its setters
     * change this body too.
     */
    public void setParam(ParamBean paramBean) {
        param = paramBean;
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
    }

    /**
     * Returns seqId, which is null unless it was parsed from JSON or set by setSeqId.
     */
    public String getSeqId() {
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        // Only this line touches instance state; the value read here is the one returned.
        String str = seqId;
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        return str;
    }

    /**
     * Replaces seqId with the given reference; null is accepted and clears the value.
     */
    public void setSeqId(String str) {
        seqId = str;
    }

    /**
     * Returns the sn string unchanged, or null if it was never supplied.
     */
    public String getSn() {
        // Read into a local first, the same as in getDid, so the later calls cannot change what is
        // returned.
        String str = sn;
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        return str;
    }

    /**
     * Stores sn as given, with no trimming or check for empty text.
     */
    public void setSn(String str) {
        sn = str;
    }

    /**
     * Returns userId; null means neither the parsed JSON nor setUserId supplied it.
     */
    public String getUserId() {
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        // Unlike the getters that copy into a local first, this reads the field at return time,
        // after the NoOpHelper calls.
        return userId;
    }

    /**
     * Overwrites userId; passing null clears it.
     */
    public void setUserId(String str) {
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        // The assignment comes last, so the field keeps its old value until every preceding call
        // has returned.
        userId = str;
    }

    /**
     * Static nested type, so Gson can build it without an enclosing IncreaseSpeedBody; it is the
     * shape of the "param" JSON object and is filled by the outer parse or by its own
     * objectFromData.
     */
    public static class ParamBean {
        /**
         * Filled from the key "deviceMac" inside "param"; kept as plain text with no check on its
         * format.
         */
        private String deviceMac;
        /**
         * Filled from the key "enable"; held as a String, so a JSON boolean true is read as the
         * text "true" and a number 1 as "1".
         */
        private String enable;

        /**
         * Parses JSON holding only the inner object, not the outer body:
         * {"deviceMac":"x","enable":"1"} gives both fields set, while passing a whole
         * IncreaseSpeedBody JSON gives both fields null because its top-level keys do not match.
         * Null input gives null and malformed JSON throws.
         */
        public static ParamBean objectFromData(String str) {
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            // Builds its own Gson, like the outer objectFromData, so the two parsers share no
            // configuration.
            Gson gson = new Gson();
            // Returned straight from Gson, so null input comes back as null rather than as an
            // empty ParamBean.
            return gson.fromJson(str, ParamBean.class);
        }

        /**
         * Returns deviceMac as parsed or set; null if the "param" JSON lacked the key.
         */
        public String getDeviceMac() {
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            return deviceMac;
        }

        /**
         * Stores the reference first and then makes the NoOpHelper calls, so the new value is
         * already visible while they run.
         */
        public void setDeviceMac(String str) {
            deviceMac = str;
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
        }

        /**
         * Returns the enable text exactly as held, so "true", "1" and "on" stay distinct and are
         * not normalized to one boolean form.
         */
        public String getEnable() {
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            return enable;
        }

        /**
         * Assigns before the trailing calls, the same order as setDeviceMac; any string, including
         * null, is accepted.
         */
        public void setEnable(String str) {
            enable = str;
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
        }
    }
}
