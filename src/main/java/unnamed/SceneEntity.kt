package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Fts4
import androidx.room.PrimaryKey
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.edit.PreCondition

/** A scene as the scene database keeps it (table scenesFts), in the order of its position. */
@Fts4
@Entity(tableName = "scenesFts")
class SceneEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "rowid") var rowid: Int = 0,
    @ColumnInfo(name = "match_type") var matchType: Int = 0,
    @ColumnInfo(name = "owner_id") var ownerId: String? = null,
    @ColumnInfo(name = "scene_id") var sceneId: String? = null,
    @ColumnInfo(name = "cover_icon") var coverIcon: String? = null,
    @ColumnInfo(name = "name") var name: String? = null,
    @ColumnInfo(name = "conditions") var conditions: List<SceneCondition>? = null,
    @ColumnInfo(name = "display_color") var displayColor: String? = null,
    @ColumnInfo(name = "actions") var actions: List<SceneAction>? = null,
    @ColumnInfo(name = "enabled") var enabled: Boolean = false,
    @ColumnInfo(name = "bound_for_panel") var boundForPanel: Boolean = false,
    @ColumnInfo(name = "stick_on_top") var stickOnTop: Boolean = false,
    @ColumnInfo(name = "bound_for_wifi_panel") var boundForWifiPanel: Boolean = false,
    @ColumnInfo(name = "new_local_scene") var newLocalScene: Boolean = false,
    @ColumnInfo(name = "local_linkage") var localLinkage: Boolean = false,
    @ColumnInfo(name = "arrow_icon_url") var arrowIconUrl: String? = null,
    @ColumnInfo(name = "preconditions") var preConditions: List<PreCondition>? = null,
    @ColumnInfo(name = "panel_type") var panelType: Int = 0,
    @ColumnInfo(name = "disable_time") var disableTime: Long = 0,
    @ColumnInfo(name = "full_data") var fullData: Boolean = false,
    @ColumnInfo(name = "position") var index: Int = 0,
    @ColumnInfo(name = "outOfWork") var outOfWork: Int = 0,
) {
    fun isFullData(): Boolean = fullData

    fun mapToNormalScene(): NormalScene = NormalScene().also {
        it.id = sceneId
        it.ownerId = ownerId
        it.matchType = matchType
        it.coverIcon = coverIcon
        it.name = name
        it.conditions = conditions
        it.displayColor = displayColor
        it.actions = actions
        it.isEnabled = enabled
        it.isBoundForPanel = boundForPanel
        it.isStickyOnTop = stickOnTop
        it.isBoundForWiFiPanel = boundForWifiPanel
        it.newLocalScene = newLocalScene
        it.isLocalLinkage = localLinkage
        it.arrowIconUrl = arrowIconUrl
        it.preConditions = preConditions
        it.panelType = panelType
        it.disableTime = disableTime
        it.fullData = fullData
        it.outOfWork = outOfWork
    }
}

/** The row of a scene at the given position of its list. */
fun NormalScene.mapToEntity(index: Int): SceneEntity = SceneEntity(
    matchType = matchType,
    ownerId = ownerId,
    sceneId = id,
    coverIcon = coverIcon,
    name = name,
    conditions = conditions,
    displayColor = displayColor,
    actions = actions,
    enabled = isEnabled,
    boundForPanel = isBoundForPanel,
    stickOnTop = isStickyOnTop,
    boundForWifiPanel = isBoundForWiFiPanel,
    newLocalScene = newLocalScene,
    localLinkage = isLocalLinkage,
    arrowIconUrl = arrowIconUrl,
    preConditions = preConditions,
    panelType = panelType,
    disableTime = disableTime,
    fullData = fullData,
    index = index,
    outOfWork = outOfWork,
)
