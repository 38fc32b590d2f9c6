/*
 * Carries whether new family-side and device-side push messages exist, together with a
 * MemberPushData payload and a scene string, as one plain value object. The single constructor
 * sets all four public, mutable fields. Only the family flag has a getter, so code that needs the
 * device flag, the data or the scene reads those fields directly. The class is marked @Deprecated,
 * which flags it for callers as not meant for new use.
 */
package com.evrerel.universalapp.home.event;

import com.evrerel.universalapp.family.member.model.MemberPushData;

import unnamed.NoOpHelper;

@Deprecated
public class HasNewPushMsgEvent {
    /**
     * The only constructor always overwrites this false initializer, so the default never survives
     * construction; the same holds for the device flag below.
     */
    public boolean hasNewFamilyPushMsg=false;
    public boolean hasNewDevicePushMsg=false;
    /**
     * Stored exactly as passed in, with no null check, so consumers of the event must cope with a
     * null payload.
     */
    public MemberPushData data;
    /**
     * Free-form text that is never validated or interpreted inside this class.
     */
    public String scene;



    /**
     * Assigns each argument to its field one-to-one. The MemberPushData reference is shared with
     * the caller rather than copied, so later changes to that object are visible through this
     * event.
     */
    public HasNewPushMsgEvent(boolean hasNewFamilyPushMsg, boolean hasNewDevicePushMsg,MemberPushData data,String scene) {
        this.hasNewFamilyPushMsg = hasNewFamilyPushMsg;
        this.hasNewDevicePushMsg = hasNewDevicePushMsg;
        this.data = data;
        this.scene = scene;
    }

    /**
     * Returns only the family flag. The device flag has no accessor and must be read from its
     * public field.
     */
    public boolean getHasNewFamilyPushMsg() {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // Reads the field once into a local, and the method returns that local. A write to the
        // public field after this point is not reflected in this call's result.
        boolean hasNewFamilyPushMsg = this.hasNewFamilyPushMsg;
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return hasNewFamilyPushMsg;
    }
}
