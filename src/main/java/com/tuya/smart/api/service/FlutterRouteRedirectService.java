package com.tuya.smart.api.service;

/**
 * The redirect service of the routes opened from Flutter pages.
 */
public abstract class FlutterRouteRedirectService extends RedirectService {
}
