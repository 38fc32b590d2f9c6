/*
 * Looks up street addresses through the Google Places SDK and resolves a chosen one to
 * coordinates, reporting outcomes through the base class's resultSuccess and resultError. The SDK
 * is initialized from the constructor with the app's maps key, and a PlacesClient is created on
 * first use and then reused. search turns autocomplete predictions into TuyaSearchAddressResult
 * objects and reports the list with code 4. getPlaceDetail fetches LAT_LNG for one of those
 * results, writes the coordinates into it and reports code 5, or code 6 on failure.
 */
package com.tuya.smart.map.google.model

import android.content.Context
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.smart.app.R
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.map.bean.TuyaSearchAddressResult
import com.tuya.smart.map.mvp.model.BaseMapSearchAddressModel

class GoogleMapSearchAddressModel(context: Context, _safeHandler: SafeHandler) : BaseMapSearchAddressModel(context, _safeHandler) {

    companion object

    private var placesClient: PlacesClient? = null

    /**
     * If creation fails, placesClient stays null, so every later call tries again.
     */
    private fun ensurePlacesClient() {
        if (null == placesClient) {
            placesClient = createPlacesClient()
        }
    }

    /**
     * Returns null instead of throwing when Places.createClient fails, which callers treat as
     * having no client.
     */
    private fun createPlacesClient(): PlacesClient? {
        if (null != placesClient) {
            return placesClient
        }

        return try {
            Places.createClient(mContext)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * The token is built once and shared by every search and detail fetch of this instance.
     */
    private fun getSessionToken(): AutocompleteSessionToken {
        return sessionTokenLazy
    }

    /**
     * Skips setup when Places is already initialized; an exception here is swallowed, so client
     * creation can fail later instead.
     */
    init {
        if (!Places.isInitialized()) {
            try {
                Places.initialize(mContext.applicationContext, mContext.getString(R.string.google_maps_key))
            } catch (e: Exception) {
                // Places SDK could not be initialized; searches will yield no client
            }
        }
    }

    /**
     * Although this is declared after init, lazy defers creation to the first getSessionToken
     * call, so the declaration order has no effect.
     */
    private val sessionTokenLazy by lazy {
        AutocompleteSessionToken.newInstance()
    }

    override fun onDestroy() {
    }

    override fun search(keyword: String, region: String?) {
        val request = FindAutocompletePredictionsRequest.builder()
            .setTypeFilter(TypeFilter.ADDRESS)
            .setSessionToken(getSessionToken())
            .setQuery(keyword)
            .build()
        ensurePlacesClient()

        // The list is created before the listeners so the success, failure and no-client paths all
        // report the same list, which is empty except on success.
        val result = arrayListOf<TuyaSearchAddressResult>()
        // apply returns the client itself, so the elvis branch runs only when no client exists and
        // reports the empty list at once.
        placesClient?.apply {
            findAutocompletePredictions(request)
                .addOnSuccessListener { response ->
                    for (prediction in response.autocompletePredictions) {
                        result.add(
                            TuyaSearchAddressResult(
                                prediction.placeId,
                                prediction.getPrimaryText(null).toString(),
                                prediction.getFullText(null).toString()
                            )
                        )
                    }
                    resultSuccess(4, result)
                }.addOnFailureListener {
                    // A failed search still reports the (empty) result list
                    resultSuccess(4, result)
                }
        } ?: resultSuccess(4, result)
    }

    override fun getPlaceDetail(searchAddressResult: TuyaSearchAddressResult) {
        ensurePlacesClient()
        // Answers with code 6 right away when no client can be made, so the caller still gets a
        // reply.
        if (null == placesClient) {
            resultError(6, "", "")
            return
        }
        val request = FetchPlaceRequest.builder(
            searchAddressResult.poiID,
            listOf(
                Place.Field.LAT_LNG
            )
        ).setSessionToken(getSessionToken()).build()

        placesClient?.fetchPlace(request)?.addOnSuccessListener {
            val place = it.place
            val latLng = place.latLng
            // A place returned without coordinates is reported with the same code 6 as a failed
            // fetch.
            if (null == latLng) {
                resultError(6, "", "")
            } else {
                searchAddressResult.latitude = latLng.latitude
                searchAddressResult.longitude = latLng.longitude
                resultSuccess(5, searchAddressResult)
            }
        }?.addOnFailureListener {
            resultError(6, "", "")
        }
    }

}
