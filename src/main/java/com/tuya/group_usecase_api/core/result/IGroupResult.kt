package com.tuya.group_usecase_api.core.result

/** What a group operation reports: its progress, its end, the group made. */
interface IGroupResult
