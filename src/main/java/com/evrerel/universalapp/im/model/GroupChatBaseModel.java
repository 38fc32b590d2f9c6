/*
 * Defines the abstract group-chat contract: subclasses supply a subject, group id, thread id,
 * remind policy, chairman, kicked-out and show-nickname flags and a member list, each through a
 * getter and setter. It is Serializable, and its members are GroupMemberBaseInfo entries, which
 * are Serializable too.
 */
package com.evrerel.universalapp.im.model;

import java.io.Serializable;
import java.util.List;

public abstract class GroupChatBaseModel implements Serializable{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6132947309949959975L;

	public GroupChatBaseModel(){
		
	}
	
	public abstract String getSubject();
	
	public abstract String getGroupId();
	
	public abstract long getThreadId();
	
	public abstract int getRemindPolicy();
	
	public abstract String getChairman();
	
	public abstract boolean isKickedOut();
	
	public abstract boolean isShowNickName();
	
	public abstract List<GroupMemberBaseInfo> getUserList();
	
	public abstract void setSubject(String subject);
	
	public abstract void setGroupId(String groupId);
	
	public abstract void setThreadId(long threadId); 
	
	public abstract void setIsKickedOut(boolean isKickedOut);
	
	public abstract void setIsShowNickName(boolean showNickName);
	
	public abstract void setRemindPolicy(int remindPolicy);
	
	public abstract void setChairman(String chairman);
	
	public abstract void setUserList(List<GroupMemberBaseInfo> userList);
	
	/**
	 * The default body does nothing, so only subclasses that override it react to the passed
	 * model.
	 */
	public void setGroupModel(Object groupModel){};
}
