package com.tuya.smart.personal.plug

/**
 * Targets: TabCell在分区中位置
 */
enum class TabCellPosition(val value: Int) {
    // 顶部
    TOP(1001),

    // 底部
    BOTTOM(1002),

    // 中间
    CENTER(1003),

    // 顶底
    TOP_AND_BOTTOM(1004)
}
