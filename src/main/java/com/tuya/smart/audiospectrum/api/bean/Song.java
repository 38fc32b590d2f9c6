package com.tuya.smart.audiospectrum.api.bean;

/**
 * One audio file of the phone's media library: its title, file path, artist and duration text
 * ("m:ss").
 */
public class Song {
    private final String name;
    private final String path;
    private final String singer;
    private final String time;

    public Song(String name, String path, String singer, String time) {
        this.name = name;
        this.path = path;
        this.singer = singer;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getSinger() {
        return singer;
    }

    public String getTime() {
        return time;
    }
}
