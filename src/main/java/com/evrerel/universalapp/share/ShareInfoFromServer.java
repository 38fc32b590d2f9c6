/*
 * A serializable bean holding the title, url, description text and icon of a share.
 * GetThirdpartyShareInfo fills it by parsing the server's result data with fastjson.
 */
package com.evrerel.universalapp.share;

import java.io.Serializable;

/**
 * <p>
 * 外部应用（第三方应用）分享信息
 * </p>
 * 
 */
public class ShareInfoFromServer implements Serializable {

	/**
	 * A fixed id keeps serialized instances readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 422625599588665500L;
	
	private String title;
	private String url;
	private String describe;
	private String icon;

	public ShareInfoFromServer(String title, String url, String describe, String icon) {
		super();
		this.title = title;
		this.url = url;
		this.describe = describe;
		this.icon = icon;
	}

	/**
	 * Leaves all four fields null until they are set.
	 */
	public ShareInfoFromServer() {
		super();

	}
	
	

	public String getDescribe() {
		return describe;
	}

	public String getIcon() {
		return icon;
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}

	public void setDescribe(String describe) {
		this.describe = describe;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	

}
