package com.evrerel.universalapp.index.model;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Result;
import com.evrerel.universalapp.base.http2extension.Status;

import java.util.List;

/**
 * The platform's answers for the index (home content of the user's city), posted on the bus.
 */
public class IndexTaskEventRepertory {

    /** The city list (getCityList); empty data when the list version asked for is current. */
    public static class IndexGetCityListHttpEvent extends Result<List<CityModel>> {
        public IndexGetCityListHttpEvent(List<CityModel> data, Status status, BaseRequestTag tag) {
            super(data, status, tag);
        }
    }

    /** The index content of the user's city (getContentWithCity), as the platform's "data" text. */
    public static class IndexGetContentHttpEvent extends Result<String> {
        public IndexGetContentHttpEvent(String data, Status status, BaseRequestTag tag) {
            super(data, status, tag);
        }
    }

    /** The index banners of the user's city (getBannerListWithCity), as the platform's "data" text. */
    public static class IndexGetBannerListHttpEvent extends Result<String> {
        public IndexGetBannerListHttpEvent(String data, Status status, BaseRequestTag tag) {
            super(data, status, tag);
        }
    }
}
