/*
 * A Result<String> that also records why the session ended: fromType defaults to
 * TYPE_HTTP_SESSION_EXPIRE (0), and it changes only through the int-first constructor or
 * setFromType.
 */
package com.evrerel.universalapp.base.http2extension;

public class SessionExpireEvent  extends Result<String>{

	
	private int fromType = TYPE_HTTP_SESSION_EXPIRE;
	
	public static final int TYPE_HTTP_SESSION_EXPIRE = 0;
	
	public static final int TYPE_SELRILIN_ACCOUNT_CONFLICT = 1;

	public SessionExpireEvent(String data, Status status, BaseRequestTag tag) {
		super(data, status, tag);
	}
	
	/**
	 * This path leaves the tag null.
	 */
	public SessionExpireEvent(int fromType,String data, Status status) {
		super(data, status);
		this.fromType = fromType;
	}

	public int getFromType() {
		return fromType;
	}

	public void setFromType(int fromType) {
		this.fromType = fromType;
	}

}
