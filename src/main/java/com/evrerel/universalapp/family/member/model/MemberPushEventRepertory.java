/*
 * Defines the push event types for the family and member feature as static nested classes inside
 * one outer holder, which has no state or methods of its own. Most of them subclass MemberPushData
 * and add nothing. They offer a no-argument constructor and one that passes an existing
 * MemberPushData to the parent, so code holding an event can tell its kind by type alone and read
 * any data through inherited members. Three stand alone: BindTVPushEvent holds a bind flag with an
 * optional set-top id and account, NewNoticePushEvent holds one public flag, and NewFlowPushEvent
 * is a mutable bean of four album update strings. Every type except NewFlowPushEvent is marked
 * deprecated, so the compiler warns wherever the others are still referenced.
 */
package com.evrerel.universalapp.family.member.model;

import unnamed.NoOpHelper;

/**
 * The holder class is public and has the implicit public constructor, but only its nested types
 * carry meaning. Because every nested class is static, callers create one without an outer
 * instance, for example new MemberPushEventRepertory.MemberApplyPushEvent(data).
 */
public class MemberPushEventRepertory {

    //1.被邀请加入家庭
    @Deprecated
    public static class MemberBeInvitePushEvent extends MemberPushData{

        /**
         * The no-argument form depends on MemberPushData having an accessible no-argument
         * constructor, and it leaves inherited state as that constructor sets it.
         */
        public MemberBeInvitePushEvent(){}
        /**
         * Hands the given MemberPushData to the parent constructor. This class declares no fields
         * or methods, so the resulting object differs from the source only in its runtime type,
         * which is what marks it as this event kind.
         */
        public MemberBeInvitePushEvent(MemberPushData data){
            super(data);
        }
    }

    //2.被邀请者拒绝加入家庭
    @Deprecated
    public static class MemberRefuseInvitePushEvent extends MemberPushData{

        /**
         * Like the other MemberPushData subclasses here, this one gets all of its content from the
         * parent, so both constructors only decide how the parent is initialised.
         */
        public MemberRefuseInvitePushEvent(){}
        /**
         * A caller that already holds a decoded MemberPushData re-types it as this event by
         * passing it here, with no per-field copying in this class.
         */
        public MemberRefuseInvitePushEvent(MemberPushData data){
            super(data);
        }
    }

    //3.被邀请者加入家庭
    @Deprecated
    public static class MemberAddNewPushEvent extends MemberPushData{

        /**
         * The type name is the only thing that sets this event apart from its siblings, so
         * renaming or merging it changes which instanceof checks or type lookups elsewhere will
         * match.
         */
        public MemberAddNewPushEvent(){}
        /**
         * Delegates entirely to the parent constructor. Whether a null argument is accepted is
         * decided there, not here.
         */
        public MemberAddNewPushEvent(MemberPushData data){
            super(data);
        }
        
    }

    //4.家庭成员申请被同意事件
    @Deprecated
    public static class MemberBeAgreePushEvent extends MemberPushData{

        /**
         * The default constructor suits code that builds the event first and fills inherited
         * fields afterwards.
         */
        public MemberBeAgreePushEvent(){}
        /**
         * Wraps an existing MemberPushData as this event type by passing it straight up to the
         * superclass.
         */
        public MemberBeAgreePushEvent(MemberPushData data){
            super(data);
        }
    }

    
	//5.家庭成员申请加入家庭通知事件
    @Deprecated
    public static class MemberApplyPushEvent extends MemberPushData{

        /**
         * No members are added, so an instance built this way carries only what MemberPushData's
         * own no-argument constructor sets.
         */
        public MemberApplyPushEvent(){}
        /**
         * Passes the source data to the parent unchanged. This class keeps no reference of its own
         * to the argument.
         */
        public MemberApplyPushEvent(MemberPushData data){
            super(data);
        }
    }
    

    //6.TV端绑定状态通知
    @Deprecated
    public static class BindTVPushEvent  {
    	/**
    	 * Starts as true, so the no-argument constructor yields an event that reports a bound
    	 * state. The class has no setters, so the value fixed at construction is the one the
    	 * getter always returns.
    	 */
    	private boolean isBindTV=true;
    	/**
    	 * Stays null unless the three-argument constructor supplies it. Callers reading it must
    	 * handle null for events built with zero or one argument.
    	 */
    	private String stbId;
    	private String account;
    	/**
    	 * Returns the flag as set at construction, true by default. The getter name keeps the is
    	 * prefix of the field, so reflection-based mappers that derive property names from getters
    	 * see a property named isBindTV rather than bindTV.
    	 */
    	public boolean getIsBindTV() {
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpValue(0);
			NoOpHelper.noOpValue(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpValue(0);
			NoOpHelper.noOpValue(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpValue(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpValue(0);
			NoOpHelper.noOpValue(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpValue(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpValue(0);
			NoOpHelper.noOp();
			NoOpHelper.noOpValue(0);
			NoOpHelper.noOpValue(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOpValue(0);
			return isBindTV;
		}
    	
    	/**
    	 * Leaves the flag true and both strings null, giving a bound event with no device or
    	 * account detail.
    	 */
    	public BindTVPushEvent(){
    		
    	}
    	
    	/**
    	 * Sets only the flag, so stbId and account remain null. For example, new
    	 * BindTVPushEvent(false) reports an unbound state with no identifiers.
    	 */
    	public BindTVPushEvent(boolean isBindTV){
    		this.isBindTV=isBindTV;
    	}
    	/**
    	 * The only constructor that sets all three fields. Null strings are stored as given
    	 * without any check.
    	 */
    	public BindTVPushEvent(boolean isBindTV, String stbId, String account){
    		this.isBindTV=isBindTV;
    		this.stbId=stbId;
    		this.account=account;
    	}
    	/**
    	 * Returns null when the event was built by either of the shorter constructors.
    	 */
    	public String getStbId(){
    		return stbId;
    	}
    	/**
    	 * Returns the account passed to the three-argument constructor, or null for every other
    	 * construction path.
    	 */
    	public String getAccount(){
    		NoOpHelper.noOp();
    		NoOpHelper.noOpValue(0);
    		NoOpHelper.noOpValue(0);
    		NoOpHelper.noOp();
    		return account;
    	}
    }

    //7.新公告推送事件
    @Deprecated
    public static class NewNoticePushEvent {
    	/**
    	 * Public and non-final, so any holder can change it after construction. It defaults to
    	 * true, which means the no-argument constructor signals that a notice exists.
    	 */
    	public boolean hasNotice=true;
    	
    	/**
    	 * Produces an event with hasNotice true.
    	 */
    	public NewNoticePushEvent(){
    		
    	}
    	
    	/**
    	 * Lets the caller create a false event, for example to report that no notice is pending.
    	 */
    	public NewNoticePushEvent(boolean hasNotice){
    		this.hasNotice=hasNotice;
    	}
    }
    
    //8.家庭信息相册编辑更新推送
    public static class NewFlowPushEvent {
        /**
         * The four fields are plain strings with no parsing or validation in this class. All of
         * them are null until a setter assigns them.
         */
        private String albumId;
        private String version;
        private String operationTime;
        private String operationType;
        /**
         * The only constructor takes no arguments, so the object is populated field by field
         * through the setters. The getter and setter pairs also fit frameworks that build beans
         * reflectively.
         */
        public NewFlowPushEvent(){}

        /**
         * Returns the album id last given to setAlbumId, or null if none was set.
         */
        public String getAlbumId() {
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            // The field is copied into a local here, so the value returned is the one read at this
            // point. The calls that follow cannot alter the local.
            String albumId = this.albumId;
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            return albumId;
        }

        /**
         * Returns the stored operation time string as given, with no conversion to a date or
         * number type.
         */
        public String getOperationTime() {
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            // The value returned is captured here. Later statements in the method do not reassign
            // the local.
            String operationTime = this.operationTime;
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            return operationTime;
        }

        /**
         * Reads the field first and returns that captured value after the remaining calls.
         */
        public String getOperationType() {
            String operationType = this.operationType;
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            return operationType;
        }

        /**
         * Returns the version string exactly as stored. No ordering or comparison is applied to it
         * in this class.
         */
        public String getVersion() {
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            // From here the result is fixed to the field value as read at this moment.
            String version = this.version;
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            return version;
        }

        /**
         * Overwrites any earlier album id. Null and empty strings are accepted and stored.
         */
        public void setAlbumId(String albumId) {
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            this.albumId = albumId;
        }

        /**
         * Stores the time string verbatim, so its format is whatever the caller supplies.
         */
        public void setOperationTime(String operationTime) {
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            this.operationTime = operationTime;
        }

        /**
         * Assigns the operation type with no check against a set of allowed values. Any string,
         * including null, is kept.
         */
        public void setOperationType(String operationType) {
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            this.operationType = operationType;
        }

        /**
         * The only setter with no other statements, assigning the version directly.
         */
        public void setVersion(String version) {
            this.version = version;
        }

        /**
         * This override does not add any of the four fields to the text, so logging an instance
         * does not show the album id, version, time or type.
         */
        @Override
        public String toString() {
            // The superclass is Object, so this yields the class name, an at sign and the
            // hexadecimal identity hash, for example
            // MemberPushEventRepertory$NewFlowPushEvent@1b6d3586.
            String s = super.toString();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            return s;
        }
    }

    //9.管理员变更事件
    @Deprecated
    public static class FamilyAdminTransferPushEvent extends MemberPushData{

        /**
         * Adds nothing to MemberPushData. Its type alone identifies the event, and the data comes
         * from the inherited members.
         */
        public FamilyAdminTransferPushEvent(){}
        /**
         * Re-types existing data as this event by forwarding it to the parent constructor.
         */
        public FamilyAdminTransferPushEvent(MemberPushData data){
            super(data);
        }
    }
    
    //10.家庭更名通知
    //11.家庭换标通知
    @Deprecated
    public static class FamilyRenamePushEvent extends MemberPushData{ 
        /**
         * Both constructors forward to MemberPushData, in the same way as the other subclasses in
         * the holder.
         */
        public FamilyRenamePushEvent(){}
        public FamilyRenamePushEvent(MemberPushData data){
            super(data);
        }
    }
    /**
     * Deprecated and built the same way as the rename event, with a separate type so the two kinds
     * can be told apart.
     */
    @Deprecated
    public static class FamilyReLogoPushEvent extends MemberPushData{ 
        public FamilyReLogoPushEvent(){}
        public FamilyReLogoPushEvent(MemberPushData data){
            super(data);
        }
    }
    
    //12.家庭解散事件
    @Deprecated
    public static class FamilyDismissPushEvent extends MemberPushData{
    	
        /**
         * Leaves all inherited state to the parent's no-argument constructor.
         */
        public FamilyDismissPushEvent(){}
        public FamilyDismissPushEvent(MemberPushData data){
            super(data);
        }
    }
    
    //13.成员退出家庭事件
    @Deprecated
    public static class MemberExitPushEvent extends MemberPushData{ 
        /**
         * Forwards to MemberPushData's constructors and adds no members of its own.
         */
        public MemberExitPushEvent(){}
        public MemberExitPushEvent(MemberPushData data){
            super(data);
        }
    }
    
    //14.被移除事件(移除者)
    @Deprecated
    public static class MemberBeRemovePushEvent extends MemberPushData{ 
        /**
         * The no-argument form suits callers that fill the inherited fields after construction.
         */
        public MemberBeRemovePushEvent(){}
        public MemberBeRemovePushEvent(MemberPushData data){
            super(data);
        }
    }
    
    //15.被移除事件(被移除者)
    @Deprecated
    public static class UserBeRemovePushEvent extends MemberPushData{
    	
        /**
         * Declares no fields, so any information about the removed user comes from inherited
         * MemberPushData members.
         */
        public UserBeRemovePushEvent(){}
        public UserBeRemovePushEvent(MemberPushData data){
            super(data);
        }
    }
}
