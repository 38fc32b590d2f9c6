package com.tuya.smart.scene.business.eventbus

import com.tuya.smart.scene.model.constant.SceneType

/** Event: the scene list of this kind goes back to its top and fetches its scenes again. */
data class ScrollToTopModel(val sceneType: SceneType)
