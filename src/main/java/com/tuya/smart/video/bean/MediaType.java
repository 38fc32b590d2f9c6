package com.tuya.smart.video.bean;

/** The kind of a message's attached media. */
public enum MediaType {
    IMAGE,
    VIDEO
}
