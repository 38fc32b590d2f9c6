/*
 * Holds mutable animation settings; @Keep stops code shrinkers from removing or renaming it.
 */
package com.tuya.smart.gzlminiapp.core.api.navigationbar

import androidx.annotation.Keep

@Keep
class AnimPropObject(
    /**
     * 动画变化方式
     */
    var timingFunc: TimingFunc?,
    /**
     * 动画变化时间
     */
    var duration: Double?
)
