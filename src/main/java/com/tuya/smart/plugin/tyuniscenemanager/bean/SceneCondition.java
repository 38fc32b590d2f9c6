/*
 * Empty class with no fields or methods; it carries no data when serialized.
 */
package com.tuya.smart.plugin.tyuniscenemanager.bean;

public class SceneCondition {
}
