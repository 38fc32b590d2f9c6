/*
 * Empty class with no fields or methods, so JSON mapping gives it no properties.
 */
package com.tuya.smart.plugin.tyuniscenemanager.bean;

public class SceneAction {
}
