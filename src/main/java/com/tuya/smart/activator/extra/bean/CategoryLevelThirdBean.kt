package com.tuya.smart.activator.extra.bean

/**
 * A leaf of the device category tree (the third level): one kind of device the user can pair.
 */
class CategoryLevelThirdBean
