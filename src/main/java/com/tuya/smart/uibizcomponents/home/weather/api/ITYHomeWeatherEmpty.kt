/*
 * Declares the home header's text-only state: settable locating-hint and welcome texts, plus a
 * menu icon resource and a nullable menu click listener.
 */
package com.tuya.smart.uibizcomponents.home.weather.api

import android.view.View
import androidx.annotation.DrawableRes

/**
 * 首页天气的UI层面
 * 首页顶部查询条件、天气状态栏UI实现接口
 */
interface ITYHomeWeatherEmpty {

    //在首页定位时，为使用者展示"正在定位中" 等文字
    var homeLocationHint: CharSequence?


    //在首页还未设备的时候，为用户展示欢迎信息
    var welcomeText: CharSequence?

    fun setMenuResource(@DrawableRes resId: Int)

    fun setOnMenuClickListener(listener: View.OnClickListener?)
}
