package com.evrerel.universalapp.im.model;

/**
 * A member of a group chat as the group's member list gives it (JSON: displayName, alias, number,
 * appUser).
 */
public class GroupMemberInfo extends GroupMemberBaseInfo {
    private static final long serialVersionUID = 1L;

    private String displayName;
    private String alias;
    private String number;
    private boolean appUser;

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getAlias() {
        return alias;
    }

    @Override
    public String getNumber() {
        return number;
    }

    @Override
    public boolean isAppUser() {
        return appUser;
    }

    @Override
    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public void setAppUserFlag(boolean isAppUser) {
        this.appUser = isAppUser;
    }

    public void setAppUser(boolean appUser) {
        this.appUser = appUser;
    }

    @Override
    public void setAlias(String alias) {
        this.alias = alias;
    }

    @Override
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
