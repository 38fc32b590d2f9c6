/*
 * Builds request URLs on the fixed HttpConstant.SERVER host and PORT_DEFAULT port. The path comes
 * either from BusinessTypeMapping for a business type, optionally filled with path parameters, or
 * from a string the caller supplies. The getHttpUrl variants return the finished string, while the
 * getHttpUrlBuilder variants return the URLBuilder unbuilt, so the caller can change it before
 * calling build.
 */
package com.evrerel.universalapp.base.http2extension;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.URLBuilder;

public class UrlBuilderFactory {

	public static String getHttpUrl(HttpConstant.BUSINESSTYPE businessType) {
		URLBuilder builder = new URLBuilder();
		builder.host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT)
				.path(BusinessTypeMapping.getPathByBusinessType(businessType));
		return builder.build();
	}

	public static String getHttpUrl(HttpConstant.BUSINESSTYPE businessType, Object... pathParams) {
		URLBuilder builder = new URLBuilder();
		builder.host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT)
				.path(BusinessTypeMapping.getPathByBusinessType(businessType, pathParams));
		return builder.build();
	}

	/**
	 * The argument is set only as the path; host and port are still the defaults.
	 */
	public static URLBuilder getHttpUrlBuilder(String url) {
		URLBuilder builder = new URLBuilder();
		builder.host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT)
				.path(url);
		return builder;
	}

	public static URLBuilder getHttpUrlBuilder(HttpConstant.BUSINESSTYPE businessType, Object... pathParams) {
		URLBuilder builder = new URLBuilder();
		builder.host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT)
				.path(BusinessTypeMapping.getPathByBusinessType(businessType, pathParams));
		return builder;
	}

}
