package unnamed

import androidx.room.TypeConverter
import com.alibaba.fastjson.JSON
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.edit.PreCondition
import com.tuya.smart.scene.model.log.LogDetail

/** Room type converters of the scene database: lists are stored as JSON text. */
class Converters {
    @TypeConverter
    fun conditionsToString(conditions: List<SceneCondition>?): String? = conditions?.let { JSON.toJSONString(it) }

    @TypeConverter
    fun stringToConditions(text: String?): List<SceneCondition>? =
        text?.let { JSON.parseArray(it, SceneCondition::class.java) }

    @TypeConverter
    fun actionsToString(actions: List<SceneAction>?): String? = actions?.let { JSON.toJSONString(it) }

    @TypeConverter
    fun stringToActions(text: String?): List<SceneAction>? =
        text?.let { JSON.parseArray(it, SceneAction::class.java) }

    @TypeConverter
    fun preConditionsToString(preConditions: List<PreCondition>?): String? =
        preConditions?.let { JSON.toJSONString(it) }

    @TypeConverter
    fun stringToPreConditions(text: String?): List<PreCondition>? =
        text?.let { JSON.parseArray(it, PreCondition::class.java) }

    @TypeConverter
    fun logDetailsToString(details: List<LogDetail>?): String? = details?.let { JSON.toJSONString(it) }

    @TypeConverter
    fun stringToLogDetails(text: String?): List<LogDetail>? =
        text?.let { JSON.parseArray(it, LogDetail::class.java) }
}
