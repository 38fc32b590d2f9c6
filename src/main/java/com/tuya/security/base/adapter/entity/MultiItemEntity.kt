package com.tuya.security.base.adapter.entity

/** A list item that says which kind of row shows it. */
interface MultiItemEntity {
    fun getItemType(): Int
}
