package com.tuya.smart.uibizcomponents.home.weather.api

import android.view.View
import androidx.annotation.DrawableRes

/**
 * 首页天气的UI层面
 *@description 首页顶部查询条件、天气状态栏UI实现接口
 */
interface ITYHomeWeather {

    /**
     * 设置天气的标志
     * @param mark  设置天气的标志
     * @param iconUrl 天气的图片地址
     */
    fun setWeatherInfo(mark: String?, iconUrl: String?)

    /**
     * 设置温度，这一部分可以由业务使用者实现具体样式
     */
    fun setTemperature(temperature: CharSequence?)

    /**
     * 设置单个辅助天气源的数据
     * @param name  设置类型
     * @param value 设置单位数值
     * @param index 位置
     */
    fun setDashboardInfo(name: String?, value: String?, index: Int)

    /**
     * 一次性设置所有的辅助天气源,设置数目必须相同，否则将不能保证会刷新所有的数据
     */
    fun setDashboardInfos(pairs: List<Pair<String, String>>)

    /**
     * 清除一个辅助天气源数据，这会导致View的清空数据
     * @param index 位置
     */
    fun clearDashboardInfo(index: Int)

    /**
     * 清除所有辅助天气源数据，这会导致View的清空数据
     */
    fun clearAllDashboardInfos()

    /**
     * 设置城市信息
     */
    fun setCityInfo(city: String?, condition: String?)


    fun setMenuResource(@DrawableRes resId: Int)

    /**
     * The listener parameter is nullable, so callers may pass null; how that is handled is left to
     * the implementation.
     */
    fun setOnMenuClickListener(listener: View.OnClickListener?)
}
