// Stand-in for the device cloud SDK (a server that commands devices): one member of a home (account, nickname, role, invitation state).
package com.tuya.smart.home.sdk.bean;

public class MemberBean {
    private long memberId;
    private String uid;
    private String nickName;
    private String headPic;
    /** 2 owner, 1 admin, 0 member, -1 custom (the rooms and scenes given to it). */
    private int role;
    /** 1 invited, 2 accepted, 3 declined. */
    private int memberStatus;

    public long getMemberId() { return memberId; }
    public void setMemberId(long memberId) { this.memberId = memberId; }
    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getNickName() { return nickName; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public String getHeadPic() { return headPic; }
    public void setHeadPic(String headPic) { this.headPic = headPic; }
    public int getRole() { return role; }
    public void setRole(int role) { this.role = role; }
    public int getMemberStatus() { return memberStatus; }
    public void setMemberStatus(int memberStatus) { this.memberStatus = memberStatus; }
}
