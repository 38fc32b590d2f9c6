package com.tuya.smart.scene.model.ext;

import java.io.Serializable;

/** Where a product of a recommended scene can be bought (path empty when the mall is off). */
public class ProductUrl implements Serializable {
    private String path;

    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
}
