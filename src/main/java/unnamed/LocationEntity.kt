package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Fts4
import com.tuya.smart.scene.model.condition.LocationCity

/** A city of the city list, kept per language (country_code) in table locationFts. */
@Fts4
@Entity(tableName = "locationFts")
class LocationEntity(
    @ColumnInfo(name = "area") var area: String? = null,
    @ColumnInfo(name = "province") var province: String? = null,
    @ColumnInfo(name = "city_name") var cityName: String? = null,
    @ColumnInfo(name = "city_id") var cityId: String? = null,
    @ColumnInfo(name = "pinyin") var pinyin: String? = null,
    @ColumnInfo(name = "country_code") var countryCode: String = "",
) {
    fun mapToLocation(): LocationCity = LocationCity().also {
        it.area = area
        it.province = province
        it.city = cityName
        it.cityId = cityId
        it.pinyin = pinyin
        it.countryCode = countryCode
    }
}

fun LocationCity.mapToEntity(lang: String): LocationEntity =
    LocationEntity(area, province, city, cityId, pinyin, lang)
