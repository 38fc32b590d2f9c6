// Stand-in for the Google Places SDK (com.google.android.libraries.places:places, not served here): the kinds of place a search returns.
package com.google.android.libraries.places.api.model;

public enum TypeFilter {
    ADDRESS, ESTABLISHMENT, GEOCODE, REGIONS, CITIES
}
