/*
 * Answers whether a bean is in the set shown as checked.
 */
package com.tuya.smart.homepage.device.management.adapter

import com.tuya.smart.homepage.view.bean.HomeItemUIBean

interface IdContainer {
    fun contains(bean: HomeItemUIBean): Boolean
}
