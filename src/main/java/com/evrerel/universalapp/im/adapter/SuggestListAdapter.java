package com.evrerel.universalapp.im.adapter;

import com.evrerel.universalapp.util.PhoneContactUtil;

import java.util.List;

/**
 * A list that shows the phone book's suggested contacts.
 */
public interface SuggestListAdapter {
    void updateSuggest(List<PhoneContactUtil.PhoneSuggestModel> dataSource);
}
