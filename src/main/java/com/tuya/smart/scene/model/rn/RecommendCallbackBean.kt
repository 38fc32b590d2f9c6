package com.tuya.smart.scene.model.rn

import com.tuya.smart.scene.model.NormalScene
import java.io.Serializable

/**
 * The answer a React Native page gets back from a recommended scene's page: whether it was added
 * (status), how (type 1: added from the page, with the scene; type 2: added from its header, with
 * none) and the scene.
 */
class RecommendCallbackBean : Serializable {
    var status: Boolean = false
    var type: Int = 0
    var data: NormalScene? = null
}
