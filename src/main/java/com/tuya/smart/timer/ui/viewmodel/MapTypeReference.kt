/*
 * Captures the generic type Map<String, Any> so fastjson can parse into it.
 */
package com.tuya.smart.timer.ui.viewmodel

import com.alibaba.fastjson.TypeReference

class MapTypeReference : TypeReference<Map<String, Any>>() {

}
