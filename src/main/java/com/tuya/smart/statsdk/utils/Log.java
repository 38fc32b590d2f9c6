/*
 * Declares a logging contract with four level methods, each taking a tag and a message.
 */
package com.tuya.smart.statsdk.utils;

public interface Log {

	void d(String tag, String message);

	void v(String tag, String message);

	void e(String tag, String message);

	void i(String tag, String message);

}
