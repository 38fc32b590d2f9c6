package com.tuya.security.vas.message.ui

/** A row of the service-message list: a date header or a message. */
interface ServiceMessageListItem
