package com.tuya.smart.social.auth.manager.api.alexa;

import unnamed.MicroService;

/** The service that hands out the Amazon (Alexa account linking) sign-in object. */
public abstract class AmazonLinkService extends MicroService {

    public abstract ITuyaAmazonLogin getAmazonLoginInstance();
}
