package com.tuya.smart.homepage.view.bean;

import java.util.Objects;

/** A scene recommended for a device, shown under its card: the scene's id and name. */
public class SceneRecommendUIBean {
    private final String id;
    private final String name;

    public SceneRecommendUIBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SceneRecommendUIBean)) {
            return false;
        }
        SceneRecommendUIBean that = (SceneRecommendUIBean) o;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "SceneRecommendUIBean{" + id + ", " + name + "}";
    }
}
