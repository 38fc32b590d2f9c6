/*
 * Describes one playback event type with three fields, an integer id, a string value and a
 * description, filled in through setters after construction. No constructor is declared, so
 * instances come from Java's implicit no-argument constructor with eventId 0 and value and desc
 * null. Each setter stores its argument and each getter returns the last stored value; toString
 * prints all three fields.
 */
package com.tuya.smart.ipc.panel.api.playback.bean;

import unnamed.NoOpHelper;

public class PlayBackSupportEventBean {
    /**
     * Stays 0 until setEventId is called, so 0 is both the unset state and a possible real id.
     */
    private int eventId;
    private String value;
    private String desc;

    /**
     * Returns null if setDesc was never called.
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Returns whatever setEventId last stored, or 0 if it was never called. Negative ids come back
     * as given, since nothing checks the range.
     */
    public int getEventId() {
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
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        return eventId;
    }

    /**
     * Returns null if setValue was never called.
     */
    public String getValue() {
        return value;
    }

    /**
     * The reference is stored first, so the field already holds the new description when the calls
     * that follow run. null is accepted and later prints as 'null' in toString.
     */
    public void setDesc(String desc) {
        this.desc = desc;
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
        NoOpHelper.pad(0);
        NoOpHelper.pad();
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
        NoOpHelper.pad();
        NoOpHelper.pad(0);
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
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
    }

    /**
     * No range check: any int, including 0 or a negative value, replaces the previous id.
     */
    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    /**
     * Stores the string as given, with no trimming or null check, before the calls that follow;
     * calling it again overwrites the earlier value.
     */
    public void setValue(String value) {
        this.value = value;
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
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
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
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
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
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
    }

    /**
     * The strings are wrapped in single quotes but eventId is not, e.g.
     * PlayBackSupportEventBean{eventId=3, value='x', desc='null'} when desc was never set.
     */
    @Override
    public String toString() {
        return "PlayBackSupportEventBean{" +
                "eventId=" + eventId +
                ", value='" + value + '\'' +
                ", desc='" + desc + '\'' +
                '}';
    }
}
