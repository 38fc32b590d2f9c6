package com.tuya.smart.api.service;

import unnamed.UrlBuilder;
import unnamed.MicroService;

/**
 * Opens the routes that are Flutter pages: the router hands it a route no route module serves.
 */
public abstract class FlutterSchemeService extends MicroService {

    /** True when the route is a Flutter page and was taken on (opened, or handed to a redirect). */
    public abstract boolean routeFlutterPage(UrlBuilder task);
}
