package com.evrerel.universalapp.family.contact.model;

import com.evrerel.universalapp.base.view.stickyrecycler.Indexable;

import java.io.Serializable;

/**
 * A phone-book contact: its name, mobile number and the index letter it is filed under.
 */
public class ContactEntity implements Serializable, Indexable {

    private static final long serialVersionUID = 1L;

    private String username;
    private String mobile;
    private String sortLetters;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    /** The index letter: the sort letters. */
    @Override
    public String getIndex() {
        return sortLetters;
    }
}
