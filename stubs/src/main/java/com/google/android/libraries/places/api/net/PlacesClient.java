// Stand-in for the Google Places SDK (com.google.android.libraries.places:places, not served here): the place search, answered from the device cloud seed's "places" (placeId, name, address,
// lat, lng): a search finds the places whose name or address holds the text (any case).
package com.google.android.libraries.places.api.net;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PlacesClient {

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.ROOT);
        List<AutocompletePrediction> found = new ArrayList<>();
        if (!query.isEmpty()) {
            for (Map<String, Object> p : DeviceCloud.get().getPlaces()) {
                String name = String.valueOf(p.get("name"));
                String address = String.valueOf(p.get("address"));
                if (name.toLowerCase(Locale.ROOT).contains(query) || address.toLowerCase(Locale.ROOT).contains(query)) {
                    found.add(new AutocompletePrediction(String.valueOf(p.get("placeId")), name, address));
                }
            }
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(found));
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Map<String, Object> p : DeviceCloud.get().getPlaces()) {
            if (String.valueOf(p.get("placeId")).equals(request.getPlaceId())) {
                LatLng latLng = new LatLng(((Number) p.get("lat")).doubleValue(), ((Number) p.get("lng")).doubleValue());
                return Tasks.forResult(new FetchPlaceResponse(new Place(request.getPlaceId(),
                        String.valueOf(p.get("name")), String.valueOf(p.get("address")), latLng)));
            }
        }
        return Tasks.forException(new IllegalArgumentException("no place " + request.getPlaceId()));
    }
}
