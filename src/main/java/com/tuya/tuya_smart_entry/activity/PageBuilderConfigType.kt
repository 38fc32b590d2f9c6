/*
 * Type token that lets the config getter return a FlutterPBDowngradeConfigBean.
 */
package com.tuya.tuya_smart_entry.activity

import com.tuya.smart.android.tangram.api.TypeWrapper
import com.tuya.tuya_smart_entry.bean.FlutterPBDowngradeConfigBean

class PageBuilderConfigType : TypeWrapper<FlutterPBDowngradeConfigBean>() {}
