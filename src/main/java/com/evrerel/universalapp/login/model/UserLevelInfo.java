/*
 * A plain mutable holder for a user's level data: a redirect URL, level number, three experience
 * counts, an icon string and a description, each set and read through its own setter and getter.
 */
package com.evrerel.universalapp.login.model;

/**
 * Fields start at 0 or null until their setters run, so a fresh instance returns 0 for every count
 * and null for every string.
 */
public class UserLevelInfo {

    private String redirectUrl;
    private int userLevel;
    private int userExperience;
    private int levelExperience;
    private String userLevelIcon;
    private int userSumExperience;
    private String userLevelDesc;

    /**
     * Setters store the value as given, with no checks and no link between fields, so a negative
     * experience or a userExperience above levelExperience is kept unchanged.
     */
    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setLevelExperience(int levelExperience) {
        this.levelExperience = levelExperience;
    }

    public void setUserLevelDesc(String userLevelDesc) {
        this.userLevelDesc = userLevelDesc;
    }

    public void setUserLevelIcon(String userLevelIcon) {
        this.userLevelIcon = userLevelIcon;
    }

    public void setUserSumExperience(int userSumExperience) {
        this.userSumExperience = userSumExperience;
    }

    public void setUserExperience(int userExperience) {
        this.userExperience = userExperience;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getUserExperience() {
        return userExperience;
    }

    public int getLevelExperience() {
        return levelExperience;
    }

    public String getUserLevelIcon() {
        return userLevelIcon;
    }

    public int getUserSumExperience() {
        return userSumExperience;
    }

    public String getUserLevelDesc() {
        return userLevelDesc;
    }
}
