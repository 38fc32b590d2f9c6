package com.syteno.stencil.component.media;

import android.provider.Settings;

/** The sounds the app plays, by number: the media file (a URI) of each. */
public enum PlayMediaEnum {
    /** A doorbell's call: the phone's ringtone. */
    DOORBELL_CALL(13, Settings.System.DEFAULT_RINGTONE_URI.toString());

    public final int type;
    public final String medialFile;

    PlayMediaEnum(int type, String medialFile) {
        this.type = type;
        this.medialFile = medialFile;
    }

    /** The sound of number type; the doorbell's call for an unknown number. */
    public static PlayMediaEnum to(int type) {
        for (PlayMediaEnum media : values()) {
            if (media.type == type) {
                return media;
            }
        }
        return DOORBELL_CALL;
    }
}
