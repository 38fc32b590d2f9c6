package com.tuya.smart.commonbiz.relation.api.bean;

/**
 * A relation the user can act in: its id (gid) and name.
 */
public class RelationBean {
    private final long gid;
    private final String name;

    public RelationBean(long gid, String name) {
        this.gid = gid;
        this.name = name;
    }

    public long getGid() {
        return gid;
    }

    public String getName() {
        return name;
    }
}
