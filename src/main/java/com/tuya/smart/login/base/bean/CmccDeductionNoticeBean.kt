/*
 * Holds one Boolean flag, decreaseQuantity, which defaults to false and whose getter and setter
 * pass the value straight through to the backing field. The setter writes the field before
 * anything else runs. The getter returns the value it captured from the field just before
 * returning.
 */
package com.tuya.smart.login.base.bean

import unnamed.NoOpHelper

/**
 * Has no constructor parameters, so a new instance reports false until the setter is called.
 * Nothing else in the class changes the flag.
 */
class CmccDeductionNoticeBean {

    /*
    是否计费
     */
    var decreaseQuantity = false
        get() {
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            // The field is read into a local, and the getter returns exactly this snapshot with no
            // conversion.
            val decreaseQuantity = field
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            return decreaseQuantity
        }
        set(value) {
            // Assigned first, so the new value holds even if a later statement in the setter
            // throws. Assigning false restores the default.
            field = value
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
        }
}
