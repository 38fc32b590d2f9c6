/*
 * Signals whether a new KaBao push message exists and carries a MemberPushData payload and a scene
 * string, all held in public, mutable fields that the single constructor sets. The only accessor
 * covers the flag, and its name spells the term as KaoBao, so callers must use that exact
 * spelling. The class is marked @Deprecated.
 */
package com.evrerel.universalapp.home.event;

import com.evrerel.universalapp.family.member.model.MemberPushData;

import unnamed.NoOpHelper;

@Deprecated
public class HasNewPushMsgKaBaoEvent {
    public boolean hasNewKaBaoPushMsg=false;
    public MemberPushData data;
    public String scene;

    /**
     * Stores the arguments as given, with no null checks, so the false initializer on the flag is
     * always replaced.
     */
    public HasNewPushMsgKaBaoEvent(boolean hasNewKaBaoPushMsg,MemberPushData data,String scene) {
        this.hasNewKaBaoPushMsg = hasNewKaBaoPushMsg;
        this.data = data;
        this.scene = scene;
    }

    /**
     * Reads the field at the return statement itself, so the result is whatever value the public
     * field holds when control reaches that point.
     */
    public boolean getHasNewKaoBaoPushMsg() {
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return hasNewKaBaoPushMsg;
    }

}
