package com.evrerel.universalapp.im.model;

import java.io.Serializable;

/** The extra of a "publishPhoto" mixed message (a member published photos). */
public class MixedMsgPublishPhotoModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
