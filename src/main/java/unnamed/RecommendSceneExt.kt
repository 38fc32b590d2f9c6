package unnamed

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.RecommendScene

/** The scene a recommendation becomes once added: a new scene (no id) with its look, conditions and actions. */
fun RecommendScene.mapToNormal(): NormalScene = NormalScene().also {
    it.name = name
    it.coverIcon = coverIcon
    it.displayColor = displayColor
    it.isStickyOnTop = isStickyOnTop
    it.matchType = matchType
    it.conditions = conditions
    it.actions = actions
    it.isEnabled = true
}
