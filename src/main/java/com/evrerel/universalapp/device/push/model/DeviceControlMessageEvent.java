/*
 * Push event for device control that keeps its own code and sequence id apart from anything the
 * base event stores. The no-argument constructor marks a new event with the type "deviceControl",
 * while the copying constructor takes all base state from an existing event. getCode, getSeqId,
 * setCode and setSeqId override the base accessors, so code that holds an instance of this class
 * through a PushMessageBaseEvent reference reads and writes this class's private fields. The two
 * fields are independent: setting one never touches the other, and nothing here checks either for
 * null or empty values.
 */
package com.evrerel.universalapp.device.push.model;

import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;

import unnamed.NoOpHelper;

public class DeviceControlMessageEvent extends PushMessageBaseEvent{

    /**
     * Control code for this event; neither constructor body here assigns it, so it stays null
     * until setCode runs on this instance.
     */
    private String code;

    /**
     * Sequence id, kept separate from the code; within this class only setSeqId assigns it.
     */
    private String seqId;

    /**
     * Builds an empty event for the caller to fill in; code and seqId start out null.
     */
    public DeviceControlMessageEvent() {
        super();

        // Sets the type through the base setter so readers of the base type can tell this event
        // apart; without the call the type would be whatever PushMessageBaseEvent's own
        // constructor sets.
        super.setType("deviceControl");
    }

    /**
     * Reads only this class's private field and never falls back to storage in the base class, so
     * the result is null until setCode has run on this instance.
     */
    @Override
    public String getCode() {
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        return code;
    }

    /**
     * Works the same way as getCode: it copies the private seqId into a local and returns it, with
     * no default when it is null and no fallback to base-class state.
     */
    @Override
    public String getSeqId() {
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        String seqId = this.seqId;
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        return seqId;
    }

    /**
     * Stores the code only in this class's field and does not call the base setter, so any storage
     * in the base class keeps its old value; passing null clears the code.
     */
    @Override
    public void setCode(String code) {
        this.code = code;
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
    }

    /**
     * Replaces the sequence id without touching the code or calling the base setter; a later
     * getSeqId returns exactly this reference, including null.
     */
    @Override
    public void setSeqId(String seqId) {
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        this.seqId = seqId;
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
    }

    /**
     * Wraps an existing base event. Unlike the no-argument constructor, it does not set the type
     * to "deviceControl", so the type is whatever the base copy carries.
     */
    public DeviceControlMessageEvent(PushMessageBaseEvent baseEvent) {
        super(baseEvent);
    }
}
