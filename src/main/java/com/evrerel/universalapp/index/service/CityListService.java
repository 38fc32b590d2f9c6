package com.evrerel.universalapp.index.service;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;

/**
 * The city picker's requests to the platform; answers come as IndexTaskEventRepertory events.
 */
public interface CityListService {

    /** The city list, unless the one of listVersion ("0": none held) is current. */
    BaseRequestTag getCityList(String listVersion);

    /** The index content and banners of the city now in PersonalInfo. */
    void loadCityInfo();
}
