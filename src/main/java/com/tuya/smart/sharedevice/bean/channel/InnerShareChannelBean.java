package com.tuya.smart.sharedevice.bean.channel;

import com.tuya.smart.sharedevice.api.bean.BaseShareChannel;

/**
 * 内部使用的分享渠道数据结构
 */
public class InnerShareChannelBean extends BaseShareChannel {

}
