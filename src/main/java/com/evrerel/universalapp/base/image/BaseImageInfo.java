package com.evrerel.universalapp.base.image;

import java.io.Serializable;

/**
 * A picture on the phone, by its file path: the image pickers and the image browser pass lists of
 * them between screens and keep the chosen ones as keys.
 */
public class BaseImageInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String path;

    public BaseImageInfo(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
