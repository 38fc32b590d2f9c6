/*
 * Declares a share channel type that adds nothing to BaseShareChannel.
 */
package com.tuya.smart.sharedevice.bean.channel

import com.tuya.smart.sharedevice.api.bean.BaseShareChannel

class MockShareChannelBean : BaseShareChannel()
