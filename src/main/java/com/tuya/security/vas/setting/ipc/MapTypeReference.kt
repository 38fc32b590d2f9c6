/*
 * Lets fastjson parse JSON text into an insertion-ordered map with string keys.
 */
package com.tuya.security.vas.setting.ipc

import com.alibaba.fastjson.TypeReference

class MapTypeReference : TypeReference<LinkedHashMap<String, Any>>()
