/*
 * Holds the state for a city-picking screen: the city located from coordinates, the country's city
 * list, and a keyword-filtered subset of that list, each kept in a private MutableStateFlow and
 * exposed read-only. cityList and filterList turn cities into (cityId, city) pairs, are shared in
 * viewModelScope under SharingPolicies.whileViewSubscribed, and start empty. getCityList has to
 * finish loading before searchCityListByWords or an id lookup in getLocateCity can find anything,
 * since both read the loaded list. The last reject time is read and saved through
 * familySettingUseCase.
 */
package com.tuya.samrt.scene.condition.position

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.edit.FamilySettingUseCase
import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.model.result.getData
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.LoadCityListUseCase
import unnamed.LocateCityByCoordinateUseCase
import unnamed.SharingPolicies

class ChooseCityViewModel(
    private val locateCityByCoordinateUseCase: LocateCityByCoordinateUseCase,
    private val loadCityListUseCase: LoadCityListUseCase,
    val familySettingUseCase: FamilySettingUseCase,
    context: Context,
) : ViewModel() {

    private val mutableLocationCity: MutableStateFlow<LocationCity?> =
        MutableStateFlow(null)
    val locationCity: StateFlow<LocationCity?> = mutableLocationCity

    private val mutableCityList: MutableStateFlow<List<LocationCity>> =
        MutableStateFlow(emptyList())
    val cityList: StateFlow<List<Pair<String, String>>> =
        mutableCityList.map { list ->
            list.map { it.cityId to it.city }
        }.stateIn(
            viewModelScope,
            SharingPolicies.whileViewSubscribed,
            emptyList(),
        )

    private val mutableFilterList: MutableStateFlow<List<LocationCity>> =
        MutableStateFlow(emptyList())
    val filterList: StateFlow<List<Pair<String, String>>> =
        mutableFilterList.map { list ->
            list.map { it.cityId to it.city }
        }.stateIn(
            viewModelScope,
            SharingPolicies.whileViewSubscribed,
            emptyList(),
        )

    /**
     * Read once at construction, so every getCityList call loads cities for this same country
     * code.
     */
    private val countryCode = ConfigUtil.getCountryCode()

    // A non-blank id is looked up in the loaded city list; otherwise the located city is returned.
    fun getLocateCity(cityId: String = ""): LocationCity? {
        if (cityId.isNotBlank()) {
            return mutableCityList.value.find { it.cityId == cityId }
        }
        return mutableLocationCity.value
    }

    fun locateCity(lon: String, lat: String) {
        viewModelScope.launch {
            // If getData yields null, the null is emitted and replaces any earlier located city.
            val city = locateCityByCoordinateUseCase.invoke(lon to lat).getData()
            mutableLocationCity.emit(city)
        }
    }

    /**
     * Suspends the caller until a coroutine launched in viewModelScope has fetched the home's last
     * time and resumed it with that pair.
     */
    suspend fun queryLastRejectTime(homeId: Long): Pair<Long, Boolean> =
        suspendCoroutine { continuation ->
            viewModelScope.launch {
                continuation.resume(familySettingUseCase.getLastTime(homeId))
            }
        }

    fun saveRejectTime() {
        viewModelScope.launch {
            // The id passed to saveLastTime comes from RelationUtil at save time, not from the
            // home id used in queryLastRejectTime.
            val relationId = RelationUtil.getRelationId()
            familySettingUseCase.saveLastTime(relationId)
        }
    }

    fun searchCityListByWords(keyWords: String) {
        // Empty or whitespace-only input clears the results instead of matching every city.
        if (keyWords.isBlank()) {
            mutableFilterList.value = emptyList()
        } else {
            mutableFilterList.value =
                mutableCityList.value.filter {
                    // Case-insensitive substring match on name or pinyin, so "SHA" matches a
                    // pinyin containing "sha"; only the already loaded list is searched.
                    it.city.contains(keyWords, true)
                            || it.pinyin.contains(keyWords, true)
                }
        }
    }

    fun getCityList() {
        viewModelScope.launch {
            val cities = loadCityListUseCase.invoke(countryCode).getData()
            // A null result becomes an empty list; otherwise cities are ordered by their pinyin.
            mutableCityList.emit(cities?.sortedBy { it.pinyin } ?: emptyList())
        }
    }
}
