package com.evrerel.universalapp.im.model;

import java.io.Serializable;

/**
 * A contact in a chat: phone number and name.
 */
public class ContactInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String number;
    private String name;

    public ContactInfo() {
    }

    public ContactInfo(String number, String name) {
        this.number = number;
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
