package com.tuya.smart.homepage.bean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The home page's family after a load: the current family (0 and no name when the user has none)
 * and the ids of every family the user may switch to.
 */
public class HomeChangeBean {
    private final long currentHomeId;
    private final String currentHomeName;
    private final List<Long> availableHomeIds;

    public HomeChangeBean(long currentHomeId, String currentHomeName, List<Long> availableHomeIds) {
        this.currentHomeId = currentHomeId;
        this.currentHomeName = currentHomeName;
        this.availableHomeIds = Collections.unmodifiableList(new ArrayList<>(availableHomeIds));
    }

    public long getCurrentHomeId() {
        return currentHomeId;
    }

    public String getCurrentHomeName() {
        return currentHomeName;
    }

    public List<Long> getAvailableHomeIds() {
        return availableHomeIds;
    }
}
