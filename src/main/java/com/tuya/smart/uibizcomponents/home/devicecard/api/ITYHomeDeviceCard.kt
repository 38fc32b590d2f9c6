/*
 * Declares what a home-screen device card exposes: name, icon and room texts, visibility flags,
 * switch and sensor status with its typeface, and click callbacks for the switch and the function
 * arrow.
 */
package com.tuya.smart.uibizcomponents.home.devicecard.api

import android.graphics.Typeface
import android.view.View
import com.tuya.smart.uibizcomponents.home.devicecard.constants.TYHomeDeviceCardSensorStatusType

interface ITYHomeDeviceCard {
    var deviceName: CharSequence?

    var deviceIconUri: String?

    var deviceIconResId: Int

    var placeholder: Int

    var roomName: CharSequence?

    var showSwitchButton: Boolean

    var showFunctionArrow: Boolean

    //传感器状态样式
    var sensorStatusType: TYHomeDeviceCardSensorStatusType

    // 开关状态
    var isSwitchOn: Boolean

    var isGroup: Boolean

    //app蓝牙离线
    var isBleOffline: Boolean

    /**
     * Nullable, unlike the other Boolean flags, so it can stay unset rather than false.
     */
    var isBleAndXDevice: Boolean?

    //是否展示空间名称
    var isShowRoomName: Boolean

    // 传感器状态信息
    var sensorStatusInfo: CharSequence?

    // 传感器状态字体库
    var sensorStatusTypeface: Typeface?

    //开关点击监听
    var onSwitchClickListener: View.OnClickListener?

    //功能箭头点击监听
    var onFunctionArrowClickListener: View.OnClickListener?
}
