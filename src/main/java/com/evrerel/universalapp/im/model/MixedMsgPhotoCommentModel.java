package com.evrerel.universalapp.im.model;

import java.io.Serializable;

/** The extra of a "comment" mixed message (a comment on published photos). */
public class MixedMsgPhotoCommentModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
