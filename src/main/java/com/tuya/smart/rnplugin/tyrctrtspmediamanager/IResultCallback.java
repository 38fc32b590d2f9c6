/*
 * Declares an interface with no methods, so any class can implement it.
 */
package com.tuya.smart.rnplugin.tyrctrtspmediamanager;

public interface IResultCallback {
}
