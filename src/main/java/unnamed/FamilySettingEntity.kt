package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A home's scene settings (table familyFts): when they were last changed and the week-cycle choice. */
@Entity(tableName = "familyFts")
class FamilySettingEntity(
    @PrimaryKey @ColumnInfo(name = "home_id") var homeId: Long = 0,
    @ColumnInfo(name = "last_time") var lastTime: Long = 0,
    @ColumnInfo(name = "is_new_cycle") var isNewCycle: Boolean = false,
)
