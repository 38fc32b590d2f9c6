package com.tuya.smart.homepage.mask.api

/** The guide of one home page fragment: a mask layer that points at a new entrance. */
interface GuideApi {
    fun requestShowGuideMaskLayer()
}
