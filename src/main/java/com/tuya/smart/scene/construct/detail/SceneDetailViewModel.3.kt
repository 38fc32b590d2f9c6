package com.tuya.smart.scene.construct.detail

import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.condition.LoadConditionAllUseCase
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.core.domain.extension.GenerateIconStyleUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.edit.SceneStyle
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.LoadSceneDetailUseCase
import unnamed.RemoveConditionUseCase
import unnamed.UpdateSceneExtConditionUseCase
import java.util.Random

class SceneDetailViewModel(
    val loadEditSceneUseCase: LoadEditSceneUseCase,
    val sceneActionUseCase: UpdateSceneExtConditionUseCase,
    val loadSceneDetailUseCase: LoadSceneDetailUseCase,
    val loadConditionAllUseCase: LoadConditionAllUseCase,
    val generateIconStyleUseCase: GenerateIconStyleUseCase,
    val removeConditionUseCase: RemoveConditionUseCase
) : ViewModel() {

    private var sceneAddActionCache: List<SceneAction>? = null

    private var sceneDeleteActionCache: List<SceneAction>? = null

    private val _sceneDetail: MutableStateFlow<NormalScene> = MutableStateFlow(NormalScene())

    private val _showZigbeeValidateDialog: Channel<Triple<Boolean, Int, String>> = Channel()

    // Picks a random cover colour from the loaded icon style, falling back to the default colour.
    private suspend fun getDefaultDisplayColor(): String {
        generateIconStyleUseCase.invoke(Unit)

        // This default is returned whenever the style is null, coverColors is null or empty, or
        // the drawn entry is null.
        var color = "63A993"
        val style: SceneStyle? = loadIconStyleUseCase.invoke(Unit).getData()
        if (style != null) {
            val coverColors = style.coverColors
            val random = Random()
            var picked = "63A993"
            if (!coverColors.isNullOrEmpty()) {
                // nextInt(size) draws an index from 0 until size, and nextInt(0) throws
                // IllegalArgumentException, so the empty check above must come first.
                val candidate = coverColors[random.nextInt(coverColors.size)]
                // A null entry in coverColors keeps the default, so this method never returns
                // null.
                if (candidate != null) {
                    picked = candidate
                }
            }
            color = picked
        }
        return color
    }

}
