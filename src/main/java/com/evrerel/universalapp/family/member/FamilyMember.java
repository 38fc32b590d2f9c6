package com.evrerel.universalapp.family.member;

/**
 * A member of the user's family group: their platform id, name and phone, and whether they manage the
 * group.
 */
public class FamilyMember {
    private String passId;
    private String name;
    private String phone;
    private boolean manager;

    public FamilyMember() {
    }

    public FamilyMember(String passId, String name, String phone, boolean manager) {
        this.passId = passId;
        this.name = name;
        this.phone = phone;
        this.manager = manager;
    }

    public String getPassId() {
        return passId;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isManager() {
        return manager;
    }

    public void setManager(boolean manager) {
        this.manager = manager;
    }
}
