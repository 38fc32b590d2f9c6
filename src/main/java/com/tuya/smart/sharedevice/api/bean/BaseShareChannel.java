package com.tuya.smart.sharedevice.api.bean;

/** A way to share (inside the app or through another app). */
public class BaseShareChannel {
}
