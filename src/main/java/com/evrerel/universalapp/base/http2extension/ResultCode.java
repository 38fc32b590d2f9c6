/*
 * Groups the string result codes the HTTP layer works with. Server codes are numeric strings,
 * local outcomes are words such as timeout, error, failed, started, completed and no_connection,
 * and the admin-password results are dotted keys. Every value is a String, even the numeric ones,
 * so a code has to match character for character.
 */
package com.evrerel.universalapp.base.http2extension;

public class ResultCode {

	// http success
	public static final String GENERAL_HTTP_SUCCESS = "1000000";

	// http timeout
	public static final String GENERAL_HTTP_TIMEOUT = "timeout";

	// http session expire
	public static final String GENERAL_SESSION_EXPIRE = "5101001";
	
	// http error
	public static final String GENERAL_HTTP_ERROR = "error";
	
	// http failed
	public static final String GENERAL_HTTP_FAILED = "failed";
    
	// http completed
	public static final String GENERAL_HTTP_COMPLETED = "completed";
	
	// http request
	public static final String GENERAL_HTTP_STARTED = "started";
    
	// http empty
	public static final String GENERAL_HTTP_EMPTY = "9000001";
	
	// http network issue
	public static final String GENERAL_NETWORK_NO_CONNECTION = "no_connection";
	
	// http sa firmware upgrading now
	public static final String GENERAL_HTTP_FIRMWARE_UPDATING_NOW = "3202005" ;
	
	// admin password modification
	public static final String MODIFY_ADMIN_PASSWORD_SUCCESS = "modify.admin.password.success";
	/**
	 * These two are dotted keys rather than server codes, so they never equal a numeric code from
	 * a response.
	 */
	public static final String MODIFY_ADMIN_PASSWORD_FAILED = "modify.admin.password.failed";
	
	// family invite
	public static final String FAMILY_INVITE_DENY = "5200000";
	public static final String FAMILY_INVITE_HAS_JOINED = "5212052";
	public static final String FAMILY_INVITE_DATA_DIRTY = "5212053";
	public static final String FAMILY_INVITE_MEMBER_DIRTY = "5212054";
	public static final String FAMILY_INVITE_APPLY_DIRTY = "5212055";
	public static final String FAMILY_INVITE_CONFIRM_NO_FAMILY = "5212025";
	/**
	 * Its value differs from FAMILY_INVITE_CONFIRM_NO_FAMILY (5212025 vs 5212026), so recognising
	 * that condition means checking both codes.
	 */
	public static final String FAMILY_INVITE_CONFIRM_NO_FAMILY_TOO = "5212026";
	public static final String FAMILY_INVITE_CONFIRM_OTHER_FAMILY = "5212092";
	public static final String FAMILY_INVITE_CONFIRM_THIS_FAMILY = "5212094";

	/**
	 * These two invite errors use different prefixes, 5000001 and the 5212 family range.
	 */
	public static final String FAMILY_INVITE_SYSTEM_ERROR="5000001";
	public static final String FAMILY_INVITE_ERROR="5212056";
	public static final String FAMILY_INVITE_PAR_INVALIDATE="5212057";
	// family find
	public static final String FAMILY_FIND_INVALIDATE = "5100000";
	public static final String FAMILY_FIND_NO_PHONE = "5212141";
	public static final String FAMILY_FIND_NO_FAMILY = "5212142";
	/**
	 * Its value differs from FAMILY_FIND_NO_PHONE (5212013 vs 5212141), so both codes have to be
	 * tested for that case.
	 */
	public static final String FAMILY_FIND_NO_PHONE_TOO = "5212013";
    /**
     * 设备已绑定
     */
    public static final String DEVICE_ALREADY_BOUND = "22";
    
    /**
     * 相册已被其他成员删除
     */
    public static final String FAMILY_ALBUM_HAD_BEAN_DELETE_BY_OTHER = "5300003";
    
    /**小新返回码，成功为0*/
    public static final String NEWS_SUCCESS ="0";
    /**
     * Success in this group is "0", unlike GENERAL_HTTP_SUCCESS "1000000", so a code has to be
     * checked against the set for the service that sent it.
     */
    public static final String NEWS_ERROR_1 ="1";
    public static final String NEWS_ERROR_13 ="13";
    public static final String NEWS_ERROR_21 ="21";
    public static final String NEWS_ERROR_999 ="999";
    
}
