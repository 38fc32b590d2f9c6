/*
 * Defines four constants, NONE, SINGLE, MULTIPLY and MORE, each carrying an integer code from 10
 * to 13 in declaration order. Callers read the code through the type property. The constructor
 * argument only seeds that property. Because it is a var, a new code can be assigned at runtime.
 */
package com.tuya.smart.personal.plug

import unnamed.NoOpHelper

enum class ThirdType(type: Int) {
    NONE(10),
    //单一平台
    SINGLE(11),
    // 多平台
    MULTIPLY(12),
    MORE(13);
    /**
     * Each enum constant is a single shared instance, so assigning type through the public setter
     * changes the code for every holder of that constant.
     */
    var type = type
        get() {
            // The backing field is captured before the helper calls, and that captured value is
            // what the getter returns.
            val current = field
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpInt(0)
            NoOpHelper.noOp()
            return current
        }
}
