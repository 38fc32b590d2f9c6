package com.tuya.smart.group.utils

/** What the group page does: make a group, or change one. */
enum class GroupEnum {
    NONE,
    CREATE,
    EDIT
}
