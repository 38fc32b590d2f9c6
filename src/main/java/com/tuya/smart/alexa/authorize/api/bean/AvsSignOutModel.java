/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.tuya.smart.alexa.authorize.api.bean;

public class AvsSignOutModel {
}
