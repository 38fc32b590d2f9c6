package unnamed

import com.tuya.smart.scene.model.NormalScene

/**
 * The tap-to-run scenes the home-screen widget shows: the scenes as last loaded, and one row a
 * scene whose label shows the scene's name or, while it runs, its execution state.
 */
object SceneManualListStore {
    @Volatile
    private var manualList: List<NormalScene> = emptyList()

    @Volatile
    var widgetSceneList: List<WidgetSceneItem>? = null
        private set

    fun getManualList(): List<NormalScene> = manualList

    /** A new list replaces the rows too, so a scene's label starts again from its name. */
    fun setManualList(list: List<NormalScene>) {
        manualList = list
        widgetSceneList = list.map { WidgetSceneItem(it.id, it.name.orEmpty(), it.coverIcon, it.displayColor, it.name.orEmpty()) }
    }
}

/** One row of the widget's grid: the scene, its icon and colour, and the label shown now. */
data class WidgetSceneItem(
    val id: String?,
    val title: String,
    val icon: String?,
    val color: String?,
    var executeStatus: String,
)
