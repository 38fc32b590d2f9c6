package com.tuya.smart.scene.device.datapoint

import com.alibaba.fastjson.JSON

/**
 * The step sizes (in percent) a step data point's property offers, from the "value" list of its
 * JSON; none when it lists none.
 */
val String.value: List<Int>
    get() = JSON.parseObject(this)?.getJSONArray("value")?.toJavaList(Int::class.javaObjectType) ?: emptyList()
