package com.selrilin.sdk.common;

import com.selrilin.sdk.database.entity.MemberEntity;

/** A member of a group, as the SDK hands it out; backed by its MemberEntity row. */
public class LCMember {

    /** The member's role; the numbers are those of Enum.CrewType. */
    public enum MemberShip {
        Owner(0), Admin(1), Member(2);

        private final int value;

        MemberShip(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private final MemberEntity entity;

    public LCMember(MemberEntity entity) {
        this.entity = entity;
    }

    public MemberEntity LCMemberEntity() {
        return entity;
    }

    public String getMemberUserName() {
        return entity.getMemberId();
    }

    public void setMemberUserName(String userName) {
        entity.setMemberId(userName);
    }

    public String getMemberNick() {
        return entity.getMemberNick();
    }

    public void setMemberNick(String nick) {
        entity.setMemberNick(nick);
    }

    public int getMemberShip() {
        return entity.getMemberShip() == null ? MemberShip.Member.getValue() : entity.getMemberShip();
    }

    public void setMemberShip(int memberShip) {
        entity.setMemberShip(memberShip);
    }

    public String getGroupId() {
        return entity.getGroupId();
    }

    public boolean isMute() {
        return entity.getMute() != null && entity.getMute() != 0;
    }

    @Override
    public String toString() {
        return "LCMember{" + getMemberUserName() + ", " + getMemberNick() + ", " + getMemberShip() + "}";
    }
}
