/*
 * Defines the abstract contract for a group invitation: an id, inviter id, name and pinyin, group
 * id, name, description and photo, and an int join status, each read and written by subclasses.
 * Unlike the group and member types, it is not Serializable.
 */
package com.evrerel.universalapp.im.model;

public abstract class GroupInvitationBaseInfo {
	
	public abstract long getInvitationId();
	
	public abstract String getInviter();
	
	public abstract String getGroupId();

	public abstract String getGroupName();

	public abstract int getJoinStatus();

	public abstract String getPhoto();

	public abstract String getInviterName();

	public abstract String getInviterPinYin();

	public abstract String getGroupDescription();

	public abstract void setInvitationId(long invitationId);
	
	public abstract void setGroupName(String groupName);

	public abstract void setJoinStatus(int joinStatus);

	public abstract void setPhoto(String photo);

	public abstract void setInviterName(String inviterName);

	public abstract void setInviterPinYin(String inviterPinYin);

	public abstract void setGroupDescription(String groupDescription);

	public abstract void setInviter(String inviter);
	
	public abstract void setGroupId(String groupId);
	
}
