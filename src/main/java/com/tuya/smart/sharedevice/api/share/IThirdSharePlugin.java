package com.tuya.smart.sharedevice.api.share;

/** Sharing through another app (a messenger), as a plugin of that app binds it. */
public interface IThirdSharePlugin {
}
