/*
 * Holds one family name string, set by the constructor and kept in a public mutable field.
 */
package com.evrerel.universalapp.setting.model;

public class FamilyNameChangeEvent {
    public String familyName;

    public FamilyNameChangeEvent(String familyName) {
        this.familyName = familyName;
    }
}
